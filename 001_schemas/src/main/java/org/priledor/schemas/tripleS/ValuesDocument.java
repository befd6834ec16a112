/*
 * Declares the typed XML view of a values document, whose single root element holds an ordered
 * list of value entries and an optional range. Each type resolves its SchemaType once, when the
 * interface is initialized, from a precompiled XMLBeans type system found through the interface's
 * own class loader. Every factory method then hands that static type to the context type loader.
 * Callers get an instance from Factory.newInstance, which builds an empty document to fill through
 * addNewValues, or from a Factory.parse overload, which reads existing XML. The VariableDocument
 * model reuses the nested Values type as one of its children.
 */
package org.priledor.schemas.tripleS;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValuesDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization and passed to every factory call below. This
     * is how the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValuesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("valuese726doctype");
   
    /**
     * Returns the root values element. addNewValues attaches a fresh, empty one to be filled in
     * when building a document from scratch.
     */
    Values getValues();
   
    void setValues(Values values);
   
    Values addNewValues();
   
    /**
     * Content of the values element: a repeating value child addressed by zero-based index, plus
     * an optional range child.
     */
    public interface Values extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("valuesde64elemtype");
       
        /**
         * Two read styles over the same repeating value children, a List and an array.
         * sizeOfValueArray gives the count that bounds the index-taking methods below.
         */
        List<ValueDocument.Value> getValueList();
     
        ValueDocument.Value[] getValueArray();
       
        ValueDocument.Value getValueArray(int i);
       
        int sizeOfValueArray();
       
        void setValueArray(ValueDocument.Value[] values);
       
        void setValueArray(int i, ValueDocument.Value value);
       
        /**
         * Inserts a new empty value before position i. With three values, insertNewValue(1) puts
         * the new entry at index 1 and moves the old second and third entries to indexes 2 and 3.
         * addNewValue appends after the last entry instead.
         */
        ValueDocument.Value insertNewValue(int i);
       
        ValueDocument.Value addNewValue();
       
        void removeValue(int i);
       
        /**
         * Range is optional: check isSetRange before relying on getRange. unsetRange removes the
         * element, so isSetRange reports false again.
         */
        RangeDocument.Range getRange();
       
        boolean isSetRange();
       
        void setRange(RangeDocument.Range range);
       
        RangeDocument.Range addNewRange();
       
        void unsetRange();

        /**
         * Builds free-standing Values fragments through the context type loader. There is no parse
         * here, so existing XML is read through the outer document factory and its getValues.
         */
        public static final class Factory
        {
            public static Values newInstance() {
                return (Values) XmlBeans.getContextTypeLoader().newInstance(Values.type, null);
            }

            
            public static Values newInstance(XmlOptions options) {
                return (Values) XmlBeans.getContextTypeLoader().newInstance(Values.type, options);
            }
            
            private Factory() { }
        }
    }
 
    /**
     * Entry points for creating or reading whole documents. The overloads differ only in input
     * source and delegate to the context type loader with ValuesDocument.type. Where no options
     * are given they pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static ValuesDocument newInstance() {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(ValuesDocument.type, null);
        }

        
        public static ValuesDocument newInstance(XmlOptions options) {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(ValuesDocument.type, options);
        }

        /**
         * Parsing fails with XmlException when the text is not well-formed XML or cannot be read
         * as this document type.
         */
        public static ValuesDocument parse(String xmlAsString) throws XmlException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValuesDocument.type, null);
        }
        
        public static ValuesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValuesDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for read failures on top of
         * XmlException.
         */
        public static ValuesDocument parse(File file) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, ValuesDocument.type, null);
        }
        
        public static ValuesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, ValuesDocument.type, options);
        }
        
        public static ValuesDocument parse(URL u) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(u, ValuesDocument.type, null);
        }
        
        public static ValuesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(u, ValuesDocument.type, options);
        }
        
        public static ValuesDocument parse(InputStream is) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(is, ValuesDocument.type, null);
        }
        
        public static ValuesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(is, ValuesDocument.type, options);
        }
        
        public static ValuesDocument parse(Reader r) throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(r, ValuesDocument.type, null);
        }
        
        public static ValuesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(r, ValuesDocument.type, options);
        }
        
        public static ValuesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, ValuesDocument.type, null);
        }
        
        public static ValuesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, ValuesDocument.type, options);
        }
        
        public static ValuesDocument parse(Node node) throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, ValuesDocument.type, null);
        }
        
        public static ValuesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, ValuesDocument.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream API rather than the standard StAX reader
         * accepted above, hence the extra XMLStreamException.
         */
        public static ValuesDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, ValuesDocument.type, null);
        }
          
      
        public static ValuesDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
          return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, ValuesDocument.type, options);
        }
        
      
        /**
         * Wraps the given stream so its events are checked against ValuesDocument.type as they are
         * pulled, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) 
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValuesDocument.type, null);
        }
          
   
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValuesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
