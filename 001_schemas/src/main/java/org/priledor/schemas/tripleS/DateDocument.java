package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "date" element.
 */
public interface DateDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("datec9dadoctype");
  
  /**
   * Gets the "date" element
   */
  String getDate();
  
  /**
   * Gets (as xml) the "date" element
   */
  XmlString xgetDate();
  
  /**
   * Sets the "date" element
   */
  void setDate(String date);
  
  /**
   * Sets (as xml) the "date" element
   */
  void xsetDate(XmlString date);
}
