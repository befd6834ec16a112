package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one value(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("valueab87doctype");

    /**
     * Gets the "value" element
     */
    org.priledor.schemas.tripleS20.ValueDocument.Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.priledor.schemas.tripleS20.ValueDocument.Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.priledor.schemas.tripleS20.ValueDocument.Value addNewValue();

    /**
     * An XML value(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Value extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("value620aelemtype");

        /**
         * Gets a List of "br" elements
         */
        java.util.List<java.lang.String> getBrList();

        /**
         * Gets array of all "br" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getBrArray();

        /**
         * Gets ith "br" element
         */
        java.lang.String getBrArray(int i);

        /**
         * Gets (as xml) a List of "br" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBrList();

        /**
         * Gets (as xml) array of all "br" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlString[] xgetBrArray();

        /**
         * Gets (as xml) ith "br" element
         */
        org.apache.xmlbeans.XmlString xgetBrArray(int i);

        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element
         */
        void setBrArray(java.lang.String[] brArray);

        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, java.lang.String br);

        /**
         * Sets (as xml) array of all "br" element
         */
        void xsetBrArray(org.apache.xmlbeans.XmlString[] brArray);

        /**
         * Sets (as xml) ith "br" element
         */
        void xsetBrArray(int i, org.apache.xmlbeans.XmlString br);

        /**
         * Inserts the value as the ith "br" element
         */
        void insertBr(int i, java.lang.String br);

        /**
         * Appends the value as the last "br" element
         */
        void addBr(java.lang.String br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.apache.xmlbeans.XmlString insertNewBr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.apache.xmlbeans.XmlString addNewBr();

        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);

        /**
         * Gets a List of "text" elements
         */
        java.util.List<org.priledor.schemas.tripleS20.TextDocument.Text> getTextList();

        /**
         * Gets array of all "text" elements
         * @deprecated
         */
        @Deprecated
        org.priledor.schemas.tripleS20.TextDocument.Text[] getTextArray();

        /**
         * Gets ith "text" element
         */
        org.priledor.schemas.tripleS20.TextDocument.Text getTextArray(int i);

        /**
         * Returns number of "text" element
         */
        int sizeOfTextArray();

        /**
         * Sets array of all "text" element
         */
        void setTextArray(org.priledor.schemas.tripleS20.TextDocument.Text[] textArray);

        /**
         * Sets ith "text" element
         */
        void setTextArray(int i, org.priledor.schemas.tripleS20.TextDocument.Text text);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        org.priledor.schemas.tripleS20.TextDocument.Text insertNewText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        org.priledor.schemas.tripleS20.TextDocument.Text addNewText();

        /**
         * Removes the ith "text" element
         */
        void removeText(int i);

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Gets the "score" attribute
         */
        java.lang.String getScore();

        /**
         * Gets (as xml) the "score" attribute
         */
        org.apache.xmlbeans.XmlString xgetScore();

        /**
         * True if has "score" attribute
         */
        boolean isSetScore();

        /**
         * Sets the "score" attribute
         */
        void setScore(java.lang.String score);

        /**
         * Sets (as xml) the "score" attribute
         */
        void xsetScore(org.apache.xmlbeans.XmlString score);

        /**
         * Unsets the "score" attribute
         */
        void unsetScore();
    }
}
