package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one position(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface PositionDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("position683ddoctype");

    /**
     * Gets the "position" element
     */
    org.priledor.schemas.tripleS20.PositionDocument.Position getPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(org.priledor.schemas.tripleS20.PositionDocument.Position position);

    /**
     * Appends and returns a new empty "position" element
     */
    org.priledor.schemas.tripleS20.PositionDocument.Position addNewPosition();

    /**
     * An XML position(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Position extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("position96c2elemtype");

        /**
         * Gets the "start" attribute
         */
        java.lang.String getStart();

        /**
         * Gets (as xml) the "start" attribute
         */
        org.apache.xmlbeans.XmlString xgetStart();

        /**
         * Sets the "start" attribute
         */
        void setStart(java.lang.String start);

        /**
         * Sets (as xml) the "start" attribute
         */
        void xsetStart(org.apache.xmlbeans.XmlString start);

        /**
         * Gets the "finish" attribute
         */
        java.lang.String getFinish();

        /**
         * Gets (as xml) the "finish" attribute
         */
        org.apache.xmlbeans.XmlString xgetFinish();

        /**
         * True if has "finish" attribute
         */
        boolean isSetFinish();

        /**
         * Sets the "finish" attribute
         */
        void setFinish(java.lang.String finish);

        /**
         * Sets (as xml) the "finish" attribute
         */
        void xsetFinish(org.apache.xmlbeans.XmlString finish);

        /**
         * Unsets the "finish" attribute
         */
        void unsetFinish();
    }
}
