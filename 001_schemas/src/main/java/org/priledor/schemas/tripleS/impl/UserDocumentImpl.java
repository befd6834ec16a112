/*
 * Wraps a document whose root is the triple-s user element, exposing its text as a plain String
 * and as a typed XmlString. Each accessor locks the document's shared monitor, runs check_orphaned
 * to reject a detached node, and locates the first user element by qualified name. Reads return
 * null for a missing element, and writes create the element before storing the value.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.UserDocument;

/**
 * An XML document.
 * This is a document type whose content is described by the
 * {@link http://priledor.org/schemas/triple-s}user
 * element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
	private static final long serialVersionUID = 1L;

	public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USER$0 
        = new QName("http://priledor.org/schemas/triple-s", "user");
    
    
    /**
     * Gets the "user" element
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing user element yields null; otherwise its text content is returned.
            target = (SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" element
     */
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, so edits through it change the document; null when
            // the element is absent.
            target = (XmlString)get_store().find_element_user(USER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is added only when absent, so repeated calls keep one user element and
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER$0);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER$0);
            }
            // Transfers the supplied XmlString's value into the element instead of placing the
            // argument node in the tree.
            target.set(user);
        }
    }
}
