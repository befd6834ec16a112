/*
 * Wraps a document whose root is the triple-s values element, and also that element's content: a
 * repeatable sequence of value children plus a range child. ValuesDocumentImpl finds, replaces or
 * appends the root. ValuesImpl exposes the value children by position in three ways: an array
 * snapshot, indexed get, set, insert and remove methods, and a List view whose operations call
 * those indexed methods, so every change goes straight to the store. Range is handled as a single
 * child, with null when absent and creation on first set. Each accessor takes the document's
 * monitor() lock and runs check_orphaned() before touching the store.
 */
package org.priledor.schemas.tripleS.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.RangeDocument;
import org.priledor.schemas.tripleS.ValueDocument;
import org.priledor.schemas.tripleS.ValuesDocument;

/**
 * An XML document.
 * This is a document type whose content is described by the
 * {@link http://priledor.org/schemas/triple-s}values
 * element.
 *
 * This is a complex type.
 */
public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument
{
	private static final long serialVersionUID = 1L;

	public ValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUES$0 
        = new QName("http://priledor.org/schemas/triple-s", "values");
    
    
    /**
     * Gets the "values" element
     */
    public ValuesDocument.Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuesDocument.Values target = null;
            // Returns the first values child, or null when the document has none.
            target = (ValuesDocument.Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(ValuesDocument.Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuesDocument.Values target = null;
            // Creates the root values element only when absent, then writes the argument's content
            // into it.
            target = (ValuesDocument.Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                target = (ValuesDocument.Values)get_store().add_element_user(VALUES$0);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public ValuesDocument.Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuesDocument.Values target = null;
            // Always appends, so a second call leaves two values elements while getValues still
            // sees the first.
            target = (ValuesDocument.Values)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    /**
     * An XML values(@http://priledor.org/schemas/triple-s).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements ValuesDocument.Values
    {
		private static final long serialVersionUID = 1L;

		public ValuesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use the triple-s namespace; value may repeat, and range is treated as a
         * single child.
         */
        private static final QName VALUE$0 
            = new QName("http://priledor.org/schemas/triple-s", "value");
        private static final QName RANGE$2 
            = new QName("http://priledor.org/schemas/triple-s", "range");
        
        
        /**
         * Gets a live List view of all "value" elements
         */
        public List<ValueDocument.Value> getValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Every call is routed through the
                // indexed methods below, and each takes the monitor separately, so a sequence such
                // as size() then get(i) is not atomic against other threads.
                return new AbstractList<ValueDocument.Value>()
                {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getValueArray(int).
                    public ValueDocument.Value get(int i)
                        { return getValueArray(i); }
                    
                    public ValueDocument.Value set(int i, ValueDocument.Value o)
                    {
                        // Looking up position i first means an invalid index throws before
                        // anything is written.
                        ValueDocument.Value old = getValueArray(i);
                        setValueArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty value at i, shifting later ones back, then fills it from o.
                    // With two values, add(0, o) puts the new element first and moves the former
                    // first to index 1. AbstractList's add(o) calls this with size() to append.
                    public void add(int i, ValueDocument.Value o)
                        { insertNewValue(i).set(o); }
                    
                    public ValueDocument.Value remove(int i)
                    {
                        // The element is fetched before removal so it can be returned to the
                        // caller.
                        ValueDocument.Value old = getValueArray(i);
                        removeValue(i);
                        return old;
                    }
                    
                    // Size is recounted from the store on every call, so it reflects edits made
                    // through the other methods.
                    public int size()
                        { return sizeOfValueArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "value" elements
         */
        public ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ValueDocument.Value> targetList = new ArrayList<ValueDocument.Value>();
                // Collects every value child in document order into a new list.
                get_store().find_all_element_users(VALUE$0, targetList);
                // The array is a snapshot: with three value elements it has length 3 and does not
                // grow when more are added later, though its entries are the document's own nodes.
                ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Unlike the single-child getters, a missing ith element is an error here: with
                // two values, index 2 throws IndexOutOfBoundsException rather than returning null.
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children only; the range child is not included.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(ValueDocument.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the value children match the given array, replacing the
                // whole existing sequence.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, ValueDocument.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Only overwrites an existing position and never appends, so an index equal to the
                // current count throws.
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value "value" element
         */
        public ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Later positions shift: after insertNewValue(1) on values A and B, the order is
                // A, then the new element, then B.
                target = (ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value "value" element
         */
        public ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Adds the new empty value after all existing ones.
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values move down one position, so removing index 0 twice removes the first
                // two original elements.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "range" element
         */
        public RangeDocument.Range getRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeDocument.Range target = null;
                // Returns null when no range child exists.
                target = (RangeDocument.Range)get_store().find_element_user(RANGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "range" element
         */
        public boolean isSetRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one range element is present.
                return get_store().count_elements(RANGE$2) != 0;
            }
        }
        
        /**
         * Sets the "range" element
         */
        public void setRange(RangeDocument.Range range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeDocument.Range target = null;
                // Reuses the first range and creates it only if it is missing, then writes the
                // argument's content into it.
                target = (RangeDocument.Range)get_store().find_element_user(RANGE$2, 0);
                if (target == null)
                {
                    target = (RangeDocument.Range)get_store().add_element_user(RANGE$2);
                }
                target.set(range);
            }
        }
        
        /**
         * Appends and returns a new empty "range" element
         */
        public RangeDocument.Range addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeDocument.Range target = null;
                // Appends regardless of existing ranges; getRange keeps returning the first one.
                target = (RangeDocument.Range)get_store().add_element_user(RANGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "range" element
         */
        public void unsetRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first range element.
                get_store().remove_element(RANGE$2, 0);
            }
        }
    }
}
