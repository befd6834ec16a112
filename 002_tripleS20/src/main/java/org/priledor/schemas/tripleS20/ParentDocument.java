package org.priledor.schemas.tripleS20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one parent(@http://priledor.org/schemas/triple-s20) element.
 *
 * This is a complex type.
 */
public interface ParentDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("parente75cdoctype");

    /**
     * Gets the "parent" element
     */
    org.priledor.schemas.tripleS20.ParentDocument.Parent getParent();

    /**
     * Sets the "parent" element
     */
    void setParent(org.priledor.schemas.tripleS20.ParentDocument.Parent parent);

    /**
     * Appends and returns a new empty "parent" element
     */
    org.priledor.schemas.tripleS20.ParentDocument.Parent addNewParent();

    /**
     * An XML parent(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public interface Parent extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("parent42a2elemtype");

        /**
         * Gets the "level" attribute
         */
        java.lang.String getLevel();

        /**
         * Gets (as xml) the "level" attribute
         */
        org.apache.xmlbeans.XmlString xgetLevel();

        /**
         * Sets the "level" attribute
         */
        void setLevel(java.lang.String level);

        /**
         * Sets (as xml) the "level" attribute
         */
        void xsetLevel(org.apache.xmlbeans.XmlString level);

        /**
         * Gets the "linkvar" attribute
         */
        java.lang.String getLinkvar();

        /**
         * Gets (as xml) the "linkvar" attribute
         */
        org.apache.xmlbeans.XmlString xgetLinkvar();

        /**
         * Sets the "linkvar" attribute
         */
        void setLinkvar(java.lang.String linkvar);

        /**
         * Sets (as xml) the "linkvar" attribute
         */
        void xsetLinkvar(org.apache.xmlbeans.XmlString linkvar);

        /**
         * Gets the "ordered" attribute
         */
        org.priledor.schemas.tripleS20.ParentDocument.Parent.Ordered.Enum getOrdered();

        /**
         * Gets (as xml) the "ordered" attribute
         */
        org.priledor.schemas.tripleS20.ParentDocument.Parent.Ordered xgetOrdered();

        /**
         * True if has "ordered" attribute
         */
        boolean isSetOrdered();

        /**
         * Sets the "ordered" attribute
         */
        void setOrdered(org.priledor.schemas.tripleS20.ParentDocument.Parent.Ordered.Enum ordered);

        /**
         * Sets (as xml) the "ordered" attribute
         */
        void xsetOrdered(org.priledor.schemas.tripleS20.ParentDocument.Parent.Ordered ordered);

        /**
         * Unsets the "ordered" attribute
         */
        void unsetOrdered();

        /**
         * An XML ordered(@).
         *
         * This is an atomic type that is a restriction of org.priledor.schemas.tripleS20.ParentDocument$Parent$Ordered.
         */
        public interface Ordered extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Ordered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D229E312A3589F0530448059524D76E").resolveHandle("ordereda76dattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");

            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for org.priledor.schemas.tripleS20.ParentDocument$Parent$Ordered.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_YES = 1;
                static final int INT_NO = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("yes", INT_YES),
                      new Enum("no", INT_NO),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
