package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one br(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface BrDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("bre076doctype");

    /**
     * Gets the "br" element
     */
    java.lang.String getBr();

    /**
     * Gets (as xml) the "br" element
     */
    org.apache.xmlbeans.XmlString xgetBr();

    /**
     * Sets the "br" element
     */
    void setBr(java.lang.String br);

    /**
     * Sets (as xml) the "br" element
     */
    void xsetBr(org.apache.xmlbeans.XmlString br);
}
