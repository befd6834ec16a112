/*
 * Binds a single namespaced "value" element and its content to typed Java accessors on top of the
 * XmlBeans store. The outer document holds that element at index 0, while ValueImpl exposes the
 * element's repeated "br" strings, its repeated "text" children and the unqualified "code" and
 * "score" attributes. Each accessor takes the object's monitor, runs check_orphaned, then reads or
 * writes through get_store(), so the store is where all state lives. The inner list classes are
 * live views: their methods call back into these accessors instead of holding copies.
 */
package org.priledor.schemas.tripleS20.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.TextDocument;
import org.priledor.schemas.tripleS20.ValueDocument;

/**
 * A document containing one value(value) element.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups, adds and counts match on this exact namespace and local name.
     */
    private static final QName VALUE$0 = 
            new QName("http://priledor.org/schemas/triple-s20", "value");
    
    
    /**
     * Constructor
     */
    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public ValueDocument.Value getValue() {
        // Holding the shared monitor keeps the lookup consistent with writers that lock the same
        // monitor.
        synchronized (monitor()) {
            // Runs before the store is touched, so a detached object fails here rather than
            // partway through an update.
            check_orphaned();
            ValueDocument.Value target = null;
            // Only index 0 is read, so any further value elements appended through addNewValue are
            // not reachable through this getter.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            // An absent element yields null rather than an empty element, so callers must test for
            // null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(ValueDocument.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            // Reuses the element at index 0 and creates one only when none exists, so repeated
            // calls do not add a second element.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public ValueDocument.Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            // Appends unconditionally, even when a value element already exists. The returned
            // empty element is live in the store, so filling it in edits the document directly.
            target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML value(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements ValueDocument.Value {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both child element names carry the schema namespace. The attribute names below use the
         * empty namespace, so they match only unprefixed attributes.
         */
        private static final QName BR$0 = 
                new QName("http://priledor.org/schemas/triple-s20", "br");
        private static final QName TEXT$2 = 
                new QName("http://priledor.org/schemas/triple-s20", "text");
        private static final QName CODE$4 = 
                new QName("", "code");
        private static final QName SCORE$6 = 
                new QName("", "score");
        
        
        /**
         * Constructor
         */
        public ValueImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets a List of "br" elements.
         */
        @Override
        public List<String> getBrList() {
            // Returns a view, not a snapshot: reads and writes through the list go to the store on
            // each call.
            synchronized (monitor()) {
                check_orphaned();
                return new BrList();
            }
        }
        
        /**
         * Gets array of all "br" elements.
         */
        @Override
        public String[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike getBrList, this builds a snapshot by converting each br to its string at
                // call time. For example, <br>a</br><br>b</br> gives {"a","b"}, and later document
                // edits leave the array unchanged.
                final List<SimpleValue> targetList = new ArrayList<>();
                get_store().find_all_element_users(BR$0, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "br" element.
         */
        @Override
        public String getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an index past the last element. With three br
                // elements, i = 3 finds nothing and the next line turns that into
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(BR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "br" elements.
         */
        @Override
        public List<XmlString> xgetBrList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view like getBrList, but its entries are the store's XmlString objects
                // instead of converted strings.
                return new XmlBrList();
            }
        }
        
        /**
         * Gets (as xml) array of all "br" elements.
         */
        @Override
        public XmlString[] xgetBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<XmlString> targetList = new ArrayList<>();
                // The array is fixed, but its entries are the live XmlString objects from the
                // store, so editing one edits the document.
                get_store().find_all_element_users(BR$0, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "br" element.
         */
        @Override
        public XmlString xgetBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "br" element.
         */
        @Override
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store on each call. Nothing is cached, so the result tracks every
                // insert and remove.
                return get_store().count_elements(BR$0);
            }
        }
        
        /**
         * Sets array of all "br" element.
         */
        @Override
        public void setBrArray(final String[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole br sequence with the array's entries in order. For example,
                // {"x"} over three existing br elements leaves one br holding "x".
                arraySetterHelper(brArray, BR$0);
            }
        }
        
        /**
         * Sets ith "br" element.
         */
        @Override
        public void setBrArray(int i, String br) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position. Unlike setCode, it never creates a missing
                // element, so an index equal to the count throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(BR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(br);
            }
        }
        
        /**
         * Sets (as xml) array of all "br" element.
         */
        @Override
        public void xsetBrArray(XmlString[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-sequence replacement as setBrArray, but it takes XmlString values
                // instead of plain strings.
                arraySetterHelper(brArray, BR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "br" element.
         */
        @Override
        public void xsetBrArray(int i, XmlString br) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element at position i.
                target.set(br);
            }
        }
        
        /**
         * Inserts the value as the ith "br" element.
         */
        @Override
        public void insertBr(int i, String br) {
            synchronized (monitor()) {
                check_orphaned();
                // The store creates an empty element at position i and shifts later br elements up
                // one place. The next line then fills it, all under the same lock.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(BR$0, i);
                target.setStringValue(br);
            }
        }
        
        /**
         * Appends the value as the last "br" element.
         */
        @Override
        public void addBr(String br) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last br, so the new element's index equals the count
                // before the call.
                target = (SimpleValue)get_store().add_element_user(BR$0);
                target.setStringValue(br);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element.
         */
        @Override
        public XmlString insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The empty element is returned for the caller to fill. Later br elements have
                // already moved up one position.
                target = (XmlString)get_store().insert_element_user(BR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element.
         */
        @Override
        public XmlString addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(BR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element.
         */
        @Override
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later br elements shift down one position, so indexes held from before this call
                // no longer point at the same elements.
                get_store().remove_element(BR$0, i);
            }
        }
        
        /**
         * Gets a List of "text" elements
         */
        @Override
        public List<TextDocument.Text> getTextList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view over the text children. Its add copies the content of the element it
                // is given into a new store element.
                return new TextList();
            }
        }
        
        /**
         * Gets array of all "text" elements
         */
        @Override
        public TextDocument.Text[] getTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<TextDocument.Text> targetList = new ArrayList<>();
                // The array is fixed at call time, but its entries are the store's own Text
                // objects.
                get_store().find_all_element_users(TEXT$2, targetList);
                final TextDocument.Text[] result = new TextDocument.Text[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "text" element
         */
        @Override
        public TextDocument.Text getTextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text target = null;
                // A null result for an out-of-range index is turned into
                // IndexOutOfBoundsException, matching the br accessors.
                target = (TextDocument.Text)get_store().find_element_user(TEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "text" element
         */
        @Override
        public int sizeOfTextArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXT$2);
            }
        }
        
        /**
         * Sets array of all "text" element
         */
        @Override
        public void setTextArray(final TextDocument.Text[] textArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every text child with copies of the array's entries, in order.
                arraySetterHelper(textArray, TEXT$2);
            }
        }
        
        /**
         * Sets ith "text" element
         */
        @Override
        public void setTextArray(int i, TextDocument.Text text) {
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text target = null;
                target = (TextDocument.Text)get_store().find_element_user(TEXT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Text's content over the existing element instead of inserting
                // the argument object itself.
                target.set(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        @Override
        public TextDocument.Text insertNewText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text target = null;
                // Inserts an empty text child at position i, shifting later ones up, and returns
                // it to be filled.
                target = (TextDocument.Text)get_store().insert_element_user(TEXT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        @Override
        public TextDocument.Text addNewText() {
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text target = null;
                target = (TextDocument.Text)get_store().add_element_user(TEXT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "text" element
         */
        @Override
        public void removeText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later text children shift down one position after removal.
                get_store().remove_element(TEXT$2, i);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        @Override
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null here and the getter returns null. It does not
                // return an empty string.
                target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        @Override
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Passes the store's result through unchanged, so an absent attribute also yields
                // null here.
                target = (XmlString)get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        @Override
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one code attribute: the first set adds it, and
                // later sets overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        @Override
        public void xsetCode(XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setCode, then copies the XmlString's value into the
                // attribute.
                target = (XmlString)get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CODE$4);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "score" attribute
         */
        @Override
        public String getScore() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent score gives null. isSetScore tells absence apart without reading the
                // value.
                target = (SimpleValue)get_store().find_attribute_user(SCORE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "score" attribute
         */
        @Override
        public XmlString xgetScore() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCORE$6);
                return target;
            }
        }
        
        /**
         * True if has "score" attribute
         */
        @Override
        public boolean isSetScore() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. An attribute that exists with an empty value still counts as
                // set.
                return get_store().find_attribute_user(SCORE$6) != null;
            }
        }
        
        /**
         * Sets the "score" attribute
         */
        @Override
        public void setScore(String score) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for code: the first call adds the attribute and later calls
                // overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(SCORE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SCORE$6);
                }
                target.setStringValue(score);
            }
        }
        
        /**
         * Sets (as xml) the "score" attribute
         */
        @Override
        public void xsetScore(XmlString score) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copies the XmlString's value into the attribute.
                target = (XmlString)get_store().find_attribute_user(SCORE$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SCORE$6);
                }
                target.set(score);
            }
        }
        
        /**
         * Unsets the "score" attribute
         */
        @Override
        public void unsetScore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute itself, after which getScore and xgetScore return null and
                // isSetScore returns false.
                get_store().remove_attribute(SCORE$6);
            }
        }
        
        /**
         * A List of <code>br</code> elements
         */
        final class BrList extends AbstractList<String> {
            
            /**
             * The list holds no state of its own. Each method delegates to the enclosing
             * ValueImpl, and AbstractList builds the rest on these five. For example, add("x") on
             * a two-item list calls add(2, "x"), which inserts at index 2.
             */
            @Override
            public String get(int i) {
                return ValueImpl.this.getBrArray(i);
            }
            
            @Override
            public String set(int i, final String element) {
                // The old string is read before it is overwritten so it can be returned as
                // List.set requires. An out-of-range i throws here before anything is written.
                String old = ValueImpl.this.getBrArray(i);
                ValueImpl.this.setBrArray(i, element);
                return old;
            }
            
            @Override
            public void add(int i, String element) {
                ValueImpl.this.insertBr(i, element);
            }
            
            @Override
            public String remove(int i) {
                // The value is read before removal so it can be returned. An out-of-range index
                // throws on this read, so nothing is removed.
                String old = ValueImpl.this.getBrArray(i);
                ValueImpl.this.removeBr(i);
                return old;
            }
            
            @Override
            public int size() {
                return ValueImpl.this.sizeOfBrArray();
            }
            
        }
        
        /**
         * A List of <code>br</code> elements (as xml)
         */
        final class XmlBrList extends AbstractList<XmlString> {
            
            /**
             * Same delegation as BrList, but over the store's XmlString objects.
             */
            @Override
            public XmlString get(int i) {
                return ValueImpl.this.xgetBrArray(i);
            }
            
            @Override
            public XmlString set(int i, final XmlString element) {
                XmlString old = ValueImpl.this.xgetBrArray(i);
                ValueImpl.this.xsetBrArray(i, element);
                return old;
            }
            
            @Override
            public void add(int i, XmlString element) {
                // An empty element is created at position i, then the given XmlString's content is
                // copied into it.
                ValueImpl.this.insertNewBr(i).set(element);
            }
            
            @Override
            public XmlString remove(int i) {
                // The element is captured before removal so it can be returned as List.remove
                // requires.
                XmlString old = ValueImpl.this.xgetBrArray(i);
                ValueImpl.this.removeBr(i);
                return old;
            }
            
            @Override
            public int size() {
                return ValueImpl.this.sizeOfBrArray();
            }
            
        }
        
        /**
         * A List of <code>text</code> elements
         */
        final class TextList extends AbstractList<TextDocument.Text> {
            
            /**
             * Same delegation pattern as BrList, applied to the text children.
             */
            @Override
            public TextDocument.Text get(int i) {
                return ValueImpl.this.getTextArray(i);
            }
            
            @Override
            public TextDocument.Text set(int i, final TextDocument.Text element) {
                TextDocument.Text old = ValueImpl.this.getTextArray(i);
                ValueImpl.this.setTextArray(i, element);
                return old;
            }
            
            @Override
            public void add(int i, TextDocument.Text element) {
                // Creates an empty text child at i, then copies the element's content into it.
                ValueImpl.this.insertNewText(i).set(element);
            }
            
            @Override
            public TextDocument.Text remove(int i) {
                TextDocument.Text old = ValueImpl.this.getTextArray(i);
                ValueImpl.this.removeText(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size comes from the store on each call, so the list's bounds follow the current
                // document.
                return ValueImpl.this.sizeOfTextArray();
            }
            
        }
        
    }
}
