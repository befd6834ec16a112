/*
 * Represents a document whose root is a range element in the schema namespace, with RangeImpl
 * exposing that element's from and to attributes as strings or XmlString nodes. The outer class
 * locates, overwrites or appends the range element, and RangeImpl handles the two unqualified
 * attributes on it. Each method synchronizes on the shared monitor and checks that the object is
 * still attached before reaching the XmlBeans store. Reads return null for missing items and
 * writes create them on demand.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.RangeDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument {
    private static final long serialVersionUID = 1L;

    public RangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name qualified with the schema namespace; lookups by any other name will not find
     * the range element.
     */
    private static final QName RANGE = new QName("http://priledor.org/schemas/triple-s", "range");

    /**
     * Gets the "range" element
     */
    @Override
    public RangeDocument.Range getRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeDocument.Range target = null;
            target = (RangeDocument.Range) get_store().find_element_user(RANGE, 0);
            // No range element yields null; callers must create one with setRange or addNewRange
            // before reading its bounds.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "range" element
     */
    @Override
    public void setRange(RangeDocument.Range range) {
        synchronized (monitor()) {
            check_orphaned();
            RangeDocument.Range target = null;
            target = (RangeDocument.Range) get_store().find_element_user(RANGE, 0);
            if (target == null) {
                // On first use this adds the element, then its content is overwritten by a copy of
                // the argument, including both bounds.
                target = (RangeDocument.Range) get_store().add_element_user(RANGE);
            }
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "range" element
     */
    @Override
    public RangeDocument.Range addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeDocument.Range target = null;
            // Appends unconditionally, so calling this when a range already exists makes a second
            // range child that getRange will not return.
            target = (RangeDocument.Range) get_store().add_element_user(RANGE);
            return target;
        }
    }
    /**
     * An XML range(@http://priledor.org/schemas/triple-s).
     * <p>
     * This is a complex type.
     */
    public static class RangeImpl extends XmlComplexContentImpl implements RangeDocument.Range {
        private static final long serialVersionUID = 1L;

        /**
         * Typed view of one range element, read and written through that element's own store under
         * the shared monitor.
         */
        public RangeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both bound names have an empty namespace URI, which marks them as unqualified attributes
         * on the range element.
         */
        private static final QName FROM = new QName("", "from");
        private static final QName TO = new QName("", "to");

        /**
         * Gets the "from" attribute
         */
        @Override
        public String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROM);
                // When from is absent the result is null, so a range holding only to reads as null
                // here.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from" attribute
         */
        @Override
        public XmlString xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FROM);
                // Passes back the stored XmlString node itself, or null when from is not set.
                return target;
            }
        }

        /**
         * Sets the "from" attribute
         */
        @Override
        public void setFrom(String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROM);
                if (target == null) {
                    // Adds the from attribute on first write and reuses it afterwards, so there is
                    // never more than one.
                    target = (SimpleValue) get_store().add_attribute_user(FROM);
                }
                target.setStringValue(from);
            }
        }

        /**
         * Sets (as xml) the "from" attribute
         */
        @Override
        public void xsetFrom(XmlString from) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FROM);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FROM);
                }
                // Copies the value from the argument; later changes to the argument do not reach
                // this element.
                target.set(from);
            }
        }

        /**
         * Gets the "to" attribute
         */
        @Override
        public String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TO);
                // A missing to attribute gives null; neither bound has a presence test or removal
                // method.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "to" attribute
         */
        @Override
        public XmlString xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TO);
                return target;
            }
        }

        /**
         * Sets the "to" attribute
         */
        @Override
        public void setTo(String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TO);
                if (target == null) {
                    // First write creates to, and later writes replace its value in place.
                    target = (SimpleValue) get_store().add_attribute_user(TO);
                }
                target.setStringValue(to);
            }
        }

        /**
         * Sets (as xml) the "to" attribute
         */
        @Override
        public void xsetTo(XmlString to) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TO);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TO);
                }
                // Copy semantics, as with from.
                target.set(to);
            }
        }
    }
}
