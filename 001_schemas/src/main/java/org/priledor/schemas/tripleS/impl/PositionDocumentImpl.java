/*
 * Models a document whose root is a position element in the schema namespace, with PositionImpl
 * giving typed access to its start and finish attributes. The outer class finds, replaces or
 * appends the position element. PositionImpl reads and writes attributes that carry no namespace.
 * Every method locks the shared monitor and checks that the object is still attached before
 * reaching the XmlBeans store, so one document can be accessed from several threads. Missing items
 * read as null. Setters create what is missing. Only finish can be tested for presence and
 * removed.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.PositionDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument {
    private static final long serialVersionUID = 1L;

    public PositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name qualified with the schema namespace, while the attribute names inside
     * PositionImpl are unqualified.
     */
    private static final QName POSITION = new QName("http://priledor.org/schemas/triple-s", "position");

    /**
     * Gets the "position" element
     */
    @Override
    public PositionDocument.Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position) get_store().find_element_user(POSITION, 0);
            // Getting null here means the document has no position element yet; use addNewPosition
            // or setPosition to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "position" element
     */
    @Override
    public void setPosition(PositionDocument.Position position) {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position) get_store().find_element_user(POSITION, 0);
            if (target == null) {
                // Creates the position element only when none exists, then the next line copies
                // the argument's whole content, attributes included, into it.
                target = (PositionDocument.Position) get_store().add_element_user(POSITION);
            }
            // Copy semantics: the argument itself is not inserted, so it stays independent of this
            // document.
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    @Override
    public PositionDocument.Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // Always appends, even when a position already exists; after two calls there are two
            // position children and getPosition still returns the first.
            target = (PositionDocument.Position) get_store().add_element_user(POSITION);
            return target;
        }
    }
    /**
     * An XML position(@http://priledor.org/schemas/triple-s).
     * <p>
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl implements PositionDocument.Position {
        private static final long serialVersionUID = 1L;

        /**
         * Typed view of a single position element; its fields name the start and finish
         * attributes, read and written on that element's own store.
         */
        public PositionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI marks these as unqualified attributes, so start and finish are
         * matched by local name alone.
         */
        private static final QName START = new QName("", "start");
        private static final QName FINISH = new QName("", "finish");

        /**
         * Gets the "start" attribute
         */
        @Override
        public String getStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(START);
                // A missing start attribute reads as null, not as an empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "start" attribute
         */
        @Override
        public XmlString xgetStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(START);
                // Returns the stored attribute node, or null when start is unset.
                return target;
            }
        }

        /**
         * Sets the "start" attribute
         */
        @Override
        public void setStart(String start) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(START);
                if (target == null) {
                    // The attribute is added only on first write, so setting start again replaces
                    // the value instead of duplicating the attribute.
                    target = (SimpleValue) get_store().add_attribute_user(START);
                }
                target.setStringValue(start);
            }
        }

        /**
         * Sets (as xml) the "start" attribute
         */
        @Override
        public void xsetStart(XmlString start) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(START);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(START);
                }
                // Copies the value out of the given XmlString; the argument stays detached from
                // this element.
                target.set(start);
            }
        }

        /**
         * Gets the "finish" attribute
         */
        @Override
        public String getFinish() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FINISH);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "finish" attribute
         */
        @Override
        public XmlString xgetFinish() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FINISH);
                return target;
            }
        }

        /**
         * True if has "finish" attribute
         */
        @Override
        public boolean isSetFinish() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that is independent of the value, so a finish attribute set to an
                // empty string still counts as set.
                return get_store().find_attribute_user(FINISH) != null;
            }
        }

        /**
         * Sets the "finish" attribute
         */
        @Override
        public void setFinish(String finish) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FINISH);
                if (target == null) {
                    // Same create-if-missing rule as start: the first setFinish adds the attribute
                    // and later calls overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(FINISH);
                }
                target.setStringValue(finish);
            }
        }

        /**
         * Sets (as xml) the "finish" attribute
         */
        @Override
        public void xsetFinish(XmlString finish) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FINISH);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FINISH);
                }
                target.set(finish);
            }
        }

        /**
         * Unsets the "finish" attribute
         */
        @Override
        public void unsetFinish() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes finish entirely, after which isSetFinish is false and getFinish returns
                // null; start has no matching removal method.
                get_store().remove_attribute(FINISH);
            }
        }
    }
}
