package org.priledor.schemas.tripleS11;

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
 * An XML schemaorg.apache.xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E.spread1e55doctype.
 * <p>
 * This is a complex type.
 */
public interface SpreadDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle "spread1e55doctype" must match the compiled
     * schema exactly. Every factory method below passes this type, so a mismatch breaks all of
     * them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpreadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("spread1e55doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; null options mean library defaults. Call addNewSpread to give
         * it its root element. This goes through the thread's context type loader, which can
         * differ from the class loader that resolved type above.
         */
        public static SpreadDocument newInstance() {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().newInstance(SpreadDocument.type, null);
        }

        public static SpreadDocument newInstance(XmlOptions options) {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().newInstance(SpreadDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpreadDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to SpreadDocument, so this relies on the loader building the
            // document as this type. Each no-options overload passes null, which means default
            // parsing behaviour.
            return (SpreadDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpreadDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the caller supplies the options; passing null
         * gives the same result as that form.
         */
        public static SpreadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpreadDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpreadDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms can also throw IOException from reading the
            // source, on top of XmlException for content that will not parse.
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(file, SpreadDocument.type, null);
        }

        public static SpreadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(file, SpreadDocument.type, options);
        }

        public static SpreadDocument parse(URL u) throws XmlException, IOException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(u, SpreadDocument.type, null);
        }

        public static SpreadDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(u, SpreadDocument.type, options);
        }

        public static SpreadDocument parse(InputStream is) throws XmlException, IOException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(is, SpreadDocument.type, null);
        }

        public static SpreadDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(is, SpreadDocument.type, options);
        }

        public static SpreadDocument parse(Reader r) throws XmlException, IOException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(r, SpreadDocument.type, null);
        }

        public static SpreadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(r, SpreadDocument.type, options);
        }

        public static SpreadDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(sr, SpreadDocument.type, null);
        }

        public static SpreadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(sr, SpreadDocument.type, options);
        }

        public static SpreadDocument parse(Node node) throws XmlException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(node, SpreadDocument.type, null);
        }

        public static SpreadDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(node, SpreadDocument.type, options);
        }

        public static SpreadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(xis, SpreadDocument.type, null);
        }

        public static SpreadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SpreadDocument) XmlBeans.getContextTypeLoader().parse(xis, SpreadDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpreadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SpreadDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML spread element.
     * <p>
     * This is a complex type.
     */
    interface Spread extends XmlObject {
        /**
         * Resolved from the same type system name as the document type, under its own handle
         * "spread4c64elemtype"; both strings must stay in step with the compiled schema. Only
         * width has isSet and unset methods, so width may be absent from an element while
         * subfields has no such state.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("spread4c64elemtype");

        /**
         * Gets the "subfields" attribute
         */
        java.lang.String getSubfields();

        /**
         * Gets (as xml) the "subfields" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubfields();

        /**
         * Sets the "subfields" attribute
         */
        void setSubfields(java.lang.String subfields);

        /**
         * Sets (as xml) the "subfields" attribute
         */
        void xsetSubfields(org.apache.xmlbeans.XmlString subfields);

        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlString xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(java.lang.String width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlString width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory can only create new elements. To read a spread element from XML, parse
             * a SpreadDocument and call getSpread.
             */
            public static Spread newInstance() {
                return (Spread) XmlBeans.getContextTypeLoader().newInstance(Spread.type, null);
            }

            public static Spread newInstance(XmlOptions options) {
                return (Spread) XmlBeans.getContextTypeLoader().newInstance(Spread.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
