/*
 * Backs the RecordDocument interface with the XmlBeans store. The outer class manages the single
 * namespaced record child, and RecordImpl handles that child's repeated variable children plus the
 * unqualified ident attribute. Indexed methods address the ith variable in document order, and the
 * list view and the array methods delegate to them or to the same store calls. Every store access
 * takes monitor() and calls check_orphaned() first, so the list view reads the current contents on
 * each call.
 */
package org.priledor.schemas.tripleS11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.RecordDocument;
import org.priledor.schemas.tripleS11.VariableDocument;

/**
 * Wraps a single "record" element.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument {
  private static final long serialVersionUID = 1L;
  private static final QName RECORD$0 = new QName("http://priledor.org/schemas/triple-s11",
      "record");

  public RecordDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Record getRecord() {
    synchronized (monitor()) {
      check_orphaned();
      Record target = null;
      target = (Record) get_store().find_element_user(RECORD$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  public void setRecord(Record record) {
    synchronized (monitor()) {
      check_orphaned();
      Record target = null;
      target = (Record) get_store().find_element_user(RECORD$0, 0);
      // Find-or-create keeps one record child. set copies the argument's content, including its
      // variables, into it.
      if (target == null) target = (Record) get_store().add_element_user(RECORD$0);
      target.set(record);
    }
  }

  public Record addNewRecord() {
    synchronized (monitor()) {
      check_orphaned();
      Record target = null;
      // Appends even if a record already exists, and getRecord keeps returning the first one.
      target = (Record) get_store().add_element_user(RECORD$0);
      return target;
    }
  }

  /**
   * A repeated list of variable children and a required ident attribute.
   */
  public static class RecordImpl extends XmlComplexContentImpl implements Record {
    private static final long serialVersionUID = 1L;
    private static final QName VARIABLE$0 = new QName("http://priledor.org/schemas/triple-s11",
        "variable");
    private static final QName IDENT$2 = new QName("", "ident");

    public RecordImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns a live view backed by the store, not a copy.
     */
    public List<VariableDocument.Variable> getVariableList() {
      // The view holds no elements itself. Each operation calls the indexed methods below, and
      // each of those locks separately, so set and remove take the lock twice and are not one
      // atomic step.
      final class VariableList extends AbstractList<VariableDocument.Variable> {
        public VariableDocument.Variable get(int i) {
          // Throws IndexOutOfBoundsException when i is at or past the size, as the List contract
          // expects.
          return RecordImpl.this.getVariableArray(i);
        }

        public VariableDocument.Variable set(int i, VariableDocument.Variable o) {
          // The old element is fetched before the overwrite because setVariableArray copies the
          // new content into the element at i.
          VariableDocument.Variable old = RecordImpl.this.getVariableArray(i);
          RecordImpl.this.setVariableArray(i, o);
          return old;
        }

        public void add(int i, VariableDocument.Variable o) {
          // Inserts an empty element at i, shifting later ones up, then copies o into it.
          // AbstractList.add(o) passes size() as i, which appends.
          RecordImpl.this.insertNewVariable(i).set(o);
        }

        public VariableDocument.Variable remove(int i) {
          // Fetched before removal because afterwards index i names what was the next element.
          VariableDocument.Variable old = RecordImpl.this.getVariableArray(i);
          RecordImpl.this.removeVariable(i);
          return old;
        }

        public int size() {
          return RecordImpl.this.sizeOfVariableArray();
        }
      }

      // Only the orphan check runs under the lock; the returned view is tied to this RecordImpl.
      synchronized (monitor()) {
        check_orphaned();
        return new VariableList();
      }
    }

    public VariableDocument.Variable[] getVariableArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList<>();
        // Collects every variable child in document order. The resulting array is a snapshot, so
        // later inserts or removals do not change its length.
        get_store().find_all_element_users(VARIABLE$0, targetList);
        VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public VariableDocument.Variable getVariableArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, i);
        // The store returns null past the last element. For example, with two variables, i of 2
        // throws.
        if (target == null) throw new IndexOutOfBoundsException();
        return target;
      }
    }

    public int sizeOfVariableArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VARIABLE$0);
      }
    }

    public void setVariableArray(VariableDocument.Variable[] variableArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the variable sequence match the array, so the array's length
        // becomes the new count.
        arraySetterHelper(variableArray, VARIABLE$0);
      }
    }

    public void setVariableArray(int i, VariableDocument.Variable variable) {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, i);
        if (target == null) throw new IndexOutOfBoundsException();
        target.set(variable);
      }
    }

    public VariableDocument.Variable insertNewVariable(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        // Inserts before the current ith element. With three variables, inserting at 1 moves the
        // old index-1 element to index 2.
        target = (VariableDocument.Variable) get_store().insert_element_user(VARIABLE$0, i);
        return target;
      }
    }

    public VariableDocument.Variable addNewVariable() {
      synchronized (monitor()) {
        check_orphaned();
        VariableDocument.Variable target = null;
        target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
        return target;
      }
    }

    public void removeVariable(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later variables shift down by one index.
        get_store().remove_element(VARIABLE$0, i);
      }
    }

    public String getIdent() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(IDENT$2);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetIdent() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(IDENT$2);
        return target;
      }
    }

    public void setIdent(String ident) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(IDENT$2);
        // Creates ident on first use; this class offers no way to unset it.
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(IDENT$2);
        target.setStringValue(ident);
      }
    }

    public void xsetIdent(XmlString ident) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(IDENT$2);
        if (target == null) target = (XmlString) get_store().add_attribute_user(IDENT$2);
        target.set(ident);
      }
    }
  }
}
