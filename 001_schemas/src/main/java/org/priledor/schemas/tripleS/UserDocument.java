package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing an "user" element.
 */
public interface UserDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("user0bdddoctype");
  
  /**
   * Gets the "user" element
   */
  String getUser();
  
  /**
   * Gets (as xml) the "user" element
   */
  XmlString xgetUser();
  
  /**
   * Sets the "user" element
   */
  void setUser(String user);
  
  /**
   * Sets (as xml) the "user" element
   */
  void xsetUser(XmlString user);
}
