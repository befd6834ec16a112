/*
 * Maps a text XML element onto XmlBeans-backed accessors. The outer document type holds the root
 * text element, and TextImpl exposes its repeated br child elements, an xml:lang attribute and an
 * unqualified mode attribute whose value is an enumeration constant. Repeated br values can be
 * reached in three ways: as String or XmlString arrays copied out at call time, by index, or
 * through List views whose operations call back into the indexed methods. Each accessor locks the
 * object's monitor and calls check_orphaned before it touches the store.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.TextDocument;

/**
 * An XML document type.
 * Localname: text
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.TextDocument
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that the document-level methods look up and append.
     */
    private static final QName TEXT$0 = new QName("http://priledor.org/schemas/triple-s20", "text");
    
    
    /**
     * Gets the "text" element
     */
    public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Only the first text element is considered, and null is returned when none exists.
            target = (TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Reuses the first text element or appends one, then set copies the argument's content
            // into it.
            target = (TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (TextDocument.Text)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Appends without checking, so a second text element can exist, but getText still
            // returns the first.
            target = (TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    /**
     * An XML text(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class TextImpl extends XmlComplexContentImpl implements TextDocument.Text
    {
        private static final long serialVersionUID = 1L;
        
        public TextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * br shares the text namespace. lang uses the reserved XML namespace, making it the
         * xml:lang attribute. mode has an empty namespace, so it matches only an unprefixed mode
         * attribute.
         */
        private static final QName BR$0 = new QName("http://priledor.org/schemas/triple-s20", "br");
        private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName MODE$4 = new QName("", "mode");
        
        
        /**
         * Gets a List of "br" elements
         */
        public java.util.List<String> getBrList()
        {
            // Holds no copy of the values. Every call re-reads the store, so its size and contents
            // follow br elements added or removed through any other accessor.
            final class BrList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return TextImpl.this.getBrArray(i); }
                
                public String set(int i, String o)
                {
                    // The old value is read before overwriting because List.set must return it.
                    String old = TextImpl.this.getBrArray(i);
                    TextImpl.this.setBrArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts before index i, so add(size(), x) appends. AbstractList.add(x) routes
                 * here with i equal to size().
                 */
                public void add(int i, String o)
                    { TextImpl.this.insertBr(i, o); }
                
                public String remove(int i)
                {
                    // The old value must be read first, because after removeBr the same index
                    // points at the next element. With br values [a, b, c], remove(1) reads b,
                    // deletes it to leave [a, c], and returns b.
                    String old = TextImpl.this.getBrArray(i);
                    TextImpl.this.removeBr(i);
                    return old;
                }
                
                public int size()
                    { return TextImpl.this.sizeOfBrArray(); }
                
            }
            
            // Only creating the view is locked. Each later list operation takes the lock on its
            // own through the method it calls, so a sequence such as get followed by set is not
            // atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new BrList();
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public String[] getBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes a snapshot: values are read once into a new array, so later edits to the
                // document do not show in it. With no br elements the array has length zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BR$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "br" element
         */
        public String getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means there is no br element at position i. That is reported as
                // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
                target = (SimpleValue)get_store().find_element_user(BR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "br" elements
         */
        public java.util.List<XmlString> xgetBrList()
        {
            final class BrList extends java.util.AbstractList<XmlString>
            {
                public XmlString get(int i)
                    { return TextImpl.this.xgetBrArray(i); }
                
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = TextImpl.this.xgetBrArray(i);
                    TextImpl.this.xsetBrArray(i, o);
                    return old;
                }
                
                public void add(int i, XmlString o)
                    { TextImpl.this.insertNewBr(i).set(o); }
                
                public XmlString remove(int i)
                {
                    XmlString old = TextImpl.this.xgetBrArray(i);
                    TextImpl.this.removeBr(i);
                    return old;
                }
                
                public int size()
                    { return TextImpl.this.sizeOfBrArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new BrList();
            }
        }
        
        /**
         * Gets (as xml) array of all "br" elements
         */
        public XmlString[] xgetBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BR$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array already has the list's size, so toArray fills it in place and the same
                // array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "br" element
         */
        public XmlString xgetBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, which is why both List views report
                // sizes that stay current.
                return get_store().count_elements(BR$0);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(String[] brArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole br sequence with the array's values, adding or removing
                // elements so that the count matches the array length.
                arraySetterHelper(brArray, BR$0);
            }
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, String br)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the single-valued setters, this never creates an element. An index at or
                // past the current count throws.
                target = (SimpleValue)get_store().find_element_user(BR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(br);
            }
        }
        
        /**
         * Sets (as xml) array of all "br" element
         */
        public void xsetBrArray(XmlString[] brArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(brArray, BR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "br" element
         */
        public void xsetBrArray(int i, XmlString br)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same rule as the String form: the element at i must already exist, and its value
                // is replaced by a copy of br.
                target = (XmlString)get_store().find_element_user(BR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(br);
            }
        }
        
        /**
         * Inserts the value as the ith "br" element
         */
        public void insertBr(int i, String br)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts before position i and shifts later br elements up by one. For example,
                // [a, b] with insertBr(1, x) becomes [a, x, b].
                target = (SimpleValue)get_store().insert_element_user(BR$0, i);
                target.setStringValue(br);
            }
        }
        
        /**
         * Appends the value as the last "br" element
         */
        public void addBr(String br)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last br element, so the new value has index sizeOfBrArray()
                // minus one.
                target = (SimpleValue)get_store().add_element_user(BR$0);
                target.setStringValue(br);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public XmlString insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty element so the caller can set its value, as the XmlString
                // list view does.
                target = (XmlString)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public XmlString addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(BR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later br elements shift down by one, so indexes held from before this call now
                // point one element further along.
                get_store().remove_element(BR$0, i);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, so null and an empty language value
                // can be told apart.
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup. An element can carry a given attribute at most
                // once, so no count is needed.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the attribute, then the string is written into it.
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if present, after which getLang returns null.
                get_store().remove_attribute(LANG$2);
            }
        }
        
        /**
         * Gets the "mode" attribute
         */
        public TextDocument.Text.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with lang, an absent mode attribute is reported as null.
                target = (SimpleValue)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to its enumeration constant, which is then
                // cast to the Mode enumeration type.
                return (TextDocument.Text.Mode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        public TextDocument.Text.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text.Mode target = null;
                target = (TextDocument.Text.Mode)get_store().find_attribute_user(MODE$4);
                return target;
            }
        }
        
        /**
         * True if has "mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODE$4) != null;
            }
        }
        
        /**
         * Sets the "mode" attribute
         */
        public void setMode(TextDocument.Text.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODE$4);
                }
                // setEnumValue stores the constant's string form in the attribute.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(TextDocument.Text.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextDocument.Text.Mode target = null;
                target = (TextDocument.Text.Mode)get_store().find_attribute_user(MODE$4);
                if (target == null)
                {
                    target = (TextDocument.Text.Mode)get_store().add_attribute_user(MODE$4);
                }
                target.set(mode);
            }
        }
        
        /**
         * Unsets the "mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODE$4);
            }
        }
        /**
         * An XML mode(@).
         *
         * This is an atomic type that is a restriction of org.priledor.schemas.tripleS20.TextDocument$Text$Mode.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements TextDocument.Text.Mode
        {
            /**
             * Holds the mode attribute's value as a string enumeration. The public constructor
             * passes false as the holder's flag, and the protected one lets subclasses pass their
             * own value.
             */
            private static final long serialVersionUID = 1L;
            
            public ModeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
