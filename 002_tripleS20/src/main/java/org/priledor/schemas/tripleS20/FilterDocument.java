package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one filter(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface FilterDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("filterb8cedoctype");

    /**
     * Gets the "filter" element
     */
    java.lang.String getFilter();

    /**
     * Gets (as xml) the "filter" element
     */
    org.apache.xmlbeans.XmlString xgetFilter();

    /**
     * Sets the "filter" element
     */
    void setFilter(java.lang.String filter);

    /**
     * Sets (as xml) the "filter" element
     */
    void xsetFilter(org.apache.xmlbeans.XmlString filter);
}
