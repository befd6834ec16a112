package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hierarchy(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface HierarchyDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HierarchyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("hierarchyf1c3doctype");

    /**
     * Gets the "hierarchy" element
     */
    org.priledor.schemas.tripleS20.HierarchyDocument.Hierarchy getHierarchy();

    /**
     * Sets the "hierarchy" element
     */
    void setHierarchy(org.priledor.schemas.tripleS20.HierarchyDocument.Hierarchy hierarchy);

    /**
     * Appends and returns a new empty "hierarchy" element
     */
    org.priledor.schemas.tripleS20.HierarchyDocument.Hierarchy addNewHierarchy();

    /**
     * An XML hierarchy(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Hierarchy extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Hierarchy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("hierarchyd382elemtype");

        /**
         * Gets a List of "level" elements
         */
        java.util.List<org.priledor.schemas.tripleS20.LevelDocument.Level> getLevelList();

        /**
         * Gets array of all "level" elements
         * @deprecated
         */
        @Deprecated
        org.priledor.schemas.tripleS20.LevelDocument.Level[] getLevelArray();

        /**
         * Gets ith "level" element
         */
        org.priledor.schemas.tripleS20.LevelDocument.Level getLevelArray(int i);

        /**
         * Returns number of "level" element
         */
        int sizeOfLevelArray();

        /**
         * Sets array of all "level" element
         */
        void setLevelArray(org.priledor.schemas.tripleS20.LevelDocument.Level[] levelArray);

        /**
         * Sets ith "level" element
         */
        void setLevelArray(int i, org.priledor.schemas.tripleS20.LevelDocument.Level level);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "level" element
         */
        org.priledor.schemas.tripleS20.LevelDocument.Level insertNewLevel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "level" element
         */
        org.priledor.schemas.tripleS20.LevelDocument.Level addNewLevel();

        /**
         * Removes the ith "level" element
         */
        void removeLevel(int i);
    }
}
