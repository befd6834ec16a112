/*
 * Backs the SpreadDocument interface with the XmlBeans store. The outer class manages the single
 * namespaced spread child, and SpreadImpl reads and writes that child's unqualified subfields and
 * width attributes. Each method takes monitor() and calls check_orphaned() before get_store().
 * Getters return null for absent nodes, and setters create a missing child or attribute before
 * overwriting it. Only width can be tested for presence and removed.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.SpreadDocument;

/**
 * Wraps a single "spread" element.
 */
public class SpreadDocumentImpl extends XmlComplexContentImpl implements SpreadDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Lookups match this exact qualified name, so any other name finds no spread child.
   */
  private static final QName SPREAD$0 = new QName("http://priledor.org/schemas/triple-s11",
      "spread");

  public SpreadDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Spread getSpread() {
    synchronized (monitor()) {
      check_orphaned();
      Spread target = null;
      // Reads index 0 only and returns null before any spread has been added.
      target = (Spread) get_store().find_element_user(SPREAD$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  public void setSpread(Spread spread) {
    synchronized (monitor()) {
      check_orphaned();
      Spread target = null;
      target = (Spread) get_store().find_element_user(SPREAD$0, 0);
      // Adds the child only when it is missing, so repeated calls keep one spread. set then copies
      // the argument's content in.
      if (target == null) target = (Spread) get_store().add_element_user(SPREAD$0);
      target.set(spread);
    }
  }

  public Spread addNewSpread() {
    synchronized (monitor()) {
      check_orphaned();
      Spread target = null;
      // Appends unconditionally, so getSpread still returns the first spread when more than one
      // exists.
      target = (Spread) get_store().add_element_user(SPREAD$0);
      return target;
    }
  }

  /**
   * An empty element with a required subfields and an optional width attribute.
   */
  public static class SpreadImpl extends XmlComplexContentImpl implements Spread {
    private static final long serialVersionUID = 1L;
    private static final QName SUBFIELDS$0 = new QName("", "subfields");
    /**
     * The empty namespace makes these names match unqualified attributes.
     */
    private static final QName WIDTH$2 = new QName("", "width");

    public SpreadImpl(SchemaType sType) {
      super(sType);
    }

    public String getSubfields() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SUBFIELDS$0);
        // Null signals that the subfields attribute is absent.
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetSubfields() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the store's live typed node, or null when the attribute is absent.
        target = (XmlString) get_store().find_attribute_user(SUBFIELDS$0);
        return target;
      }
    }

    public void setSubfields(String subfields) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SUBFIELDS$0);
        // Find-or-create lets this run on a freshly added, empty spread.
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(SUBFIELDS$0);
        target.setStringValue(subfields);
      }
    }

    public void xsetSubfields(XmlString subfields) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(SUBFIELDS$0);
        if (target == null) target = (XmlString) get_store().add_attribute_user(SUBFIELDS$0);
        // Copies the given value into the attribute instead of adopting the object.
        target.set(subfields);
      }
    }

    public String getWidth() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(WIDTH$2);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetWidth() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(WIDTH$2);
        return target;
      }
    }

    public boolean isSetWidth() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests for presence without reading the value.
        return get_store().find_attribute_user(WIDTH$2) != null;
      }
    }

    public void setWidth(String width) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(WIDTH$2);
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(WIDTH$2);
        target.setStringValue(width);
      }
    }

    public void xsetWidth(XmlString width) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(WIDTH$2);
        if (target == null) target = (XmlString) get_store().add_attribute_user(WIDTH$2);
        target.set(width);
      }
    }

    public void unsetWidth() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards, getWidth and xgetWidth return null and isSetWidth is false until width is
        // set again.
        get_store().remove_attribute(WIDTH$2);
      }
    }
  }
}
