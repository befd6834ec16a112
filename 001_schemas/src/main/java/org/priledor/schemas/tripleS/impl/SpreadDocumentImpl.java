/*
 * Maps a "spread" element and its two unqualified attributes, "subfields" and "width", onto typed
 * Java accessors over an XMLBeans store. The outer class finds, replaces or appends the "spread"
 * child. The nested class reads and writes the attributes, always under the object's monitor and
 * after an orphan check. Attribute getters return null when the attribute is absent, and setters
 * create it on demand. Callers normally obtain a Spread through getSpread or addNewSpread and then
 * set its attributes on that returned object.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.SpreadDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class SpreadDocumentImpl extends XmlComplexContentImpl
implements SpreadDocument
{
    /**
     * Serialization version pinned for the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the base class, which ties the typed store
     * access to it.
     */
    public SpreadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the triple-s namespace. Only the first occurrence, at index 0, is ever read
     * or replaced.
     */
    private static final QName SPREAD$0 = 
        new QName("http://priledor.org/schemas/triple-s", "spread");
    
    
    /**
     * Gets the "spread" element
     */
    public org.priledor.schemas.tripleS.SpreadDocument.Spread getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.schemas.tripleS.SpreadDocument.Spread target = null;
            // The cast relies on the store creating children of the Spread implementation type for
            // this name.
            target = (org.priledor.schemas.tripleS.SpreadDocument.Spread)get_store().find_element_user(SPREAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spread" element
     */
    public void setSpread(org.priledor.schemas.tripleS.SpreadDocument.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.schemas.tripleS.SpreadDocument.Spread target = null;
            // Replacing works on the first existing spread child. Only when none exists is one
            // appended, so the element count stays the same or grows from zero to one.
            target = (org.priledor.schemas.tripleS.SpreadDocument.Spread)get_store().find_element_user(SPREAD$0, 0);
            if (target == null)
            {
                target = (org.priledor.schemas.tripleS.SpreadDocument.Spread)get_store().add_element_user(SPREAD$0);
            }
            // Copies the content of the passed Spread into the store-owned child. Later edits to
            // the argument object are not reflected here.
            target.set(spread);
        }
    }
    
    /**
     * Appends and returns a new empty "spread" element
     */
    public org.priledor.schemas.tripleS.SpreadDocument.Spread addNewSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.schemas.tripleS.SpreadDocument.Spread target = null;
            // Appends without checking for an existing element. If one exists, there are now two,
            // and getSpread and setSpread keep addressing the first.
            target = (org.priledor.schemas.tripleS.SpreadDocument.Spread)get_store().add_element_user(SPREAD$0);
            return target;
        }
    }
    /**
     * An XML spread element.
     * This is a complex type.
     */
    public static class SpreadImpl extends XmlComplexContentImpl
    implements SpreadDocument.Spread
    {
        /**
         * Serialization version pinned for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        public SpreadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes these unqualified attribute names, matching how attributes
         * appear without a prefix in the XML.
         */
        private static final QName SUBFIELDS$0 = 
            new QName("", "subfields");
        private static final QName WIDTH$2 = 
            new QName("", "width");
        
        
        /**
         * Gets the "subfields" attribute
         */
        public java.lang.String getSubfields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(SUBFIELDS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subfields" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubfields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBFIELDS$0);
                // Returns null when the attribute is missing, so callers must check before calling
                // XmlString methods on the result.
                return target;
            }
        }
        
        /**
         * Sets the "subfields" attribute
         */
        public void setSubfields(java.lang.String subfields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBFIELDS$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so a second call overwrites the
                    // value in place.
                    target = (SimpleValue)get_store().add_attribute_user(SUBFIELDS$0);
                }
                target.setStringValue(subfields);
            }
        }
        
        /**
         * Sets (as xml) the "subfields" attribute
         */
        public void xsetSubfields(org.apache.xmlbeans.XmlString subfields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBFIELDS$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SUBFIELDS$0);
                }
                // Copies the XmlString's value into the store-owned attribute.
                target.set(subfields);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public java.lang.String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WIDTH$2);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            // Width is the only attribute here with presence testing and removal. Subfields can be
            // read and written but not unset through this class.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by whether the attribute node exists, not by its value, so an
                // empty-string width still counts as set.
                return get_store().find_attribute_user(WIDTH$2) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.lang.String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$2);
                }
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlString width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(WIDTH$2);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWidth and xgetWidth return null and isSetWidth returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(WIDTH$2);
            }
        }
    }
}
