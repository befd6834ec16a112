/*
 * Gives typed access to the single filter element of the triple-s20 namespace through the XmlBeans
 * store. The string accessors convert through SimpleValue, while the x-prefixed pair hands out or
 * copies an XmlString. Every method synchronizes on the monitor and checks attachment before using
 * the store, and all of them address the first filter child only.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.FilterDocument;

public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every filter lookup and insert.
     */
    private static final QName FILTER$0 = new QName("http://priledor.org/schemas/triple-s20", "filter");

    public FilterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public java.lang.String getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTER$0, 0);
            // An absent filter element yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // May return null; this getter never adds an element.
            target = (XmlString) get_store().find_element_user(FILTER$0, 0);
            return target;
        }
    }

    @Override
    public void setFilter(java.lang.String filter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTER$0, 0);
            // Adds the filter element when it is absent, so setters never fail on an empty
            // document.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILTER$0);
            }
            target.setStringValue(filter);
        }
    }

    @Override
    public void xsetFilter(XmlString filter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILTER$0);
            }
            // The value is copied, so later changes to the argument do not affect the document.
            target.set(filter);
        }
    }

}
