package org.priledor.schemas.tripleS20;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one variable element.
 *
 * This is a complex type.
 */
public interface VariableDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Each
     * factory method below passes this exact object, which is what makes their casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("variable278adoctype");

    /**
     * Gets the "variable" element
     */
    org.priledor.schemas.tripleS20.VariableDocument.Variable getVariable();

    /**
     * Sets the "variable" element
     */
    void setVariable( org.priledor.schemas.tripleS20.VariableDocument.Variable variable );

    /**
     * Appends and returns a new empty "variable" element
     */
    org.priledor.schemas.tripleS20.VariableDocument.Variable addNewVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. addNewVariable() is needed before any variable content
         * exists.
         */
        public static org.priledor.schemas.tripleS20.VariableDocument newInstance()
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        /**
         * A null for options behaves like the no-argument form.
         */
        public static org.priledor.schemas.tripleS20.VariableDocument newInstance( XmlOptions options )
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.schemas.tripleS20.VariableDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Input that is not well-formed, or whose root is not this document's element, is
          // reported as XmlException.
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.VariableDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.schemas.tripleS20.VariableDocument parse( File file )
            throws XmlException, IOException
        {
          // File access failures are reported as IOException, separate from XmlException for
          // content problems.
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.VariableDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static org.priledor.schemas.tripleS20.VariableDocument parse( URL u )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.VariableDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /**
         * With a byte stream, the XML's own encoding declaration decides how the bytes are
         * decoded.
         */
        public static org.priledor.schemas.tripleS20.VariableDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.VariableDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /**
         * A Reader already yields characters, so an encoding declared inside the XML does not
         * change the decoding.
         */
        public static org.priledor.schemas.tripleS20.VariableDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.VariableDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /**
         * Reads from a StAX reader. No IOException is declared for this source.
         */
        public static org.priledor.schemas.tripleS20.VariableDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.VariableDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /**
         * Builds from a DOM node instead of text, so only XmlException is declared.
         */
        public static org.priledor.schemas.tripleS20.VariableDocument parse( Node node )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.VariableDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type, not StAX. Its stream errors come as XMLStreamException.
         */
        public static org.priledor.schemas.tripleS20.VariableDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.VariableDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.priledor.schemas.tripleS20.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they pass through.
         * Read from the returned stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.VariableDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.VariableDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML variable.
     *
     * This is a complex type.
     */
    public interface Variable extends XmlObject
    {
        /**
         * Handle for the variable element's content type. It is distinct from the document type
         * above and from the attribute value types nested below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("variablef4a2elemtype");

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
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * Gets the "label" element
         */
        LabelDocument.Label getLabel();

        /**
         * Sets the "label" element
         */
        void setLabel( LabelDocument.Label label );

        /**
         * Appends and returns a new empty "label" element
         */
        LabelDocument.Label addNewLabel();

        /**
         * Gets the "position" element
         */
        PositionDocument.Position getPosition();

        /**
         * Sets the "position" element
         */
        void setPosition( PositionDocument.Position position );

        /**
         * Appends and returns a new empty "position" element
         */
        PositionDocument.Position addNewPosition();

        /**
         * Gets the "filter" element
         */
        java.lang.String getFilter();

        /**
         * Gets (as xml) the "filter" element
         */
        org.apache.xmlbeans.XmlString xgetFilter();

        /**
         * True if has "filter" element
         */
        boolean isSetFilter();

        /**
         * Sets the "filter" element
         */
        void setFilter( java.lang.String filter );

        /**
         * Sets (as xml) the "filter" element
         */
        void xsetFilter( org.apache.xmlbeans.XmlString filter );

        /**
         * Unsets the "filter" element
         */
        void unsetFilter();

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
        void setSpread( SpreadDocument.Spread spread );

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
        void setValues( ValuesDocument.Values values );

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
        void setSize( java.lang.String size );

        /**
         * Sets (as xml) the "size" element
         */
        void xsetSize( org.apache.xmlbeans.XmlString size );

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
        void setIdent( java.lang.String ident );

        /**
         * Sets (as xml) the "ident" attribute
         */
        void xsetIdent( org.apache.xmlbeans.XmlString ident );

        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType( Type.Enum type );

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( Type type );

        /**
         * Gets the "use" attribute
         */
        Use.Enum getUse();

        /**
         * Gets (as xml) the "use" attribute
         */
        Use xgetUse();

        /**
         * True if has "use" attribute
         */
        boolean isSetUse();

        /**
         * Sets the "use" attribute
         */
        void setUse( Use.Enum use );

        /**
         * Sets (as xml) the "use" attribute
         */
        void xsetUse( Use use );

        /**
         * Unsets the "use" attribute
         */
        void unsetUse();

        /**
         * Gets the "format" attribute
         */
        Format.Enum getFormat();

        /**
         * Gets (as xml) the "format" attribute
         */
        Format xgetFormat();

        /**
         * True if has "format" attribute
         */
        boolean isSetFormat();

        /**
         * Sets the "format" attribute
         */
        void setFormat( Format.Enum format );

        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat( Format format );

        /**
         * Unsets the "format" attribute
         */
        void unsetFormat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods of its own. To read a variable from XML, go
             * through VariableDocument.Factory.
             */
            public static org.priledor.schemas.tripleS20.VariableDocument.Variable newInstance()
            {
              // The context type loader follows the current thread's context class loader, so the
              // schema must be reachable from it whenever this is called.
              return (org.priledor.schemas.tripleS20.VariableDocument.Variable) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.Variable.type, null );
            }

            public static org.priledor.schemas.tripleS20.VariableDocument.Variable newInstance( XmlOptions options )
            {
              return (org.priledor.schemas.tripleS20.VariableDocument.Variable) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.Variable.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type information for the value of the "type" attribute, resolved from this
             * interface's class loader like the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("typea988attrtype");

            /**
             * Returns the attribute value as one of the Enum singletons below, so it can be
             * compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant is looked up in Enum.table by its exact token, which initializes Enum
             * first. A token spelled differently from its table entry would leave the constant
             * null.
             */
            static final Enum CHARACTER = Enum.forString( "character" );
            static final Enum LOGICAL = Enum.forString( "logical" );
            static final Enum MULTIPLE = Enum.forString( "multiple" );
            static final Enum TIME = Enum.forString( "time" );
            static final Enum DATE = Enum.forString( "date" );
            static final Enum SINGLE = Enum.forString( "single" );
            static final Enum QUANTITY = Enum.forString( "quantity" );

            /**
             * These are compile-time copies of the Enum codes, so callers can switch on
             * intValue(). Because they are constants, callers compile the numbers in, and
             * renumbering means rebuilding those callers.
             */
            static final int INT_CHARACTER = Enum.INT_CHARACTER;
            static final int INT_LOGICAL = Enum.INT_LOGICAL;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            static final int INT_TIME = Enum.INT_TIME;
            static final int INT_DATE = Enum.INT_DATE;
            static final int INT_SINGLE = Enum.INT_SINGLE;
            static final int INT_QUANTITY = Enum.INT_QUANTITY;

            /**
             * Enumeration value class for org.priledor.schemas.tripleS20.VariableDocument$Variable$Type.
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * The constructor is private, so the table entries are the only instances. That is
                 * what allows values to be compared with ==.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Codes run from 1 to 7. forInt with any other number, including 0, returns null.
                 */
                static final int INT_CHARACTER = 1;
                static final int INT_LOGICAL = 2;
                static final int INT_MULTIPLE = 3;
                static final int INT_TIME = 4;
                static final int INT_DATE = 5;
                static final int INT_SINGLE = 6;
                static final int INT_QUANTITY = 7;

                /**
                 * This table is the single source for both lookups: forString matches the token
                 * and forInt matches the code. Matching is exact and case-sensitive, so
                 * "Character" finds nothing. Adding a value needs a new entry here plus matching
                 * constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "character", INT_CHARACTER ),
                        new Enum( "logical", INT_LOGICAL ),
                        new Enum( "multiple", INT_MULTIPLE ),
                        new Enum( "time", INT_TIME ),
                        new Enum( "date", INT_DATE ),
                        new Enum( "single", INT_SINGLE ),
                        new Enum( "quantity", INT_QUANTITY ),
                    }
                );
                /**
                 * This is fixed so serialized enum values stay readable. Changing it makes earlier
                 * serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh copy. Swapping it for the
                 * table's singleton with the same code keeps == comparisons and switches on
                 * intValue() working.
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
                 * Inside this nested Factory, the unqualified type resolves to Type.type, the
                 * enclosing attribute value type, not Variable.type. The obj argument is converted
                 * to a value of that restricted NMTOKEN type.
                 */
                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Type newValue( java.lang.Object obj ) {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Type) type.newValue( obj ); }

                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Type newInstance() {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Type) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.Variable.Type.type, null ); }

                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Type newInstance( XmlOptions options ) {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Type) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.Variable.Type.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML use.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Use extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type information for the value of the "use" attribute, resolved from this
             * interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Use.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("use1313attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Looked up in Enum.table by exact token, which initializes Enum first. A mismatched
             * spelling would leave the constant null.
             */
            static final Enum SERIAL = Enum.forString( "serial" );
            static final Enum WEIGHT = Enum.forString( "weight" );

            /**
             * Constant copies of the Enum codes for switch statements. Callers compile these
             * numbers in.
             */
            static final int INT_SERIAL = Enum.INT_SERIAL;
            static final int INT_WEIGHT = Enum.INT_WEIGHT;

            /**
             * Enumeration value class for org.priledor.schemas.tripleS20.VariableDocument$Variable$Use.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SERIAL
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * The constructor is private, so the two table entries are the only Use values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * The codes are 1 and 2. forInt with anything else, including 0, returns null.
                 */
                static final int INT_SERIAL = 1;
                static final int INT_WEIGHT = 2;

                /**
                 * "serial" and "weight" are the only tokens forString recognizes, and matching is
                 * exact.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "serial", INT_SERIAL ),
                        new Enum( "weight", INT_WEIGHT ),
                    }
                );
                /**
                 * This is fixed so earlier serialized Use values still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the singleton with the same code, so == still
                 * holds.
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
                 * The unqualified type here resolves to Use.type, the enclosing attribute value
                 * type.
                 */
                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Use newValue( java.lang.Object obj ) {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Use) type.newValue( obj ); }

                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Use newInstance() {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Use) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.Variable.Use.type, null ); }

                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Use newInstance( XmlOptions options ) {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Use) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.Variable.Use.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML format.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Format extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type information for the value of the "format" attribute, resolved from this
             * interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("format60ebattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Resolved from Enum.table by exact token. Enum is initialized before these constants
             * are read, so a correct spelling never yields null.
             */
            static final Enum LITERAL = Enum.forString( "literal" );
            static final Enum NUMERIC = Enum.forString( "numeric" );

            /**
             * Constant copies of the Enum codes that callers compile in. They overlap numerically
             * with the Use codes.
             */
            static final int INT_LITERAL = Enum.INT_LITERAL;
            static final int INT_NUMERIC = Enum.INT_NUMERIC;

            /**
             * Enumeration value class for org.priledor.schemas.tripleS20.VariableDocument$Variable$Format.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LITERAL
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * The constructor is private, so "literal" and "numeric" are the only Format
                 * instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * These codes reuse 1 and 2 independently of the Use codes, so an int code means
                 * nothing without knowing which Enum it came from.
                 */
                static final int INT_LITERAL = 1;
                static final int INT_NUMERIC = 2;

                /**
                 * Only "literal" and "numeric" are recognized. Any other token, including a
                 * different case, makes forString return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "literal", INT_LITERAL ),
                        new Enum( "numeric", INT_NUMERIC ),
                    }
                );
                /**
                 * This is fixed so earlier serialized Format values still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton for the code, keeping == comparison valid after
                 * deserialization.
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
                 * The unqualified type here resolves to Format.type, the enclosing attribute value
                 * type.
                 */
                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Format newValue( java.lang.Object obj ) {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Format) type.newValue( obj ); }

                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Format newInstance() {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Format) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.Variable.Format.type, null ); }

                public static org.priledor.schemas.tripleS20.VariableDocument.Variable.Format newInstance( XmlOptions options ) {
                  return (org.priledor.schemas.tripleS20.VariableDocument.Variable.Format) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.VariableDocument.Variable.Format.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
