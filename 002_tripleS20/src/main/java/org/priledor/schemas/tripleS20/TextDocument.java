package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader; the
     * named type system must be reachable from it. Every factory method below creates or parses
     * only text documents with this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("text4b39doctype");
    
    /**
     * Gets the "text" element
     */
    TextDocument.Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(TextDocument.Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    TextDocument.Text addNewText();
    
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
         * Creates a document with no text element yet; call addNewText to give it one. Null
         * options mean the loader's defaults.
         */
        public static org.priledor.schemas.tripleS20.TextDocument newInstance() {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument newInstance( XmlOptions options ) {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.TextDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The context type loader follows the current thread's context class loader. A document
          // whose root element is not text causes XmlException rather than a result of another
          // type. Full schema validation is not part of parsing; call validate() on the result for
          // it.
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the one-argument form.
         */
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files give IOException. Malformed XML, or a root other than text, gives
          // XmlException.
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( file,
              org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( file,
              org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while the loader reads the URL surface as IOException.
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( u,
              org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( u,
              org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark.
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( is,
              org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( is,
              org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so the XML declaration's encoding does not change how it
          // is read.
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( r,
              org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( r,
              org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; StAX reader errors are reported through it.
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( sr,
              org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( sr,
              org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no I/O is involved.
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( node,
              org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( node,
              org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( xis,
              org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.priledor.schemas.tripleS20.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.schemas.tripleS20.TextDocument) XmlBeans.getContextTypeLoader().parse( xis,
              org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the text document type while the caller
          // reads from it. Errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.TextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.TextDocument.type, options );
        }
        
    }
    
    /**
     * An XML text(@).
     *
     * This is a complex type.
     */
    public interface Text extends XmlObject
    {
        /**
         * The text element's type. It holds zero or more br children as strings, with both list
         * and array views, plus optional lang and mode attributes. Methods that take an index
         * expect it to lie within the current count. For example, with three br children,
         * getBrArray(2) is the last one, and removeBr shifts later children down by one. The lang
         * attribute is typed as XmlLanguage, and mode is limited to the two values of Mode.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.priledor.schemas.tripleS20.TextDocument.Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("textd542elemtype");
        
        /**
         * Gets array of all "br" elements
         */
        java.util.List<java.lang.String> getBrList();
        
        /**
         * Gets array of all "br" elements
         */
        java.lang.String[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        java.lang.String getBrArray( int i );
        
        /**
         * Gets (as xml) array of all "br" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBrList();
        
        /**
         * Gets (as xml) array of all "br" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBrArray();
        
        /**
         * Gets (as xml) ith "br" element
         */
        org.apache.xmlbeans.XmlString xgetBrArray( int i );
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray( java.lang.String[] brArray );
        
        /**
         * Sets ith "br" element
         */
        void setBrArray( int i, java.lang.String br );
        
        /**
         * Sets (as xml) array of all "br" element
         */
        void xsetBrArray( org.apache.xmlbeans.XmlString[] brArray );
        
        /**
         * Sets (as xml) ith "br" element
         */
        void xsetBrArray( int i, org.apache.xmlbeans.XmlString br );
        
        /**
         * Inserts the value as the ith "br" element
         */
        void insertBr( int i, java.lang.String br );
        
        /**
         * Appends the value as the last "br" element
         */
        void addBr( java.lang.String br );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.apache.xmlbeans.XmlString insertNewBr( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.apache.xmlbeans.XmlString addNewBr();
        
        /**
         * Removes the ith "br" element
         */
        void removeBr( int i );
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang( java.lang.String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( org.apache.xmlbeans.XmlLanguage lang );
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "mode" attribute
         */
        org.priledor.schemas.tripleS20.TextDocument.Text.Mode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        org.priledor.schemas.tripleS20.TextDocument.Text.Mode xgetMode();
        
        /**
         * True if has "mode" attribute
         */
        boolean isSetMode();
        
        /**
         * Sets the "mode" attribute
         */
        void setMode( org.priledor.schemas.tripleS20.TextDocument.Text.Mode.Enum mode );
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode( org.priledor.schemas.tripleS20.TextDocument.Text.Mode mode );
        
        /**
         * Unsets the "mode" attribute
         */
        void unsetMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone text element. To read one from text, parse a TextDocument and
             * call getText.
             */
            public static org.priledor.schemas.tripleS20.TextDocument.Text newInstance() {
              return (org.priledor.schemas.tripleS20.TextDocument.Text) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.TextDocument.Text.type, null );
            }
            
            public static org.priledor.schemas.tripleS20.TextDocument.Text newInstance( XmlOptions options ) {
              return (org.priledor.schemas.tripleS20.TextDocument.Text) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.TextDocument.Text.type, options );
            }
            
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML mode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Mode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the mode attribute: an NMTOKEN restricted to the values listed in Enum
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.priledor.schemas.tripleS20.TextDocument.Text.Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("mode555fattrtype");
            
            /**
             * Returns the current value as one of the Enum singletons below, so the result can be
             * compared with ANALYSIS or INTERVIEW using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Lookup is by exact string: "analysis" resolves, but "Analysis" gives null. These
             * constants depend on Enum's table, which is built when Enum initializes during the
             * first forString call.
             */
            static final Enum ANALYSIS = Enum.forString( "analysis" );
            static final Enum INTERVIEW = Enum.forString( "interview" );
            /**
             * These mirror Enum's int codes, so switch statements can use them directly from Mode.
             */
            static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
            static final int INT_INTERVIEW = Enum.INT_INTERVIEW;
            
            /**
             * Enumeration value class for org.priledor.schemas.tripleS20.TextDocument$Text$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANALYSIS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the two in the table, and
                 * == comparison holds.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1, so forInt returns null for 0 or any value other than 1 and 2.
                 */
                static final int INT_ANALYSIS = 1;
                static final int INT_INTERVIEW = 2;
                
                /**
                 * The table maps strings and ints in both directions. A new value needs an entry
                 * here, its own INT_ code, and matching constants on Mode.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("analysis", INT_ANALYSIS),
                        new Enum("interview", INT_INTERVIEW),
                    }
                  );
                /**
                 * A fixed serialVersionUID keeps serialized values compatible as long as the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value.
                 * readResolve replaces it with the table's singleton for the same int, so == still
                 * works after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a string or one of the Enum constants, into a
                 * Mode of this type.
                 */
                public static org.priledor.schemas.tripleS20.TextDocument.Text.Mode newValue( java.lang.Object obj ) {
                  return (org.priledor.schemas.tripleS20.TextDocument.Text.Mode) type.newValue( obj ); }
                
                /**
                 * Creates a Mode that has no value yet.
                 */
                public static org.priledor.schemas.tripleS20.TextDocument.Text.Mode newInstance() {
                  return (org.priledor.schemas.tripleS20.TextDocument.Text.Mode) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.TextDocument.Text.Mode.type, null ); }
                
                public static org.priledor.schemas.tripleS20.TextDocument.Text.Mode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.priledor.schemas.tripleS20.TextDocument.Text.Mode) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.TextDocument.Text.Mode.type, options ); }
                
                /**
                 * The private constructor means the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance
            }
        }
    }
}
