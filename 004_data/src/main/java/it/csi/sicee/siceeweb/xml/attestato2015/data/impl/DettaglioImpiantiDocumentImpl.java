/*
 * Binds the dettaglioImpianti XML element and everything nested under it to typed Java accessors
 * over an XMLBeans store, and keeps no document data in Java fields beyond constant element names.
 * The document object owns a dettaglioImpianti child, which holds eight kinds of section element.
 * Each section class reads and writes an elencoImpianti holder of rowImpianto rows, three decimal
 * values and one integer code. Every accessor takes the object's monitor, checks that the object
 * is still attached, and then finds, appends, inserts or removes children by qualified name
 * through get_store(). Single-element getters return null when the child is absent, setters create
 * the child on first use and overwrite the first one afterwards, and addNew methods always append.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.DettaglioImpiantiDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.RowImpiantoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dettaglioImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data) element.
 *
 * This is a complex type.
 */
public class DettaglioImpiantiDocumentImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument
{
    /**
     * Fixed serialization version for this class; each nested class declares its own with the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name that every accessor of this class uses to find or add the dettaglioImpianti
     * child; a changed namespace or local part would make existing documents read as if the
     * element were absent.
     */
    private static final javax.xml.namespace.QName DETTAGLIOIMPIANTI$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "dettaglioImpianti");
    
    
    /**
     * Hands the schema type to the XMLBeans base class, which holds the backing store; this class
     * adds no instance state of its own.
     */
    public DettaglioImpiantiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "dettaglioImpianti" element
     */
    public DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti()
    {
        // Locking monitor() first means this lookup cannot interleave with a setter or addNew call
        // on another thread that takes the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live document, for example
            // after its element was removed, instead of reading a detached store.
            check_orphaned();
            DettaglioImpiantiDocument.DettaglioImpianti target = null;
            // Index 0 selects the first dettaglioImpianti child by name; if
            // addNewDettaglioImpianti has appended more than one, the later ones are never
            // returned here.
            target = (DettaglioImpiantiDocument.DettaglioImpianti)get_store().find_element_user(DETTAGLIOIMPIANTI$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before navigating into the sections.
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
            // The lookup and the possible append below run under one hold of the monitor, so two
            // setters sharing the monitor cannot both find nothing and each append a child.
            check_orphaned();
            DettaglioImpiantiDocument.DettaglioImpianti target = null;
            // Looking up first lets a repeated call overwrite the existing element instead of
            // adding a second dettaglioImpianti.
            target = (DettaglioImpiantiDocument.DettaglioImpianti)get_store().find_element_user(DETTAGLIOIMPIANTI$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet: an empty element is appended and then
                // filled by the copy below, taking a fresh document from zero children to one.
                target = (DettaglioImpiantiDocument.DettaglioImpianti)get_store().add_element_user(DETTAGLIOIMPIANTI$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not become part of this document and later edits to it are not reflected here.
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
            // Unlike setDettaglioImpianti, this never looks for an existing child: on a document
            // that already has one it leaves two, and getDettaglioImpianti keeps returning the
            // first.
            target = (DettaglioImpiantiDocument.DettaglioImpianti)get_store().add_element_user(DETTAGLIOIMPIANTI$0);
            // The returned object is the live element, so values set on it are written straight
            // into this document.
            return target;
        }
    }
    /**
     * An XML dettaglioImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
     *
     * This is a complex type.
     */
    public static class DettaglioImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of the eight section children, all in the root element's namespace; each
         * get, set and addNew trio below keys on exactly one of them.
         */
        private static final javax.xml.namespace.QName SEZIONECLIMAINVER$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneClimaInver");
        private static final javax.xml.namespace.QName SEZIONECLIMAEST$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneClimaEst");
        private static final javax.xml.namespace.QName SEZIONEACQUACALDA$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneAcquaCalda");
        private static final javax.xml.namespace.QName SEZIONEIMPIANTICOMBINATI$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneImpiantiCombinati");
        private static final javax.xml.namespace.QName SEZIONEPRODFONTIRINN$8 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneProdFontiRinn");
        private static final javax.xml.namespace.QName SEZIONEVENTMECC$10 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneVentMecc");
        private static final javax.xml.namespace.QName SEZIONEILLUMINAZIONE$12 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneIlluminazione");
        private static final javax.xml.namespace.QName SEZIONETRASPORTO$14 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneTrasporto");
        
        
        /**
         * Like the outer document class, it passes the schema type to the base class and keeps no
         * fields of its own beyond the static names.
         */
        public DettaglioImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "sezioneClimaInver" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver getSezioneClimaInver()
        {
            // Each section accessor repeats the root pattern: lock, attachment check, then work on
            // the child found or created by name.
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver target = null;
                // Null means this dettaglioImpianti has no sezioneClimaInver child yet; a non-null
                // result is the live section, so edits through it change this document.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver)get_store().find_element_user(SEZIONECLIMAINVER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneClimaInver" element
         */
        public void setSezioneClimaInver(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver sezioneClimaInver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver target = null;
                // Finds the first existing section so that a second call overwrites it rather than
                // appending another sezioneClimaInver.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver)get_store().find_element_user(SEZIONECLIMAINVER$0, 0);
                if (target == null)
                {
                    // Created only when absent; from then on the first sezioneClimaInver child is
                    // the one every later setter call overwrites.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver)get_store().add_element_user(SEZIONECLIMAINVER$0);
                }
                // The whole section, including its nested elencoImpianti and values, is copied
                // from the argument into the stored element.
                target.set(sezioneClimaInver);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneClimaInver" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver addNewSezioneClimaInver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver target = null;
                // Always appends an empty section, even when one exists; fill it through the
                // returned object, whose changes land directly in this document.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver)get_store().add_element_user(SEZIONECLIMAINVER$0);
                return target;
            }
        }
        
        /**
         * Gets the "sezioneClimaEst" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst getSezioneClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst target = null;
                // Each section is looked up by its own name only, so a present sezioneClimaInver
                // says nothing about whether sezioneClimaEst exists; null here means it does not.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst)get_store().find_element_user(SEZIONECLIMAEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneClimaEst" element
         */
        public void setSezioneClimaEst(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst sezioneClimaEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst target = null;
                // Same find-or-create step as the other section setters: at most one element is
                // appended per call, and only when none is found.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst)get_store().find_element_user(SEZIONECLIMAEST$2, 0);
                if (target == null)
                {
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst)get_store().add_element_user(SEZIONECLIMAEST$2);
                }
                // Copies the argument into the stored section; the caller's object stays separate
                // and can be reused elsewhere.
                target.set(sezioneClimaEst);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneClimaEst" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst addNewSezioneClimaEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst target = null;
                // No existence check before appending: calling this twice gives two
                // sezioneClimaEst children, and getSezioneClimaEst returns the first of them.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst)get_store().add_element_user(SEZIONECLIMAEST$2);
                return target;
            }
        }
        
        /**
         * Gets the "sezioneAcquaCalda" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda getSezioneAcquaCalda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda target = null;
                // Reads only position 0 among the sezioneAcquaCalda children and returns null when
                // there is none; reading never creates the element.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda)get_store().find_element_user(SEZIONEACQUACALDA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneAcquaCalda" element
         */
        public void setSezioneAcquaCalda(DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda sezioneAcquaCalda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda target = null;
                // Reuses the first sezioneAcquaCalda if present, so the child count stays the same
                // when one already exists.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda)get_store().find_element_user(SEZIONEACQUACALDA$4, 0);
                if (target == null)
                {
                    // Appended empty on the first call, then filled by the copy below; for example
                    // zero sezioneAcquaCalda children before the call, one after.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda)get_store().add_element_user(SEZIONEACQUACALDA$4);
                }
                target.set(sezioneAcquaCalda);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneAcquaCalda" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda addNewSezioneAcquaCalda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda target = null;
                // Returns a new empty sezioneAcquaCalda appended after any existing ones, which
                // getSezioneAcquaCalda will not return while an earlier one exists.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda)get_store().add_element_user(SEZIONEACQUACALDA$4);
                return target;
            }
        }
        
        /**
         * Gets the "sezioneImpiantiCombinati" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati getSezioneImpiantiCombinati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati target = null;
                // Returns the first sezioneImpiantiCombinati child or null; nothing is created by
                // reading.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati)get_store().find_element_user(SEZIONEIMPIANTICOMBINATI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneImpiantiCombinati" element
         */
        public void setSezioneImpiantiCombinati(DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati sezioneImpiantiCombinati)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati target = null;
                // Looking up before writing keeps the child count stable: calling the setter three
                // times on a section-free document still leaves a single sezioneImpiantiCombinati.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati)get_store().find_element_user(SEZIONEIMPIANTICOMBINATI$6, 0);
                if (target == null)
                {
                    // Appends only on the miss path; the new element starts empty and is filled by
                    // the copy that follows.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati)get_store().add_element_user(SEZIONEIMPIANTICOMBINATI$6);
                }
                target.set(sezioneImpiantiCombinati);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneImpiantiCombinati" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati addNewSezioneImpiantiCombinati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati target = null;
                // Appends unconditionally; setSezioneImpiantiCombinati is the call that keeps a
                // single section of this kind.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati)get_store().add_element_user(SEZIONEIMPIANTICOMBINATI$6);
                return target;
            }
        }
        
        /**
         * Gets the "sezioneProdFontiRinn" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn getSezioneProdFontiRinn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn target = null;
                // Null when the dettaglioImpianti has no sezioneProdFontiRinn; otherwise the first
                // such child, returned live.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn)get_store().find_element_user(SEZIONEPRODFONTIRINN$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneProdFontiRinn" element
         */
        public void setSezioneProdFontiRinn(DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn sezioneProdFontiRinn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn target = null;
                // Find first, create if missing, then copy: the same three steps every
                // single-valued setter in this file follows.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn)get_store().find_element_user(SEZIONEPRODFONTIRINN$8, 0);
                if (target == null)
                {
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn)get_store().add_element_user(SEZIONEPRODFONTIRINN$8);
                }
                // Copies into the stored child rather than attaching the argument, so the argument
                // may come from another document.
                target.set(sezioneProdFontiRinn);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneProdFontiRinn" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn addNewSezioneProdFontiRinn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn target = null;
                // Each call adds one more sezioneProdFontiRinn child, empty until filled through
                // the returned object.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn)get_store().add_element_user(SEZIONEPRODFONTIRINN$8);
                return target;
            }
        }
        
        /**
         * Gets the "sezioneVentMecc" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc getSezioneVentMecc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc target = null;
                // Returns the first sezioneVentMecc or null; reading never changes the document.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc)get_store().find_element_user(SEZIONEVENTMECC$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneVentMecc" element
         */
        public void setSezioneVentMecc(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc sezioneVentMecc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc target = null;
                // An existing section is reused; only its content is replaced by the copy below.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc)get_store().find_element_user(SEZIONEVENTMECC$10, 0);
                if (target == null)
                {
                    // An empty section is appended when none is found, so the copy has a target.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc)get_store().add_element_user(SEZIONEVENTMECC$10);
                }
                target.set(sezioneVentMecc);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneVentMecc" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc addNewSezioneVentMecc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc target = null;
                // Appends a new empty section whose children start unset, so its getters return
                // null until values are written.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc)get_store().add_element_user(SEZIONEVENTMECC$10);
                return target;
            }
        }
        
        /**
         * Gets the "sezioneIlluminazione" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione getSezioneIlluminazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione target = null;
                // First sezioneIlluminazione child or null, looked up under the same monitor as
                // every other accessor.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione)get_store().find_element_user(SEZIONEILLUMINAZIONE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneIlluminazione" element
         */
        public void setSezioneIlluminazione(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione sezioneIlluminazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione target = null;
                // Locates the section to overwrite; absent means it is created just below.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione)get_store().find_element_user(SEZIONEILLUMINAZIONE$12, 0);
                if (target == null)
                {
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione)get_store().add_element_user(SEZIONEILLUMINAZIONE$12);
                }
                // Copies the given section's children and values into the stored one.
                target.set(sezioneIlluminazione);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneIlluminazione" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione addNewSezioneIlluminazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione target = null;
                // Unconditional append; the returned section has no elencoImpianti until
                // addNewElencoImpianti or setElencoImpianti is called on it.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione)get_store().add_element_user(SEZIONEILLUMINAZIONE$12);
                return target;
            }
        }
        
        /**
         * Gets the "sezioneTrasporto" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto getSezioneTrasporto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto target = null;
                // Last of the eight section getters, with the same null-on-absent rule as the
                // others.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto)get_store().find_element_user(SEZIONETRASPORTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneTrasporto" element
         */
        public void setSezioneTrasporto(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto sezioneTrasporto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto target = null;
                // The lookup runs under the monitor so the check and the append below cannot be
                // split by another thread using the same monitor.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto)get_store().find_element_user(SEZIONETRASPORTO$14, 0);
                if (target == null)
                {
                    // The only path by which a setter creates a sezioneTrasporto.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto)get_store().add_element_user(SEZIONETRASPORTO$14);
                }
                // Copy step; the stored section keeps its place in the document while its content
                // is replaced.
                target.set(sezioneTrasporto);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneTrasporto" element
         */
        public DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto addNewSezioneTrasporto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto target = null;
                // Appends one more sezioneTrasporto on each call.
                target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto)get_store().add_element_user(SEZIONETRASPORTO$14);
                return target;
            }
        }
        /**
         * An XML sezioneClimaInver(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class SezioneClimaInverImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Five child names for this section: the elencoImpianti holder, the decimals
             * efficienza, Epren and EPnren, and the integer codServizioEnergetico. Every section
             * class in this file declares the same five as its own constants.
             */
            private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoImpianti");
            private static final javax.xml.namespace.QName EFFICIENZA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "efficienza");
            private static final javax.xml.namespace.QName EPREN$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epren");
            private static final javax.xml.namespace.QName EPNREN$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPnren");
            private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codServizioEnergetico");
            
            
            /**
             * Passes the schema type to the base class; all values below live in the store, none
             * in fields.
             */
            public SezioneClimaInverImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti getElencoImpianti()
            {
                // Lock and attachment check as in the enclosing classes; each member of this
                // section class starts the same way.
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti target = null;
                    // Rows are reached only through this holder, so a section with no
                    // elencoImpianti returns null here and has no rows to list.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "elencoImpianti" element
             */
            public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti elencoImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti target = null;
                    // Reuses the first elencoImpianti when present, so replacing it keeps one
                    // holder instead of stacking a second list.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        // Created empty on the first call so the copy below has a target.
                        target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    }
                    // Copies the whole holder, its rowImpianto rows included, into the stored
                    // element; the argument and the stored holder stay separate objects.
                    target.set(elencoImpianti);
                }
            }
            
            /**
             * Appends and returns a new empty "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti addNewElencoImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti target = null;
                    // Appends an empty holder with no rows on every call; fill it with
                    // addNewRowImpianto on the returned object. A second call leaves two holders,
                    // and getElencoImpianti returns the first.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "efficienza" element
             */
            public java.math.BigDecimal getEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first efficienza child as a generic SimpleValue, which is what the
                    // BigDecimal conversion below needs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        // An absent element maps to null, so null means not present, never zero.
                        return null;
                    }
                    // Parses the element text as a decimal; for example text 12.50 yields the
                    // number 12.50.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "efficienza" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the stored XmlDecimal itself, or null when absent, without
                    // conversion; useful to treat the value as XML, for instance to validate it or
                    // test isNil, rather than as a number.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "efficienza" element
             */
            public void setEfficienza(java.math.BigDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append under one lock: the first call creates efficienza, later
                    // calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Writes the number as the element text; for example setEfficienza with 0.9
                    // and then with 1.1 leaves one efficienza element holding 1.1.
                    target.setBigDecimalValue(efficienza);
                }
            }
            
            /**
             * Sets (as xml) the "efficienza" element
             */
            public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same find-or-append as setEfficienza, typed as XmlDecimal so the copy below
                    // takes an XML value instead of a Java number.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Copies the given XmlDecimal's value into the stored element; the argument is
                    // not attached to this document.
                    target.set(efficienza);
                }
            }
            
            /**
             * Gets the "Epren" element
             */
            public java.math.BigDecimal getEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as efficienza but keyed on EPREN$4, so a missing Epren yields
                    // null even when efficienza is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted the same way as efficienza; for example text 40 gives BigDecimal
                    // 40.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Epren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Raw XmlDecimal view of Epren, null when the element is absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Epren" element
             */
            public void setEpren(java.math.BigDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Epren so repeated calls never add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPREN$4);
                    }
                    // Stores the decimal as text in the single Epren element found or created
                    // above.
                    target.setBigDecimalValue(epren);
                }
            }
            
            /**
             * Sets (as xml) the "Epren" element
             */
            public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XML-typed twin of setEpren; the only difference is how the value is written
                    // below.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPREN$4);
                    }
                    // Copies from an XmlDecimal, so a value read with xgetEpren from another
                    // section can be passed through unchanged.
                    target.set(epren);
                }
            }
            
            /**
             * Gets the "EPnren" element
             */
            public java.math.BigDecimal getEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // EPnren and Epren differ in letter case and an extra n; qualified names
                    // compare exactly, so the two constants select different elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal conversion of the first EPnren; null was already returned above for
                    // an absent element.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal view of EPnren, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EPnren" element
             */
            public void setEPnren(java.math.BigDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on EPNREN$6; the casing of the parameter name has no effect
                    // on the element written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPNREN$6);
                    }
                    // Replaces the previous EPnren value; for example a stored 5.2 becomes 7 after
                    // setEPnren with 7.
                    target.setBigDecimalValue(epNREn);
                }
            }
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Looks up the same element as setEPnren, typed as XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPNREN$6);
                    }
                    // Copies the XML value in; the stored element stays at its position.
                    target.set(epNREn);
                }
            }
            
            /**
             * Gets the "codServizioEnergetico" element
             */
            public java.math.BigInteger getCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike the three decimal fields, codServizioEnergetico is read as a whole
                    // number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to a BigInteger; for example text 3 gives
                    // BigInteger 3.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codServizioEnergetico" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger view of codServizioEnergetico, or null when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codServizioEnergetico" element
             */
            public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, as for the decimal setters, so these setters add at most one
                    // codServizioEnergetico.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Writes the integer as text; for example BigInteger.valueOf(2) replaces a
                    // stored 3 with 2 in the same element.
                    target.setBigIntegerValue(codServizioEnergetico);
                }
            }
            
            /**
             * Sets (as xml) the "codServizioEnergetico" element
             */
            public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XML-typed twin of setCodServizioEnergetico, keyed on the same name.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Copies the XmlInteger's value into the stored element.
                    target.set(codServizioEnergetico);
                }
            }
            /**
             * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
             *
             * This is a complex type.
             */
            public static class ElencoImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The only child name this class handles: every list, array, count, insert and
                 * remove call below works on the run of rowImpianto children of this
                 * elencoImpianti holder, identified by position among those children.
                 */
                private static final javax.xml.namespace.QName ROWIMPIANTO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");
                
                
                /**
                 * Base-class constructor call; the rows live in the store, not in fields.
                 */
                public ElencoImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets a live List view of the "rowImpianto" elements
                 */
                public java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList()
                {
                    // Local list class that holds no elements of its own; each operation calls
                    // back into the enclosing ElencoImpiantiImpl, so the list always reflects the
                    // document at the time of the call.
                    final class RowImpiantoList extends java.util.AbstractList<RowImpiantoDocument.RowImpianto>
                    {
                        /**
                         * Inherited AbstractList operations, such as iteration, contains and
                         * add(E), route through these overrides, so all of them read and write the
                         * store.
                         */
                        @Override
                        public RowImpiantoDocument.RowImpianto get(int i)
                        {
                            // Delegates to the indexed getter, which throws
                            // IndexOutOfBoundsException when no row exists at i, as the List
                            // contract expects for a bad index.
                            return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Fetching first makes an invalid index fail before anything is
                            // written.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Copies the new row's content into the element already at index i;
                            // that element keeps its position and the row count does not change.
                            ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Two steps: an empty row is inserted at i, then the argument is
                            // copied into it. With rows A, B, C, add(1, X) gives A, X, B, C and
                            // the size goes from 3 to 4.
                            ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto remove(int i)
                        {
                            // The row at i is fetched before removal, so a bad index throws before
                            // the document changes.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Later rows shift down: removing index 0 from A, B, C leaves B at 0
                            // and C at 1.
                            ElencoImpiantiImpl.this.removeRowImpianto(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // The size is counted from the store on every call, so it stays
                            // correct after changes made through other accessors such as
                            // addNewRowImpianto.
                            return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A new wrapper per call, cheap because it holds only the link to this
                        // holder; two wrappers from the same holder see the same rows.
                        return new RowImpiantoList();
                    }
                }
                
                /**
                 * Gets array of all "rowImpianto" elements
                 */
                public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Raw list used only as a buffer for find_all_element_users, which fills
                        // it with the rowImpianto children in order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
                        // The array is sized exactly to the match count so toArray fills it in
                        // place; with no rows the result is an empty array, never null.
                        RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
                        targetList.toArray(result);
                        // The array is a snapshot of references: later adds or removes do not
                        // change its length, while the row objects in it are the live elements.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Looks up the row at position i among the rowImpianto children only.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // No row at i, for example i equal to the current count, becomes
                        // IndexOutOfBoundsException rather than a null return, unlike the
                        // single-element getters of the section classes.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "rowImpianto" element
                 */
                public int sizeOfRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts the rowImpianto children at this moment; the list view's size()
                        // relies on it.
                        return get_store().count_elements(ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets array of all "rowImpianto" element
                 */
                public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of rowImpianto children with the array's rows;
                        // for example three stored rows and a two-element array leave exactly two
                        // rows.
                        arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets ith "rowImpianto" element
                 */
                public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Finds only an existing row; this method never grows the list.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // With two rows, i = 2 throws instead of appending; addNewRowImpianto or
                        // insertNewRowImpianto are the calls that grow the list.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the row found at i; the row keeps its position.
                        target.set(rowImpianto);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Creates an empty row at position i and shifts the rows at i and beyond
                        // up by one; the caller fills the returned object.
                        target = (RowImpiantoDocument.RowImpianto)get_store().insert_element_user(ROWIMPIANTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto addNewRowImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Appends an empty row after the last one; for example with two rows the
                        // new one sits at index 2.
                        target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "rowImpianto" element
                 */
                public void removeRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the row at i; rows after it move down one index and the count
                        // drops by one.
                        get_store().remove_element(ROWIMPIANTO$0, i);
                    }
                }
            }
        }
        /**
         * An XML sezioneClimaEst(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class SezioneClimaEstImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same five child names as the other section classes, declared again here because each
             * nested class keeps its own private constants.
             */
            private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoImpianti");
            private static final javax.xml.namespace.QName EFFICIENZA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "efficienza");
            private static final javax.xml.namespace.QName EPREN$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epren");
            private static final javax.xml.namespace.QName EPNREN$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPnren");
            private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codServizioEnergetico");
            
            
            /**
             * The schema type goes to the base class; the section's data stays in the store.
             */
            public SezioneClimaEstImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti getElencoImpianti()
            {
                // Lock, then attachment check: the opening every accessor of this class shares.
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti target = null;
                    // First elencoImpianti under this sezioneClimaEst, or null; it is a different
                    // element from the holder of any other section.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "elencoImpianti" element
             */
            public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti elencoImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti target = null;
                    // An existing holder is overwritten in place; no second elencoImpianti is
                    // created.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        // Only on the miss path: an empty holder is appended for the copy below.
                        target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    }
                    // The copy brings the argument's rows along, so afterwards this holder's rows
                    // are those of the argument.
                    target.set(elencoImpianti);
                }
            }
            
            /**
             * Appends and returns a new empty "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti addNewElencoImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti target = null;
                    // Appends an empty holder whatever is already there; the new one has zero
                    // rows.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "efficienza" element
             */
            public java.math.BigDecimal getEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Generic SimpleValue lookup of the first efficienza child, as the conversion
                    // below requires.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        // A missing efficienza returns null rather than a default number.
                        return null;
                    }
                    // For example text 0.75 yields BigDecimal 0.75.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "efficienza" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the live XmlDecimal node, so its XML form can be inspected; null
                    // when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "efficienza" element
             */
            public void setEfficienza(java.math.BigDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first call appends efficienza, later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Stores the number as the element text, replacing any earlier value.
                    target.setBigDecimalValue(efficienza);
                }
            }
            
            /**
             * Sets (as xml) the "efficienza" element
             */
            public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Looks up efficienza typed as XmlDecimal for the XML-level copy.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Copies the given value in; the caller keeps its own object.
                    target.set(efficienza);
                }
            }
            
            /**
             * Gets the "Epren" element
             */
            public java.math.BigDecimal getEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Epren lookup, independent of efficienza: each value has its own element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 18.3 gives BigDecimal 18.3.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Epren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal for Epren, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Epren" element
             */
            public void setEpren(java.math.BigDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes to a single Epren, creating it only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPREN$4);
                    }
                    // Overwrites the previous Epren text.
                    target.setBigDecimalValue(epren);
                }
            }
            
            /**
             * Sets (as xml) the "Epren" element
             */
            public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same element as setEpren, reached through the XmlDecimal type.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPREN$4);
                    }
                    // Copies an XML decimal into Epren.
                    target.set(epren);
                }
            }
            
            /**
             * Gets the "EPnren" element
             */
            public java.math.BigDecimal getEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // EPnren is its own element, distinct from Epren despite the similar name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal value of EPnren, converted from its text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XML view of EPnren, null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EPnren" element
             */
            public void setEPnren(java.math.BigDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: calling setEPnren twice still leaves one EPnren if none
                    // existed before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPNREN$6);
                    }
                    // For example setting 9.5 stores 9.5 as the element's text.
                    target.setBigDecimalValue(epNREn);
                }
            }
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal lookup for the XML-level setter.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPNREN$6);
                    }
                    // The XML value is copied into EPnren.
                    target.set(epNREn);
                }
            }
            
            /**
             * Gets the "codServizioEnergetico" element
             */
            public java.math.BigInteger getCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Integer code lookup, first match only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 12 gives BigInteger 12.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codServizioEnergetico" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger view, or null when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codServizioEnergetico" element
             */
            public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates codServizioEnergetico only if it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // The integer is written as element text.
                    target.setBigIntegerValue(codServizioEnergetico);
                }
            }
            
            /**
             * Sets (as xml) the "codServizioEnergetico" element
             */
            public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger-typed lookup for the copy below.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Copies the integer value across.
                    target.set(codServizioEnergetico);
                }
            }
            /**
             * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
             *
             * This is a complex type.
             */
            public static class ElencoImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Name of the repeated row element; positions used by the methods below count only
                 * rowImpianto children of this holder.
                 */
                private static final javax.xml.namespace.QName ROWIMPIANTO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");
                
                
                /**
                 * Base-class constructor call only.
                 */
                public ElencoImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets a live List view of the "rowImpianto" elements
                 */
                public java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList()
                {
                    // Wrapper list with no storage; reads and writes go to this holder through the
                    // enclosing methods.
                    final class RowImpiantoList extends java.util.AbstractList<RowImpiantoDocument.RowImpianto>
                    {
                        @Override
                        public RowImpiantoDocument.RowImpianto get(int i)
                        {
                            // Bad indexes surface as IndexOutOfBoundsException from the indexed
                            // getter.
                            return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Reading first validates i: with two rows, set(2, r) throws and
                            // nothing is written.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Overwrites the content of the row at i; its position and the size
                            // are unchanged.
                            ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Inserts an empty row, then copies the argument in; for example
                            // add(0, X) on rows A, B gives X, A, B.
                            ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto remove(int i)
                        {
                            // A bad index throws here, before any row is removed.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Removal shifts later rows down; for example remove(1) on A, B, C
                            // leaves A, C.
                            ElencoImpiantiImpl.this.removeRowImpianto(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counted live from the store, so the size follows changes made
                            // through any accessor.
                            return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A fresh wrapper on each call; it stores no rows, so creating it costs
                        // nothing beyond the object.
                        return new RowImpiantoList();
                    }
                }
                
                /**
                 * Gets array of all "rowImpianto" elements
                 */
                public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Buffer filled by the store with every rowImpianto child, in order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
                        // Sized to the exact count so toArray writes into it; zero rows give a
                        // zero-length array.
                        RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
                        targetList.toArray(result);
                        // The returned array does not track later additions or removals.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Row at position i, or null from the store.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Null becomes IndexOutOfBoundsException, so callers never receive a null
                        // row from this method.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "rowImpianto" element
                 */
                public int sizeOfRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of rowImpianto children right now.
                        return get_store().count_elements(ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets array of all "rowImpianto" element
                 */
                public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Whole-list replacement: the row count afterwards equals the array
                        // length, for example three rows after passing a three-element array to an
                        // empty holder.
                        arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets ith "rowImpianto" element
                 */
                public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Looks up an existing row only; no append on a missing index.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // For example i = 5 with five rows throws, since valid positions are 0 to
                        // 4.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the existing row.
                        target.set(rowImpianto);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // New empty row at i; later rows shift up by one.
                        target = (RowImpiantoDocument.RowImpianto)get_store().insert_element_user(ROWIMPIANTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto addNewRowImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // New empty row after the last one.
                        target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "rowImpianto" element
                 */
                public void removeRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Row at i removed; the count drops by one.
                        get_store().remove_element(ROWIMPIANTO$0, i);
                    }
                }
            }
        }
        /**
         * An XML sezioneAcquaCalda(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class SezioneAcquaCaldaImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Five child names for this section, identical in local part to those of the other
             * sections but held as this class's own constants.
             */
            private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoImpianti");
            private static final javax.xml.namespace.QName EFFICIENZA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "efficienza");
            private static final javax.xml.namespace.QName EPREN$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epren");
            private static final javax.xml.namespace.QName EPNREN$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPnren");
            private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codServizioEnergetico");
            
            
            /**
             * No work beyond the base-class call.
             */
            public SezioneAcquaCaldaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti getElencoImpianti()
            {
                // Every accessor here holds the monitor for its whole body, so find and create
                // steps happen as one unit.
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti target = null;
                    // Null when this sezioneAcquaCalda has no elencoImpianti, which is the state
                    // of a freshly appended section.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "elencoImpianti" element
             */
            public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti elencoImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti target = null;
                    // Looks for the holder before deciding whether to append one.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        // Append path taken only when the lookup missed.
                        target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    }
                    // The copy replaces the stored holder's content, rows included.
                    target.set(elencoImpianti);
                }
            }
            
            /**
             * Appends and returns a new empty "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti addNewElencoImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti target = null;
                    // Unconditional append of an empty holder.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "efficienza" element
             */
            public java.math.BigDecimal getEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up efficienza as a generic simple value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        // Null signals the element is missing.
                        return null;
                    }
                    // Text converted to BigDecimal; for example 1.05 stays 1.05.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "efficienza" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the node itself, not a number; null if absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "efficienza" element
             */
            public void setEfficienza(java.math.BigDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Stored as text; a later call replaces it.
                    target.setBigDecimalValue(efficienza);
                }
            }
            
            /**
             * Sets (as xml) the "efficienza" element
             */
            public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal lookup for the XML copy.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Copies the value; the argument is unchanged.
                    target.set(efficienza);
                }
            }
            
            /**
             * Gets the "Epren" element
             */
            public java.math.BigDecimal getEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Epren for this section, looked up by its own name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 22 gives BigDecimal 22.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Epren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal node of Epren, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Epren" element
             */
            public void setEpren(java.math.BigDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Epren on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPREN$4);
                    }
                    // The decimal is written as element text.
                    target.setBigDecimalValue(epren);
                }
            }
            
            /**
             * Sets (as xml) the "Epren" element
             */
            public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal lookup reused by the copy.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPREN$4);
                    }
                    // XML value copied into Epren.
                    target.set(epren);
                }
            }
            
            /**
             * Gets the "EPnren" element
             */
            public java.math.BigDecimal getEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EPnren child, by exact name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal of the EPnren text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Node view of EPnren, null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EPnren" element
             */
            public void setEPnren(java.math.BigDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing EPnren or creates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPNREN$6);
                    }
                    // Replaces the EPnren text with the new number.
                    target.setBigDecimalValue(epNREn);
                }
            }
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same element typed as XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPNREN$6);
                    }
                    // Copy of the XML value.
                    target.set(epNREn);
                }
            }
            
            /**
             * Gets the "codServizioEnergetico" element
             */
            public java.math.BigInteger getCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codServizioEnergetico child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 7 gives BigInteger 7.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codServizioEnergetico" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger node, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codServizioEnergetico" element
             */
            public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Create-on-miss for the integer code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Written as integer text.
                    target.setBigIntegerValue(codServizioEnergetico);
                }
            }
            
            /**
             * Sets (as xml) the "codServizioEnergetico" element
             */
            public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger lookup for the copy below.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Integer value copied in.
                    target.set(codServizioEnergetico);
                }
            }
            /**
             * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
             *
             * This is a complex type.
             */
            public static class ElencoImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The rowImpianto name shared by the list, array and index methods below.
                 */
                private static final javax.xml.namespace.QName ROWIMPIANTO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");
                
                
                /**
                 * Base-class constructor.
                 */
                public ElencoImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets a live List view of the "rowImpianto" elements
                 */
                public java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList()
                {
                    // Live view of the rows: the class keeps no copy, it only calls back into this
                    // holder.
                    final class RowImpiantoList extends java.util.AbstractList<RowImpiantoDocument.RowImpianto>
                    {
                        @Override
                        public RowImpiantoDocument.RowImpianto get(int i)
                        {
                            // Index lookup through the indexed getter, which throws on a missing
                            // row.
                            return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Validates i before the write.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // The content of row i is replaced in place.
                            ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // For example add(2, X) on A, B, C gives A, B, X, C.
                            ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto remove(int i)
                        {
                            // A bad index throws before removal.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // The remaining rows close the gap.
                            ElencoImpiantiImpl.this.removeRowImpianto(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Store count on each call.
                            return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // New wrapper per call over the same rows.
                        return new RowImpiantoList();
                    }
                }
                
                /**
                 * Gets array of all "rowImpianto" elements
                 */
                public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Buffer for all rowImpianto children.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
                        // Exact-size array; empty when there are no rows.
                        RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
                        targetList.toArray(result);
                        // Snapshot of references taken at call time.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Row at i, or null.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // A missing row becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "rowImpianto" element
                 */
                public int sizeOfRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current row count.
                        return get_store().count_elements(ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets array of all "rowImpianto" element
                 */
                public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Whole-run replacement; for example four rows and a one-element array
                        // leave one row.
                        arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets ith "rowImpianto" element
                 */
                public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Existing-row lookup only.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // No append on a miss; the call throws instead.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copy into the existing row.
                        target.set(rowImpianto);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row inserted at i.
                        target = (RowImpiantoDocument.RowImpianto)get_store().insert_element_user(ROWIMPIANTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto addNewRowImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row appended at the end.
                        target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "rowImpianto" element
                 */
                public void removeRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Row at i removed; later rows shift down.
                        get_store().remove_element(ROWIMPIANTO$0, i);
                    }
                }
            }
        }
        /**
         * An XML sezioneImpiantiCombinati(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class SezioneImpiantiCombinatiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The section's five child names; the accessors below handle efficienza, Epren and
             * EPnren as decimals and codServizioEnergetico as an integer.
             */
            private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoImpianti");
            private static final javax.xml.namespace.QName EFFICIENZA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "efficienza");
            private static final javax.xml.namespace.QName EPREN$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epren");
            private static final javax.xml.namespace.QName EPNREN$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPnren");
            private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codServizioEnergetico");
            
            
            /**
             * Schema type passed up; state lives in the store, not in fields.
             */
            public SezioneImpiantiCombinatiImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti getElencoImpianti()
            {
                // The monitor is held for the whole lookup, so the returned holder is the one
                // present at that moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti target = null;
                    // First elencoImpianti of this sezioneImpiantiCombinati, or null when the
                    // section has no list yet; rows must be reached through it.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "elencoImpianti" element
             */
            public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti elencoImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti target = null;
                    // Checks for an existing holder so that setting a list twice leaves a single
                    // holder whose rows are the second argument's.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        // New empty holder appended only when the lookup found nothing.
                        target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    }
                    // Copies content from the argument; rows held by the stored holder before the
                    // call are replaced.
                    target.set(elencoImpianti);
                }
            }
            
            /**
             * Appends and returns a new empty "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti addNewElencoImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti target = null;
                    // Appends without checking; the new holder starts with zero rows, so its
                    // sizeOfRowImpiantoArray is 0.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "efficienza" element
             */
            public java.math.BigDecimal getEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first efficienza as a SimpleValue so the generic BigDecimal
                    // getter can be used.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        // Absent element, null result; a present element holding 0 returns zero
                        // instead.
                        return null;
                    }
                    // Converts the text to BigDecimal; for example text 3.0 gives 3.0.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "efficienza" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Gives the XmlDecimal node for XML-level work, or null when efficienza is
                    // missing.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "efficienza" element
             */
            public void setEfficienza(java.math.BigDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create, so this setter adds at most one efficienza.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Writes the decimal; an earlier value in the same element is replaced.
                    target.setBigDecimalValue(efficienza);
                }
            }
            
            /**
             * Sets (as xml) the "efficienza" element
             */
            public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup for the XML-level setter; creation on a miss mirrors
                    // setEfficienza.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Copies the XmlDecimal's value; the argument is left where it was.
                    target.set(efficienza);
                }
            }
            
            /**
             * Gets the "Epren" element
             */
            public java.math.BigDecimal getEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Epren is found by its own name, separate from efficienza and EPnren.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 0.5 gives BigDecimal 0.5.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Epren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal node for Epren, null if absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Epren" element
             */
            public void setEpren(java.math.BigDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Locates Epren to overwrite; it is created below on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPREN$4);
                    }
                    // The stored text becomes the given number.
                    target.setBigDecimalValue(epren);
                }
            }
            
            /**
             * Sets (as xml) the "Epren" element
             */
            public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal-typed lookup of the same Epren element.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPREN$4);
                    }
                    // XML value copied into Epren.
                    target.set(epren);
                }
            }
            
            /**
             * Gets the "EPnren" element
             */
            public java.math.BigDecimal getEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EPnren, matched with exact case against EPNREN$6.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal from the EPnren text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal node for EPnren, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EPnren" element
             */
            public void setEPnren(java.math.BigDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create, so a second setEPnren overwrites the first value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPNREN$6);
                    }
                    // For example 15.75 is written as the element text.
                    target.setBigDecimalValue(epNREn);
                }
            }
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // The same EPnren element reached as XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPNREN$6);
                    }
                    // Copy of the XML decimal value.
                    target.set(epNREn);
                }
            }
            
            /**
             * Gets the "codServizioEnergetico" element
             */
            public java.math.BigInteger getCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codServizioEnergetico child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger from the text; for example text 4 gives 4.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codServizioEnergetico" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger view, or null when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codServizioEnergetico" element
             */
            public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create before writing the integer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Integer stored as text, replacing any earlier code.
                    target.setBigIntegerValue(codServizioEnergetico);
                }
            }
            
            /**
             * Sets (as xml) the "codServizioEnergetico" element
             */
            public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger-typed lookup.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // XML integer value copied in.
                    target.set(codServizioEnergetico);
                }
            }
            /**
             * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
             *
             * This is a complex type.
             */
            public static class ElencoImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * rowImpianto is the repeated child; the index i in every method below counts only
                 * these children.
                 */
                private static final javax.xml.namespace.QName ROWIMPIANTO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");
                
                
                /**
                 * Constructor; there are no fields to set.
                 */
                public ElencoImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets a live List view of the "rowImpianto" elements
                 */
                public java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList()
                {
                    // View class over this holder's rows with no storage of its own, so changes
                    // made through it and through the holder's methods are seen by both.
                    final class RowImpiantoList extends java.util.AbstractList<RowImpiantoDocument.RowImpianto>
                    {
                        @Override
                        public RowImpiantoDocument.RowImpianto get(int i)
                        {
                            // get(i) reaches the indexed getter, which throws for a missing index.
                            return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Fetches first so a bad index throws before anything is written.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Copies into the row at i; the row count stays the same.
                            ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Empty row inserted at i, then filled; for example add(1, X) on A, B
                            // gives A, X, B.
                            ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto remove(int i)
                        {
                            // Fetches first so a bad index throws before removal.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Later rows shift down by one.
                            ElencoImpiantiImpl.this.removeRowImpianto(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Live count from the store.
                            return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The wrapper is created under the monitor after the attachment check.
                        return new RowImpiantoList();
                    }
                }
                
                /**
                 * Gets array of all "rowImpianto" elements
                 */
                public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Buffer for every rowImpianto child.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
                        // Exact-length array; length 0 when there are no rows.
                        RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
                        targetList.toArray(result);
                        // Snapshot: adding rows later does not lengthen this array.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Row at i, or null.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Null is turned into IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "rowImpianto" element
                 */
                public int sizeOfRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current number of rows.
                        return get_store().count_elements(ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets array of all "rowImpianto" element
                 */
                public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all rows with the array's; for example two rows and a
                        // five-element array leave five rows.
                        arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets ith "rowImpianto" element
                 */
                public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Existing row at i only.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // A miss throws; it does not append.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The argument is copied into the existing row.
                        target.set(rowImpianto);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row inserted at position i.
                        target = (RowImpiantoDocument.RowImpianto)get_store().insert_element_user(ROWIMPIANTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto addNewRowImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row appended at the end.
                        target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "rowImpianto" element
                 */
                public void removeRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Row at i removed; indexes after it decrease by one.
                        get_store().remove_element(ROWIMPIANTO$0, i);
                    }
                }
            }
        }
        /**
         * An XML sezioneProdFontiRinn(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class SezioneProdFontiRinnImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Child names of sezioneProdFontiRinn; the same local names as in the other sections,
             * resolved against this section's own children only.
             */
            private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoImpianti");
            private static final javax.xml.namespace.QName EFFICIENZA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "efficienza");
            private static final javax.xml.namespace.QName EPREN$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epren");
            private static final javax.xml.namespace.QName EPNREN$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPnren");
            private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codServizioEnergetico");
            
            
            /**
             * Base-class constructor call; no section state is held outside the store.
             */
            public SezioneProdFontiRinnImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti getElencoImpianti()
            {
                // Each accessor of this class opens with the lock and the attachment check, so a
                // detached section fails before any lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti target = null;
                    // The holder of this section's rows, or null when no elencoImpianti has been
                    // added.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "elencoImpianti" element
             */
            public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti elencoImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti target = null;
                    // Reuses the existing holder so only its content changes.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        // Appends a holder only when none exists.
                        target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    }
                    // Copies the argument, rows included, into the stored holder.
                    target.set(elencoImpianti);
                }
            }
            
            /**
             * Appends and returns a new empty "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti addNewElencoImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti target = null;
                    // Appends another holder on every call; getElencoImpianti still returns the
                    // first one.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "efficienza" element
             */
            public java.math.BigDecimal getEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First efficienza as a generic simple value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        // Missing efficienza returns null.
                        return null;
                    }
                    // For example text 2.25 gives BigDecimal 2.25.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "efficienza" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal node for efficienza, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "efficienza" element
             */
            public void setEfficienza(java.math.BigDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates efficienza only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Writes the decimal text; later calls overwrite it.
                    target.setBigDecimalValue(efficienza);
                }
            }
            
            /**
             * Sets (as xml) the "efficienza" element
             */
            public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same element reached as XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Copies the XML value into efficienza.
                    target.set(efficienza);
                }
            }
            
            /**
             * Gets the "Epren" element
             */
            public java.math.BigDecimal getEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Epren lookup, first match only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 60 gives BigDecimal 60.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Epren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Epren as an XmlDecimal node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Epren" element
             */
            public void setEpren(java.math.BigDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create before writing Epren.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPREN$4);
                    }
                    // The new number replaces the old text.
                    target.setBigDecimalValue(epren);
                }
            }
            
            /**
             * Sets (as xml) the "Epren" element
             */
            public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal-typed lookup of Epren.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPREN$4);
                    }
                    // Copy of the XML value.
                    target.set(epren);
                }
            }
            
            /**
             * Gets the "EPnren" element
             */
            public java.math.BigDecimal getEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EPnren, a separate element from Epren.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal of the EPnren text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // EPnren node, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EPnren" element
             */
            public void setEPnren(java.math.BigDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create for EPnren.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPNREN$6);
                    }
                    // For example setting 1.2 then 3.4 leaves EPnren holding 3.4.
                    target.setBigDecimalValue(epNREn);
                }
            }
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup for the XML setter.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPNREN$6);
                    }
                    // XML decimal copied into EPnren.
                    target.set(epNREn);
                }
            }
            
            /**
             * Gets the "codServizioEnergetico" element
             */
            public java.math.BigInteger getCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codServizioEnergetico.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 9 gives BigInteger 9.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codServizioEnergetico" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger node, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codServizioEnergetico" element
             */
            public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the integer element on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Integer text written, replacing any earlier code.
                    target.setBigIntegerValue(codServizioEnergetico);
                }
            }
            
            /**
             * Sets (as xml) the "codServizioEnergetico" element
             */
            public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger lookup for the copy.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // XML integer copied in.
                    target.set(codServizioEnergetico);
                }
            }
            /**
             * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
             *
             * This is a complex type.
             */
            public static class ElencoImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Name of the row children counted and indexed by every method of this class.
                 */
                private static final javax.xml.namespace.QName ROWIMPIANTO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");
                
                
                /**
                 * Base-class constructor.
                 */
                public ElencoImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets a live List view of the "rowImpianto" elements
                 */
                public java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList()
                {
                    // List view that forwards each call to this holder; nothing is cached, so
                    // every call sees the current rows.
                    final class RowImpiantoList extends java.util.AbstractList<RowImpiantoDocument.RowImpianto>
                    {
                        @Override
                        public RowImpiantoDocument.RowImpianto get(int i)
                        {
                            // Delegates; a missing index throws IndexOutOfBoundsException.
                            return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Index checked by this fetch before the write.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // The row at i is overwritten in place.
                            ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // Insert-then-copy; for example add(0, X) on an empty list throws only
                            // if position 0 cannot be inserted, otherwise the list becomes X.
                            ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto remove(int i)
                        {
                            // Index checked by this fetch before removal.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Rows after i move down one place.
                            ElencoImpiantiImpl.this.removeRowImpianto(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Count read from the store each time.
                            return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Wrapper built under the monitor after the attachment check.
                        return new RowImpiantoList();
                    }
                }
                
                /**
                 * Gets array of all "rowImpianto" elements
                 */
                public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Buffer filled with all rowImpianto children.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
                        // Array of exactly that many slots, possibly zero.
                        RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
                        targetList.toArray(result);
                        // Fixed-length snapshot of the rows at call time.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Row at i, or null.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // A null lookup means there is no such row and becomes
                        // IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "rowImpianto" element
                 */
                public int sizeOfRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Row count at this moment.
                        return get_store().count_elements(ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets array of all "rowImpianto" element
                 */
                public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the row run with the array; for example one row and a
                        // three-element array leave three rows.
                        arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets ith "rowImpianto" element
                 */
                public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Finds an existing row only.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Throws instead of appending; positions run from 0 to count minus 1.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into that row.
                        target.set(rowImpianto);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row inserted at i, shifting the rest up.
                        target = (RowImpiantoDocument.RowImpianto)get_store().insert_element_user(ROWIMPIANTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto addNewRowImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row added after the last.
                        target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "rowImpianto" element
                 */
                public void removeRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Row at i removed; the count drops by one.
                        get_store().remove_element(ROWIMPIANTO$0, i);
                    }
                }
            }
        }
        /**
         * An XML sezioneVentMecc(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class SezioneVentMeccImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The five child names of sezioneVentMecc, each keyed by one group of accessors below.
             */
            private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoImpianti");
            private static final javax.xml.namespace.QName EFFICIENZA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "efficienza");
            private static final javax.xml.namespace.QName EPREN$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epren");
            private static final javax.xml.namespace.QName EPNREN$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPnren");
            private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codServizioEnergetico");
            
            
            /**
             * Passes the schema type up; there are no instance fields.
             */
            public SezioneVentMeccImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti getElencoImpianti()
            {
                // Lock and attachment check, as in every accessor of this file.
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti target = null;
                    // Returns the section's row holder or null; a null means there are no rows to
                    // read for this section.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "elencoImpianti" element
             */
            public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti elencoImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti target = null;
                    // Existing holder reused, so setting twice keeps a single holder.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        // Holder appended only on a miss.
                        target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    }
                    // Copy replaces the holder's rows with the argument's.
                    target.set(elencoImpianti);
                }
            }
            
            /**
             * Appends and returns a new empty "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti addNewElencoImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti target = null;
                    // Appends a holder with zero rows.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "efficienza" element
             */
            public java.math.BigDecimal getEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First efficienza, read as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        // Null for a missing element.
                        return null;
                    }
                    // For example text 0.33 gives BigDecimal 0.33.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "efficienza" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // The XmlDecimal node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "efficienza" element
             */
            public void setEfficienza(java.math.BigDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Decimal written as text; any earlier value is replaced.
                    target.setBigDecimalValue(efficienza);
                }
            }
            
            /**
             * Sets (as xml) the "efficienza" element
             */
            public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same element typed as XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // XML value copied in.
                    target.set(efficienza);
                }
            }
            
            /**
             * Gets the "Epren" element
             */
            public java.math.BigDecimal getEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Epren child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 11 gives BigDecimal 11.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Epren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Epren node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Epren" element
             */
            public void setEpren(java.math.BigDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Epren only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPREN$4);
                    }
                    // Replaces the Epren text.
                    target.setBigDecimalValue(epren);
                }
            }
            
            /**
             * Sets (as xml) the "Epren" element
             */
            public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal lookup for the copy.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPREN$4);
                    }
                    // Copies into Epren.
                    target.set(epren);
                }
            }
            
            /**
             * Gets the "EPnren" element
             */
            public java.math.BigDecimal getEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EPnren child, matched by exact name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal from the text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // EPnren node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EPnren" element
             */
            public void setEPnren(java.math.BigDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPNREN$6);
                    }
                    // For example 8.8 replaces whatever EPnren held.
                    target.setBigDecimalValue(epNREn);
                }
            }
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPNREN$6);
                    }
                    // XML decimal copied in.
                    target.set(epNREn);
                }
            }
            
            /**
             * Gets the "codServizioEnergetico" element
             */
            public java.math.BigInteger getCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codServizioEnergetico.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 1 gives BigInteger 1.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codServizioEnergetico" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger node, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codServizioEnergetico" element
             */
            public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Create-on-miss for the code element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Integer text replaces the earlier value.
                    target.setBigIntegerValue(codServizioEnergetico);
                }
            }
            
            /**
             * Sets (as xml) the "codServizioEnergetico" element
             */
            public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger lookup.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // XML integer copied in.
                    target.set(codServizioEnergetico);
                }
            }
            /**
             * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
             *
             * This is a complex type.
             */
            public static class ElencoImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The repeated rowImpianto name that all methods below index into.
                 */
                private static final javax.xml.namespace.QName ROWIMPIANTO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");
                
                
                /**
                 * Base-class constructor.
                 */
                public ElencoImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets a live List view of the "rowImpianto" elements
                 */
                public java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList()
                {
                    // Storage-free list over this holder's rows; structural changes through it go
                    // straight into the document.
                    final class RowImpiantoList extends java.util.AbstractList<RowImpiantoDocument.RowImpianto>
                    {
                        @Override
                        public RowImpiantoDocument.RowImpianto get(int i)
                        {
                            // Delegates to the indexed getter, which throws for a missing row.
                            return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // This fetch rejects a bad index before the write.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Overwrites row i; the size is unchanged.
                            ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // For example add(1, X) on A, B, C gives A, X, B, C.
                            ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto remove(int i)
                        {
                            // This fetch rejects a bad index before the removal.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Later rows move down by one.
                            ElencoImpiantiImpl.this.removeRowImpianto(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Live store count.
                            return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // New wrapper each call, all sharing the same underlying rows.
                        return new RowImpiantoList();
                    }
                }
                
                /**
                 * Gets array of all "rowImpianto" elements
                 */
                public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Buffer for the rows, in order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
                        // Exact-size array, zero length when empty.
                        RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
                        targetList.toArray(result);
                        // Snapshot: its length does not follow later changes.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Row at i, or null.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Null becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "rowImpianto" element
                 */
                public int sizeOfRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current count of rows.
                        return get_store().count_elements(ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets array of all "rowImpianto" element
                 */
                public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces all rows; for example an empty array removes every row.
                        arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets ith "rowImpianto" element
                 */
                public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Existing row only.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Throws on a missing row rather than appending.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Argument copied into the row.
                        target.set(rowImpianto);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row inserted at i.
                        target = (RowImpiantoDocument.RowImpianto)get_store().insert_element_user(ROWIMPIANTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto addNewRowImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row appended.
                        target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "rowImpianto" element
                 */
                public void removeRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Row at i removed; following indexes decrease.
                        get_store().remove_element(ROWIMPIANTO$0, i);
                    }
                }
            }
        }
        /**
         * An XML sezioneIlluminazione(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class SezioneIlluminazioneImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Child names of sezioneIlluminazione; same set as the other sections, each used by
             * one group of accessors.
             */
            private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoImpianti");
            private static final javax.xml.namespace.QName EFFICIENZA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "efficienza");
            private static final javax.xml.namespace.QName EPREN$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epren");
            private static final javax.xml.namespace.QName EPNREN$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPnren");
            private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codServizioEnergetico");
            
            
            /**
             * Base-class constructor only.
             */
            public SezioneIlluminazioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti getElencoImpianti()
            {
                // Lock and attachment check open every accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti target = null;
                    // Row holder of this section, or null when none has been added.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "elencoImpianti" element
             */
            public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti elencoImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti target = null;
                    // Finds the holder to overwrite.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        // Appends one only if the lookup missed.
                        target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    }
                    // Copies the argument, rows included.
                    target.set(elencoImpianti);
                }
            }
            
            /**
             * Appends and returns a new empty "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti addNewElencoImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti target = null;
                    // Appends an empty holder; existing holders are left as they are.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "efficienza" element
             */
            public java.math.BigDecimal getEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First efficienza, as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        // Null when efficienza is absent.
                        return null;
                    }
                    // For example text 4.5 gives BigDecimal 4.5.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "efficienza" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "efficienza" element
             */
            public void setEfficienza(java.math.BigDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates efficienza on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // Replaces the stored decimal.
                    target.setBigDecimalValue(efficienza);
                }
            }
            
            /**
             * Sets (as xml) the "efficienza" element
             */
            public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup for the XML copy.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // XML value copied in.
                    target.set(efficienza);
                }
            }
            
            /**
             * Gets the "Epren" element
             */
            public java.math.BigDecimal getEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Epren.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 30 gives BigDecimal 30.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Epren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Epren node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Epren" element
             */
            public void setEpren(java.math.BigDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPREN$4);
                    }
                    // New Epren text written.
                    target.setBigDecimalValue(epren);
                }
            }
            
            /**
             * Sets (as xml) the "Epren" element
             */
            public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPREN$4);
                    }
                    // XML decimal copied in.
                    target.set(epren);
                }
            }
            
            /**
             * Gets the "EPnren" element
             */
            public java.math.BigDecimal getEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EPnren, distinct from Epren.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal of the EPnren text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // EPnren node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EPnren" element
             */
            public void setEPnren(java.math.BigDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPNREN$6);
                    }
                    // For example 2.0 replaces any earlier EPnren.
                    target.setBigDecimalValue(epNREn);
                }
            }
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPNREN$6);
                    }
                    // XML decimal copied in.
                    target.set(epNREn);
                }
            }
            
            /**
             * Gets the "codServizioEnergetico" element
             */
            public java.math.BigInteger getCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codServizioEnergetico.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 5 gives BigInteger 5.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codServizioEnergetico" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger node, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codServizioEnergetico" element
             */
            public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the code element on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Integer text written.
                    target.setBigIntegerValue(codServizioEnergetico);
                }
            }
            
            /**
             * Sets (as xml) the "codServizioEnergetico" element
             */
            public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger lookup.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // XML integer copied in.
                    target.set(codServizioEnergetico);
                }
            }
            /**
             * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
             *
             * This is a complex type.
             */
            public static class ElencoImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The rowImpianto name indexed by the methods below.
                 */
                private static final javax.xml.namespace.QName ROWIMPIANTO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");
                
                
                /**
                 * Base-class constructor.
                 */
                public ElencoImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets a live List view of the "rowImpianto" elements
                 */
                public java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList()
                {
                    // List view with no storage; each call reads or writes the holder's current
                    // rows.
                    final class RowImpiantoList extends java.util.AbstractList<RowImpiantoDocument.RowImpianto>
                    {
                        @Override
                        public RowImpiantoDocument.RowImpianto get(int i)
                        {
                            // Delegates; a missing row throws.
                            return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // The fetch validates i first.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Overwrites row i in place.
                            ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // For example add(0, X) on A gives X, A.
                            ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto remove(int i)
                        {
                            // The fetch validates i before removal.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Following rows shift down.
                            ElencoImpiantiImpl.this.removeRowImpianto(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Store count per call.
                            return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Fresh wrapper over the same rows.
                        return new RowImpiantoList();
                    }
                }
                
                /**
                 * Gets array of all "rowImpianto" elements
                 */
                public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Buffer for all rows.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
                        // Exact-length array.
                        RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
                        targetList.toArray(result);
                        // Snapshot of row references at call time.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Row at i, or null.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Null becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "rowImpianto" element
                 */
                public int sizeOfRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current row count.
                        return get_store().count_elements(ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets array of all "rowImpianto" element
                 */
                public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the row run; for example three rows and a three-element array
                        // keep three rows with the array's content.
                        arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets ith "rowImpianto" element
                 */
                public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Existing row only.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Throws on a miss rather than appending.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies into that row.
                        target.set(rowImpianto);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row inserted at i.
                        target = (RowImpiantoDocument.RowImpianto)get_store().insert_element_user(ROWIMPIANTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto addNewRowImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row appended.
                        target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "rowImpianto" element
                 */
                public void removeRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Row at i removed.
                        get_store().remove_element(ROWIMPIANTO$0, i);
                    }
                }
            }
        }
        /**
         * An XML sezioneTrasporto(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class SezioneTrasportoImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Child names of sezioneTrasporto, the last section class; the same five names as the
             * others.
             */
            private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoImpianti");
            private static final javax.xml.namespace.QName EFFICIENZA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "efficienza");
            private static final javax.xml.namespace.QName EPREN$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epren");
            private static final javax.xml.namespace.QName EPNREN$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPnren");
            private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codServizioEnergetico");
            
            
            /**
             * Base-class constructor call.
             */
            public SezioneTrasportoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti getElencoImpianti()
            {
                // Lock and attachment check, as everywhere in this file.
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti target = null;
                    // This section's row holder, or null.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "elencoImpianti" element
             */
            public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti elencoImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti target = null;
                    // Existing holder overwritten rather than duplicated.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti)get_store().find_element_user(ELENCOIMPIANTI$0, 0);
                    if (target == null)
                    {
                        // Holder appended only on a miss.
                        target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    }
                    // Copies the argument's content, rows included.
                    target.set(elencoImpianti);
                }
            }
            
            /**
             * Appends and returns a new empty "elencoImpianti" element
             */
            public DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti addNewElencoImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti target = null;
                    // Always appends an empty holder.
                    target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti)get_store().add_element_user(ELENCOIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "efficienza" element
             */
            public java.math.BigDecimal getEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First efficienza, as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // For example text 0.1 gives BigDecimal 0.1.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "efficienza" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEfficienza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // XmlDecimal node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "efficienza" element
             */
            public void setEfficienza(java.math.BigDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // The decimal replaces any earlier value.
                    target.setBigDecimalValue(efficienza);
                }
            }
            
            /**
             * Sets (as xml) the "efficienza" element
             */
            public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup for the XML copy.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EFFICIENZA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EFFICIENZA$2);
                    }
                    // XML value copied in.
                    target.set(efficienza);
                }
            }
            
            /**
             * Gets the "Epren" element
             */
            public java.math.BigDecimal getEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Epren.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 75 gives BigDecimal 75.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Epren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEpren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Epren node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Epren" element
             */
            public void setEpren(java.math.BigDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPREN$4);
                    }
                    // New Epren text written.
                    target.setBigDecimalValue(epren);
                }
            }
            
            /**
             * Sets (as xml) the "Epren" element
             */
            public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPREN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPREN$4);
                    }
                    // XML decimal copied in.
                    target.set(epren);
                }
            }
            
            /**
             * Gets the "EPnren" element
             */
            public java.math.BigDecimal getEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EPnren, keyed on EPNREN$6.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal of the EPnren text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetEPnren()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // EPnren node, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EPnren" element
             */
            public void setEPnren(java.math.BigDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-create.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPNREN$6);
                    }
                    // For example 6.4 replaces whatever EPnren held.
                    target.setBigDecimalValue(epNREn);
                }
            }
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epNREn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed lookup.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPNREN$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPNREN$6);
                    }
                    // XML decimal copied in.
                    target.set(epNREn);
                }
            }
            
            /**
             * Gets the "codServizioEnergetico" element
             */
            public java.math.BigInteger getCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codServizioEnergetico.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // For example text 8 gives BigInteger 8.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codServizioEnergetico" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger node, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codServizioEnergetico" element
             */
            public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Create-on-miss for the code element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // Integer text written.
                    target.setBigIntegerValue(codServizioEnergetico);
                }
            }
            
            /**
             * Sets (as xml) the "codServizioEnergetico" element
             */
            public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger lookup.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODSERVIZIOENERGETICO$8);
                    }
                    // XML integer copied in.
                    target.set(codServizioEnergetico);
                }
            }
            /**
             * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
             *
             * This is a complex type.
             */
            public static class ElencoImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The rowImpianto name every method below indexes into.
                 */
                private static final javax.xml.namespace.QName ROWIMPIANTO$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");
                
                
                /**
                 * Base-class constructor.
                 */
                public ElencoImpiantiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets a live List view of the "rowImpianto" elements
                 */
                public java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList()
                {
                    // Storage-free list over this holder's rows; every call reaches the store.
                    final class RowImpiantoList extends java.util.AbstractList<RowImpiantoDocument.RowImpianto>
                    {
                        @Override
                        public RowImpiantoDocument.RowImpianto get(int i)
                        {
                            // Delegates; a missing row throws.
                            return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // The fetch validates i before writing.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Overwrites row i; the size is unchanged.
                            ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                        {
                            // For example add(1, X) on A, B gives A, X, B.
                            ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
                        }
                        
                        @Override
                        public RowImpiantoDocument.RowImpianto remove(int i)
                        {
                            // The fetch validates i before removing.
                            RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
                            // Later rows shift down.
                            ElencoImpiantiImpl.this.removeRowImpianto(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Store count per call.
                            return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
                        }
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Fresh wrapper over the same rows.
                        return new RowImpiantoList();
                    }
                }
                
                /**
                 * Gets array of all "rowImpianto" elements
                 */
                public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Buffer for all rows, in order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
                        // Exact-length array, empty when there are no rows.
                        RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
                        targetList.toArray(result);
                        // Snapshot of references at call time.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Row at i, or null.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Null becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "rowImpianto" element
                 */
                public int sizeOfRowImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current row count.
                        return get_store().count_elements(ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets array of all "rowImpianto" element
                 */
                public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole row run; for example two rows and an empty array
                        // leave none.
                        arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
                    }
                }
                
                /**
                 * Sets ith "rowImpianto" element
                 */
                public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Existing row only.
                        target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, i);
                        // Throws on a miss instead of appending.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies into that row.
                        target.set(rowImpianto);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row inserted at i.
                        target = (RowImpiantoDocument.RowImpianto)get_store().insert_element_user(ROWIMPIANTO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
                 */
                public RowImpiantoDocument.RowImpianto addNewRowImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RowImpiantoDocument.RowImpianto target = null;
                        // Empty row appended after the last.
                        target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "rowImpianto" element
                 */
                public void removeRowImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Row at i removed; later indexes drop by one.
                        get_store().remove_element(ROWIMPIANTO$0, i);
                    }
                }
            }
        }
    }
}
