/*
 * Maps a time document's root time element, whose content is text, onto String and XmlString
 * accessors backed by XmlBeans. Each accessor locks the monitor, calls check_orphaned and works on
 * the first time element only. Getters return null when that element is absent, and setters reuse
 * it or append one.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.TimeDocument;

/**
 * An XML document type.
 * Localname: time
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.TimeDocument
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here looks up.
     */
    private static final QName TIME$0 = new QName("http://priledor.org/schemas/triple-s20", "time");
    
    
    /**
     * Gets the "time" element
     */
    public String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null, while an empty one gives an empty string.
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
            // Find-or-create, so repeated calls overwrite one element instead of adding more.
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
            // Copies the argument's value into the stored element.
            target.set(time);
        }
    }
}
