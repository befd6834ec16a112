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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML versiondoctype(@http://priledor.org/schemas/triple-s20).
 *
 * This is a complex type.
 */
public interface VersionDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first loaded, through its own
     * class loader so the compiled type system is found beside it. Every factory method below
     * parses against this handle and casts to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("versiond000doctype");

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the context type loader. Its content stays
         * empty until it is set.
         */
        public static VersionDocument newInstance()
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance(VersionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null gives
         * the same result as the other overload.
         */
        public static VersionDocument newInstance(XmlOptions options)
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance(VersionDocument.type, options);
        }

        /**
         * Parses the XML text of the string as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * DO NOT PROCESS ANY XML VALIDATION ERRORS. If you wish to validate the XML,
         * call one of the validate methods.
         */
        public static VersionDocument parse(java.lang.String xmlText) throws XmlException
        {
            // Null options means the loader's defaults. Each one-argument parse method below is
            // this same call with null as the options.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, VersionDocument.type, null);
        }

        /**
         * Parses the XML text of the string as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * Only process XML validation errors returned by the opt parameter.
         * Options are typically obtained from org.apache.xmlbeans.XmlOptions.
         */
        public static VersionDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, VersionDocument.type, options);
        }

        /**
         * Parses the XML text in a File as a VersionDocument instance, with root element @http://priledor.org/schemas/triple-s20:version.
         * DO NOT PROCESS ANY XML VALIDATION ERRORS. If you wish to validate the XML,
         * call one of the validate methods.
         */
        public static VersionDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException. XmlException covers input that cannot be
            // parsed as XML.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(file, VersionDocument.type, null);
        }

        /**
         * Parses the XML text in a File as a VersionDocument instance, with root element @http://priledor.org/schemas/triple-s20:version.
         * Only process XML validation errors returned by the options parameter.
         * Options are typically obtained from org.apache.xmlbeans.XmlOptions.
         */
        public static VersionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(file, VersionDocument.type, options);
        }

        /**
         * Parses the XML text in a URL as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * DO NOT PROCESS ANY XML VALIDATION ERRORS. If you wish to validate the XML,
         * call one of the validate methods.
         */
        public static VersionDocument parse(URL u) throws XmlException, IOException
        {
            // The URL content is read when this call runs, so access failures surface here as
            // IOException rather than later.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(u, VersionDocument.type, null);
        }

        /**
         * Parses the XML text in a URL as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * Only process XML validation errors returned by the options parameter.
         * Options are typically obtained from org.apache.xmlbeans.XmlOptions.
         */
        public static VersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(u, VersionDocument.type, options);
        }

        /**
         * Parses the XML text in an InputStream as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * DO NOT PROCESS ANY XML VALIDATION ERRORS. If you wish to validate the XML,
         * call one of the validate methods.
         */
        public static VersionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
            // The Reader overload instead takes characters that are already decoded.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(is, VersionDocument.type, null);
        }

        /**
         * Parses the XML text in an InputStream as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * Only process XML validation errors returned by the options parameter.
         * Options are typically obtained from org.apache.xmlbeans.XmlOptions.
         */
        public static VersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(is, VersionDocument.type, options);
        }

        /**
         * Parses the XML text in a Reader as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * DO NOT PROCESS ANY XML VALIDATION ERRORS. If you wish to validate the XML,
         * call one of the validate methods.
         */
        public static VersionDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(r, VersionDocument.type, null);
        }

        /**
         * Parses the XML text in a Reader as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * Only process XML validation errors returned by the options parameter.
         * Options are typically obtained from org.apache.xmlbeans.XmlOptions.
         */
        public static VersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(r, VersionDocument.type, options);
        }

        /**
         * Parses the XML text of  a javax.xml.stream.XMLStreamReader as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * DO NOT PROCESS ANY XML VALIDATION ERRORS. If you wish to validate the XML,
         * call one of the validate methods.
         */
        public static VersionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(sr, VersionDocument.type, null);
        }

        /**
         * Parses the XML text of  a javax.xml.stream.XMLStreamReader as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * Only process XML validation errors returned by the options parameter.
         * Options are typically obtained from org.apache.xmlbeans.XmlOptions.
         */
        public static VersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(sr, VersionDocument.type, options);
        }

        /**
         * Parses the XML text of  a DOM Node as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * DO NOT PROCESS ANY XML VALIDATION ERRORS. If you wish to validate the XML,
         * call one of the validate methods.
         */
        public static VersionDocument parse(Node node) throws XmlException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(node, VersionDocument.type, null);
        }

        /**
         * Parses the XML text of  a DOM Node as a(n) VersionDocument instance with root element @http://priledor.org/schemas/triple-s20:version.
         * Only process XML validation errors returned by the options parameter.
         * Options are typically obtained from org.apache.xmlbeans.XmlOptions.
         */
        public static VersionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(node, VersionDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * org.apache.xmlbeans.xml.stream API rather than from javax.xml.stream.
         */
        public static VersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xis, VersionDocument.type, null);
        }

        public static VersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xis, VersionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build a VersionDocument instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionDocument.type, null);
        }

        /**
         * Same as above with options passed through. Null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionDocument.type, options);
        }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
