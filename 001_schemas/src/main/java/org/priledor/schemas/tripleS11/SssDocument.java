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
 * An XML schemaorg.apache.xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E.sssd6c7doctype.
 * <p>
 * This is a complex type.
 */
public interface SssDocument extends XmlObject {
    /**
     * Resolved once, on first use of this interface, through this interface's own class loader.
     * The type system name and the handle "sssd6c7doctype" must both match the compiled schema.
     * All factory methods below pass this type, so an error here surfaces in every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SssDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("sssd6c7doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; call addNewSss to build the root. Like
         * the parse methods, this uses the thread's context type loader rather than the class
         * loader that resolved type above. Both loaders must see the same compiled type system.
         */
        public static SssDocument newInstance() {
            return (SssDocument) XmlBeans.getContextTypeLoader().newInstance(SssDocument.type, null);
        }

        public static SssDocument newInstance(XmlOptions options) {
            return (SssDocument) XmlBeans.getContextTypeLoader().newInstance(SssDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SssDocument parse(String xmlAsString) throws XmlException {
            // The returned object is cast to SssDocument, so this relies on the loader producing
            // this document type. Passing null options means library defaults.
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SssDocument.type, null);
        }

        public static SssDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form with caller-supplied options; null options give the
            // same result as that form.
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SssDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SssDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms can also throw IOException from the source
            // itself, separately from XmlException for content that does not parse.
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(file, SssDocument.type, null);
        }

        public static SssDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(file, SssDocument.type, options);
        }

        public static SssDocument parse(URL u) throws XmlException, IOException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(u, SssDocument.type, null);
        }

        public static SssDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(u, SssDocument.type, options);
        }

        public static SssDocument parse(InputStream is) throws XmlException, IOException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(is, SssDocument.type, null);
        }

        public static SssDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(is, SssDocument.type, options);
        }

        public static SssDocument parse(Reader r) throws XmlException, IOException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(r, SssDocument.type, null);
        }

        public static SssDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(r, SssDocument.type, options);
        }

        public static SssDocument parse(XMLStreamReader sr) throws XmlException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(sr, SssDocument.type, null);
        }

        public static SssDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(sr, SssDocument.type, options);
        }

        public static SssDocument parse(Node node) throws XmlException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(node, SssDocument.type, null);
        }

        public static SssDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(node, SssDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans stream types, not the javax.xml.stream ones used
         * above, so they throw the XmlBeans XMLStreamException.
         */
        public static SssDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(xis, SssDocument.type, null);
        }

        public static SssDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SssDocument) XmlBeans.getContextTypeLoader().parse(xis, SssDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SssDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SssDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML sss element.
     * <p>
     * This is a complex type.
     */
    interface Sss extends XmlObject {
        /**
         * Uses the same type system name as the document type, with the handle "sss0aa8elemtype".
         * Of its attributes, only version lacks isSet and unset methods; options, and the date,
         * time, origin and user children, can each be absent and cleared. The survey child has the
         * type declared in SurveyDocument, which is resolved from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sss.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("sss0aa8elemtype");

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
         * Gets the "options" attribute
         */
        java.lang.String getOptions();

        /**
         * Gets (as xml) the "options" attribute
         */
        org.apache.xmlbeans.XmlString xgetOptions();

        /**
         * True if has "options" attribute
         */
        boolean isSetOptions();

        /**
         * Sets the "options" attribute
         */
        void setOptions(java.lang.String options);

        /**
         * Sets (as xml) the "options" attribute
         */
        void xsetOptions(org.apache.xmlbeans.XmlString options);

        /**
         * Unsets the "options" attribute
         */
        void unsetOptions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation methods exist here. To read an sss element from XML, parse an
             * SssDocument and call getSss.
             */
            public static Sss newInstance() {
                return (Sss) XmlBeans.getContextTypeLoader().newInstance(Sss.type, null);
            }

            public static Sss newInstance(XmlOptions options) {
                return (Sss) XmlBeans.getContextTypeLoader().newInstance(Sss.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
