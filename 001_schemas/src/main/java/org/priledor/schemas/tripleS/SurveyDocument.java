/*
 * Binds the XML "survey" element through XmlBeans: SurveyDocument wraps a document rooted at that
 * element, and the nested Survey type carries an optional "title" string and a "record" child of
 * type RecordDocument.Record. SssDocument.Sss reaches the same Survey type through getSurvey,
 * setSurvey and addNewSurvey, so a survey can sit inside an sss element or stand as its own
 * document. The Factory methods pair each input with this file's SchemaType constant and let the
 * context type loader create, parse or validate, casting the result back to the interface.
 */
package org.priledor.schemas.tripleS;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a "survey" element.
 */
public interface SurveyDocument extends XmlObject {
  /**
   * Looked up once, through this interface's class loader, from the same named type system as the
   * spread and sss types; the handle selects the document type, and every SurveyDocument.Factory
   * call depends on it being resolved.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SurveyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("survey5feedoctype");
  
  /**
   * Gets the "survey" element
   */
  Survey getSurvey();
  
  /**
   * Sets the "survey" element
   */
  void setSurvey(Survey survey);
  
  /**
   * Appends and returns a new empty "survey" element
   */
  Survey addNewSurvey();
  
  /**
   * The "survey" element.
   */
  public interface Survey extends XmlObject {
    /**
     * Element type from the same type system; Survey.Factory and SssDocument.Sss.addNewSurvey both
     * yield objects of this type, and title is its only value with isSet and unset methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Survey.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("survey3f64elemtype");
    
    /**
     * Gets the "title" value
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" value
     */
    XmlString xgetTitle();
    
    /**
     * True if "title" is set
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" value
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" value
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" value
     */
    void unsetTitle();
    
    /**
     * Gets the "record" element
     */
    RecordDocument.Record getRecord();
    
    /**
     * Sets the "record" element
     */
    void setRecord(RecordDocument.Record record);
    
    /**
     * Appends and returns a new empty "record" element
     */
    RecordDocument.Record addNewRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Makes an empty standalone Survey through the context type loader; setSurvey can then place
       * it in an sss element or a survey document.
       */
      public static Survey newInstance() {
        return (Survey) XmlBeans.getContextTypeLoader().newInstance(Survey.type, null );
      }
      
      /**
       * Forwards the caller's options; null gives the same call as the no-argument form.
       */
      public static Survey newInstance(XmlOptions options) {
        return (Survey) XmlBeans.getContextTypeLoader().newInstance(Survey.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Empty document with no survey element yet; addNewSurvey or setSurvey supplies one before
     * title or record can be filled in.
     */
    public static SurveyDocument newInstance() {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().newInstance(SurveyDocument.type, null );
    }
    
    /**
     * Same as above but with the caller's options applied when the document is made.
     */
    public static SurveyDocument newInstance(XmlOptions options) {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().newInstance(SurveyDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SurveyDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as XML typed as SurveyDocument; text that is not well-formed XML raises
      // XmlException.
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyDocument.type, null  );
    }
    
    public static SurveyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options pass straight through; null matches the one-argument overload.
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyDocument.type, options  );
    }
    
    /** @param file the file from which to load an xml document */
    public static SurveyDocument parse(File file) throws XmlException, IOException {
      // Reads the file; I/O trouble surfaces as IOException and XML errors as XmlException.
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(file, SurveyDocument.type, null  );
    }
    
    public static SurveyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(file, SurveyDocument.type, options  );
    }
    
    public static SurveyDocument parse(URL u) throws XmlException, IOException {
      // Loads from the URL, keeping transfer failures (IOException) apart from XML errors
      // (XmlException).
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(u, SurveyDocument.type, null  );
    }
    
    public static SurveyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(u, SurveyDocument.type, options  );
    }
    
    public static SurveyDocument parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes and leaves detecting the character encoding to the XML parser.
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(is, SurveyDocument.type, null  );
    }
    
    public static SurveyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(is, SurveyDocument.type, options  );
    }
    
    public static SurveyDocument parse(Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so no byte-level encoding step is involved.
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(r, SurveyDocument.type, null  );
    }
    
    public static SurveyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(r, SurveyDocument.type, options  );
    }
    
    public static SurveyDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds from a StAX reader and declares only XmlException, unlike the file and stream
      // overloads.
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(sr, SurveyDocument.type, null  );
    }
    
    public static SurveyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(sr, SurveyDocument.type, options  );
    }
    
    public static SurveyDocument parse(Node node) throws XmlException {
      // Builds the typed document from the content of an existing DOM node.
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(node, SurveyDocument.type, null  );
    }
    
    public static SurveyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(node, SurveyDocument.type, options  );
    }
    
    public static SurveyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans class imported
      // above rather than the javax.xml.stream one.
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(xis, SurveyDocument.type, null  );
    }
    
    public static SurveyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(xis, SurveyDocument.type, options  );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the survey document type while they are read,
      // without building a tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyDocument.type, null  );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper with the caller's options; null behaves like the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyDocument.type, options  );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
