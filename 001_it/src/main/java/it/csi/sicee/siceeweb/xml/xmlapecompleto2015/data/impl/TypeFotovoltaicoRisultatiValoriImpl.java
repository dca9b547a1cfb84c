/*
 * Maps one XML complex type in the sicee data namespace onto eight optional decimal child
 * elements: energiaProdotta, energiaUtileH, C, W, V, L and T, and energiaEsportata. Each element
 * has four accessors. The plain getter reads the first matching child as a BigDecimal, or returns
 * null when it is absent. The x-getter returns that child as its typed XML node. The two setters
 * reuse the first matching child, or create one, before writing. Every accessor takes the XMLBeans
 * store's monitor and calls check_orphaned before touching the store. The nested static classes
 * implement the per-element decimal interfaces that the x-accessors cast to.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeFotovoltaicoRisultatiValori(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeFotovoltaicoRisultatiValoriImpl extends XmlComplexContentImpl implements TypeFotovoltaicoRisultatiValori
{
    /**
     * Fixed serialization id; changing it stops Java serialization from reading instances written
     * with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store that every
     * accessor below reaches through get_store().
     */
    public TypeFotovoltaicoRisultatiValoriImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child called energiaProdotta in
     * another namespace, or in none, is not found and its getter returns null.
     */
    private static final QName ENERGIAPRODOTTA$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaProdotta");
    private static final QName ENERGIAUTILEH$2 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaUtileH");
    private static final QName ENERGIAUTILEC$4 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaUtileC");
    private static final QName ENERGIAUTILEW$6 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaUtileW");
    private static final QName ENERGIAUTILEV$8 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaUtileV");
    private static final QName ENERGIAUTILEL$10 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaUtileL");
    private static final QName ENERGIAUTILET$12 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaUtileT");
    /**
     * Last of the eight element keys; each one is used by exactly four accessors (get, xget, set,
     * xset) and by nothing else in this class.
     */
    private static final QName ENERGIAESPORTATA$14 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaEsportata");
    
    
    /**
     * Gets the "energiaProdotta" element
     */
    public java.math.BigDecimal getEnergiaProdotta()
    {
        // Holding the monitor keeps the lookup and the read together, so another accessor on the
        // same document cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child named energiaProdotta; if the document holds
            // duplicates, the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
            // A missing element gives null, not zero, so a caller can tell an unreported value
            // from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // Example: for the content 12.5 this returns a BigDecimal equal to 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaProdotta" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaProdotta xgetEnergiaProdotta()
    {
        // Uses the same lock-then-check order as the plain getter; only the returned type differs.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaProdotta target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaProdotta)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
            // Returns the child node held in the store, or null when absent; edits made through
            // this object change the document, while the BigDecimal from getEnergiaProdotta is a
            // detached value.
            return target;
        }
    }
    
    /**
     * Sets the "energiaProdotta" element
     */
    public void setEnergiaProdotta(java.math.BigDecimal energiaProdotta)
    {
        // Find and create run under one lock, so two concurrent setters cannot both see no child
        // and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite a single element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
            if (target == null)
            {
                // Only reached when no energiaProdotta child exists yet; from here on the element
                // is present and later getters find it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAPRODOTTA$0);
            }
            // target is non-null here on both paths; e.g. setEnergiaProdotta(new
            // BigDecimal("3.2")) followed by getEnergiaProdotta() yields a value equal to 3.2.
            target.setBigDecimalValue(energiaProdotta);
        }
    }
    
    /**
     * Sets (as xml) the "energiaProdotta" element
     */
    public void xsetEnergiaProdotta(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaProdotta energiaProdotta)
    {
        // Typed counterpart of setEnergiaProdotta: it takes an XML node instead of a BigDecimal
        // but uses the same find-or-create sequence.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaProdotta target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaProdotta)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
            if (target == null)
            {
                // Creates the child as the typed energiaProdotta node so that set below has a
                // destination.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaProdotta)get_store().add_element_user(ENERGIAPRODOTTA$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument is
            // not inserted, so later edits to it do not reach this document.
            target.set(energiaProdotta);
        }
    }
    
    /**
     * Gets the "energiaUtileH" element
     */
    public java.math.BigDecimal getEnergiaUtileH()
    {
        // Reads energiaUtileH the same way getEnergiaProdotta reads its element: lock, orphan
        // check, first match only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first energiaUtileH child counts; an empty result means the element was
            // never written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEH$2, 0);
            if (target == null)
            {
                // Absent element maps to null, so callers summing several energiaUtile values must
                // handle null before adding.
                return null;
            }
            // Example: content 0 returns BigDecimal zero, which differs from the null returned
            // when the element is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaUtileH" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileH xgetEnergiaUtileH()
    {
        // Returns the typed energiaUtileH node rather than its numeric value.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileH target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileH)get_store().find_element_user(ENERGIAUTILEH$2, 0);
            // Null when absent; otherwise the live child, so changes made through it affect this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "energiaUtileH" element
     */
    public void setEnergiaUtileH(java.math.BigDecimal energiaUtileH)
    {
        // Lookup and optional creation share one lock, so repeated calls keep one energiaUtileH
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match is what makes this a replace rather than an append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEH$2);
            }
            // Example: two calls with 1 and then 2 leave one energiaUtileH element, and
            // getEnergiaUtileH returns 2.
            target.setBigDecimalValue(energiaUtileH);
        }
    }
    
    /**
     * Sets (as xml) the "energiaUtileH" element
     */
    public void xsetEnergiaUtileH(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileH energiaUtileH)
    {
        // Copies a typed energiaUtileH node into this document, creating the child first when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileH target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileH)get_store().find_element_user(ENERGIAUTILEH$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileH)get_store().add_element_user(ENERGIAUTILEH$2);
            }
            // Copies the argument's content; the caller's node stays separate from this document.
            target.set(energiaUtileH);
        }
    }
    
    /**
     * Gets the "energiaUtileC" element
     */
    public java.math.BigDecimal getEnergiaUtileC()
    {
        // Plain read of energiaUtileC, using the same first-match lookup as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first energiaUtileC child is read, however many exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEC$4, 0);
            if (target == null)
            {
                // No energiaUtileC child gives null, never a default number.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaUtileC" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileC xgetEnergiaUtileC()
    {
        // Typed access to energiaUtileC for callers that need the XML node, for example to inspect
        // or edit it in place.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileC target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileC)get_store().find_element_user(ENERGIAUTILEC$4, 0);
            // Returns what the store holds, or null; no child is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "energiaUtileC" element
     */
    public void setEnergiaUtileC(java.math.BigDecimal energiaUtileC)
    {
        // Same find-or-create order as the other setters, done under the store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEC$4, 0);
            if (target == null)
            {
                // Adds energiaUtileC only when the lookup found nothing, keeping at most one
                // element created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEC$4);
            }
            // Writes the BigDecimal into the reused or new child; e.g. new BigDecimal("7.25")
            // reads back as a value equal to 7.25.
            target.setBigDecimalValue(energiaUtileC);
        }
    }
    
    /**
     * Sets (as xml) the "energiaUtileC" element
     */
    public void xsetEnergiaUtileC(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileC energiaUtileC)
    {
        // Typed setter for energiaUtileC; its effect on the element count matches
        // setEnergiaUtileC.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileC target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileC)get_store().find_element_user(ENERGIAUTILEC$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileC)get_store().add_element_user(ENERGIAUTILEC$4);
            }
            // Content is copied in, so the argument can be reused by the caller afterwards.
            target.set(energiaUtileC);
        }
    }
    
    /**
     * Gets the "energiaUtileW" element
     */
    public java.math.BigDecimal getEnergiaUtileW()
    {
        // Reads energiaUtileW; the lock, orphan check and first-match lookup are the same as in
        // every other getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first energiaUtileW child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEW$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to BigDecimal; a missing element never reaches this
            // line.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaUtileW" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileW xgetEnergiaUtileW()
    {
        // Typed form of the energiaUtileW read, returning the node itself.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileW target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileW)get_store().find_element_user(ENERGIAUTILEW$6, 0);
            // Null means the element is absent; a non-null result is the child stored in this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "energiaUtileW" element
     */
    public void setEnergiaUtileW(java.math.BigDecimal energiaUtileW)
    {
        // Replace-or-create write of energiaUtileW under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEW$6, 0);
            if (target == null)
            {
                // Runs only on the first write to energiaUtileW, or after the element has been
                // removed by other means.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEW$6);
            }
            // Example: setEnergiaUtileW(new BigDecimal("100")) makes getEnergiaUtileW return a
            // value equal to 100.
            target.setBigDecimalValue(energiaUtileW);
        }
    }
    
    /**
     * Sets (as xml) the "energiaUtileW" element
     */
    public void xsetEnergiaUtileW(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileW energiaUtileW)
    {
        // Typed write of energiaUtileW with the same lookup-then-create order.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileW target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileW)get_store().find_element_user(ENERGIAUTILEW$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileW)get_store().add_element_user(ENERGIAUTILEW$6);
            }
            // The stored child takes a copy of the argument's content.
            target.set(energiaUtileW);
        }
    }
    
    /**
     * Gets the "energiaUtileV" element
     */
    public java.math.BigDecimal getEnergiaUtileV()
    {
        // Reads energiaUtileV with the shared get pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching energiaUtileV child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEV$8, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaUtileV" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileV xgetEnergiaUtileV()
    {
        // Returns the typed energiaUtileV node instead of a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileV target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileV)get_store().find_element_user(ENERGIAUTILEV$8, 0);
            // Null when the element is missing; no element is added on read.
            return target;
        }
    }
    
    /**
     * Sets the "energiaUtileV" element
     */
    public void setEnergiaUtileV(java.math.BigDecimal energiaUtileV)
    {
        // Find-or-create write for energiaUtileV.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEV$8, 0);
            if (target == null)
            {
                // Creation happens only when no energiaUtileV child exists, so a second call does
                // not duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEV$8);
            }
            // Stores the value; a later call overwrites this same child.
            target.setBigDecimalValue(energiaUtileV);
        }
    }
    
    /**
     * Sets (as xml) the "energiaUtileV" element
     */
    public void xsetEnergiaUtileV(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileV energiaUtileV)
    {
        // Typed write of energiaUtileV, ordered like the other x-setters.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileV target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileV)get_store().find_element_user(ENERGIAUTILEV$8, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileV)get_store().add_element_user(ENERGIAUTILEV$8);
            }
            // Copies the content of the argument node into the stored child.
            target.set(energiaUtileV);
        }
    }
    
    /**
     * Gets the "energiaUtileL" element
     */
    public java.math.BigDecimal getEnergiaUtileL()
    {
        // Reads energiaUtileL with the shared get pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching energiaUtileL child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEL$10, 0);
            if (target == null)
            {
                // Missing element returns null rather than throwing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaUtileL" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileL xgetEnergiaUtileL()
    {
        // Typed read of energiaUtileL.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileL target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileL)get_store().find_element_user(ENERGIAUTILEL$10, 0);
            // The live child, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "energiaUtileL" element
     */
    public void setEnergiaUtileL(java.math.BigDecimal energiaUtileL)
    {
        // Find-or-create write for energiaUtileL under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEL$10, 0);
            if (target == null)
            {
                // Adds energiaUtileL only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEL$10);
            }
            // Example: writing 0.5 and then reading gives a value equal to 0.5 from the same
            // child.
            target.setBigDecimalValue(energiaUtileL);
        }
    }
    
    /**
     * Sets (as xml) the "energiaUtileL" element
     */
    public void xsetEnergiaUtileL(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileL energiaUtileL)
    {
        // Typed write of energiaUtileL.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileL target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileL)get_store().find_element_user(ENERGIAUTILEL$10, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileL)get_store().add_element_user(ENERGIAUTILEL$10);
            }
            // Copies the argument's content into the stored child.
            target.set(energiaUtileL);
        }
    }
    
    /**
     * Gets the "energiaUtileT" element
     */
    public java.math.BigDecimal getEnergiaUtileT()
    {
        // Reads energiaUtileT with the shared get pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching energiaUtileT child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILET$12, 0);
            if (target == null)
            {
                // Null signals the element is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaUtileT" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileT xgetEnergiaUtileT()
    {
        // Typed read of energiaUtileT.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileT target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileT)get_store().find_element_user(ENERGIAUTILET$12, 0);
            // Returns the stored child or null; nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "energiaUtileT" element
     */
    public void setEnergiaUtileT(java.math.BigDecimal energiaUtileT)
    {
        // Find-or-create write for energiaUtileT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILET$12, 0);
            if (target == null)
            {
                // Reached only when energiaUtileT has not been written yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILET$12);
            }
            // Overwrites the content of the single energiaUtileT child.
            target.setBigDecimalValue(energiaUtileT);
        }
    }
    
    /**
     * Sets (as xml) the "energiaUtileT" element
     */
    public void xsetEnergiaUtileT(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileT energiaUtileT)
    {
        // Typed write of energiaUtileT.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileT target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileT)get_store().find_element_user(ENERGIAUTILET$12, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileT)get_store().add_element_user(ENERGIAUTILET$12);
            }
            // Copies the argument node's content into this document.
            target.set(energiaUtileT);
        }
    }
    
    /**
     * Gets the "energiaEsportata" element
     */
    public java.math.BigDecimal getEnergiaEsportata()
    {
        // Reads energiaEsportata, the last of the eight elements, with the shared get pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching energiaEsportata child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAESPORTATA$14, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaEsportata" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaEsportata xgetEnergiaEsportata()
    {
        // Typed read of energiaEsportata.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaEsportata target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaEsportata)get_store().find_element_user(ENERGIAESPORTATA$14, 0);
            // The stored child, or null when missing.
            return target;
        }
    }
    
    /**
     * Sets the "energiaEsportata" element
     */
    public void setEnergiaEsportata(java.math.BigDecimal energiaEsportata)
    {
        // Find-or-create write for energiaEsportata.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAESPORTATA$14, 0);
            if (target == null)
            {
                // Adds energiaEsportata only when no child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAESPORTATA$14);
            }
            // Example: setEnergiaEsportata(new BigDecimal("42")) makes getEnergiaEsportata return
            // a value equal to 42.
            target.setBigDecimalValue(energiaEsportata);
        }
    }
    
    /**
     * Sets (as xml) the "energiaEsportata" element
     */
    public void xsetEnergiaEsportata(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaEsportata energiaEsportata)
    {
        // Typed write of energiaEsportata, ordered like the other x-setters.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaEsportata target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaEsportata)get_store().find_element_user(ENERGIAESPORTATA$14, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaEsportata)get_store().add_element_user(ENERGIAESPORTATA$14);
            }
            // Copies the argument's content; the caller keeps an independent node.
            target.set(energiaEsportata);
        }
    }
    /**
     * An XML energiaProdotta(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori$EnergiaProdotta.
     */
    public static class EnergiaProdottaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaProdotta
    {
        /**
         * Each nested holder carries its own fixed serialization id, independent of the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for energiaProdotta; it inherits value storage and schema-facet handling
         * from JavaDecimalHolderEx and always passes false as the second argument.
         */
        public EnergiaProdottaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag instead of the fixed false, for
         * use by subclasses.
         */
        protected EnergiaProdottaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML energiaUtileH(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori$EnergiaUtileH.
     */
    public static class EnergiaUtileHImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileH
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for energiaUtileH, built the same way as EnergiaProdottaImpl: false is passed as
         * the flag.
         */
        public EnergiaUtileHImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, like the matching constructor of every other holder here.
         */
        protected EnergiaUtileHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML energiaUtileC(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori$EnergiaUtileC.
     */
    public static class EnergiaUtileCImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for energiaUtileC; the public constructor fixes the flag to false.
         */
        public EnergiaUtileCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag forwarded as given.
         */
        protected EnergiaUtileCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML energiaUtileW(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori$EnergiaUtileW.
     */
    public static class EnergiaUtileWImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileW
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for energiaUtileW; the public constructor fixes the flag to false.
         */
        public EnergiaUtileWImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag forwarded as given.
         */
        protected EnergiaUtileWImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML energiaUtileV(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori$EnergiaUtileV.
     */
    public static class EnergiaUtileVImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileV
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for energiaUtileV; the public constructor fixes the flag to false.
         */
        public EnergiaUtileVImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag forwarded as given.
         */
        protected EnergiaUtileVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML energiaUtileL(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori$EnergiaUtileL.
     */
    public static class EnergiaUtileLImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for energiaUtileL; the public constructor fixes the flag to false.
         */
        public EnergiaUtileLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag forwarded as given.
         */
        protected EnergiaUtileLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML energiaUtileT(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori$EnergiaUtileT.
     */
    public static class EnergiaUtileTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaUtileT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for energiaUtileT; the public constructor fixes the flag to false.
         */
        public EnergiaUtileTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag forwarded as given.
         */
        protected EnergiaUtileTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML energiaEsportata(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori$EnergiaEsportata.
     */
    public static class EnergiaEsportataImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.EnergiaEsportata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for energiaEsportata, last of the eight; the public constructor fixes the flag to
         * false.
         */
        public EnergiaEsportataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag forwarded as given, matching the other seven holders.
         */
        protected EnergiaEsportataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
