/*
 * Gives XML-backed read and write access to a typeCircuitoAeraulico element and the elements
 * nested in it, such as the result groups, the list of ducts (canale) with their numeric fields,
 * and the integer tipo value. No object holds field data itself; every accessor works on the
 * XMLBeans store behind it. Each accessor follows the same order: it takes the document lock from
 * monitor(), calls check_orphaned(), then finds, adds, inserts or removes child elements by QName.
 * Single-valued getters return null (0 for tipo) when the element is absent. Setters reuse the
 * first matching child or append one. Repeating children (mese, canale) are reached by index, as
 * array snapshots or through live List views.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * An XML typeCircuitoAeraulico.
 *
 * This is a complex type.
 */
public class TypeCircuitoAeraulicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type in the XMLBeans base class; the store uses the schema
     * to build child objects of matching implementation classes, which is what lets the casts in
     * the accessors below succeed.
     */
    public TypeCircuitoAeraulicoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace URI and local name together; all five names share one
     * namespace, and a mismatch in either part makes the store find nothing, so getters quietly
     * return null.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
    private static final javax.xml.namespace.QName RENDIMENTO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "rendimento");
    private static final javax.xml.namespace.QName LISTACANALI$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaCanali");
    private static final javax.xml.namespace.QName TEMPERATURAARIA$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturaAria");
    private static final javax.xml.namespace.QName RISULTATI$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultati");
    
    
    /**
     * Gets the "descrizione" element
     */
    @Override
	public java.lang.String getDescrizione() {
        // Every accessor in this document locks the object returned by monitor() for its whole
        // body, so a find followed by an add happens as one step with respect to other threads
        // using the same lock.
        synchronized (monitor()) {
            // Fails with an exception if this object has been disconnected from its document, so a
            // stale reference cannot be used to read or write through a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first child named descrizione; it yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent description from an empty one.
            if (target == null) {
                return null;
            }
            // Reads the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when the element is absent; changes made
            // through that node go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descrizione" element
     */
    @Override
	public void setDescrizione(java.lang.String descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps at most one descrizione written by this
            // method: a second call overwrites the first element's text instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null) {
                // Only reached when no descrizione exists yet; the new element is appended as a
                // child of this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    @Override
	public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setDescrizione, but the value arrives as a typed XML
            // node rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the caller's
            // object is not inserted into this document.
            target.set(descrizione);
        }
    }
    
    /**
     * Gets the "rendimento" element
     */
    @Override
	public java.math.BigDecimal getRendimento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first rendimento child; with none present the method returns null
            // instead of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDIMENTO$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to BigDecimal, so a value such as 0.85 keeps its exact
            // decimal digits with no double rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rendimento" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso xgetRendimento() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso target = null;
            // The node comes back typed as TypeEfficienzaEsteso, the schema type of rendimento, so
            // any restrictions that type declares apply when the value is read or validated
            // through it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso)get_store().find_element_user(RENDIMENTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rendimento" element
     */
    @Override
	public void setRendimento(java.math.BigDecimal rendimento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first rendimento element if present; otherwise the next statement appends
            // one before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDIMENTO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDIMENTO$2);
            }
            // Writes the BigDecimal as the element's text.
            target.setBigDecimalValue(rendimento);
        }
    }
    
    /**
     * Sets (as xml) the "rendimento" element
     */
    @Override
	public void xsetRendimento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso rendimento) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso target = null;
            // Typed counterpart of setRendimento: find the first element or append one, then copy
            // the node's value in.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso)get_store().find_element_user(RENDIMENTO$2, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso)get_store().add_element_user(RENDIMENTO$2);
            }
            target.set(rendimento);
        }
    }
    
    /**
     * Gets the "listaCanali" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali getListaCanali() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali target = null;
            // Returns the first listaCanali child as a live object; edits to the returned object
            // change this document directly.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali)get_store().find_element_user(LISTACANALI$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaCanali" element
     */
    @Override
	public boolean isSetListaCanali() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one listaCanali child exists; for example, after two
            // addNewListaCanali calls the count is 2 and the result is still true.
            return get_store().count_elements(LISTACANALI$4) != 0;
        }
    }
    
    /**
     * Sets the "listaCanali" element
     */
    @Override
	public void setListaCanali(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali listaCanali) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali target = null;
            // Finds the first listaCanali, appending one only if none exists, then copies the
            // argument's whole content into it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali)get_store().find_element_user(LISTACANALI$4, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali)get_store().add_element_user(LISTACANALI$4);
            }
            target.set(listaCanali);
        }
    }
    
    /**
     * Appends and returns a new empty "listaCanali" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali addNewListaCanali() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali target = null;
            // Appends unconditionally without checking for an existing listaCanali; if one is
            // already present there will be two, and getListaCanali and setListaCanali keep acting
            // on the first.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali)get_store().add_element_user(LISTACANALI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "listaCanali" element
     */
    @Override
	public void unsetListaCanali() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listaCanali child; if two existed, the remaining one shifts
            // to index 0 and isSetListaCanali still reports true.
            get_store().remove_element(LISTACANALI$4, 0);
        }
    }
    
    /**
     * Gets the "temperaturaAria" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperaturaAria() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            // Returns the first temperaturaAria child, typed as TypeValoriMensili, or null when
            // absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().find_element_user(TEMPERATURAARIA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temperaturaAria" element
     */
    @Override
	public void setTemperaturaAria(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperaturaAria) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            // Find-or-append order as for the other single elements, so repeated calls overwrite
            // the one element instead of stacking new ones.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().find_element_user(TEMPERATURAARIA$6, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().add_element_user(TEMPERATURAARIA$6);
            }
            target.set(temperaturaAria);
        }
    }
    
    /**
     * Appends and returns a new empty "temperaturaAria" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperaturaAria() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            // Like addNewListaCanali, this appends a new empty temperaturaAria whether or not one
            // already exists.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().add_element_user(TEMPERATURAARIA$6);
            return target;
        }
    }
    
    /**
     * Gets the "risultati" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati getRisultati() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati target = null;
            // Returns the live risultati child; its contents are read and written through
            // RisultatiImpl.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati)get_store().find_element_user(RISULTATI$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "risultati" element
     */
    @Override
	public void setRisultati(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati risultati) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati target = null;
            // Copies the given risultati into the first existing element, creating that element
            // first if the document has none.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati)get_store().find_element_user(RISULTATI$8, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati)get_store().add_element_user(RISULTATI$8);
            }
            target.set(risultati);
        }
    }
    
    /**
     * Appends and returns a new empty "risultati" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati addNewRisultati() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati target = null;
            // Appends an empty risultati for the caller to fill in through its own setters and
            // addNew methods.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati)get_store().add_element_user(RISULTATI$8);
            return target;
        }
    }
    /**
     * An XML risultati.
     *
     * This is a complex type.
     */
    public static class RisultatiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding to a schema type as the outer class; instances are the objects returned as
         * Risultati by the outer accessors.
         */
        public RisultatiImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two children of risultati; they share the outer class's namespace.
         */
        private static final javax.xml.namespace.QName VALORIMENSILI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
        private static final javax.xml.namespace.QName VALORIANNUALI$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");
        
        
        /**
         * Gets the "valoriMensili" element
         */
        @Override
		public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili getValoriMensili() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili target = null;
                // First valoriMensili child, or null when none is present.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "valoriMensili" element
         */
        @Override
		public void setValoriMensili(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili valoriMensili) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili target = null;
                // Overwrites the first valoriMensili by copying the argument into it, appending an
                // element only if none exists.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                if (target == null) {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                }
                target.set(valoriMensili);
            }
        }
        
        /**
         * Appends and returns a new empty "valoriMensili" element
         */
        @Override
		public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili addNewValoriMensili() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili target = null;
                // Appends an empty valoriMensili; its monthly entries are then added through
                // ValoriMensiliImpl.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                return target;
            }
        }
        
        /**
         * Gets the "valoriAnnuali" element
         */
        @Override
		public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema getValoriAnnuali() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                // The annual results use TypeRisultatiSottosistema, the same type as each monthly
                // mese entry, so one result shape is shared by both.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "valoriAnnuali" element
         */
        @Override
		public void setValoriAnnuali(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema valoriAnnuali) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                // Find-or-append, then copy: the caller's object stays outside this document.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                if (target == null) {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                }
                target.set(valoriAnnuali);
            }
        }
        
        /**
         * Appends and returns a new empty "valoriAnnuali" element
         */
        @Override
		public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema addNewValoriAnnuali() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                // Appends a new empty valoriAnnuali even when one already exists.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                return target;
            }
        }
        /**
         * An XML valoriMensili.
         *
         * This is a complex type.
         */
        public static class ValoriMensiliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeating mese children; all access goes by position in the store rather
             * than through a Java collection kept here.
             */
            public ValoriMensiliImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Name of the repeating child; its position among same-named siblings is the index
             * used by every indexed method below.
             */
            private static final javax.xml.namespace.QName MESE$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");
            
            
            /**
             * Gets a live List view of the "mese" elements
             */
            public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema> getMeseList() {
                // A List view with no storage of its own: every operation calls back into the
                // outer accessors, each of which takes the lock and checks orphaning, so the view
                // always reflects the document's current mese elements.
                final class MeseList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema> {
                    @Override
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema get(int i) {
                        // An index outside the current count makes getMeseArray(i) throw
                        // IndexOutOfBoundsException, as the List contract expects.
                        return ValoriMensiliImpl.this.getMeseArray(i);
                    }
                    
                    @Override
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema set(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema o) {
                        // The old element is fetched first, so an invalid index throws before
                        // anything changes; the object returned is the stored node that
                        // setMeseArray then overwrites.
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                        ValoriMensiliImpl.this.setMeseArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema o) {
                        // Inserts an empty mese at position i and copies o into it;
                        // AbstractList.add(o) calls add(size(), o), so plain appends also come
                        // through here.
                        ValoriMensiliImpl.this.insertNewMese(i).set(o);
                    }
                    
                    @Override
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema remove(int i) {
                        // The element is taken before removal so it can be returned; removeMese
                        // then shifts every later mese down by one index.
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                        ValoriMensiliImpl.this.removeMese(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Reports the store's live count; AbstractList's iterator relies on size()
                        // and get(i), so iteration follows additions and removals made in the
                        // meantime.
                        return ValoriMensiliImpl.this.sizeOfMeseArray();
                    }
                }
                
                // The lock is held only while the view is created and orphaning is checked;
                // afterwards each list method locks separately through the outer accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    return new MeseList();
                }
            }
            
            /**
             * Gets array of all "mese" elements
             */
            @Override
			public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[] getMeseArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store appends all mese children to this list in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MESE$0, targetList);
                    // Copies into a typed array of exactly the found size, for example 12 entries
                    // for 12 mese elements; the array is a snapshot, so later adds or removes do
                    // not change it, though each entry is still a live node.
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "mese" element
             */
            @Override
			public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema getMeseArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                    // find_element_user yields null when i is not below the count; with three mese
                    // elements, i = 3 gets null and the next line throws.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "mese" element
             */
            @Override
			public int sizeOfMeseArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the mese children currently in the store; this is the value behind
                    // the list view's size().
                    return get_store().count_elements(MESE$0);
                }
            }
            
            /**
             * Sets array of all "mese" element
             */
            @Override
			public void setMeseArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[] meseArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Delegates to the XMLBeans helper, which makes the mese children match the
                    // given array in number and content, adding or removing elements as needed.
                    arraySetterHelper(meseArray, MESE$0);
                }
            }
            
            /**
             * Sets ith "mese" element
             */
            @Override
			public void setMeseArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema mese) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                    // Unlike the single-element setters, this never appends: i must name an
                    // existing mese, or IndexOutOfBoundsException is thrown.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(mese);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mese" element
             */
            @Override
			public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema insertNewMese(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                    // Inserts a new empty mese before the one now at index i, so with elements A
                    // and B, inserting at 1 gives A, new, B.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema)get_store().insert_element_user(MESE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mese" element
             */
            @Override
			public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema addNewMese() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                    // Places the new empty mese after all existing ones, so its index equals the
                    // count before the call.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema)get_store().add_element_user(MESE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "mese" element
             */
            @Override
			public void removeMese(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the mese at index i; with A, B, C, removing 1 leaves A, C, and C's
                    // index becomes 1.
                    get_store().remove_element(MESE$0, i);
                }
            }
        }
    }
    /**
     * An XML listaCanali.
     *
     * This is a complex type.
     */
    public static class ListaCanaliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the repeating canale children of listaCanali; like ValoriMensiliImpl, every access
         * is by position in the store.
         */
        public ListaCanaliImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Local name used for every canale lookup, count and insertion in this class.
         */
        private static final javax.xml.namespace.QName CANALE$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "canale");
        
        
        /**
         * Gets a live List view of the "canale" elements
         */
        public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale> getCanaleList() {
            // Live view over the canale children; it keeps no elements and forwards each call to
            // the indexed methods of ListaCanaliImpl.
            final class CanaleList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale> {
                @Override
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale get(int i) {
                    // Throws IndexOutOfBoundsException through getCanaleArray(i) when i is past
                    // the last canale.
                    return ListaCanaliImpl.this.getCanaleArray(i);
                }
                
                @Override
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale set(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale o) {
                    // Captures the current node before replacing its content, and fails before any
                    // change when i does not exist.
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale old = ListaCanaliImpl.this.getCanaleArray(i);
                    ListaCanaliImpl.this.setCanaleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale o) {
                    // Creates an empty canale at index i, shifting later ones up, then copies o's
                    // content into it.
                    ListaCanaliImpl.this.insertNewCanale(i).set(o);
                }
                
                @Override
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale remove(int i) {
                    // Reads the canale first so it can be returned once removeCanale has taken it
                    // out of the document.
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale old = ListaCanaliImpl.this.getCanaleArray(i);
                    ListaCanaliImpl.this.removeCanale(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Always asks the store, so size changes as soon as canale elements are added
                    // or removed by any path.
                    return ListaCanaliImpl.this.sizeOfCanaleArray();
                }
            }
            
            // Each returned view is a new object, but all views of one ListaCanaliImpl read the
            // same canale elements in the store.
            synchronized (monitor()) {
                check_orphaned();
                return new CanaleList();
            }
        }
        
        /**
         * Gets array of all "canale" elements
         */
        @Override
		public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale[] getCanaleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every canale child in document order into a temporary untyped list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANALE$0, targetList);
                // Sized from the collected list so the array holds exactly the current canale
                // count; an empty listaCanali yields a zero-length array, not null.
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "canale" element
         */
        @Override
		public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale getCanaleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale target = null;
                // Position i counts only canale children; a null result means i is not below the
                // count and leads to the exception below.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale)get_store().find_element_user(CANALE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "canale" element
         */
        @Override
		public int sizeOfCanaleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of canale children, used by the list view and by callers to bound
                // indexes.
                return get_store().count_elements(CANALE$0);
            }
        }
        
        /**
         * Sets array of all "canale" element
         */
        @Override
		public void setCanaleArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale[] canaleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of canale children in one call through the XMLBeans
                // helper, matching count and contents to the array.
                arraySetterHelper(canaleArray, CANALE$0);
            }
        }
        
        /**
         * Sets ith "canale" element
         */
        @Override
		public void setCanaleArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale canale) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale target = null;
                // Only an existing canale can be overwritten; past the end this throws instead of
                // appending.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale)get_store().find_element_user(CANALE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(canale);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "canale" element
         */
        @Override
		public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale insertNewCanale(int i) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale target = null;
                // The new empty canale takes index i and the former occupant of i moves to i + 1.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale)get_store().insert_element_user(CANALE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "canale" element
         */
        @Override
		public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale addNewCanale() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale target = null;
                // The appended canale becomes the last one; fill it in through the returned
                // CanaleImpl.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale)get_store().add_element_user(CANALE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "canale" element
         */
        @Override
		public void removeCanale(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the canale at position i; any index held by a caller for a later canale
                // is now one too high.
                get_store().remove_element(CANALE$0, i);
            }
        }
        /**
         * An XML canale.
         *
         * This is a complex type.
         */
        public static class CanaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale {
            private static final long serialVersionUID = 1L;
            
            /**
             * Represents one duct entry with four single-valued children; created by the store
             * when canale elements are read or added.
             */
            public CanaleImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Names of the four children of canale, in the shared namespace.
             */
            private static final javax.xml.namespace.QName TIPO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipo");
            private static final javax.xml.namespace.QName TRASMITTANZA$2 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasmittanza");
            private static final javax.xml.namespace.QName LUNGHEZZA$4 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "lunghezza");
            private static final javax.xml.namespace.QName TEMPERATUREUBICAZIONE$6 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperatureUbicazione");
            
            
            /**
             * Gets the "tipo" element
             */
            @Override
			public short getTipo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first tipo child of this canale.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
                    if (target == null) {
                        // The return type is a primitive short, so an absent tipo reads as 0, the
                        // same as a stored 0; xgetTipo returns null in the absent case and tells
                        // the two apart.
                        return 0;
                    }
                    // Converts the element's text to a short value.
                    return target.getShortValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipo" element
             */
            @Override
			public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo xgetTipo() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo target = null;
                    // Returns the tipo node typed as the nested Tipo type, or null when tipo is
                    // absent.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo)get_store().find_element_user(TIPO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipo" element
             */
            @Override
			public void setTipo(short tipo) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
                    if (target == null) {
                        // A missing tipo is created before the value is written, so setTipo always
                        // leaves exactly the first tipo holding the given number.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$0);
                    }
                    // Writes the short as the element's text.
                    target.setShortValue(tipo);
                }
            }
            
            /**
             * Sets (as xml) the "tipo" element
             */
            @Override
			public void xsetTipo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo tipo) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo target = null;
                    // Typed setter: find or append the first tipo, then copy the given Tipo's
                    // value into it.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo)get_store().find_element_user(TIPO$0, 0);
                    if (target == null) {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo)get_store().add_element_user(TIPO$0);
                    }
                    target.set(tipo);
                }
            }
            
            /**
             * Gets the "trasmittanza" element
             */
            @Override
			public java.math.BigDecimal getTrasmittanza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First trasmittanza child of this canale, or null; absence is not turned into
                    // zero here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Parses the text as an exact BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "trasmittanza" element
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetTrasmittanza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the node typed as a plain XmlDecimal, or null when trasmittanza is
                    // missing.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRASMITTANZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "trasmittanza" element
             */
            @Override
			public void setTrasmittanza(java.math.BigDecimal trasmittanza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first trasmittanza if present, otherwise appends one, then
                    // writes the decimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZA$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRASMITTANZA$2);
                    }
                    target.setBigDecimalValue(trasmittanza);
                }
            }
            
            /**
             * Sets (as xml) the "trasmittanza" element
             */
            @Override
			public void xsetTrasmittanza(org.apache.xmlbeans.XmlDecimal trasmittanza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Find-or-append, then copy the given XmlDecimal's value into the stored
                    // element.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRASMITTANZA$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TRASMITTANZA$2);
                    }
                    target.set(trasmittanza);
                }
            }
            
            /**
             * Gets the "lunghezza" element
             */
            @Override
			public java.math.BigDecimal getLunghezza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First lunghezza child, or null when the canale has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUNGHEZZA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the decimal exactly as written in the document, with no rounding to
                    // double.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "lunghezza" element
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetLunghezza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed node for lunghezza, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LUNGHEZZA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lunghezza" element
             */
            @Override
			public void setLunghezza(java.math.BigDecimal lunghezza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first lunghezza or appends one, so a second call replaces the
                    // length rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUNGHEZZA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUNGHEZZA$4);
                    }
                    target.setBigDecimalValue(lunghezza);
                }
            }
            
            /**
             * Sets (as xml) the "lunghezza" element
             */
            @Override
			public void xsetLunghezza(org.apache.xmlbeans.XmlDecimal lunghezza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same find-or-append and copy order as xsetTrasmittanza, applied to
                    // lunghezza.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LUNGHEZZA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LUNGHEZZA$4);
                    }
                    target.set(lunghezza);
                }
            }
            
            /**
             * Gets the "temperatureUbicazione" element
             */
            @Override
			public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperatureUbicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
                    // Returns the first temperatureUbicazione, typed as TypeValoriMensili like
                    // temperaturaAria in the outer class, or null if absent.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().find_element_user(TEMPERATUREUBICAZIONE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "temperatureUbicazione" element
             */
            @Override
			public void setTemperatureUbicazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperatureUbicazione) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
                    // Copies the given monthly values into the first existing
                    // temperatureUbicazione, appending one only when there is none.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().find_element_user(TEMPERATUREUBICAZIONE$6, 0);
                    if (target == null) {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().add_element_user(TEMPERATUREUBICAZIONE$6);
                    }
                    target.set(temperatureUbicazione);
                }
            }
            
            /**
             * Appends and returns a new empty "temperatureUbicazione" element
             */
            @Override
			public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperatureUbicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
                    // Appends an empty temperatureUbicazione without checking whether one already
                    // exists.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().add_element_user(TEMPERATUREUBICAZIONE$6);
                    return target;
                }
            }
            /**
             * An XML tipo.
             *
             * This is an atomic type.
             */
            public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs tipo with an int-based XMLBeans simple value tied to sType, passing false
                 * as the second constructor flag; getTipo reads it as a short.
                 */
                public TipoImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag passed to JavaIntHolderEx instead of the fixed
                 * false used by the public constructor.
                 */
                protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
