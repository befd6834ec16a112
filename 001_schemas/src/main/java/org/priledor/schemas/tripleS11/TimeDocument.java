package org.priledor.schemas.tripleS11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E.time297bdoctype.
 * <p>
 * A document holding one "time" element of simple string content.
 */
public interface TimeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("time297bdoctype");

    /**
     * Gets the "time" element
     */
    java.lang.String getTime();

    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlString xgetTime();

    /**
     * Sets the "time" element
     */
    void setTime(java.lang.String time);

    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlString time);
}
