package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one range(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface RangeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("range163bdoctype");

    /**
     * Gets the "range" element
     */
    org.priledor.schemas.tripleS20.RangeDocument.Range getRange();

    /**
     * Sets the "range" element
     */
    void setRange(org.priledor.schemas.tripleS20.RangeDocument.Range range);

    /**
     * Appends and returns a new empty "range" element
     */
    org.priledor.schemas.tripleS20.RangeDocument.Range addNewRange();

    /**
     * An XML range(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Range extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("range4372elemtype");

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
