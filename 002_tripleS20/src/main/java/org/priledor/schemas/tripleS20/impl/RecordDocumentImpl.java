package org.priledor.schemas.tripleS20.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.RecordDocument;
import org.priledor.schemas.tripleS20.VariableDocument;

/**
 * Holds the "record" element. The getter and setter work on the first occurrence only.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument {

    private static final long serialVersionUID = 1L;
    private static final QName RECORD$0 = new QName("http://priledor.org/schemas/triple-s20", "record");

    public RecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RecordDocument.Record getRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordDocument.Record target = null;
            // Null when no "record" element is present.
            target = (RecordDocument.Record) get_store().find_element_user(RECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRecord(RecordDocument.Record record) {
        synchronized (monitor()) {
            check_orphaned();
            RecordDocument.Record target = null;
            target = (RecordDocument.Record) get_store().find_element_user(RECORD$0, 0);
            // An absent element is appended first, so set always has a target. The content of the
            // argument is then set into it.
            if (target == null) {
                target = (RecordDocument.Record) get_store().add_element_user(RECORD$0);
            }
            target.set(record);
        }
    }

    @Override
    public RecordDocument.Record addNewRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordDocument.Record target = null;
            // This always appends, even when a record already exists. getRecord and
            // setRecord keep using index 0, so a second one is reachable only through the
            // store.
            target = (RecordDocument.Record) get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    /**
     * Holds an ordered, repeatable list of "variable" elements. Indexes run from 0 to
     * sizeOfVariableArray() minus 1.
     */
    public static class RecordImpl extends XmlComplexContentImpl implements RecordDocument.Record {

        private static final long serialVersionUID = 1L;

        public RecordImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName VARIABLE$0 = new QName("http://priledor.org/schemas/triple-s20", "variable");
        private static final QName IDENT$2 = new QName("", "ident");

        @Override
        public List<VariableDocument.Variable> getVariableList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a view over the store, not a snapshot. Each call goes back to the
                // array accessors, so size and items follow later edits. add(i, o) inserts an
                // empty variable at i and then sets it from o.
                final class VariableList extends AbstractList<VariableDocument.Variable> {

                    @Override
                    public VariableDocument.Variable get(int i) {
                        return getVariableArray(i);
                    }

                    @Override
                    public VariableDocument.Variable set(int i, VariableDocument.Variable o) {
                        final VariableDocument.Variable old = getVariableArray(i);
                        setVariableArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, VariableDocument.Variable o) {
                        insertNewVariable(i).set(o);
                    }

                    @Override
                    public VariableDocument.Variable remove(int i) {
                        final VariableDocument.Variable old = getVariableArray(i);
                        removeVariable(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfVariableArray();
                    }

                }
                // The monitor is held only while the view is created. Each list method locks again
                // on its own, so a walk over the list is not atomic against other writers.
                return new VariableList();
            }
        }

        @Override
        public VariableDocument.Variable[] getVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<VariableDocument.Variable> targetList = new ArrayList<>();
                // This is a snapshot in document order. It is an empty array, not null, when there
                // are no variables, and later edits do not resize it.
                get_store().find_all_element_users(VARIABLE$0, targetList);
                VariableDocument.Variable[] result = new VariableDocument.Variable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public VariableDocument.Variable getVariableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, i);
                // An index with no element throws IndexOutOfBoundsException instead of returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfVariableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VARIABLE$0);
            }
        }

        @Override
        public void setVariableArray(VariableDocument.Variable[] variableArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of "variable" elements so the count and order match the
                // given array.
                arraySetterHelper(variableArray, VARIABLE$0);
            }
        }

        @Override
        public void setVariableArray(int i, VariableDocument.Variable variable) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, i);
                // This never appends. i must point at an existing variable, otherwise
                // IndexOutOfBoundsException is thrown; use insertNewVariable or addNewVariable to grow.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variable);
            }
        }

        @Override
        public VariableDocument.Variable insertNewVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                // The variable now at i and every one after it move back by one index. The returned
                // element is empty and must be filled by the caller.
                target = (VariableDocument.Variable) get_store().insert_element_user(VARIABLE$0, i);
                return target;
            }
        }

        @Override
        public VariableDocument.Variable addNewVariable() {
            synchronized (monitor()) {
                check_orphaned();
                VariableDocument.Variable target = null;
                // This appends after the last variable, so its index equals the size just before the
                // call.
                target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }

        @Override
        public void removeVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Variables after i move forward by one index, so removing while counting upward
                // skips elements.
                get_store().remove_element(VARIABLE$0, i);
            }
        }


        /**
         * Gets the "ident" attribute
         */
        @Override
        public String getIdent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_target = null;
                xb_target = (SimpleValue) get_store().find_attribute_user(IDENT$2);
                // An absent attribute gives null, which callers can tell apart from an attribute
                // that is present.
                if (xb_target == null) {
                    return null;
                }
                return xb_target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ident" attribute
         */
        @Override
        public XmlString xgetIdent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                xb_target = (XmlString) get_store().find_attribute_user(IDENT$2);
                // Returns null when the attribute is absent; callers must check before using it.
                return xb_target;
            }
        }
        
        /**
         * Sets the "ident" attribute
         */
        @Override
        public void setIdent(String ident) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_target = null;
                xb_target = (SimpleValue) get_store().find_attribute_user(IDENT$2);
                // The attribute is created on the first set, so later sets overwrite it in place.
                if (xb_target == null) {
                    xb_target = (SimpleValue) get_store().add_attribute_user(IDENT$2);
                }
                xb_target.setStringValue(ident);
            }
        }
        
        /**
         * Sets (as xml) the "ident" attribute
         */
        @Override
        public void xsetIdent(XmlString ident) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                xb_target = (XmlString) get_store().find_attribute_user(IDENT$2);
                if (xb_target == null) {
                    xb_target = (XmlString) get_store().add_attribute_user(IDENT$2);
                }
                xb_target.set(ident);
            }
        }
    }

}
