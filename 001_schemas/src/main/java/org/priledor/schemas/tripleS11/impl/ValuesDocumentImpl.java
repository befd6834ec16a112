/*
 * Wraps the values element of a triple-s11 document, whose content is a repeating run of value
 * elements plus an optional range element. ValuesImpl exposes the value children three ways:
 * indexed calls that read the store directly, an array snapshot, and a List view whose every
 * operation delegates back to those indexed calls. The outer class and ValuesImpl both lock the
 * store monitor and check attachment before each store access.
 */
package org.priledor.schemas.tripleS11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.RangeDocument;
import org.priledor.schemas.tripleS11.ValueDocument;
import org.priledor.schemas.tripleS11.ValuesDocument;

public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument {
  private static final long serialVersionUID = 1L;
  private static final QName VALUES$0 = new QName("http://priledor.org/schemas/triple-s11",
      "values");

  public ValuesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Values getValues() {
    synchronized (monitor()) {
      check_orphaned();
      Values target = null;
      target = (Values) get_store().find_element_user(VALUES$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  public void setValues(Values values) {
    synchronized (monitor()) {
      check_orphaned();
      Values target = null;
      target = (Values) get_store().find_element_user(VALUES$0, 0);
      if (target == null) target = (Values) get_store().add_element_user(VALUES$0);
      target.set(values);
    }
  }

  public Values addNewValues() {
    synchronized (monitor()) {
      check_orphaned();
      Values target = null;
      target = (Values) get_store().add_element_user(VALUES$0);
      return target;
    }
  }

  public static class ValuesImpl extends XmlComplexContentImpl implements Values {
    private static final long serialVersionUID = 1L;
    /**
     * Same qualified name as the value element in ValueDocumentImpl; children found by it are cast
     * to ValueDocument.Value.
     */
    private static final QName VALUE$0 = new QName("http://priledor.org/schemas/triple-s11",
        "value");
    private static final QName RANGE$2 = new QName("http://priledor.org/schemas/triple-s11",
        "range");

    public ValuesImpl(SchemaType sType) {
      super(sType);
    }

    public List<ValueDocument.Value> getValueList() {
      // The list holds no elements of its own: get, set, add, remove and size each call the
      // indexed methods, so it always reflects the current store and writes through to it.
      final class ValueList extends AbstractList<ValueDocument.Value> {
        public ValueDocument.Value get(int i) {
          return ValuesImpl.this.getValueArray(i);
        }

        public ValueDocument.Value set(int i, ValueDocument.Value o) {
          ValueDocument.Value old = ValuesImpl.this.getValueArray(i);
          ValuesImpl.this.setValueArray(i, o);
          return old;
        }

        /**
         * For values [A, B], add(1, o) inserts an empty value before B through insertNewValue and
         * copies o into it, giving [A, o, B].
         */
        public void add(int i, ValueDocument.Value o) {
          ValuesImpl.this.insertNewValue(i).set(o);
        }

        public ValueDocument.Value remove(int i) {
          // The element is fetched before removal so it can be returned; after removeValue it is
          // no longer part of this document.
          ValueDocument.Value old = ValuesImpl.this.getValueArray(i);
          ValuesImpl.this.removeValue(i);
          return old;
        }

        public int size() {
          return ValuesImpl.this.sizeOfValueArray();
        }
      }

      // Only the attachment check runs under the lock here; each list call takes the lock again
      // through the methods it delegates to.
      synchronized (monitor()) {
        check_orphaned();
        return new ValueList();
      }
    }

    /**
     * Collects every value child into a new array sized to the count; adding or removing elements
     * later does not change the array, though its entries are the live elements.
     */
    public ValueDocument.Value[] getValueArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList<>();
        get_store().find_all_element_users(VALUE$0, targetList);
        ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public ValueDocument.Value getValueArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ValueDocument.Value target = null;
        target = (ValueDocument.Value) get_store().find_element_user(VALUE$0, i);
        // A missing index, such as 2 when only two values exist, throws instead of returning null
        // as the single-element getters do.
        if (target == null) throw new IndexOutOfBoundsException();
        return target;
      }
    }

    public int sizeOfValueArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VALUE$0);
      }
    }

    public void setValueArray(ValueDocument.Value[] valueArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper rewrites the value children to match the given array entries.
        arraySetterHelper(valueArray, VALUE$0);
      }
    }

    public void setValueArray(int i, ValueDocument.Value value) {
      synchronized (monitor()) {
        check_orphaned();
        ValueDocument.Value target = null;
        target = (ValueDocument.Value) get_store().find_element_user(VALUE$0, i);
        // Only an existing position can be overwritten; this never appends.
        if (target == null) throw new IndexOutOfBoundsException();
        target.set(value);
      }
    }

    public ValueDocument.Value insertNewValue(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ValueDocument.Value target = null;
        // The new empty value is placed at index i, shifting later values up by one.
        target = (ValueDocument.Value) get_store().insert_element_user(VALUE$0, i);
        return target;
      }
    }

    public ValueDocument.Value addNewValue() {
      synchronized (monitor()) {
        check_orphaned();
        ValueDocument.Value target = null;
        // Appends after the last existing value.
        target = (ValueDocument.Value) get_store().add_element_user(VALUE$0);
        return target;
      }
    }

    public void removeValue(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(VALUE$0, i);
      }
    }

    public RangeDocument.Range getRange() {
      synchronized (monitor()) {
        check_orphaned();
        RangeDocument.Range target = null;
        // Range is optional, so null here means it was never set.
        target = (RangeDocument.Range) get_store().find_element_user(RANGE$2, 0);
        if (target == null) return null;
        return target;
      }
    }

    public boolean isSetRange() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts range children; any non-zero count reports it as set.
        return get_store().count_elements(RANGE$2) != 0;
      }
    }

    public void setRange(RangeDocument.Range range) {
      synchronized (monitor()) {
        check_orphaned();
        RangeDocument.Range target = null;
        target = (RangeDocument.Range) get_store().find_element_user(RANGE$2, 0);
        if (target == null) target = (RangeDocument.Range) get_store().add_element_user(RANGE$2);
        target.set(range);
      }
    }

    public RangeDocument.Range addNewRange() {
      synchronized (monitor()) {
        check_orphaned();
        RangeDocument.Range target = null;
        target = (RangeDocument.Range) get_store().add_element_user(RANGE$2);
        return target;
      }
    }

    public void unsetRange() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first range child.
        get_store().remove_element(RANGE$2, 0);
      }
    }
  }
}
