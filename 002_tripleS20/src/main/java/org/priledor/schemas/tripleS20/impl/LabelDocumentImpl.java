/*
 * Binds a document whose single root is a namespaced "label" element to the XmlBeans store,
 * together with the label content type, which holds repeated "br" string children and repeated
 * "text" children. Every accessor takes the object's monitor, runs check_orphaned, and then reads
 * or edits children that it finds by qualified name and position. The list views from getBrList,
 * xgetBrList and getTextList hold no data of their own: each of their operations calls back into
 * the indexed accessors, so they reflect later edits to the document. Indexed getters and setters
 * throw IndexOutOfBoundsException when no child exists at the given position, while getLabel
 * returns null when the root is absent.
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
import org.priledor.schemas.tripleS20.LabelDocument;
import org.priledor.schemas.tripleS20.TextDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match namespace and local name together, so a "label" element in another namespace
     * is not found by any accessor here.
     */
    private static final QName LABEL$0 =
        new QName("http://priledor.org/schemas/triple-s20", "label");

    public LabelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "label" element.
     *
     * @return the value of the "label" element
     */
    public LabelDocument.Label getLabel() {
        // The monitor keeps the lookup from interleaving with edits made under the same monitor,
        // and check_orphaned rejects an object that is no longer attached to its store before
        // get_store is used.
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label xb_target = null;
            // Index 0 selects the first label child, which is the document's root when one exists.
            xb_target = (LabelDocument.Label) get_store().find_element_user(LABEL$0, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }
    
    /**
     * Sets the "label" element.
     *
     * @param label the label of the "label" element
     */
    public void setLabel(LabelDocument.Label label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label xb_target = null;
            // Reuses the existing label if there is one and appends a new one only when there is
            // none, so repeated calls keep a single root.
            xb_target = (LabelDocument.Label) get_store().find_element_user(LABEL$0, 0);
            if (xb_target == null) {
                xb_target = (LabelDocument.Label) get_store().add_element_user(LABEL$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not placed in the document itself.
            xb_target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "label" element.
     *
     * @return the new "label" element
     */
    public LabelDocument.Label addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label xb_target = null;
            // Appends without looking for an existing label, unlike setLabel, so calling this on a
            // document that already has a root adds a second label element.
            xb_target = (LabelDocument.Label) get_store().add_element_user(LABEL$0);
            return xb_target;
        }
    }
    /**
     * An XML label(@http://priledor.org/schemas/triple-s20).
     * This is a complex type.
     */
    public static class LabelImpl extends XmlComplexContentImpl implements LabelDocument.Label {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Both child names share the label namespace, and each accessor below is tied to exactly
         * one of them.
         */
        private static final QName BR$0 =
            new QName("http://priledor.org/schemas/triple-s20", "br");
        private static final QName TEXT$2 =
            new QName("http://priledor.org/schemas/triple-s20", "text");

        public LabelImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets a List of "br" elements
         */
        @Override
        public List<String> getBrList() {
            synchronized (monitor()) {
                check_orphaned();
                // This view keeps no state and takes no lock of its own; every operation runs one
                // accessor, and that accessor takes the monitor itself.
                final class BrList extends AbstractList<String>{
                	@Override
                	public String get(int index) {
                		return getBrArray(index);
                	}
                	
                	@Override
                	public String set(int index, String value) {
                		// The old value is read first so it can be returned as List.set requires,
                		// and a bad index fails here before anything is written.
                		String old = getBrArray(index);
                		setBrArray(index, value);
                		return old;
                	}
                	
                	@Override
                	public void add(int index, String value) {
                		// AbstractList.add(value) calls this with size(), so with two br children
                		// add("x") inserts at index 2, which places it after the last one.
                		insertBr(index, value);
                	}
                	
                	@Override
                	public String remove(int index) {
                		// The old value must be captured before removal, because afterwards the
                		// same index holds the next br child.
                		String old = getBrArray(index);
                		removeBr(index);
                		return old;
                	}
                	
                	@Override
                	public int size() {
                		// The count is taken from the store on every call, so an iterator over
                		// this view sees insertions and removals at once.
                		return sizeOfBrArray();
                	}
                	
                }
                return new BrList();
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        @Override
        public String[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                String[] xb_result;
                List targetList = new ArrayList();
                // The store fills targetList with every br child in document order, and an element
                // with no br children yields a zero-length array.
                get_store().find_all_element_users(BR$0, targetList);
                xb_result = new String[targetList.size()];
                int size = targetList.size();
                for (int i = 0; i < size; i++) {
                    // Only the text values are copied out, so editing the returned array does not
                    // change the document.
                    xb_result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return xb_result;
            }
        }
        
        /**
         * Gets ith "br" element
         */
        @Override
        public String getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_result = null;
                xb_result = (SimpleValue) get_store().find_element_user(BR$0, i);
                // A position with no br child becomes IndexOutOfBoundsException here rather than a
                // NullPointerException from the following line.
                if (xb_result == null) {
                    throw new IndexOutOfBoundsException();
                }
                return xb_result.getStringValue();
            }
        }
        
        /**
         * Gets a List of "br" elements
         */
        @Override
        public List<XmlString> xgetBrList() {
            synchronized (monitor()) {
                check_orphaned();
                // Works like the String view but yields the stored XmlString nodes, so a value
                // obtained through get can be edited in place.
                final class BrList extends AbstractList<XmlString>{
                	@Override
                	public XmlString get(int index) {
                		return xgetBrArray(index);
                	}
                	
                	@Override
                	public XmlString set(int index, XmlString value) {
                		XmlString old = xgetBrArray(index);
                		xsetBrArray(index, value);
                		return old;
                	}
                	
                	@Override
                	public void add(int index, XmlString value) {
                		// insertNewBr first creates an empty br at the index, shifting later ones
                		// back, and set then copies the given value into it.
                		insertNewBr(index).set(value);
                	}
                	
                	@Override
                	public XmlString remove(int index) {
                		XmlString old = xgetBrArray(index);
                		removeBr(index);
                		return old;
                	}
                	
                	@Override
                	public int size() {
                		return sizeOfBrArray();
                	}
                	
                }
                return new BrList();
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public XmlString[] xgetBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString[] xb_result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(BR$0, targetList);
                xb_result = new XmlString[targetList.size()];
                // The array holds the stored XmlString nodes themselves, so unlike getBrArray()
                // editing an element of it edits the document.
                targetList.toArray(xb_result);
                return xb_result;
            }
        }
        
        /**
         * Gets (as xml) ith "br" element
         */
        @Override
        public XmlString xgetBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_result = null;
                xb_result = (XmlString) get_store().find_element_user(BR$0, i);
                if (xb_result == null) {
                    throw new IndexOutOfBoundsException();
                }
                return xb_result;
            }
        }
        
        /**
         * Returns number of "br" element
         */
        @Override
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR$0);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        @Override
        public void setBrArray(String[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the number of br children equal to the array length and gives them its
                // values in order, so an empty array leaves no br children.
                arraySetterHelper(brArray, BR$0);
            }
        }
        
        /**
         * Sets ith "br" element
         */
        @Override
        public void setBrArray(int i, String br) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_target = null;
                xb_target = (SimpleValue) get_store().find_element_user(BR$0, i);
                // Only an existing child can be replaced; to grow the sequence use addBr or
                // insertBr instead.
                if (xb_target == null) {
                    throw new IndexOutOfBoundsException();
                }
                xb_target.setStringValue(br);
            }
        }
        
        /**
         * Sets (as xml) array of all "br" element
         */
        @Override
        public void xsetBrArray(XmlString[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(brArray, BR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "br" element
         */
        @Override
        public void xsetBrArray(int i, XmlString br) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                xb_target = (XmlString) get_store().find_element_user(BR$0, i);
                if (xb_target == null) {
                    throw new IndexOutOfBoundsException();
                }
                xb_target.set(br);
            }
        }
        
        /**
         * Inserts the value as the ith "br" element
         */
        @Override
        public void insertBr(int i, String br) {
            synchronized (monitor()) {
                check_orphaned();
                // Later br children shift back by one: with [a, b], insertBr(1, "x") gives [a, x,
                // b].
                SimpleValue xb_target = (SimpleValue)get_store().insert_element_user(BR$0, i);
                xb_target.setStringValue(br);
            }
        }
        
        /**
         * Appends the value as the last "br" element
         */
        @Override
        public void addBr(String br) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue xb_target = null;
                // The new child goes after the last existing br, equivalent to
                // insertBr(sizeOfBrArray(), br).
                xb_target = (SimpleValue) get_store().add_element_user(BR$0);
                xb_target.setStringValue(br);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        @Override
        public XmlString insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                xb_target = (XmlString) get_store().insert_element_user(BR$0, i);
                return xb_target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        @Override
        public XmlString addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xb_target = null;
                xb_target = (XmlString) get_store().add_element_user(BR$0);
                return xb_target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        @Override
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later br children shift down by one, so indexes taken before this call are off
                // by one past i afterwards.
                get_store().remove_element(BR$0, i);
            }
        }
        
        /**
         * Gets a List of "text" elements
         */
        @Override
        public List<TextDocument.Text> getTextList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Same live, delegating design as the br views, but the elements are the stored
                // Text nodes rather than copies.
                final class TextList extends AbstractList<TextDocument.Text>{
                	@Override
                	public TextDocument.Text get(int index) {
                		return getTextArray(index);
                	}
                	
                	@Override
                	public TextDocument.Text set(int index, TextDocument.Text value) {
                		TextDocument.Text old = getTextArray(index);
                		setTextArray(index, value);
                		return old;
                	}
                	
                	@Override
                	public void add(int index, TextDocument.Text value) {
                		// The given Text is copied into a freshly inserted empty element, so the
                		// caller's object does not join the document.
                		insertNewText(index).set(value);
                	}
                	
                	@Override
                	public TextDocument.Text remove(int index) {
                		TextDocument.Text old = getTextArray(index);
                		removeText(index);
                		return old;
                	}
                	
                	@Override
                	public int size() {
                		return sizeOfTextArray();
                	}
                	
                }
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
                TextDocument.Text[] xb_result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(TEXT$2, targetList);
                xb_result = new TextDocument.Text[targetList.size()];
                // The array holds the stored Text nodes, so changes made through them show up in
                // the document.
                targetList.toArray(xb_result);
                return xb_result;
            }
        }
        
        /**
         * Gets ith "text" element
         */
        @Override
        public TextDocument.Text getTextArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text xb_result = null;
                xb_result = (TextDocument.Text) get_store().find_element_user(TEXT$2, i);
                if (xb_result == null) {
                    throw new IndexOutOfBoundsException();
                }
                return xb_result;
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
        public void setTextArray(TextDocument.Text[] textArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of text children so that it matches the array's length
                // and content in order.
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
                TextDocument.Text xb_target = null;
                xb_target = (TextDocument.Text) get_store().find_element_user(TEXT$2, i);
                if (xb_target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith text child, and keeps that
                // child's position.
                xb_target.set(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        @Override
        public TextDocument.Text insertNewText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text xb_target = null;
                // Text children at i and after shift back by one to make room for the new empty
                // element.
                xb_target = (TextDocument.Text) get_store().insert_element_user(TEXT$2, i);
                return xb_target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        @Override
        public TextDocument.Text addNewText() {
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text xb_target = null;
                xb_target = (TextDocument.Text) get_store().add_element_user(TEXT$2);
                return xb_target;
            }
        }
        
        /**
         * Removes the ith "text" element
         */
        @Override
        public void removeText(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Text children after i shift down by one.
                get_store().remove_element(TEXT$2, i);
            }
        }
    }
}
