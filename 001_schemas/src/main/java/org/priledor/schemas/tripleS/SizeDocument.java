package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "size" element.
 */
public interface SizeDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SizeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("sizea167doctype");
  
  /**
   * Gets the "size" element
   */
  String getSize();
  
  /**
   * Gets (as xml) the "size" element
   */
  XmlString xgetSize();
  
  /**
   * Sets the "size" element
   */
  void setSize(String size);
  
  /**
   * Sets (as xml) the "size" element
   */
  void xsetSize(XmlString size);
}
