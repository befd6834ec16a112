/*
 * Binds a namespaced "values" element to typed accessors over the XmlBeans store, using the same
 * pattern as the value document: lock the monitor, check attachment, call the store. The outer
 * document reads and writes that element at index 0. ValuesImpl manages a repeated sequence of
 * "value" children plus an optional "range" child, whose accessors work at index 0. ValueList is a
 * live List view whose operations call back into the indexed accessors, so state lives only in the
 * store.
 */
package org.priledor.schemas.tripleS20.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.RangeDocument;
import org.priledor.schemas.tripleS20.ValueDocument;
import org.priledor.schemas.tripleS20.ValuesDocument;

/**
 * A document containing one values(@http://priledor.org/schemas/triple-s20) element.
 */
public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups for the root child match on this exact namespace and local name.
     */
    private static final QName VALUES$0 = 
        new QName("http://priledor.org/schemas/triple-s20", "values");
    
    
    /**
     * Constructor
     */
    public ValuesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "values" element
     */
    @Override
    public ValuesDocument.Values getValues() {
        synchronized (monitor()) {
            check_orphaned();
            ValuesDocument.Values target = null;
            // Only index 0 is read. An absent element gives null, so callers must test for it.
            target = (ValuesDocument.Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "values" element
     */
    @Override
    public void setValues(ValuesDocument.Values values) {
        synchronized (monitor()) {
            check_orphaned();
            ValuesDocument.Values target = null;
            // Reuses the element at index 0 and creates one only when none exists, so repeated
            // calls do not add a second element.
            target = (ValuesDocument.Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null) {
                target = (ValuesDocument.Values)get_store().add_element_user(VALUES$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    @Override
    public ValuesDocument.Values addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            ValuesDocument.Values target = null;
            // Appends even when a values element already exists. getValues and setValues only ever
            // see the first one.
            target = (ValuesDocument.Values)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    /**
     * An XML values(@http://priledor.org/schemas/triple-s20).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements ValuesDocument.Values {
        private static final long serialVersionUID = 1L;
        
        private static final QName VALUE$0 = 
            new QName("http://priledor.org/schemas/triple-s20", "value");
        /**
         * The range child shares the schema namespace with the value children.
         */
        private static final QName RANGE$2 = 
            new QName("http://priledor.org/schemas/triple-s20", "range");
        
        
        public ValuesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets a List of "value" elements
         */
        @Override
        public List<ValueDocument.Value> getValueList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view. Changes made through it or through the indexed methods are
                // visible to each other.
                return new ValueList();
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        @Override
        public ValueDocument.Value[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<ValueDocument.Value> targetList = new ArrayList<>();
                // The array is fixed at call time, but its entries are the store's live Value
                // objects.
                get_store().find_all_element_users(VALUE$0, targetList);
                final ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        @Override
        public ValueDocument.Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValueDocument.Value target = null;
                // An index past the last element finds null, which becomes
                // IndexOutOfBoundsException. With two values, i = 2 throws.
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        @Override
        public void setValueArray(final ValueDocument.Value[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the entire value sequence with the array's entries in order. An empty
                // array removes every value child.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, ValueDocument.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing position only, copying the argument's content. It never
                // appends.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        @Override
        public ValueDocument.Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValueDocument.Value target = null;
                // Later value children shift up one position, and the new empty element is
                // returned to be filled.
                target = (ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        @Override
        public ValueDocument.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later value children shift down one position, so earlier-held indexes move.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "range" element
         */
        @Override
        public RangeDocument.Range getRange() {
            synchronized (monitor()) {
                check_orphaned();
                RangeDocument.Range target = null;
                // Only the first range child is read, and its absence yields null.
                target = (RangeDocument.Range)get_store().find_element_user(RANGE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "range" element
         */
        @Override
        public boolean isSetRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by the count, so any range child makes this true.
                return get_store().count_elements(RANGE$2) != 0;
            }
        }
        
        /**
         * Sets the "range" element
         */
        @Override
        public void setRange(RangeDocument.Range range) {
            synchronized (monitor()) {
                check_orphaned();
                RangeDocument.Range target = null;
                // Find-or-create at index 0, then copies the argument's content into that element.
                target = (RangeDocument.Range)get_store().find_element_user(RANGE$2, 0);
                if (target == null) {
                    target = (RangeDocument.Range)get_store().add_element_user(RANGE$2);
                }
                target.set(range);
            }
        }
        
        /**
         * Appends and returns a new empty "range" element
         */
        @Override
        public RangeDocument.Range addNewRange() {
            synchronized (monitor()) {
                check_orphaned();
                RangeDocument.Range target = null;
                // Appends even when a range already exists. getRange and setRange only reach the
                // first.
                target = (RangeDocument.Range)get_store().add_element_user(RANGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "range" element
         */
        @Override
        public void unsetRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the range at index 0, after which isSetRange is false if it was the only
                // one.
                get_store().remove_element(RANGE$2, 0);
            }
        }
        /**
         * A List of <code>value</code> elements
         */
        final class ValueList extends AbstractList<ValueDocument.Value> {
            
            /**
             * The list holds no state of its own. It delegates each call to ValuesImpl, and
             * AbstractList derives add(E) and iteration from these methods.
             */
            @Override
            public ValueDocument.Value get(int i) {
                return ValuesImpl.this.getValueArray(i);
            }
            
            @Override
            public ValueDocument.Value set(int i, final ValueDocument.Value element) {
                // The old element is captured before overwriting so it can be returned. A bad
                // index throws before any write.
                ValueDocument.Value old = ValuesImpl.this.getValueArray(i);
                ValuesImpl.this.setValueArray(i, element);
                return old;
            }
            
            @Override
            public void add(int i, ValueDocument.Value element) {
                // Creates an empty value at i, then copies the given element's content into it.
                ValuesImpl.this.insertNewValue(i).set(element);
            }
            
            @Override
            public ValueDocument.Value remove(int i) {
                ValueDocument.Value old = ValuesImpl.this.getValueArray(i);
                ValuesImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is counted in the store on each call, so the view's bounds track the
                // current document.
                return ValuesImpl.this.sizeOfValueArray();
            }
            
        }
        
    }
}
