package org.priledor.schemas.tripleS11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E.position681fdoctype.
 * <p>
 * This is a complex type.
 */
public interface PositionDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("position681fdoctype");

    /**
     * Gets the "position" element
     */
    Position getPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(Position position);

    /**
     * Appends and returns a new empty "position" element
     */
    Position addNewPosition();

    /**
     * An XML position element.
     * <p>
     * This is a complex type.
     */
    interface Position extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("position96a4elemtype");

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
