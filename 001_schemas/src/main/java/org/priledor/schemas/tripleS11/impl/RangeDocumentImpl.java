/*
 * Backs the RangeDocument interface with the XmlBeans store. The outer class manages the single
 * namespaced range child, and RangeImpl reads and writes that child's unqualified from and to
 * attributes. Every method takes monitor() and calls check_orphaned() before get_store(). Neither
 * attribute has an isSet or unset method, so once set, an attribute can be overwritten but not
 * removed through this class.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.RangeDocument;

/**
 * Wraps a single "range" element.
 */
public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Lookups match this exact qualified name, so any other namespace or local part finds no range
   * child.
   */
  private static final QName RANGE$0 = new QName("http://priledor.org/schemas/triple-s11",
      "range");

  public RangeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Range getRange() {
    synchronized (monitor()) {
      check_orphaned();
      Range target = null;
      // Reads index 0 only and returns null when no range has been added.
      target = (Range) get_store().find_element_user(RANGE$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  public void setRange(Range range) {
    synchronized (monitor()) {
      check_orphaned();
      Range target = null;
      target = (Range) get_store().find_element_user(RANGE$0, 0);
      // Adds the child only when it is missing, so repeated calls keep one range. set copies the
      // argument's content into it.
      if (target == null) target = (Range) get_store().add_element_user(RANGE$0);
      target.set(range);
    }
  }

  public Range addNewRange() {
    synchronized (monitor()) {
      check_orphaned();
      Range target = null;
      // Appends unconditionally, so a second call creates another range while getRange still
      // returns the first.
      target = (Range) get_store().add_element_user(RANGE$0);
      return target;
    }
  }

  /**
   * An empty element with required from and to attributes.
   */
  public static class RangeImpl extends XmlComplexContentImpl implements Range {
    private static final long serialVersionUID = 1L;
    private static final QName FROM$0 = new QName("", "from");
    private static final QName TO$2 = new QName("", "to");

    public RangeImpl(SchemaType sType) {
      super(sType);
    }

    public String getFrom() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null means from is absent; otherwise the attribute's lexical text is returned.
        target = (SimpleValue) get_store().find_attribute_user(FROM$0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetFrom() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the store's live typed node, or null when the attribute is absent.
        target = (XmlString) get_store().find_attribute_user(FROM$0);
        return target;
      }
    }

    public void setFrom(String from) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FROM$0);
        // Find-or-create lets setFrom run on a freshly added, empty range element.
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(FROM$0);
        target.setStringValue(from);
      }
    }

    public void xsetFrom(XmlString from) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(FROM$0);
        if (target == null) target = (XmlString) get_store().add_attribute_user(FROM$0);
        // Copies the given value into the attribute; the argument object itself is not adopted.
        target.set(from);
      }
    }

    public String getTo() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TO$2);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetTo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TO$2);
        return target;
      }
    }

    public void setTo(String to) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TO$2);
        // Creates the to attribute on first use, in the same way as setFrom.
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(TO$2);
        target.setStringValue(to);
      }
    }

    public void xsetTo(XmlString to) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TO$2);
        if (target == null) target = (XmlString) get_store().add_attribute_user(TO$2);
        target.set(to);
      }
    }
  }
}
