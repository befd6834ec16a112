/*
 * Gives typed read and write access to a single "size" child element in the triple-s namespace,
 * held in the XMLBeans store behind this object. Each accessor locks the shared monitor, checks
 * that the object is still attached to its store, then looks up the first matching child. Getters
 * return null when the element is absent. Setters reuse that child or append one first, so
 * repeated sets keep a single element.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.SizeDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class SizeDocumentImpl extends XmlComplexContentImpl
implements SizeDocument
{
    /**
     * Serialization version pinned for the class.
     */
    private static final long serialVersionUID = 1L;
    
    public SizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert below, so reads and writes always address
     * the same namespace-qualified child.
     */
    private static final QName SIZE$0 = 
        new QName("http://priledor.org/schemas/triple-s", "size");
    
    
    /**
     * Gets the "size" element
     */
    public java.lang.String getSize()
    {
        // The monitor is shared with the store, so the lookup and any read happen as one step
        // relative to other threads using the same document.
        synchronized (monitor())
        {
            // Rejects use of an instance that has been detached from its store before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so a null here does not distinguish "missing"
                // from any other state.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public org.apache.xmlbeans.XmlString xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(java.lang.String size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$0, 0);
            // Creating the element only when find returns null means calling setSize twice
            // rewrites one child rather than adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIZE$0);
            }
            target.setStringValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlString size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIZE$0);
            }
            // The typed setter copies the given XmlString's value into the store-owned target
            // instead of inserting the argument itself.
            target.set(size);
        }
    }
}
