/*
 * Backs the rowVettore document and its nested element with an XML store, so callers can read and
 * change the tree through typed accessors. The outer class manages the document's rowVettore
 * child, and the nested class manages that element's codVettore integer and descrVettore string
 * children. Every accessor locks the store's monitor, checks that the object is still attached,
 * and then finds or adds a child by qualified name. Plain getters and setters convert between Java
 * values and element text, while the x-prefixed variants return or copy whole XML values.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.RowVettoreDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowVettore(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class RowVettoreDocumentImpl extends XmlComplexContentImpl implements RowVettoreDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class, which uses it to type and check this
     * element's content.
     */
    public RowVettoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child; an element with another
     * namespace or local name is never found by it.
     */
    private static final QName ROWVETTORE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowVettore");
    
    
    /**
     * Gets the "rowVettore" element
     */
    public RowVettoreDocument.RowVettore getRowVettore()
    {
        // Holding the shared monitor makes the lookup and the read one step for any other thread
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            RowVettoreDocument.RowVettore target = null;
            // Index 0 picks the first rowVettore child; if there are several, this getter only
            // ever sees the first.
            target = (RowVettoreDocument.RowVettore)get_store().find_element_user(ROWVETTORE$0, 0);
            // A missing element is reported as null and is not created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowVettore" element
     */
    public void setRowVettore(RowVettoreDocument.RowVettore rowVettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowVettoreDocument.RowVettore target = null;
            // Looking up the existing child first means a second set overwrites the same element
            // instead of adding another.
            target = (RowVettoreDocument.RowVettore)get_store().find_element_user(ROWVETTORE$0, 0);
            if (target == null)
            {
                target = (RowVettoreDocument.RowVettore)get_store().add_element_user(ROWVETTORE$0);
            }
            // Copies the content of the argument into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(rowVettore);
        }
    }
    
    /**
     * Appends and returns a new empty "rowVettore" element
     */
    public RowVettoreDocument.RowVettore addNewRowVettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowVettoreDocument.RowVettore target = null;
            // Skips the lookup the setter does and always adds, so calling it when a rowVettore
            // already exists leaves two, and getRowVettore returns the first.
            target = (RowVettoreDocument.RowVettore)get_store().add_element_user(ROWVETTORE$0);
            return target;
        }
    }
    /**
     * An XML rowVettore(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class RowVettoreImpl extends XmlComplexContentImpl implements RowVettoreDocument.RowVettore
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element-level type whose accessors all follow the same lock, check, find-or-add steps as
         * the document class.
         */
        public RowVettoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children, in the same namespace as the enclosing element.
         */
        private static final QName CODVETTORE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codVettore");
        private static final QName DESCRVETTORE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "descrVettore");
        
        
        /**
         * Gets the "codVettore" element
         */
        public BigInteger getCodVettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODVETTORE$0, 0);
                // This check is needed because the next line dereferences target; a missing
                // codVettore gives null, not zero.
                if (target == null)
                {
                    return null;
                }
                // Parses the element text into an arbitrary-precision BigInteger, so a value such
                // as 100000000000000000000, beyond long range, comes back exact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codVettore" element
         */
        public XmlInteger xgetCodVettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger bound to the document, or null when absent; changes made
                // through it change this element directly.
                target = (XmlInteger)get_store().find_element_user(CODVETTORE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codVettore" element
         */
        public void setCodVettore(BigInteger codVettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODVETTORE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODVETTORE$0);
                }
                // Writes the number as the element's text, e.g. BigInteger 42 becomes the text 42.
                target.setBigIntegerValue(codVettore);
            }
        }
        
        /**
         * Sets (as xml) the "codVettore" element
         */
        public void xsetCodVettore(XmlInteger codVettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODVETTORE$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODVETTORE$0);
                }
                // Copies the XML value of the argument, where setCodVettore converts from a Java
                // number instead.
                target.set(codVettore);
            }
        }
        
        /**
         * Gets the "descrVettore" element
         */
        public String getDescrVettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRVETTORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unchanged; only a missing element gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrVettore" element
         */
        public XmlString xgetDescrVettore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same contract as xgetCodVettore: the bound XmlString, or null if the element is
                // absent.
                target = (XmlString)get_store().find_element_user(DESCRVETTORE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descrVettore" element
         */
        public void setDescrVettore(String descrVettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRVETTORE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRVETTORE$2);
                }
                // Replaces the whole text of the element with the given string.
                target.setStringValue(descrVettore);
            }
        }
        
        /**
         * Sets (as xml) the "descrVettore" element
         */
        public void xsetDescrVettore(XmlString descrVettore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRVETTORE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRVETTORE$2);
                }
                target.set(descrVettore);
            }
        }
    }
}
