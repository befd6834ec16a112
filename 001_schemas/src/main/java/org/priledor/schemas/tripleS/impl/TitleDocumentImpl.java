/*
 * Wraps a document whose root element is the triple-s title, whose text can be read and written as
 * a plain String or as a typed XmlString. Every method takes the shared monitor lock and calls
 * check_orphaned before using the store. It then works on the first title element by qualified
 * name: reads yield null when the element is absent, and writes add the element when it is
 * missing.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.TitleDocument;

/**
 * An XML document.
 * This is a document type whose content is described by the
 * {@link http://priledor.org/schemas/triple-s}title
 * element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
	private static final long serialVersionUID = 1L;

	public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TITLE$0 
        = new QName("http://priledor.org/schemas/triple-s", "title");
    
    
    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned for a document without a title element; otherwise the element's
            // text content is returned.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives direct access to the typed node, which allows schema-aware checks or in-place
            // edits; null when there is no title.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first title and adds one only if there is none, so each call rewrites the
            // same element.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            // Copies the value of the supplied XmlString into the found or created element.
            target.set(title);
        }
    }
}
