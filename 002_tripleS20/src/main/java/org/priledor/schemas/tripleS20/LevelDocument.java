package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one level(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface LevelDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("level4214doctype");

    /**
     * Gets the "level" element
     */
    org.priledor.schemas.tripleS20.LevelDocument.Level getLevel();

    /**
     * Sets the "level" element
     */
    void setLevel(org.priledor.schemas.tripleS20.LevelDocument.Level level);

    /**
     * Appends and returns a new empty "level" element
     */
    org.priledor.schemas.tripleS20.LevelDocument.Level addNewLevel();

    /**
     * An XML level(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Level extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("levelb224elemtype");

        /**
         * Gets a List of "parent" elements
         */
        java.util.List<org.priledor.schemas.tripleS20.ParentDocument.Parent> getParentList();

        /**
         * Gets array of all "parent" elements
         * @deprecated
         */
        @Deprecated
        org.priledor.schemas.tripleS20.ParentDocument.Parent[] getParentArray();

        /**
         * Gets ith "parent" element
         */
        org.priledor.schemas.tripleS20.ParentDocument.Parent getParentArray(int i);

        /**
         * Returns number of "parent" element
         */
        int sizeOfParentArray();

        /**
         * Sets array of all "parent" element
         */
        void setParentArray(org.priledor.schemas.tripleS20.ParentDocument.Parent[] parentArray);

        /**
         * Sets ith "parent" element
         */
        void setParentArray(int i, org.priledor.schemas.tripleS20.ParentDocument.Parent parent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parent" element
         */
        org.priledor.schemas.tripleS20.ParentDocument.Parent insertNewParent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parent" element
         */
        org.priledor.schemas.tripleS20.ParentDocument.Parent addNewParent();

        /**
         * Removes the ith "parent" element
         */
        void removeParent(int i);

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

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlString href);
    }
}
