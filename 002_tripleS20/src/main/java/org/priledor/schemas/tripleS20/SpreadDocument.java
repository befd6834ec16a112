package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one spread(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface SpreadDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpreadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("spread1e73doctype");

    /**
     * Gets the "spread" element
     */
    org.priledor.schemas.tripleS20.SpreadDocument.Spread getSpread();

    /**
     * Sets the "spread" element
     */
    void setSpread(org.priledor.schemas.tripleS20.SpreadDocument.Spread spread);

    /**
     * Appends and returns a new empty "spread" element
     */
    org.priledor.schemas.tripleS20.SpreadDocument.Spread addNewSpread();

    /**
     * An XML spread(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Spread extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("spread4c82elemtype");

        /**
         * Gets the "subfields" attribute
         */
        java.lang.String getSubfields();

        /**
         * Gets (as xml) the "subfields" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubfields();

        /**
         * Sets the "subfields" attribute
         */
        void setSubfields(java.lang.String subfields);

        /**
         * Sets (as xml) the "subfields" attribute
         */
        void xsetSubfields(org.apache.xmlbeans.XmlString subfields);

        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlString xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(java.lang.String width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlString width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
    }
}
