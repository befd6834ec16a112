/*
 * Binds the XML element "parent" in the triple-s20 namespace to Java objects on top of the
 * XMLBeans store. The outer document type reaches the single root child, and the nested ParentImpl
 * reads and writes that child's three unqualified attributes: level, linkvar and ordered. Every
 * accessor takes the shared monitor(), then calls check_orphaned() so that a value detached from
 * its store fails before the store is touched, then looks up or creates the node by its QName.
 * Getters never create nodes, while setters create the element or attribute on first use and
 * overwrite it after that. OrderedImpl holds the value of ordered as a string enumeration.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.ParentDocument;

/**
 * An XML document type.
 * Localname: parent
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.ParentDocument
 */
public class ParentDocumentImpl extends XmlComplexContentImpl implements ParentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class; all content lives in the store reached
     * through get_store().
     */
    public ParentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is qualified with the schema namespace, unlike the attribute names in ParentImpl,
     * which use the empty namespace; a lookup under any other namespace finds no child.
     */
    private static final QName PARENT$0 = new QName("http://priledor.org/schemas/triple-s20", "parent");

    /**
     * Gets the "parent" element
     */
    public Parent getParent() {
        synchronized (monitor()) {
            check_orphaned();
            Parent target = null;
            // Index 0 takes the first parent child only, so a second child added by another
            // addNewParent call is never returned here.
            target = (Parent)get_store().find_element_user(PARENT$0, 0);
            // When there is no child yet, this returns null instead of creating one, so reading
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parent" element
     */
    public void setParent(Parent parent) {
        synchronized (monitor()) {
            check_orphaned();
            Parent target = null;
            // Find-then-add reuses the first existing child, so repeated sets replace its content
            // instead of appending; a new child is added only when none exists.
            target = (Parent)get_store().find_element_user(PARENT$0, 0);
            if (target == null) {
                target = (Parent)get_store().add_element_user(PARENT$0);
            }
            // set overwrites the stored child with a copy of the argument's content, so later
            // edits to the argument do not reach this document.
            target.set(parent);
        }
    }

    /**
     * Appends and returns a new empty "parent" element
     */
    public Parent addNewParent() {
        synchronized (monitor()) {
            check_orphaned();
            Parent target = null;
            // Always appends, even when a parent child already exists; for example, two calls
            // leave two children, and getParent and setParent act only on the first.
            target = (Parent)get_store().add_element_user(PARENT$0);
            return target;
        }
    }

    /**
     * An XML parent(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class ParentImpl extends XmlComplexContentImpl implements Parent {
        private static final long serialVersionUID = 1L;

        public ParentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes all three attributes unqualified, so they match attributes
         * written without a prefix.
         */
        private static final QName LEVEL$0 = new QName("", "level");
        private static final QName LINKVAR$2 = new QName("", "linkvar");
        private static final QName ORDERED$4 = new QName("", "ordered");

        /**
         * Gets the "level" attribute
         */
        public String getLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null; otherwise getStringValue returns the attribute's
                // text with no conversion.
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "level" attribute
         */
        public XmlString xgetLevel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live store node itself, or null when the attribute is absent; a cast
                // of null passes, so no null check is needed.
                target = (XmlString)get_store().find_attribute_user(LEVEL$0);
                return target;
            }
        }

        /**
         * Sets the "level" attribute
         */
        public void setLevel(String level) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first set creates the level attribute, and later sets overwrite that same
                // node.
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LEVEL$0);
                }
                target.setStringValue(level);
            }
        }

        /**
         * Sets (as xml) the "level" attribute
         */
        public void xsetLevel(XmlString level) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LEVEL$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LEVEL$0);
                }
                // Copies the value of the given XmlString into the stored attribute instead of
                // storing the argument object.
                target.set(level);
            }
        }

        /**
         * Gets the "linkvar" attribute
         */
        public String getLinkvar() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getLevel, so null here means linkvar is absent.
                target = (SimpleValue)get_store().find_attribute_user(LINKVAR$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "linkvar" attribute
         */
        public XmlString xgetLinkvar() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LINKVAR$2);
                return target;
            }
        }

        /**
         * Sets the "linkvar" attribute
         */
        public void setLinkvar(String linkvar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single linkvar node: it is created on the first set and
                // overwritten afterwards.
                target = (SimpleValue)get_store().find_attribute_user(LINKVAR$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LINKVAR$2);
                }
                target.setStringValue(linkvar);
            }
        }

        /**
         * Sets (as xml) the "linkvar" attribute
         */
        public void xsetLinkvar(XmlString linkvar) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LINKVAR$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LINKVAR$2);
                }
                target.set(linkvar);
            }
        }

        /**
         * Gets the "ordered" attribute
         */
        public Ordered.Enum getOrdered() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDERED$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant that matches the stored text, cast
                // to the Ordered.Enum type that OrderedImpl holds.
                return (Ordered.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ordered" attribute
         */
        public Ordered xgetOrdered() {
            synchronized (monitor()) {
                check_orphaned();
                Ordered target = null;
                // Returns the typed OrderedImpl node from the store, or null when ordered is
                // absent, without creating it.
                target = (Ordered)get_store().find_attribute_user(ORDERED$4);
                return target;
            }
        }

        /**
         * True if has "ordered" attribute
         */
        public boolean isSetOrdered() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an ordered attribute that exists counts as set, whatever
                // its value.
                return get_store().find_attribute_user(ORDERED$4) != null;
            }
        }

        /**
         * Sets the "ordered" attribute
         */
        public void setOrdered(Ordered.Enum ordered) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDERED$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ORDERED$4);
                }
                // The attribute is created first if it is missing, as for level; setEnumValue then
                // stores the given constant.
                target.setEnumValue(ordered);
            }
        }

        /**
         * Sets (as xml) the "ordered" attribute
         */
        public void xsetOrdered(Ordered ordered) {
            synchronized (monitor()) {
                check_orphaned();
                Ordered target = null;
                target = (Ordered)get_store().find_attribute_user(ORDERED$4);
                if (target == null) {
                    target = (Ordered)get_store().add_attribute_user(ORDERED$4);
                }
                target.set(ordered);
            }
        }

        /**
         * Unsets the "ordered" attribute
         */
        public void unsetOrdered() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOrdered returns null and isSetOrdered returns false. Of the
                // three attributes, only ordered can be tested and removed here, so level and
                // linkvar can be overwritten but not removed through this class.
                get_store().remove_attribute(ORDERED$4);
            }
        }
        /**
         * An XML ordered(@).
         *
         * This is an atomic type that is a restriction of org.priledor.schemas.tripleS20.ParentDocument$Parent$Ordered.
         */
        public static class OrderedImpl extends JavaStringEnumerationHolderEx implements Ordered {
            private static final long serialVersionUID = 1L;

            public OrderedImpl(SchemaType sType) {
                // The public constructor always passes false to the enumeration holder base, while
                // the protected one lets a subclass choose the flag.
                super(sType, false);
            }

            protected OrderedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
