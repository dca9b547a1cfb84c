/*
 * Reads and writes one XML complex element and its nested content through Apache XMLBeans. The
 * element holds a descrizione string, a rendimento decimal, a short fonteRendimento code, a
 * listaTubazioni block, a temperaturaMediaFluido block and a risultati block. Every accessor takes
 * the object's monitor lock and checks that the object is still attached to its document. It then
 * finds, appends, inserts or removes child elements by qualified name in the store that
 * get_store() returns. Single-value getters return null, 0 or false when the child is missing,
 * setters reuse the first child or append one, and addNew methods always append. Nested classes
 * repeat this for the tubazione list, each tubazione, risultati and the repeated mese entries;
 * their List views read the store on every call instead of holding copies.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico;

/**
 * An XML type(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeCircuitoIdraulicoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeCircuitoIdraulico {



    /**
     * Fixes the serial version so Java serialization of this object does not rest on a value
     * computed from the class's members, which would change whenever an accessor is added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the complex-content base describes this element's content model.
     * The store consults it when it builds child objects, which is what lets the accessors below
     * cast each found child to the interface for its element name.
     */
    public TypeCircuitoIdraulicoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here shares one namespace URI, and the store matches namespace and local
     * name together. A child with the right local name in another namespace is not found by these
     * lookups, so a setter would append a second child next to it.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
    private static final javax.xml.namespace.QName RENDIMENTO = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "rendimento");
    private static final javax.xml.namespace.QName FONTERENDIMENTO = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fonteRendimento");
    /**
     * listaTubazioni is the only child of this class with an isSet and unset pair, so it is the
     * only one whose presence can be tested or removed without reading it.
     */
    private static final javax.xml.namespace.QName LISTATUBAZIONI = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaTubazioni");
    private static final javax.xml.namespace.QName TEMPERATURAMEDIAFLUIDO = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturaMediaFluido");
    private static final javax.xml.namespace.QName RISULTATI = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultati");


    /**
     * Gets the "descrizione" element.
     */
    public java.lang.String getDescrizione() {
        // Every accessor holds this lock for its whole body, so the find-then-append step in the
        // setters cannot interleave with another thread using the same lock and leave two children
        // of the same name.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed through the parent, so a stale handle fails at once instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first descrizione child; any later child with the same name is
            // never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE, 0);
            // A missing element yields null, so callers can tell absence from a present element
            // whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descrizione" element.
     */
    public org.apache.xmlbeans.XmlString xgetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child with no null check, so the result is null when
            // descrizione is missing; changes made through the returned object land directly in
            // this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE, 0);
            return target;
        }
    }

    /**
     * Sets the "descrizione" element.
     */
    public void setDescrizione(java.lang.String descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first child so that repeated calls overwrite it in place;
            // only when none exists does the next line append one, so this setter never creates a
            // second descrizione.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIZIONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIZIONE);
            }
            target.setStringValue(descrizione);
        }
    }

    /**
     * Sets (as xml) the "descrizione" element.
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setDescrizione, but the value arrives as an XML object
            // whose content is written into the element found or created here; the argument itself
            // is not attached to this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIZIONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIZIONE);
            }
            target.set(descrizione);
        }
    }

    /**
     * Gets the "rendimento" element.
     */
    public java.math.BigDecimal getRendimento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first rendimento child is read as a decimal below; a missing child returns null
            // rather than zero, so an absent value and a stored 0 stay distinct.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENDIMENTO, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rendimento" element.
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso xgetRendimento() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso target = null;
            // The cast to TypeEfficienzaEsteso holds because the store builds rendimento children
            // with that schema type; the result is null when the child is missing.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso) get_store().find_element_user(RENDIMENTO, 0);
            return target;
        }
    }

    /**
     * Sets the "rendimento" element.
     */
    public void setRendimento(java.math.BigDecimal rendimento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in setDescrizione, so repeated calls keep one rendimento child and
            // only its decimal value changes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENDIMENTO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENDIMENTO);
            }
            target.setBigDecimalValue(rendimento);
        }
    }

    /**
     * Sets (as xml) the "rendimento" element.
     */
    public void xsetRendimento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso rendimento) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso target = null;
            // Writes the content of the typed argument into the existing or newly appended
            // rendimento child, keeping a single element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso) get_store().find_element_user(RENDIMENTO, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso) get_store().add_element_user(RENDIMENTO);
            }
            target.set(rendimento);
        }
    }

    /**
     * Gets the "fonteRendimento" element.
     */
    public short getFonteRendimento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing fonteRendimento returns 0, the same value a stored 0 gives, and this class
            // has no isSet method for it; to tell the two apart, check whether xgetFonteRendimento
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FONTERENDIMENTO, 0);
            if (target == null) {
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "fonteRendimento" element.
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento xgetFonteRendimento() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento target = null;
            // Typed by the FonteRendimento interface that the nested FonteRendimentoImpl below
            // implements; null means the element is missing.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento) get_store().find_element_user(FONTERENDIMENTO, 0);
            return target;
        }
    }

    /**
     * Sets the "fonteRendimento" element.
     */
    public void setFonteRendimento(short fonteRendimento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single fonteRendimento child; the short is then written as
            // its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FONTERENDIMENTO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FONTERENDIMENTO);
            }
            target.setShortValue(fonteRendimento);
        }
    }

    /**
     * Sets (as xml) the "fonteRendimento" element.
     */
    public void xsetFonteRendimento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento fonteRendimento) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento target = null;
            // The typed variant follows the same find-or-append step and copies the holder's
            // content into the element rather than attaching the holder.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento) get_store().find_element_user(FONTERENDIMENTO, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento) get_store().add_element_user(FONTERENDIMENTO);
            }
            target.set(fonteRendimento);
        }
    }

    /**
     * Gets the "listaTubazioni" element.
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni getListaTubazioni() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni target = null;
            // Returns the live first listaTubazioni child, so reads and writes on it go straight
            // into this document; the null test that follows changes nothing, since a missing
            // child already yields null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni) get_store().find_element_user(LISTATUBAZIONI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listaTubazioni" element.
     */
    public boolean isSetListaTubazioni() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements tallies every listaTubazioni child, so this is true for one or more.
            // Example: after two addNewListaTubazioni calls the count is 2, and a single
            // unsetListaTubazioni leaves it at 1, so this still returns true.
            return get_store().count_elements(LISTATUBAZIONI) != 0;
        }
    }

    /**
     * Sets the "listaTubazioni" element.
     */
    public void setListaTubazioni(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni listaTubazioni) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni target = null;
            // Writes the argument's content into the existing first listaTubazioni or a newly
            // appended one, so the element keeps its place; unlike addNewListaTubazioni, calling
            // this twice still leaves one child.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni) get_store().find_element_user(LISTATUBAZIONI, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni) get_store().add_element_user(LISTATUBAZIONI);
            }
            target.set(listaTubazioni);
        }
    }

    /**
     * Appends and returns a new empty "listaTubazioni" element.
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni addNewListaTubazioni() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two listaTubazioni elements, and the getter, setter and unset above keep
            // working on the first one only.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni) get_store().add_element_user(LISTATUBAZIONI);
            return target;
        }
    }

    /**
     * Unsets the "listaTubazioni" element.
     */
    public void unsetListaTubazioni() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two were present, the second moves up to
            // index 0 and isSetListaTubazioni stays true.
            get_store().remove_element(LISTATUBAZIONI, 0);
        }
    }

    /**
     * Gets the "temperaturaMediaFluido" element.
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperaturaMediaFluido() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            // Unlike listaTubazioni there is no isSet or unset pair for this child, so a null
            // return is the only way to detect that it is missing.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili) get_store().find_element_user(TEMPERATURAMEDIAFLUIDO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "temperaturaMediaFluido" element.
     */
    public void setTemperaturaMediaFluido(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperaturaMediaFluido) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            // Find-or-append keeps one temperaturaMediaFluido child and replaces its content with
            // the argument's.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili) get_store().find_element_user(TEMPERATURAMEDIAFLUIDO, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili) get_store().add_element_user(TEMPERATURAMEDIAFLUIDO);
            }
            target.set(temperaturaMediaFluido);
        }
    }

    /**
     * Appends and returns a new empty "temperaturaMediaFluido" element.
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperaturaMediaFluido() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            // Appends unconditionally, like addNewListaTubazioni; if the child already exists, the
            // new one is second and getTemperaturaMediaFluido never returns it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili) get_store().add_element_user(TEMPERATURAMEDIAFLUIDO);
            return target;
        }
    }

    /**
     * Gets the "risultati" element.
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati getRisultati() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati target = null;
            // Returns the live first risultati child or null; this class offers no way to remove
            // it once created.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati) get_store().find_element_user(RISULTATI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "risultati" element.
     */
    public void setRisultati(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati risultati) {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati target = null;
            // Same find-or-append step, so an existing risultati keeps its position and only its
            // content is replaced by the argument's.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati) get_store().find_element_user(RISULTATI, 0);
            if (target == null) {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati) get_store().add_element_user(RISULTATI);
            }
            target.set(risultati);
        }
    }

    /**
     * Appends and returns a new empty "risultati" element.
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati addNewRisultati() {
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati target = null;
            // Appends a fresh empty risultati; its valoriMensili and valoriAnnuali children are
            // filled through the RisultatiImpl accessors on the returned object.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati) get_store().add_element_user(RISULTATI);
            return target;
        }
    }

    /**
     * An XML listaTubazioni(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class ListaTubazioniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListaTubazioni {

        /**
         * ListaTubazioniImpl holds the repeated tubazione children of listaTubazioni and offers
         * both an indexed API and a live List view over them; its serial version is fixed for the
         * same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;

        public ListaTubazioniImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The one repeating child name this container manages; every indexed method below takes a
         * zero-based position counted among tubazione children only.
         */
        private static final javax.xml.namespace.QName TUBAZIONE = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tubazione");

        /**
         * Gets a List of "tubazione" elements
         */
        public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione> getTubazioneList() {
            // The local list class keeps no elements of its own. Each method calls back into the
            // indexed accessors of the enclosing ListaTubazioniImpl, so the view always matches
            // the current document, including changes made through those accessors directly.
            final class TubazioneList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione> {
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione get(int i) {
                    // Index i counts from zero among tubazione children; an index at or past the
                    // current count makes getTubazioneArray throw IndexOutOfBoundsException, as
                    // the List contract expects.
                    return ListaTubazioniImpl.this.getTubazioneArray(i);
                }

                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione set(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione o) {
                    // Fetching the current element first also validates the index, so an
                    // out-of-range set throws before anything is written.
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione old = ListaTubazioniImpl.this.getTubazioneArray(i);
                    ListaTubazioniImpl.this.setTubazioneArray(i, o);
                    return old;
                }

                public void add(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione o) {
                    // Inserts an empty tubazione at i and then writes o's content into it.
                    // AbstractList.add(e) calls add(size(), e), so plain appends come through here
                    // too: with two elements, add(x) becomes insertNewTubazione(2), which places
                    // the new one last.
                    ListaTubazioniImpl.this.insertNewTubazione(i).set(o);
                }

                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione remove(int i) {
                    // The element is fetched before removal so that it can be returned and so that
                    // a bad index throws before the store changes; once removed, it is no longer
                    // part of this document.
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione old = ListaTubazioniImpl.this.getTubazioneArray(i);
                    ListaTubazioniImpl.this.removeTubazione(i);
                    return old;
                }

                public int size() {
                    // Size is asked of the store on every call, so it tracks additions and
                    // removals made through any accessor, not only through this view.
                    return ListaTubazioniImpl.this.sizeOfTubazioneArray();
                }

            }

            // Only creating the view runs under the lock; each later list call takes the lock on
            // its own, so a sequence such as get followed by set is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new TubazioneList();
            }
        }

        /**
         * Gets array of all "tubazione" elements
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione[] getTubazioneArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every tubazione child in document order into a fresh list, then copies
                // them into an array of exactly that size. Example: three tubazione children give
                // an array of length 3; unlike getTubazioneList, the array does not grow or shrink
                // when children are added or removed later.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(TUBAZIONE, targetList);
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tubazione" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione getTubazioneArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione target = null;
                // The store returns null when fewer than i + 1 tubazione children exist, and that
                // null is turned into IndexOutOfBoundsException. Example: with 2 children, i = 1
                // returns the second one and i = 2 throws.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione) get_store().find_element_user(TUBAZIONE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tubazione" element
         */
        public int sizeOfTubazioneArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only tubazione children, the same number the List view reports as its
                // size.
                return get_store().count_elements(TUBAZIONE);
            }
        }

        /**
         * Sets array of all "tubazione" element
         */
        public void setTubazioneArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione[] tubazioneArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper rewrites the run of tubazione children from the array's
                // contents, in array order, replacing what was there.
                arraySetterHelper(tubazioneArray, TUBAZIONE);
            }
        }

        /**
         * Sets ith "tubazione" element
         */
        public void setTubazioneArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione tubazione) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione target = null;
                // Unlike the single-element setters of the outer class, this never appends. The
                // index must name an existing tubazione; otherwise IndexOutOfBoundsException is
                // thrown and nothing changes.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione) get_store().find_element_user(TUBAZIONE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tubazione);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tubazione" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione insertNewTubazione(int i) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione target = null;
                // The new empty element takes position i, and every tubazione that was at i or
                // later moves up one. Example: inserting at 0 into [a, b] gives [new, a, b], so a
                // is now at index 1.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione) get_store().insert_element_user(TUBAZIONE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tubazione" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione addNewTubazione() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione target = null;
                // Appends after the last tubazione; the returned object is empty and is filled
                // through its own setters.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione) get_store().add_element_user(TUBAZIONE);
                return target;
            }
        }

        /**
         * Removes the ith "tubazione" element
         */
        public void removeTubazione(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tubazione children shift down one place, so removing index 0 from [a, b,
                // c] leaves [b, c] with b now at index 0.
                get_store().remove_element(TUBAZIONE, i);
            }
        }
        /**
         * An XML tubazione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is a complex type.
         */
        public static class TubazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Tubazione {

            /**
             * TubazioneImpl is the content of one tubazione element: a short tipo code, decimal
             * trasmittanza and lunghezza values, a boolean presenzaIsolamento and a
             * temperatureUbicazione block, each read and written as the single child at index 0.
             */
            private static final long serialVersionUID = 1L;

            public TubazioneImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * These names are looked up only among the children of this tubazione element, so the
             * same local name elsewhere in the document is unaffected.
             */
            private static final javax.xml.namespace.QName TIPO = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipo");
            private static final javax.xml.namespace.QName TRASMITTANZA = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasmittanza");
            private static final javax.xml.namespace.QName PRESENZAISOLAMENTO = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "presenzaIsolamento");
            private static final javax.xml.namespace.QName LUNGHEZZA = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "lunghezza");
            private static final javax.xml.namespace.QName TEMPERATUREUBICAZIONE = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperatureUbicazione");

            /**
             * Gets the "tipo" element.
             */
            public short getTipo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing tipo gives 0, which cannot be told apart from a stored 0; check
                    // xgetTipo for null to detect absence.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPO, 0);
                    if (target == null) {
                        return (short) 0;
                    }
                    return target.getShortValue();
                }
            }

            /**
             * Gets (as xml) the "tipo" element.
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo xgetTipo() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo target = null;
                    // Typed by the Tipo interface that the nested TipoImpl below implements; null
                    // when tipo is missing.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo) get_store().find_element_user(TIPO, 0);
                    return target;
                }
            }

            /**
             * Sets the "tipo" element.
             */
            public void setTipo(short tipo) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append keeps a single tipo child, and setShortValue then writes the
                    // code as its value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPO, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPO);
                    }
                    target.setShortValue(tipo);
                }
            }

            /**
             * Sets (as xml) the "tipo" element.
             */
            public void xsetTipo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo tipo) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo target = null;
                    // Writes the holder's content into the existing or newly appended tipo child;
                    // the argument itself is not attached.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo) get_store().find_element_user(TIPO, 0);
                    if (target == null) {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo) get_store().add_element_user(TIPO);
                    }
                    target.set(tipo);
                }
            }

            /**
             * Gets the "trasmittanza" element.
             */
            public java.math.BigDecimal getTrasmittanza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing trasmittanza yields null, not zero, so unlike tipo an absent value
                    // and a stored 0 stay distinct.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRASMITTANZA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "trasmittanza" element.
             */
            public org.apache.xmlbeans.XmlDecimal xgetTrasmittanza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // The XmlDecimal view of the same child, null when it is missing.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TRASMITTANZA, 0);
                    return target;
                }
            }

            /**
             * Sets the "trasmittanza" element.
             */
            public void setTrasmittanza(java.math.BigDecimal trasmittanza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, so repeated calls overwrite the one trasmittanza child
                    // instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRASMITTANZA, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRASMITTANZA);
                    }
                    target.setBigDecimalValue(trasmittanza);
                }
            }

            /**
             * Sets (as xml) the "trasmittanza" element.
             */
            public void xsetTrasmittanza(org.apache.xmlbeans.XmlDecimal trasmittanza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed variant of the same find-or-append step; the decimal's content is
                    // copied into the element.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TRASMITTANZA, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TRASMITTANZA);
                    }
                    target.set(trasmittanza);
                }
            }

            /**
             * Gets the "presenzaIsolamento" element.
             */
            public boolean getPresenzaIsolamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing presenzaIsolamento returns false, which looks the same as a stored
                    // false; xgetPresenzaIsolamento returning null is the only sign of absence.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESENZAISOLAMENTO, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "presenzaIsolamento" element.
             */
            public org.apache.xmlbeans.XmlBoolean xgetPresenzaIsolamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PRESENZAISOLAMENTO, 0);
                    return target;
                }
            }

            /**
             * Sets the "presenzaIsolamento" element.
             */
            public void setPresenzaIsolamento(boolean presenzaIsolamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append keeps a single presenzaIsolamento child whatever boolean is
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESENZAISOLAMENTO, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRESENZAISOLAMENTO);
                    }
                    target.setBooleanValue(presenzaIsolamento);
                }
            }

            /**
             * Sets (as xml) the "presenzaIsolamento" element.
             */
            public void xsetPresenzaIsolamento(org.apache.xmlbeans.XmlBoolean presenzaIsolamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PRESENZAISOLAMENTO, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PRESENZAISOLAMENTO);
                    }
                    target.set(presenzaIsolamento);
                }
            }

            /**
             * Gets the "lunghezza" element.
             */
            public java.math.BigDecimal getLunghezza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Like trasmittanza, a missing lunghezza yields null rather than zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUNGHEZZA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "lunghezza" element.
             */
            public org.apache.xmlbeans.XmlDecimal xgetLunghezza() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(LUNGHEZZA, 0);
                    return target;
                }
            }

            /**
             * Sets the "lunghezza" element.
             */
            public void setLunghezza(java.math.BigDecimal lunghezza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, so a second call replaces the lunghezza value in the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUNGHEZZA, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LUNGHEZZA);
                    }
                    target.setBigDecimalValue(lunghezza);
                }
            }

            /**
             * Sets (as xml) the "lunghezza" element.
             */
            public void xsetLunghezza(org.apache.xmlbeans.XmlDecimal lunghezza) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(LUNGHEZZA, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(LUNGHEZZA);
                    }
                    target.set(lunghezza);
                }
            }

            /**
             * Gets the "temperatureUbicazione" element.
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperatureUbicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
                    // Uses the same TypeValoriMensili type as the outer temperaturaMediaFluido;
                    // null when missing, and no isSet or unset exists for it.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili) get_store().find_element_user(TEMPERATUREUBICAZIONE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "temperatureUbicazione" element.
             */
            public void setTemperatureUbicazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperatureUbicazione) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
                    // Find-or-append keeps one temperatureUbicazione child and replaces its
                    // content with the argument's.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili) get_store().find_element_user(TEMPERATUREUBICAZIONE, 0);
                    if (target == null) {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili) get_store().add_element_user(TEMPERATUREUBICAZIONE);
                    }
                    target.set(temperatureUbicazione);
                }
            }

            /**
             * Appends and returns a new empty "temperatureUbicazione" element.
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperatureUbicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
                    // Appends without checking, so a second temperatureUbicazione can appear that
                    // getTemperatureUbicazione never returns.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili) get_store().add_element_user(TEMPERATUREUBICAZIONE);
                    return target;
                }
            }
            /**
             * An XML tipo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             * This is an atomic type.
             */
            public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Tipo {

                /**
                 * TipoImpl is the simple-value holder for tipo, built on the library's int holder,
                 * so the value is held as an int tied to the tipo schema type while TubazioneImpl
                 * reads and writes it as a short.
                 */
                private static final long serialVersionUID = 1L;

                public TipoImpl(org.apache.xmlbeans.SchemaType sType) {
                    // The public constructor fixes the holder's second flag to false; the
                    // protected one below lets a subclass choose it.
                    super(sType, false);
                }

                protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML fonteRendimento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type.
     */
    public static class FonteRendimentoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FonteRendimento {

        /**
         * FonteRendimentoImpl plays the same role for fonteRendimento as TipoImpl does for tipo:
         * an int-based holder whose value the outer class reads and writes as a short.
         */
        private static final long serialVersionUID = 1L;

        public FonteRendimentoImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same fixed false flag as the public TipoImpl constructor; the protected constructor
            // passes the caller's flag through.
            super(sType, false);
        }

        protected FonteRendimentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML risultati(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class RisultatiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Risultati {

        /**
         * RisultatiImpl is the content of risultati: a valoriMensili block of repeated mese
         * entries and a valoriAnnuali entry of the same TypeRisultatiSottosistema type that each
         * mese uses.
         */
        private static final long serialVersionUID = 1L;

        public RisultatiImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName VALORIMENSILI = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
        private static final javax.xml.namespace.QName VALORIANNUALI = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");

        /**
         * Gets the "valoriMensili" element.
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili getValoriMensili() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili target = null;
                // Returns the live first valoriMensili child or null; its repeated mese entries
                // are reached through the returned object.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili) get_store().find_element_user(VALORIMENSILI, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "valoriMensili" element.
         */
        public void setValoriMensili(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili valoriMensili) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili target = null;
                // Find-or-append keeps one valoriMensili child and replaces its content, mese
                // entries included, with the argument's.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili) get_store().find_element_user(VALORIMENSILI, 0);
                if (target == null) {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili) get_store().add_element_user(VALORIMENSILI);
                }
                target.set(valoriMensili);
            }
        }

        /**
         * Appends and returns a new empty "valoriMensili" element.
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili addNewValoriMensili() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili target = null;
                // Appends unconditionally, so calling it twice leaves a second valoriMensili that
                // getValoriMensili does not return.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili) get_store().add_element_user(VALORIMENSILI);
                return target;
            }
        }

        /**
         * Gets the "valoriAnnuali" element.
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema getValoriAnnuali() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                // valoriAnnuali shares the TypeRisultatiSottosistema type with each mese entry, so
                // code written for one mese result works on this value too; null when missing.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema) get_store().find_element_user(VALORIANNUALI, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "valoriAnnuali" element.
         */
        public void setValoriAnnuali(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema valoriAnnuali) {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                // Find-or-append keeps one valoriAnnuali child and overwrites its content.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema) get_store().find_element_user(VALORIANNUALI, 0);
                if (target == null) {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema) get_store().add_element_user(VALORIANNUALI);
                }
                target.set(valoriAnnuali);
            }
        }

        /**
         * Appends and returns a new empty "valoriAnnuali" element.
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema addNewValoriAnnuali() {
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                // Appends unconditionally, with the same duplicate caveat as addNewValoriMensili.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema) get_store().add_element_user(VALORIANNUALI);
                return target;
            }
        }
        /**
         * An XML valoriMensili(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is a complex type.
         */
        public static class ValoriMensiliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ValoriMensili {

            /**
             * ValoriMensiliImpl holds the repeated mese children, each a
             * TypeRisultatiSottosistema, with the same indexed accessors and live List view as
             * ListaTubazioniImpl.
             */
            private static final long serialVersionUID = 1L;

            public ValoriMensiliImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * The repeating child name; indexes count only mese children, from zero.
             */
            private static final javax.xml.namespace.QName MESE = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");

            /**
             * Gets a List of "mese" elements
             */
            public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema> getMeseList() {
                // Like TubazioneList, this view stores nothing and forwards each call to the
                // enclosing ValoriMensiliImpl, so it always matches the current document.
                final class MeseList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema> {
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema get(int i) {
                        // getMeseArray(i) throws IndexOutOfBoundsException for any i at or past
                        // the current count.
                        return ValoriMensiliImpl.this.getMeseArray(i);
                    }

                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema set(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema o) {
                        // Reading the old element first validates the index before setMeseArray
                        // writes anything.
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                        ValoriMensiliImpl.this.setMeseArray(i, o);
                        return old;
                    }

                    public void add(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema o) {
                        // Example: with three mese entries, add(e) becomes add(3, e) through
                        // AbstractList and inserts a fourth at the end, while add(0, e) puts the
                        // new one first and shifts the other three up.
                        ValoriMensiliImpl.this.insertNewMese(i).set(o);
                    }

                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema remove(int i) {
                        // Fetched before removal so it can be returned and so a bad index fails
                        // before the store changes.
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                        ValoriMensiliImpl.this.removeMese(i);
                        return old;
                    }

                    public int size() {
                        // Asked of the store on every call, so the size follows changes made
                        // through any accessor.
                        return ValoriMensiliImpl.this.sizeOfMeseArray();
                    }

                }

                // Only creating the view is locked; each list call locks separately, so several
                // calls in a row are not atomic together.
                synchronized (monitor()) {
                    check_orphaned();
                    return new MeseList();
                }
            }

            /**
             * Gets array of all "mese" elements
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[] getMeseArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every mese child in document order and copies them into an array of
                    // exactly that length. Example: two mese entries give an array of length 2
                    // that does not change if entries are added later.
                    java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                    get_store().find_all_element_users(MESE, targetList);
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "mese" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema getMeseArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                    // A null from the store means fewer than i + 1 mese entries exist. Example:
                    // with one entry, i = 0 returns it and i = 1 throws.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema) get_store().find_element_user(MESE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "mese" element
             */
            public int sizeOfMeseArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only mese children, the same figure the List view reports as its
                    // size.
                    return get_store().count_elements(MESE);
                }
            }

            /**
             * Sets array of all "mese" element
             */
            public void setMeseArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[] meseArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The base-class helper rewrites the run of mese children from the array's
                    // contents, in array order.
                    arraySetterHelper(meseArray, MESE);
                }
            }

            /**
             * Sets ith "mese" element
             */
            public void setMeseArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema mese) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                    // Never appends: the index must name an existing mese, otherwise
                    // IndexOutOfBoundsException is thrown before any write.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema) get_store().find_element_user(MESE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(mese);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "mese" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema insertNewMese(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                    // The new empty entry takes position i and later entries move up one. Example:
                    // inserting at 1 into [a, b] gives [a, new, b].
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema) get_store().insert_element_user(MESE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "mese" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema addNewMese() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema target = null;
                    // Appends after the last mese; the returned entry is empty until its own
                    // setters fill it.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema) get_store().add_element_user(MESE);
                    return target;
                }
            }

            /**
             * Removes the ith "mese" element
             */
            public void removeMese(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later mese entries shift down one, so removing index 1 from [a, b, c] leaves
                    // [a, c].
                    get_store().remove_element(MESE, i);
                }
            }
        }
    }
}
