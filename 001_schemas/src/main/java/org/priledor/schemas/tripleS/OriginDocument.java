package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing an "origin" element.
 */
public interface OriginDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("origin87a2doctype");
  
  /**
   * Gets the "origin" element
   */
  String getOrigin();
  
  /**
   * Gets (as xml) the "origin" element
   */
  XmlString xgetOrigin();
  
  /**
   * Sets the "origin" element
   */
  void setOrigin(String origin);
  
  /**
   * Sets (as xml) the "origin" element
   */
  void xsetOrigin(XmlString origin);
}
