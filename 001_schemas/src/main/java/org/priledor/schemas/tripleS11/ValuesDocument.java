/*
 * Binds XML documents whose root is a "values" element to typed Java objects through Apache
 * XmlBeans. ValuesDocument is the document-level wrapper: its Factory either creates an empty
 * document or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans stream. Every Factory call goes through the current thread's context type loader and
 * passes the static type field, so the resulting object is bound to this schema type. The nested
 * Values interface is the element itself: an ordered, indexed list of "value" children plus one
 * optional "range" child that can be tested and unset.
 */
package org.priledor.schemas.tripleS11;

/**
 * All three accessors act on the single root "values" element. On a document from
 * Factory.newInstance, addNewValues creates that root before any children can be filled in.
 */
public interface ValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system reached through this interface's own class loader. Every Factory method below
     * passes this value so that the loader builds or parses against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuesDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("valuesbbc6doctype");
    
    /**
     * Gets the "values" element
     */
    ValuesDocument.Values getValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(ValuesDocument.Values values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    ValuesDocument.Values addNewValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root yet. The null options make the loader use its defaults;
         * the overload below accepts caller-chosen XmlOptions instead.
         */
        public static ValuesDocument newInstance() {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValuesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static ValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValuesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is parsed in memory. Malformed XML surfaces as XmlException, and so
          // does any other failure the loader reports.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesDocument.type, null ); }
        
        public static ValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with an XmlOptions parameter differs from its sibling only in
          // passing those options where the sibling passes null.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValuesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException from
          // parsing.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValuesDocument.type, null ); }
        
        public static ValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValuesDocument.type, options ); }
        
        public static ValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so network or access errors
          // arrive as IOException.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValuesDocument.type, null ); }
        
        public static ValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValuesDocument.type, options ); }
        
        public static ValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is parsed from raw bytes, so the character encoding is left to the XML
          // parser.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValuesDocument.type, null ); }
        
        public static ValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValuesDocument.type, options ); }
        
        public static ValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, unlike the InputStream form.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValuesDocument.type, null ); }
        
        public static ValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValuesDocument.type, options ); }
        
        public static ValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XML is taken from a StAX reader. No IOException is declared, only XmlException.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValuesDocument.type, null ); }
        
        public static ValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValuesDocument.type, options ); }
        
        public static ValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bound XmlBeans object from an existing DOM node instead of from text.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValuesDocument.type, null ); }
        
        public static ValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValuesDocument.type, options ); }
        
        public static ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read errors are declared as XMLStreamException.
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValuesDocument.type, null ); }
        
        public static ValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValuesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and checks
          // what is read against ValuesDocument.type, and the caller consumes that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant that takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValuesDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML values element.
     *
     * This is a complex type.
     */
    public interface Values extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of "values", resolved from the same type system as the document type
         * above. Child "value" entries are addressed by zero-based index through getValueArray(i),
         * setValueArray(i, v), insertNewValue(i) and removeValue(i), and sizeOfValueArray gives
         * the current count. The "range" child is optional: check isSetRange before relying on
         * getRange, and use unsetRange to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("valuesdb84elemtype");
        
        /**
         * Gets list of "value" elements
         */
        java.util.List<ValueDocument.Value> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "range" element
         */
        RangeDocument.Range getRange();
        
        /**
         * True if has "range" element
         */
        boolean isSetRange();
        
        /**
         * Sets the "range" element
         */
        void setRange(RangeDocument.Range range);
        
        /**
         * Appends and returns a new empty "range" element
         */
        RangeDocument.Range addNewRange();
        
        /**
         * Unsets the "range" element
         */
        void unsetRange();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Values element bound to Values.type, which can then be
             * attached to a document with setValues. This Factory has no parse methods, so reading
             * XML goes through ValuesDocument.Factory.
             */
            public static Values newInstance() {
              return (Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Values.type, null ); }
            
            /**
             * Same as newInstance(), with caller options passed to the loader.
             */
            public static Values newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Values.type, options ); }
            
            /**
             * Private so that this nested Factory, like the outer one, cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
