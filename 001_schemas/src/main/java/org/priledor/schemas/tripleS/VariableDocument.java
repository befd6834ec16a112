/*
 * Declares the typed XML view of a variable document, whose root element describes one variable. A
 * variable has a name, label, identifier and kind, a position child, and optional spread, values
 * and size parts. The nested Variable interface exposes each part through get/set pairs, with
 * x-prefixed variants working on schema-typed values and isSet/unset pairs for the optional parts.
 * Its values part is the Values type from ValuesDocument. The kind is limited to five tokens
 * modelled by TYPE and its Enum, which pairs each token with a fixed integer code, and every
 * Factory method resolves through the context type loader using a static type field set at class
 * initialization.
 */
package org.priledor.schemas.tripleS;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("variable044cdoctype");

    /**
     * Root accessor. addNewVariable attaches an empty variable element to fill when a document is
     * built with Factory.newInstance.
     */
    Variable getVariable();
   
    void setVariable(Variable variable);
   
    Variable addNewVariable();
   
    /**
     * Element content of a variable. getName, getLabel, getIdent and getSize return plain Java
     * strings. The xget/xset forms work on XmlString objects that carry the schema type.
     */
    public interface Variable extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("variable3764elemtype");
       
        /**
         * Name, label and identifier offer no isSet or unset methods here, unlike spread, values
         * and size. They are handled as parts every variable carries.
         */
        String getName();
      
        XmlString xgetName();
        
        void setName(String name);
       
        void xsetName(XmlString name);
        
        String getLabel();
        
        XmlString xgetLabel();
        
        void setLabel(String label);
       
        void xsetLabel(XmlString label);
       
        /**
         * Position has no isSet or unset pair. addNewPosition attaches a new empty position child
         * to fill in.
         */
        PositionDocument.Position getPosition();
        
        void setPosition(PositionDocument.Position position);
       
        PositionDocument.Position addNewPosition();
       
        /**
         * Spread is optional: isSetSpread reports whether the child exists, and unsetSpread
         * removes it.
         */
        SpreadDocument.Spread getSpread();
        
        boolean isSetSpread();
        
        void setSpread(SpreadDocument.Spread spread);
       
        SpreadDocument.Spread addNewSpread();
     
        void unsetSpread();
        
        /**
         * The same Values type used as root content of ValuesDocument appears here as an optional
         * child, so a variable can carry its own value list and range.
         */
        ValuesDocument.Values getValues();
       
        boolean isSetValues();
      
        void setValues(ValuesDocument.Values values);
       
        ValuesDocument.Values addNewValues();
     
        void unsetValues();
        
        /**
         * Size is held as a string, not a number, and is optional; after unsetSize, isSetSize
         * reports false.
         */
        String getSize();
      
        XmlString xgetSize();
      
        boolean isSetSize();
       
        void setSize(String size);
       
        void xsetSize(XmlString size);
       
        void unsetSize();
       
        String getIdent();
        
        XmlString xgetIdent();
        
        void setIdent(String ident);
       
        void xsetIdent(XmlString ident);
       
        /**
         * getTYPE returns the shared Enum constant for the stored token, so results can be
         * compared with == against TYPE.SINGLE and the others. xgetTYPE returns the schema-typed
         * value object instead.
         */
        TYPE.Enum getTYPE();
       
        TYPE xgetTYPE();
       
        void setTYPE(TYPE.Enum type);
       
        void xsetTYPE(TYPE type);
 
        /**
         * Restricts the kind to five NMTOKEN values, each paired with an integer code so callers
         * can switch on it.
         */
        interface TYPE extends XmlNMTOKEN 
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TYPE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1EB4CC926092BE4E6DFB587B952630DD").resolveHandle("typef5caattrtype");
           
            /**
             * Looked up from Enum.table by text, so each constant is the very instance the table
             * holds. Text outside these five tokens has no constant.
             */
            Enum CHARACTER = Enum.forString("character");
            Enum LOGICAL = Enum.forString("logical");
            Enum MULTIPLE = Enum.forString("multiple");
            Enum SINGLE = Enum.forString("single");
            Enum QUANTITY = Enum.forString("quantity");
           
            /**
             * These integer codes mirror the ones in Enum, for switch statements on
             * enumValue().intValue(). For example, a stored "multiple" yields 3.
             */
            int INT_CHARACTER = Enum.INT_CHARACTER;
            int INT_LOGICAL = Enum.INT_LOGICAL;
            int INT_MULTIPLE = Enum.INT_MULTIPLE;
            int INT_SINGLE = Enum.INT_SINGLE;
            int INT_QUANTITY = Enum.INT_QUANTITY;
           
            /**
             * enumValue reads the current token as its table constant, and set stores one of the
             * Enum constants.
             */
            public StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
           
            /**
             * A closed set of instances: the constructor is private and the only instances are the
             * five built into table, so identity comparison between constants holds.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Looks the text up in table. For instance, forString("logical") returns the
                 * instance with code 2, while text not in the table yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
              
                /**
                 * Looks up by code; forInt(5) returns the quantity instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(String s, int i)
                {
                  super(s, i);
                }
               
                /**
                 * Codes run from 1 to 5 in the same order as the entries of table.
                 */
                static final int INT_CHARACTER = 1;
                static final int INT_LOGICAL = 2;
                static final int INT_MULTIPLE = 3;
                static final int INT_SINGLE = 4;
                static final int INT_QUANTITY = 5;
       
                /**
                 * The single registry behind forString and forInt. Each entry pairs a token with
                 * its code, and both lookups return these exact objects.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("character", INT_CHARACTER),
                                new Enum("logical", INT_LOGICAL),
                                new Enum("multiple", INT_MULTIPLE),
                                new Enum("single", INT_SINGLE),
                                new Enum("quantity", INT_QUANTITY),
                        });

                private static final long serialVersionUID = 1L;
               
                /**
                 * Deserialization would otherwise produce a new Enum object. Replacing it with the
                 * table entry of the same code keeps == comparisons with CHARACTER, SINGLE and the
                 * others true.
                 */
                private Object readResolve() {
                  return forInt(intValue());
                }
            }
           
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a TYPE instance through the schema type's
                 * newValue.
                 */
                public static TYPE newValue(Object obj) {
                  return (TYPE) TYPE.type.newValue(obj);
                }

                public static TYPE newInstance() {
                  return (TYPE) XmlBeans.getContextTypeLoader().newInstance(TYPE.type, null);
                }

                public static TYPE newInstance(XmlOptions options) {
                  return (TYPE) XmlBeans.getContextTypeLoader().newInstance(TYPE.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
      
        public static final class Factory
        {
            /**
             * Builds a free-standing Variable fragment. No parse overloads exist at this level, so
             * XML is read through VariableDocument.Factory.
             */
            public static Variable newInstance() {
                return (Variable) XmlBeans.getContextTypeLoader().newInstance(Variable.type, null);
            }

            public static Variable newInstance(XmlOptions options) {
                return (Variable) XmlBeans.getContextTypeLoader().newInstance(Variable.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
   
    /**
     * Whole-document entry points. Each overload delegates to the context type loader with
     * VariableDocument.type and differs only in input source and whether options are supplied;
     * null options mean loader defaults.
     */
    public static final class Factory
    {
        public static VariableDocument newInstance() {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, null);
        }

        public static VariableDocument newInstance(XmlOptions options) {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as a variable
         * document.
         */
        public static VariableDocument parse(String xmlAsString) throws XmlException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, null);
        }
        
        public static VariableDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static VariableDocument parse(File file) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, null);
        }
        
        public static VariableDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, options);
        }
        
        public static VariableDocument parse(URL u) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(u, VariableDocument.type, null);
        }
        
        public static VariableDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(u, VariableDocument.type, options);
        }
        
        public static VariableDocument parse(InputStream is) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(is, VariableDocument.type, null);
        }
        
        public static VariableDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(is, VariableDocument.type, options);
        }
        
        public static VariableDocument parse(Reader r) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(r, VariableDocument.type, null);
        }
        
        public static VariableDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(r, VariableDocument.type, options);
        }
        
        public static VariableDocument parse(XMLStreamReader sr) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableDocument.type, null);
        }
        
        public static VariableDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(sr, VariableDocument.type, options);
        }
        
        public static VariableDocument parse(Node node) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, null);
        }
    
        public static VariableDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API instead of the standard StAX reader, which adds
         * XMLStreamException.
         */
        public static VariableDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableDocument.type, null);
        }
          
      
        public static VariableDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xis, VariableDocument.type, options);
        }
        
      
        /**
         * Returns a wrapper that checks events against VariableDocument.type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) 
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableDocument.type, null);
        }
          
   
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableDocument.type, options);
        }
        private Factory() { } 
    }
}
