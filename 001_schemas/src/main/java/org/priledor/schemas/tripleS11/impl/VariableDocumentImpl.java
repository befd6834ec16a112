/*
 * Binds a document whose single child is a "variable" element to Java accessors.
 * VariableDocumentImpl reads, replaces or appends that child, and the nested VariableImpl exposes
 * the child's elements name, label, position, spread, values and size and its attributes ident and
 * TYPE. TYPEImpl holds the enumerated TYPE attribute value. Each accessor locks monitor(), calls
 * check_orphaned(), then works through the XmlBeans store returned by get_store(). Setters find
 * the first matching node and create it only if none exists, so repeated sets overwrite; the
 * addNew methods append instead.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.PositionDocument;
import org.priledor.schemas.tripleS11.SpreadDocument;
import org.priledor.schemas.tripleS11.ValuesDocument;
import org.priledor.schemas.tripleS11.VariableDocument;

/**
 * A document containing one "variable" element.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument {
    /**
     * Fixed Java serialization version id; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the XmlBeans base class, which keeps it as this
     * object's type.
     */
    public VariableDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace URI and local name, so a "variable" element in any other
     * namespace is not found by these accessors.
     */
    private static final QName VARIABLE_QNAME = new QName("http://priledor.org/schemas/triple-s11", "variable");

    /**
     * Gets the "variable" element
     */
    @Override
    public VariableDocument.Variable getVariable() {
        // Holding the monitor keeps the find and the return together, so another thread sharing
        // the same monitor cannot change the store between them; check_orphaned fails if this
        // object is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Index 0 selects the first "variable" child; the store yields null when there is
            // none, and that null is passed back to the caller.
            target = (VariableDocument.Variable) get_store().
                    find_element_user(VARIABLE_QNAME, 0);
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
    public void setVariable(final VariableDocument.Variable variable) {
        // Same locking and attachment check as the getter, because this method may create a child
        // before writing to it.
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            // The existing first child is reused when present, so calling setVariable twice leaves
            // one element holding the second value rather than two elements.
            target = (VariableDocument.Variable) get_store().
                    find_element_user(VARIABLE_QNAME, 0);
            if (target == null) {
                target = (VariableDocument.Variable) get_store().
                        add_element_user(VARIABLE_QNAME);
            }
            // The argument's content is written into the found or newly added element; the
            // argument object itself is not inserted as the child.
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "variable" element
     */
    @Override
    public VariableDocument.Variable addNewVariable() {
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Unlike setVariable, this appends without looking for an existing child: calling it
            // twice yields two "variable" elements, and getVariable then returns only the first.
            target = (VariableDocument.Variable) get_store().
                    add_element_user(VARIABLE_QNAME);
            return target;
        }
    }

    /**
     * An XML variable(@http://priledor.org/schemas/triple-s11).
     *
     * This is a complex type.
     */
    public static class VariableImpl extends XmlComplexContentImpl implements VariableDocument.Variable {
        /**
         * Fixed Java serialization version id for the nested element class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is forwarded to the base class; the element's content is reached only
         * through the store, never through fields.
         */
        public VariableImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements share the triple-s11 namespace with the document element, so an
         * unqualified "name" child would not match.
         */
        private static final QName NAME_QNAME = new QName("http://priledor.org/schemas/triple-s11", "name");
        private static final QName LABEL_QNAME = new QName("http://priledor.org/schemas/triple-s11", "label");
        private static final QName POSITION_QNAME = new QName("http://priledor.org/schemas/triple-s11", "position");
        private static final QName SPREAD_QNAME = new QName("http://priledor.org/schemas/triple-s11", "spread");
        private static final QName VALUES_QNAME = new QName("http://priledor.org/schemas/triple-s11", "values");
        private static final QName SIZE_QNAME = new QName("http://priledor.org/schemas/triple-s11", "size");
        /**
         * Attributes use an empty namespace URI, so they match only unqualified attributes; the
         * local names are case-sensitive, so "TYPE" must appear in upper case.
         */
        private static final QName IDENT_QNAME = new QName("", "ident");
        private static final QName TYPE_QNAME = new QName("", "TYPE");

        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "name" element is read; further ones, if present, are ignored by
                // this getter.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The text content is returned as a Java string; an absent element gives null,
                // which callers must tell apart from an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML node rather than its text, so callers can inspect or
                // validate it directly; null when the element is absent.
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first "name" element so that an existing one is overwritten instead
                // of a second being added.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    // Created on first use, which makes setName the way to populate a freshly
                    // added variable.
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setName, but the value is written from an XmlString
                // instead of a plain string.
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "label" element
         */
        @Override
        public String getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getName for the "label" child: first match only, null when missing.
                target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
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
                // Typed access to the first "label" node; null when absent.
                target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "label" element
         */
        @Override
        public void setLabel(final String label) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most the one "label" that this setter manages.
                target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LABEL_QNAME);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" element
         */
        @Override
        public void xsetLabel(final XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same order as setLabel, writing from an XmlString.
                target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LABEL_QNAME);
                }
                target.set(label);
            }
        }

        /**
         * Gets the "position" element
         */
        @Override
        public PositionDocument.Position getPosition() {
            synchronized (monitor()) {
                check_orphaned();
                PositionDocument.Position target = null;
                // The returned object is the live child node, so changes made through it alter
                // this variable's XML directly.
                target = (PositionDocument.Position) get_store().
                        find_element_user(POSITION_QNAME, 0);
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
        public void setPosition(final PositionDocument.Position position) {
            synchronized (monitor()) {
                check_orphaned();
                PositionDocument.Position target = null;
                // Reuses the first "position" child when there is one and creates it otherwise,
                // then writes the argument's content into it.
                target = (PositionDocument.Position) get_store().
                        find_element_user(POSITION_QNAME, 0);
                if (target == null) {
                    target = (PositionDocument.Position) get_store().
                            add_element_user(POSITION_QNAME);
                }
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
                // Appends unconditionally; position has no isSet or unset accessor here, so extra
                // copies can only be found through the store.
                target = (PositionDocument.Position) get_store().
                        add_element_user(POSITION_QNAME);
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
                // Returns null when no "spread" child exists; use isSetSpread to test presence
                // without fetching.
                target = (SpreadDocument.Spread) get_store().
                        find_element_user(SPREAD_QNAME, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts every "spread" child, so the result is true for one or more, e.g. after
                // two addNewSpread calls the count is 2 and this returns true.
                return get_store().count_elements(SPREAD_QNAME) != 0;
            }
        }

        /**
         * Sets the "spread" element
         */
        @Override
        public void setSpread(final SpreadDocument.Spread spread) {
            synchronized (monitor()) {
                check_orphaned();
                SpreadDocument.Spread target = null;
                // Find-or-create on the first "spread" child, so setSpread never adds a second
                // one.
                target = (SpreadDocument.Spread) get_store().
                        find_element_user(SPREAD_QNAME, 0);
                if (target == null) {
                    target = (SpreadDocument.Spread) get_store().
                            add_element_user(SPREAD_QNAME);
                }
                target.set(spread);
            }
        }

        /**
         * Appends and returns a new empty "spread" element
         */
        @Override
        public SpreadDocument.Spread addNewSpread() {
            synchronized (monitor()) {
                check_orphaned();
                SpreadDocument.Spread target = null;
                // Appends a new "spread" even when one already exists.
                target = (SpreadDocument.Spread) get_store().
                        add_element_user(SPREAD_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "spread" element
         */
        @Override
        public void unsetSpread() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0: with two "spread" children, one remains after
                // this call and isSetSpread still returns true.
                get_store().remove_element(SPREAD_QNAME, 0);
            }
        }

        /**
         * Gets the "values" element
         */
        @Override
        public ValuesDocument.Values getValues() {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                // First "values" child or null, with the same live-node behaviour as getPosition.
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES_QNAME, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, not just exactly one.
                return get_store().count_elements(VALUES_QNAME) != 0;
            }
        }

        /**
         * Sets the "values" element
         */
        @Override
        public void setValues(final ValuesDocument.Values values) {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Overwrites the first "values" child if present, otherwise creates it before
                // writing.
                target = (ValuesDocument.Values) get_store().find_element_user(VALUES_QNAME, 0);
                if (target == null) {
                    target = (ValuesDocument.Values) get_store().add_element_user(VALUES_QNAME);
                }
                target.set(values);
            }
        }

        /**
         * Appends and returns a new empty "values" element
         */
        @Override
        public ValuesDocument.Values addNewValues() {
            synchronized (monitor()) {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Appends unconditionally; pair it with isSetValues first if only one child is
                // wanted.
                target = (ValuesDocument.Values) get_store().add_element_user(VALUES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "values" element
         */
        @Override
        public void unsetValues() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first "values" child, leaving any later ones in place.
                get_store().remove_element(VALUES_QNAME, 0);
            }
        }

        /**
         * Gets the "size" element
         */
        @Override
        public String getSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The "size" child is read as a string, not parsed as a number; an absent element
                // gives null.
                target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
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
                // Typed access to the first "size" node; null when absent.
                target = (XmlString) get_store().find_element_user(SIZE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "size" element
         */
        @Override
        public boolean isSetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the optional "size" child, true for one or more.
                return get_store().count_elements(SIZE_QNAME) != 0;
            }
        }

        /**
         * Sets the "size" element
         */
        @Override
        public void setSize(final String size) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first "size" child before writing the string.
                target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIZE_QNAME);
                }
                target.setStringValue(size);
            }
        }

        /**
         * Sets (as xml) the "size" element
         */
        @Override
        public void xsetSize(final XmlString size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setSize, writing from an XmlString.
                target = (XmlString) get_store().find_element_user(SIZE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIZE_QNAME);
                }
                target.set(size);
            }
        }

        /**
         * Unsets the "size" element
         */
        @Override
        public void unsetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "size" child; afterwards getSize returns null unless another
                // "size" child follows it.
                get_store().remove_element(SIZE_QNAME, 0);
            }
        }

        /**
         * Gets the "ident" attribute
         */
        @Override
        public String getIdent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone without an index, since an element
                // carries each attribute name at most once.
                target = (SimpleValue) get_store().find_attribute_user(IDENT_QNAME);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the "ident" attribute node; null when the attribute is missing.
                target = (XmlString) get_store().find_attribute_user(IDENT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "ident" attribute
         */
        @Override
        public void setIdent(final String ident) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when absent, so setting twice replaces the value.
                target = (SimpleValue) get_store().find_attribute_user(IDENT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDENT_QNAME);
                }
                target.setStringValue(ident);
            }
        }

        /**
         * Sets (as xml) the "ident" attribute
         */
        @Override
        public void xsetIdent(final XmlString ident) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setIdent, writing from an XmlString.
                target = (XmlString) get_store().find_attribute_user(IDENT_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(IDENT_QNAME);
                }
                target.set(ident);
            }
        }

        /**
         * Gets the "TYPE" attribute
         */
        @Override
        public VariableDocument.Variable.TYPE.Enum getTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent "TYPE" attribute yields null rather than a default constant.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to its enumeration constant and cast to TYPE.Enum, so
                // callers compare against the generated constants instead of strings.
                return (VariableDocument.Variable.TYPE.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TYPE" attribute
         */
        @Override
        public VariableDocument.Variable.TYPE xgetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable.TYPE target = null;
                // Returns the attribute as the TYPE holder type, so the raw node and its
                // enumeration checks stay available; null when absent.
                target = (VariableDocument.Variable.TYPE) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "TYPE" attribute
         */
        @Override
        public void setTYPE(final VariableDocument.Variable.TYPE.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the "TYPE" attribute before the enumeration constant is
                // written.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                // Writes the constant through the enumeration setter, so only values of TYPE.Enum
                // can be passed here.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "TYPE" attribute
         */
        @Override
        public void xsetTYPE(final VariableDocument.Variable.TYPE type) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable.TYPE target = null;
                // Same find-or-create order, but the value comes from another TYPE holder instead
                // of a constant.
                target = (VariableDocument.Variable.TYPE) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (VariableDocument.Variable.TYPE) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * An XML TYPE(@).
         *
         * This is an atomic type that is a restriction of org.priledor.schemas.tripleS11.VariableDocument$Variable$TYPE.
         */
        public static class TYPEImpl extends JavaStringEnumerationHolderEx implements VariableDocument.Variable.TYPE {
            /**
             * Fixed Java serialization version id for the TYPE holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the base class's second argument to false.
             */
            public TYPEImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets subclasses choose the base class's second argument
             * themselves.
             */
            protected TYPEImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
