/*
 * Exposes eight decimal child elements of one XML complex element as properties, with all values
 * held in the XmlBeans store inherited from XmlComplexContentImpl rather than in fields of this
 * class. Each element is identified by one of the static QName constants, all in a single
 * namespace. Every accessor follows the same sequence: take the lock from monitor(), call
 * check_orphaned(), then look up the first occurrence of its element with find_element_user(name,
 * 0). Plain getters convert that element to BigDecimal, x-getters return the typed XmlObject, and
 * both yield null when the element is absent. Setters add the element with add_element_user when
 * it is missing and otherwise overwrite the existing one, so repeated sets never create
 * duplicates.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiRaffrescamentoImpl extends XmlComplexContentImpl implements TypeRisultatiRaffrescamento
{
    /**
     * Explicit serialization id, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to XmlComplexContentImpl, which keeps it as this value's schema type; the class
     * adds no instance state of its own.
     */
    public TypeRisultatiRaffrescamentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups; all eight use the same namespace URI, so a child with a matching
     * local name in any other namespace is not found by these accessors. The $0 to $14 suffixes
     * only make the identifiers distinct and are not the indexes passed to find_element_user.
     */
    private static final javax.xml.namespace.QName EXTRAFLUSSO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "extraFlusso");
    private static final javax.xml.namespace.QName TRASMISSIONE$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasmissione");
    private static final javax.xml.namespace.QName VENTILAZIONE$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ventilazione");
    private static final javax.xml.namespace.QName APPORTISOLARI$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "apportiSolari");
    private static final javax.xml.namespace.QName APPORTIINTERNI$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "apportiInterni");
    private static final javax.xml.namespace.QName APPORTILATENTI$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "apportiLatenti");
    private static final javax.xml.namespace.QName QCND$12 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "QCnd");
    private static final javax.xml.namespace.QName QCIMP$14 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "QCimp");
    
    
    /**
     * Gets the "extraFlusso" element
     */
    public java.math.BigDecimal getExtraFlusso()
    {
        // Every store access in this class is serialized on the monitor() lock, so a setter's
        // find-then-add cannot interleave with another accessor using the same lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document,
            // instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first extraFlusso child; any later extraFlusso children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRAFLUSSO$0, 0);
            // A missing element maps to null rather than zero, so callers can tell an absent value
            // from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "extraFlusso" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetExtraFlusso()
    {
        // Same locking and orphan check as the plain getter, but no conversion is done.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Returns the store's own typed element for extraFlusso, so changes made through it
            // alter the document; null when the element is absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(EXTRAFLUSSO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extraFlusso" element
     */
    public void setExtraFlusso(java.math.BigDecimal extraFlusso)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is touched, so a detached object neither
            // reads nor adds anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no extraFlusso present, setExtraFlusso(new BigDecimal("12.5")) finds
            // null, adds one element and writes 12.5; a second call with 7 finds that element at
            // index 0 and overwrites it, leaving one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRAFLUSSO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRAFLUSSO$0);
            }
            // Replaces the text of the found or newly added element with the given value.
            target.setBigDecimalValue(extraFlusso);
        }
    }
    
    /**
     * Sets (as xml) the "extraFlusso" element
     */
    public void xsetExtraFlusso(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 extraFlusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // The lookup and creation mirror setExtraFlusso; only the way the value is written
            // differs.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(EXTRAFLUSSO$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(EXTRAFLUSSO$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // argument itself is not inserted into the document.
            target.set(extraFlusso);
        }
    }
    
    /**
     * Gets the "trasmissione" element
     */
    public java.math.BigDecimal getTrasmissione()
    {
        synchronized (monitor())
        {
            // Guards against reading from an object no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getExtraFlusso, keyed by TRASMISSIONE$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMISSIONE$2, 0);
            if (target == null)
            {
                // Absent trasmissione yields null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "trasmissione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetTrasmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Returns the typed trasmissione element held by the store, or null when it is absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(TRASMISSIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trasmissione" element
     */
    public void setTrasmissione(java.math.BigDecimal trasmissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing trasmissione keeps the element single; adding only when
            // the lookup returns null is what prevents duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMISSIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRASMISSIONE$2);
            }
            // Overwrites any earlier trasmissione value.
            target.setBigDecimalValue(trasmissione);
        }
    }
    
    /**
     * Sets (as xml) the "trasmissione" element
     */
    public void xsetTrasmissione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 trasmissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(TRASMISSIONE$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(TRASMISSIONE$2);
            }
            // Copies the given XmlObject's content into the stored trasmissione element.
            target.set(trasmissione);
        }
    }
    
    /**
     * Gets the "ventilazione" element
     */
    public java.math.BigDecimal getVentilazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ventilazione child only; null is returned below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENTILAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the ventilazione element converted to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ventilazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetVentilazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Typed view of ventilazione from the store; null when the element is missing.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(VENTILAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ventilazione" element
     */
    public void setVentilazione(java.math.BigDecimal ventilazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When ventilazione is missing, it is created before the value is written, so this
            // setter never fails for lack of an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENTILAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENTILAZIONE$4);
            }
            target.setBigDecimalValue(ventilazione);
        }
    }
    
    /**
     * Sets (as xml) the "ventilazione" element
     */
    public void xsetVentilazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 ventilazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(VENTILAZIONE$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(VENTILAZIONE$4);
            }
            // The stored ventilazione element takes a copy of the argument's content.
            target.set(ventilazione);
        }
    }
    
    /**
     * Gets the "apportiSolari" element
     */
    public java.math.BigDecimal getApportiSolari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apportiSolari by its namespaced QName, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPORTISOLARI$6, 0);
            if (target == null)
            {
                // Missing apportiSolari is reported as null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "apportiSolari" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetApportiSolari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Store-held apportiSolari element as TypeDecimal2, or null when absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(APPORTISOLARI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apportiSolari" element
     */
    public void setApportiSolari(java.math.BigDecimal apportiSolari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one apportiSolari element written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPORTISOLARI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPORTISOLARI$6);
            }
            // Overwrites the current apportiSolari value, if any.
            target.setBigDecimalValue(apportiSolari);
        }
    }
    
    /**
     * Sets (as xml) the "apportiSolari" element
     */
    public void xsetApportiSolari(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 apportiSolari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(APPORTISOLARI$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(APPORTISOLARI$6);
            }
            // Content of the argument is copied into the stored apportiSolari element.
            target.set(apportiSolari);
        }
    }
    
    /**
     * Gets the "apportiInterni" element
     */
    public java.math.BigDecimal getApportiInterni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First apportiInterni child, or null if the store has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPORTIINTERNI$8, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion of the apportiInterni text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "apportiInterni" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetApportiInterni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Returns the store's apportiInterni element typed as TypeDecimal2; null when absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(APPORTIINTERNI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apportiInterni" element
     */
    public void setApportiInterni(java.math.BigDecimal apportiInterni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing apportiInterni is reused; a new one is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPORTIINTERNI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPORTIINTERNI$8);
            }
            target.setBigDecimalValue(apportiInterni);
        }
    }
    
    /**
     * Sets (as xml) the "apportiInterni" element
     */
    public void xsetApportiInterni(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 apportiInterni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(APPORTIINTERNI$8, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(APPORTIINTERNI$8);
            }
            // Copies the argument's content into the stored apportiInterni element.
            target.set(apportiInterni);
        }
    }
    
    /**
     * Gets the "apportiLatenti" element
     */
    public java.math.BigDecimal getApportiLatenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first apportiLatenti child by QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPORTILATENTI$10, 0);
            if (target == null)
            {
                // No apportiLatenti element means a null result.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "apportiLatenti" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetApportiLatenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Typed apportiLatenti element from the store, null if absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(APPORTILATENTI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apportiLatenti" element
     */
    public void setApportiLatenti(java.math.BigDecimal apportiLatenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in the other setters, the element is created on first write and reused
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPORTILATENTI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPORTILATENTI$10);
            }
            target.setBigDecimalValue(apportiLatenti);
        }
    }
    
    /**
     * Sets (as xml) the "apportiLatenti" element
     */
    public void xsetApportiLatenti(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 apportiLatenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(APPORTILATENTI$10, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(APPORTILATENTI$10);
            }
            // The argument's content is copied into the stored apportiLatenti element.
            target.set(apportiLatenti);
        }
    }
    
    /**
     * Gets the "QCnd" element
     */
    public java.math.BigDecimal getQCnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QCnd child; the local name is matched case-sensitively, so a qcnd element
            // would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QCND$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the QCnd text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QCnd" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetQCnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Store-held QCnd element as TypeDecimal2, or null when missing.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(QCND$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QCnd" element
     */
    public void setQCnd(java.math.BigDecimal qCnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for QCnd, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QCND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QCND$12);
            }
            target.setBigDecimalValue(qCnd);
        }
    }
    
    /**
     * Sets (as xml) the "QCnd" element
     */
    public void xsetQCnd(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 qCnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(QCND$12, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(QCND$12);
            }
            // Content of the argument is copied into the stored QCnd element.
            target.set(qCnd);
        }
    }
    
    /**
     * Gets the "QCimp" element
     */
    public java.math.BigDecimal getQCimp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first QCimp child; the later, null-returning branch covers its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QCIMP$14, 0);
            if (target == null)
            {
                return null;
            }
            // QCimp text converted to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "QCimp" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetQCimp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Typed QCimp element from the store; null if none exists.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(QCIMP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QCimp" element
     */
    public void setQCimp(java.math.BigDecimal qCimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QCimp is added only when the lookup finds nothing, then written below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QCIMP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QCIMP$14);
            }
            // Overwrites the current QCimp value.
            target.setBigDecimalValue(qCimp);
        }
    }
    
    /**
     * Sets (as xml) the "QCimp" element
     */
    public void xsetQCimp(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 qCimp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(QCIMP$14, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(QCIMP$14);
            }
            // Copies the argument's content into the stored QCimp element, the same way as the
            // other x-setters.
            target.set(qCimp);
        }
    }
}
