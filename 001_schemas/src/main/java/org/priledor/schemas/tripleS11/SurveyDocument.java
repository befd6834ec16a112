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
 * An XML schemaorg.apache.xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E.survey228edoctype.
 * <p>
 * This is a complex type.
 */
public interface SurveyDocument extends XmlObject {
    /**
     * Resolved once, on first use of this interface, through this interface's class loader. The
     * type system name and the handle "survey228edoctype" must match the compiled schema, and
     * every factory method depends on this value. Sss elements hold a Survey from this file, so
     * the two must agree on the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SurveyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("survey228edoctype");

    /**
     * Gets the "survey" element
     */
    Survey getSurvey();

    /**
     * Sets the "survey" element
     */
    void setSurvey(Survey survey);

    /**
     * Appends and returns a new empty "survey" element
     */
    Survey addNewSurvey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; call addNewSurvey to create its root.
         * This uses the thread's context type loader, not the class loader that resolved type
         * above.
         */
        public static SurveyDocument newInstance() {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().newInstance(SurveyDocument.type, null);
        }

        public static SurveyDocument newInstance(XmlOptions options) {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().newInstance(SurveyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SurveyDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to SurveyDocument, so this relies on the loader building this
            // document type. The no-options overloads all pass null, meaning defaults.
            return (SurveyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SurveyDocument.type, null);
        }

        public static SurveyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SurveyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SurveyDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms can also fail with IOException while reading,
            // separately from XmlException for content that does not parse.
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(file, SurveyDocument.type, null);
        }

        public static SurveyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(file, SurveyDocument.type, options);
        }

        public static SurveyDocument parse(URL u) throws XmlException, IOException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(u, SurveyDocument.type, null);
        }

        public static SurveyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(u, SurveyDocument.type, options);
        }

        public static SurveyDocument parse(InputStream is) throws XmlException, IOException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(is, SurveyDocument.type, null);
        }

        public static SurveyDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(is, SurveyDocument.type, options);
        }

        public static SurveyDocument parse(Reader r) throws XmlException, IOException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(r, SurveyDocument.type, null);
        }

        public static SurveyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(r, SurveyDocument.type, options);
        }

        public static SurveyDocument parse(XMLStreamReader sr) throws XmlException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(sr, SurveyDocument.type, null);
        }

        public static SurveyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(sr, SurveyDocument.type, options);
        }

        public static SurveyDocument parse(Node node) throws XmlException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(node, SurveyDocument.type, null);
        }

        public static SurveyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(node, SurveyDocument.type, options);
        }

        public static SurveyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(xis, SurveyDocument.type, null);
        }

        public static SurveyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SurveyDocument) XmlBeans.getContextTypeLoader().parse(xis, SurveyDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type during reading;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SurveyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML survey element.
     * <p>
     * This is a complex type.
     */
    interface Survey extends XmlObject {
        /**
         * Uses the same type system name, with the handle "surveyfc84elemtype". Title has isSet
         * and unset methods, so it may be absent. The record child is typed by RecordDocument,
         * which must come from the same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Survey.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("surveyfc84elemtype");

        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" element
         */
        void unsetTitle();

        /**
         * Gets the "record" element
         */
        RecordDocument.Record getRecord();

        /**
         * Sets the "record" element
         */
        void setRecord(RecordDocument.Record record);

        /**
         * Appends and returns a new empty "record" element
         */
        RecordDocument.Record addNewRecord();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation methods exist for this element type. To read it from XML, parse a
             * SurveyDocument and call getSurvey, or reach it through an Sss element.
             */
            public static Survey newInstance() {
                return (Survey) XmlBeans.getContextTypeLoader().newInstance(Survey.type, null);
            }

            public static Survey newInstance(XmlOptions options) {
                return (Survey) XmlBeans.getContextTypeLoader().newInstance(Survey.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
