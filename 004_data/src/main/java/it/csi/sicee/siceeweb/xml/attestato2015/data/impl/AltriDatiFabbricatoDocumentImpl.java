/*
 * Binds the altriDatiFabbricato XML element to typed accessors over an XmlBeans store. The outer
 * document type holds one altriDatiFabbricato element, whose content is six optional decimal
 * children: supDisperdente, rapportoSV, EPHnd, EPHndLimite, rapportoAsolAsup and Yie. Each child
 * has four accessors in the same pattern. A getter returns a BigDecimal or null, and an xget
 * returns the XmlDecimal node or null. The two setters create the element on the first write and
 * overwrite it afterwards. Every accessor locks on monitor() and calls check_orphaned() before
 * touching get_store(), so a detached object fails instead of working on stale data.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.AltriDatiFabbricatoDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML altriDatiFabbricato(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
 *
 * This is a complex type.
 */
public class AltriDatiFabbricatoDocumentImpl extends XmlComplexContentImpl implements AltriDatiFabbricatoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltriDatiFabbricatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and creation of the single
     * altriDatiFabbricato child.
     */
    private static final QName ALTRIDATIFABBRICATO$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "altriDatiFabbricato");
    
    
    /**
     * Gets the "altriDatiFabbricato" element
     */
    public AltriDatiFabbricato getAltriDatiFabbricato()
    {
        // Locking on the store's monitor keeps this read from overlapping a concurrent write on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AltriDatiFabbricato target = null;
            // Reads only the first matching child; when there is none, the store yields null,
            // which is returned as is.
            target = (AltriDatiFabbricato)get_store().find_element_user(ALTRIDATIFABBRICATO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "altriDatiFabbricato" element
     */
    public void setAltriDatiFabbricato(AltriDatiFabbricato altriDatiFabbricato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltriDatiFabbricato target = null;
            // The lookup and the optional append run under the same lock, so concurrent setters on
            // one object cannot both find the element missing and each add a copy.
            target = (AltriDatiFabbricato)get_store().find_element_user(ALTRIDATIFABBRICATO$0, 0);
            if (target == null)
            {
                target = (AltriDatiFabbricato)get_store().add_element_user(ALTRIDATIFABBRICATO$0);
            }
            // The argument's content is written into the node already held by this document; the
            // argument object is not attached itself.
            target.set(altriDatiFabbricato);
        }
    }
    
    /**
     * Appends and returns a new empty "altriDatiFabbricato" element
     */
    public AltriDatiFabbricato addNewAltriDatiFabbricato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltriDatiFabbricato target = null;
            // Appends a fresh empty element whether or not one exists; after a second call, the
            // getter still reports the first.
            target = (AltriDatiFabbricato)get_store().add_element_user(ALTRIDATIFABBRICATO$0);
            return target;
        }
    }
    
    /**
     * An XML altriDatiFabbricato(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
     *
     * This is a complex type.
     */
    public static class AltriDatiFabbricatoImpl extends XmlComplexContentImpl implements AltriDatiFabbricato
    {
        private static final long serialVersionUID = 1L;
        
        public AltriDatiFabbricatoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six names share one namespace. Lookups match namespace and local name exactly, so
         * EPHnd and EPHndLimite are distinct elements even though one name starts with the other.
         */
        private static final QName SUPDISPERDENTE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "supDisperdente");
        private static final QName RAPPORTOSV$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rapportoSV");
        private static final QName EPHND$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPHnd");
        private static final QName EPHNDLIMITE$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPHndLimite");
        private static final QName RAPPORTOASOLASUP$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rapportoAsolAsup");
        private static final QName YIE$10 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Yie");
        
        
        /**
         * Gets the "supDisperdente" element
         */
        public BigDecimal getSupDisperdente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first supDisperdente child; with none present, the lookup
                // gives null.
                target = (SimpleValue)get_store().find_element_user(SUPDISPERDENTE$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which callers can tell apart from a
                    // stored value of zero.
                    return null;
                }
                // The element's text is converted to a BigDecimal on every call; no value is kept
                // in this object.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "supDisperdente" element
         */
        public XmlDecimal xgetSupDisperdente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the typed node without converting it, or null when the element is
                // absent, so the raw XML value stays open to inspection.
                target = (XmlDecimal)get_store().find_element_user(SUPDISPERDENTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "supDisperdente" element
         */
        public void setSupDisperdente(BigDecimal supDisperdente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUPDISPERDENTE$0, 0);
                if (target == null)
                {
                    // The element is created on the first write only. For example,
                    // setSupDisperdente(1) and then setSupDisperdente(2) add one element, and the
                    // getter then returns 2.
                    target = (SimpleValue)get_store().add_element_user(SUPDISPERDENTE$0);
                }
                target.setBigDecimalValue(supDisperdente);
            }
        }
        
        /**
         * Sets (as xml) the "supDisperdente" element
         */
        public void xsetSupDisperdente(XmlDecimal supDisperdente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(SUPDISPERDENTE$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(SUPDISPERDENTE$0);
                }
                // The content of the given XmlDecimal is written into this document's own node
                // rather than attaching the argument object.
                target.set(supDisperdente);
            }
        }
        
        /**
         * Gets the "rapportoSV" element
         */
        public BigDecimal getRapportoSV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first rapportoSV child; a document without it gives a null
                // result.
                target = (SimpleValue)get_store().find_element_user(RAPPORTOSV$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "rapportoSV" element
         */
        public XmlDecimal xgetRapportoSV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The node is returned exactly as found, so a missing rapportoSV gives null with
                // no extra check.
                target = (XmlDecimal)get_store().find_element_user(RAPPORTOSV$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rapportoSV" element
         */
        public void setRapportoSV(BigDecimal rapportoSV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RAPPORTOSV$2, 0);
                if (target == null)
                {
                    // Appends rapportoSV only when the lookup found nothing, so repeated calls
                    // keep a single element.
                    target = (SimpleValue)get_store().add_element_user(RAPPORTOSV$2);
                }
                target.setBigDecimalValue(rapportoSV);
            }
        }
        
        /**
         * Sets (as xml) the "rapportoSV" element
         */
        public void xsetRapportoSV(XmlDecimal rapportoSV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(RAPPORTOSV$2, 0);
                if (target == null)
                {
                    // Same find-or-create order as the BigDecimal setter; the lookup must come
                    // first, or every call would append another rapportoSV.
                    target = (XmlDecimal)get_store().add_element_user(RAPPORTOSV$2);
                }
                target.set(rapportoSV);
            }
        }
        
        /**
         * Gets the "EPHnd" element
         */
        public BigDecimal getEPHnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first EPHnd child is read; its absence leads to the null return below
                // instead of a zero.
                target = (SimpleValue)get_store().find_element_user(EPHND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EPHnd" element
         */
        public XmlDecimal xgetEPHnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The typed EPHnd node is handed back directly, null when absent; reads through it
                // see the document's current content.
                target = (XmlDecimal)get_store().find_element_user(EPHND$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EPHnd" element
         */
        public void setEPHnd(BigDecimal ePHnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPHND$4, 0);
                if (target == null)
                {
                    // When no EPHnd exists yet, one is appended so that the value has a node to go
                    // into.
                    target = (SimpleValue)get_store().add_element_user(EPHND$4);
                }
                target.setBigDecimalValue(ePHnd);
            }
        }
        
        /**
         * Sets (as xml) the "EPHnd" element
         */
        public void xsetEPHnd(XmlDecimal ePHnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPHND$4, 0);
                if (target == null)
                {
                    // Reuses an existing EPHnd if present and appends one otherwise, then writes
                    // the XmlDecimal's content into it.
                    target = (XmlDecimal)get_store().add_element_user(EPHND$4);
                }
                target.set(ePHnd);
            }
        }
        
        /**
         * Gets the "EPHndLimite" element
         */
        public BigDecimal getEPHndLimite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup matches the full name EPHndLimite, never the shorter EPHnd, so the
                // two values are read independently.
                target = (SimpleValue)get_store().find_element_user(EPHNDLIMITE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EPHndLimite" element
         */
        public XmlDecimal xgetEPHndLimite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // No conversion happens here: the XmlDecimal node for EPHndLimite, or null, is
                // returned as stored.
                target = (XmlDecimal)get_store().find_element_user(EPHNDLIMITE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EPHndLimite" element
         */
        public void setEPHndLimite(BigDecimal ePHndLimite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPHNDLIMITE$6, 0);
                if (target == null)
                {
                    // The first write creates EPHndLimite; later writes find it and overwrite its
                    // value.
                    target = (SimpleValue)get_store().add_element_user(EPHNDLIMITE$6);
                }
                target.setBigDecimalValue(ePHndLimite);
            }
        }
        
        /**
         * Sets (as xml) the "EPHndLimite" element
         */
        public void xsetEPHndLimite(XmlDecimal ePHndLimite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPHNDLIMITE$6, 0);
                if (target == null)
                {
                    // Under the same lock as the lookup, an EPHndLimite is appended only when none
                    // was found.
                    target = (XmlDecimal)get_store().add_element_user(EPHNDLIMITE$6);
                }
                target.set(ePHndLimite);
            }
        }
        
        /**
         * Gets the "rapportoAsolAsup" element
         */
        public BigDecimal getRapportoAsolAsup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first rapportoAsolAsup child is read; with none, the getter returns null.
                target = (SimpleValue)get_store().find_element_user(RAPPORTOASOLASUP$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "rapportoAsolAsup" element
         */
        public XmlDecimal xgetRapportoAsolAsup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Gives access to the stored rapportoAsolAsup node itself, or null when the
                // document lacks it.
                target = (XmlDecimal)get_store().find_element_user(RAPPORTOASOLASUP$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rapportoAsolAsup" element
         */
        public void setRapportoAsolAsup(BigDecimal rapportoAsolAsup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RAPPORTOASOLASUP$8, 0);
                if (target == null)
                {
                    // The append happens only on the first write, so the document never gains a
                    // second rapportoAsolAsup through this setter.
                    target = (SimpleValue)get_store().add_element_user(RAPPORTOASOLASUP$8);
                }
                target.setBigDecimalValue(rapportoAsolAsup);
            }
        }
        
        /**
         * Sets (as xml) the "rapportoAsolAsup" element
         */
        public void xsetRapportoAsolAsup(XmlDecimal rapportoAsolAsup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(RAPPORTOASOLASUP$8, 0);
                if (target == null)
                {
                    // The XmlDecimal variant follows the same rule: find the first element, create
                    // it if missing, then write the value.
                    target = (XmlDecimal)get_store().add_element_user(RAPPORTOASOLASUP$8);
                }
                target.set(rapportoAsolAsup);
            }
        }
        
        /**
         * Gets the "Yie" element
         */
        public BigDecimal getYie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first Yie child; its absence produces null rather than an
                // exception.
                target = (SimpleValue)get_store().find_element_user(YIE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Yie" element
         */
        public XmlDecimal xgetYie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The Yie node is returned unconverted, or null when there is no such element.
                target = (XmlDecimal)get_store().find_element_user(YIE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Yie" element
         */
        public void setYie(BigDecimal yie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YIE$10, 0);
                if (target == null)
                {
                    // The Yie element is created on the first write; with no separate addNew
                    // method for these decimals, the setters are the only way these accessors
                    // create them.
                    target = (SimpleValue)get_store().add_element_user(YIE$10);
                }
                target.setBigDecimalValue(yie);
            }
        }
        
        /**
         * Sets (as xml) the "Yie" element
         */
        public void xsetYie(XmlDecimal yie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(YIE$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(YIE$10);
                }
                // The argument's content is written into the Yie node held by this document, so
                // the caller's XmlDecimal stays separate from the tree.
                target.set(yie);
            }
        }
    }
}
