/*
 * Binds an XML document whose single root is an "Attestato" element, and binds that element's
 * thirteen named child elements through the nested AttestatoImpl. Each child has a getter, a
 * setter and an addNew method. Every accessor takes the lock returned by monitor(), checks that
 * the object is still attached, and then reads or changes the shared element store through
 * get_store(). The getters and setters act only on the first child with a matching name, found at
 * index 0. addNew always adds another child with that name. Child content is supplied as other
 * XmlObjects of the types imported here.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.AltriDatiEnergeticiDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.AltriDatiFabbricatoDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.AttestatoDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.DatiGeneraliDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.DatiModuloDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.DatiPrecompilatiDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.DettaglioImpiantiDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.InformazioniDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.PrestEnergFabbDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.PrestEnergImpiantiDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.SoftwareDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.SoggettoCertificatoreDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.SopralluoghiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "Attestato" element.
 */
public class AttestatoDocumentImpl extends XmlComplexContentImpl implements AttestatoDocument {
    /**
     * Fixed Java serialization id; changing it stops older serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by both namespace URI and local name, so an "Attestato" element
     * in any other namespace is not found by the accessors below.
     */
    private static final QName ATTESTATO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "Attestato");

    /**
     * The schema type is passed in by the caller; this class only hands it to the
     * XmlComplexContentImpl base and never picks one itself.
     */
    public AttestatoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Attestato" element
     */
    @Override
    public AttestatoDocument.Attestato getAttestato() {
        // Holding the monitor() lock keeps the lookup and any later change as one step, so two
        // threads cannot both see "absent" and each add a root.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so a detached object fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            AttestatoDocument.Attestato target = null;
            // Index 0 means the first "Attestato" child; if addNewAttestato has been called more
            // than once, any later ones are never returned here.
            target = (AttestatoDocument.Attestato) get_store().find_element_user(ATTESTATO$0, 0);
            // An absent root gives null rather than an empty element, so callers must check for
            // null before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attestato" element
     */
    @Override
    public void setAttestato(AttestatoDocument.Attestato attestato) {
        synchronized (monitor()) {
            check_orphaned();
            AttestatoDocument.Attestato target = null;
            // The setter reuses the existing first root, so calling it twice leaves one
            // "Attestato" element whose content is that of the second call.
            target = (AttestatoDocument.Attestato) get_store().find_element_user(ATTESTATO$0, 0);
            if (target == null) {
                // The root is created only when the lookup found none, which keeps set-then-get
                // consistent on a fresh document.
                target = (AttestatoDocument.Attestato) get_store().add_element_user(ATTESTATO$0);
            }
            // XmlObject.set makes the target's value a copy of the argument, so later edits to the
            // argument object do not show up in this document.
            target.set(attestato);
        }
    }

    /**
     * Appends and returns a new empty "Attestato" element
     */
    @Override
    public AttestatoDocument.Attestato addNewAttestato() {
        // Same locking and attachment check as the getter and setter, since adding a child also
        // changes the shared store.
        synchronized (monitor()) {
            check_orphaned();
            AttestatoDocument.Attestato target = null;
            // No lookup happens first: with one root already present, this adds a second, and
            // getAttestato still returns the first, older one.
            target = (AttestatoDocument.Attestato) get_store().add_element_user(ATTESTATO$0);
            return target;
        }
    }
    /**
     * An XML Attestato(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class AttestatoImpl extends XmlComplexContentImpl implements AttestatoDocument.Attestato {
        private static final long serialVersionUID = 1L;
        /**
         * All thirteen QNames share one namespace URI; the store matches both parts, so a child
         * named, say, "software" in another namespace stays invisible to these accessors.
         */
        private static final QName DATIPRECOMPILATI$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "datiPrecompilati");
        private static final QName DATIMODULO$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "datiModulo");
        private static final QName DATIGENERALI$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "datiGenerali");
        private static final QName PRESTENERGFABB$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "prestEnergFabb");
        private static final QName PRESTENERGIMPIANTI$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "prestEnergImpianti");
        private static final QName RACCOMANDAZIONI$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "raccomandazioni");
        private static final QName ALTRIDATIENERGETICI$12 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "altriDatiEnergetici");
        private static final QName ALTRIDATIFABBRICATO$14 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "altriDatiFabbricato");
        private static final QName DETTAGLIOIMPIANTI$16 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "dettaglioImpianti");
        private static final QName INFORMAZIONI$18 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "informazioni");
        private static final QName SOGGETTOCERTIFICATORE$20 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "soggettoCertificatore");
        private static final QName SOPRALLUOGHI$22 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "sopralluoghi");
        private static final QName SOFTWARE$24 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "software");

        /**
         * As with the document class, the schema type arrives from the caller and is passed
         * straight to the base class.
         */
        public AttestatoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "datiPrecompilati" element
         */
        @Override
        public DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati() {
            // Locks on monitor() so reading the first "datiPrecompilati" child cannot interleave
            // with a concurrent change made through another accessor.
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                target = (DatiPrecompilatiDocument.DatiPrecompilati) get_store().find_element_user(DATIPRECOMPILATI$0, 0);
                // Absent means null, not an empty element; the caller decides whether to call
                // addNewDatiPrecompilati or setDatiPrecompilati.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "datiPrecompilati" element
         */
        @Override
        public void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati) {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                target = (DatiPrecompilatiDocument.DatiPrecompilati) get_store().find_element_user(DATIPRECOMPILATI$0, 0);
                // Create-on-demand: the first set adds the child, later sets overwrite that same
                // child instead of adding more.
                if (target == null) {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati) get_store().add_element_user(DATIPRECOMPILATI$0);
                }
                // The argument's value is copied into the stored child; the argument itself is not
                // placed into the tree.
                target.set(datiPrecompilati);
            }
        }

        /**
         * Appends and returns a new empty "datiPrecompilati" element
         */
        @Override
        public DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati() {
            synchronized (monitor()) {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                // Calling this twice yields two "datiPrecompilati" children, while the getter and
                // setter keep working on only the first one.
                target = (DatiPrecompilatiDocument.DatiPrecompilati) get_store().add_element_user(DATIPRECOMPILATI$0);
                return target;
            }
        }

        /**
         * Gets the "datiModulo" element
         */
        @Override
        public DatiModuloDocument.DatiModulo getDatiModulo() {
            synchronized (monitor()) {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // Index 0 picks the first "datiModulo" child; later ones added through
                // addNewDatiModulo are not reachable from here.
                target = (DatiModuloDocument.DatiModulo) get_store().find_element_user(DATIMODULO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "datiModulo" element
         */
        @Override
        public void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo) {
            synchronized (monitor()) {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                target = (DatiModuloDocument.DatiModulo) get_store().find_element_user(DATIMODULO$2, 0);
                // Without this check the setter would find null and fail on target.set; adding the
                // child first makes set work on an empty element.
                if (target == null) {
                    target = (DatiModuloDocument.DatiModulo) get_store().add_element_user(DATIMODULO$2);
                }
                target.set(datiModulo);
            }
        }

        /**
         * Appends and returns a new empty "datiModulo" element
         */
        @Override
        public DatiModuloDocument.DatiModulo addNewDatiModulo() {
            synchronized (monitor()) {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // The returned object is the live child in the tree, so filling it in changes this
                // document directly with no setter call needed.
                target = (DatiModuloDocument.DatiModulo) get_store().add_element_user(DATIMODULO$2);
                return target;
            }
        }

        /**
         * Gets the "datiGenerali" element
         */
        @Override
        public DatiGeneraliDocument.DatiGenerali getDatiGenerali() {
            synchronized (monitor()) {
                check_orphaned();
                DatiGeneraliDocument.DatiGenerali target = null;
                // A lookup only; unlike the setter, a missing "datiGenerali" child is not created
                // here, so reading never changes the document.
                target = (DatiGeneraliDocument.DatiGenerali) get_store().find_element_user(DATIGENERALI$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "datiGenerali" element
         */
        @Override
        public void setDatiGenerali(DatiGeneraliDocument.DatiGenerali datiGenerali) {
            synchronized (monitor()) {
                check_orphaned();
                DatiGeneraliDocument.DatiGenerali target = null;
                target = (DatiGeneraliDocument.DatiGenerali) get_store().find_element_user(DATIGENERALI$4, 0);
                // Example: on an Attestato with no "datiGenerali", the lookup returns null, this
                // branch adds one, and the value is copied into it; a second call skips this
                // branch.
                if (target == null) {
                    target = (DatiGeneraliDocument.DatiGenerali) get_store().add_element_user(DATIGENERALI$4);
                }
                target.set(datiGenerali);
            }
        }

        /**
         * Appends and returns a new empty "datiGenerali" element
         */
        @Override
        public DatiGeneraliDocument.DatiGenerali addNewDatiGenerali() {
            synchronized (monitor()) {
                check_orphaned();
                DatiGeneraliDocument.DatiGenerali target = null;
                // Adds unconditionally, so use this only to build a new element; to replace
                // content, setDatiGenerali avoids a duplicate.
                target = (DatiGeneraliDocument.DatiGenerali) get_store().add_element_user(DATIGENERALI$4);
                return target;
            }
        }

        /**
         * Gets the "prestEnergFabb" element
         */
        @Override
        public PrestEnergFabbDocument.PrestEnergFabb getPrestEnergFabb() {
            synchronized (monitor()) {
                check_orphaned();
                PrestEnergFabbDocument.PrestEnergFabb target = null;
                // Finds the first "prestEnergFabb" child under the same monitor() lock held for
                // the whole method.
                target = (PrestEnergFabbDocument.PrestEnergFabb) get_store().find_element_user(PRESTENERGFABB$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "prestEnergFabb" element
         */
        @Override
        public void setPrestEnergFabb(PrestEnergFabbDocument.PrestEnergFabb prestEnergFabb) {
            synchronized (monitor()) {
                check_orphaned();
                PrestEnergFabbDocument.PrestEnergFabb target = null;
                target = (PrestEnergFabbDocument.PrestEnergFabb) get_store().find_element_user(PRESTENERGFABB$6, 0);
                // Only the first matching child is ever overwritten; extra children added earlier
                // through addNew stay unchanged.
                if (target == null) {
                    target = (PrestEnergFabbDocument.PrestEnergFabb) get_store().add_element_user(PRESTENERGFABB$6);
                }
                target.set(prestEnergFabb);
            }
        }

        /**
         * Appends and returns a new empty "prestEnergFabb" element
         */
        @Override
        public PrestEnergFabbDocument.PrestEnergFabb addNewPrestEnergFabb() {
            synchronized (monitor()) {
                check_orphaned();
                PrestEnergFabbDocument.PrestEnergFabb target = null;
                // A new empty child is added to the store and returned for the caller to populate.
                target = (PrestEnergFabbDocument.PrestEnergFabb) get_store().add_element_user(PRESTENERGFABB$6);
                return target;
            }
        }

        /**
         * Gets the "prestEnergImpianti" element
         */
        @Override
        public PrestEnergImpiantiDocument.PrestEnergImpianti getPrestEnergImpianti() {
            synchronized (monitor()) {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
                // Returns the live "prestEnergImpianti" child or null; edits to the returned
                // object change this document.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti) get_store().find_element_user(PRESTENERGIMPIANTI$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "prestEnergImpianti" element
         */
        @Override
        public void setPrestEnergImpianti(PrestEnergImpiantiDocument.PrestEnergImpianti prestEnergImpianti) {
            synchronized (monitor()) {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti) get_store().find_element_user(PRESTENERGIMPIANTI$8, 0);
                // Ensures a target exists before copying, so setting a child that was never
                // present behaves the same as replacing one.
                if (target == null) {
                    target = (PrestEnergImpiantiDocument.PrestEnergImpianti) get_store().add_element_user(PRESTENERGIMPIANTI$8);
                }
                target.set(prestEnergImpianti);
            }
        }

        /**
         * Appends and returns a new empty "prestEnergImpianti" element
         */
        @Override
        public PrestEnergImpiantiDocument.PrestEnergImpianti addNewPrestEnergImpianti() {
            synchronized (monitor()) {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
                // Like every addNew here, the store gets a new child each call regardless of how
                // many already exist.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti) get_store().add_element_user(PRESTENERGIMPIANTI$8);
                return target;
            }
        }

        /**
         * Gets the "raccomandazioni" element
         */
        @Override
        public RaccomandazioniDocument.Raccomandazioni getRaccomandazioni() {
            synchronized (monitor()) {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni target = null;
                // The cast succeeds only if the store built this child with the matching binding
                // type; the QName lookup alone does not check this.
                target = (RaccomandazioniDocument.Raccomandazioni) get_store().find_element_user(RACCOMANDAZIONI$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "raccomandazioni" element
         */
        @Override
        public void setRaccomandazioni(RaccomandazioniDocument.Raccomandazioni raccomandazioni) {
            synchronized (monitor()) {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni target = null;
                target = (RaccomandazioniDocument.Raccomandazioni) get_store().find_element_user(RACCOMANDAZIONI$10, 0);
                // The first "raccomandazioni" child is reused when present; otherwise one is added
                // before the value is copied in.
                if (target == null) {
                    target = (RaccomandazioniDocument.Raccomandazioni) get_store().add_element_user(RACCOMANDAZIONI$10);
                }
                target.set(raccomandazioni);
            }
        }

        /**
         * Appends and returns a new empty "raccomandazioni" element
         */
        @Override
        public RaccomandazioniDocument.Raccomandazioni addNewRaccomandazioni() {
            synchronized (monitor()) {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni target = null;
                // Returns the newly added child; the getter returns it only if no earlier
                // "raccomandazioni" child exists.
                target = (RaccomandazioniDocument.Raccomandazioni) get_store().add_element_user(RACCOMANDAZIONI$10);
                return target;
            }
        }

        /**
         * Gets the "altriDatiEnergetici" element
         */
        @Override
        public AltriDatiEnergeticiDocument.AltriDatiEnergetici getAltriDatiEnergetici() {
            synchronized (monitor()) {
                check_orphaned();
                AltriDatiEnergeticiDocument.AltriDatiEnergetici target = null;
                // First-match lookup for "altriDatiEnergetici"; null when the element has no such
                // child.
                target = (AltriDatiEnergeticiDocument.AltriDatiEnergetici) get_store().find_element_user(ALTRIDATIENERGETICI$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "altriDatiEnergetici" element
         */
        @Override
        public void setAltriDatiEnergetici(AltriDatiEnergeticiDocument.AltriDatiEnergetici altriDatiEnergetici) {
            synchronized (monitor()) {
                check_orphaned();
                AltriDatiEnergeticiDocument.AltriDatiEnergetici target = null;
                target = (AltriDatiEnergeticiDocument.AltriDatiEnergetici) get_store().find_element_user(ALTRIDATIENERGETICI$12, 0);
                // Find-or-create followed by a copy keeps at most one child created per setter
                // call, and none when one already exists.
                if (target == null) {
                    target = (AltriDatiEnergeticiDocument.AltriDatiEnergetici) get_store().add_element_user(ALTRIDATIENERGETICI$12);
                }
                target.set(altriDatiEnergetici);
            }
        }

        /**
         * Appends and returns a new empty "altriDatiEnergetici" element
         */
        @Override
        public AltriDatiEnergeticiDocument.AltriDatiEnergetici addNewAltriDatiEnergetici() {
            synchronized (monitor()) {
                check_orphaned();
                AltriDatiEnergeticiDocument.AltriDatiEnergetici target = null;
                // Repeated calls add one more "altriDatiEnergetici" child each time.
                target = (AltriDatiEnergeticiDocument.AltriDatiEnergetici) get_store().add_element_user(ALTRIDATIENERGETICI$12);
                return target;
            }
        }

        /**
         * Gets the "altriDatiFabbricato" element
         */
        @Override
        public AltriDatiFabbricatoDocument.AltriDatiFabbricato getAltriDatiFabbricato() {
            synchronized (monitor()) {
                check_orphaned();
                AltriDatiFabbricatoDocument.AltriDatiFabbricato target = null;
                // Reads without creating; a document built without "altriDatiFabbricato" gives
                // null here.
                target = (AltriDatiFabbricatoDocument.AltriDatiFabbricato) get_store().find_element_user(ALTRIDATIFABBRICATO$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "altriDatiFabbricato" element
         */
        @Override
        public void setAltriDatiFabbricato(AltriDatiFabbricatoDocument.AltriDatiFabbricato altriDatiFabbricato) {
            synchronized (monitor()) {
                check_orphaned();
                AltriDatiFabbricatoDocument.AltriDatiFabbricato target = null;
                target = (AltriDatiFabbricatoDocument.AltriDatiFabbricato) get_store().find_element_user(ALTRIDATIFABBRICATO$14, 0);
                // The same find-then-create order as every other setter here; swapping the order
                // would add a duplicate child on every call.
                if (target == null) {
                    target = (AltriDatiFabbricatoDocument.AltriDatiFabbricato) get_store().add_element_user(ALTRIDATIFABBRICATO$14);
                }
                target.set(altriDatiFabbricato);
            }
        }

        /**
         * Appends and returns a new empty "altriDatiFabbricato" element
         */
        @Override
        public AltriDatiFabbricatoDocument.AltriDatiFabbricato addNewAltriDatiFabbricato() {
            synchronized (monitor()) {
                check_orphaned();
                AltriDatiFabbricatoDocument.AltriDatiFabbricato target = null;
                // The added child starts empty and is returned for the caller to fill in.
                target = (AltriDatiFabbricatoDocument.AltriDatiFabbricato) get_store().add_element_user(ALTRIDATIFABBRICATO$14);
                return target;
            }
        }

        /**
         * Gets the "dettaglioImpianti" element
         */
        @Override
        public DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti() {
            synchronized (monitor()) {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti target = null;
                // First-match lookup for "dettaglioImpianti" under the shared lock.
                target = (DettaglioImpiantiDocument.DettaglioImpianti) get_store().find_element_user(DETTAGLIOIMPIANTI$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dettaglioImpianti" element
         */
        @Override
        public void setDettaglioImpianti(DettaglioImpiantiDocument.DettaglioImpianti dettaglioImpianti) {
            synchronized (monitor()) {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti target = null;
                target = (DettaglioImpiantiDocument.DettaglioImpianti) get_store().find_element_user(DETTAGLIOIMPIANTI$16, 0);
                // Creates the child only when none exists, then copies the argument into it below.
                if (target == null) {
                    target = (DettaglioImpiantiDocument.DettaglioImpianti) get_store().add_element_user(DETTAGLIOIMPIANTI$16);
                }
                target.set(dettaglioImpianti);
            }
        }

        /**
         * Appends and returns a new empty "dettaglioImpianti" element
         */
        @Override
        public DettaglioImpiantiDocument.DettaglioImpianti addNewDettaglioImpianti() {
            synchronized (monitor()) {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti target = null;
                // No existing child is checked or replaced; a new one is always added.
                target = (DettaglioImpiantiDocument.DettaglioImpianti) get_store().add_element_user(DETTAGLIOIMPIANTI$16);
                return target;
            }
        }

        /**
         * Gets the "informazioni" element
         */
        @Override
        public InformazioniDocument.Informazioni getInformazioni() {
            synchronized (monitor()) {
                check_orphaned();
                InformazioniDocument.Informazioni target = null;
                // Returns null when the element has no "informazioni" child, so callers must check
                // before using it.
                target = (InformazioniDocument.Informazioni) get_store().find_element_user(INFORMAZIONI$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "informazioni" element
         */
        @Override
        public void setInformazioni(InformazioniDocument.Informazioni informazioni) {
            synchronized (monitor()) {
                check_orphaned();
                InformazioniDocument.Informazioni target = null;
                target = (InformazioniDocument.Informazioni) get_store().find_element_user(INFORMAZIONI$18, 0);
                // The value ends up in the first "informazioni" child, whether it was already
                // there or is added here.
                if (target == null) {
                    target = (InformazioniDocument.Informazioni) get_store().add_element_user(INFORMAZIONI$18);
                }
                target.set(informazioni);
            }
        }

        /**
         * Appends and returns a new empty "informazioni" element
         */
        @Override
        public InformazioniDocument.Informazioni addNewInformazioni() {
            synchronized (monitor()) {
                check_orphaned();
                InformazioniDocument.Informazioni target = null;
                // Adds another "informazioni" child; only the first one is visible to the getter
                // and setter.
                target = (InformazioniDocument.Informazioni) get_store().add_element_user(INFORMAZIONI$18);
                return target;
            }
        }

        /**
         * Gets the "soggettoCertificatore" element
         */
        @Override
        public SoggettoCertificatoreDocument.SoggettoCertificatore getSoggettoCertificatore() {
            synchronized (monitor()) {
                check_orphaned();
                SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
                // First-match lookup for "soggettoCertificatore"; the returned object is live, not
                // a snapshot.
                target = (SoggettoCertificatoreDocument.SoggettoCertificatore) get_store().find_element_user(SOGGETTOCERTIFICATORE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "soggettoCertificatore" element
         */
        @Override
        public void setSoggettoCertificatore(SoggettoCertificatoreDocument.SoggettoCertificatore soggettoCertificatore) {
            synchronized (monitor()) {
                check_orphaned();
                SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
                target = (SoggettoCertificatoreDocument.SoggettoCertificatore) get_store().find_element_user(SOGGETTOCERTIFICATORE$20, 0);
                // Find-or-create keeps repeated setter calls from growing the number of
                // "soggettoCertificatore" children.
                if (target == null) {
                    target = (SoggettoCertificatoreDocument.SoggettoCertificatore) get_store().add_element_user(SOGGETTOCERTIFICATORE$20);
                }
                target.set(soggettoCertificatore);
            }
        }

        /**
         * Appends and returns a new empty "soggettoCertificatore" element
         */
        @Override
        public SoggettoCertificatoreDocument.SoggettoCertificatore addNewSoggettoCertificatore() {
            synchronized (monitor()) {
                check_orphaned();
                SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
                // Each call adds a further child, even when one is already present.
                target = (SoggettoCertificatoreDocument.SoggettoCertificatore) get_store().add_element_user(SOGGETTOCERTIFICATORE$20);
                return target;
            }
        }

        /**
         * Gets the "sopralluoghi" element
         */
        @Override
        public SopralluoghiDocument.Sopralluoghi getSopralluoghi() {
            synchronized (monitor()) {
                check_orphaned();
                SopralluoghiDocument.Sopralluoghi target = null;
                // Reads the first "sopralluoghi" child, or null when none exists.
                target = (SopralluoghiDocument.Sopralluoghi) get_store().find_element_user(SOPRALLUOGHI$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sopralluoghi" element
         */
        @Override
        public void setSopralluoghi(SopralluoghiDocument.Sopralluoghi sopralluoghi) {
            synchronized (monitor()) {
                check_orphaned();
                SopralluoghiDocument.Sopralluoghi target = null;
                target = (SopralluoghiDocument.Sopralluoghi) get_store().find_element_user(SOPRALLUOGHI$22, 0);
                // The child is created only on the first set; later calls overwrite the content of
                // that same child.
                if (target == null) {
                    target = (SopralluoghiDocument.Sopralluoghi) get_store().add_element_user(SOPRALLUOGHI$22);
                }
                target.set(sopralluoghi);
            }
        }

        /**
         * Appends and returns a new empty "sopralluoghi" element
         */
        @Override
        public SopralluoghiDocument.Sopralluoghi addNewSopralluoghi() {
            synchronized (monitor()) {
                check_orphaned();
                SopralluoghiDocument.Sopralluoghi target = null;
                // Adds a new "sopralluoghi" child; use the setter instead when one should already
                // exist.
                target = (SopralluoghiDocument.Sopralluoghi) get_store().add_element_user(SOPRALLUOGHI$22);
                return target;
            }
        }

        /**
         * Gets the "software" element
         */
        @Override
        public SoftwareDocument.Software getSoftware() {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareDocument.Software target = null;
                // Last of the thirteen lookups, again at index 0 and under the monitor() lock.
                target = (SoftwareDocument.Software) get_store().find_element_user(SOFTWARE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "software" element
         */
        @Override
        public void setSoftware(SoftwareDocument.Software software) {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareDocument.Software target = null;
                target = (SoftwareDocument.Software) get_store().find_element_user(SOFTWARE$24, 0);
                // Example: setSoftware(a) then setSoftware(b) leaves one "software" child holding
                // b's content; this branch runs only on the first call.
                if (target == null) {
                    target = (SoftwareDocument.Software) get_store().add_element_user(SOFTWARE$24);
                }
                target.set(software);
            }
        }

        /**
         * Appends and returns a new empty "software" element
         */
        @Override
        public SoftwareDocument.Software addNewSoftware() {
            synchronized (monitor()) {
                check_orphaned();
                SoftwareDocument.Software target = null;
                // Always adds a child, so addNewSoftware twice leaves two "software" children,
                // with getSoftware returning the first.
                target = (SoftwareDocument.Software) get_store().add_element_user(SOFTWARE$24);
                return target;
            }
        }
    }
}
