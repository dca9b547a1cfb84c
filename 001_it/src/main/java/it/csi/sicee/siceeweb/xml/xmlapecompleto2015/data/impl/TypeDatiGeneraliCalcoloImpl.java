/*
 * Exposes the children of a TypeDatiGeneraliCalcolo XML element as typed Java properties. Each
 * property reads or writes the first child whose qualified name equals one of the QName constants,
 * inside the XMLBeans store reached through get_store(). Every accessor holds the store's monitor
 * and calls check_orphaned() before touching the store, so access to one document is serialised
 * and a detached object fails instead of reading stale data. Plain getters convert element text to
 * short, int, long, String, Calendar or BigDecimal and give 0 or null for a missing child, while
 * x-prefixed accessors work with the schema-typed XmlObject itself. Setters add a child only when
 * none exists, so repeated writes overwrite rather than duplicate, and nested classes back the
 * restricted simple types and the Irradiazioni complex type.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili;

/**
 * An XML TypeDatiGeneraliCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeDatiGeneraliCalcoloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeDatiGeneraliCalcolo
{
    /**
     * Fixed serialization version; a serialised instance can only be read back by a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of the element this object stands for; the class keeps no instance
     * fields of its own, because every property value lives in the store.
     */
    public TypeDatiGeneraliCalcoloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and supplies get_store() and monitor(), which every accessor
        // below depends on.
        super(sType);
    }

    /**
     * Each QName pairs the one namespace shared by all children with a single local name, and it
     * is the only key the accessors use to find an element. Matching is exact and case-sensitive,
     * so a renamed or re-cased constant makes the getters return 0 or null and makes the setters
     * add a child with the wrong name.
     */
    private static final javax.xml.namespace.QName TIPOLOGIAINTERVENTO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipologiaIntervento");
    private static final javax.xml.namespace.QName PROCEDURACALCOLO$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "proceduraCalcolo");
    private static final javax.xml.namespace.QName METODOCALCOLO$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "metodoCalcolo");
    private static final javax.xml.namespace.QName SUPERFICICALCOLO$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficiCalcolo");
    private static final javax.xml.namespace.QName CODICEISTAT$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "codiceISTAT");
    private static final javax.xml.namespace.QName REGIONE$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "regione");
    private static final javax.xml.namespace.QName COMUNE$12 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "comune");
    private static final javax.xml.namespace.QName INDIRIZZO$14 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "indirizzo");
    private static final javax.xml.namespace.QName CIVICO$16 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "civico");
    /**
     * This name and the next three, up to dataTitoloAbilitativo, are the only ones in this class
     * with isSet and unset accessors. For every other child, absence shows only as null from the
     * x-getter, or from the plain getter for strings, decimals and objects.
     */
    private static final javax.xml.namespace.QName NPIANICOMPLESSIVI$18 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "nPianiComplessivi");
    private static final javax.xml.namespace.QName NPIANIFTRISC$20 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "nPianiFTRisc");
    private static final javax.xml.namespace.QName ANNOULTIMARISTRUTTURAZIONE$22 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "annoUltimaRistrutturazione");
    private static final javax.xml.namespace.QName DATATITOLOABILITATIVO$24 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dataTitoloAbilitativo");
    private static final javax.xml.namespace.QName GRADIGIORNO$26 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "gradiGiorno");
    private static final javax.xml.namespace.QName ZONACLIMATICA$28 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaClimatica");
    private static final javax.xml.namespace.QName LATITUDINEGIS$30 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "latitudineGIS");
    private static final javax.xml.namespace.QName LONGITUDINEGIS$32 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "longitudineGIS");
    private static final javax.xml.namespace.QName ALTITUDINE$34 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altitudine");
    private static final javax.xml.namespace.QName TEMPERATUREMEDIEMENSILI$36 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperatureMedieMensili");
    /**
     * The local name starts with a capital letter, unlike temperatureMedieMensili just above;
     * lookups must keep that spelling or they find nothing.
     */
    private static final javax.xml.namespace.QName UMIDITARELATIVAMENSILE$38 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "UmiditaRelativaMensile");
    /**
     * Also capitalised. This is the only child here whose type is the nested Irradiazioni complex
     * type rather than a simple value or TypeValoriMensili.
     */
    private static final javax.xml.namespace.QName IRRADIAZIONI$40 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Irradiazioni");
    
    
    /**
     * Gets the "tipologiaIntervento" element
     */
    public short getTipologiaIntervento()
    {
        // Holding the shared monitor keeps the lookup and the conversion atomic for other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed, instead of reading a store that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first child with this name. If the document holds duplicates,
            // every accessor for this property sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAINTERVENTO$0, 0);
            if (target == null)
            {
                // A missing child reads as 0, exactly like a child that holds 0. This property has
                // no isSet method, so the way to detect absence is xgetTipologiaIntervento
                // returning null.
                return (short)0;
            }
            // Converts the element text to a short, so text "2" yields 2. Text that is not a whole
            // number in short range is rejected by the conversion, not truncated.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipologiaIntervento" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento xgetTipologiaIntervento()
    {
        // Unlike getTipologiaIntervento, this returns the live typed object from the store, so
        // changes made through it land directly in the document; it gives null rather than 0 when
        // the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento target = null;
            // The cast targets the nested TipologiaIntervento interface, which
            // TipologiaInterventoImpl below implements.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento)get_store().find_element_user(TIPOLOGIAINTERVENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipologiaIntervento" element
     */
    public void setTipologiaIntervento(short tipologiaIntervento)
    {
        // Uses the same monitor as the getters, so a concurrent reader sees either the old value
        // or the new one, never a step in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child before creating one, so two calls leave a single
            // element holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAINTERVENTO$0, 0);
            if (target == null)
            {
                // Reached only on the first write. The store creates the child under
                // TIPOLOGIAINTERVENTO$0 and returns it already typed, which the cast relies on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAINTERVENTO$0);
            }
            // Stores the number as element text: 7 is written as "7", and getTipologiaIntervento
            // reads it back as 7.
            target.setShortValue(tipologiaIntervento);
        }
    }
    
    /**
     * Sets (as xml) the "tipologiaIntervento" element
     */
    public void xsetTipologiaIntervento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento tipologiaIntervento)
    {
        // Follows the same find-or-add sequence as setTipologiaIntervento, but the value arrives
        // as a typed XmlObject instead of a short.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento)get_store().find_element_user(TIPOLOGIAINTERVENTO$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento)get_store().add_element_user(TIPOLOGIAINTERVENTO$0);
            }
            // set copies the content of the argument into the stored child. The argument itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(tipologiaIntervento);
        }
    }
    
    /**
     * Gets the "proceduraCalcolo" element
     */
    public short getProceduraCalcolo()
    {
        // Reads proceduraCalcolo with the same lock, orphan check and first-child lookup used for
        // the other short properties.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURACALCOLO$2, 0);
            if (target == null)
            {
                // 0 stands both for a missing child and for a stored 0. There is no
                // isSetProceduraCalcolo, so check xgetProceduraCalcolo for null when the
                // difference matters.
                return (short)0;
            }
            // Text "1" becomes (short)1.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "proceduraCalcolo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo xgetProceduraCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo target = null;
            // Returns the stored object itself, or null. This call never creates the child.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo)get_store().find_element_user(PROCEDURACALCOLO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proceduraCalcolo" element
     */
    public void setProceduraCalcolo(short proceduraCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the child first keeps the element unique across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURACALCOLO$2, 0);
            if (target == null)
            {
                // A new proceduraCalcolo child appears only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURACALCOLO$2);
            }
            // For example, setProceduraCalcolo((short)3) leaves the element text "3".
            target.setShortValue(proceduraCalcolo);
        }
    }
    
    /**
     * Sets (as xml) the "proceduraCalcolo" element
     */
    public void xsetProceduraCalcolo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo proceduraCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo target = null;
            // Mirrors the other xset methods: it overwrites the first child, or creates it when
            // missing.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo)get_store().find_element_user(PROCEDURACALCOLO$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo)get_store().add_element_user(PROCEDURACALCOLO$2);
            }
            // Copies the argument's content; the passed object stays separate from this document.
            target.set(proceduraCalcolo);
        }
    }
    
    /**
     * Gets the "metodoCalcolo" element
     */
    public short getMetodoCalcolo()
    {
        // The lock is taken before the orphan check, so the connection state that check_orphaned
        // sees cannot change before the read that follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METODOCALCOLO$4, 0);
            if (target == null)
            {
                // A missing child gives 0, the same as an explicit 0.
                return (short)0;
            }
            // For example, text "4" returns 4.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "metodoCalcolo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo xgetMetodoCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo target = null;
            // Returns the live object or null, with no conversion and no creation.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo)get_store().find_element_user(METODOCALCOLO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metodoCalcolo" element
     */
    public void setMetodoCalcolo(short metodoCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is reused, so any number of calls produces only one metodoCalcolo
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METODOCALCOLO$4, 0);
            if (target == null)
            {
                // Only runs when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METODOCALCOLO$4);
            }
            // Writes the short as text through the untyped SimpleValue view of the child.
            target.setShortValue(metodoCalcolo);
        }
    }
    
    /**
     * Sets (as xml) the "metodoCalcolo" element
     */
    public void xsetMetodoCalcolo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo metodoCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo target = null;
            // The typed variant performs the same lookup, so both setters update the same first
            // child.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo)get_store().find_element_user(METODOCALCOLO$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo)get_store().add_element_user(METODOCALCOLO$4);
            }
            // The argument's content is copied in; the reference itself is not kept.
            target.set(metodoCalcolo);
        }
    }
    
    /**
     * Gets the "superficiCalcolo" element
     */
    public short getSuperficiCalcolo()
    {
        // Same read sequence as the other short properties, aimed at superficiCalcolo.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICICALCOLO$6, 0);
            if (target == null)
            {
                // A missing child yields 0, so this result alone cannot show whether the element
                // exists.
                return (short)0;
            }
            // For example, text "2" becomes (short)2.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficiCalcolo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo xgetSuperficiCalcolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo target = null;
            // Returns null instead of 0 when the element is missing, which makes this the absence
            // check for this property.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo)get_store().find_element_user(SUPERFICICALCOLO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "superficiCalcolo" element
     */
    public void setSuperficiCalcolo(short superficiCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused when present, so the setter never adds a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICICALCOLO$6, 0);
            if (target == null)
            {
                // Created once, on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICICALCOLO$6);
            }
            // Writes the short into the child as text.
            target.setShortValue(superficiCalcolo);
        }
    }
    
    /**
     * Sets (as xml) the "superficiCalcolo" element
     */
    public void xsetSuperficiCalcolo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo superficiCalcolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo target = null;
            // Shares the lookup with setSuperficiCalcolo, so both setters write to the same
            // element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo)get_store().find_element_user(SUPERFICICALCOLO$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo)get_store().add_element_user(SUPERFICICALCOLO$6);
            }
            // The content is copied, not linked, so the argument can be reused freely afterwards.
            target.set(superficiCalcolo);
        }
    }
    
    /**
     * Gets the "codiceISTAT" element
     */
    public java.lang.String getCodiceISTAT()
    {
        // Reads codiceISTAT as text while holding the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT$8, 0);
            if (target == null)
            {
                // Null means only that the child is missing. Unlike the numeric getters, a present
                // element can never be mistaken for an absent one here.
                return null;
            }
            // Returns the element's text as a String, with no conversion to a number even when the
            // text holds only digits.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceISTAT" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT xgetCodiceISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT target = null;
            // Typed as TypeCodiceISTAT, a top-level schema type rather than a nested one, and
            // returned live or as null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT)get_store().find_element_user(CODICEISTAT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiceISTAT" element
     */
    public void setCodiceISTAT(java.lang.String codiceISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first codiceISTAT child, so repeated writes replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTAT$8, 0);
            if (target == null)
            {
                // Only added when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTAT$8);
            }
            // Writes the given string as the element text through the SimpleValue view.
            target.setStringValue(codiceISTAT);
        }
    }
    
    /**
     * Sets (as xml) the "codiceISTAT" element
     */
    public void xsetCodiceISTAT(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT codiceISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT target = null;
            // Same find-or-add steps as setCodiceISTAT, for a typed argument.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT)get_store().find_element_user(CODICEISTAT$8, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT)get_store().add_element_user(CODICEISTAT$8);
            }
            // Copies the typed value's content into the stored child.
            target.set(codiceISTAT);
        }
    }
    
    /**
     * Gets the "regione" element
     */
    public java.lang.String getRegione()
    {
        // Reads regione the same way getCodiceISTAT reads its child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONE$10, 0);
            if (target == null)
            {
                // Null here means the regione child is missing.
                return null;
            }
            // The text is returned unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regione" element
     */
    public org.apache.xmlbeans.XmlString xgetRegione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is typed as a plain XmlString rather than a restricted nested type, and is
            // returned live or as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGIONE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regione" element
     */
    public void setRegione(java.lang.String regione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps a single regione element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONE$10, 0);
            if (target == null)
            {
                // Added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONE$10);
            }
            // Replaces the element text with the given string.
            target.setStringValue(regione);
        }
    }
    
    /**
     * Sets (as xml) the "regione" element
     */
    public void xsetRegione(org.apache.xmlbeans.XmlString regione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setRegione, so both setters write to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGIONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGIONE$10);
            }
            // Copies the XmlString's content rather than inserting the passed object.
            target.set(regione);
        }
    }
    
    /**
     * Gets the "comune" element
     */
    public java.lang.String getComune()
    {
        // Reads comune under the monitor, after confirming that this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE$12, 0);
            if (target == null)
            {
                // Missing child gives null.
                return null;
            }
            // Returns the text as a String, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comune" element
     */
    public org.apache.xmlbeans.XmlString xgetComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, so editing it edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comune" element
     */
    public void setComune(java.lang.String comune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first comune child, so this setter overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE$12, 0);
            if (target == null)
            {
                // A child is added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNE$12);
            }
            // The string becomes the element text.
            target.setStringValue(comune);
        }
    }
    
    /**
     * Sets (as xml) the "comune" element
     */
    public void xsetComune(org.apache.xmlbeans.XmlString comune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter finds the same first child as setComune.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMUNE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMUNE$12);
            }
            // Copies the argument's content into that child.
            target.set(comune);
        }
    }
    
    /**
     * Gets the "indirizzo" element
     */
    public java.lang.String getIndirizzo()
    {
        // Reads indirizzo with the same lock and orphan check as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$14, 0);
            if (target == null)
            {
                // Null signals a missing indirizzo child.
                return null;
            }
            // The text comes back as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indirizzo" element
     */
    public org.apache.xmlbeans.XmlString xgetIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indirizzo" element
     */
    public void setIndirizzo(java.lang.String indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup, so one indirizzo element is kept across writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$14, 0);
            if (target == null)
            {
                // Added on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$14);
            }
            // Stores the string as the element text.
            target.setStringValue(indirizzo);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzo" element
     */
    public void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add steps, with a typed argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$14);
            }
            // Copies rather than links the argument.
            target.set(indirizzo);
        }
    }
    
    /**
     * Gets the "civico" element
     */
    public java.lang.String getCivico()
    {
        // Reads civico as text; civico is a string property, so values are not parsed as numbers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICO$16, 0);
            if (target == null)
            {
                // Null when no civico child exists.
                return null;
            }
            // Returns the element text unchanged in type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "civico" element
     */
    public org.apache.xmlbeans.XmlString xgetCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live object, so edits through it reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIVICO$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "civico" element
     */
    public void setCivico(java.lang.String civico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICO$16, 0);
            if (target == null)
            {
                // Otherwise a civico child is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVICO$16);
            }
            // Writes the string as the element text.
            target.setStringValue(civico);
        }
    }
    
    /**
     * Sets (as xml) the "civico" element
     */
    public void xsetCivico(org.apache.xmlbeans.XmlString civico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setCivico.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIVICO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIVICO$16);
            }
            // Copies the XmlString's content into the child.
            target.set(civico);
        }
    }
    
    /**
     * Gets the "nPianiComplessivi" element
     */
    public short getNPianiComplessivi()
    {
        // Optional child: reads the first nPianiComplessivi as a short.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIANICOMPLESSIVI$18, 0);
            if (target == null)
            {
                // 0 here may mean the child is missing; isSetNPianiComplessivi tells that case
                // apart from a stored 0.
                return (short)0;
            }
            // Text "12" becomes 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "nPianiComplessivi" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi xgetNPianiComplessivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi target = null;
            // Returns the live typed child or null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi)get_store().find_element_user(NPIANICOMPLESSIVI$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "nPianiComplessivi" element
     */
    public boolean isSetNPianiComplessivi()
    {
        // The answer can go stale once the lock is released, because another thread may set or
        // unset the child before the caller's next call.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name and reports true for one or more. A document
            // without the child gives false, while a stored 0 gives true.
            return get_store().count_elements(NPIANICOMPLESSIVI$18) != 0;
        }
    }
    
    /**
     * Sets the "nPianiComplessivi" element
     */
    public void setNPianiComplessivi(short nPianiComplessivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so a set followed by isSet always reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIANICOMPLESSIVI$18, 0);
            if (target == null)
            {
                // Added only when no nPianiComplessivi child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPIANICOMPLESSIVI$18);
            }
            // Writes the short as the element text.
            target.setShortValue(nPianiComplessivi);
        }
    }
    
    /**
     * Sets (as xml) the "nPianiComplessivi" element
     */
    public void xsetNPianiComplessivi(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi nPianiComplessivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi target = null;
            // Same find-or-add steps as setNPianiComplessivi, with a typed value.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi)get_store().find_element_user(NPIANICOMPLESSIVI$18, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi)get_store().add_element_user(NPIANICOMPLESSIVI$18);
            }
            // Copies the argument's content into the stored child.
            target.set(nPianiComplessivi);
        }
    }
    
    /**
     * Unsets the "nPianiComplessivi" element
     */
    public void unsetNPianiComplessivi()
    {
        // Removal takes the same lock, so no reader can observe the element half removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first matching child, the one all other accessors use. Afterwards
            // isSetNPianiComplessivi returns false and getNPianiComplessivi returns 0, unless a
            // duplicate remained.
            get_store().remove_element(NPIANICOMPLESSIVI$18, 0);
        }
    }
    
    /**
     * Gets the "nPianiFTRisc" element
     */
    public short getNPianiFTRisc()
    {
        // Optional short child, read the same way as nPianiComplessivi.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIANIFTRISC$20, 0);
            if (target == null)
            {
                // Absent and 0 both read as 0; use isSetNPianiFTRisc to tell them apart.
                return (short)0;
            }
            // Text "3" gives (short)3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "nPianiFTRisc" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc xgetNPianiFTRisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc target = null;
            // Returns null when absent, and the live typed object otherwise.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc)get_store().find_element_user(NPIANIFTRISC$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "nPianiFTRisc" element
     */
    public boolean isSetNPianiFTRisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more nPianiFTRisc children, false for none.
            return get_store().count_elements(NPIANIFTRISC$20) != 0;
        }
    }
    
    /**
     * Sets the "nPianiFTRisc" element
     */
    public void setNPianiFTRisc(short nPianiFTRisc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child, so writes never add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIANIFTRISC$20, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPIANIFTRISC$20);
            }
            // The short is stored as text.
            target.setShortValue(nPianiFTRisc);
        }
    }
    
    /**
     * Sets (as xml) the "nPianiFTRisc" element
     */
    public void xsetNPianiFTRisc(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc nPianiFTRisc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc target = null;
            // The typed setter targets the same first child.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc)get_store().find_element_user(NPIANIFTRISC$20, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc)get_store().add_element_user(NPIANIFTRISC$20);
            }
            // Copies, rather than links, the argument's content.
            target.set(nPianiFTRisc);
        }
    }
    
    /**
     * Unsets the "nPianiFTRisc" element
     */
    public void unsetNPianiFTRisc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nPianiFTRisc child; later reads return 0 unless another child with
            // this name remains.
            get_store().remove_element(NPIANIFTRISC$20, 0);
        }
    }
    
    /**
     * Gets the "annoUltimaRistrutturazione" element
     */
    public int getAnnoUltimaRistrutturazione()
    {
        // Optional child read as an int, the only int-valued property in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOULTIMARISTRUTTURAZIONE$22, 0);
            if (target == null)
            {
                // A missing child gives 0, so callers needing to know about absence use
                // isSetAnnoUltimaRistrutturazione.
                return 0;
            }
            // Converts the text to an int through the SimpleValue view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "annoUltimaRistrutturazione" element
     */
    public TypeAnno xgetAnnoUltimaRistrutturazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAnno target = null;
            // The child is typed as the imported TypeAnno and returned live, or null when absent.
            target = (TypeAnno)get_store().find_element_user(ANNOULTIMARISTRUTTURAZIONE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "annoUltimaRistrutturazione" element
     */
    public boolean isSetAnnoUltimaRistrutturazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one annoUltimaRistrutturazione child exists.
            return get_store().count_elements(ANNOULTIMARISTRUTTURAZIONE$22) != 0;
        }
    }
    
    /**
     * Sets the "annoUltimaRistrutturazione" element
     */
    public void setAnnoUltimaRistrutturazione(int annoUltimaRistrutturazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused, keeping a single element across writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOULTIMARISTRUTTURAZIONE$22, 0);
            if (target == null)
            {
                // A child is added only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOULTIMARISTRUTTURAZIONE$22);
            }
            // Writes the int as the element text.
            target.setIntValue(annoUltimaRistrutturazione);
        }
    }
    
    /**
     * Sets (as xml) the "annoUltimaRistrutturazione" element
     */
    public void xsetAnnoUltimaRistrutturazione(TypeAnno annoUltimaRistrutturazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAnno target = null;
            // Same find-or-add lookup, with a TypeAnno argument.
            target = (TypeAnno)get_store().find_element_user(ANNOULTIMARISTRUTTURAZIONE$22, 0);
            if (target == null)
            {
                target = (TypeAnno)get_store().add_element_user(ANNOULTIMARISTRUTTURAZIONE$22);
            }
            // Copies the TypeAnno content into the stored child.
            target.set(annoUltimaRistrutturazione);
        }
    }
    
    /**
     * Unsets the "annoUltimaRistrutturazione" element
     */
    public void unsetAnnoUltimaRistrutturazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, which is the one the getters read.
            get_store().remove_element(ANNOULTIMARISTRUTTURAZIONE$22, 0);
        }
    }
    
    /**
     * Gets the "dataTitoloAbilitativo" element
     */
    public java.util.Calendar getDataTitoloAbilitativo()
    {
        // Optional child read as a java.util.Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATITOLOABILITATIVO$24, 0);
            if (target == null)
            {
                // Null when missing. Unlike the optional numeric children, the plain getter
                // already shows absence here, as isSet does.
                return null;
            }
            // Builds a Calendar from the element's date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataTitoloAbilitativo" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataTitoloAbilitativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATATITOLOABILITATIVO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataTitoloAbilitativo" element
     */
    public boolean isSetDataTitoloAbilitativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dataTitoloAbilitativo child exists.
            return get_store().count_elements(DATATITOLOABILITATIVO$24) != 0;
        }
    }
    
    /**
     * Sets the "dataTitoloAbilitativo" element
     */
    public void setDataTitoloAbilitativo(java.util.Calendar dataTitoloAbilitativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child, so repeated writes replace the date instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATITOLOABILITATIVO$24, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATITOLOABILITATIVO$24);
            }
            // Writes the Calendar's value into the child through the SimpleValue view.
            target.setCalendarValue(dataTitoloAbilitativo);
        }
    }
    
    /**
     * Sets (as xml) the "dataTitoloAbilitativo" element
     */
    public void xsetDataTitoloAbilitativo(org.apache.xmlbeans.XmlDate dataTitoloAbilitativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same lookup as setDataTitoloAbilitativo.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATATITOLOABILITATIVO$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATATITOLOABILITATIVO$24);
            }
            // Copies the XmlDate's content into the stored child.
            target.set(dataTitoloAbilitativo);
        }
    }
    
    /**
     * Unsets the "dataTitoloAbilitativo" element
     */
    public void unsetDataTitoloAbilitativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataTitoloAbilitativo child; the getter then returns null unless a
            // duplicate remains.
            get_store().remove_element(DATATITOLOABILITATIVO$24, 0);
        }
    }
    
    /**
     * Gets the "gradiGiorno" element
     */
    public long getGradiGiorno()
    {
        // Reads gradiGiorno as a long, the only long-valued property here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIGIORNO$26, 0);
            if (target == null)
            {
                // A missing child yields 0L, and there is no isSet method, so absence shows only
                // as null from xgetGradiGiorno.
                return 0L;
            }
            // Text "2600" becomes 2600L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "gradiGiorno" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno xgetGradiGiorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno target = null;
            // The nested GradiGiorno type is the one GradiGiornoImpl below implements on a long
            // holder.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno)get_store().find_element_user(GRADIGIORNO$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gradiGiorno" element
     */
    public void setGradiGiorno(long gradiGiorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so this setter never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIGIORNO$26, 0);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADIGIORNO$26);
            }
            // The long is written as element text.
            target.setLongValue(gradiGiorno);
        }
    }
    
    /**
     * Sets (as xml) the "gradiGiorno" element
     */
    public void xsetGradiGiorno(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno gradiGiorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno target = null;
            // Same find-or-add steps with a typed argument.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno)get_store().find_element_user(GRADIGIORNO$26, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno)get_store().add_element_user(GRADIGIORNO$26);
            }
            // Copies the argument's content into the child.
            target.set(gradiGiorno);
        }
    }
    
    /**
     * Gets the "zonaClimatica" element
     */
    public java.lang.String getZonaClimatica()
    {
        // Reads zonaClimatica as a String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONACLIMATICA$28, 0);
            if (target == null)
            {
                // Null means the child is missing.
                return null;
            }
            // Returns the text without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zonaClimatica" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica xgetZonaClimatica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica target = null;
            // Cast to the nested ZonaClimatica type, which ZonaClimaticaImpl below implements on a
            // string holder; returned live or null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica)get_store().find_element_user(ZONACLIMATICA$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zonaClimatica" element
     */
    public void setZonaClimatica(java.lang.String zonaClimatica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup, so one zonaClimatica element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONACLIMATICA$28, 0);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONACLIMATICA$28);
            }
            // Stores the string as the element text.
            target.setStringValue(zonaClimatica);
        }
    }
    
    /**
     * Sets (as xml) the "zonaClimatica" element
     */
    public void xsetZonaClimatica(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica zonaClimatica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica target = null;
            // Same lookup as setZonaClimatica.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica)get_store().find_element_user(ZONACLIMATICA$28, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica)get_store().add_element_user(ZONACLIMATICA$28);
            }
            // Copies the typed value into the stored child.
            target.set(zonaClimatica);
        }
    }
    
    /**
     * Gets the "latitudineGIS" element
     */
    public java.math.BigDecimal getLatitudineGIS()
    {
        // Reads latitudineGIS as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDINEGIS$30, 0);
            if (target == null)
            {
                // Null when absent, so a missing value is never mistaken for zero.
                return null;
            }
            // Converts the element text to a BigDecimal, so no binary floating-point rounding is
            // involved.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitudineGIS" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetLatitudineGIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LATITUDINEGIS$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "latitudineGIS" element
     */
    public void setLatitudineGIS(java.math.BigDecimal latitudineGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so repeated writes replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDINEGIS$30, 0);
            if (target == null)
            {
                // Added only when no latitudineGIS child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDINEGIS$30);
            }
            // Writes the BigDecimal as decimal text.
            target.setBigDecimalValue(latitudineGIS);
        }
    }
    
    /**
     * Sets (as xml) the "latitudineGIS" element
     */
    public void xsetLatitudineGIS(org.apache.xmlbeans.XmlDecimal latitudineGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-add lookup with an XmlDecimal argument.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LATITUDINEGIS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LATITUDINEGIS$30);
            }
            // Copies the argument's content into the child.
            target.set(latitudineGIS);
        }
    }
    
    /**
     * Gets the "longitudineGIS" element
     */
    public java.math.BigDecimal getLongitudineGIS()
    {
        // Reads longitudineGIS in the same way as latitudineGIS, as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDINEGIS$32, 0);
            if (target == null)
            {
                // A missing child gives null.
                return null;
            }
            // The decimal text becomes a BigDecimal, with no floating-point step.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitudineGIS" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetLongitudineGIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal itself, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LONGITUDINEGIS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longitudineGIS" element
     */
    public void setLongitudineGIS(java.math.BigDecimal longitudineGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDINEGIS$32, 0);
            if (target == null)
            {
                // A child is created here on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDINEGIS$32);
            }
            // The value is written as decimal text.
            target.setBigDecimalValue(longitudineGIS);
        }
    }
    
    /**
     * Sets (as xml) the "longitudineGIS" element
     */
    public void xsetLongitudineGIS(org.apache.xmlbeans.XmlDecimal longitudineGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Shares the lookup with setLongitudineGIS.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LONGITUDINEGIS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LONGITUDINEGIS$32);
            }
            // Copies, rather than links, the argument.
            target.set(longitudineGIS);
        }
    }
    
    /**
     * Gets the "altitudine" element
     */
    public java.math.BigDecimal getAltitudine()
    {
        // Reads altitudine as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDINE$34, 0);
            if (target == null)
            {
                // Null when the child is absent.
                return null;
            }
            // Returns the exact decimal value of the element text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitudine" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAltitudine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ALTITUDINE$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "altitudine" element
     */
    public void setAltitudine(java.math.BigDecimal altitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first altitudine child before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDINE$34, 0);
            if (target == null)
            {
                // Added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDINE$34);
            }
            // Writes the BigDecimal as the element text.
            target.setBigDecimalValue(altitudine);
        }
    }
    
    /**
     * Sets (as xml) the "altitudine" element
     */
    public void xsetAltitudine(org.apache.xmlbeans.XmlDecimal altitudine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same lookup for the typed setter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ALTITUDINE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ALTITUDINE$34);
            }
            // Copies the XmlDecimal content into the stored child.
            target.set(altitudine);
        }
    }
    
    /**
     * Gets the "temperatureMedieMensili" element
     */
    public TypeValoriMensili getTemperatureMedieMensili()
    {
        // Returns the live TypeValoriMensili child, so its own setters edit this document in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            target = (TypeValoriMensili)get_store().find_element_user(TEMPERATUREMEDIEMENSILI$36, 0);
            if (target == null)
            {
                // Null when the child is missing; this call never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temperatureMedieMensili" element
     */
    public void setTemperatureMedieMensili(TypeValoriMensili temperatureMedieMensili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // Finds the first temperatureMedieMensili child so the setter replaces it rather than
            // adding one.
            target = (TypeValoriMensili)get_store().find_element_user(TEMPERATUREMEDIEMENSILI$36, 0);
            if (target == null)
            {
                // An empty child is added only when none exists yet.
                target = (TypeValoriMensili)get_store().add_element_user(TEMPERATUREMEDIEMENSILI$36);
            }
            // Replaces the whole content of the first child with a copy of the argument's content;
            // the argument is not linked into this document.
            target.set(temperatureMedieMensili);
        }
    }
    
    /**
     * Appends and returns a new empty "temperatureMedieMensili" element
     */
    public TypeValoriMensili addNewTemperatureMedieMensili()
    {
        // Unlike the setter, this does no lookup first.
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // Always adds a further child, even when one already exists. The getter and setter
            // keep using the first, so a second call creates an element those accessors never
            // reach.
            target = (TypeValoriMensili)get_store().add_element_user(TEMPERATUREMEDIEMENSILI$36);
            return target;
        }
    }
    
    /**
     * Gets the "UmiditaRelativaMensile" element
     */
    public TypeValoriMensili getUmiditaRelativaMensile()
    {
        // Returns the first UmiditaRelativaMensile child as a live object.
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            target = (TypeValoriMensili)get_store().find_element_user(UMIDITARELATIVAMENSILE$38, 0);
            if (target == null)
            {
                // Null signals that no such child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UmiditaRelativaMensile" element
     */
    public void setUmiditaRelativaMensile(TypeValoriMensili umiditaRelativaMensile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // The lookup uses the capitalised local name, so a lower-case element in a document
            // would not be found.
            target = (TypeValoriMensili)get_store().find_element_user(UMIDITARELATIVAMENSILE$38, 0);
            if (target == null)
            {
                // An empty child is created only when the lookup failed.
                target = (TypeValoriMensili)get_store().add_element_user(UMIDITARELATIVAMENSILE$38);
            }
            // Copies the argument's full content into that child.
            target.set(umiditaRelativaMensile);
        }
    }
    
    /**
     * Appends and returns a new empty "UmiditaRelativaMensile" element
     */
    public TypeValoriMensili addNewUmiditaRelativaMensile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // Adds a new empty child on every call; only the first child is seen by
            // getUmiditaRelativaMensile.
            target = (TypeValoriMensili)get_store().add_element_user(UMIDITARELATIVAMENSILE$38);
            return target;
        }
    }
    
    /**
     * Gets the "Irradiazioni" element
     */
    public TypeDatiGeneraliCalcolo.Irradiazioni getIrradiazioni()
    {
        // Returns the live Irradiazioni child, whose nested accessors then edit this document.
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiGeneraliCalcolo.Irradiazioni target = null;
            // Cast to the nested Irradiazioni type, which IrradiazioniImpl below implements.
            target = (TypeDatiGeneraliCalcolo.Irradiazioni)get_store().find_element_user(IRRADIAZIONI$40, 0);
            if (target == null)
            {
                // Null when there is no Irradiazioni child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Irradiazioni" element
     */
    public void setIrradiazioni(TypeDatiGeneraliCalcolo.Irradiazioni irradiazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiGeneraliCalcolo.Irradiazioni target = null;
            // Reuses the first child so the setter never duplicates it.
            target = (TypeDatiGeneraliCalcolo.Irradiazioni)get_store().find_element_user(IRRADIAZIONI$40, 0);
            if (target == null)
            {
                // Creates an empty Irradiazioni child on the first write.
                target = (TypeDatiGeneraliCalcolo.Irradiazioni)get_store().add_element_user(IRRADIAZIONI$40);
            }
            // Copies the argument's whole subtree content into the stored child.
            target.set(irradiazioni);
        }
    }
    
    /**
     * Appends and returns a new empty "Irradiazioni" element
     */
    public TypeDatiGeneraliCalcolo.Irradiazioni addNewIrradiazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiGeneraliCalcolo.Irradiazioni target = null;
            // Appends unconditionally, so calling this when a child already exists leaves a second
            // Irradiazioni element that getIrradiazioni and setIrradiazioni ignore.
            target = (TypeDatiGeneraliCalcolo.Irradiazioni)get_store().add_element_user(IRRADIAZIONI$40);
            return target;
        }
    }
    /**
     * An XML tipologiaIntervento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo$TipologiaIntervento.
     */
    public static class TipologiaInterventoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for the given schema type, passing false as the base class's flag.
         */
        public TipologiaInterventoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the flag unchanged, so subclasses choose its value.
         */
        protected TipologiaInterventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proceduraCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo$ProceduraCalcolo.
     */
    public static class ProceduraCalcoloImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type and false to the int-holder base class, as the other nested int
         * types do.
         */
        public ProceduraCalcoloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses reach this constructor to set the flag themselves.
         */
        protected ProceduraCalcoloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML metodoCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo$MetodoCalcolo.
     */
    public static class MetodoCalcoloImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The value is kept by an int holder even though the outer accessors read and write it as
         * a short.
         */
        public MetodoCalcoloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base class untouched.
         */
        protected MetodoCalcoloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML superficiCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo$SuperficiCalcolo.
     */
    public static class SuperficiCalcoloImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an int-holder instance for superficiCalcolo values, passing false as the flag.
         */
        public SuperficiCalcoloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value.
         */
        protected SuperficiCalcoloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nPianiComplessivi(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo$NPianiComplessivi.
     */
    public static class NPianiComplessiviImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses the int-holder base class, while getNPianiComplessivi narrows the value to a short.
         */
        public NPianiComplessiviImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag.
         */
        protected NPianiComplessiviImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nPianiFTRisc(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo$NPianiFTRisc.
     */
    public static class NPianiFTRiscImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-holder construction with the flag set to false.
         */
        public NPianiFTRiscImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag so subclasses can choose it.
         */
        protected NPianiFTRiscImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gradiGiorno(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo$GradiGiorno.
     */
    public static class GradiGiornoImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a long holder, matching the long that getGradiGiorno and setGradiGiorno use.
         */
        public GradiGiornoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to the long-holder base.
         */
        protected GradiGiornoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML zonaClimatica(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo$ZonaClimatica.
     */
    public static class ZonaClimaticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica
    {
        /**
         * Fixed serialization version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a string holder, matching the String used by getZonaClimatica.
         */
        public ZonaClimaticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses pick the flag.
         */
        protected ZonaClimaticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Irradiazioni(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class IrradiazioniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeDatiGeneraliCalcolo.Irradiazioni
    {
        /**
         * Fixed serialization version for the nested complex type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it holds no per-instance fields; its nine children live in the
         * store.
         */
        public IrradiazioniImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local names mix styles: nord, nordEst and orizzontale start lower-case, while Est,
         * SudEst, SudOvest, Ovest, NordOvest and Sud start upper-case. Lookups are case-sensitive,
         * so each must stay exactly as written.
         */
        private static final javax.xml.namespace.QName NORD$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "nord");
        private static final javax.xml.namespace.QName NORDEST$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "nordEst");
        private static final javax.xml.namespace.QName EST$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Est");
        private static final javax.xml.namespace.QName SUDEST$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "SudEst");
        private static final javax.xml.namespace.QName SUDOVEST$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "SudOvest");
        private static final javax.xml.namespace.QName OVEST$10 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Ovest");
        private static final javax.xml.namespace.QName NORDOVEST$12 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "NordOvest");
        private static final javax.xml.namespace.QName ORIZZONTALE$14 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "orizzontale");
        /**
         * Capitalised like Est and Ovest.
         */
        private static final javax.xml.namespace.QName SUD$16 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Sud");
        
        
        /**
         * Gets the "nord" element
         */
        public TypeValoriMensili getNord()
        {
            // Holds the shared monitor, so these nested accessors are serialised with those of the
            // outer object in the same document.
            synchronized (monitor())
            {
                // Fails if this Irradiazioni object has been detached, for example after the outer
                // setIrradiazioni replaced the content this object referred to.
                check_orphaned();
                TypeValoriMensili target = null;
                target = (TypeValoriMensili)get_store().find_element_user(NORD$0, 0);
                if (target == null)
                {
                    // Null when the nord child is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nord" element
         */
        public void setNord(TypeValoriMensili nord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Reuses the first nord child, so the setter never adds a sibling.
                target = (TypeValoriMensili)get_store().find_element_user(NORD$0, 0);
                if (target == null)
                {
                    // Creates an empty nord child on the first write.
                    target = (TypeValoriMensili)get_store().add_element_user(NORD$0);
                }
                // Copies the argument's monthly values into the stored child.
                target.set(nord);
            }
        }
        
        /**
         * Appends and returns a new empty "nord" element
         */
        public TypeValoriMensili addNewNord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Always appends; getNord and setNord keep working on the first nord element.
                target = (TypeValoriMensili)get_store().add_element_user(NORD$0);
                return target;
            }
        }
        
        /**
         * Gets the "nordEst" element
         */
        public TypeValoriMensili getNordEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Returns the first nordEst child live, or null.
                target = (TypeValoriMensili)get_store().find_element_user(NORDEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nordEst" element
         */
        public void setNordEst(TypeValoriMensili nordEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Find-or-add keeps a single nordEst element across writes.
                target = (TypeValoriMensili)get_store().find_element_user(NORDEST$2, 0);
                if (target == null)
                {
                    target = (TypeValoriMensili)get_store().add_element_user(NORDEST$2);
                }
                // Copies the content, not the reference.
                target.set(nordEst);
            }
        }
        
        /**
         * Appends and returns a new empty "nordEst" element
         */
        public TypeValoriMensili addNewNordEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Adds another nordEst child even if one exists.
                target = (TypeValoriMensili)get_store().add_element_user(NORDEST$2);
                return target;
            }
        }
        
        /**
         * Gets the "Est" element
         */
        public TypeValoriMensili getEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // The lookup uses the capitalised name Est.
                target = (TypeValoriMensili)get_store().find_element_user(EST$4, 0);
                if (target == null)
                {
                    // Null when Est is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Est" element
         */
        public void setEst(TypeValoriMensili est)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Reuses the first Est child.
                target = (TypeValoriMensili)get_store().find_element_user(EST$4, 0);
                if (target == null)
                {
                    target = (TypeValoriMensili)get_store().add_element_user(EST$4);
                }
                // Copies the given values into that child.
                target.set(est);
            }
        }
        
        /**
         * Appends and returns a new empty "Est" element
         */
        public TypeValoriMensili addNewEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Appends a new empty Est element on every call.
                target = (TypeValoriMensili)get_store().add_element_user(EST$4);
                return target;
            }
        }
        
        /**
         * Gets the "SudEst" element
         */
        public TypeValoriMensili getSudEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Returns the live SudEst child or null.
                target = (TypeValoriMensili)get_store().find_element_user(SUDEST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SudEst" element
         */
        public void setSudEst(TypeValoriMensili sudEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Finds before adding, so repeated writes replace the content.
                target = (TypeValoriMensili)get_store().find_element_user(SUDEST$6, 0);
                if (target == null)
                {
                    target = (TypeValoriMensili)get_store().add_element_user(SUDEST$6);
                }
                // Copies the argument's content into the child.
                target.set(sudEst);
            }
        }
        
        /**
         * Appends and returns a new empty "SudEst" element
         */
        public TypeValoriMensili addNewSudEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Unconditional append; only the first SudEst is visible to the getter.
                target = (TypeValoriMensili)get_store().add_element_user(SUDEST$6);
                return target;
            }
        }
        
        /**
         * Gets the "SudOvest" element
         */
        public TypeValoriMensili getSudOvest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Returns the live SudOvest child or null.
                target = (TypeValoriMensili)get_store().find_element_user(SUDOVEST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SudOvest" element
         */
        public void setSudOvest(TypeValoriMensili sudOvest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Reuses the first SudOvest child when present.
                target = (TypeValoriMensili)get_store().find_element_user(SUDOVEST$8, 0);
                if (target == null)
                {
                    // Otherwise an empty one is added.
                    target = (TypeValoriMensili)get_store().add_element_user(SUDOVEST$8);
                }
                // Copies the monthly values into the stored child.
                target.set(sudOvest);
            }
        }
        
        /**
         * Appends and returns a new empty "SudOvest" element
         */
        public TypeValoriMensili addNewSudOvest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Adds a further SudOvest child on each call.
                target = (TypeValoriMensili)get_store().add_element_user(SUDOVEST$8);
                return target;
            }
        }
        
        /**
         * Gets the "Ovest" element
         */
        public TypeValoriMensili getOvest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Returns the live Ovest child or null.
                target = (TypeValoriMensili)get_store().find_element_user(OVEST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Ovest" element
         */
        public void setOvest(TypeValoriMensili ovest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Find-or-add for Ovest.
                target = (TypeValoriMensili)get_store().find_element_user(OVEST$10, 0);
                if (target == null)
                {
                    target = (TypeValoriMensili)get_store().add_element_user(OVEST$10);
                }
                // Copies, rather than links, the argument.
                target.set(ovest);
            }
        }
        
        /**
         * Appends and returns a new empty "Ovest" element
         */
        public TypeValoriMensili addNewOvest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Appends without checking for an existing Ovest child.
                target = (TypeValoriMensili)get_store().add_element_user(OVEST$10);
                return target;
            }
        }
        
        /**
         * Gets the "NordOvest" element
         */
        public TypeValoriMensili getNordOvest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Returns the live NordOvest child or null.
                target = (TypeValoriMensili)get_store().find_element_user(NORDOVEST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NordOvest" element
         */
        public void setNordOvest(TypeValoriMensili nordOvest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Reuses the first NordOvest child.
                target = (TypeValoriMensili)get_store().find_element_user(NORDOVEST$12, 0);
                if (target == null)
                {
                    target = (TypeValoriMensili)get_store().add_element_user(NORDOVEST$12);
                }
                // Copies the argument's content into it.
                target.set(nordOvest);
            }
        }
        
        /**
         * Appends and returns a new empty "NordOvest" element
         */
        public TypeValoriMensili addNewNordOvest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // A second call leaves two NordOvest elements, of which the accessors use the
                // first.
                target = (TypeValoriMensili)get_store().add_element_user(NORDOVEST$12);
                return target;
            }
        }
        
        /**
         * Gets the "orizzontale" element
         */
        public TypeValoriMensili getOrizzontale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // The lookup uses the lower-case name orizzontale.
                target = (TypeValoriMensili)get_store().find_element_user(ORIZZONTALE$14, 0);
                if (target == null)
                {
                    // Null when the orizzontale child is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "orizzontale" element
         */
        public void setOrizzontale(TypeValoriMensili orizzontale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Find-or-add keeps one orizzontale element.
                target = (TypeValoriMensili)get_store().find_element_user(ORIZZONTALE$14, 0);
                if (target == null)
                {
                    target = (TypeValoriMensili)get_store().add_element_user(ORIZZONTALE$14);
                }
                // Copies the values into the stored child.
                target.set(orizzontale);
            }
        }
        
        /**
         * Appends and returns a new empty "orizzontale" element
         */
        public TypeValoriMensili addNewOrizzontale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Appends a new empty orizzontale child each time.
                target = (TypeValoriMensili)get_store().add_element_user(ORIZZONTALE$14);
                return target;
            }
        }
        
        /**
         * Gets the "Sud" element
         */
        public TypeValoriMensili getSud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Returns the live Sud child or null.
                target = (TypeValoriMensili)get_store().find_element_user(SUD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sud" element
         */
        public void setSud(TypeValoriMensili sud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Reuses the first Sud child when one exists.
                target = (TypeValoriMensili)get_store().find_element_user(SUD$16, 0);
                if (target == null)
                {
                    // Creates an empty Sud child on the first write.
                    target = (TypeValoriMensili)get_store().add_element_user(SUD$16);
                }
                // Copies the argument's monthly values into that child.
                target.set(sud);
            }
        }
        
        /**
         * Appends and returns a new empty "Sud" element
         */
        public TypeValoriMensili addNewSud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensili target = null;
                // Appends unconditionally; getSud and setSud see only the first Sud element.
                target = (TypeValoriMensili)get_store().add_element_user(SUD$16);
                return target;
            }
        }
    }
}
