package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one label(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface LabelDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("label60a4doctype");

    /**
     * Gets the "label" element
     */
    org.priledor.schemas.tripleS20.LabelDocument.Label getLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(org.priledor.schemas.tripleS20.LabelDocument.Label label);

    /**
     * Appends and returns a new empty "label" element
     */
    org.priledor.schemas.tripleS20.LabelDocument.Label addNewLabel();

    /**
     * An XML label(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Label extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("label5f44elemtype");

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
    }
}
