package org.priledor.schemas.tripleS11;

/**
 * Document wrapper around a single root "variable" element. It is built or parsed only through
 * Factory below.
 */
public interface VariableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. It uses the same
     * type system name as ValuesDocument, so both lookups go to one type system, and the handle
     * must name an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("variable276cdoctype");
    
    /**
     * Gets the "variable" element
     */
    VariableDocument.Variable getVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable(VariableDocument.Variable variable);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    VariableDocument.Variable addNewVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewVariable creates the root element.
         */
        public static VariableDocument newInstance() {
          // Uses the thread's context class loader, so that loader must also see the schema, not
          // only the loader used for type above.
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableDocument.type, null ); }
        
        /**
         * Null options are equivalent to newInstance(), which forwards null.
         */
        public static VariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VariableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against VariableDocument.type is what lets the result be cast to
          // VariableDocument. Malformed input surfaces as XmlException.
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableDocument.type, null ); }
        
        public static VariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException for read failures, kept apart
          // from XmlException for content errors.
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableDocument.type, null ); }
        
        public static VariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VariableDocument.type, options ); }
        
        public static VariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableDocument.type, null ); }
        
        public static VariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VariableDocument.type, options ); }
        
        public static VariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableDocument.type, null ); }
        
        public static VariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VariableDocument.type, options ); }
        
        public static VariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableDocument.type, null ); }
        
        public static VariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VariableDocument.type, options ); }
        
        public static VariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableDocument.type, null ); }
        
        public static VariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VariableDocument.type, options ); }
        
        public static VariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableDocument.type, null ); }
        
        public static VariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VariableDocument.type, options ); }
        
        public static VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableDocument.type, null ); }
        
        public static VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VariableDocument.type, options ); }
        
        /**
         * Wraps xis so events are validated against VariableDocument.type while they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML variable element.
     *
     * This is a complex type.
     */
    public interface Variable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of "variable". Among the children only "spread", "values" and "size" have
         * isSet and unset. Those three are therefore the only parts that can be removed; name,
         * label, ident, TYPE and position can only be read or replaced. Each attribute, and each
         * of the name, label and size children, has a String getter and setter plus an x-form that
         * works on the typed XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("variablef484elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "label" element
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" element
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" element
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" element
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Gets the "position" element
         */
        PositionDocument.Position getPosition();
        
        /**
         * Sets the "position" element
         */
        void setPosition(PositionDocument.Position position);
        
        /**
         * Appends and returns a new empty "position" element
         */
        PositionDocument.Position addNewPosition();
        
        /**
         * Gets the "spread" element
         */
        SpreadDocument.Spread getSpread();
        
        /**
         * True if has "spread" element
         */
        boolean isSetSpread();
        
        /**
         * Sets the "spread" element
         */
        void setSpread(SpreadDocument.Spread spread);
        
        /**
         * Appends and returns a new empty "spread" element
         */
        SpreadDocument.Spread addNewSpread();
        
        /**
         * Unsets the "spread" element
         */
        void unsetSpread();
        
        /**
         * Gets the "values" element
         */
        ValuesDocument.Values getValues();
        
        /**
         * True if has "values" element
         */
        boolean isSetValues();
        
        /**
         * Sets the "values" element
         */
        void setValues(ValuesDocument.Values values);
        
        /**
         * Appends and returns a new empty "values" element
         */
        ValuesDocument.Values addNewValues();
        
        /**
         * Unsets the "values" element
         */
        void unsetValues();
        
        /**
         * Gets the "size" element
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "size" element
         */
        org.apache.xmlbeans.XmlString xgetSize();
        
        /**
         * True if has "size" element
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" element
         */
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "size" element
         */
        void xsetSize(org.apache.xmlbeans.XmlString size);
        
        /**
         * Unsets the "size" element
         */
        void unsetSize();
        
        /**
         * Gets the "ident" attribute
         */
        java.lang.String getIdent();
        
        /**
         * Gets (as xml) the "ident" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdent();
        
        /**
         * Sets the "ident" attribute
         */
        void setIdent(java.lang.String ident);
        
        /**
         * Sets (as xml) the "ident" attribute
         */
        void xsetIdent(org.apache.xmlbeans.XmlString ident);
        
        /**
         * Gets the "TYPE" attribute
         */
        org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE.Enum getTYPE();
        
        /**
         * Gets (as xml) the "TYPE" attribute
         */
        org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE xgetTYPE();
        
        /**
         * Sets the "TYPE" attribute
         */
        void setTYPE(org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE.Enum type);
        
        /**
         * Sets (as xml) the "TYPE" attribute
         */
        void xsetTYPE(org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached variable with no attributes or children set yet.
             */
            public static Variable newInstance() {
              return (Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Variable.type, null ); }
            
            public static Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Variable.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "TYPE" attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface TYPE extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Restricted NMTOKEN type for the TYPE attribute. Its listed values are exactly the
             * five strings in Enum.table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TYPE.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("typeb16aattrtype");
            
            /**
             * Returns one of the Enum singletons, so the result can be compared with == against
             * the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * e is expected to be one of this type's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each forString call loads Enum first, which builds the table. The strings must match
             * a table entry exactly, or the constant would be null.
             */
            static final Enum CHARACTER = Enum.forString("character");
            static final Enum LOGICAL = Enum.forString("logical");
            static final Enum MULTIPLE = Enum.forString("multiple");
            static final Enum SINGLE = Enum.forString("single");
            static final Enum QUANTITY = Enum.forString("quantity");
            
            /**
             * Mirrors the Enum codes so callers can switch on TYPE.INT_* without naming the nested
             * Enum class.
             */
            static final int INT_CHARACTER = Enum.INT_CHARACTER;
            static final int INT_LOGICAL = Enum.INT_LOGICAL;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            static final int INT_SINGLE = Enum.INT_SINGLE;
            static final int INT_QUANTITY = Enum.INT_QUANTITY;
            
            /**
             * Enumeration value class for org.priledor.schemas.tripleS11.VariableDocument$Variable$TYPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CHARACTER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the five table entries are the only instances that ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 with no zero, and forInt returns null for any other
                 * number. readResolve also maps through these codes, so renumbering changes which
                 * constant a serialized value comes back as.
                 */
                static final int INT_CHARACTER = 1;
                static final int INT_LOGICAL = 2;
                static final int INT_MULTIPLE = 3;
                static final int INT_SINGLE = 4;
                static final int INT_QUANTITY = 5;
                
                /**
                 * Each string and each code must be unique within the table, because forString and
                 * forInt both look values up here. Adding a value means adding an entry, an INT_
                 * code and the matching constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("character", INT_CHARACTER),
                        new Enum("logical", INT_LOGICAL),
                        new Enum("multiple", INT_MULTIPLE),
                        new Enum("single", INT_SINGLE),
                        new Enum("quantity", INT_QUANTITY),
                    }
                );
                /**
                 * Held fixed so that serialized Enum values stay readable by later builds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object carrying the same
                 * value. Mapping back through forInt keeps each value a singleton, so ==
                 * comparisons remain valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to this type through the schema type's own newValue, then casts the
                 * result to TYPE.
                 */
                public static org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE newValue(java.lang.Object obj) {
                  return (org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE) type.newValue( obj ); }
                
                /**
                 * Creates a TYPE value that does not yet hold any of the five strings; give it one
                 * with set before use.
                 */
                public static org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE newInstance() {
                  return (org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE.type, null ); }
                
                public static org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS11.VariableDocument.Variable.TYPE.type, options ); }
                
                /**
                 * All members are static, so instances are never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
