/*
 * Implements the XMLBeans store-backed objects for a "variable" document: an outer document object
 * that holds one "variable" element, and an inner VariableImpl that reads and writes that
 * element's child elements (name, label, position, spread, values, size) and its two attributes
 * (ident, TYPE). Every accessor follows the same path: it takes the lock from monitor(), calls
 * check_orphaned() so a detached object is rejected before the store is touched, and then looks up
 * the matching child by QName in get_store(). Getters return null when nothing matches. Setters
 * create the child or attribute only when it is missing and then overwrite its content. TYPEImpl
 * holds the TYPE attribute value as an enumeration constant.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.PositionDocument;
import org.priledor.schemas.tripleS.SpreadDocument;
import org.priledor.schemas.tripleS.ValuesDocument;
import org.priledor.schemas.tripleS.VariableDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by XMLBeans when it builds instances, so callers normally get
     * objects through the type system rather than calling this constructor.
     */
    public VariableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace-qualified name used by every lookup in this outer class; the element only
     * matches when both the namespace and the local name agree.
     */
    private static final QName VARIABLE = new QName("http://priledor.org/schemas/triple-s", "variable");

    /**
     * Gets the "variable" element
     */
    @Override
    public VariableDocument.Variable getVariable() {
        // Holding the store's monitor keeps the lookup consistent with other threads that share
        // the same document, since all objects in one document use that lock.
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Index 0 selects the first "variable" child; any later children with the same name
            // are never returned by this getter.
            target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variable" element
     */
    @Override
    public void setVariable(VariableDocument.Variable variable) {
        // Works as get-or-create: an existing first "variable" child is reused, so repeated calls
        // never add more children.
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE, 0);
            if (target == null) {
                target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE);
            }
            // set() copies the given object's content into the stored element rather than linking
            // the caller's object into the tree, so later edits to the argument do not affect this
            // document.
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "variable" element
     */
    @Override
    public VariableDocument.Variable addNewVariable() {
        // Unlike setVariable, this always adds a child even if one exists. After two calls,
        // getVariable still returns the first, and the second is reachable only through the store.
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE);
            return target;
        }
    }

    /**
     * An XML variable(@http://priledor.org/schemas/triple-s).
     * <p>
     * This is a complex type.
     */
    public static class VariableImpl extends XmlComplexContentImpl implements VariableDocument.Variable {
        /**
         * Used for every "variable" element; the getters below return null for content that is
         * absent instead of failing.
         */
        private static final long serialVersionUID = 1L;

        public VariableImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements in schema order; name is local to variable but qualified like the others.
         * The ident and TYPE attributes are unqualified.
         */
        private static final QName NAME = new QName("http://priledor.org/schemas/triple-s", "name");
        /**
         * The element names below all share the triple-s namespace; a lookup made with the wrong
         * namespace finds nothing and returns null.
         */
        private static final QName LABEL = new QName("http://priledor.org/schemas/triple-s", "label");
        private static final QName POSITION = new QName("http://priledor.org/schemas/triple-s", "position");
        private static final QName SPREAD = new QName("http://priledor.org/schemas/triple-s", "spread");
        private static final QName VALUES = new QName("http://priledor.org/schemas/triple-s", "values");
        private static final QName SIZE = new QName("http://priledor.org/schemas/triple-s", "size");
        /**
         * The empty namespace URI matches an attribute written without a prefix, which is how the
         * ident and TYPE attributes are looked up.
         */
        private static final QName IDENT = new QName("", "ident");
        private static final QName TYPE = new QName("", "TYPE");

        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through SimpleValue so its text comes back as a plain String;
                // xgetName gives the typed XmlString instead.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            // Returns the live store object, so calling set on the result changes the document
            // directly. It returns null, not an empty XmlString, when there is no "name" child.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name) {
            // Get-or-create: with no "name" child one is added, and with one present only its text
            // is replaced. For example, setName("Q1") then setName("Q2") leaves a single child
            // holding "Q2".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name) {
            // Same create-if-missing rule as setName, but the content is copied from an XmlString.
            // The argument itself is not attached to the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "label" element
         */
        @Override
        public String getLabel() {
            // Follows the same pattern as getName; an absent "label" gives null, so callers must
            // tell "no label" apart from an empty label.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" element
         */
        @Override
        public XmlString xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LABEL, 0);
                return target;
            }
        }

        /**
         * Sets the "label" element
         */
        @Override
        public void setLabel(String label) {
            // Only the first "label" child is written; any later "label" children keep their old
            // text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LABEL);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" element
         */
        @Override
        public void xsetLabel(XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LABEL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LABEL);
                }
                target.set(label);
            }
        }

        /**
         * Gets the "position" element
         */
        @Override
        public PositionDocument.Position getPosition() {
            // Returns the stored Position object itself, so changing its start or finish updates
            // this variable in place.
            synchronized (monitor()) {
                check_orphaned();
                PositionDocument.Position target = null;
                target = (PositionDocument.Position) get_store().find_element_user(POSITION, 0);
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
            // Reuses the first "position" child if there is one; otherwise it adds a child and
            // then copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                PositionDocument.Position target = null;
                target = (PositionDocument.Position) get_store().find_element_user(POSITION, 0);
                if (target == null) {
                    target = (PositionDocument.Position) get_store().add_element_user(POSITION);
                }
                target.set(position);
            }
        }

        /**
         * Appends and returns a new empty "position" element
         */
        @Override
        public PositionDocument.Position addNewPosition() {
            // Always adds another "position" child. Calling it when one already exists leaves
            // getPosition pointing at the first, so setPosition is the way to replace the value.
            synchronized (monitor()) {
                check_orphaned();
                PositionDocument.Position target = null;
                target = (PositionDocument.Position) get_store().add_element_user(POSITION);
                return target;
            }
        }

        /**
         * Gets the "spread" element
         */
        @Override
        public SpreadDocument.Spread getSpread() {
            synchronized (monitor()) {
                check_orphaned();
                SpreadDocument.Spread target = null;
                target = (SpreadDocument.Spread) get_store().find_element_user(SPREAD, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "spread" element
         */
        @Override
        public boolean isSetSpread() {
            // Tests for presence by counting matching children, so it is true for one or more
            // "spread" elements and false only when there are none.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPREAD) != 0;
            }
        }

        /**
         * Sets the "spread" element
         */
        @Override
        public void setSpread(SpreadDocument.Spread spread) {
            // Creates the "spread" child only when isSetSpread would be false, and then copies the
            // argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                SpreadDocument.Spread target = null;
                target = (SpreadDocument.Spread) get_store().find_element_user(SPREAD, 0);
                if (target == null) {
                    target = (SpreadDocument.Spread) get_store().add_element_user(SPREAD);
                }
                target.set(spread);
            }
        }

        /**
         * Appends and returns a new empty "spread" element
         */
        @Override
        public SpreadDocument.Spread addNewSpread() {
            // Adds a fresh empty "spread" child on every call; the new child is what gets
            // returned, not the first one.
            synchronized (monitor()) {
                check_orphaned();
                SpreadDocument.Spread target = null;
                target = (SpreadDocument.Spread) get_store().add_element_user(SPREAD);
                return target;
            }
        }

        /**
         * Unsets the "spread" element
         */
        @Override
        public void unsetSpread() {
            // Removes only the child at index 0; if several "spread" children exist, later ones
            // stay and isSetSpread remains true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPREAD, 0);
            }
        }

        /**
         * Gets the "values" element
         */
        @Override
        public ValuesDocument.Values getValues() {
            // An absent "values" element gives null; use isSetValues to check for presence without
            // handling null.
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "values" element
         */
        @Override
        public boolean isSetValues() {
            // Counting rather than fetching means the check does not need to build a typed Values
            // object.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUES) != 0;
            }
        }

        /**
         * Sets the "values" element
         */
        @Override
        public void setValues(ValuesDocument.Values values) {
            // The get-or-create step keeps a single "values" child across repeated calls; only its
            // content is replaced.
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES, 0);
                if (target == null) {
                    target = (ValuesDocument.Values) get_store().add_element_user(VALUES);
                }
                target.set(values);
            }
        }

        /**
         * Appends and returns a new empty "values" element
         */
        @Override
        public ValuesDocument.Values addNewValues() {
            // Each call adds another "values" child, so call it once per variable when building
            // content that should hold a single element.
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values) get_store().add_element_user(VALUES);
                return target;
            }
        }

        /**
         * Unsets the "values" element
         */
        @Override
        public void unsetValues() {
            // Removing index 0 drops the first "values" child; a following getValues then returns
            // the next one if another exists, or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUES, 0);
            }
        }

        /**
         * Gets the "size" element
         */
        @Override
        public String getSize() {
            // Although "size" is optional (it has isSet and unset methods), this getter returns
            // null when absent, the same as the required elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "size" element
         */
        @Override
        public XmlString xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIZE, 0);
                return target;
            }
        }

        /**
         * True if has "size" element
         */
        @Override
        public boolean isSetSize() {
            // Shares the counting approach of isSetSpread: one or more "size" children give true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIZE) != 0;
            }
        }

        /**
         * Sets the "size" element
         */
        @Override
        public void setSize(String size) {
            // Creates the "size" element on first use; setting it again changes its text without
            // adding another element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIZE);
                }
                target.setStringValue(size);
            }
        }

        /**
         * Sets (as xml) the "size" element
         */
        @Override
        public void xsetSize(XmlString size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIZE);
                }
                target.set(size);
            }
        }

        /**
         * Unsets the "size" element
         */
        @Override
        public void unsetSize() {
            // After this call isSetSize is false if there was exactly one "size" child, and
            // getSize returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIZE, 0);
            }
        }

        /**
         * Gets the "ident" attribute
         */
        @Override
        public String getIdent() {
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute of a given name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDENT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ident" attribute
         */
        @Override
        public XmlString xgetIdent() {
            // Returns the live attribute value object, or null when the attribute is not present
            // on the element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(IDENT);
                return target;
            }
        }

        /**
         * Sets the "ident" attribute
         */
        @Override
        public void setIdent(String ident) {
            // add_attribute_user is reached only when the attribute is missing, so the element
            // keeps a single ident attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDENT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDENT);
                }
                target.setStringValue(ident);
            }
        }

        /**
         * Sets (as xml) the "ident" attribute
         */
        @Override
        public void xsetIdent(XmlString ident) {
            // Copies the XmlString's content into the stored attribute; the argument is not
            // attached to the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(IDENT);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(IDENT);
                }
                target.set(ident);
            }
        }

        /**
         * Gets the "TYPE" attribute
         */
        @Override
        public VariableDocument.Variable.TYPE.Enum getTYPE() {
            // The stored text is mapped to a TYPE.Enum constant by getEnumValue. For example, text
            // that matches an enumeration entry returns that constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                // Text outside the enumeration throws XmlValueOutOfRangeException.
                return (VariableDocument.Variable.TYPE.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TYPE" attribute
         */
        @Override
        public VariableDocument.Variable.TYPE xgetTYPE() {
            // Returns the attribute as the typed TYPE holder, which also exposes the raw text
            // through the XmlBeans simple-value methods.
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable.TYPE target = null;
                target = (VariableDocument.Variable.TYPE) get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * Sets the "TYPE" attribute
         */
        @Override
        public void setTYPE(VariableDocument.Variable.TYPE.Enum type) {
            // setEnumValue writes the constant's string form as the attribute text, so only values
            // from the enumeration can be stored this way.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "TYPE" attribute
         */
        @Override
        public void xsetTYPE(VariableDocument.Variable.TYPE type) {
            // Creates the TYPE attribute if missing, then copies the given holder's value into it.
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable.TYPE target = null;
                target = (VariableDocument.Variable.TYPE) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (VariableDocument.Variable.TYPE) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * The TYPE attribute's value: an NMTOKEN held as one of the TYPE.Enum constants.
         */
        public static class TYPEImpl extends JavaStringEnumerationHolderEx implements VariableDocument.Variable.TYPE {
            /**
             * Holds the TYPE attribute's value: JavaStringEnumerationHolderEx keeps the
             * enumeration constant together with its text.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false to the superclass; the protected one lets
             * subclasses choose that flag.
             */
            public TYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TYPEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
