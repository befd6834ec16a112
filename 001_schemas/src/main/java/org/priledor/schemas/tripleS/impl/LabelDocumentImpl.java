/*
 * Holds an XML document whose root is a single string-valued label element in the schema's target
 * namespace, backed by an XmlBeans store. Each method synchronizes on the store's monitor and
 * confirms the object is still attached before it touches the store. Lookups always take the first
 * label child (index 0); reads yield null when it is missing, and writes add it first, so setLabel
 * followed by getLabel returns the same text.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.LabelDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument {
    private static final long serialVersionUID = 1L;

    public LabelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so this name must stay qualified
     * with the schema namespace.
     */
    private static final QName LABEL = new QName("http://priledor.org/schemas/triple-s", "label");

    /**
     * Gets the "label" element
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            // Absent label means null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            // Returns the live typed node, or null when no label child exists.
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                // This is reached only on the first write; later writes reuse the existing child,
                // so repeated setLabel calls never produce duplicates.
                target = (SimpleValue) get_store().add_element_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LABEL);
            }
            target.set(label);
        }
    }
}
