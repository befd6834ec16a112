package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "label" element.
 */
public interface LabelDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("labelbbe6doctype");
  
  /**
   * Gets the "label" element
   */
  String getLabel();
  
  /**
   * Gets (as xml) the "label" element
   */
  XmlString xgetLabel();
  
  /**
   * Sets the "label" element
   */
  void setLabel(String label);
  
  /**
   * Sets (as xml) the "label" element
   */
  void xsetLabel(XmlString label);
}
