package org.priledor.schemas.tripleS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "range" element.
 */
public interface RangeDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("rangeeb3ddoctype");
  
  /**
   * Gets the "range" element
   */
  Range getRange();
  
  /**
   * Sets the "range" element
   */
  void setRange(Range range);
  
  /**
   * Appends and returns a new empty "range" element
   */
  Range addNewRange();
  
  /**
   * The "range" element: from and to are both required.
   */
  public interface Range extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("rangefa34elemtype");
    
    /**
     * Gets the "from" value
     */
    String getFrom();
    
    /**
     * Gets (as xml) the "from" value
     */
    XmlString xgetFrom();
    
    /**
     * Sets the "from" value
     */
    void setFrom(String from);
    
    /**
     * Sets (as xml) the "from" value
     */
    void xsetFrom(XmlString from);
    
    /**
     * Gets the "to" value
     */
    String getTo();
    
    /**
     * Gets (as xml) the "to" value
     */
    XmlString xgetTo();
    
    /**
     * Sets the "to" value
     */
    void setTo(String to);
    
    /**
     * Sets (as xml) the "to" value
     */
    void xsetTo(XmlString to);
  }
}
