/*
 * Maps the software document and its nested element onto an XML store, giving typed access to two
 * string children, domanda1 and domanda2. The document class holds the software child, and the
 * nested class reads and writes the two strings inside it. Each accessor locks the store's
 * monitor, checks that the object is still attached to its document, then finds the child by
 * qualified name or adds it when a setter needs one. The x-prefixed methods deal in XmlString
 * objects bound to the tree, and the plain ones in Java Strings.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.SoftwareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one software(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class SoftwareDocumentImpl extends XmlComplexContentImpl implements SoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoftwareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every find and add on this document; all lookups of the software child go
     * through it.
     */
    private static final QName SOFTWARE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "software");
    
    
    /**
     * Gets the "software" element
     */
    public SoftwareDocument.Software getSoftware()
    {
        // The monitor is shared with the rest of the tree, so two threads cannot interleave a
        // lookup with a change.
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareDocument.Software target = null;
            // Only the first software child, at index 0, is reachable through this getter.
            target = (SoftwareDocument.Software)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "software" element
     */
    public void setSoftware(SoftwareDocument.Software software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareDocument.Software target = null;
            // Reusing an existing child keeps the document at one software element however often
            // the setter runs.
            target = (SoftwareDocument.Software)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                target = (SoftwareDocument.Software)get_store().add_element_user(SOFTWARE$0);
            }
            // Copies the argument's content in; the argument stays a separate object afterwards.
            target.set(software);
        }
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    public SoftwareDocument.Software addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareDocument.Software target = null;
            // Always adds a new, empty element without checking for an existing one; fill it in
            // through the returned object.
            target = (SoftwareDocument.Software)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
    /**
     * An XML software(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class SoftwareImpl extends XmlComplexContentImpl implements SoftwareDocument.Software
    {
        private static final long serialVersionUID = 1L;
        
        public SoftwareImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the two string children; both lookups use this namespace.
         */
        private static final QName DOMANDA1$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "domanda1");
        private static final QName DOMANDA2$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "domanda2");
        
        
        /**
         * Gets the "domanda1" element
         */
        public String getDomanda1()
        {
            synchronized (monitor())
            {
                // Throws if this object was removed from its document, so reads never come from a
                // detached store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMANDA1$0, 0);
                // Null signals a missing domanda1; an element that exists but is empty returns its
                // empty text instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "domanda1" element
         */
        public XmlString xgetDomanda1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed here because the XmlString itself is returned; callers
                // must handle null for a missing element.
                target = (XmlString)get_store().find_element_user(DOMANDA1$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "domanda1" element
         */
        public void setDomanda1(String domanda1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds the element and later sets find it, so only one domanda1 ever
                // comes from this method.
                target = (SimpleValue)get_store().find_element_user(DOMANDA1$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMANDA1$0);
                }
                target.setStringValue(domanda1);
            }
        }
        
        /**
         * Sets (as xml) the "domanda1" element
         */
        public void xsetDomanda1(XmlString domanda1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMANDA1$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOMANDA1$0);
                }
                // Takes over the value of the given XmlString, which is copied and not attached.
                target.set(domanda1);
            }
        }
        
        /**
         * Gets the "domanda2" element
         */
        public String getDomanda2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for domanda1, with the second name; the two children are read
                // independently.
                target = (SimpleValue)get_store().find_element_user(DOMANDA2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "domanda2" element
         */
        public XmlString xgetDomanda2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMANDA2$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "domanda2" element
         */
        public void setDomanda2(String domanda2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMANDA2$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMANDA2$2);
                }
                // Overwrites any text domanda2 had before with the new string.
                target.setStringValue(domanda2);
            }
        }
        
        /**
         * Sets (as xml) the "domanda2" element
         */
        public void xsetDomanda2(XmlString domanda2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMANDA2$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOMANDA2$2);
                }
                // Copies the XML value, where setDomanda2 takes a Java String.
                target.set(domanda2);
            }
        }
    }
}
