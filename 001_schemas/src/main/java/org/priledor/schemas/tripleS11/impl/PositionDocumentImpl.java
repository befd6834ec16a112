/*
 * Backs the PositionDocument interface with the XmlBeans store. The outer class manages the single
 * namespaced position child, and PositionImpl reads and writes that child's unqualified start and
 * finish attributes. Each accessor takes the document's monitor() lock and calls check_orphaned()
 * before using get_store(), so calls are serialized and an object detached from its document
 * throws instead of reaching the store. Getters report a missing node as null, and setters find
 * the node first and create it only when it is absent.
 */
package org.priledor.schemas.tripleS11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS11.PositionDocument;

/**
 * Wraps a single "position" element.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Children are matched by this exact qualified name, so changing the namespace or the local part
   * would make every lookup return null.
   */
  private static final QName POSITION$0 = new QName("http://priledor.org/schemas/triple-s11",
      "position");

  public PositionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Position getPosition() {
    synchronized (monitor()) {
      check_orphaned();
      Position target = null;
      // Only index 0 is consulted, so the result is null until a position has been added.
      target = (Position) get_store().find_element_user(POSITION$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  public void setPosition(Position position) {
    synchronized (monitor()) {
      check_orphaned();
      Position target = null;
      target = (Position) get_store().find_element_user(POSITION$0, 0);
      // Find-or-create keeps one child however often this runs. set then copies the argument's
      // content into the stored element rather than attaching the argument object.
      if (target == null) target = (Position) get_store().add_element_user(POSITION$0);
      target.set(position);
    }
  }

  public Position addNewPosition() {
    synchronized (monitor()) {
      check_orphaned();
      Position target = null;
      // Appends even when a position already exists. The getter and setter keep using index 0, so
      // they still see the first element.
      target = (Position) get_store().add_element_user(POSITION$0);
      return target;
    }
  }

  /**
   * An empty element with a required start and an optional finish attribute.
   */
  public static class PositionImpl extends XmlComplexContentImpl implements Position {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace makes these names match unqualified attributes on the element.
     */
    private static final QName START$0 = new QName("", "start");
    private static final QName FINISH$2 = new QName("", "finish");

    public PositionImpl(SchemaType sType) {
      super(sType);
    }

    public String getStart() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(START$0);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetStart() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the store's own typed node, or null when start is absent.
        target = (XmlString) get_store().find_attribute_user(START$0);
        return target;
      }
    }

    public void setStart(String start) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(START$0);
        // Creating the attribute on first use lets this work on a freshly added, empty position.
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(START$0);
        target.setStringValue(start);
      }
    }

    public void xsetStart(XmlString start) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(START$0);
        if (target == null) target = (XmlString) get_store().add_attribute_user(START$0);
        target.set(start);
      }
    }

    public String getFinish() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FINISH$2);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetFinish() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(FINISH$2);
        return target;
      }
    }

    public boolean isSetFinish() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks presence only. finish can be removed, while start has no unset.
        return get_store().find_attribute_user(FINISH$2) != null;
      }
    }

    public void setFinish(String finish) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FINISH$2);
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(FINISH$2);
        target.setStringValue(finish);
      }
    }

    public void xsetFinish(XmlString finish) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(FINISH$2);
        if (target == null) target = (XmlString) get_store().add_attribute_user(FINISH$2);
        target.set(finish);
      }
    }

    public void unsetFinish() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getFinish and xgetFinish return null and isSetFinish returns false until
        // finish is set again.
        get_store().remove_attribute(FINISH$2);
      }
    }
  }
}
