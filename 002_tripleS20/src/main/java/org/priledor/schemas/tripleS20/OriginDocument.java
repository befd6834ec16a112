package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one origin(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface OriginDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("origin2d60doctype");

    /**
     * Gets the "origin" element
     */
    java.lang.String getOrigin();

    /**
     * Gets (as xml) the "origin" element
     */
    org.apache.xmlbeans.XmlString xgetOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin(java.lang.String origin);

    /**
     * Sets (as xml) the "origin" element
     */
    void xsetOrigin(org.apache.xmlbeans.XmlString origin);
}
