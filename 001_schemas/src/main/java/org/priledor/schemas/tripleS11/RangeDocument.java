package org.priledor.schemas.tripleS11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E.range161ddoctype.
 * <p>
 * This is a complex type.
 */
public interface RangeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("range161ddoctype");

    /**
     * Gets the "range" element
     */
    Range getRange();

    /**
     * Sets the "range" element
     */
    void setRange(Range range);

    /**
     * Appends and returns a new empty "range" element
     */
    Range addNewRange();

    /**
     * An XML range element.
     * <p>
     * This is a complex type.
     */
    interface Range extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("range4354elemtype");

        /**
         * Gets the "from" attribute
         */
        java.lang.String getFrom();

        /**
         * Gets (as xml) the "from" attribute
         */
        org.apache.xmlbeans.XmlString xgetFrom();

        /**
         * Sets the "from" attribute
         */
        void setFrom(java.lang.String from);

        /**
         * Sets (as xml) the "from" attribute
         */
        void xsetFrom(org.apache.xmlbeans.XmlString from);

        /**
         * Gets the "to" attribute
         */
        java.lang.String getTo();

        /**
         * Gets (as xml) the "to" attribute
         */
        org.apache.xmlbeans.XmlString xgetTo();

        /**
         * Sets the "to" attribute
         */
        void setTo(java.lang.String to);

        /**
         * Sets (as xml) the "to" attribute
         */
        void xsetTo(org.apache.xmlbeans.XmlString to);
    }
}
