package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "title" element.
 */
public interface TitleDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("title2702doctype");
  
  /**
   * Gets the "title" element
   */
  String getTitle();
  
  /**
   * Gets (as xml) the "title" element
   */
  XmlString xgetTitle();
  
  /**
   * Sets the "title" element
   */
  void setTitle(String title);
  
  /**
   * Sets (as xml) the "title" element
   */
  void xsetTitle(XmlString title);
}
