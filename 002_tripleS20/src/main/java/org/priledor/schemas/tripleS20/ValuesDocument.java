/*
 * Binds the XML schema's "values" document and its nested "values" element to Java objects through
 * XMLBeans. Each schema type constant looks up its compiled type in a schema type system, using
 * the class loader of the interface that declares it. The Factory methods pass that constant and
 * an optional XmlOptions to the context type loader, which either builds an empty instance or
 * parses input into one, and then cast the result to this interface. A caller usually parses or
 * creates a ValuesDocument, gets its Values through getValues or addNewValues, and then reads or
 * changes the repeated "value" children and the optional "range" child.
 */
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
 * A document containing one values element.
 *
 * This is a complex type.
 */
public interface ValuesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The system name must be loadable
     * from ValuesDocument's class loader, and the handle selects the document type within that
     * system. Values.type uses the same system name, so the two must be kept in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("valuesbbe4doctype");

    /**
     * Gets the "values" element
     */
    org.priledor.schemas.tripleS20.ValuesDocument.Values getValues();

    /**
     * Sets the "values" element
     */
    void setValues( org.priledor.schemas.tripleS20.ValuesDocument.Values values );

    /**
     * Appends and returns a new empty "values" element
     */
    org.priledor.schemas.tripleS20.ValuesDocument.Values addNewValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no "values" child until addNewValues or setValues is called, so
         * getValues on a fresh instance should not be expected to return an element.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Passing null options makes the loader use its defaults.
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options, such as a document type or
         * namespace settings, are passed through to the loader.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument newInstance( XmlOptions options )
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parse problems, such as malformed XML or content that cannot be bound to
          // ValuesDocument.type, are reported as XmlException. The cast relies on the loader
          // returning an object of the requested type.
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        /**
         * Every two-argument parse overload differs from its one-argument partner only in
         * forwarding the options rather than null.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException before binding starts, while problems with
          // the content are reported as XmlException.
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.ValuesDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( URL u )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.ValuesDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.ValuesDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /**
         * Any encoding named in the XML declaration cannot change the characters, because the
         * Reader has already decoded them.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.ValuesDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared, because reading is done through
         * the StAX API rather than java.io.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.ValuesDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /**
         * Binds an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( Node node )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.ValuesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the exceptions
         * that may be thrown.
         */
        public static org.priledor.schemas.tripleS20.ValuesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        public static org.priledor.schemas.tripleS20.ValuesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.priledor.schemas.tripleS20.ValuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document. As events are pulled through it, they
         * are checked against ValuesDocument.type, so validation happens while the stream is read,
         * not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.ValuesDocument.type, null );
        }

        /**
         * Options are forwarded to the validating wrapper in the same way as they are for parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.schemas.tripleS20.ValuesDocument.type, options );
        }

        /**
         * Only static access is possible, so every instance comes from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML values.
     *
     * This is a complex type.
     */
    public interface Values extends XmlObject
    {
        /**
         * Uses the same type system as ValuesDocument.type with a different handle, so the element
         * type resolves separately through the class loader of Values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("valuesdba2elemtype");

        /**
         * Gets a List of "value" elements
         */
        java.util.List<ValueDocument.Value> getValueList();

        /**
         * Gets array of all "value" elements
         */
        ValueDocument.Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        ValueDocument.Value getValueArray( int i );

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray( ValueDocument.Value[] valueArray );

        /**
         * Sets ith "value" element
         */
        void setValueArray( int i,
                            ValueDocument.Value value );

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        ValueDocument.Value insertNewValue( int i );

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        ValueDocument.Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue( int i );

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
        void setRange( RangeDocument.Range range );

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
             * This Factory can only create instances and has no parse methods, so a standalone
             * Values starts empty. It is then filled with addNewValue or insertNewValue for the
             * repeated "value" children and addNewRange for the optional "range" child, which
             * isSetRange and unsetRange report on and clear.
             */
            public static org.priledor.schemas.tripleS20.ValuesDocument.Values newInstance()
            {
              // Creates the element type itself rather than a document, so the result is a
              // fragment that can be attached with ValuesDocument.setValues or
              // VariableDocument.Variable.setValues.
              return (org.priledor.schemas.tripleS20.ValuesDocument.Values) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.ValuesDocument.Values.type, null );
            }

            public static org.priledor.schemas.tripleS20.ValuesDocument.Values newInstance( XmlOptions options )
            {
              // Options are passed unchanged to the context type loader, as in the document
              // Factory.
              return (org.priledor.schemas.tripleS20.ValuesDocument.Values) XmlBeans.getContextTypeLoader().newInstance( org.priledor.schemas.tripleS20.ValuesDocument.Values.type, options );
            }

            /**
             * Prevents instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
