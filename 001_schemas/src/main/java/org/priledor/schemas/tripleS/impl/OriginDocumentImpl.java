/*
 * Provides typed access to an XML document whose root is one string-valued origin element in the
 * schema's target namespace, stored in an XmlBeans store. All four accessors share one pattern:
 * lock the monitor, make sure the object is still attached, and find the first origin child.
 * Getters pass back null when that child is absent. Setters add the child when it is missing and
 * then overwrite its value, so two successive setOrigin calls leave one element holding the second
 * value.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.OriginDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OriginDocumentImpl extends XmlComplexContentImpl implements OriginDocument {
    private static final long serialVersionUID = 1L;

    public OriginDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all accessors; changing it would stop them from finding existing
     * origin elements.
     */
    private static final QName ORIGIN = new QName("http://priledor.org/schemas/triple-s", "origin");

    /**
     * Gets the "origin" element
     */
    @Override
    public String getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGIN, 0);
            // With no origin child the plain getter reports null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "origin" element
     */
    @Override
    public XmlString xgetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORIGIN, 0);
            // Gives the store's own XmlString node, so changes made through it show up in the
            // document; null when absent.
            return target;
        }
    }

    /**
     * Sets the "origin" element
     */
    @Override
    public void setOrigin(String origin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                // Creates the origin child only if the lookup found none, keeping at most one per
                // document through this path.
                target = (SimpleValue) get_store().add_element_user(ORIGIN);
            }
            target.setStringValue(origin);
        }
    }

    /**
     * Sets (as xml) the "origin" element
     */
    @Override
    public void xsetOrigin(XmlString origin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORIGIN);
            }
            target.set(origin);
        }
    }
}
