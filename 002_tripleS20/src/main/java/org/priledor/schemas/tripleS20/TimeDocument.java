package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one time(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface TimeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("time2999doctype");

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
