/*
 * Maps an XML document whose root is the rowConsumiCombustibile element onto typed Java accessors,
 * with the Apache XMLBeans store as the only holder of the data. The outer class finds, replaces
 * or appends that root element, and the nested class reads and writes five child elements of the
 * root: two as strings, two as integers and one as a decimal. Every accessor takes the store's
 * monitor, confirms the object is still attached to its document, then looks up the child by
 * qualified name at position 0, so only the first occurrence is ever read or written. Getters
 * yield null for a missing child, while setters create it on first use.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowConsumiCombustibile(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class RowConsumiCombustibileDocumentImpl extends XmlComplexContentImpl implements RowConsumiCombustibileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this object to that type so the
     * store can convert and check its content.
     */
    public RowConsumiCombustibileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches namespace and local name together, so
     * an element with the same local name in another namespace is not found.
     */
    private static final QName ROWCONSUMICOMBUSTIBILE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowConsumiCombustibile");
    
    
    /**
     * Gets the "rowConsumiCombustibile" element
     */
    public RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibile()
    {
        // Accessors synchronize on the monitor that the store shares across the document, so
        // concurrent reads and writes on the same XML tree run one after another, not just calls
        // on this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
            // Index 0 asks for the first rowConsumiCombustibile child; the store returns null
            // rather than throwing when there is none.
            target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, 0);
            // A document whose root was never created reaches this branch, so callers must be
            // ready for a null root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowConsumiCombustibile" element
     */
    public void setRowConsumiCombustibile(RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
            // Find-or-create: an existing root is overwritten in place, otherwise one is appended
            // first, so repeated calls never add a second root.
            target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, 0);
            if (target == null)
            {
                target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
            }
            // set copies the content of the argument into the store's element; the caller's object
            // is not attached, so later edits to it do not reach this document.
            target.set(rowConsumiCombustibile);
        }
    }
    
    /**
     * Appends and returns a new empty "rowConsumiCombustibile" element
     */
    public RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
            // Appends without looking for an existing root: after an earlier set, a second element
            // is added while getRowConsumiCombustibile keeps returning the first. The returned
            // object is live, so values set on it land directly in this document.
            target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
            return target;
        }
    }
    /**
     * An XML rowConsumiCombustibile(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class RowConsumiCombustibileImpl extends XmlComplexContentImpl implements RowConsumiCombustibileDocument.RowConsumiCombustibile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance is a view onto one rowConsumiCombustibile element in the store and keeps
         * no field values of its own, so every read goes back to the XML.
         */
        public RowConsumiCombustibileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements this view looks up in its own store; all five share the
         * root's namespace.
         */
        private static final QName FLAGPRESENTE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "flagPresente");
        private static final QName IDCOMBUSTIBILE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "idCombustibile");
        private static final QName DESCRCOMBUSTIBILE$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "descrCombustibile");
        private static final QName QUANTITA$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "quantita");
        private static final QName UI$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "ui");
        
        
        /**
         * Gets the "flagPresente" element
         */
        public String getFlagPresente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed through SimpleValue so that the library converts its text
                // into the requested Java type.
                target = (SimpleValue)get_store().find_element_user(FLAGPRESENTE$0, 0);
                if (target == null)
                {
                    // A missing flagPresente yields null, unlike an element that is present with
                    // empty text, which yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagPresente" element
         */
        public XmlString xgetFlagPresente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element, or null when it is absent; changes made through
                // the returned object alter this document directly.
                target = (XmlString)get_store().find_element_user(FLAGPRESENTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flagPresente" element
         */
        public void setFlagPresente(String flagPresente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing child first so that a second call replaces the text
                // instead of adding a sibling flagPresente.
                target = (SimpleValue)get_store().find_element_user(FLAGPRESENTE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGPRESENTE$0);
                }
                target.setStringValue(flagPresente);
            }
        }
        
        /**
         * Sets (as xml) the "flagPresente" element
         */
        public void xsetFlagPresente(XmlString flagPresente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The x-setter follows the same find-or-create path but copies the value of the
                // given XmlString instead of converting a Java string.
                target = (XmlString)get_store().find_element_user(FLAGPRESENTE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FLAGPRESENTE$0);
                }
                target.set(flagPresente);
            }
        }
        
        /**
         * Gets the "idCombustibile" element
         */
        public BigInteger getIdCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDCOMBUSTIBILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is parsed as an arbitrary-precision integer, so "42" gives
                // BigInteger 42; text that is not an integer makes the library throw rather than
                // return null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "idCombustibile" element
         */
        public XmlInteger xgetIdCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDCOMBUSTIBILE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idCombustibile" element
         */
        public void setIdCombustibile(BigInteger idCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDCOMBUSTIBILE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDCOMBUSTIBILE$2);
                }
                // The BigInteger is written back as its decimal text, so 42 is stored as "42" in
                // the first idCombustibile child.
                target.setBigIntegerValue(idCombustibile);
            }
        }
        
        /**
         * Sets (as xml) the "idCombustibile" element
         */
        public void xsetIdCombustibile(XmlInteger idCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDCOMBUSTIBILE$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(IDCOMBUSTIBILE$2);
                }
                target.set(idCombustibile);
            }
        }
        
        /**
         * Gets the "descrCombustibile" element
         */
        public String getDescrCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRCOMBUSTIBILE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrCombustibile" element
         */
        public XmlString xgetDescrCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRCOMBUSTIBILE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descrCombustibile" element
         */
        public void setDescrCombustibile(String descrCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRCOMBUSTIBILE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRCOMBUSTIBILE$4);
                }
                target.setStringValue(descrCombustibile);
            }
        }
        
        /**
         * Sets (as xml) the "descrCombustibile" element
         */
        public void xsetDescrCombustibile(XmlString descrCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRCOMBUSTIBILE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRCOMBUSTIBILE$4);
                }
                target.set(descrCombustibile);
            }
        }
        
        /**
         * Gets the "quantita" element
         */
        public BigDecimal getQuantita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is parsed into a BigDecimal, so a value such as "12.5" comes back
                // exactly, without the rounding a double would bring.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantita" element
         */
        public XmlDecimal xgetQuantita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(QUANTITA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "quantita" element
         */
        public void setQuantita(BigDecimal quantita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTITA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUANTITA$6);
                }
                // Only the first quantita child is written; if the document already held several,
                // the later ones keep their old values.
                target.setBigDecimalValue(quantita);
            }
        }
        
        /**
         * Sets (as xml) the "quantita" element
         */
        public void xsetQuantita(XmlDecimal quantita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(QUANTITA$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(QUANTITA$6);
                }
                target.set(quantita);
            }
        }
        
        /**
         * Gets the "ui" element
         */
        public BigInteger getUi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UI$8, 0);
                if (target == null)
                {
                    return null;
                }
                // ui is read the same way as idCombustibile: integer text becomes a BigInteger,
                // and absence gives null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ui" element
         */
        public XmlInteger xgetUi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(UI$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ui" element
         */
        public void setUi(BigInteger ui)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UI$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UI$8);
                }
                // Like the other setters this one only creates or overwrites; this class offers no
                // method that removes ui again once written.
                target.setBigIntegerValue(ui);
            }
        }
        
        /**
         * Sets (as xml) the "ui" element
         */
        public void xsetUi(XmlInteger ui)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(UI$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(UI$8);
                }
                // Copies the given XmlInteger's value into the first ui child, creating that child
                // if the element has none yet.
                target.set(ui);
            }
        }
    }
}
