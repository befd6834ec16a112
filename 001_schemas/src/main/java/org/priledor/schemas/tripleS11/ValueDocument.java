package org.priledor.schemas.tripleS11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E.valueab69doctype.
 * <p>
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("valueab69doctype");

    /**
     * Gets the "value" element
     */
    Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    Value addNewValue();

    /**
     * An XML value element.
     * <p>
     * This is a complex type.
     */
    interface Value extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("value61ecelemtype");

        /**
         * Gets the "label" element
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" element
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * True if has "label" element
         */
        boolean isSetLabel();

        /**
         * Sets the "label" element
         */
        void setLabel(java.lang.String label);

        /**
         * Sets (as xml) the "label" element
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);

        /**
         * Unsets the "label" element
         */
        void unsetLabel();

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
    }
}
