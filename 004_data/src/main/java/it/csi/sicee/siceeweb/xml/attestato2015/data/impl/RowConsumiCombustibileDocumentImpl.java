/*
 * Maps an XML document whose root is a single rowConsumiCombustibile element onto typed Java
 * accessors, with a nested implementation giving access to that element's five simple children.
 * Every accessor takes the shared monitor() lock, calls check_orphaned() to refuse work on an
 * object detached from its document, and then reads or writes through the XMLBeans store from
 * get_store(), keyed by the QName constants. Each child is treated as single-valued at index 0:
 * getters return null when it is absent, and setters overwrite the first occurrence or append one
 * when none exists. Plain getters and setters convert to and from String, BigInteger or
 * BigDecimal, while the x-prefixed variants work on the typed XML nodes.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowConsumiCombustibileDocumentImpl extends XmlComplexContentImpl implements RowConsumiCombustibileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element; lookups match both the namespace and the local name.
     */
    private static final QName ROWCONSUMICOMBUSTIBILE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowConsumiCombustibile");
    
    
    /**
     * Receives the schema type and passes it to the base class, which supplies the store the
     * accessors below use.
     */
    public RowConsumiCombustibileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "rowConsumiCombustibile" element
     */
    public RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibile()
    {
        synchronized (monitor()) {
            check_orphaned();
            final RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
            // Returns the first rowConsumiCombustibile child, or null for a document that does not
            // contain one yet.
            RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile = (RowConsumiCombustibileDocument.RowConsumiCombustibile) get_store().
                find_element_user(ROWCONSUMICOMBUSTIBILE$0, 0);
            if (rowConsumiCombustibile == null)
            {
                return null;
            }
            return rowConsumiCombustibile;
        }
    }
    
    
    /**
     * Sets the "rowConsumiCombustibile" element
     */
    public void setRowConsumiCombustibile(RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile)
    {
        synchronized (monitor()) {
            check_orphaned();
            final RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
            RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile2 = (RowConsumiCombustibileDocument.RowConsumiCombustibile) get_store().
                find_element_user(ROWCONSUMICOMBUSTIBILE$0, 0);
            // Appends the root only when it is absent, so successive calls keep a single root and
            // overwrite it.
            if (rowConsumiCombustibile2 == null)
            {
                rowConsumiCombustibile2 = (RowConsumiCombustibileDocument.RowConsumiCombustibile) get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
            }
            // Writes the given element's content into the stored one through XmlObject.set rather
            // than attaching the argument itself.
            rowConsumiCombustibile2.set(rowConsumiCombustibile);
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
            final RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
            // Appends without checking, so on a document that already has the element this adds a
            // second one that getRowConsumiCombustibile will not return.
            return (RowConsumiCombustibileDocument.RowConsumiCombustibile) get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
        }
    }
    
    
    /**
     * An XML rowConsumiCombustibile element.
     *
     * This is a complex type.
     */
    public static class RowConsumiCombustibileImpl extends XmlComplexContentImpl implements RowConsumiCombustibileDocument.RowConsumiCombustibile
    {
        private static final long serialVersionUID = 1L;

        /**
         * Names of the five children: quantita is read as a decimal, idCombustibile as an integer
         * and the other three as text, matching the conversions their accessors use.
         */
        private static final QName FLAGPRESENTE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "flagPresente");
        private static final QName IDCOMBUSTIBILE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "idCombustibile");
        private static final QName DESCRCOMBUSTIBILE$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "descrCombustibile");
        private static final QName QUANTITA$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "quantita");
        private static final QName UI$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "ui");


        public RowConsumiCombustibileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "flagPresente" element
         */
        public String getFlagPresente()
        {
            synchronized (monitor()) {
                
                check_orphaned();
                final XmlString target = null;
                // Reads the first flagPresente child as text; null means the element is absent
                // altogether.
                final SimpleValue target2 = (SimpleValue)get_store().find_element_user(FLAGPRESENTE$0, 0);
                return (target2 == null) ? null : target2.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "flagPresente" element
         */
        public XmlString xgetFlagPresente()
        {
            
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                // Returns the XmlString node itself, or null; changes made through it go straight
                // into the document.
                return (XmlString) get_store().find_element_user(FLAGPRESENTE$0, 0);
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
                final XmlString target = null;
                // Find-or-append: with no flagPresente child one is appended and then given the
                // text, otherwise the first child's text is replaced.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(FLAGPRESENTE$0, 0);
                (target2 == null ? (SimpleValue) get_store().add_element_user(FLAGPRESENTE$0) : target2).setStringValue(flagPresente);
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
                final XmlString target = null;
                // Same find-or-append pattern, but the typed value is copied in with set rather
                // than passed as a string.
                final XmlString target2 = (XmlString) get_store().find_element_user(FLAGPRESENTE$0, 0);
                (target2 == null ? (XmlString) get_store().add_element_user(FLAGPRESENTE$0) : target2).set(flagPresente);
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
                final XmlInteger target = null;
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IDCOMBUSTIBILE$2, 0);
                // Returns the content as an arbitrary-precision integer, so identifiers beyond the
                // range of long are still represented; absence gives null.
                return (target2 == null) ? null : target2.getBigIntegerValue();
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
                final XmlInteger target = null;
                return (XmlInteger) get_store().find_element_user(IDCOMBUSTIBILE$2, 0);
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
                final XmlInteger target = null;
                // Writes the BigInteger as the integer text of the existing or newly appended
                // child; passing 42 stores the text 42.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IDCOMBUSTIBILE$2, 0);
                (target2 == null ? (SimpleValue) get_store().add_element_user(IDCOMBUSTIBILE$2) : target2).setBigIntegerValue(idCombustibile);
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
                final XmlInteger target = null;
                // Typed variant of setIdCombustibile: the XmlInteger's value replaces the content
                // of the first child, appending it first if missing.
                final XmlInteger target2 = (XmlInteger) get_store().find_element_user(IDCOMBUSTIBILE$2, 0);
                (target2 == null ? (XmlInteger) get_store().add_element_user(IDCOMBUSTIBILE$2) : target2).set(idCombustibile);
            }
        }
        
        
        /**
         * Gets the "descrCombustibile" element
         */
        public String getDescrCombustibile()
        {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(DESCRCOMBUSTIBILE$4, 0);
                // Returns the description text of the first child, or null when the element is
                // absent.
                return (target2 == null) ? null : target2.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "descrCombustibile" element
         */
        public XmlString xgetDescrCombustibile()
        {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                return (XmlString) get_store().find_element_user(DESCRCOMBUSTIBILE$4, 0);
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
                final XmlString target = null;
                // Find-or-append keeps repeated calls working on the same descrCombustibile
                // element.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(DESCRCOMBUSTIBILE$4, 0);
                (target2 == null ? (SimpleValue) get_store().add_element_user(DESCRCOMBUSTIBILE$4) : target2).setStringValue(descrCombustibile);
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
                final XmlString target = null;
                final XmlString target2 = (XmlString) get_store().find_element_user(DESCRCOMBUSTIBILE$4, 0);
                (target2 == null ? (XmlString) get_store().add_element_user(DESCRCOMBUSTIBILE$4) : target2).set(descrCombustibile);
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
                final XmlDecimal target = null;
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(QUANTITA$6, 0);
                // Converts the quantity text to BigDecimal, giving null when the element is
                // missing so callers can tell a quantity that was not given from zero.
                return (target2 == null) ? null : target2.getBigDecimalValue();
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
                final XmlDecimal target = null;
                return (XmlDecimal) get_store().find_element_user(QUANTITA$6, 0);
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
                final XmlDecimal target = null;
                // Stores the BigDecimal as decimal text in the first quantita child, appending
                // that child on first use.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(QUANTITA$6, 0);
                (target2 == null ? (SimpleValue) get_store().add_element_user(QUANTITA$6) : target2).setBigDecimalValue(quantita);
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
                final XmlDecimal target = null;
                final XmlDecimal target2 = (XmlDecimal) get_store().find_element_user(QUANTITA$6, 0);
                (target2 == null ? (XmlDecimal) get_store().add_element_user(QUANTITA$6) : target2).set(quantita);
            }
        }
        
        
        /**
         * Gets the "ui" element
         */
        public String getUi()
        {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(UI$8, 0);
                // ui is handled as free text; no allowed values are checked here.
                return (target2 == null) ? null : target2.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "ui" element
         */
        public XmlString xgetUi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final XmlString target = null;
                return (XmlString) get_store().find_element_user(UI$8, 0);
            }
        }
        
        
        /**
         * Sets the "ui" element
         */
        public void setUi(String ui)
        {
            synchronized (monitor())
            {
                check_orphaned();
                final XmlString target = null;
                // Find-or-append: the first call adds the ui child, later calls overwrite its
                // text.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(UI$8, 0);
                (target2 == null ? (SimpleValue) get_store().add_element_user(UI$8) : target2).setStringValue(ui);
            }
        }
        
        
        /**
         * Sets (as xml) the "ui" element
         */
        public void xsetUi(XmlString ui)
        {
            synchronized (monitor())
            {
                check_orphaned();
                final XmlString target = null;
                // Copies the given XmlString's value into the existing or freshly appended ui
                // child.
                final XmlString target2 = (XmlString) get_store().find_element_user(UI$8, 0);
                (target2 == null ? (XmlString) get_store().add_element_user(UI$8) : target2).set(ui);
            }
        }
        
    }
    
}
