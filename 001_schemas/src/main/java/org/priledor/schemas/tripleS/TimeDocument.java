package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "time" element.
 */
public interface TimeDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("time3e1bdoctype");
  
  /**
   * Gets the "time" element
   */
  String getTime();
  
  /**
   * Gets (as xml) the "time" element
   */
  XmlString xgetTime();
  
  /**
   * Sets the "time" element
   */
  void setTime(String time);
  
  /**
   * Sets (as xml) the "time" element
   */
  void xsetTime(XmlString time);
}
