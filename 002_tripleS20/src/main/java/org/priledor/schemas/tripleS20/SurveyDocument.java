/*
 * Binds a document whose root is a survey element to Java objects through XMLBeans. Both
 * interfaces, the document and its nested Survey type, look up their SchemaType in the same
 * compiled type system, found through their own class loader. Every factory method passes that
 * SchemaType to the context type loader and casts the result, so the declared type and the
 * returned object match. The document factory creates empty documents, parses XML from eight kinds
 * of source (each with and without options), and wraps XMLInputStreams in validating streams. The
 * Survey factory only creates empty instances, so reading one from XML goes through
 * SurveyDocument.parse and then getSurvey.
 */
package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SurveyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system name and the
     * handle string. Every factory method below passes this same value, so it fixes the schema
     * type of each object they return. Changing either string breaks that lookup for the whole
     * file.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("survey22acdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance
        
        /**
         * Builds an empty document with no survey element yet. Call addNewSurvey or setSurvey
         * before relying on getSurvey.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument newInstance() {
          // Passing null options makes the loader use its default settings.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument newInstance( XmlOptions options ) {
          // The options go straight to the loader; the document type still comes from
          // SurveyDocument.type.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.SurveyDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against SurveyDocument.type and the result is cast
          // to SurveyDocument. Malformed input ends in an XmlException rather than a partial
          // document.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse, for callers that need non-default parse
         * settings.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // The order of arguments, source then type then options, is the same in every parse
          // overload in this factory.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file come out as IOException. XML problems come out as
          // XmlException, so callers must handle both.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( file,
              org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the result is typed the same way as the
         * no-options form.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the overload above; a null here behaves like that
          // overload.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( file,
              org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come out as
         * IOException.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options again mean default settings for the URL parse.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( u,
              org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type handle is passed, so the returned object is always cast to
          // SurveyDocument.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( u,
              org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the character encoding has to be worked out from the
         * XML itself.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here, as in every single-argument parse overload.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( is,
              org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed on unchanged next to the stream and the type.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( is,
              org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the encoding is whatever the caller chose when
         * building the Reader.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, default loader settings.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( r,
              org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as above, with the options passed on.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( r,
              org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
        /**
         * Reads from a standard javax.xml.stream reader. Only XmlException is declared, because no
         * java.io call is made here.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Null options, default loader settings.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( sr,
              org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the reader, the type and the options to the loader in the usual order.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( sr,
              org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
        /**
         * Builds the SurveyDocument from an existing DOM node instead of from serialized text.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Null options, default loader settings.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( node,
              org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the options passed on.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( node,
              org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader. For that reason it declares that package's XMLStreamException.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, default loader settings.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xis,
              org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.priledor.schemas.tripleS20.SurveyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the options passed on.
          return (org.priledor.schemas.tripleS20.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xis,
              org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over xis whose events are checked against
         * SurveyDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here; the wrapping stream is returned as-is.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.SurveyDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options added.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.SurveyDocument.type, options );
        }
        
    }
    
    /**
     * An XML survey(@).
     *
     * This is a complex type.
     */
    public interface Survey extends XmlObject
    {
        /**
         * The survey element's type. The name, version and title children are
         * optional, each with isSet and unset methods. The record child has no isSet or unset
         * method, so it is always expected to be present. A new Survey has no record until
         * addNewRecord or setRecord is called.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.priledor.schemas.tripleS20.SurveyDocument.Survey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("surveyfca2elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "title" element
         */
        org.priledor.schemas.tripleS20.TitleDocument.Title getTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(org.priledor.schemas.tripleS20.TitleDocument.Title title);
        
        /**
         * Appends and returns a new empty "title" element
         */
        org.priledor.schemas.tripleS20.TitleDocument.Title addNewTitle();
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "record" element
         */
        org.priledor.schemas.tripleS20.RecordDocument.Record getRecord();
        
        /**
         * Sets the "record" element
         */
        void setRecord(org.priledor.schemas.tripleS20.RecordDocument.Record record);
        
        /**
         * Appends and returns a new empty "record" element
         */
        org.priledor.schemas.tripleS20.RecordDocument.Record addNewRecord();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Survey value that belongs to no document. Its required record child is
             * absent until addNewRecord or setRecord is called.
             */
            public static org.priledor.schemas.tripleS20.SurveyDocument.Survey newInstance() {
              // Uses Survey.type, not SurveyDocument.type, so the result is the element's type and
              // not a whole document.
              return (org.priledor.schemas.tripleS20.SurveyDocument.Survey) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.SurveyDocument.Survey.type, null );
            }
            
            /**
             * Same as above, but the caller's options are passed on to the loader.
             */
            public static org.priledor.schemas.tripleS20.SurveyDocument.Survey newInstance( XmlOptions options ) {
              // The options go to the loader; the cast to Survey is still based on Survey.type.
              return (org.priledor.schemas.tripleS20.SurveyDocument.Survey) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.SurveyDocument.Survey.type, options );
            }
            
            /**
             * Keeps this factory static-only, like the document factory above.
             */
            private Factory() { } // No instance
        }
    }
}
