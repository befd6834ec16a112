/*
 * Wraps a document whose root is a single text-valued version element, using the Apache XMLBeans
 * store. Each accessor locks on monitor(), checks that the object is still attached to its tree,
 * and finds the first version child by its qualified name. Getters return null when that child is
 * absent, and setters add it first, so repeated sets keep one element.
 */
package org.priledor.schemas.tripleS20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.VersionDocument;

/**
 * An XML document type.
 * Localname: version
 * Namespace: http://priledor.org/schemas/triple-s20
 * Java type: org.priledor.schemas.tripleS20.VersionDocument
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    private static final long serialVersionUID = 1L;

    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VERSION$0 = 
        new QName("http://priledor.org/schemas/triple-s20", "version");

    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a Java string; xgetVersion returns the same node as an
            // XmlString instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // A version child is added only when none is found, so this setter never creates a
            // second root.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            // set takes the value from the given XmlString rather than converting through a Java
            // string.
            target.set(version);
        }
    }
}
