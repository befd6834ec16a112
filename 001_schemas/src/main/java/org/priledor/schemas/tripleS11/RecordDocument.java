package org.priledor.schemas.tripleS11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E.record45b7doctype.
 * <p>
 * This is a complex type.
 */
public interface RecordDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("record45b7doctype");

    /**
     * Gets the "record" element
     */
    Record getRecord();

    /**
     * Sets the "record" element
     */
    void setRecord(Record record);

    /**
     * Appends and returns a new empty "record" element
     */
    Record addNewRecord();

    /**
     * An XML record element.
     * <p>
     * This is a complex type.
     */
    interface Record extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6E2FED1A11BD542C6EAA86BD7D580B0E").resolveHandle("record7aa4elemtype");

        /**
         * Gets list of "variable" elements
         */
        java.util.List<VariableDocument.Variable> getVariableList();

        /**
         * Gets array of all "variable" elements
         */
        VariableDocument.Variable[] getVariableArray();

        /**
         * Gets ith "variable" element
         */
        VariableDocument.Variable getVariableArray(int i);

        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();

        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(VariableDocument.Variable[] variableArray);

        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, VariableDocument.Variable variable);

        /**
         * Inserts and returns a new empty value as the ith "variable" element
         */
        VariableDocument.Variable insertNewVariable(int i);

        /**
         * Appends and returns a new empty value as the last "variable" element
         */
        VariableDocument.Variable addNewVariable();

        /**
         * Removes the ith "variable" element
         */
        void removeVariable(int i);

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
    }
}
