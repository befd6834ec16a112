/*
 * Wraps an XML document whose root is a single string-valued date element in the schema's target
 * namespace, reading and writing it through the XmlBeans store behind this object. Every accessor
 * locks the shared monitor, checks that the object is still attached, then looks up the first
 * child carrying the DATE name. Getters report null when that child is absent, while setters
 * create it on first use so a later read finds it.
 */
package org.priledor.schemas.tripleS.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS.DateDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {
    private static final long serialVersionUID = 1L;

    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup uses this qualified name, so a date child in a different namespace or none is
     * never matched.
     */
    private static final QName DATE = new QName("http://priledor.org/schemas/triple-s", "date");

    /**
     * Gets the "date" element
     */
    @Override
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            // A missing element gives null here instead of an exception, so callers must treat
            // null as absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            // No null check is needed because the store returns null itself when no date child
            // exists.
            return target;
        }
    }

    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // attaching the argument, so later edits to the argument leave this document
            // unchanged.
            target.set(date);
        }
    }
}
