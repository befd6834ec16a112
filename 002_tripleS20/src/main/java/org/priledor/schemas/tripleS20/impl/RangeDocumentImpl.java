/*
 * Binds the "range" element of the triple-s20 namespace to Java objects over the XMLBeans store.
 * RangeDocumentImpl reaches the root child, and RangeImpl reads and writes that child's
 * unqualified from and to attributes, either as strings or as XmlString nodes. Each accessor locks
 * monitor(), runs check_orphaned() so that a detached value fails first, then finds the node by
 * QName. Getters return null when a node is missing and never add one; setters add it on first use
 * and overwrite it after that. Neither attribute has an isSet or unset method, so once written,
 * from and to stay in the document.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.RangeDocument;

/**
 * An XML document type.
 * Localname: range
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.RangeDocument
 */
public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument {
    private static final long serialVersionUID = 1L;

    public RangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This root element name is namespace-qualified, while from and to in RangeImpl use the empty
     * namespace.
     */
    private static final QName RANGE$0 = new QName("http://priledor.org/schemas/triple-s20", "range");

    /**
     * Gets the "range" element
     */
    public Range getRange() {
        synchronized (monitor()) {
            check_orphaned();
            Range target = null;
            // Reads the first range child only, and gives null when the document has none.
            target = (Range)get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "range" element
     */
    public void setRange(Range range) {
        synchronized (monitor()) {
            check_orphaned();
            Range target = null;
            // Reuses the first child, so repeated sets replace its content instead of adding more
            // children.
            target = (Range)get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                target = (Range)get_store().add_element_user(RANGE$0);
            }
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "range" element
     */
    public Range addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            Range target = null;
            // Always appends: after two calls the document holds two range children, and getRange
            // returns the first of them.
            target = (Range)get_store().add_element_user(RANGE$0);
            return target;
        }
    }

    /**
     * An XML range(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class RangeImpl extends XmlComplexContentImpl implements Range {
        private static final long serialVersionUID = 1L;

        public RangeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace: these names match from and to written without a prefix.
         */
        private static final QName FROM$0 = new QName("", "from");
        private static final QName TO$2 = new QName("", "to");

        /**
         * Gets the "from" attribute
         */
        public String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent; otherwise getStringValue returns its text
                // unchanged.
                target = (SimpleValue)get_store().find_attribute_user(FROM$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from" attribute
         */
        public XmlString xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, or null if it is absent, without creating it.
                target = (XmlString)get_store().find_attribute_user(FROM$0);
                return target;
            }
        }

        /**
         * Sets the "from" attribute
         */
        public void setFrom(String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates from on the first set only; later sets overwrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(FROM$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$0);
                }
                target.setStringValue(from);
            }
        }

        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(XmlString from) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROM$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FROM$0);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(from);
            }
        }

        /**
         * Gets the "to" attribute
         */
        public String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getFrom: null when to is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(TO$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "to" attribute
         */
        public XmlString xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TO$2);
                return target;
            }
        }

        /**
         * Sets the "to" attribute
         */
        public void setTo(String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates to on the first set; later sets overwrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(TO$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TO$2);
                }
                target.setStringValue(to);
            }
        }

        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(XmlString to) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TO$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TO$2);
                }
                // Copies the value of the given XmlString into the stored to attribute.
                target.set(to);
            }
        }
    }
}
