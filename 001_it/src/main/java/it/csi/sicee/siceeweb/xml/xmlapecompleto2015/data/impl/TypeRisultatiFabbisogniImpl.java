/*
 * Maps one XML complex type onto typed Java accessors whose data lives in the XMLBeans store
 * rather than in Java fields. The outer class reaches six child elements. The nested AcsImpl,
 * RaffrescamentoImpl and RiscaldamentoImpl classes each reach two children inside the acs,
 * raffrescamento and riscaldamento elements. Every accessor follows one path: take the store's
 * monitor, check that the object is still attached, then find, append, count or remove children by
 * a constant QName. Getters return the first matching child or null, setters reuse that first
 * child or append one before writing into it, and addNew methods always append.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento;

/**
 * An XML typeRisultatiFabbisogni(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeRisultatiFabbisogniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeRisultatiFabbisogni
{
	/**
	 * Pins the serialization version instead of letting the JVM derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Only forwards the schema type to the base class. No child element is created here, so every
     * child is read from or added to the store by the accessors below.
     */
    public TypeRisultatiFabbisogniImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup in the outer class. A child matches only when
     * both this namespace and the local name are equal, so an element with the same local name in
     * another namespace, or in none, is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName RISCALDAMENTO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "riscaldamento");
    private static final javax.xml.namespace.QName RAFFRESCAMENTO$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "raffrescamento");
    private static final javax.xml.namespace.QName ACS$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "acs");
    private static final javax.xml.namespace.QName VENTILAZIONE$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ventilazione");
    private static final javax.xml.namespace.QName ILLUMINAZIONE$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "illuminazione");
    private static final javax.xml.namespace.QName TRASPORTO$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasporto");
    
    /**
     * Gets the "riscaldamento" element
     */
    public TypeRisultatiFabbisogni.Riscaldamento getRiscaldamento()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and any append
        // or write that follows it act as one step for other threads using that lock.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document,
            // so the store calls below never run on a detached object.
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento target = null;
            // Index 0 selects the first riscaldamento child in document order. If there are
            // several, for example after two addNewRiscaldamento calls, the later ones are never
            // returned here. The cast throws ClassCastException if the stored child is not of the
            // Riscaldamento type.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento)get_store().find_element_user(RISCALDAMENTO$0, 0);
            // An absent child yields null rather than an exception, so callers must check the
            // result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "riscaldamento" element
     */
    public void setRiscaldamento(TypeRisultatiFabbisogni.Riscaldamento riscaldamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // piling up copies. A child is appended only when none is found.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento)get_store().find_element_user(RISCALDAMENTO$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento)get_store().add_element_user(RISCALDAMENTO$0);
            }
            // Writes the argument's content into the child that was found or created just above.
            // After this call a riscaldamento child is always present.
            target.set(riscaldamento);
        }
    }
    
    /**
     * Appends and returns a new empty "riscaldamento" element
     */
    public TypeRisultatiFabbisogni.Riscaldamento addNewRiscaldamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento target = null;
            // Never looks for an existing child. If one riscaldamento is already present, this
            // call leaves two, and getRiscaldamento and setRiscaldamento keep working on the first
            // one, not the new one.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento)get_store().add_element_user(RISCALDAMENTO$0);
            return target;
        }
    }
    
    /**
     * Gets the "raffrescamento" element
     */
    public TypeRisultatiFabbisogni.Raffrescamento getRaffrescamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento target = null;
            // Keyed by RAFFRESCAMENTO$2. Only the first raffrescamento child is seen, and null
            // comes back when there is none.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento)get_store().find_element_user(RAFFRESCAMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "raffrescamento" element
     */
    public void setRaffrescamento(TypeRisultatiFabbisogni.Raffrescamento raffrescamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento target = null;
            // The find-then-append order keeps at most one child created by this method. Calling
            // it twice leaves one raffrescamento element holding the second argument's content.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento)get_store().find_element_user(RAFFRESCAMENTO$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento)get_store().add_element_user(RAFFRESCAMENTO$2);
            }
            // Runs on a child that was either found or just appended, so target cannot be null
            // here.
            target.set(raffrescamento);
        }
    }
    
    /**
     * Appends and returns a new empty "raffrescamento" element
     */
    public TypeRisultatiFabbisogni.Raffrescamento addNewRaffrescamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento target = null;
            // Appends unconditionally. Calling this when a raffrescamento child already exists
            // adds a second one that getRaffrescamento will not return.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento)get_store().add_element_user(RAFFRESCAMENTO$2);
            return target;
        }
    }
    
    /**
     * Gets the "acs" element
     */
    public TypeRisultatiFabbisogni.Acs getAcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs target = null;
            // Looks up only the first acs child. The cast relies on the store having created the
            // child as the Acs type bound to this element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs)get_store().find_element_user(ACS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acs" element
     */
    public void setAcs(TypeRisultatiFabbisogni.Acs acs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs target = null;
            // When acs is missing, it is appended before the write. Otherwise the existing first
            // acs child is overwritten in place.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs)get_store().find_element_user(ACS$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs)get_store().add_element_user(ACS$4);
            }
            // Replaces the content of the single acs child that the getter sees, so a following
            // getAcs reflects this argument.
            target.set(acs);
        }
    }
    
    /**
     * Appends and returns a new empty "acs" element
     */
    public TypeRisultatiFabbisogni.Acs addNewAcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs target = null;
            // Returns a fresh, empty acs child for the caller to fill. Any earlier acs child stays
            // first and remains the one the getter returns.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs)get_store().add_element_user(ACS$4);
            return target;
        }
    }
    
    /**
     * Gets the "ventilazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione getVentilazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione target = null;
            // The ventilazione child is optional here, unlike the three children above. A null
            // result is the normal outcome when isSetVentilazione is false.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione)get_store().find_element_user(VENTILAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ventilazione" element
     */
    public boolean isSetVentilazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so one or more ventilazione children make this
            // true. The result stays false until a set or addNew call adds one.
            return get_store().count_elements(VENTILAZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "ventilazione" element
     */
    public void setVentilazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione ventilazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione target = null;
            // A missing ventilazione is created on demand, so calling setVentilazione turns
            // isSetVentilazione from false to true.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione)get_store().find_element_user(VENTILAZIONE$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione)get_store().add_element_user(VENTILAZIONE$6);
            }
            // The first ventilazione child takes on the argument's content. Any extra ventilazione
            // children left by addNewVentilazione are not touched.
            target.set(ventilazione);
        }
    }
    
    /**
     * Appends and returns a new empty "ventilazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione addNewVentilazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione target = null;
            // Appends without checking. Two calls give a count of 2, and only the first of those
            // children is reachable through getVentilazione.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione)get_store().add_element_user(VENTILAZIONE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ventilazione" element
     */
    public void unsetVentilazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewVentilazione had appended two, one
            // remains and isSetVentilazione still reports true.
            get_store().remove_element(VENTILAZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "illuminazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione getIlluminazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione target = null;
            // Returns the first illuminazione child, or null when it is absent. Callers can use
            // isSetIlluminazione to tell the cases apart first.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione)get_store().find_element_user(ILLUMINAZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "illuminazione" element
     */
    public boolean isSetIlluminazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts illuminazione children in the store. The result is true for any count above
            // zero, not just for exactly one.
            return get_store().count_elements(ILLUMINAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "illuminazione" element
     */
    public void setIlluminazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione illuminazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione target = null;
            // Reuses the first illuminazione child when present. Otherwise it appends one, so the
            // element exists before the write below.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione)get_store().find_element_user(ILLUMINAZIONE$8, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione)get_store().add_element_user(ILLUMINAZIONE$8);
            }
            // Overwrites the content of the first illuminazione child with the argument's content.
            target.set(illuminazione);
        }
    }
    
    /**
     * Appends and returns a new empty "illuminazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione addNewIlluminazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione target = null;
            // Appends a new empty child even when one exists. After one set and one addNew call
            // the count is 2, and the getter returns the child written by set.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione)get_store().add_element_user(ILLUMINAZIONE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "illuminazione" element
     */
    public void unsetIlluminazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first illuminazione child only. With a count of 2, one child is left and
            // becomes the new first, which getIlluminazione then returns.
            get_store().remove_element(ILLUMINAZIONE$8, 0);
        }
    }
    
    /**
     * Gets the "trasporto" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto getTrasporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto target = null;
            // Returns the first trasporto child, or null when none exists.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto)get_store().find_element_user(TRASPORTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trasporto" element
     */
    public boolean isSetTrasporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trasporto children, so the result is true after any set or addNew call until
            // unsetTrasporto has removed every one.
            return get_store().count_elements(TRASPORTO$10) != 0;
        }
    }
    
    /**
     * Sets the "trasporto" element
     */
    public void setTrasporto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto trasporto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto target = null;
            // Finds the first trasporto child or appends one, which makes the element present
            // before the content is written.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto)get_store().find_element_user(TRASPORTO$10, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto)get_store().add_element_user(TRASPORTO$10);
            }
            // Writes the argument's content into the child found or appended just above.
            target.set(trasporto);
        }
    }
    
    /**
     * Appends and returns a new empty "trasporto" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto addNewTrasporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto target = null;
            // Appends a new trasporto child unconditionally and hands it back empty, so the caller
            // fills it directly instead of building a separate object for setTrasporto.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto)get_store().add_element_user(TRASPORTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "trasporto" element
     */
    public void unsetTrasporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trasporto child. A single call clears the element only when at
            // most one was present.
            get_store().remove_element(TRASPORTO$10, 0);
        }
    }
    /**
     * An XML acs(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class AcsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeRisultatiFabbisogni.Acs
    {
		/**
		 * Pins the serialization version of the nested acs type.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * Forwards the schema type for the acs element's own content, which holds its consumi and
         * impianto children.
         */
        public AcsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These constants are scoped to AcsImpl. RaffrescamentoImpl and RiscaldamentoImpl declare
         * their own impianto constant with the same local name, but each class casts the child it
         * finds to a different Java type.
         */
        private static final javax.xml.namespace.QName CONSUMI$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "consumi");
        private static final javax.xml.namespace.QName IMPIANTO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        
        /**
         * Gets the "consumi" element
         */
        public TypeRisultatiAcs getConsumi()
        {
            // Locks the same store monitor as the outer class, so reads and writes under the acs
            // element serialize with those on its parent object.
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs target = null;
                // Returns the first consumi child inside this acs element, or null when none
                // exists.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs)get_store().find_element_user(CONSUMI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "consumi" element
         */
        public void setConsumi(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs consumi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs target = null;
                // Reuses the first consumi child or appends one, then writes into it, leaving
                // exactly the child that getConsumi reads.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs)get_store().find_element_user(CONSUMI$0, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs)get_store().add_element_user(CONSUMI$0);
                }
                // The argument's content replaces whatever the first consumi child held before.
                target.set(consumi);
            }
        }
        
        /**
         * Appends and returns a new empty "consumi" element
         */
        public TypeRisultatiAcs addNewConsumi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs target = null;
                // Appends a new empty consumi child even if one exists. The getter keeps returning
                // the earlier first child.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs)get_store().add_element_user(CONSUMI$0);
                return target;
            }
        }
        
        /**
         * Gets the "impianto" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs getImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs target = null;
                // Returns the first impianto child of this acs element as a
                // TypeRisultatiImpiantoAcs, or null when isSetImpianto would be false.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs)get_store().find_element_user(IMPIANTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "impianto" element
         */
        public boolean isSetImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of impianto children under this acs element.
                return get_store().count_elements(IMPIANTO$2) != 0;
            }
        }
        
        /**
         * Sets the "impianto" element
         */
        public void setImpianto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs target = null;
                // A missing impianto child is appended first, so after this call isSetImpianto
                // returns true.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs)get_store().find_element_user(IMPIANTO$2, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs)get_store().add_element_user(IMPIANTO$2);
                }
                // Overwrites the first impianto child with the argument's content.
                target.set(impianto);
            }
        }
        
        /**
         * Appends and returns a new empty "impianto" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs target = null;
                // Appends without lookup. Two calls leave two impianto children, and the getter
                // returns the first.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs)get_store().add_element_user(IMPIANTO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "impianto" element
         */
        public void unsetImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first impianto child of this acs element, so a second one left
                // by addNewImpianto keeps isSetImpianto true.
                get_store().remove_element(IMPIANTO$2, 0);
            }
        }
    }
    /**
     * An XML raffrescamento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class RaffrescamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeRisultatiFabbisogni.Raffrescamento
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Forwards the schema type for the raffrescamento element's content.
		 */
		public RaffrescamentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same namespace as the outer constants, but local to RaffrescamentoImpl. The impianto
         * constant here maps to TypeRisultatiImpiantoRaffrescamento.
         */
        private static final javax.xml.namespace.QName INVOLUCRO$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "involucro");
        private static final javax.xml.namespace.QName IMPIANTO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        
        /**
         * Gets the "involucro" element
         */
        public TypeRisultatiRaffrescamento getInvolucro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento target = null;
                // Returns the first involucro child inside this raffrescamento element, or null
                // when absent. This class offers no isSet method for involucro, so null is the
                // only absence signal.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento)get_store().find_element_user(INVOLUCRO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "involucro" element
         */
        public void setInvolucro(TypeRisultatiRaffrescamento involucro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento target = null;
                // Find-then-append keeps setInvolucro working on a single involucro child across
                // repeated calls.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento)get_store().find_element_user(INVOLUCRO$0, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento)get_store().add_element_user(INVOLUCRO$0);
                }
                // The first involucro child takes the argument's content.
                target.set(involucro);
            }
        }
        
        /**
         * Appends and returns a new empty "involucro" element
         */
        public TypeRisultatiRaffrescamento addNewInvolucro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento target = null;
                // Always appends. A second call leaves two involucro children, of which only the
                // first is reachable through getInvolucro.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento)get_store().add_element_user(INVOLUCRO$0);
                return target;
            }
        }
        
        /**
         * Gets the "impianto" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento getImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento target = null;
                // Returns the first impianto child typed as TypeRisultatiImpiantoRaffrescamento,
                // or null when none is present.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento)get_store().find_element_user(IMPIANTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "impianto" element
         */
        public boolean isSetImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check. Any number of impianto children above zero gives
                // true.
                return get_store().count_elements(IMPIANTO$2) != 0;
            }
        }
        
        /**
         * Sets the "impianto" element
         */
        public void setImpianto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento target = null;
                // Appends an impianto child only when none exists, so the element is present
                // before the write.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento)get_store().find_element_user(IMPIANTO$2, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento)get_store().add_element_user(IMPIANTO$2);
                }
                // Overwrites the content of the first impianto child.
                target.set(impianto);
            }
        }
        
        /**
         * Appends and returns a new empty "impianto" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento target = null;
                // Appends a new empty impianto child regardless of existing ones.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento)get_store().add_element_user(IMPIANTO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "impianto" element
         */
        public void unsetImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only. Any later impianto children shift forward and
                // remain.
                get_store().remove_element(IMPIANTO$2, 0);
            }
        }
    }
    /**
     * An XML riscaldamento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class RiscaldamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeRisultatiFabbisogni.Riscaldamento
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Forwards the schema type for the riscaldamento element's content.
         */
        public RiscaldamentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local to RiscaldamentoImpl. The impianto constant here maps to
         * TypeRisultatiImpiantoRiscaldamento, not to the acs or raffrescamento variants.
         */
        private static final javax.xml.namespace.QName INVOLUCRO$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "involucro");
        private static final javax.xml.namespace.QName IMPIANTO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        
        /**
         * Gets the "involucro" element
         */
        public TypeRisultatiRiscaldamento getInvolucro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento target = null;
                // Returns the first involucro child under this riscaldamento element, or null when
                // absent.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento)get_store().find_element_user(INVOLUCRO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "involucro" element
         */
        public void setInvolucro(TypeRisultatiRiscaldamento involucro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento target = null;
                // Reuses the first involucro child or appends one, so at most one child is added
                // by repeated calls.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento)get_store().find_element_user(INVOLUCRO$0, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento)get_store().add_element_user(INVOLUCRO$0);
                }
                // Writes the argument's content into the child found or created above.
                target.set(involucro);
            }
        }
        
        /**
         * Appends and returns a new empty "involucro" element
         */
        public TypeRisultatiRiscaldamento addNewInvolucro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento target = null;
                // Appends unconditionally. The new child is returned empty and stays behind any
                // earlier involucro child.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento)get_store().add_element_user(INVOLUCRO$0);
                return target;
            }
        }
        
        /**
         * Gets the "impianto" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento getImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento target = null;
                // Returns the first impianto child, or null. This class has no isSetImpianto, so
                // checking for null is how a caller tells whether one exists.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento)get_store().find_element_user(IMPIANTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "impianto" element
         */
        public void setImpianto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento target = null;
                // Appends an impianto child when none is found, then reuses it on later calls.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento)get_store().find_element_user(IMPIANTO$2, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento)get_store().add_element_user(IMPIANTO$2);
                }
                // The first impianto child takes on the argument's content.
                target.set(impianto);
            }
        }
        
        /**
         * Appends and returns a new empty "impianto" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento target = null;
                // Always appends. Unlike AcsImpl and RaffrescamentoImpl, this class offers no
                // unsetImpianto, so an extra impianto child added here cannot be removed through
                // these methods.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento)get_store().add_element_user(IMPIANTO$2);
                return target;
            }
        }
    }
}
