package org.priledor.schemas.tripleS;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a "record" element.
 */
public interface RecordDocument extends XmlObject {
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("record3957doctype");
  
  /**
   * Gets the "record" element
   */
  Record getRecord();
  
  /**
   * Sets the "record" element
   */
  void setRecord(Record record);
  
  /**
   * Appends and returns a new empty "record" element
   */
  Record addNewRecord();
  
  /**
   * The "record" element: a list of variables and a required ident.
   */
  public interface Record extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("recordc584elemtype");
    
    /**
     * Gets a live List of the "variable" elements
     */
    List<VariableDocument.Variable> getVariableList();
    
    /**
     * Gets array of all "variable" elements
     */
    VariableDocument.Variable[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    VariableDocument.Variable getVariableArray(int i);
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(VariableDocument.Variable[] variableArray);
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, VariableDocument.Variable variable);
    
    /**
     * Inserts and returns a new empty "variable" element at index i
     */
    VariableDocument.Variable insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    VariableDocument.Variable addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);
    
    /**
     * Gets the "ident" value
     */
    String getIdent();
    
    /**
     * Gets (as xml) the "ident" value
     */
    XmlString xgetIdent();
    
    /**
     * Sets the "ident" value
     */
    void setIdent(String ident);
    
    /**
     * Sets (as xml) the "ident" value
     */
    void xsetIdent(XmlString ident);
  }
}
