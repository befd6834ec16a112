package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one record(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface RecordDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("record45d5doctype");

    /**
     * Gets the "record" element
     */
    org.priledor.schemas.tripleS20.RecordDocument.Record getRecord();

    /**
     * Sets the "record" element
     */
    void setRecord(org.priledor.schemas.tripleS20.RecordDocument.Record record);

    /**
     * Appends and returns a new empty "record" element
     */
    org.priledor.schemas.tripleS20.RecordDocument.Record addNewRecord();

    /**
     * An XML record(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Record extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("record7ac2elemtype");

        /**
         * Gets a List of "variable" elements
         */
        java.util.List<org.priledor.schemas.tripleS20.VariableDocument.Variable> getVariableList();

        /**
         * Gets array of all "variable" elements
         * @deprecated
         */
        @Deprecated
        org.priledor.schemas.tripleS20.VariableDocument.Variable[] getVariableArray();

        /**
         * Gets ith "variable" element
         */
        org.priledor.schemas.tripleS20.VariableDocument.Variable getVariableArray(int i);

        /**
         * Returns number of "variable" element
         */
        int sizeOfVariableArray();

        /**
         * Sets array of all "variable" element
         */
        void setVariableArray(org.priledor.schemas.tripleS20.VariableDocument.Variable[] variableArray);

        /**
         * Sets ith "variable" element
         */
        void setVariableArray(int i, org.priledor.schemas.tripleS20.VariableDocument.Variable variable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        org.priledor.schemas.tripleS20.VariableDocument.Variable insertNewVariable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        org.priledor.schemas.tripleS20.VariableDocument.Variable addNewVariable();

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
