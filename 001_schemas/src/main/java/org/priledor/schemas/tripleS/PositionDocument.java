package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "position" element.
 */
public interface PositionDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("positiond5bfdoctype");
  
  /**
   * Gets the "position" element
   */
  Position getPosition();
  
  /**
   * Sets the "position" element
   */
  void setPosition(Position position);
  
  /**
   * Appends and returns a new empty "position" element
   */
  Position addNewPosition();
  
  /**
   * The "position" element: start is required, finish may be absent.
   */
  public interface Position extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("positione184elemtype");
    
    /**
     * Gets the "start" value
     */
    String getStart();
    
    /**
     * Gets (as xml) the "start" value
     */
    XmlString xgetStart();
    
    /**
     * Sets the "start" value
     */
    void setStart(String start);
    
    /**
     * Sets (as xml) the "start" value
     */
    void xsetStart(XmlString start);
    
    /**
     * Gets the "finish" value
     */
    String getFinish();
    
    /**
     * Gets (as xml) the "finish" value
     */
    XmlString xgetFinish();
    
    /**
     * True if "finish" is set
     */
    boolean isSetFinish();
    
    /**
     * Sets the "finish" value
     */
    void setFinish(String finish);
    
    /**
     * Sets (as xml) the "finish" value
     */
    void xsetFinish(XmlString finish);
    
    /**
     * Unsets the "finish" value
     */
    void unsetFinish();
  }
}
