package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiEnergetici;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiFabbricato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeInfo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneImpianti;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRaccomandazioni;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root binding for the APE 2015 document. Every accessor here locks the shared store monitor,
 * rejects use once the object is detached from its document, and then reads or writes child
 * elements by qualified name.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {

    /**
     * An XML documento element.
     *
     * This is a complex type.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento {

        /**
         * An XML datiCalcolo element.
         *
         * This is a complex type.
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo {

            /**
             * An XML fabbricato element.
             *
             * This is a complex type.
             */
            public static class FabbricatoImpl extends XmlComplexContentImpl implements Fabbricato {

                /**
                 * An XML superficieNetta element.
                 */
                public static class SuperficieNettaImpl extends JavaDecimalHolderEx implements SuperficieNetta {

                    private static final long serialVersionUID = 1L;

                    /**
                     * The false flag builds a plain decimal value with no attributes or child
                     * content, for the simple-typed superficieNetta element.
                     */
                    public SuperficieNettaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Lets subclasses choose the flag; the public constructor always passes false.
                     */
                    protected SuperficieNettaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML subEdificio element.
                 *
                 * This is a complex type.
                 */
                public static class SubEdificioImpl extends XmlComplexContentImpl implements SubEdificio {

                    /**
                     * An XML superficieNetta element.
                     */
                    public static class SuperficieNettaImpl extends JavaDecimalHolderEx implements SuperficieNetta {

                        /**
                         * Separate from FabbricatoImpl.SuperficieNettaImpl because each one
                         * implements the SuperficieNetta interface of its own enclosing element.
                         * Merging them would break the type lookup for one of the two.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same simple-content construction as the fabbricato-level
                         * superficieNetta.
                         */
                        public SuperficieNettaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SuperficieNettaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML classificazioneDPR412 element.
                     */
                    public static class ClassificazioneDPR412Impl extends JavaIntHolderEx implements ClassificazioneDPR412 {

                        /**
                         * The value is held as a Java int. Any range or enumeration limit comes
                         * from the schema type passed in, not from this class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * false again marks plain simple content with no attributes.
                         */
                        public ClassificazioneDPR412Impl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ClassificazioneDPR412Impl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
             * An XML info element.
             *
             * This is a complex type.
             */
            public static class InfoImpl extends XmlComplexContentImpl implements Info {

                private static final long serialVersionUID = 1L;

                /**
                 * The schema type passed in drives validation and which accessors the store
                 * resolves for this element.
                 */
                public InfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The namespace and local name must match the schema exactly. A mismatch makes
                 * find_element_user return null and the getters report the element as absent.
                 */
                private static final QName COPYRIGHT$0 =
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "copyright");
                private static final QName VERSIONE$2 =
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "versione");
                private static final QName DATAVERSIONE$4 =
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dataVersione");

                /**
                 * Gets the "copyright" element
                 */
                public String getCopyright() {
                    // The lock is the document-wide monitor, not this object. Every accessor in
                    // the tree serialises on it, so a read and a write of the same element cannot
                    // interleave.
                    synchronized (monitor()) {
                        // Throws if this object has been removed from its document. Without this,
                        // a stale reference would read or write a store it no longer belongs to.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(COPYRIGHT$0, 0);
                        // An absent element yields null, which callers can tell apart from an
                        // empty string. This getter never creates the element.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "copyright" element
                 */
                public XmlString xgetCopyright() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns null rather than creating the element when it is absent. Callers
                        // that need a live XmlString should use xsetCopyright or setCopyright
                        // first.
                        target = (XmlString) get_store().find_element_user(COPYRIGHT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "copyright" element
                 */
                public void setCopyright(String copyright) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(COPYRIGHT$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(COPYRIGHT$0);
                        }
                        // Null handling and lexical conversion are left to the XMLBeans simple
                        // value. No check is done here.
                        target.setStringValue(copyright);
                    }
                }

                /**
                 * Sets (as xml) the "copyright" element
                 */
                public void xsetCopyright(XmlString copyright) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(COPYRIGHT$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(COPYRIGHT$0);
                        }
                        // The content of the given XmlString is copied into the stored element.
                        // The caller's instance is not attached to this document.
                        target.set(copyright);
                    }
                }

                /**
                 * Gets the "versione" element
                 */
                public String getVersione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "versione" child only, matched by namespace and local name
                        // together.
                        target = (SimpleValue) get_store().find_element_user(VERSIONE$2, 0);
                        // Absent means null, not an empty string.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "versione" element
                 */
                public XmlString xgetVersione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // No element is created on read, so this can return null.
                        target = (XmlString) get_store().find_element_user(VERSIONE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "versione" element
                 */
                public void setVersione(String versione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VERSIONE$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VERSIONE$2);
                        }
                        target.setStringValue(versione);
                    }
                }

                /**
                 * Sets (as xml) the "versione" element
                 */
                public void xsetVersione(XmlString versione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same reuse rule for the typed setter, so the string and typed setters
                        // always write the same single element.
                        target = (XmlString) get_store().find_element_user(VERSIONE$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(VERSIONE$2);
                        }
                        target.set(versione);
                    }
                }

                /**
                 * Gets the "dataVersione" element
                 */
                public Calendar getDataVersione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing dataVersione gives null rather than a default date.
                        target = (SimpleValue) get_store().find_element_user(DATAVERSIONE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // The stored text is parsed into a Calendar. Text that cannot be parsed as
                        // a date surfaces as an XMLBeans exception here, not as null.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "dataVersione" element
                 */
                public XmlDate xgetDataVersione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // The cast relies on the schema typing dataVersione as a date. The store
                        // builds the element with that type.
                        target = (XmlDate) get_store().find_element_user(DATAVERSIONE$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "dataVersione" element
                 */
                public void setDataVersione(Calendar dataVersione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the element only when missing, so the date is stored once.
                        target = (SimpleValue) get_store().find_element_user(DATAVERSIONE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DATAVERSIONE$4);
                        }
                        // The Calendar's fields are written in the lexical form of the element's
                        // schema type.
                        target.setCalendarValue(dataVersione);
                    }
                }

                /**
                 * Sets (as xml) the "dataVersione" element
                 */
                public void xsetDataVersione(XmlDate dataVersione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // Same find-or-add rule; the passed XmlDate's value is copied in, not
                        // attached.
                        target = (XmlDate) get_store().find_element_user(DATAVERSIONE$4, 0);
                        if (target == null) {
                            target = (XmlDate) get_store().add_element_user(DATAVERSIONE$4);
                        }
                        target.set(dataVersione);
                    }
                }
            }
        }

        /**
         * An XML ape2015 element.
         *
         * This is a complex type.
         */
        public static class Ape2015Impl extends XmlComplexContentImpl implements Ape2015 {

            private static final long serialVersionUID = 1L;

            /**
             * Ape2015 is complex content, so the single-argument constructor is used rather than
             * the simple-value form.
             */
            public Ape2015Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * One constant per child element. The $-suffixes step by two in declaration order and
             * must stay unique within this class.
             */
            private static final QName INFO$0 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "info");
            private static final QName DATIATTESTATO$2 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiAttestato");
            private static final QName DATIGENERALI$4 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiGenerali");
            private static final QName PRESTAZIONEGLOBALE$6 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazioneGlobale");
            private static final QName PRESTAZIONEIMPIANTI$8 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazioneImpianti");
            private static final QName RACCOMANDAZIONI$10 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "raccomandazioni");
            private static final QName DATIENERGETICI$12 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiEnergetici");
            private static final QName DATIFABBRICATO$14 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiFabbricato");
            private static final QName DATIIMPIANTI$16 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiImpianti");
            private static final QName INFORMAZIONIMIGLIORAMENTO$18 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "informazioniMiglioramento");
            private static final QName SOGGETTOCERTIFICATORE$20 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "soggettoCertificatore");
            private static final QName SOPRALLUOGOOBBLIGATORIO$22 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "sopralluogoObbligatorio");
            private static final QName SOFTWAREUTILIZZATO$24 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "softwareUtilizzato");
            private static final QName DATAEMISSIONE$26 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dataEmissione");
            private static final QName DATIEXTRA$28 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiExtra");

            /**
             * Gets the "info" element
             */
            public TypeInfo getInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeInfo target = null;
                    // First "info" child only. Extra ones appended through addNewInfo stay
                    // invisible here.
                    target = (TypeInfo) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "info" element
             */
            public void setInfo(TypeInfo info) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeInfo target = null;
                    // Find-or-add: setInfo reuses the first existing "info" child and creates one
                    // only when none exists, so repeated calls never produce duplicates.
                    target = (TypeInfo) get_store().find_element_user(INFO$0, 0);
                    if (target == null) {
                        target = (TypeInfo) get_store().add_element_user(INFO$0);
                    }
                    // The argument's content is copied into the stored element, so later changes
                    // to the passed object do not reach this document.
                    target.set(info);
                }
            }

            /**
             * Appends and returns a new empty "info" element
             */
            public TypeInfo addNewInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Always appends, even when an "info" element already exists. Calling it twice
                    // leaves two siblings, and getInfo and setInfo only ever see the first one
                    // (index 0).
                    TypeInfo target = null;
                    // No existence check: this is a plain append, unlike setInfo.
                    target = (TypeInfo) get_store().add_element_user(INFO$0);
                    return target;
                }
            }

            /**
             * Gets the "datiAttestato" element
             */
            public TypeDatiAttestato getDatiAttestato() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiAttestato target = null;
                    // Null when absent, so callers must check before navigating into
                    // datiAttestato.
                    target = (TypeDatiAttestato) get_store().find_element_user(DATIATTESTATO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "datiAttestato" element
             */
            public void setDatiAttestato(TypeDatiAttestato datiAttestato) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiAttestato target = null;
                    // Find-or-add keeps one datiAttestato while the set methods are the only
                    // writers.
                    target = (TypeDatiAttestato) get_store().find_element_user(DATIATTESTATO$2, 0);
                    if (target == null) {
                        target = (TypeDatiAttestato) get_store().add_element_user(DATIATTESTATO$2);
                    }
                    target.set(datiAttestato);
                }
            }

            /**
             * Appends and returns a new empty "datiAttestato" element
             */
            public TypeDatiAttestato addNewDatiAttestato() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiAttestato target = null;
                    // Appends unconditionally; a second call adds a second datiAttestato sibling.
                    target = (TypeDatiAttestato) get_store().add_element_user(DATIATTESTATO$2);
                    return target;
                }
            }

            /**
             * Gets the "datiGenerali" element
             */
            public TypeDatiGenerali getDatiGenerali() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiGenerali target = null;
                    // Null when the element is absent; the getter never creates it.
                    target = (TypeDatiGenerali) get_store().find_element_user(DATIGENERALI$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "datiGenerali" element
             */
            public void setDatiGenerali(TypeDatiGenerali datiGenerali) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiGenerali target = null;
                    // Reuses the first datiGenerali, or appends one when none exists, before
                    // copying the argument in.
                    target = (TypeDatiGenerali) get_store().find_element_user(DATIGENERALI$4, 0);
                    if (target == null) {
                        target = (TypeDatiGenerali) get_store().add_element_user(DATIGENERALI$4);
                    }
                    target.set(datiGenerali);
                }
            }

            /**
             * Appends and returns a new empty "datiGenerali" element
             */
            public TypeDatiGenerali addNewDatiGenerali() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiGenerali target = null;
                    // Plain append, independent of any existing datiGenerali.
                    target = (TypeDatiGenerali) get_store().add_element_user(DATIGENERALI$4);
                    return target;
                }
            }

            /**
             * Gets the "prestazioneGlobale" element
             */
            public TypePrestazioneGlobale getPrestazioneGlobale() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypePrestazioneGlobale target = null;
                    // Returns null when absent.
                    target = (TypePrestazioneGlobale) get_store().find_element_user(PRESTAZIONEGLOBALE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "prestazioneGlobale" element
             */
            public void setPrestazioneGlobale(TypePrestazioneGlobale prestazioneGlobale) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypePrestazioneGlobale target = null;
                    // Find-or-add, then copy the argument's content into the stored element.
                    target = (TypePrestazioneGlobale) get_store().find_element_user(PRESTAZIONEGLOBALE$6, 0);
                    if (target == null) {
                        target = (TypePrestazioneGlobale) get_store().add_element_user(PRESTAZIONEGLOBALE$6);
                    }
                    target.set(prestazioneGlobale);
                }
            }

            /**
             * Appends and returns a new empty "prestazioneGlobale" element
             */
            public TypePrestazioneGlobale addNewPrestazioneGlobale() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypePrestazioneGlobale target = null;
                    // Always appends a new prestazioneGlobale.
                    target = (TypePrestazioneGlobale) get_store().add_element_user(PRESTAZIONEGLOBALE$6);
                    return target;
                }
            }

            /**
             * Gets the "prestazioneImpianti" element
             */
            public TypePrestazioneImpianti getPrestazioneImpianti() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypePrestazioneImpianti target = null;
                    // Returns null when absent.
                    target = (TypePrestazioneImpianti) get_store().find_element_user(PRESTAZIONEIMPIANTI$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "prestazioneImpianti" element
             */
            public void setPrestazioneImpianti(TypePrestazioneImpianti prestazioneImpianti) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypePrestazioneImpianti target = null;
                    // Find-or-add, then copy.
                    target = (TypePrestazioneImpianti) get_store().find_element_user(PRESTAZIONEIMPIANTI$8, 0);
                    if (target == null) {
                        target = (TypePrestazioneImpianti) get_store().add_element_user(PRESTAZIONEIMPIANTI$8);
                    }
                    target.set(prestazioneImpianti);
                }
            }

            /**
             * Appends and returns a new empty "prestazioneImpianti" element
             */
            public TypePrestazioneImpianti addNewPrestazioneImpianti() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypePrestazioneImpianti target = null;
                    // Always appends a new prestazioneImpianti.
                    target = (TypePrestazioneImpianti) get_store().add_element_user(PRESTAZIONEIMPIANTI$8);
                    return target;
                }
            }

            /**
             * Gets the "raccomandazioni" element
             */
            public TypeRaccomandazioni getRaccomandazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeRaccomandazioni target = null;
                    // Returns null when absent.
                    target = (TypeRaccomandazioni) get_store().find_element_user(RACCOMANDAZIONI$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "raccomandazioni" element
             */
            public void setRaccomandazioni(TypeRaccomandazioni raccomandazioni) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeRaccomandazioni target = null;
                    // Find-or-add, then copy.
                    target = (TypeRaccomandazioni) get_store().find_element_user(RACCOMANDAZIONI$10, 0);
                    if (target == null) {
                        target = (TypeRaccomandazioni) get_store().add_element_user(RACCOMANDAZIONI$10);
                    }
                    target.set(raccomandazioni);
                }
            }

            /**
             * Appends and returns a new empty "raccomandazioni" element
             */
            public TypeRaccomandazioni addNewRaccomandazioni() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeRaccomandazioni target = null;
                    // Always appends a new raccomandazioni.
                    target = (TypeRaccomandazioni) get_store().add_element_user(RACCOMANDAZIONI$10);
                    return target;
                }
            }

            /**
             * Gets the "datiEnergetici" element
             */
            public TypeDatiEnergetici getDatiEnergetici() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiEnergetici target = null;
                    // Returns null when absent.
                    target = (TypeDatiEnergetici) get_store().find_element_user(DATIENERGETICI$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "datiEnergetici" element
             */
            public void setDatiEnergetici(TypeDatiEnergetici datiEnergetici) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiEnergetici target = null;
                    // Find-or-add, then copy.
                    target = (TypeDatiEnergetici) get_store().find_element_user(DATIENERGETICI$12, 0);
                    if (target == null) {
                        target = (TypeDatiEnergetici) get_store().add_element_user(DATIENERGETICI$12);
                    }
                    target.set(datiEnergetici);
                }
            }

            /**
             * Appends and returns a new empty "datiEnergetici" element
             */
            public TypeDatiEnergetici addNewDatiEnergetici() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiEnergetici target = null;
                    // Always appends a new datiEnergetici.
                    target = (TypeDatiEnergetici) get_store().add_element_user(DATIENERGETICI$12);
                    return target;
                }
            }

            /**
             * Gets the "datiFabbricato" element
             */
            public TypeDatiFabbricato getDatiFabbricato() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiFabbricato target = null;
                    // Returns null when absent.
                    target = (TypeDatiFabbricato) get_store().find_element_user(DATIFABBRICATO$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "datiFabbricato" element
             */
            public void setDatiFabbricato(TypeDatiFabbricato datiFabbricato) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiFabbricato target = null;
                    // Find-or-add, then copy.
                    target = (TypeDatiFabbricato) get_store().find_element_user(DATIFABBRICATO$14, 0);
                    if (target == null) {
                        target = (TypeDatiFabbricato) get_store().add_element_user(DATIFABBRICATO$14);
                    }
                    target.set(datiFabbricato);
                }
            }

            /**
             * Appends and returns a new empty "datiFabbricato" element
             */
            public TypeDatiFabbricato addNewDatiFabbricato() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiFabbricato target = null;
                    // Always appends a new datiFabbricato.
                    target = (TypeDatiFabbricato) get_store().add_element_user(DATIFABBRICATO$14);
                    return target;
                }
            }

            /**
             * Gets the "datiImpianti" element
             */
            public TypeDatiImpianti getDatiImpianti() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiImpianti target = null;
                    // Returns null when absent.
                    target = (TypeDatiImpianti) get_store().find_element_user(DATIIMPIANTI$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "datiImpianti" element
             */
            public void setDatiImpianti(TypeDatiImpianti datiImpianti) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiImpianti target = null;
                    // Find-or-add, then copy.
                    target = (TypeDatiImpianti) get_store().find_element_user(DATIIMPIANTI$16, 0);
                    if (target == null) {
                        target = (TypeDatiImpianti) get_store().add_element_user(DATIIMPIANTI$16);
                    }
                    target.set(datiImpianti);
                }
            }

            /**
             * Appends and returns a new empty "datiImpianti" element
             */
            public TypeDatiImpianti addNewDatiImpianti() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiImpianti target = null;
                    // Always appends a new datiImpianti.
                    target = (TypeDatiImpianti) get_store().add_element_user(DATIIMPIANTI$16);
                    return target;
                }
            }

            /**
             * Gets the "informazioniMiglioramento" element
             */
            public String getInformazioniMiglioramento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This element is simple text, so it is read as a SimpleValue rather than a
                    // typed child object.
                    target = (SimpleValue) get_store().find_element_user(INFORMAZIONIMIGLIORAMENTO$18, 0);
                    // Absent gives null. An element that is present but empty gives an empty
                    // string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
        }
    }
}
