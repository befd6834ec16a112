package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SssDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The named type system must be reachable from that
     * same loader. If the lookup fails, the first use of any member of SssDocument fails with it.
     * Every factory method below passes this value, so documents are only created or parsed as sss
     * documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SssDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("sssd6e5doctype");
    
    /**
     * Gets the "sss" element
     */
    SssDocument.Sss getSss();
    
    /**
     * Sets the "sss" element
     */
    void setSss(SssDocument.Sss sss);
    
    /**
     * Appends and returns a new empty "sss" element
     */
    SssDocument.Sss addNewSss();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance
        
        /**
         * Creates a document with no sss element yet; call addNewSss to give it one. Null options
         * mean the loader's defaults.
         */
        public static org.priledor.schemas.tripleS20.SssDocument newInstance() {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static org.priledor.schemas.tripleS20.SssDocument newInstance( XmlOptions options ) {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.SssDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, which follows the current thread's
          // context class loader rather than the loader used for the type field. If the document
          // element is not sss, the loader throws XmlException instead of returning another type,
          // so the cast does not see a mismatched root. Parsing alone does not check the full
          // schema; call validate() on the result when that matters.
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        /**
         * Options can carry parser settings such as a character encoding or an error listener.
         * Passing null behaves like the one-argument form.
         */
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException. Content that is not well-formed, or
          // whose root is not sss, gives XmlException.
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( file,
              org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( file,
              org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network failures also surface as IOException.
         */
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( u,
              org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( u,
              org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the XML declaration or byte order mark, unlike the Reader form.
         */
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( is,
              org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( is,
              org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( r,
              org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.SssDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( r,
              org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here; stream errors from the StAX reader are reported
         * through it.
         */
        public static org.priledor.schemas.tripleS20.SssDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( sr,
              org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.SssDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( sr,
              org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no I/O takes place and only
         * XmlException can arise.
         */
        public static org.priledor.schemas.tripleS20.SssDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( node,
              org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.SssDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( node,
              org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
        public static org.priledor.schemas.tripleS20.SssDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( xis,
              org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.SssDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.schemas.tripleS20.SssDocument) XmlBeans.getContextTypeLoader().parse( xis,
              org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the sss document type while the caller
         * reads from it, instead of building a document. Validation errors therefore appear during
         * reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.SssDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.SssDocument.type, options );
        }
        
    }
    
    /**
     * An XML sss(@).
     *
     * This is a complex type.
     */
    public interface Sss extends XmlObject
    {
        /**
         * The sss element's type. Of its attributes, only version has no isSet or unset method, so
         * it is always expected to be present; languages and modes are optional. The date, time,
         * origin, user, hierarchy and survey children are optional too. Use the isSet methods to
         * tell an absent value from a present one. The languages and modes attributes are NMTOKENS
         * lists: each list entry is one token without whitespace. For example, a list holding "en"
         * and "nl" is written as languages="en nl".
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.priledor.schemas.tripleS20.SssDocument.Sss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("sss0ac6elemtype");
        
        /**
         * Gets the "date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "time" element
         */
        java.lang.String getTime();
        
        /**
         * Gets (as xml) the "time" element
         */
        org.apache.xmlbeans.XmlString xgetTime();
        
        /**
         * True if has "time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "time" element
         */
        void setTime(java.lang.String time);
        
        /**
         * Sets (as xml) the "time" element
         */
        void xsetTime(org.apache.xmlbeans.XmlString time);
        
        /**
         * Unsets the "time" element
         */
        void unsetTime();
        
        /**
         * Gets the "origin" element
         */
        java.lang.String getOrigin();
        
        /**
         * Gets (as xml) the "origin" element
         */
        org.apache.xmlbeans.XmlString xgetOrigin();
        
        /**
         * True if has "origin" element
         */
        boolean isSetOrigin();
        
        /**
         * Sets the "origin" element
         */
        void setOrigin(java.lang.String origin);
        
        /**
         * Sets (as xml) the "origin" element
         */
        void xsetOrigin(org.apache.xmlbeans.XmlString origin);
        
        /**
         * Unsets the "origin" element
         */
        void unsetOrigin();
        
        /**
         * Gets the "user" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * True if has "user" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "hierarchy" element
         */
        org.priledor.schemas.tripleS20.HierarchyDocument.Hierarchy getHierarchy();
        
        /**
         * True if has "hierarchy" element
         */
        boolean isSetHierarchy();
        
        /**
         * Sets the "hierarchy" element
         */
        void setHierarchy(org.priledor.schemas.tripleS20.HierarchyDocument.Hierarchy hierarchy);
        
        /**
         * Appends and returns a new empty "hierarchy" element
         */
        org.priledor.schemas.tripleS20.HierarchyDocument.Hierarchy addNewHierarchy();
        
        /**
         * Unsets the "hierarchy" element
         */
        void unsetHierarchy();
        
        /**
         * Gets the "survey" element
         */
        org.priledor.schemas.tripleS20.SurveyDocument.Survey getSurvey();
        
        /**
         * True if has "survey" element
         */
        boolean isSetSurvey();
        
        /**
         * Sets the "survey" element
         */
        void setSurvey(org.priledor.schemas.tripleS20.SurveyDocument.Survey survey);
        
        /**
         * Appends and returns a new empty "survey" element
         */
        org.priledor.schemas.tripleS20.SurveyDocument.Survey addNewSurvey();
        
        /**
         * Unsets the "survey" element
         */
        void unsetSurvey();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "languages" attribute
         */
        java.util.List getLanguages();
        
        /**
         * Gets (as xml) the "languages" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetLanguages();
        
        /**
         * True if has "languages" attribute
         */
        boolean isSetLanguages();
        
        /**
         * Sets the "languages" attribute
         */
        void setLanguages(java.util.List languages);
        
        /**
         * Sets (as xml) the "languages" attribute
         */
        void xsetLanguages(org.apache.xmlbeans.XmlNMTOKENS languages);
        
        /**
         * Unsets the "languages" attribute
         */
        void unsetLanguages();
        
        /**
         * Gets the "modes" attribute
         */
        java.util.List getModes();
        
        /**
         * Gets (as xml) the "modes" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetModes();
        
        /**
         * True if has "modes" attribute
         */
        boolean isSetModes();
        
        /**
         * Sets the "modes" attribute
         */
        void setModes(java.util.List modes);
        
        /**
         * Sets (as xml) the "modes" attribute
         */
        void xsetModes(org.apache.xmlbeans.XmlNMTOKENS modes);
        
        /**
         * Unsets the "modes" attribute
         */
        void unsetModes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone sss element that is not part of any document. This factory has
             * no parse methods; to read an sss element from text, parse an SssDocument and call
             * getSss.
             */
            public static org.priledor.schemas.tripleS20.SssDocument.Sss newInstance() {
              return (org.priledor.schemas.tripleS20.SssDocument.Sss) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.SssDocument.Sss.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static org.priledor.schemas.tripleS20.SssDocument.Sss newInstance( XmlOptions options ) {
              return (org.priledor.schemas.tripleS20.SssDocument.Sss) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.SssDocument.Sss.type, options );
            }
            
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
    }
}
