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
 * A document containing an "sss" element.
 */
public interface SssDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the same type system name as the
   * other documents here. That system must therefore be visible to this interface's class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SssDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("sssce67doctype");
  
  /**
   * Gets the "sss" element
   */
  Sss getSss();
  
  /**
   * Sets the "sss" element
   */
  void setSss(Sss sss);
  
  /**
   * Appends and returns a new empty "sss" element
   */
  Sss addNewSss();
  
  /**
   * The "sss" element.
   */
  public interface Sss extends XmlObject {
    /**
     * Date, time, origin, user and options each have isSet and unset, so any of them may be
     * missing. Version has neither, so it can only be overwritten. The survey child has only get,
     * set and addNew, so it cannot be removed through this interface either.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sss.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("sss8688elemtype");
    
    /**
     * Gets the "date" value
     */
    String getDate();
    
    /**
     * Gets (as xml) the "date" value
     */
    XmlString xgetDate();
    
    /**
     * True if "date" is set
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" value
     */
    void setDate(String date);
    
    /**
     * Sets (as xml) the "date" value
     */
    void xsetDate(XmlString date);
    
    /**
     * Unsets the "date" value
     */
    void unsetDate();
    
    /**
     * Gets the "time" value
     */
    String getTime();
    
    /**
     * Gets (as xml) the "time" value
     */
    XmlString xgetTime();
    
    /**
     * True if "time" is set
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" value
     */
    void setTime(String time);
    
    /**
     * Sets (as xml) the "time" value
     */
    void xsetTime(XmlString time);
    
    /**
     * Unsets the "time" value
     */
    void unsetTime();
    
    /**
     * Gets the "origin" value
     */
    String getOrigin();
    
    /**
     * Gets (as xml) the "origin" value
     */
    XmlString xgetOrigin();
    
    /**
     * True if "origin" is set
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "origin" value
     */
    void setOrigin(String origin);
    
    /**
     * Sets (as xml) the "origin" value
     */
    void xsetOrigin(XmlString origin);
    
    /**
     * Unsets the "origin" value
     */
    void unsetOrigin();
    
    /**
     * Gets the "user" value
     */
    String getUser();
    
    /**
     * Gets (as xml) the "user" value
     */
    XmlString xgetUser();
    
    /**
     * True if "user" is set
     */
    boolean isSetUser();
    
    /**
     * Sets the "user" value
     */
    void setUser(String user);
    
    /**
     * Sets (as xml) the "user" value
     */
    void xsetUser(XmlString user);
    
    /**
     * Unsets the "user" value
     */
    void unsetUser();
    
    /**
     * Gets the "survey" element
     */
    SurveyDocument.Survey getSurvey();
    
    /**
     * Sets the "survey" element
     */
    void setSurvey(SurveyDocument.Survey survey);
    
    /**
     * Appends and returns a new empty "survey" element
     */
    SurveyDocument.Survey addNewSurvey();
    
    /**
     * Gets the "version" value
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    XmlString xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(XmlString version);
    
    /**
     * Gets the "options" value
     */
    String getOptions();
    
    /**
     * Gets (as xml) the "options" value
     */
    XmlString xgetOptions();
    
    /**
     * True if "options" is set
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" value
     */
    void setOptions(String options);
    
    /**
     * Sets (as xml) the "options" value
     */
    void xsetOptions(XmlString options);
    
    /**
     * Unsets the "options" value
     */
    void unsetOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds an empty element through the loader for the current thread's context class loader.
       * The element starts with none of its values set, version included, until the setters run.
       */
      public static Sss newInstance() {
        return (Sss) XmlBeans.getContextTypeLoader().newInstance(Sss.type, null );
      }
      
      /**
       * Takes caller options; the no-argument form passes null, which leaves the library defaults
       * in place.
       */
      public static Sss newInstance(XmlOptions options) {
        return (Sss) XmlBeans.getContextTypeLoader().newInstance(Sss.type, options );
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
     * The new document holds no sss element yet. Call addNewSss or setSss before walking down to
     * the survey.
     */
    public static SssDocument newInstance() {
      return (SssDocument) XmlBeans.getContextTypeLoader().newInstance(SssDocument.type, null );
    }
    
    public static SssDocument newInstance(XmlOptions options) {
      return (SssDocument) XmlBeans.getContextTypeLoader().newInstance(SssDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SssDocument parse(String xmlAsString) throws XmlException {
      // Each one-argument parse passes null options, so the library defaults apply. The cast
      // relies on the loader returning an instance of SssDocument.type for this input.
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SssDocument.type, null  );
    }
    
    public static SssDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SssDocument.type, options  );
    }
    
    /** @param file the file from which to load an xml document */
    public static SssDocument parse(File file) throws XmlException, IOException {
      // Errors reading the file come out as IOException, and malformed XML comes out as
      // XmlException.
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(file, SssDocument.type, null  );
    }
    
    public static SssDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(file, SssDocument.type, options  );
    }
    
    /**
     * URL input can fail while fetching as well as while parsing; fetch failures come out as
     * IOException.
     */
    public static SssDocument parse(URL u) throws XmlException, IOException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(u, SssDocument.type, null  );
    }
    
    public static SssDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(u, SssDocument.type, options  );
    }
    
    public static SssDocument parse(InputStream is) throws XmlException, IOException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(is, SssDocument.type, null  );
    }
    
    public static SssDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(is, SssDocument.type, options  );
    }
    
    public static SssDocument parse(Reader r) throws XmlException, IOException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(r, SssDocument.type, null  );
    }
    
    public static SssDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(r, SssDocument.type, options  );
    }
    
    /**
     * Pull-reader input declares only XmlException, so any failure while reading reaches the
     * caller in that form.
     */
    public static SssDocument parse(XMLStreamReader sr) throws XmlException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(sr, SssDocument.type, null  );
    }
    
    public static SssDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(sr, SssDocument.type, options  );
    }
    
    public static SssDocument parse(Node node) throws XmlException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(node, SssDocument.type, null  );
    }
    
    public static SssDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(node, SssDocument.type, options  );
    }
    
    public static SssDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(xis, SssDocument.type, null  );
    }
    
    public static SssDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SssDocument) XmlBeans.getContextTypeLoader().parse(xis, SssDocument.type, options  );
    }
    
    /**
     * Wraps the stream so that events are checked against SssDocument.type as they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SssDocument.type, null  );
    }
    
    /**
     * Same check, with caller options instead of the defaults chosen by passing null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SssDocument.type, options  );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
