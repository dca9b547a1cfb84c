/*
 * Maps the root element "Attestato" of the attestato2015 namespace, and its thirteen child
 * sections, onto typed Java accessors backed by the XmlBeans store. The outer class manages the
 * document's root element, and the nested AttestatoImpl exposes each section through a get, set
 * and addNew trio keyed by one QName constant. Every accessor takes the store monitor, checks that
 * the object is still attached to its tree, and then either looks up the first child with the
 * matching QName or appends a new one. Getters return null when a section is absent. Setters
 * create the section on demand before copying a value into it, and addNew methods append a new
 * element on every call.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.AltriDatiEnergeticiDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.AltriDatiFabbricatoDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.AttestatoDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.DatiGeneraliDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.DatiModuloDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.DatiPrecompilatiDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.DettaglioImpiantiDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.InformazioniDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.RaccomandazioniDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.SoftwareDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element has the name 'Attestato'. 
 */
public class AttestatoDocumentImpl extends XmlComplexContentImpl implements AttestatoDocument
{
    /**
     * Fixed serial version for this wrapper; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; every root accessor below matches children only by this exact QName, so a
     * wrong namespace or local part would make getAttestato return null and make the other two
     * methods write an element the schema does not expect.
     */
    private static final QName ATTESTATO$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Attestato");
    
    
    /**
     * Receives the SchemaType that describes this document type and hands it to the XmlBeans base
     * class, which uses it to type the content it stores.
     */
    public AttestatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Attestato" element
     */
    public AttestatoDocument.Attestato getAttestato()
    {
        // Store operations run under the lock returned by monitor(), not under this object, so
        // reads and writes on the same tree are serialized with any other accessor that uses that
        // lock.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, so code holding a stale
            // reference fails instead of reading a removed node.
            check_orphaned();
            AttestatoDocument.Attestato target = null;
            // Index 0 picks the first child named Attestato; extra roots appended through
            // addNewAttestato are never returned here.
            target = (AttestatoDocument.Attestato)get_store().find_element_user(ATTESTATO$0, 0);
            // An empty document yields null rather than an exception, so callers must check for
            // null before descending into sections.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view into the store: edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Attestato" element
     */
    public void setAttestato(AttestatoDocument.Attestato attestato)
    {
        // Locking comes first so that the find-then-add sequence below cannot interleave with
        // another writer on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            AttestatoDocument.Attestato target = null;
            // Looking up the existing root first means repeated calls overwrite one element
            // instead of adding siblings.
            target = (AttestatoDocument.Attestato)get_store().find_element_user(ATTESTATO$0, 0);
            if (target == null)
            {
                // Only an absent root is created, so code that builds the document through setters
                // keeps a single Attestato element.
                target = (AttestatoDocument.Attestato)get_store().add_element_user(ATTESTATO$0);
            }
            // XmlObject.set copies the argument's value into the element held by the store; the
            // argument object itself is not attached to this document.
            target.set(attestato);
        }
    }
    
    /**
     * Appends and returns a new empty "Attestato" element
     */
    public AttestatoDocument.Attestato addNewAttestato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttestatoDocument.Attestato target = null;
            // Appends on every call, unlike setAttestato: on a document that already has a root
            // this creates a second one, and getAttestato still returns the first.
            target = (AttestatoDocument.Attestato)get_store().add_element_user(ATTESTATO$0);
            // The new element starts empty; fill it through its own accessors, whose changes go
            // straight into the store.
            return target;
        }
    }
    /**
     * An XML Attestato(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
     *
     * This is a complex type.
     */
    public static class AttestatoImpl extends XmlComplexContentImpl implements AttestatoDocument.Attestato
    {
        /**
         * Serial version for the nested content type, kept separately from the document wrapper's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the thirteen child sections, all in the root's namespace; each get, set and
         * addNew trio below finds its section only through one of these constants, so the local
         * part must match the schema spelling, including case.
         */
        private static final QName DATIPRECOMPILATI$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "datiPrecompilati");
        private static final QName DATIMODULO$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "datiModulo");
        private static final QName DATIGENERALI$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "datiGenerali");
        private static final QName PRESTENERGFABB$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "prestEnergFabb");
        private static final QName PRESTENERGIMPIANTI$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "prestEnergImpianti");
        private static final QName RACCOMANDAZIONI$10 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "raccomandazioni");
        private static final QName ALTRIDATIENERGETICI$12 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "altriDatiEnergetici");
        private static final QName ALTRIDATIFABBRICATO$14 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "altriDatiFabbricato");
        private static final QName DETTAGLIOIMPIANTI$16 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "dettaglioImpianti");
        private static final QName INFORMAZIONI$18 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "informazioni");
        private static final QName SOGGETTOCERTIFICATORE$20 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "soggettoCertificatore");
        private static final QName SOPRALLUOGHI$22 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sopralluoghi");
        private static final QName SOFTWARE$24 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "software");
        
        
        /**
         * Built with the SchemaType of the Attestato content; the base class keeps it for typing
         * the child elements found below.
         */
        public AttestatoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "datiPrecompilati" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati()
        {
            // Same locking pattern as the root accessors: the store monitor guards the lookup so
            // that it sees a consistent list of children.
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                // Finds the first datiPrecompilati child by name; the cast relies on the store
                // returning the schema-declared type for that element name.
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
                // Absence is reported as null, so an Attestato without this section reads as null
                // here rather than as an empty section.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiPrecompilati" element
         */
        public void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                // Any existing section is reused, so the setter replaces its content in place and
                // the element keeps its place among its siblings.
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
                if (target == null)
                {
                    // A missing section is created first, so this setter also works on a freshly
                    // built Attestato that has no children yet.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
                }
                // By this point target is never null, because it was either found or just added,
                // so the copy always has an element to land in.
                target.set(datiPrecompilati);
            }
        }
        
        /**
         * Appends and returns a new empty "datiPrecompilati" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati target = null;
                // Appends a new child even when one exists; to edit an existing section, use
                // getDatiPrecompilati instead, since this call would leave two elements with the
                // same name.
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
                return target;
            }
        }
        
        /**
         * Gets the "datiModulo" element
         */
        public DatiModuloDocument.DatiModulo getDatiModulo()
        {
            synchronized (monitor())
            {
                // Checked before any store call, so an accessor on a detached Attestato fails
                // before it touches the store.
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // The lookup goes by element name only, so the order in which sections were added
                // does not change which one is found; only the first of that name is returned.
                target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO$2, 0);
                if (target == null)
                {
                    // Returning null lets callers tell a missing datiModulo apart from one that
                    // exists but is empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiModulo" element
         */
        public void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // Example: on an Attestato holding one datiModulo, this finds it and overwrites
                // it; on one holding none, the branch below adds it; either way, exactly one
                // datiModulo carries the new value.
                target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO$2, 0);
                if (target == null)
                {
                    target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO$2);
                }
                target.set(datiModulo);
            }
        }
        
        /**
         * Appends and returns a new empty "datiModulo" element
         */
        public DatiModuloDocument.DatiModulo addNewDatiModulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiModuloDocument.DatiModulo target = null;
                // The newly appended element is returned directly, so callers can populate it
                // without a second lookup.
                target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO$2);
                return target;
            }
        }
        
        /**
         * Gets the "datiGenerali" element
         */
        public DatiGeneraliDocument.DatiGenerali getDatiGenerali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiGeneraliDocument.DatiGenerali target = null;
                // The cast gives typed access to the section's own fields; the returned object
                // writes through to the store.
                target = (DatiGeneraliDocument.DatiGenerali)get_store().find_element_user(DATIGENERALI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "datiGenerali" element
         */
        public void setDatiGenerali(DatiGeneraliDocument.DatiGenerali datiGenerali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiGeneraliDocument.DatiGenerali target = null;
                target = (DatiGeneraliDocument.DatiGenerali)get_store().find_element_user(DATIGENERALI$4, 0);
                if (target == null)
                {
                    // Creation and the following copy happen inside one synchronized block, so
                    // another thread that takes the same monitor sees either no section or a
                    // completed one.
                    target = (DatiGeneraliDocument.DatiGenerali)get_store().add_element_user(DATIGENERALI$4);
                }
                target.set(datiGenerali);
            }
        }
        
        /**
         * Appends and returns a new empty "datiGenerali" element
         */
        public DatiGeneraliDocument.DatiGenerali addNewDatiGenerali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiGeneraliDocument.DatiGenerali target = null;
                // Calling this twice yields two datiGenerali elements; getDatiGenerali and
                // setDatiGenerali then act only on the first.
                target = (DatiGeneraliDocument.DatiGenerali)get_store().add_element_user(DATIGENERALI$4);
                return target;
            }
        }
        
        /**
         * Gets the "prestEnergFabb" element
         */
        public PrestEnergFabbDocument.PrestEnergFabb getPrestEnergFabb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergFabbDocument.PrestEnergFabb target = null;
                // Index 0 is the only position these accessors ever read, so the section is
                // treated as single-valued even though the store could hold more.
                target = (PrestEnergFabbDocument.PrestEnergFabb)get_store().find_element_user(PRESTENERGFABB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prestEnergFabb" element
         */
        public void setPrestEnergFabb(PrestEnergFabbDocument.PrestEnergFabb prestEnergFabb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergFabbDocument.PrestEnergFabb target = null;
                // A null result from find_element_user is the signal to create the element; any
                // non-null result is reused as it is.
                target = (PrestEnergFabbDocument.PrestEnergFabb)get_store().find_element_user(PRESTENERGFABB$6, 0);
                if (target == null)
                {
                    target = (PrestEnergFabbDocument.PrestEnergFabb)get_store().add_element_user(PRESTENERGFABB$6);
                }
                // Transfers the value of prestEnergFabb into the stored element rather than
                // linking the argument into the tree.
                target.set(prestEnergFabb);
            }
        }
        
        /**
         * Appends and returns a new empty "prestEnergFabb" element
         */
        public PrestEnergFabbDocument.PrestEnergFabb addNewPrestEnergFabb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergFabbDocument.PrestEnergFabb target = null;
                // Returns an empty element; until it is filled in, it is present in the document
                // with no content.
                target = (PrestEnergFabbDocument.PrestEnergFabb)get_store().add_element_user(PRESTENERGFABB$6);
                return target;
            }
        }
        
        /**
         * Gets the "prestEnergImpianti" element
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti getPrestEnergImpianti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
                // A null here means only that no prestEnergImpianti child is present; it does not
                // reflect whether other sections exist.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().find_element_user(PRESTENERGIMPIANTI$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prestEnergImpianti" element
         */
        public void setPrestEnergImpianti(PrestEnergImpiantiDocument.PrestEnergImpianti prestEnergImpianti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
                // The search and the possible insertion below are one atomic step under the
                // monitor, which keeps two concurrent setters from each adding a section.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().find_element_user(PRESTENERGIMPIANTI$8, 0);
                if (target == null)
                {
                    target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().add_element_user(PRESTENERGIMPIANTI$8);
                }
                target.set(prestEnergImpianti);
            }
        }
        
        /**
         * Appends and returns a new empty "prestEnergImpianti" element
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti addNewPrestEnergImpianti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
                // Each call adds another prestEnergImpianti child; the getter and setter keep
                // addressing the first of them.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().add_element_user(PRESTENERGIMPIANTI$8);
                return target;
            }
        }
        
        /**
         * Gets the "raccomandazioni" element
         */
        public RaccomandazioniDocument.Raccomandazioni getRaccomandazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni target = null;
                // Reading a section never creates it, so calling this getter leaves the document
                // unchanged.
                target = (RaccomandazioniDocument.Raccomandazioni)get_store().find_element_user(RACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "raccomandazioni" element
         */
        public void setRaccomandazioni(RaccomandazioniDocument.Raccomandazioni raccomandazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni target = null;
                target = (RaccomandazioniDocument.Raccomandazioni)get_store().find_element_user(RACCOMANDAZIONI$10, 0);
                if (target == null)
                {
                    // Adding only on absence is what distinguishes the setter from
                    // addNewRaccomandazioni.
                    target = (RaccomandazioniDocument.Raccomandazioni)get_store().add_element_user(RACCOMANDAZIONI$10);
                }
                target.set(raccomandazioni);
            }
        }
        
        /**
         * Appends and returns a new empty "raccomandazioni" element
         */
        public RaccomandazioniDocument.Raccomandazioni addNewRaccomandazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni target = null;
                // The element is appended to the store and is already part of the document when it
                // is returned.
                target = (RaccomandazioniDocument.Raccomandazioni)get_store().add_element_user(RACCOMANDAZIONI$10);
                return target;
            }
        }
        
        /**
         * Gets the "altriDatiEnergetici" element
         */
        public AltriDatiEnergeticiDocument.AltriDatiEnergetici getAltriDatiEnergetici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltriDatiEnergeticiDocument.AltriDatiEnergetici target = null;
                // Returns the live altriDatiEnergetici element or null; unlike the setter, a
                // missing section is not created here.
                target = (AltriDatiEnergeticiDocument.AltriDatiEnergetici)get_store().find_element_user(ALTRIDATIENERGETICI$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "altriDatiEnergetici" element
         */
        public void setAltriDatiEnergetici(AltriDatiEnergeticiDocument.AltriDatiEnergetici altriDatiEnergetici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltriDatiEnergeticiDocument.AltriDatiEnergetici target = null;
                // Same find-or-create sequence as the other setters; the QName constant is the
                // only thing that ties this method to its element.
                target = (AltriDatiEnergeticiDocument.AltriDatiEnergetici)get_store().find_element_user(ALTRIDATIENERGETICI$12, 0);
                if (target == null)
                {
                    target = (AltriDatiEnergeticiDocument.AltriDatiEnergetici)get_store().add_element_user(ALTRIDATIENERGETICI$12);
                }
                // The copy replaces the existing content of the section with the argument's value.
                target.set(altriDatiEnergetici);
            }
        }
        
        /**
         * Appends and returns a new empty "altriDatiEnergetici" element
         */
        public AltriDatiEnergeticiDocument.AltriDatiEnergetici addNewAltriDatiEnergetici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltriDatiEnergeticiDocument.AltriDatiEnergetici target = null;
                // Must be paired with a later fill-in; the empty element is inserted immediately.
                target = (AltriDatiEnergeticiDocument.AltriDatiEnergetici)get_store().add_element_user(ALTRIDATIENERGETICI$12);
                return target;
            }
        }
        
        /**
         * Gets the "altriDatiFabbricato" element
         */
        public AltriDatiFabbricatoDocument.AltriDatiFabbricato getAltriDatiFabbricato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltriDatiFabbricatoDocument.AltriDatiFabbricato target = null;
                // Only the first altriDatiFabbricato is visible; a document with duplicates hides
                // the rest from this accessor.
                target = (AltriDatiFabbricatoDocument.AltriDatiFabbricato)get_store().find_element_user(ALTRIDATIFABBRICATO$14, 0);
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
        public void setAltriDatiFabbricato(AltriDatiFabbricatoDocument.AltriDatiFabbricato altriDatiFabbricato)
        {
            synchronized (monitor())
            {
                // Throws before any lookup if this Attestato was removed from its tree, which also
                // stops the setter from writing into a detached node.
                check_orphaned();
                AltriDatiFabbricatoDocument.AltriDatiFabbricato target = null;
                target = (AltriDatiFabbricatoDocument.AltriDatiFabbricato)get_store().find_element_user(ALTRIDATIFABBRICATO$14, 0);
                if (target == null)
                {
                    target = (AltriDatiFabbricatoDocument.AltriDatiFabbricato)get_store().add_element_user(ALTRIDATIFABBRICATO$14);
                }
                // After this call the section holds the value of altriDatiFabbricato, whether it
                // existed before or was just added.
                target.set(altriDatiFabbricato);
            }
        }
        
        /**
         * Appends and returns a new empty "altriDatiFabbricato" element
         */
        public AltriDatiFabbricatoDocument.AltriDatiFabbricato addNewAltriDatiFabbricato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltriDatiFabbricatoDocument.AltriDatiFabbricato target = null;
                target = (AltriDatiFabbricatoDocument.AltriDatiFabbricato)get_store().add_element_user(ALTRIDATIFABBRICATO$14);
                return target;
            }
        }
        
        /**
         * Gets the "dettaglioImpianti" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti target = null;
                // The same first-match rule applies: the element at index 0 is returned, or null
                // if there is none.
                target = (DettaglioImpiantiDocument.DettaglioImpianti)get_store().find_element_user(DETTAGLIOIMPIANTI$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dettaglioImpianti" element
         */
        public void setDettaglioImpianti(DettaglioImpiantiDocument.DettaglioImpianti dettaglioImpianti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti target = null;
                target = (DettaglioImpiantiDocument.DettaglioImpianti)get_store().find_element_user(DETTAGLIOIMPIANTI$16, 0);
                if (target == null)
                {
                    // Creation is lazy, so a dettaglioImpianti section appears in the document
                    // only once it is set or added.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti)get_store().add_element_user(DETTAGLIOIMPIANTI$16);
                }
                target.set(dettaglioImpianti);
            }
        }
        
        /**
         * Appends and returns a new empty "dettaglioImpianti" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti addNewDettaglioImpianti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti target = null;
                // Appends on every call, so building code should call this once per document, or
                // use the setter, to keep the section single.
                target = (DettaglioImpiantiDocument.DettaglioImpianti)get_store().add_element_user(DETTAGLIOIMPIANTI$16);
                return target;
            }
        }
        
        /**
         * Gets the "informazioni" element
         */
        public InformazioniDocument.Informazioni getInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformazioniDocument.Informazioni target = null;
                // The result reflects the store at the time of the call, taken under the lock; a
                // null can turn non-null after a later set or addNew.
                target = (InformazioniDocument.Informazioni)get_store().find_element_user(INFORMAZIONI$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "informazioni" element
         */
        public void setInformazioni(InformazioniDocument.Informazioni informazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformazioniDocument.Informazioni target = null;
                target = (InformazioniDocument.Informazioni)get_store().find_element_user(INFORMAZIONI$18, 0);
                if (target == null)
                {
                    // Without this branch, setting informazioni on an Attestato that lacks it
                    // would have no element to write to.
                    target = (InformazioniDocument.Informazioni)get_store().add_element_user(INFORMAZIONI$18);
                }
                target.set(informazioni);
            }
        }
        
        /**
         * Appends and returns a new empty "informazioni" element
         */
        public InformazioniDocument.Informazioni addNewInformazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformazioniDocument.Informazioni target = null;
                // Returns the appended informazioni element, typed through the cast like the other
                // sections.
                target = (InformazioniDocument.Informazioni)get_store().add_element_user(INFORMAZIONI$18);
                return target;
            }
        }
        
        /**
         * Gets the "soggettoCertificatore" element
         */
        public SoggettoCertificatoreDocument.SoggettoCertificatore getSoggettoCertificatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
                // Lookup for soggettoCertificatore follows the shared first-match pattern; callers
                // must handle null when the section is absent.
                target = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "soggettoCertificatore" element
         */
        public void setSoggettoCertificatore(SoggettoCertificatoreDocument.SoggettoCertificatore soggettoCertificatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
                // An existing section is updated rather than duplicated, so the setter can be
                // called repeatedly on the same Attestato.
                target = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$20, 0);
                if (target == null)
                {
                    target = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$20);
                }
                target.set(soggettoCertificatore);
            }
        }
        
        /**
         * Appends and returns a new empty "soggettoCertificatore" element
         */
        public SoggettoCertificatoreDocument.SoggettoCertificatore addNewSoggettoCertificatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
                // A second call adds another soggettoCertificatore element, which then cannot be
                // reached through the getter.
                target = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$20);
                return target;
            }
        }
        
        /**
         * Gets the "sopralluoghi" element
         */
        public SopralluoghiDocument.Sopralluoghi getSopralluoghi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SopralluoghiDocument.Sopralluoghi target = null;
                // Returns the first sopralluoghi child as a live typed view, or null when the
                // Attestato has none.
                target = (SopralluoghiDocument.Sopralluoghi)get_store().find_element_user(SOPRALLUOGHI$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sopralluoghi" element
         */
        public void setSopralluoghi(SopralluoghiDocument.Sopralluoghi sopralluoghi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SopralluoghiDocument.Sopralluoghi target = null;
                target = (SopralluoghiDocument.Sopralluoghi)get_store().find_element_user(SOPRALLUOGHI$22, 0);
                if (target == null)
                {
                    // Adds the section only when it is missing, keeping set-based updates at a
                    // single sopralluoghi element.
                    target = (SopralluoghiDocument.Sopralluoghi)get_store().add_element_user(SOPRALLUOGHI$22);
                }
                target.set(sopralluoghi);
            }
        }
        
        /**
         * Appends and returns a new empty "sopralluoghi" element
         */
        public SopralluoghiDocument.Sopralluoghi addNewSopralluoghi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SopralluoghiDocument.Sopralluoghi target = null;
                // New, empty, and already attached; the caller fills it through the returned
                // reference.
                target = (SopralluoghiDocument.Sopralluoghi)get_store().add_element_user(SOPRALLUOGHI$22);
                return target;
            }
        }
        
        /**
         * Gets the "software" element
         */
        public SoftwareDocument.Software getSoftware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoftwareDocument.Software target = null;
                // The last section follows the same rule: the first software child or null, with
                // no creation on read.
                target = (SoftwareDocument.Software)get_store().find_element_user(SOFTWARE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "software" element
         */
        public void setSoftware(SoftwareDocument.Software software)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoftwareDocument.Software target = null;
                // Reuses an existing software element so that repeated sets replace its content
                // instead of appending.
                target = (SoftwareDocument.Software)get_store().find_element_user(SOFTWARE$24, 0);
                if (target == null)
                {
                    target = (SoftwareDocument.Software)get_store().add_element_user(SOFTWARE$24);
                }
                // Copies the argument into the stored element under the same lock as the lookup,
                // completing the find-or-create-then-set sequence.
                target.set(software);
            }
        }
        
        /**
         * Appends and returns a new empty "software" element
         */
        public SoftwareDocument.Software addNewSoftware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoftwareDocument.Software target = null;
                // Appends a software element on every call; use setSoftware when the section may
                // already exist.
                target = (SoftwareDocument.Software)get_store().add_element_user(SOFTWARE$24);
                return target;
            }
        }
    }
}
