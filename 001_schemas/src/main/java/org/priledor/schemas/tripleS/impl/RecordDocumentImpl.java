/*
 * Represents a document whose root is a record element in the schema namespace, with RecordImpl
 * managing that record's ordered, repeatable variable children and its unqualified ident
 * attribute. Variables can be reached four ways: a live List view, an array snapshot, indexed get
 * and set, and insert, append or remove by position. The List view builds on the indexed methods.
 * Every method locks the shared monitor and checks that the object is still attached before
 * touching the XmlBeans store. Indexed reads and writes at a position with no variable throw
 * IndexOutOfBoundsException rather than returning null.
 */
package org.priledor.schemas.tripleS.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.RecordDocument;
import org.priledor.schemas.tripleS.VariableDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument {
    private static final long serialVersionUID = 1L;

    public RecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; variable children use the same namespace, while ident
     * has none.
     */
    private static final QName RECORD = new QName("http://priledor.org/schemas/triple-s", "record");

    /**
     * Gets the "record" element
     */
    @Override
    public RecordDocument.Record getRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordDocument.Record target = null;
            target = (RecordDocument.Record) get_store().find_element_user(RECORD, 0);
            // An empty document gives null; build one with setRecord or addNewRecord.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "record" element
     */
    @Override
    public void setRecord(RecordDocument.Record record) {
        synchronized (monitor()) {
            check_orphaned();
            RecordDocument.Record target = null;
            target = (RecordDocument.Record) get_store().find_element_user(RECORD, 0);
            if (target == null) {
                // Adds the record only when missing, then the next line copies the argument's
                // content, its variables and ident included, into it.
                target = (RecordDocument.Record) get_store().add_element_user(RECORD);
            }
            target.set(record);
        }
    }

    /**
     * Appends and returns a new empty "record" element
     */
    @Override
    public RecordDocument.Record addNewRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordDocument.Record target = null;
            // Appends every time, so a second call leaves two record children and getRecord keeps
            // returning the first.
            target = (RecordDocument.Record) get_store().add_element_user(RECORD);
            return target;
        }
    }
    /**
     * An XML record(@http://priledor.org/schemas/triple-s).
     * <p>
     * This is a complex type.
     */
    public static class RecordImpl extends XmlComplexContentImpl implements RecordDocument.Record {
        private static final long serialVersionUID = 1L;

        /**
         * Typed view of one record element; its field names select the variable children and the
         * ident attribute on it.
         */
        public RecordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Variable children are qualified with the schema namespace, but ident is an unqualified
         * attribute.
         */
        private static final QName VARIABLE = new QName("http://priledor.org/schemas/triple-s", "variable");
        private static final QName IDENT = new QName("", "ident");

        /**
         * Gets a List of "variable" elements
         */
        @Override
        public List<VariableDocument.Variable> getVariableList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view over the store, not a copy: every call reads or changes the current
                // variable children, and each call takes the monitor on its own through the
                // indexed methods.
                return new AbstractList<VariableDocument.Variable>() {
                    @Override
                    public VariableDocument.Variable get(int i) {
                        return getVariableArray(i);
                    }

                    @Override
                    public VariableDocument.Variable set(int i, VariableDocument.Variable o) {
                        VariableDocument.Variable old = getVariableArray(i);
                        setVariableArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, VariableDocument.Variable o) {
                        // Inserts an empty variable at position i, then copies o's content into
                        // it, so o itself is never attached to the record.
                        insertNewVariable(i).set(o);
                    }

                    @Override
                    public VariableDocument.Variable remove(int i) {
                        VariableDocument.Variable old = getVariableArray(i);
                        removeVariable(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size comes from a fresh count on each call, so it reflects changes made
                        // through any other accessor.
                        return sizeOfVariableArray();
                    }
                }
                    ;
            }
        }

        /**
         * Gets array of all "variable" elements
         */
        @Override
        public VariableDocument.Variable[] getVariableArray() {
            VariableDocument.Variable[] result;
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every variable child in document order into a temporary list, then
                // copies it into an exactly sized array; with three children the array has length
                // 3, and it does not grow when more children are added later.
                java.util.List<VariableDocument.Variable> targetList = new java.util.ArrayList<VariableDocument.Variable>();
                get_store().find_all_element_users(VARIABLE, targetList);
                result = new VariableDocument.Variable[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Gets ith "variable" element
         */
        @Override
        public VariableDocument.Variable getVariableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE, i);
                // An index with no matching child, such as 3 when only three variables exist, is
                // reported as out of bounds instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "variable" element
         */
        @Override
        public int sizeOfVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the qualified variable name, which is the same value
                // the List view reports as its size.
                return get_store().count_elements(VARIABLE);
            }
        }

        /**
         * Sets array of all "variable" element
         */
        @Override
        public void setVariableArray(VariableDocument.Variable[] variableArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of variable children so that they match the given array.
                arraySetterHelper(variableArray, VARIABLE);
            }
        }

        /**
         * Sets ith "variable" element
         */
        @Override
        public void setVariableArray(int i, VariableDocument.Variable variable) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE, i);
                if (target == null) {
                    // Only an existing variable can be overwritten here; adding a new one requires
                    // insertNewVariable or addNewVariable.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i; the argument stays
                // detached from the record.
                target.set(variable);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        @Override
        public VariableDocument.Variable insertNewVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                // The new empty variable goes in at position i, and the ones formerly at i and
                // after move up by one.
                target = (VariableDocument.Variable) get_store().insert_element_user(VARIABLE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        @Override
        public VariableDocument.Variable addNewVariable() {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Appends after the last variable; the new element is empty until it is filled
                // through the returned object.
                target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE);
                return target;
            }
        }

        /**
         * Removes the ith "variable" element
         */
        @Override
        public void removeVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the variable at position i; later variables move down by one, so their
                // indexes fall by one.
                get_store().remove_element(VARIABLE, i);
            }
        }

        /**
         * Gets the "ident" attribute
         */
        @Override
        public String getIdent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDENT);
                // A record without ident returns null; there is no separate presence test for it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ident" attribute
         */
        @Override
        public XmlString xgetIdent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(IDENT);
                return target;
            }
        }

        /**
         * Sets the "ident" attribute
         */
        @Override
        public void setIdent(String ident) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDENT);
                if (target == null) {
                    // The ident attribute is created on first write and overwritten in place on
                    // later writes.
                    target = (SimpleValue) get_store().add_attribute_user(IDENT);
                }
                target.setStringValue(ident);
            }
        }

        /**
         * Sets (as xml) the "ident" attribute
         */
        @Override
        public void xsetIdent(XmlString ident) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(IDENT);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(IDENT);
                }
                // Copies the value from the given XmlString rather than attaching it.
                target.set(ident);
            }
        }
    }
}
