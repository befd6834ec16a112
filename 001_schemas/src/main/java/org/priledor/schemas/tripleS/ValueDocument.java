package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "value" element.
 */
public interface ValueDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("value6389doctype");
  
  /**
   * Gets the "value" element
   */
  Value getValue();
  
  /**
   * Sets the "value" element
   */
  void setValue(Value value);
  
  /**
   * Appends and returns a new empty "value" element
   */
  Value addNewValue();
  
  /**
   * The "value" element: an optional label and an optional code.
   */
  public interface Value extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("valuedeccelemtype");
    
    /**
     * Gets the "label" value
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" value
     */
    XmlString xgetLabel();
    
    /**
     * True if "label" is set
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" value
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" value
     */
    void xsetLabel(XmlString label);
    
    /**
     * Unsets the "label" value
     */
    void unsetLabel();
    
    /**
     * Gets the "code" value
     */
    String getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    XmlString xgetCode();
    
    /**
     * True if "code" is set
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(String code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(XmlString code);
    
    /**
     * Unsets the "code" value
     */
    void unsetCode();
  }
}
