/*
 * Wraps a document whose root is the triple-s time element, which holds text offered both as a
 * plain String and as a typed XmlString. Each method locks the document monitor, rejects a
 * detached node through check_orphaned, and then finds the first time element by qualified name.
 * Getters return null when the element is absent, and setters create it first.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.TimeDocument;

/**
 * An XML document.
 * This is a document type whose content is described by the
 * {@link http://priledor.org/schemas/triple-s}time
 * element.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
	private static final long serialVersionUID = 1L;

	public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIME$0 
        = new QName("http://priledor.org/schemas/triple-s", "time");
    
    
    /**
     * Gets the "time" element
     */
    public String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the document has no time element yet; otherwise its text content is
            // returned.
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public XmlString xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node so callers can validate or edit it in place; null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only when it is missing, so setting the time twice rewrites one
            // element instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlString time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIME$0);
            }
            // Writes the given XmlString's value into the element rather than inserting the
            // argument node itself.
            target.set(time);
        }
    }
}
