/*
 * Binds the "position" element of the triple-s20 namespace to Java objects over the XMLBeans
 * store. PositionDocumentImpl reaches the root child, and PositionImpl reads and writes that
 * child's unqualified start and finish attributes, either as plain strings or as XmlString nodes.
 * Every accessor locks monitor(), runs check_orphaned(), then finds or creates the node by QName.
 * Getters return null for anything absent and never create nodes; setters create on first use and
 * overwrite after that. Only finish can be tested for presence and removed, so once start is set
 * it stays in the document.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.PositionDocument;

/**
 * An XML document type.
 * Localname: position
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.PositionDocument
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument {
    private static final long serialVersionUID = 1L;

    public PositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This element name is namespace-qualified, while the attribute names in PositionImpl are in
     * the empty namespace.
     */
    private static final QName POSITION$0 = new QName("http://priledor.org/schemas/triple-s20", "position");

    /**
     * Gets the "position" element
     */
    public Position getPosition() {
        // Locks on the document's shared monitor so other threads' edits can't interleave with
        // the find.
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            // Looks only at index 0, so a second position child added by addNewPosition is
            // invisible here.
            target = (Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(Position position) {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            // Find-then-add: set replaces the first child's content, and a new child is added only
            // when the document has none.
            target = (Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                target = (Position)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            // Appends on every call; two calls give two position children, of which getPosition
            // and setPosition touch only the first.
            target = (Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    /**
     * An XML position(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl implements Position {
        private static final long serialVersionUID = 1L;

        public PositionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace: these names match start and finish written without a prefix.
         */
        private static final QName START$0 = new QName("", "start");
        private static final QName FINISH$2 = new QName("", "finish");

        /**
         * Gets the "start" attribute
         */
        public String getStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; otherwise getStringValue returns its
                // text with no type conversion.
                target = (SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "start" attribute
         */
        public XmlString xgetStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live store node or null; edits made through the returned XmlString
                // change this element directly.
                target = (XmlString)get_store().find_attribute_user(START$0);
                return target;
            }
        }

        /**
         * Sets the "start" attribute
         */
        public void setStart(String start) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the start attribute and later calls overwrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(START$0);
                }
                target.setStringValue(start);
            }
        }

        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(XmlString start) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(START$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(START$0);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(start);
            }
        }

        /**
         * Gets the "finish" attribute
         */
        public String getFinish() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The same lookup as getStart; null means finish is absent or has been removed by
                // unsetFinish.
                target = (SimpleValue)get_store().find_attribute_user(FINISH$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "finish" attribute
         */
        public XmlString xgetFinish() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FINISH$2);
                return target;
            }
        }

        /**
         * True if has "finish" attribute
         */
        public boolean isSetFinish() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the finish attribute exists, whatever its text.
                return get_store().find_attribute_user(FINISH$2) != null;
            }
        }

        /**
         * Sets the "finish" attribute
         */
        public void setFinish(String finish) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A finish attribute removed by unsetFinish is added again here, because the find
                // returns null.
                target = (SimpleValue)get_store().find_attribute_user(FINISH$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FINISH$2);
                }
                target.setStringValue(finish);
            }
        }

        /**
         * Sets (as xml) the "finish" attribute
         */
        public void xsetFinish(XmlString finish) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FINISH$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FINISH$2);
                }
                target.set(finish);
            }
        }

        /**
         * Unsets the "finish" attribute
         */
        public void unsetFinish() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFinish and xgetFinish return null and isSetFinish returns
                // false until finish is set again.
                get_store().remove_attribute(FINISH$2);
            }
        }
    }
}
