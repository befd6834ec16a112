package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.SpreadDocument;

/**
 * An XML document type.
 * Localname: spread
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.SpreadDocument
 */
public class SpreadDocumentImpl extends XmlComplexContentImpl implements SpreadDocument {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    public SpreadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name, so a "spread" element in another namespace is not matched.
     */
    private static final QName SPREAD$0 = new QName("http://priledor.org/schemas/triple-s20", "spread");

    /**
     * Gets the "spread" element
     */
    public Spread getSpread() {
        // Locks on the document's shared monitor so other threads' edits can't interleave with
        // the find.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            Spread target = null;
            // Reads only the first "spread" element; any further ones appended by addNewSpread
            // are ignored here.
            target = (Spread)get_store().find_element_user(SPREAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spread" element
     */
    public void setSpread(Spread spread) {
        synchronized (monitor()) {
            check_orphaned();
            Spread target = null;
            target = (Spread)get_store().find_element_user(SPREAD$0, 0);
            // Reuses the existing element when present, so setSpread never adds a second one.
            if (target == null) {
                target = (Spread)get_store().add_element_user(SPREAD$0);
            }
            // Writes the argument's value into the element owned by this document.
            target.set(spread);
        }
    }

    /**
     * Appends and returns a new empty "spread" element
     */
    public Spread addNewSpread() {
        synchronized (monitor()) {
            check_orphaned();
            Spread target = null;
            // Appends unconditionally; calling it when a "spread" exists produces two, and the
            // getter and setter keep the first.
            target = (Spread)get_store().add_element_user(SPREAD$0);
            return target;
        }
    }

    /**
     * An XML spread(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class SpreadImpl extends XmlComplexContentImpl implements Spread {
        private static final long serialVersionUID = 1L;

        public SpreadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute names; they match only attributes without a namespace prefix.
         */
        private static final QName SUBFIELDS$0 = new QName("", "subfields");
        private static final QName WIDTH$2 = new QName("", "width");

        /**
         * Gets the "subfields" attribute
         */
        public String getSubfields() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBFIELDS$0);
                // An absent "subfields" reads as null; reading never creates it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subfields" attribute
         */
        public XmlString xgetSubfields() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent, otherwise the attribute as an XmlString.
                target = (XmlString)get_store().find_attribute_user(SUBFIELDS$0);
                return target;
            }
        }

        /**
         * Sets the "subfields" attribute
         */
        public void setSubfields(String subfields) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBFIELDS$0);
                // The first set creates the attribute; later sets update it in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SUBFIELDS$0);
                }
                target.setStringValue(subfields);
            }
        }

        /**
         * Sets (as xml) the "subfields" attribute
         */
        public void xsetSubfields(XmlString subfields) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBFIELDS$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SUBFIELDS$0);
                }
                target.set(subfields);
            }
        }

        /**
         * Gets the "width" attribute
         */
        public String getWidth() {
            // Unlike "subfields", "width" has isSet and unset methods below.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        public XmlString xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WIDTH$2);
                return target;
            }
        }

        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; true even when the attribute value is empty.
                return get_store().find_attribute_user(WIDTH$2) != null;
            }
        }

        /**
         * Sets the "width" attribute
         */
        public void setWidth(String width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$2);
                }
                target.setStringValue(width);
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(XmlString width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WIDTH$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(WIDTH$2);
                }
                target.set(width);
            }
        }

        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getWidth and xgetWidth return null and isSetWidth returns
                // false; a later set creates it again.
                get_store().remove_attribute(WIDTH$2);
            }
        }
    }
}
