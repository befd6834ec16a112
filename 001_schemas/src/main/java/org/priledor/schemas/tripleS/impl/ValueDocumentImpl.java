/*
 * Wraps a document whose root is the triple-s value element, and also the value element itself,
 * which carries a label child element and a code attribute. ValueDocumentImpl finds, replaces or
 * appends the root. ValueImpl reads and edits label and code, either as plain text or as a typed
 * XmlString node, and has isSet and unset methods to test for them and remove them. All accessors
 * take the shared monitor() lock and call check_orphaned() first, so a node detached from its
 * document fails before the store is used. Getters return null for anything absent, and setters
 * create the element or attribute on first use.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.ValueDocument;

/**
 * An XML document.
 * This is a document type whose content is described by the
 * {@link http://priledor.org/schemas/triple-s}value
 * element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
	private static final long serialVersionUID = 1L;

	public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE$0 
        = new QName("http://priledor.org/schemas/triple-s", "value");
    
    
    /**
     * Gets the "value" element
     */
    public ValueDocument.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Fetches the first value child; null means the document has no value element.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(ValueDocument.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Reuses the first value element if present and creates one otherwise, so repeated
            // calls keep one root value.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
            }
            // The argument's content is written into the target node rather than the argument
            // being attached.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ValueDocument.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Appends unconditionally; after setValue this leaves two value elements, and getValue
            // returns the first.
            target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML value(@http://priledor.org/schemas/triple-s).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements ValueDocument.Value
    {
		private static final long serialVersionUID = 1L;

		public ValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The label is a child element qualified with the triple-s namespace.
         */
        private static final QName LABEL$0 
            = new QName("http://priledor.org/schemas/triple-s", "label");
        /**
         * The code attribute name has an empty namespace, so it matches an unprefixed code
         * attribute on the value element, not one qualified with the triple-s namespace.
         */
        private static final QName CODE$2 
            = new QName("", "code");
        
        
        /**
         * Gets the "label" element
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first label element's text, or returns null when the value has no
                // label.
                target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for the label, or null, so callers can validate
                // or edit it in place.
                target = (XmlString)get_store().find_element_user(LABEL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "label" element
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting label elements, so any count above zero means
                // set.
                return get_store().count_elements(LABEL$0) != 0;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the label only when missing, so setting twice rewrites one label rather
                // than adding another.
                target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL$0);
                }
                // Writes the supplied XmlString's value into the found or created label.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" element
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first label element under this value.
                get_store().remove_element(LABEL$0, 0);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because XML allows at
                // most one attribute of a given name on an element.
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's typed node, or null when the value has no code
                // attribute.
                target = (XmlString)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by finding the attribute node, rather than by counting as the
                // element checks do.
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when it is missing; the code text
                    // is then written into it.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CODE$2);
                }
                // Copies the value of the supplied XmlString into the existing or newly added
                // attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the code attribute from this value element.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
}
