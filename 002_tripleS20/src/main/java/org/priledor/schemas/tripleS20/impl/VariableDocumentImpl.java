/*
 * Maps an XML variable element onto Java objects using the Apache XMLBeans store. The outer class
 * wraps a document whose root is one variable element. The nested VariableImpl reads and writes
 * that element's child elements and its unqualified attributes. Every accessor locks on monitor(),
 * checks that the object is still attached to its tree, and then finds the child or attribute by
 * QName in get_store(). Getters therefore return null when nothing is stored, and setters create
 * the node first when it is absent. Plain setters take Java strings or enum constants, while the
 * x-prefixed ones take schema-typed XML values.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.LabelDocument;
import org.priledor.schemas.tripleS20.PositionDocument;
import org.priledor.schemas.tripleS20.SpreadDocument;
import org.priledor.schemas.tripleS20.ValuesDocument;
import org.priledor.schemas.tripleS20.VariableDocument;

/**
 * An XML document type.
 * Localname: variable
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.VariableDocument
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type for this document to the XMLBeans base class, which keeps it for the
     * store operations below.
     */
    public VariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema's target namespace; the store matches
     * children on both namespace and local name, so a variable element in no namespace would not
     * be found.
     */
    private static final QName VARIABLE$0 = 
        new QName("http://priledor.org/schemas/triple-s20", "variable");

    /**
     * Gets the "variable" element
     */
    public VariableDocument.Variable getVariable()
    {
        // Holding the monitor keeps the lookup consistent with other threads using the same
        // document, and check_orphaned rejects use of an object whose node has been removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Index 0 selects the first variable child; the store yields null when the document
            // has no root yet, as in a newly created empty document.
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variable" element
     */
    public void setVariable(VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            // Reusing an existing root means repeated calls to this setter keep one variable
            // element; a new child is added only when none is found.
            if (target == null)
            {
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            }
            // set gives the stored child the argument's value rather than attaching the argument
            // object itself to this document.
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "variable" element
     */
    public VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Unlike setVariable this adds a child every time without looking for an existing one,
            // and returns the new empty element for the caller to fill in.
            target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    /**
     * An XML variable(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class VariableImpl extends XmlComplexContentImpl implements VariableDocument.Variable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each instance wraps one variable element's node and reads and writes its children and
         * attributes through that node's store.
         */
        public VariableImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the schema's target namespace; the element accessors below
         * look up the first child carrying each name.
         */
        private static final QName NAME$0 = 
            new QName("http://priledor.org/schemas/triple-s20", "name");
        private static final QName LABEL$2 = 
            new QName("http://priledor.org/schemas/triple-s20", "label");
        private static final QName POSITION$4 = 
            new QName("http://priledor.org/schemas/triple-s20", "position");
        private static final QName FILTER$6 = 
            new QName("http://priledor.org/schemas/triple-s20", "filter");
        private static final QName SPREAD$8 = 
            new QName("http://priledor.org/schemas/triple-s20", "spread");
        private static final QName VALUES$10 = 
            new QName("http://priledor.org/schemas/triple-s20", "values");
        private static final QName SIZE$12 = 
            new QName("http://priledor.org/schemas/triple-s20", "size");
        /**
         * Attribute names use the empty namespace, so they match the unprefixed ident, type, use
         * and format attributes, and they are passed to the attribute calls of the store rather
         * than the element calls.
         */
        private static final QName IDENT$14 = 
            new QName("", "ident");
        private static final QName TYPE$16 = 
            new QName("", "type");
        private static final QName USE$18 = 
            new QName("", "use");
        private static final QName FORMAT$20 = 
            new QName("", "format");

        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first name child; the text is read only after confirming the
                // child exists.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing name child yields null rather than an empty string, so callers can
                    // tell absence apart from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An absent name child makes the store return null, and casting null gives null,
                // so no separate check is needed here.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Find-or-add keeps a single name child: the first call creates it, later calls
                // overwrite its text instead of appending more children.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setStringValue turns the Java string into the element's text content.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // set takes the value from the given XmlString, keeping its schema-typed form
                // instead of converting through a Java string.
                target.set(name);
            }
        }

        /**
         * Gets the "label" element
         */
        public LabelDocument.Label getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDocument.Label target = null;
                // The returned label is the live child of this element, so changes made through it
                // edit this variable directly.
                target = (LabelDocument.Label)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "label" element
         */
        public void setLabel(LabelDocument.Label label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (LabelDocument.Label)get_store().add_element_user(LABEL$2);
                }
                // Same find-or-add pattern as setName, but for a complex child, whose content is
                // replaced by the argument's.
                target.set(label);
            }
        }

        /**
         * Appends and returns a new empty "label" element
         */
        public LabelDocument.Label addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDocument.Label target = null;
                // Always adds a fresh empty label child, even when one exists, and returns it for
                // the caller to populate.
                target = (LabelDocument.Label)get_store().add_element_user(LABEL$2);
                return target;
            }
        }

        /**
         * Gets the "position" element
         */
        public PositionDocument.Position getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Null when no position child is present.
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "position" element
         */
        public void setPosition(PositionDocument.Position position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$4, 0);
                if (target == null)
                {
                    target = (PositionDocument.Position)get_store().add_element_user(POSITION$4);
                }
                // The existing or newly added position child takes on the argument's value.
                target.set(position);
            }
        }

        /**
         * Appends and returns a new empty "position" element
         */
        public PositionDocument.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Returns the new, empty position child; unlike setPosition this never reuses an
                // existing one.
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$4);
                return target;
            }
        }

        /**
         * Gets the "filter" element
         */
        public String getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Filter is one of the children here with isSet and unset methods; when it is
                // absent this returns null and isSetFilter returns false.
                target = (SimpleValue)get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "filter" element
         */
        public XmlString xgetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the filter node as an XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(FILTER$6, 0);
                return target;
            }
        }

        /**
         * Returns true if has "filter" element
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filter children instead of fetching one; any count above zero reports
                // true.
                return get_store().count_elements(FILTER$6) != 0;
            }
        }

        /**
         * Sets the "filter" element
         */
        public void setFilter(String filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    // Writing a value creates the filter child if needed, after which isSetFilter
                    // reports true.
                    target = (SimpleValue)get_store().add_element_user(FILTER$6);
                }
                target.setStringValue(filter);
            }
        }

        /**
         * Sets (as xml) the "filter" element
         */
        public void xsetFilter(XmlString filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILTER$6);
                }
                // The given XmlString's value is written into the existing or new filter child.
                target.set(filter);
            }
        }

        /**
         * Unsets the "filter" element
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first filter child, index 0; once it is gone getFilter and
                // xgetFilter return null unless another filter child remains.
                get_store().remove_element(FILTER$6, 0);
            }
        }

        /**
         * Gets the "spread" element
         */
        public SpreadDocument.Spread getSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpreadDocument.Spread target = null;
                // Null when no spread child exists; isSetSpread gives the same answer without
                // fetching the child.
                target = (SpreadDocument.Spread)get_store().find_element_user(SPREAD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "spread" element
         */
        public boolean isSetSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as isSetFilter.
                return get_store().count_elements(SPREAD$8) != 0;
            }
        }

        /**
         * Sets the "spread" element
         */
        public void setSpread(SpreadDocument.Spread spread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpreadDocument.Spread target = null;
                target = (SpreadDocument.Spread)get_store().find_element_user(SPREAD$8, 0);
                if (target == null)
                {
                    target = (SpreadDocument.Spread)get_store().add_element_user(SPREAD$8);
                }
                // The existing or new spread child takes on the argument's content.
                target.set(spread);
            }
        }

        /**
         * Appends and returns a new empty "spread" element
         */
        public SpreadDocument.Spread addNewSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpreadDocument.Spread target = null;
                // Adds another spread child even when one exists, and returns it empty.
                target = (SpreadDocument.Spread)get_store().add_element_user(SPREAD$8);
                return target;
            }
        }

        /**
         * Unsets the "spread" element
         */
        public void unsetSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first spread child; getSpread returns null afterward if that was the
                // only one.
                get_store().remove_element(SPREAD$8, 0);
            }
        }

        /**
         * Gets the "values" element
         */
        public ValuesDocument.Values getValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Null when no values child exists.
                target = (ValuesDocument.Values)get_store().find_element_user(VALUES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "values" element
         */
        public boolean isSetValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting values children; zero means absent.
                return get_store().count_elements(VALUES$10) != 0;
            }
        }

        /**
         * Sets the "values" element
         */
        public void setValues(ValuesDocument.Values values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                target = (ValuesDocument.Values)get_store().find_element_user(VALUES$10, 0);
                if (target == null)
                {
                    target = (ValuesDocument.Values)get_store().add_element_user(VALUES$10);
                }
                // Find-or-add, so repeated calls replace the content of one values child.
                target.set(values);
            }
        }

        /**
         * Appends and returns a new empty "values" element
         */
        public ValuesDocument.Values addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuesDocument.Values target = null;
                // Always appends a new empty values child rather than reusing the existing one.
                target = (ValuesDocument.Values)get_store().add_element_user(VALUES$10);
                return target;
            }
        }

        /**
         * Unsets the "values" element
         */
        public void unsetValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first values child, after which isSetValues reports false if none
                // remain.
                get_store().remove_element(VALUES$10, 0);
            }
        }

        /**
         * Gets the "size" element
         */
        public String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Size is held as element text and returned exactly as stored, as a string;
                // nothing here parses it into a number.
                target = (SimpleValue)get_store().find_element_user(SIZE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "size" element
         */
        public XmlString xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the size node as an XmlString, or null when absent.
                target = (XmlString)get_store().find_element_user(SIZE$12, 0);
                return target;
            }
        }

        /**
         * True if has "size" element
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts size children; true once setSize or xsetSize has created one.
                return get_store().count_elements(SIZE$12) != 0;
            }
        }

        /**
         * Sets the "size" element
         */
        public void setSize(String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIZE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIZE$12);
                }
                // Creates the size child on first use, then writes the string as its text.
                target.setStringValue(size);
            }
        }

        /**
         * Sets (as xml) the "size" element
         */
        public void xsetSize(XmlString size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIZE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIZE$12);
                }
                // Writes the XmlString's value into the existing or new size child.
                target.set(size);
            }
        }

        /**
         * Unsets the "size" element
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first size child; getSize then returns null if no other remains.
                get_store().remove_element(SIZE$12, 0);
            }
        }

        /**
         * Gets the "ident" attribute
         */
        public String getIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index argument, because an XML
                // element carries at most one attribute of each name.
                target = (SimpleValue)get_store().find_attribute_user(IDENT$14);
                if (target == null)
                {
                    return null;
                }
                // A missing ident attribute gives null, not an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ident" attribute
         */
        public XmlString xgetIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the ident attribute node as an XmlString, or null when it is not set.
                target = (XmlString)get_store().find_attribute_user(IDENT$14);
                return target;
            }
        }

        /**
         * Sets the "ident" attribute
         */
        public void setIdent(String ident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDENT$14);
                if (target == null)
                {
                    // Creates the ident attribute when absent; later calls overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(IDENT$14);
                }
                target.setStringValue(ident);
            }
        }

        /**
         * Sets (as xml) the "ident" attribute
         */
        public void xsetIdent(XmlString ident)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IDENT$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDENT$14);
                }
                // The given XmlString's value becomes the attribute's value.
                target.set(ident);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public VariableDocument.Variable.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the type attribute is absent; otherwise its text is converted to an
                // enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the attribute's enumeration,
                // which is then cast to Type.Enum.
                return (VariableDocument.Variable.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public VariableDocument.Variable.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable.Type target = null;
                // Returns the attribute node itself typed as Type, or null when the attribute is
                // absent.
                target = (VariableDocument.Variable.Type)get_store().find_attribute_user(TYPE$16);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(VariableDocument.Variable.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
                }
                // setEnumValue stores the constant's string form as the attribute's text.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(VariableDocument.Variable.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable.Type target = null;
                target = (VariableDocument.Variable.Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (VariableDocument.Variable.Type)get_store().add_attribute_user(TYPE$16);
                }
                // Writes the value of the given Type holder into the existing or new attribute.
                target.set(type);
            }
        }

        /**
         * Gets the "use" attribute
         */
        public VariableDocument.Variable.Use.Enum getUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the use attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(USE$18);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a Use.Enum constant.
                return (VariableDocument.Variable.Use.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "use" attribute
         */
        public VariableDocument.Variable.Use xgetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable.Use target = null;
                target = (VariableDocument.Variable.Use)get_store().find_attribute_user(USE$18);
                return target;
            }
        }

        /**
         * True if has "use" attribute
         */
        public boolean isSetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by looking the attribute up, since there can be no
                // more than one per name.
                return get_store().find_attribute_user(USE$18) != null;
            }
        }

        /**
         * Sets the "use" attribute
         */
        public void setUse(VariableDocument.Variable.Use.Enum use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USE$18);
                }
                // Creates the use attribute if needed, after which isSetUse reports true.
                target.setEnumValue(use);
            }
        }

        /**
         * Sets (as xml) the "use" attribute
         */
        public void xsetUse(VariableDocument.Variable.Use use)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable.Use target = null;
                target = (VariableDocument.Variable.Use)get_store().find_attribute_user(USE$18);
                if (target == null)
                {
                    target = (VariableDocument.Variable.Use)get_store().add_attribute_user(USE$18);
                }
                target.set(use);
            }
        }

        /**
         * Unsets the "use" attribute
         */
        public void unsetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the use attribute; afterward getUse and xgetUse return null and isSetUse
                // returns false.
                get_store().remove_attribute(USE$18);
            }
        }

        /**
         * Gets the "format" attribute
         */
        public VariableDocument.Variable.Format.Enum getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the format attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(FORMAT$20);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a Format.Enum constant.
                return (VariableDocument.Variable.Format.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "format" attribute
         */
        public VariableDocument.Variable.Format xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable.Format target = null;
                target = (VariableDocument.Variable.Format)get_store().find_attribute_user(FORMAT$20);
                return target;
            }
        }

        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same lookup-based presence test as isSetUse.
                return get_store().find_attribute_user(FORMAT$20) != null;
            }
        }

        /**
         * Sets the "format" attribute
         */
        public void setFormat(VariableDocument.Variable.Format.Enum format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMAT$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMAT$20);
                }
                // Stores the constant's string form, creating the format attribute first when
                // needed.
                target.setEnumValue(format);
            }
        }

        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(VariableDocument.Variable.Format format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable.Format target = null;
                target = (VariableDocument.Variable.Format)get_store().find_attribute_user(FORMAT$20);
                if (target == null)
                {
                    target = (VariableDocument.Variable.Format)get_store().add_attribute_user(FORMAT$20);
                }
                target.set(format);
            }
        }

        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the format attribute; getFormat then returns null.
                get_store().remove_attribute(FORMAT$20);
            }
        }
        /**
         * An XML type(@).
         *
         * This is a string enumeration type for the "type" attribute.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements VariableDocument.Variable.Type
        {
            private static final long serialVersionUID = 1L;

            public TypeImpl(SchemaType sType)
            {
                // Passes false for the base class flag; the protected constructor below forwards
                // whatever flag a subclass supplies.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML use(@).
         *
         * This is a string enumeration type for the "use" attribute.
         */
        public static class UseImpl extends JavaStringEnumerationHolderEx implements VariableDocument.Variable.Use
        {
            private static final long serialVersionUID = 1L;

            public UseImpl(SchemaType sType)
            {
                // Same construction as TypeImpl, bound to the use attribute's schema type.
                super(sType, false);
            }

            protected UseImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML format(@).
         *
         * This is a string enumeration type for the "format" attribute.
         */
        public static class FormatImpl extends JavaStringEnumerationHolderEx implements VariableDocument.Variable.Format
        {
            private static final long serialVersionUID = 1L;

            public FormatImpl(SchemaType sType)
            {
                // Same construction as TypeImpl, bound to the format attribute's schema type.
                super(sType, false);
            }

            protected FormatImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
