/*
 * Binds the XML "spread" element to Java through XmlBeans: SpreadDocument wraps a whole document
 * whose root is that element, and the nested Spread type exposes its "subfields" and "width"
 * values either as plain strings or as XmlString. Each Factory method passes its input, together
 * with the matching SchemaType constant, to the context type loader, which builds or parses the
 * tree and returns it cast to the interface. A Spread comes from getSpread or addNewSpread on a
 * document, or from Spread.Factory as a standalone instance, and setSpread puts one in place as
 * the document's element.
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
 * A document containing a "spread" element.
 */
public interface SpreadDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised: the named type system is looked up
   * through this interface's own class loader, and the handle picks the document type out of it;
   * every factory method below passes this object so the loader knows which schema type to build,
   * parse or validate against.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpreadDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("spreada175doctype");
  
  /**
   * Gets the "spread" element
   */
  Spread getSpread();
  
  /**
   * Sets the "spread" element
   */
  void setSpread(Spread spread);
  
  /**
   * Appends and returns a new empty "spread" element
   */
  Spread addNewSpread();
  
  /**
   * The "spread" element.
   */
  public interface Spread extends XmlObject {
    /**
     * Same lookup as the document type but with the element's handle, so Spread instances are
     * typed as the element itself; of its two values only width has isSetWidth and unsetWidth to
     * test for it and remove it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("spread0744elemtype");
    
    /**
     * Gets the "subfields" value
     */
    String getSubfields();
    
    /**
     * Gets (as xml) the "subfields" value
     */
    XmlString xgetSubfields();
    
    /**
     * Sets the "subfields" value
     */
    void setSubfields(String subfields);
    
    /**
     * Sets (as xml) the "subfields" value
     */
    void xsetSubfields(XmlString subfields);
    
    /**
     * Gets the "width" value
     */
    String getWidth();
    
    /**
     * Gets (as xml) the "width" value
     */
    XmlString xgetWidth();
    
    /**
     * True if "width" is set
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" value
     */
    void setWidth(String width);
    
    /**
     * Sets (as xml) the "width" value
     */
    void xsetWidth(XmlString width);
    
    /**
     * Unsets the "width" value
     */
    void unsetWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty, standalone Spread through the context type loader with default options;
       * it becomes the document's element only when passed to setSpread.
       */
      public static Spread newInstance() {
        return (Spread) XmlBeans.getContextTypeLoader().newInstance(Spread.type, null );
      }
      
      /**
       * Passes the caller's options to the loader; passing null makes the same call as the
       * no-argument form.
       */
      public static Spread newInstance(XmlOptions options) {
        return (Spread) XmlBeans.getContextTypeLoader().newInstance(Spread.type, options );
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
     * An empty document has no spread element until addNewSpread or setSpread provides one, so
     * create it before filling in values.
     */
    public static SpreadDocument newInstance() {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().newInstance(SpreadDocument.type, null );
    }
    
    public static SpreadDocument newInstance(XmlOptions options) {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().newInstance(SpreadDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SpreadDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole text as XML typed as SpreadDocument; text that is not well-formed XML
      // raises XmlException.
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpreadDocument.type, null  );
    }
    
    /**
     * Options are forwarded unchanged, so null here behaves exactly like the one-argument
     * overload.
     */
    public static SpreadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpreadDocument.type, options  );
    }
    
    /** @param file the file from which to load an xml document */
    public static SpreadDocument parse(File file) throws XmlException, IOException {
      // Reads the file; trouble opening or reading it comes out as IOException, while XML errors
      // come out as XmlException, so callers handle both.
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(file, SpreadDocument.type, null  );
    }
    
    public static SpreadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(file, SpreadDocument.type, options  );
    }
    
    /**
     * Fetches the document from the URL; the same two exception types keep transfer failures apart
     * from XML errors.
     */
    public static SpreadDocument parse(URL u) throws XmlException, IOException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(u, SpreadDocument.type, null  );
    }
    
    public static SpreadDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(u, SpreadDocument.type, options  );
    }
    
    /**
     * Reads raw bytes, so the character encoding is worked out by the XML parser rather than
     * supplied by the caller.
     */
    public static SpreadDocument parse(InputStream is) throws XmlException, IOException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(is, SpreadDocument.type, null  );
    }
    
    public static SpreadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(is, SpreadDocument.type, options  );
    }
    
    /**
     * Reads characters that are already decoded, so no byte-level encoding step takes place.
     */
    public static SpreadDocument parse(Reader r) throws XmlException, IOException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(r, SpreadDocument.type, null  );
    }
    
    public static SpreadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(r, SpreadDocument.type, options  );
    }
    
    /**
     * Builds the tree from a StAX reader and, unlike the file and stream overloads, declares only
     * XmlException.
     */
    public static SpreadDocument parse(XMLStreamReader sr) throws XmlException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(sr, SpreadDocument.type, null  );
    }
    
    public static SpreadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(sr, SpreadDocument.type, options  );
    }
    
    /**
     * Builds the typed document from the content of an existing DOM node.
     */
    public static SpreadDocument parse(Node node) throws XmlException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(node, SpreadDocument.type, null  );
    }
    
    public static SpreadDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(node, SpreadDocument.type, options  );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, and the XMLStreamException it may throw is the XmlBeans
     * class imported above, not the javax.xml.stream one.
     */
    public static SpreadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(xis, SpreadDocument.type, null  );
    }
    
    public static SpreadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(xis, SpreadDocument.type, options  );
    }
    
    /**
     * Wraps the stream in one that checks its events against this document type as they are read,
     * instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpreadDocument.type, null  );
    }
    
    /**
     * Options reach the validating wrapper unchanged; null gives the same result as the overload
     * above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpreadDocument.type, options  );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
