/*
 * Wraps the value element of a triple-s11 document, whose content is a Value holding an optional
 * label child element and an optional code attribute. The outer class reads or replaces the first
 * value child, or appends a fresh one. The nested ValueImpl reads, writes, tests and removes the
 * label and code inside that value. Every accessor locks the store monitor and checks the object
 * is still attached before it touches the store.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.ValueDocument;

public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
  private static final long serialVersionUID = 1L;
  private static final QName VALUE$0 = new QName("http://priledor.org/schemas/triple-s11",
      "value");

  public ValueDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Value getValue() {
    synchronized (monitor()) {
      check_orphaned();
      Value target = null;
      target = (Value) get_store().find_element_user(VALUE$0, 0);
      if (target == null) return null;
      // The found element is returned live, so changes made through it go straight into this
      // document.
      return target;
    }
  }

  public void setValue(Value value) {
    synchronized (monitor()) {
      check_orphaned();
      Value target = null;
      target = (Value) get_store().find_element_user(VALUE$0, 0);
      // Creates the element only if none exists, then copies the argument's content into it.
      if (target == null) target = (Value) get_store().add_element_user(VALUE$0);
      target.set(value);
    }
  }

  /**
   * Appends another value element even when one is already present, and hands back the new empty
   * one for the caller to fill; getValue and setValue still see only the first.
   */
  public Value addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      Value target = null;
      target = (Value) get_store().add_element_user(VALUE$0);
      return target;
    }
  }

  public static class ValueImpl extends XmlComplexContentImpl implements Value {
    private static final long serialVersionUID = 1L;
    private static final QName LABEL$0 = new QName("http://priledor.org/schemas/triple-s11",
        "label");
    /**
     * The empty namespace marks code as an unqualified attribute, unlike label, which is a child
     * element in the schema namespace.
     */
    private static final QName CODE$2 = new QName("", "code");

    public ValueImpl(SchemaType sType) {
      super(sType);
    }

    public String getLabel() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetLabel() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(LABEL$0, 0);
        return target;
      }
    }

    /**
     * True when at least one label child exists, even if its text is empty.
     */
    public boolean isSetLabel() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LABEL$0) != 0;
      }
    }

    public void setLabel(String label) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
        if (target == null) target = (SimpleValue) get_store().add_element_user(LABEL$0);
        target.setStringValue(label);
      }
    }

    public void xsetLabel(XmlString label) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(LABEL$0, 0);
        if (target == null) target = (XmlString) get_store().add_element_user(LABEL$0);
        target.set(label);
      }
    }

    public void unsetLabel() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first label child.
        get_store().remove_element(LABEL$0, 0);
      }
    }

    public String getCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Code is read from the attribute list, not from child elements, so a code child element
        // would be ignored.
        target = (SimpleValue) get_store().find_attribute_user(CODE$2);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CODE$2);
        return target;
      }
    }

    /**
     * Unlike isSetLabel, presence is tested by lookup, since an element carries at most one
     * attribute of a given name.
     */
    public boolean isSetCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CODE$2) != null;
      }
    }

    public void setCode(String code) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CODE$2);
        // add_attribute_user creates the attribute on the first write; later writes reuse it.
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(CODE$2);
        target.setStringValue(code);
      }
    }

    public void xsetCode(XmlString code) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CODE$2);
        if (target == null) target = (XmlString) get_store().add_attribute_user(CODE$2);
        target.set(code);
      }
    }

    public void unsetCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CODE$2);
      }
    }
  }
}
