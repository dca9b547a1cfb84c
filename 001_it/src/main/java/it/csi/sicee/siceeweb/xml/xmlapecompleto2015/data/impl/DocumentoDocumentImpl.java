package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbientiNonClimatizzati;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeBollitoreElettrico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCaldaiaElettrica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCogeneratore;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiEnergetici;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiFabbricato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeInfo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeMacchinaFrigorifera;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePompaDiCalore;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneImpianti;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRaccomandazioni;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeResistenzaElettrica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeScaldaAcquaGas;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSolareTermico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTeleriscaldamento;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasmittanza;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasmittanzaZero;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeUTA;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaCooling;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaHeating;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the documento element. The accessors (get, set and addNew)
 * of this class and of its nested implementations are backed by the element store.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl
    implements DocumentoDocument
{
    /**
     * Kept at 1 so serialised instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name must match the schema exactly. The store finds elements by this
     * QName, so a changed name makes getters return null and setters write an element under the
     * wrong name.
     */
    private static final QName DOCUMENTO$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "documento");

    public DocumentoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Documento getDocumento()
    {
        // Every store access runs under the document's monitor, so accessors called from different
        // threads on the same document never interleave a lookup with an insert.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, so no read or write
            // reaches a store that is no longer part of a tree.
            check_orphaned();
            Documento target = null;
            // Index 0 selects the first element with this QName. A null result means the element
            // is absent, and the caller receives that null; nothing is created on read.
            target = (Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
              return null;
            return target;
        }
    }

    public void setDocumento(Documento documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            target = (Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
              target = (Documento)get_store().add_element_user(DOCUMENTO$0);
            // The argument's content replaces that of the first documento element, which is
            // created only when none exists yet. Repeated calls therefore keep one occurrence
            // instead of appending new ones.
            target.set(documento);
        }
    }

    public Documento addNewDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            // Always appends another documento element, even when one is already present.
            // getDocumento still returns only the first of them.
            target = (Documento)get_store().add_element_user(DOCUMENTO$0);
            return target;
        }
    }

    /**
     * Class nesting follows element nesting: documento, datiCalcolo, impianti, impianto, servizio,
     * riscaldamento, listaZone, with fabbricato also under datiCalcolo.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl
        implements Documento
    {
        private static final long serialVersionUID = 1L;

        /**
         * Both child names use the same data namespace as documento; lookups compare namespace and
         * local name together.
         */
        private static final QName APE2015$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ape2015");

        private static final QName DATICALCOLO$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiCalcolo");

        public DocumentoImpl(SchemaType sType)
        {
            super(sType);
        }

        public Ape2015 getApe2015()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ape2015 target = null;
                // Returns the first ape2015 child or null when it is absent; a read never adds
                // one.
                target = (Ape2015)get_store().find_element_user(APE2015$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public void setApe2015(Ape2015 ape2015)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ape2015 target = null;
                target = (Ape2015)get_store().find_element_user(APE2015$0, 0);
                if (target == null)
                    target = (Ape2015)get_store().add_element_user(APE2015$0);
                // Reuses the first ape2015 child when present, otherwise creates it, then
                // overwrites its content with the argument.
                target.set(ape2015);
            }
        }

        public Ape2015 addNewApe2015()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ape2015 target = null;
                // Appends unconditionally, so a second call leaves two ape2015 siblings and
                // getApe2015 sees only the first.
                target = (Ape2015)get_store().add_element_user(APE2015$0);
                return target;
            }
        }

        public DatiCalcolo getDatiCalcolo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                DatiCalcolo target = null;
                // Null when datiCalcolo is absent.
                target = (DatiCalcolo)get_store().find_element_user(DATICALCOLO$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        public void setDatiCalcolo(DatiCalcolo datiCalcolo)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                DatiCalcolo target = null;
                target = (DatiCalcolo)get_store().find_element_user(DATICALCOLO$2, 0);
                if (target == null)
                    target = (DatiCalcolo)get_store().add_element_user(DATICALCOLO$2);
                // Creates datiCalcolo only when missing, then replaces its content with the
                // argument, so one occurrence remains.
                target.set(datiCalcolo);
            }
        }

        public DatiCalcolo addNewDatiCalcolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiCalcolo target = null;
                // Appends a new datiCalcolo even if one exists.
                target = (DatiCalcolo)get_store().add_element_user(DATICALCOLO$2);
                return target;
            }
        }

        /**
         * An XML ape2015(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is a complex type.
         */
        public static class Ape2015Impl extends XmlComplexContentImpl implements Ape2015 {
            private static final long serialVersionUID = 1L;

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

            /**
             * Namespace URI and local name must match the schema exactly. With any other value the
             * finds return null and the setters add elements under a name the schema does not
             * know.
             */
            private static final javax.xml.namespace.QName INFORMAZIONIMIGLIORAMENTO$18 =
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "informazioniMiglioramento");

            private static final javax.xml.namespace.QName SOGGETTOCERTIFICATORE$20 =
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "soggettoCertificatore");

            private static final javax.xml.namespace.QName SOPRALLUOGOOBBLIGATORIO$22 =
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "sopralluogoObbligatorio");

            private static final javax.xml.namespace.QName SOFTWAREUTILIZZATO$24 =
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "softwareUtilizzato");

            private static final javax.xml.namespace.QName DATAEMISSIONE$26 =
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dataEmissione");

            private static final javax.xml.namespace.QName DATIEXTRA$28 =
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiExtra");

            /**
             * Ape2015 is complex content, so the single-argument constructor is used rather than
             * the simple-value form.
             */
            public Ape2015Impl(SchemaType sType) {
                super(sType);
            }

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

            /**
             * Gets the "informazioniMiglioramento" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento xgetInformazioniMiglioramento()
            {
                // Reads take the same monitor as the setters, so a read never sees a find-then-add
                // that is only half done.
                synchronized (monitor())
                {
                    // Every accessor in this class repeats this check before it touches
                    // get_store().
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento target = null;
                    // Returns null when the element is absent; reading never creates it.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento)get_store().find_element_user(INFORMAZIONIMIGLIORAMENTO$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "informazioniMiglioramento" element
             */
            public void setInformazioniMiglioramento(java.lang.String informazioniMiglioramento)
            {
                // Lookup and creation run under the same monitor, so two threads setting the value
                // cannot both miss the element and each add one.
                synchronized (monitor())
                {
                    // Raises an error when this object no longer belongs to a live document, so a
                    // stale reference cannot write into a store it has been removed from.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is consulted. If the document holds several
                    // informazioniMiglioramento elements, the first is overwritten and the others
                    // keep their values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMAZIONIMIGLIORAMENTO$18, 0);
                    // An element is created only when none exists, so repeated calls replace the
                    // value in place instead of appending.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMAZIONIMIGLIORAMENTO$18);
                    }
                    target.setStringValue(informazioniMiglioramento);
                }
            }

            /**
             * Sets (as xml) the "informazioniMiglioramento" element
             */
            public void xsetInformazioniMiglioramento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento informazioniMiglioramento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento)get_store().find_element_user(INFORMAZIONIMIGLIORAMENTO$18, 0);
                    if (target == null)
                    {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento)get_store().add_element_user(INFORMAZIONIMIGLIORAMENTO$18);
                    }
                    target.set(informazioniMiglioramento);
                }
            }

            /**
             * Gets the "soggettoCertificatore" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore getSoggettoCertificatore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$20, 0);
                    if (target == null)
                    {
                        // Null means no soggettoCertificatore is present; reading never adds one.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "soggettoCertificatore" element
             */
            public void setSoggettoCertificatore(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore soggettoCertificatore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$20, 0);
                    if (target == null)
                    {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$20);
                    }
                    // The existing element takes soggettoCertificatore's content in place; a new
                    // element is appended only when none was present.
                    target.set(soggettoCertificatore);
                }
            }

            /**
             * Appends and returns a new empty "soggettoCertificatore" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore addNewSoggettoCertificatore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore target = null;
                    // Unlike setSoggettoCertificatore, this never reuses an existing element. Each
                    // call adds another one, so calling it after a set, or twice, leaves more than
                    // one soggettoCertificatore, and the getter and setter only ever reach the
                    // first.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$20);
                    return target;
                }
            }

            /**
             * Gets the "sopralluogoObbligatorio" element
             */
            public boolean getSopralluogoObbligatorio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOPRALLUOGOOBBLIGATORIO$22, 0);
                    if (target == null)
                    {
                        // An absent element reads as false here, exactly like an explicit false.
                        // Callers that must tell the two apart use xgetSopralluogoObbligatorio,
                        // which returns null when the element is missing.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "sopralluogoObbligatorio" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetSopralluogoObbligatorio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null here, rather than false, is what distinguishes a missing element from
                    // an explicit false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOPRALLUOGOOBBLIGATORIO$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "sopralluogoObbligatorio" element
             */
            public void setSopralluogoObbligatorio(boolean sopralluogoObbligatorio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOPRALLUOGOOBBLIGATORIO$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOPRALLUOGOOBBLIGATORIO$22);
                    }
                    // Written through the SimpleValue view. xsetSopralluogoObbligatorio writes the
                    // same element through its XmlBoolean view, so whichever setter runs last
                    // decides the stored value.
                    target.setBooleanValue(sopralluogoObbligatorio);
                }
            }

            /**
             * Sets (as xml) the "sopralluogoObbligatorio" element
             */
            public void xsetSopralluogoObbligatorio(org.apache.xmlbeans.XmlBoolean sopralluogoObbligatorio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOPRALLUOGOOBBLIGATORIO$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOPRALLUOGOOBBLIGATORIO$22);
                    }
                    target.set(sopralluogoObbligatorio);
                }
            }

            /**
             * Gets the "softwareUtilizzato" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato getSoftwareUtilizzato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato)get_store().find_element_user(SOFTWAREUTILIZZATO$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "softwareUtilizzato" element
             */
            public void setSoftwareUtilizzato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato softwareUtilizzato)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato)get_store().find_element_user(SOFTWAREUTILIZZATO$24, 0);
                    if (target == null)
                    {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato)get_store().add_element_user(SOFTWAREUTILIZZATO$24);
                    }
                    target.set(softwareUtilizzato);
                }
            }

            /**
             * Appends and returns a new empty "softwareUtilizzato" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato addNewSoftwareUtilizzato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato target = null;
                    // Always adds a further element, even when one already exists.
                    // getSoftwareUtilizzato and setSoftwareUtilizzato see only the first of them.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato)get_store().add_element_user(SOFTWAREUTILIZZATO$24);
                    return target;
                }
            }

            /**
             * Gets the "dataEmissione" element
             */
            public java.util.Calendar getDataEmissione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSIONE$26, 0);
                    if (target == null)
                    {
                        // A missing dataEmissione yields null, not a default date.
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "dataEmissione" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataEmissione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAEMISSIONE$26, 0);
                    // Null when absent, as in getDataEmissione; no element is added by reading.
                    return target;
                }
            }

            /**
             * Sets the "dataEmissione" element
             */
            public void setDataEmissione(java.util.Calendar dataEmissione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSIONE$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEMISSIONE$26);
                    }
                    // Shares the element with xsetDataEmissione; the last call of either decides
                    // the stored date.
                    target.setCalendarValue(dataEmissione);
                }
            }

            /**
             * Sets (as xml) the "dataEmissione" element
             */
            public void xsetDataEmissione(org.apache.xmlbeans.XmlDate dataEmissione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAEMISSIONE$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAEMISSIONE$26);
                    }
                    target.set(dataEmissione);
                }
            }

            /**
             * Gets the "datiExtra" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra getDatiExtra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra)get_store().find_element_user(DATIEXTRA$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "datiExtra" element
             */
            public void setDatiExtra(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra datiExtra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra)get_store().find_element_user(DATIEXTRA$28, 0);
                    if (target == null)
                    {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra)get_store().add_element_user(DATIEXTRA$28);
                    }
                    target.set(datiExtra);
                }
            }

            /**
             * Appends and returns a new empty "datiExtra" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra addNewDatiExtra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra target = null;
                    // Same rule as the other addNew methods: a second call yields a second
                    // datiExtra, and only the first is read or replaced by getDatiExtra and
                    // setDatiExtra.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra)get_store().add_element_user(DATIEXTRA$28);
                    return target;
                }
            }

            /**
             * An XML informazioniMiglioramento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             * This is a string-valued type.
             */
            public static class InformazioniMiglioramentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento
            {
                /**
                 * Fixed at 1 so serialized forms stay readable across builds of this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Takes the schema type of informazioniMiglioramento; this public form always
                 * passes false as the flag.
                 */
                public InformazioniMiglioramentoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the flag itself instead of the fixed false.
                 */
                protected InformazioniMiglioramentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML datiCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         *             This is a complex type.
         *
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl
            implements DatiCalcolo
        {
            private static final long serialVersionUID = 1L;

            /**
             * All eight child names share the data namespace. A misspelt local name does not fail;
             * it only makes that child look absent to the getters.
             */
            private static final QName INFO$0 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "info");

            private static final QName DATIGENERALI$2 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiGenerali");

            private static final QName FABBRICATO$4 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbricato");

            private static final QName IMPIANTI$6 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianti");

            private static final QName ZONE$8 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zone");

            private static final QName ALTRIAMBIENTICONFINANTI$10 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altriAmbientiConfinanti");

            private static final QName COMPONENTI$12 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "componenti");

            private static final QName RISULTATICALCOLO$14 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultatiCalcolo");

            public DatiCalcoloImpl(SchemaType sType)
            {
                super(sType);
            }

            public Info getInfo()
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    Info target = null;
                    // First info child or null; no element is created.
                    target = (Info)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            public void setInfo(Info info)
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    Info target = null;
                    target = (Info)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                        target = (Info)get_store().add_element_user(INFO$0);
                    // At most one info element results from repeated calls, because an existing
                    // one is reused before falling back to an insert.
                    target.set(info);
                }
            }

            public Info addNewInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Info target = null;
                    // Unconditional append, unlike setInfo.
                    target = (Info)get_store().add_element_user(INFO$0);
                    return target;
                }
            }

            public TypeDatiGeneraliCalcolo getDatiGenerali()
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    TypeDatiGeneraliCalcolo target = null;
                    target = (TypeDatiGeneraliCalcolo)get_store().find_element_user(DATIGENERALI$2, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            public void setDatiGenerali(TypeDatiGeneraliCalcolo datiGenerali)
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    TypeDatiGeneraliCalcolo target = null;
                    target = (TypeDatiGeneraliCalcolo)get_store().find_element_user(DATIGENERALI$2, 0);
                    if (target == null)
                        target = (TypeDatiGeneraliCalcolo)get_store().add_element_user(DATIGENERALI$2);
                    // Overwrites the first datiGenerali element if present, otherwise adds one
                    // first.
                    target.set(datiGenerali);
                }
            }

            public TypeDatiGeneraliCalcolo addNewDatiGenerali()
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    TypeDatiGeneraliCalcolo target = null;
                    target = (TypeDatiGeneraliCalcolo)get_store().add_element_user(DATIGENERALI$2);
                    return target;
                }
            }

            public Fabbricato getFabbricato()
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    Fabbricato target = null;
                    target = (Fabbricato)get_store().find_element_user(FABBRICATO$4, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            public void setFabbricato(Fabbricato fabbricato)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Fabbricato target = null;
                    target = (Fabbricato)get_store().find_element_user(FABBRICATO$4, 0);
                    if (target == null)
                        target = (Fabbricato)get_store().add_element_user(FABBRICATO$4);
                    // Same find-or-create rule as the other setters: the first fabbricato child
                    // receives the argument's content.
                    target.set(fabbricato);
                }
            }

            public Fabbricato addNewFabbricato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Fabbricato target = null;
                    target = (Fabbricato)get_store().add_element_user(FABBRICATO$4);
                    return target;
                }
            }

            public Impianti getImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Impianti target = null;
                    target = (Impianti)get_store().find_element_user(IMPIANTI$6, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            public void setImpianti(Impianti impianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Impianti target = null;
                    target = (Impianti)get_store().find_element_user(IMPIANTI$6, 0);
                    if (target == null)
                        target = (Impianti)get_store().add_element_user(IMPIANTI$6);
                    // Only the first impianti child is updated; any further siblings are left
                    // untouched.
                    target.set(impianti);
                }
            }

            public Impianti addNewImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Impianti target = null;
                    target = (Impianti)get_store().add_element_user(IMPIANTI$6);
                    return target;
                }
            }

            public Zone getZone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Zone target = null;
                    target = (Zone)get_store().find_element_user(ZONE$8, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            public void setZone(Zone zone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Zone target = null;
                    target = (Zone)get_store().find_element_user(ZONE$8, 0);
                    if (target == null)
                        target = (Zone)get_store().add_element_user(ZONE$8);
                    target.set(zone);
                }
            }

            public Zone addNewZone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Zone target = null;
                    // Adds a further zone element even when one exists, and getZone keeps
                    // returning the first.
                    target = (Zone)get_store().add_element_user(ZONE$8);
                    return target;
                }
            }

            public AltriAmbientiConfinanti getAltriAmbientiConfinanti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AltriAmbientiConfinanti target = null;
                    target = (AltriAmbientiConfinanti)get_store().find_element_user(ALTRIAMBIENTICONFINANTI$10, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            public void setAltriAmbientiConfinanti(AltriAmbientiConfinanti altriAmbientiConfinanti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AltriAmbientiConfinanti target = null;
                    target = (AltriAmbientiConfinanti)get_store().find_element_user(ALTRIAMBIENTICONFINANTI$10, 0);
                    if (target == null)
                        target = (AltriAmbientiConfinanti)get_store().add_element_user(ALTRIAMBIENTICONFINANTI$10);
                    // Reuses the first altriAmbientiConfinanti child, creating it only when
                    // absent.
                    target.set(altriAmbientiConfinanti);
                }
            }

            public AltriAmbientiConfinanti addNewAltriAmbientiConfinanti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AltriAmbientiConfinanti target = null;
                    target = (AltriAmbientiConfinanti)get_store().add_element_user(ALTRIAMBIENTICONFINANTI$10);
                    return target;
                }
            }

            public Componenti getComponenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Componenti target = null;
                    target = (Componenti)get_store().find_element_user(COMPONENTI$12, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            public void setComponenti(Componenti componenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Componenti target = null;
                    target = (Componenti)get_store().find_element_user(COMPONENTI$12, 0);
                    if (target == null)
                        target = (Componenti)get_store().add_element_user(COMPONENTI$12);
                    // Overwrites the first componenti child, adding it first only when missing.
                    target.set(componenti);
                }
            }

            public Componenti addNewComponenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Componenti target = null;
                    target = (Componenti)get_store().add_element_user(COMPONENTI$12);
                    return target;
                }
            }

            public TypeRisultatiCalcolo getRisultatiCalcolo()
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    TypeRisultatiCalcolo target = null;
                    // First risultatiCalcolo child or null when the calculation results are
                    // absent.
                    target = (TypeRisultatiCalcolo)get_store().find_element_user(RISULTATICALCOLO$14, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            public void setRisultatiCalcolo(TypeRisultatiCalcolo risultatiCalcolo)
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    TypeRisultatiCalcolo target = null;
                    target = (TypeRisultatiCalcolo)get_store().find_element_user(RISULTATICALCOLO$14, 0);
                    if (target == null)
                        target = (TypeRisultatiCalcolo)get_store().add_element_user(RISULTATICALCOLO$14);
                    // The results element is reused when present, so repeated calls replace rather
                    // than accumulate results.
                    target.set(risultatiCalcolo);
                }
            }

            public TypeRisultatiCalcolo addNewRisultatiCalcolo()
            {
                synchronized (monitor ())
                {
                    check_orphaned();
                    TypeRisultatiCalcolo target = null;
                    // Appends another risultatiCalcolo element regardless of existing ones.
                    target = (TypeRisultatiCalcolo)get_store().add_element_user(RISULTATICALCOLO$14);
                    return target;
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
                 * The schema type passed in drives validation and which accessors the store
                 * resolves for this element.
                 */
                public InfoImpl(SchemaType sType) {
                    super(sType);
                }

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

            /**
             * An XML fabbricato(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             *                 This is a complex type.
             *
             */
            public static class FabbricatoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato {
                private static final long serialVersionUID = 1L;

                /**
                 * Each constant names one child element of fabbricato. Its $ suffix only keeps the
                 * constant names distinct.
                 */
                private static final javax.xml.namespace.QName SUBEDIFICIO$0 =
                        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                "subEdificio");

                /**
                 * Lookups match on both namespace and local name, so these strings must equal the
                 * schema's exactly. A mismatch makes every getter return null and every setter add
                 * an element under the wrong name.
                 */
                private static final javax.xml.namespace.QName SUPERFICIENETTA$2 =
                  new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieNetta");

                private static final javax.xml.namespace.QName VOLUMENETTO$4 =
                        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                "volumeNetto");

                private static final javax.xml.namespace.QName SUPERFICIELORDADISPERDENTE$6 =
                        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                "superficieLordaDisperdente");

                private static final javax.xml.namespace.QName VOLUMELORDOCLIMATIZZATO$8 =
                        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                "volumeLordoClimatizzato");

                private static final javax.xml.namespace.QName ALTRIDATISINTETICI$10 =
                        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                "altriDatiSintetici");

                private static final javax.xml.namespace.QName TRASPORTO$12 =
                        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                "trasporto");

                private static final javax.xml.namespace.QName FOTOVOLTAICO$14 =
                        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                "fotovoltaico");

                public FabbricatoImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "subEdificio" elements
                 */
                public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio> getSubEdificioList() {
                    // This is a live view over the subEdificio elements, with the same rules as
                    // the idZona list. Each call reads the store again and locks separately.
                    synchronized (monitor()) {
                        check_orphaned();
                        final class SubEdificioList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio> {
                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio get(int i) {
                                return FabbricatoImpl.this.getSubEdificioArray(i);
                            }

                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio set(int i,
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio o) {
                                // The old value is the stored subEdificio object at index i, and
                                // setSubEdificioArray copies the new content into that same
                                // object. The returned value therefore reflects the new content.
                                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio old =
                                        FabbricatoImpl.this.getSubEdificioArray(i);
                                FabbricatoImpl.this.setSubEdificioArray(i, o);
                                return old;
                            }

                            public void add(int i,
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio o) {
                                // An empty subEdificio is created at position i and o's content is
                                // copied into it. The caller's object stays separate from the
                                // document.
                                FabbricatoImpl.this.insertNewSubEdificio(i).set(o);
                            }

                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio remove(int i) {
                                // The removed element object is captured before removal, because
                                // afterwards index i refers to the next subEdificio.
                                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio old =
                                        FabbricatoImpl.this.getSubEdificioArray(i);
                                FabbricatoImpl.this.removeSubEdificio(i);
                                return old;
                            }

                            public int size() {
                                return FabbricatoImpl.this.sizeOfSubEdificioArray();
                            }
                        }

                        return new SubEdificioList();
                    }
                }

                /**
                 * Gets array of all "subEdificio" elements
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio[] getSubEdificioArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio> targetList =
                                new java.util.ArrayList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio>();
                        this.get_store().find_all_element_users(SUBEDIFICIO$0, targetList);
                        // The array holds the stored subEdificio objects themselves. Changes made
                        // through an entry reach the document, but additions and removals made
                        // later are not reflected in the array.
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio[] result =
                                new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio[targetList
                                        .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "subEdificio" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio getSubEdificioArray(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio target = null;
                        target =
                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio) this
                                        .get_store().find_element_user(SUBEDIFICIO$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "subEdificio" element
                 */
                public int sizeOfSubEdificioArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return this.get_store().count_elements(SUBEDIFICIO$0);
                    }
                }

                /**
                 * Sets array of all "subEdificio" element
                 */
                public void setSubEdificioArray(
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio[] subEdificioArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        this.arraySetterHelper(subEdificioArray, SUBEDIFICIO$0);
                    }
                }

                /**
                 * Sets ith "subEdificio" element
                 */
                public void setSubEdificioArray(int i,
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio subEdificio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio target = null;
                        target =
                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio) this
                                        .get_store().find_element_user(SUBEDIFICIO$0, i);
                        // An existing subEdificio at index i is required, because this setter
                        // copies content into it and never appends.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(subEdificio);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "subEdificio" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio insertNewSubEdificio(
                        int i) {
                    // This returns an empty subEdificio placed at position i for the caller to
                    // fill. Its content is whatever the caller sets afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio target = null;
                        target =
                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio) this
                                        .get_store().insert_element_user(SUBEDIFICIO$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "subEdificio" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio addNewSubEdificio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio target = null;
                        target =
                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio) this
                                        .get_store().add_element_user(SUBEDIFICIO$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "subEdificio" element
                 */
                public void removeSubEdificio(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        this.get_store().remove_element(SUBEDIFICIO$0, i);
                    }
                }

                /**
                 * Gets the "superficieNetta" element
                 */
                public java.math.BigDecimal getSuperficieNetta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                                .find_element_user(SUPERFICIENETTA$2, 0);
                        // A missing superficieNetta yields null, so absence is distinguishable
                        // from a zero value.
                        if (target == null) {
                            return null;
                        }
                        // BigDecimal keeps the decimal value without binary floating-point
                        // rounding.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "superficieNetta" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta xgetSuperficieNetta()
                {
                  // Every accessor holds the store's monitor for its whole body. This keeps a
                  // find-then-add sequence from interleaving with another thread working on the same
                  // document.
                  synchronized (monitor())
                  {
                    // Fails when this object is no longer attached to its document, for example
                    // after its element was removed, instead of reading or writing a store it no
                    // longer belongs to.
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta target = null;
                    // Returns null when there is no "superficieNetta" element; only index 0 is
                    // looked at.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta)get_store().find_element_user(SUPERFICIENETTA$2, 0);
                    return target;
                  }
                }

                /**
                 * Sets the "superficieNetta" element
                 */
                public void setSuperficieNetta(java.math.BigDecimal superficieNetta)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIENETTA$2, 0);
                    // A missing element is created on the first set, so each setter also acts as
                    // "add if absent". Repeated sets reuse the same element and never produce
                    // duplicates.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIENETTA$2);
                    }
                    target.setBigDecimalValue(superficieNetta);
                  }
                }

                /**
                 * Sets (as xml) the "superficieNetta" element
                 */
                public void xsetSuperficieNetta(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta superficieNetta)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta)get_store().find_element_user(SUPERFICIENETTA$2, 0);
                    if (target == null)
                    {
                      target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta)get_store().add_element_user(SUPERFICIENETTA$2);
                    }
                    // The passed object's value is written into the element found or created above.
                    target.set(superficieNetta);
                  }
                }

                /**
                 * Gets the "volumeNetto" element
                 */
                public java.math.BigDecimal getVolumeNetto()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMENETTO$4, 0);
                    if (target == null)
                    {
                      // null means the element is absent, which is distinct from any numeric value,
                      // zero included.
                      return null;
                    }
                    return target.getBigDecimalValue();
                  }
                }

                /**
                 * Gets (as xml) the "volumeNetto" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto xgetVolumeNetto()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto)get_store().find_element_user(VOLUMENETTO$4, 0);
                    return target;
                  }
                }

                /**
                 * Sets the "volumeNetto" element
                 */
                public void setVolumeNetto(java.math.BigDecimal volumeNetto)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMENETTO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMENETTO$4);
                    }
                    target.setBigDecimalValue(volumeNetto);
                  }
                }

                /**
                 * Sets (as xml) the "volumeNetto" element
                 */
                public void xsetVolumeNetto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto volumeNetto)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto)get_store().find_element_user(VOLUMENETTO$4, 0);
                    if (target == null)
                    {
                      target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto)get_store().add_element_user(VOLUMENETTO$4);
                    }
                    target.set(volumeNetto);
                  }
                }

                /**
                 * Gets the "superficieLordaDisperdente" element
                 */
                public java.math.BigDecimal getSuperficieLordaDisperdente()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIELORDADISPERDENTE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                  }
                }

                /**
                 * Gets (as xml) the "superficieLordaDisperdente" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente xgetSuperficieLordaDisperdente()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente)get_store().find_element_user(SUPERFICIELORDADISPERDENTE$6, 0);
                    return target;
                  }
                }

                /**
                 * Sets the "superficieLordaDisperdente" element
                 */
                public void setSuperficieLordaDisperdente(java.math.BigDecimal superficieLordaDisperdente)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIELORDADISPERDENTE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIELORDADISPERDENTE$6);
                    }
                    target.setBigDecimalValue(superficieLordaDisperdente);
                  }
                }

                /**
                 * Sets (as xml) the "superficieLordaDisperdente" element
                 */
                public void xsetSuperficieLordaDisperdente(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente superficieLordaDisperdente)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente)get_store().find_element_user(SUPERFICIELORDADISPERDENTE$6, 0);
                    if (target == null)
                    {
                      target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente)get_store().add_element_user(SUPERFICIELORDADISPERDENTE$6);
                    }
                    target.set(superficieLordaDisperdente);
                  }
                }

                /**
                 * Gets the "volumeLordoClimatizzato" element
                 */
                public java.math.BigDecimal getVolumeLordoClimatizzato()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMELORDOCLIMATIZZATO$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                  }
                }

                /**
                 * Gets (as xml) the "volumeLordoClimatizzato" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato xgetVolumeLordoClimatizzato()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato)get_store().find_element_user(VOLUMELORDOCLIMATIZZATO$8, 0);
                    return target;
                  }
                }

                /**
                 * Sets the "volumeLordoClimatizzato" element
                 */
                public void setVolumeLordoClimatizzato(java.math.BigDecimal volumeLordoClimatizzato)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMELORDOCLIMATIZZATO$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMELORDOCLIMATIZZATO$8);
                    }
                    target.setBigDecimalValue(volumeLordoClimatizzato);
                  }
                }

                /**
                 * Sets (as xml) the "volumeLordoClimatizzato" element
                 */
                public void xsetVolumeLordoClimatizzato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato volumeLordoClimatizzato)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato)get_store().find_element_user(VOLUMELORDOCLIMATIZZATO$8, 0);
                    if (target == null)
                    {
                      target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato)get_store().add_element_user(VOLUMELORDOCLIMATIZZATO$8);
                    }
                    target.set(volumeLordoClimatizzato);
                  }
                }

                /**
                 * Gets the "altriDatiSintetici" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici getAltriDatiSintetici()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici)get_store().find_element_user(ALTRIDATISINTETICI$10, 0);
                    // An absent element gives null, so callers must check before navigating into it.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                  }
                }

                /**
                 * Sets the "altriDatiSintetici" element
                 */
                public void setAltriDatiSintetici(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici altriDatiSintetici)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici)get_store().find_element_user(ALTRIDATISINTETICI$10, 0);
                    if (target == null)
                    {
                      target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici)get_store().add_element_user(ALTRIDATISINTETICI$10);
                    }
                    // Writes into the first existing element and leaves any extra ones created by
                    // addNewAltriDatiSintetici untouched.
                    target.set(altriDatiSintetici);
                  }
                }

                /**
                 * Appends and returns a new empty "altriDatiSintetici" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici addNewAltriDatiSintetici()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici target = null;
                    // This always appends, even when an "altriDatiSintetici" element already exists.
                    // The getter and setter only ever touch the first one (index 0), so a second
                    // call leaves an extra element they never see.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici)get_store().add_element_user(ALTRIDATISINTETICI$10);
                    return target;
                  }
                }

                /**
                 * Gets the "trasporto" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto getTrasporto()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto)get_store().find_element_user(TRASPORTO$12, 0);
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
                  // Only "trasporto" and "fotovoltaico" offer isSet and unset here. The four numeric
                  // elements and "altriDatiSintetici" can be created through their setters but
                  // cannot be removed through this class.
                  synchronized (monitor())
                  {
                    check_orphaned();
                    // All "trasporto" elements are counted, so the answer is true whenever at least
                    // one exists.
                    return get_store().count_elements(TRASPORTO$12) != 0;
                  }
                }

                /**
                 * Sets the "trasporto" element
                 */
                public void setTrasporto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto trasporto)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto)get_store().find_element_user(TRASPORTO$12, 0);
                    if (target == null)
                    {
                      target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto)get_store().add_element_user(TRASPORTO$12);
                    }
                    target.set(trasporto);
                  }
                }

                /**
                 * Appends and returns a new empty "trasporto" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto addNewTrasporto()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto target = null;
                    // Appends without checking, as addNewAltriDatiSintetici does. Calling it when
                    // isSetTrasporto() is already true gives two "trasporto" elements, and only the
                    // first is read, set or unset.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto)get_store().add_element_user(TRASPORTO$12);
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
                    // Removes only the first "trasporto" element.
                    get_store().remove_element(TRASPORTO$12, 0);
                  }
                }

                /**
                 * Gets the "fotovoltaico" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico getFotovoltaico()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico)get_store().find_element_user(FOTOVOLTAICO$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                  }
                }

                /**
                 * True if has "fotovoltaico" element
                 */
                public boolean isSetFotovoltaico()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    return get_store().count_elements(FOTOVOLTAICO$14) != 0;
                  }
                }

                /**
                 * Sets the "fotovoltaico" element
                 */
                public void setFotovoltaico(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico fotovoltaico)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico)get_store().find_element_user(FOTOVOLTAICO$14, 0);
                    if (target == null)
                    {
                      target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico)get_store().add_element_user(FOTOVOLTAICO$14);
                    }
                    target.set(fotovoltaico);
                  }
                }

                /**
                 * Appends and returns a new empty "fotovoltaico" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico addNewFotovoltaico()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico target = null;
                    // Appends without checking. isSetFotovoltaico() stays true until every
                    // "fotovoltaico" element is gone, while unsetFotovoltaico removes only the
                    // first.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico)get_store().add_element_user(FOTOVOLTAICO$14);
                    return target;
                  }
                }

                /**
                 * Unsets the "fotovoltaico" element
                 */
                public void unsetFotovoltaico()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    get_store().remove_element(FOTOVOLTAICO$14, 0);
                  }
                }

                /**
                 * Accessors for the single-valued children classificazioneDPR412, superficieNetta,
                 * volumeNetto and listaLocali. Setters find or create the element, and getters
                 * never create one.
                 */
                public static class SubEdificioImpl extends XmlComplexContentImpl implements SubEdificio {
                    private static final long serialVersionUID = 1L;

                    /**
                     * These names locate the children of subEdificio inside the store. Like the
                     * constants above, they must match the schema's namespace and local names
                     * exactly.
                     */
                    private static final QName IDENTIFICATIVO$0 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");

                    /**
                     * Every element name shares this namespace. The local parts must match the
                     * schema names exactly, or lookups find nothing and setters add elements under
                     * the wrong name.
                     */
                    private static final QName CLASSIFICAZIONEDPR412$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "classificazioneDPR412");

                    private static final QName SUPERFICIENETTA$4 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieNetta");

                    private static final QName VOLUMENETTO$6 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volumeNetto");

                    private static final QName LISTALOCALI$8 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaLocali");

                    public SubEdificioImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "identificativo" element
                     */
                    public TypeIdentificativo getIdentificativo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeIdentificativo target = null;
                            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                            // A missing identificativo yields null. Callers must check for null
                            // before using the result; nothing is created on read.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "identificativo" element
                     */
                    public void setIdentificativo(TypeIdentificativo identificativo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeIdentificativo target = null;
                            // Find-or-add: the first identificativo is reused when present. So
                            // this setter never creates a second one, unlike addNewIdentificativo.
                            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                            if (target == null) {
                                target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
                            }
                            target.set(identificativo);
                        }
                    }

                    /**
                     * Appends and returns a new empty "identificativo" element
                     */
                    public TypeIdentificativo addNewIdentificativo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeIdentificativo target = null;
                            // Always appends, even when an identificativo element is already
                            // present. getIdentificativo and setIdentificativo work only on the
                            // first occurrence, so a second call leaves an element those accessors
                            // never reach.
                            target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
                            return target;
                        }
                    }

                    /**
                     * Gets the "classificazioneDPR412" element
                     */
                    public short getClassificazioneDPR412() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
                            if (target == null) {
                                // An absent element reads as 0, the same as an element that holds
                                // 0. xgetClassificazioneDPR412 returns null when absent and is the
                                // way to tell the two cases apart.
                                return (short)0;
                            }
                            return target.getShortValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "classificazioneDPR412" element
                     */
                    public ClassificazioneDPR412 xgetClassificazioneDPR412() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ClassificazioneDPR412 target = null;
                            target = (ClassificazioneDPR412)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Writes to the first classificazioneDPR412 element and creates it only if
                     * none exists. Calling this twice updates one element instead of appending a
                     * second.
                     */
                    public void setClassificazioneDPR412(short classificazione) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            SimpleValue value = (SimpleValue) get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(CLASSIFICAZIONEDPR412$2);
                            }
                            value.setShortValue(classificazione);
                        }
                    }

                    /**
                     * Keeps the element already in the store and sets its content from the
                     * argument. The passed object is never inserted into the tree.
                     */
                    public void xsetClassificazioneDPR412(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ClassificazioneDPR412 dpr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ClassificazioneDPR412 existingDpr = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ClassificazioneDPR412) get_store()
                                    .find_element_user(CLASSIFICAZIONEDPR412$2, 0);
                            if (existingDpr == null) {
                                existingDpr = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ClassificazioneDPR412) get_store()
                                        .add_element_user(CLASSIFICAZIONEDPR412$2);
                            }
                            existingDpr.set(dpr);
                        }
                    }

                    /**
                     * Returns null when the element is absent, so callers can tell a missing value
                     * from a zero.
                     */
                    public BigDecimal getSuperficieNetta() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            SimpleValue value = (SimpleValue) get_store().find_element_user(SUPERFICIENETTA$4, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getBigDecimalValue();
                        }
                    }

                    /**
                     * Returns the stored element itself, so changes made through it change the
                     * document. Returns null when the element is absent, and never creates one.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.SuperficieNetta xgetSuperficieNetta() {
                        DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.SuperficieNetta netta;
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            netta = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.SuperficieNetta) get_store()
                                    .find_element_user(SUPERFICIENETTA$4, 0);
                        }
                        return netta;
                    }

                    /**
                     * Uses find-or-add on index 0, so only the first superficieNetta element is
                     * ever written.
                     */
                    public void setSuperficieNetta(BigDecimal decimal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            SimpleValue value = (SimpleValue) get_store().find_element_user(SUPERFICIENETTA$4, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(SUPERFICIENETTA$4);
                            }
                            value.setBigDecimalValue(decimal);
                        }
                    }

                    /**
                     * Works like setSuperficieNetta but takes the typed value. The store's element
                     * keeps its identity and only its content changes.
                     */
                    public void xsetSuperficieNetta(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.SuperficieNetta netta) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.SuperficieNetta existingNetta = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.SuperficieNetta) get_store()
                                    .find_element_user(SUPERFICIENETTA$4, 0);
                            if (existingNetta == null) {
                                existingNetta = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.SuperficieNetta) get_store()
                                        .add_element_user(SUPERFICIENETTA$4);
                            }
                            existingNetta.set(netta);
                        }
                    }

                    /**
                     * Returns null when volumeNetto is absent rather than a default value.
                     */
                    public BigDecimal getVolumeNetto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            SimpleValue value = (SimpleValue) get_store().find_element_user(VOLUMENETTO$6, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getBigDecimalValue();
                        }
                    }

                    /**
                     * Returns the live element or null. Unlike the setter, this call adds nothing
                     * to the document.
                     */
                    public XmlDecimal xgetVolumeNetto() {
                        XmlDecimal decimal;
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            decimal = (XmlDecimal) get_store().find_element_user(VOLUMENETTO$6, 0);
                        }
                        return decimal;
                    }

                    /**
                     * Finds or adds the first volumeNetto element, then writes the value into it.
                     */
                    public void setVolumeNetto(BigDecimal decimal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            SimpleValue value = (SimpleValue) get_store().find_element_user(VOLUMENETTO$6, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(VOLUMENETTO$6);
                            }
                            value.setBigDecimalValue(decimal);
                        }
                    }

                    /**
                     * Content from the argument goes into the existing or newly added element.
                     */
                    public void xsetVolumeNetto(XmlDecimal decimal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            XmlDecimal existingDecimal = (XmlDecimal) get_store().find_element_user(VOLUMENETTO$6, 0);
                            if (existingDecimal == null) {
                                existingDecimal = (XmlDecimal) get_store().add_element_user(VOLUMENETTO$6);
                            }
                            existingDecimal.set(decimal);
                        }
                    }

                    /**
                     * Returns the first listaLocali element, or null if there is none.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali getListaLocali() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali locali = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali) get_store()
                                    .find_element_user(LISTALOCALI$8, 0);
                            if (locali == null) {
                                return null;
                            }
                            return locali;
                        }
                    }

                    /**
                     * Reuses the first listaLocali element when present, so repeated calls keep
                     * exactly one.
                     */
                    public void setListaLocali(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali locali) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali existingLocali = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali) get_store()
                                    .find_element_user(LISTALOCALI$8, 0);
                            if (existingLocali == null) {
                                existingLocali = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali) get_store()
                                        .add_element_user(LISTALOCALI$8);
                            }
                            existingLocali.set(locali);
                        }
                    }

                    /**
                     * Always appends a new listaLocali element, even if one exists. getListaLocali
                     * and setListaLocali still work on the first one only.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali addNewListaLocali() {
                        DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali locali;
                        synchronized (monitor()) {
                            check_orphaned();
                            Object o = null;
                            locali = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali) get_store()
                                    .add_element_user(LISTALOCALI$8);
                        }
                        return locali;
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
                     * Holds the repeating locale children. It offers index-based access,
                     * whole-array access and a live List view.
                     */
                    public static class ListaLocaliImpl extends XmlComplexContentImpl
                            implements DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali {
                        private static final long serialVersionUID = 1L;

                        private static final QName LOCALE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                "locale");

                        public ListaLocaliImpl(SchemaType type) {
                            super(type);
                        }

                        /**
                         * Returns a view backed by the store, not a copy. Every get, set, add,
                         * remove and size call reads the current elements. Only building the view
                         * holds the monitor, so a sequence of calls on it is not atomic.
                         */
                        public List<DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale> getLocaleList() {
                            final class LocaleList
                                    extends AbstractList<DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale> {
                                @Override
                                public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale get(int i) {
                                    // An index outside 0..size-1 ends in IndexOutOfBoundsException
                                    // from getLocaleArray.
                                    return ListaLocaliImpl.this.getLocaleArray(i);
                                }

                                @Override
                                public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale set(int i,
                                        DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale locale) {
                                    // Fetching first means an invalid index throws before anything
                                    // is written.
                                    DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale localeArray = ListaLocaliImpl.this.getLocaleArray(i);
                                    ListaLocaliImpl.this.setLocaleArray(i, locale);
                                    return localeArray;
                                }

                                @Override
                                public void add(int i,
                                        DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale locale) {
                                    // Inserts a new element at i and then fills it, so the list
                                    // grows by one. With three locales, add(0, x) puts x at index
                                    // 0 and moves the old index 0 to 1.
                                    ListaLocaliImpl.this.insertNewLocale(i).set(locale);
                                }

                                @Override
                                public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale remove(int i) {
                                    // Reading before removing makes an invalid index throw with
                                    // the list unchanged. With three locales, remove(1) leaves
                                    // two, and the former index 2 becomes index 1.
                                    DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale localeArray = ListaLocaliImpl.this.getLocaleArray(i);
                                    ListaLocaliImpl.this.removeLocale(i);
                                    return localeArray;
                                }

                                @Override
                                public int size() {
                                    // The size is recounted from the store on each call, so it
                                    // reflects changes made through any accessor.
                                    return ListaLocaliImpl.this.sizeOfLocaleArray();
                                }
                            }
                            LocaleList list;
                            synchronized (monitor()) {
                                check_orphaned();
                                list = new LocaleList();
                            }
                            return list;
                        }

                        /**
                         * Takes a snapshot array of the current locale elements, which is empty
                         * when there are none. Later additions or removals do not change an array
                         * already returned.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale[] getLocaleArray() {
                            DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale[] locales;
                            synchronized (monitor()) {
                                check_orphaned();
                                List list = new ArrayList<>();
                                get_store().find_all_element_users(LOCALE$0, list);
                                // The array is sized to the exact count so toArray fills this
                                // array instead of allocating another.
                                locales = new DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale[list.size()];
                                list.toArray(locales);
                            }
                            return locales;
                        }

                        /**
                         * Turns a missing index into IndexOutOfBoundsException instead of
                         * returning null.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale getLocaleArray(int i) {
                            DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale locale;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                locale = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale) get_store()
                                        .find_element_user(LOCALE$0, i);
                                if (locale == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                            }
                            return locale;
                        }

                        /**
                         * Counts only elements named locale in this namespace.
                         */
                        public int sizeOfLocaleArray() {
                            int count_elements;
                            synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(LOCALE$0);
                            }
                            return count_elements;
                        }

                        /**
                         * Sets the whole sequence of locale elements from the given array in one
                         * call, under the monitor.
                         */
                        public void setLocaleArray(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale[] locales) {
                            synchronized (monitor()) {
                                check_orphaned();
                                arraySetterHelper(locales, LOCALE$0);
                            }
                        }

                        /**
                         * Only overwrites an existing position and never appends. An index equal
                         * to or beyond the current size throws.
                         */
                        public void setLocaleArray(int i,
                                DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale locale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale existingLocale = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale) get_store()
                                        .find_element_user(LOCALE$0, i);
                                if (existingLocale == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                // The element at i stays in place, and only its content is
                                // replaced from the argument.
                                existingLocale.set(locale);
                            }
                        }

                        /**
                         * Returns the new empty element so the caller can fill it. Elements from i
                         * onward move up by one.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale insertNewLocale(int i) {
                            DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale locale;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                locale = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale) get_store()
                                        .insert_element_user(LOCALE$0, i);
                            }
                            return locale;
                        }

                        /**
                         * Appends after the last locale and returns the new empty element for the
                         * caller to fill.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale addNewLocale() {
                            DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale locale;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                locale = (DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ListaLocali.Locale) get_store()
                                        .add_element_user(LOCALE$0);
                            }
                            return locale;
                        }

                        /**
                         * Removes the element at i, and later elements shift down by one index.
                         */
                        public void removeLocale(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(LOCALE$0, i);
                            }
                        }

                        /**
                         * An XML locale.
                         *
                         * This is a complex type.
                         */
                        public static class LocaleImpl extends XmlComplexContentImpl implements Locale {
                            private static final long serialVersionUID = 1L;

                            public LocaleImpl(SchemaType sType) {
                                super(sType);
                            }
                        }
                    }
                }

                /**
                 * An XML superficieNetta element.
                 *
                 * This is an atomic type.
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
                 * An XML volumeNetto element.
                 *
                 * This is an atomic type.
                 */
                public static class VolumeNettoImpl extends JavaDecimalHolderEx implements VolumeNetto {
                    private static final long serialVersionUID = 1L;

                    public VolumeNettoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected VolumeNettoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML superficieLordaDisperdente element.
                 *
                 * This is an atomic type.
                 */
                public static class SuperficieLordaDisperdenteImpl extends JavaDecimalHolderEx implements SuperficieLordaDisperdente {
                    private static final long serialVersionUID = 1L;

                    public SuperficieLordaDisperdenteImpl(SchemaType sType) {
                        // Atomic decimal holder: the element's whole content is one decimal value.
                        // Parsing and range rules come from the SchemaType passed in.
                        super(sType, false);
                    }

                    protected SuperficieLordaDisperdenteImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML volumeLordoClimatizzato element.
                 *
                 * This is an atomic type.
                 */
                public static class VolumeLordoClimatizzatoImpl extends JavaDecimalHolderEx implements VolumeLordoClimatizzato {
                    private static final long serialVersionUID = 1L;

                    public VolumeLordoClimatizzatoImpl(SchemaType sType) {
                        // The public constructor passes false for the holder's flag. The protected
                        // constructor below lets subclasses pass their own value.
                        super(sType, false);
                    }

                    protected VolumeLordoClimatizzatoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML altriDatiSintetici element.
                 *
                 * This is a complex type.
                 */
                public static class AltriDatiSinteticiImpl extends XmlComplexContentImpl implements AltriDatiSintetici {
                    /**
                     * An explicit serialVersionUID keeps the serialized form from depending on a
                     * computed identifier. That identifier would change whenever the class members
                     * change.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Elements are matched on both the namespace URI and the local name. Changing
                     * either string stops every accessor for that element from finding it in
                     * existing documents.
                     */
                    private static final QName SUPERFICIEOPACATOTALE$0 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieOpacaTotale");

                    private static final QName SUPERFICIEVETRATATOTALE$2 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieVetrataTotale");

                    private static final QName SUPERFICIEOPACATRASMITTANZAMEDIA$4 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "superficieOpacaTrasmittanzaMedia");

                    private static final QName SUPERFICIEVETRATATRASMITTANZAMEDIA$6 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "superficieVetrataTrasmittanzaMedia");

                    private static final QName PORTATAVENTILAZIONEEFFETTIVATOTALE$8 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "portataVentilazioneEffettivaTotale");

                    private static final QName TIPOLOGIAVENTILAZIONE$10 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipologiaVentilazione");

                    private static final QName EFFICIENZARECUPEROMEDIA$12 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienzaRecuperoMedia");

                    /**
                     * The store calls this constructor with the schema type for
                     * altriDatiSintetici. All of the store's typing rules come from that
                     * SchemaType.
                     */
                    public AltriDatiSinteticiImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "superficieOpacaTotale" element
                     */
                    public java.math.BigDecimal getSuperficieOpacaTotale() {
                        // Every accessor holds the store's monitor for its whole body, so
                        // concurrent readers and writers of the same tree are serialized. Any
                        // accessor added here needs the same lock around all store calls.
                        synchronized (monitor()) {
                            // This check must come before any store call. It rejects use of an
                            // object that has been detached from its document, instead of letting
                            // a read or write act on stale state.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 selects the first matching child. A null result means the
                            // element is absent, and the getter turns that into a null return
                            // rather than an exception.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEOPACATOTALE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // The stored text is parsed as a decimal only here, at read time. A
                            // BigDecimal keeps the exact scale written in the document, e.g.
                            // "12.50" stays 12.50 and does not become a double.
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "superficieOpacaTotale" element
                     */
                    public TypeSuperficieVolume xgetSuperficieOpacaTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeSuperficieVolume target = null;
                            // The cast depends on the store building this child with the schema
                            // type declared for superficieOpacaTotale. The result is null when the
                            // element is absent; no element is created.
                            target = (TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEOPACATOTALE$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "superficieOpacaTotale" element
                     */
                    public void setSuperficieOpacaTotale(java.math.BigDecimal superficieOpacaTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps this setter from creating duplicates. Repeated
                            // calls overwrite the first occurrence in place, and an element is
                            // appended only when none exists yet.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEOPACATOTALE$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEOPACATOTALE$0);
                            }
                            target.setBigDecimalValue(superficieOpacaTotale);
                        }
                    }

                    /**
                     * Sets (as xml) the "superficieOpacaTotale" element
                     */
                    public void xsetSuperficieOpacaTotale(TypeSuperficieVolume superficieOpacaTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeSuperficieVolume target = null;
                            target = (TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEOPACATOTALE$0, 0);
                            if (target == null) {
                                target = (TypeSuperficieVolume)get_store().add_element_user(SUPERFICIEOPACATOTALE$0);
                            }
                            // Writes into the existing element when there is one, so the element
                            // keeps its position among its siblings. Only a missing element is
                            // appended, after the children already present.
                            target.set(superficieOpacaTotale);
                        }
                    }

                    /**
                     * Gets the "superficieVetrataTotale" element
                     */
                    public java.math.BigDecimal getSuperficieVetrataTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEVETRATATOTALE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "superficieVetrataTotale" element
                     */
                    public TypeSuperficieVolume xgetSuperficieVetrataTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeSuperficieVolume target = null;
                            target = (TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEVETRATATOTALE$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "superficieVetrataTotale" element
                     */
                    public void setSuperficieVetrataTotale(java.math.BigDecimal superficieVetrataTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEVETRATATOTALE$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEVETRATATOTALE$2);
                            }
                            target.setBigDecimalValue(superficieVetrataTotale);
                        }
                    }

                    /**
                     * Sets (as xml) the "superficieVetrataTotale" element
                     */
                    public void xsetSuperficieVetrataTotale(TypeSuperficieVolume superficieVetrataTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeSuperficieVolume target = null;
                            target = (TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEVETRATATOTALE$2, 0);
                            if (target == null) {
                                target = (TypeSuperficieVolume)get_store().add_element_user(SUPERFICIEVETRATATOTALE$2);
                            }
                            target.set(superficieVetrataTotale);
                        }
                    }

                    /**
                     * Gets the "superficieOpacaTrasmittanzaMedia" element
                     */
                    public java.math.BigDecimal getSuperficieOpacaTrasmittanzaMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "superficieOpacaTrasmittanzaMedia" element
                     */
                    public TypeTrasmittanza xgetSuperficieOpacaTrasmittanzaMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeTrasmittanza target = null;
                            target = (TypeTrasmittanza)get_store().find_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "superficieOpacaTrasmittanzaMedia" element
                     */
                    public void setSuperficieOpacaTrasmittanzaMedia(java.math.BigDecimal superficieOpacaTrasmittanzaMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4);
                            }
                            target.setBigDecimalValue(superficieOpacaTrasmittanzaMedia);
                        }
                    }

                    /**
                     * Sets (as xml) the "superficieOpacaTrasmittanzaMedia" element
                     */
                    public void xsetSuperficieOpacaTrasmittanzaMedia(TypeTrasmittanza superficieOpacaTrasmittanzaMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeTrasmittanza target = null;
                            target = (TypeTrasmittanza)get_store().find_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4, 0);
                            if (target == null) {
                                target = (TypeTrasmittanza)get_store().add_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4);
                            }
                            target.set(superficieOpacaTrasmittanzaMedia);
                        }
                    }

                    /**
                     * Gets the "superficieVetrataTrasmittanzaMedia" element
                     */
                    public java.math.BigDecimal getSuperficieVetrataTrasmittanzaMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "superficieVetrataTrasmittanzaMedia" element
                     */
                    public TypeTrasmittanzaZero xgetSuperficieVetrataTrasmittanzaMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeTrasmittanzaZero target = null;
                            // The vitreous average uses TypeTrasmittanzaZero, while the opaque
                            // average uses TypeTrasmittanza. The typed getter and setter for each
                            // element accept only that element's own type.
                            target = (TypeTrasmittanzaZero)get_store().find_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "superficieVetrataTrasmittanzaMedia" element
                     */
                    public void setSuperficieVetrataTrasmittanzaMedia(java.math.BigDecimal superficieVetrataTrasmittanzaMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6);
                            }
                            target.setBigDecimalValue(superficieVetrataTrasmittanzaMedia);
                        }
                    }

                    /**
                     * Sets (as xml) the "superficieVetrataTrasmittanzaMedia" element
                     */
                    public void xsetSuperficieVetrataTrasmittanzaMedia(TypeTrasmittanzaZero superficieVetrataTrasmittanzaMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeTrasmittanzaZero target = null;
                            target = (TypeTrasmittanzaZero)get_store().find_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6, 0);
                            if (target == null) {
                                target = (TypeTrasmittanzaZero)get_store().add_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6);
                            }
                            target.set(superficieVetrataTrasmittanzaMedia);
                        }
                    }

                    /**
                     * Gets the "portataVentilazioneEffettivaTotale" element
                     */
                    public java.math.BigDecimal getPortataVentilazioneEffettivaTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "portataVentilazioneEffettivaTotale" element
                     */
                    public org.apache.xmlbeans.XmlDecimal xgetPortataVentilazioneEffettivaTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDecimal target = null;
                            // This element carries plain schema decimal content with no dedicated
                            // type. Its typed accessors therefore use XmlDecimal directly.
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "portataVentilazioneEffettivaTotale" element
                     */
                    public void setPortataVentilazioneEffettivaTotale(java.math.BigDecimal portataVentilazioneEffettivaTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8);
                            }
                            // Same find-or-add pattern as the other setters. Only the first
                            // portataVentilazioneEffettivaTotale element is ever read or written.
                            target.setBigDecimalValue(portataVentilazioneEffettivaTotale);
                        }
                    }

                    /**
                     * Sets (as xml) the "portataVentilazioneEffettivaTotale" element
                     */
                    public void xsetPortataVentilazioneEffettivaTotale(org.apache.xmlbeans.XmlDecimal portataVentilazioneEffettivaTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDecimal target = null;
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8);
                            }
                            target.set(portataVentilazioneEffettivaTotale);
                        }
                    }

                    /**
                     * Gets the "tipologiaVentilazione" element
                     */
                    public short getTipologiaVentilazione() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAVENTILAZIONE$10, 0);
                            if (target == null) {
                                // An absent element reads as 0 here, the same as an element that
                                // holds 0. Callers that must tell the two apart should use
                                // xgetTipologiaVentilazione, which returns null when the element
                                // is absent.
                                return (short)0;
                            }
                            // The XML type is unsignedByte, which spans 0 to 255. That is beyond
                            // Java's signed byte range of -128 to 127, so the plain accessors
                            // carry the value as a short.
                            return target.getShortValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "tipologiaVentilazione" element
                     */
                    public org.apache.xmlbeans.XmlUnsignedByte xgetTipologiaVentilazione() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlUnsignedByte target = null;
                            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(TIPOLOGIAVENTILAZIONE$10, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "tipologiaVentilazione" element
                     */
                    public void setTipologiaVentilazione(short tipologiaVentilazione) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAVENTILAZIONE$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAVENTILAZIONE$10);
                            }
                            target.setShortValue(tipologiaVentilazione);
                        }
                    }

                    /**
                     * Sets (as xml) the "tipologiaVentilazione" element
                     */
                    public void xsetTipologiaVentilazione(org.apache.xmlbeans.XmlUnsignedByte tipologiaVentilazione) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlUnsignedByte target = null;
                            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(TIPOLOGIAVENTILAZIONE$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(TIPOLOGIAVENTILAZIONE$10);
                            }
                            // Replaces the value of the existing tipologiaVentilazione element, or
                            // of the one just appended. Every later read then sees this value
                            // through both getShortValue and xget.
                            target.set(tipologiaVentilazione);
                        }
                    }

                    /**
                     * Gets the "efficienzaRecuperoMedia" element
                     */
                    public java.math.BigDecimal getEfficienzaRecuperoMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZARECUPEROMEDIA$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "efficienzaRecuperoMedia" element
                     */
                    public TypeEfficienzaEsteso xgetEfficienzaRecuperoMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeEfficienzaEsteso target = null;
                            target = (TypeEfficienzaEsteso)get_store().find_element_user(EFFICIENZARECUPEROMEDIA$12, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "efficienzaRecuperoMedia" element
                     */
                    public boolean isSetEfficienzaRecuperoMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // count_elements counts every occurrence, so any count above zero
                            // reads as set. This is the only presence test in this class, because
                            // efficienzaRecuperoMedia is the one element here that can be unset.
                            return get_store().count_elements(EFFICIENZARECUPEROMEDIA$12) != 0;
                        }
                    }

                    /**
                     * Sets the "efficienzaRecuperoMedia" element
                     */
                    public void setEfficienzaRecuperoMedia(java.math.BigDecimal efficienzaRecuperoMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZARECUPEROMEDIA$12, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZARECUPEROMEDIA$12);
                            }
                            target.setBigDecimalValue(efficienzaRecuperoMedia);
                        }
                    }

                    /**
                     * Sets (as xml) the "efficienzaRecuperoMedia" element
                     */
                    public void xsetEfficienzaRecuperoMedia(TypeEfficienzaEsteso efficienzaRecuperoMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeEfficienzaEsteso target = null;
                            target = (TypeEfficienzaEsteso)get_store().find_element_user(EFFICIENZARECUPEROMEDIA$12, 0);
                            if (target == null) {
                                target = (TypeEfficienzaEsteso)get_store().add_element_user(EFFICIENZARECUPEROMEDIA$12);
                            }
                            target.set(efficienzaRecuperoMedia);
                        }
                    }

                    /**
                     * Unsets the "efficienzaRecuperoMedia" element
                     */
                    public void unsetEfficienzaRecuperoMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first occurrence (index 0). If the document holds
                            // several efficienzaRecuperoMedia elements,
                            // isSetEfficienzaRecuperoMedia still reports true after this call.
                            get_store().remove_element(EFFICIENZARECUPEROMEDIA$12, 0);
                        }
                    }
                }

                /**
                 * An XML Trasporto(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class TrasportoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto
                {
                    /**
                     * Holds a repeating sequence of "impianto" elements. Every index used below is a
                     * position among those elements only, counted from 0.
                     */
                    private static final long serialVersionUID = 1L;

                    private static final javax.xml.namespace.QName IMPIANTO$0 =
                      new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");

                    public TrasportoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }

                    /**
                     * Gets a List of "impianto" elements
                     */
                    public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto> getImpiantoList()
                    {
                      // The list is a live view with no storage of its own. Every get, set, add,
                      // remove and size call goes back to the XML store, so it sees changes made
                      // through the array methods and the other way round.
                      final class ImpiantoList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto>
                      {
                        /**
                         * An out-of-range i throws IndexOutOfBoundsException through
                         * getImpiantoArray(int), as the List contract expects.
                         */
                        @Override
                        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto get(int i)
                          { return TrasportoImpl.this.getImpiantoArray(i); }

                        @Override
                        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto set(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto o)
                        {
                          it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto old = TrasportoImpl.this.getImpiantoArray(i);
                          TrasportoImpl.this.setImpiantoArray(i, o);
                          return old;
                        }

                        /**
                         * Two store steps: an empty element is inserted at i, then it is set from o.
                         * The list grows by one and the elements from i onward shift right.
                         */
                        @Override
                        public void add(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto o)
                          { TrasportoImpl.this.insertNewImpianto(i).set(o); }

                        @Override
                        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto remove(int i)
                        {
                          it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto old = TrasportoImpl.this.getImpiantoArray(i);
                          TrasportoImpl.this.removeImpianto(i);
                          return old;
                        }

                        /**
                         * Read from the store on every call, never cached.
                         */
                        @Override
                        public int size()
                          { return TrasportoImpl.this.sizeOfImpiantoArray(); }

                      }

                      // Only the creation of the view runs under the lock. Each later list call takes
                      // the lock again on its own, so iterating or a size-then-get sequence is not
                      // atomic, and another thread may change the elements in between.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return new ImpiantoList();
                      }
                    }

                    /**
                     * Gets array of all "impianto" elements
                     */
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto[] getImpiantoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // A fresh list is filled on each call, so the returned array is a snapshot.
                        // Its length is the count at the time of the call, and later inserts or
                        // removals do not change it. With no "impianto" elements the result is a
                        // zero-length array, not null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IMPIANTO$0, targetList);
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }

                    /**
                     * Gets ith "impianto" element
                     */
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto getImpiantoArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto target = null;
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto)get_store().find_element_user(IMPIANTO$0, i);
                        // The single-element getters of Fabbricato return null when nothing is there,
                        // but a missing index here is an error. i must lie in
                        // 0..sizeOfImpiantoArray()-1; with 3 elements, i = 3 throws.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }

                    /**
                     * Returns number of "impianto" element
                     */
                    public int sizeOfImpiantoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts the elements present now. The value can change between this call and
                        // a later indexed access unless the caller holds the monitor across both.
                        return get_store().count_elements(IMPIANTO$0);
                      }
                    }

                    /**
                     * Sets array of all "impianto" element
                     */
                    public void setImpiantoArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto[] impiantoArray)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // All "impianto" children are made to match the given array in one call, under
                        // a single hold of the lock.
                        arraySetterHelper(impiantoArray, IMPIANTO$0);
                      }
                    }

                    /**
                     * Sets ith "impianto" element
                     */
                    public void setImpiantoArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto impianto)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto target = null;
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto)get_store().find_element_user(IMPIANTO$0, i);
                        // Only an existing element is replaced. An i equal to the current size does
                        // not append; addNewImpianto or insertNewImpianto do that.
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(impianto);
                      }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "impianto" element
                     */
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto insertNewImpianto(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto target = null;
                        // The new empty element takes position i, and the elements from i onward move
                        // up one index, so indexes held by callers shift. Inserting at 1 into [a, b]
                        // gives [a, new, b].
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto)get_store().insert_element_user(IMPIANTO$0, i);
                        return target;
                      }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "impianto" element
                     */
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto addNewImpianto()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto target = null;
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto)get_store().add_element_user(IMPIANTO$0);
                        return target;
                      }
                    }

                    /**
                     * Removes the ith "impianto" element
                     */
                    public void removeImpianto(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Later elements move down one index. Removing inside a forward loop over
                        // indexes therefore skips the element that follows the removed one.
                        get_store().remove_element(IMPIANTO$0, i);
                      }
                    }
                }
            }

            /**
             * An XML impianti(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             *                 This is a complex type.
             *
             */
            public static class ImpiantiImpl extends XmlComplexContentImpl implements Impianti
            {
                private static final long serialVersionUID = 1L;

                private static final QName IMPIANTO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");

                public ImpiantiImpl(SchemaType sType)
                {
                    super(sType);
                }

                public java.util.List<Impianto> getImpiantoList()
                {
                    // Same live-view rules as ZonaHList: reads and writes go straight to the
                    // impianto elements. set copies content into the existing node, add copies
                    // into a fresh node, and remove returns a node that is already detached.
                    final class ImpiantoList extends java.util.AbstractList<Impianto>
                    {
                        public Impianto get(int i)
                            { return ImpiantiImpl.this.getImpiantoArray(i); }

                        public Impianto set(int i, Impianto o)
                        {
                            Impianto old = ImpiantiImpl.this.getImpiantoArray(i);
                            ImpiantiImpl.this.setImpiantoArray(i, o);
                            return old;
                        }

                        public void add(int i, Impianto o)
                            { ImpiantiImpl.this.insertNewImpianto(i).set(o); }

                        public Impianto remove(int i)
                        {
                            Impianto old = ImpiantiImpl.this.getImpiantoArray(i);
                            ImpiantiImpl.this.removeImpianto(i);
                            return old;
                        }

                        public int size()
                            { return ImpiantiImpl.this.sizeOfImpiantoArray(); }

                    }

                    // Only the view's creation is under the lock. A sequence of list calls from
                    // several threads can interleave, so callers needing a consistent pass must
                    // hold monitor() themselves.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new ImpiantoList();
                    }
                }

                /**
                 * Snapshot array of the current impianto nodes. Its length is 0 when there are
                 * none, and it does not follow later inserts or removals.
                 */
                public Impianto[] getImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IMPIANTO$0, targetList);
                        Impianto[] result = new Impianto[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                public Impianto getImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Impianto target = null;
                        target = (Impianto)get_store().find_element_user(IMPIANTO$0, i);
                        // An index at or beyond sizeOfImpiantoArray() gives null from the store,
                        // reported here as IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IMPIANTO$0);
                    }
                }

                public void setImpiantoArray(Impianto[] impiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(impiantoArray, IMPIANTO$0);
                    }
                }

                public void setImpiantoArray(int i, Impianto impianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Impianto target = null;
                        target = (Impianto)get_store().find_element_user(IMPIANTO$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(impianto);
                    }
                }

                public Impianto insertNewImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Impianto target = null;
                        target = (Impianto)get_store().insert_element_user(IMPIANTO$0, i);
                        return target;
                    }
                }

                public Impianto addNewImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Impianto target = null;
                        target = (Impianto)get_store().add_element_user(IMPIANTO$0);
                        return target;
                    }
                }

                public void removeImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IMPIANTO$0, i);
                    }
                }

                /**
                 * Single-valued child elements are always read and written at index 0. The
                 * optional ones (generazione, accumulo, UTA) also have isSet and unset.
                 */
                public static class ImpiantoImpl extends XmlComplexContentImpl implements Impianto
                {
                    private static final long serialVersionUID = 1L;

                    private static final QName DESCRIZIONE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");

                    private static final QName SERVIZIO$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "servizio");

                    private static final QName GENERAZIONE$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");

                    private static final QName ACCUMULO$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "accumulo");

                    /**
                     * The local name is the upper-case "UTA". Any other casing would match
                     * nothing.
                     */
                    private static final QName UTA$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "UTA");

                    /**
                     * Lookups match on namespace and local name exactly. Changing either string
                     * makes the accessors miss elements that are already in the document and write
                     * new ones under the wrong name.
                     */
                    private static final QName SOLARETERMICO$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "solareTermico");

                    private static final QName DISTRIBUZIONE$12 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");

                    private static final QName AUSILIARIELETTRICI$14 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariElettrici");

                    public ImpiantoImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Returns null when descrizione is absent, which keeps "missing" apart from a
                     * present element with an empty value.
                     */
                    public java.lang.String getDescrizione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the typed node itself, or null when absent. Changes made through it
                     * write straight into the document.
                     */
                    public org.apache.xmlbeans.XmlString xgetDescrizione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Reuses the first descrizione element if there is one and creates it only
                     * when it is absent. Repeated calls therefore keep a single element.
                     */
                    public void setDescrizione(java.lang.String descrizione)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
                            }
                            target.setStringValue(descrizione);
                        }
                    }

                    /**
                     * Find-or-create as in setDescrizione, with typed content copied into the
                     * element.
                     */
                    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$0);
                            }
                            target.set(descrizione);
                        }
                    }

                    /**
                     * There is no isSet or unset for servizio. Its absence shows only as null
                     * here.
                     */
                    public Servizio getServizio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Servizio target = null;
                            target = (Servizio)get_store().find_element_user(SERVIZIO$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public void setServizio(Servizio servizio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Servizio target = null;
                            target = (Servizio)get_store().find_element_user(SERVIZIO$2, 0);
                            if (target == null)
                            {
                                target = (Servizio)get_store().add_element_user(SERVIZIO$2);
                            }
                            target.set(servizio);
                        }
                    }

                    /**
                     * Appends unconditionally. Calling it when servizio already exists adds a
                     * second one, while setServizio would reuse the first.
                     */
                    public Servizio addNewServizio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Servizio target = null;
                            target = (Servizio)get_store().add_element_user(SERVIZIO$2);
                            return target;
                        }
                    }

                    public Generazione getGenerazione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Generazione target = null;
                            target = (Generazione)get_store().find_element_user(GENERAZIONE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Counts all generazione elements, so this is true for one or more.
                     */
                    public boolean isSetGenerazione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(GENERAZIONE$4) != 0;
                        }
                    }

                    public void setGenerazione(Generazione generazione)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Generazione target = null;
                            target = (Generazione)get_store().find_element_user(GENERAZIONE$4, 0);
                            if (target == null)
                            {
                                target = (Generazione)get_store().add_element_user(GENERAZIONE$4);
                            }
                            target.set(generazione);
                        }
                    }

                    /**
                     * Appends unconditionally, unlike setGenerazione, which reuses the first
                     * existing element.
                     */
                    public Generazione addNewGenerazione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Generazione target = null;
                            target = (Generazione)get_store().add_element_user(GENERAZIONE$4);
                            return target;
                        }
                    }

                    /**
                     * Removes only the element at index 0.
                     */
                    public void unsetGenerazione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(GENERAZIONE$4, 0);
                        }
                    }

                    public Accumulo getAccumulo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Accumulo target = null;
                            target = (Accumulo)get_store().find_element_user(ACCUMULO$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetAccumulo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACCUMULO$6) != 0;
                        }
                    }

                    /**
                     * Find-or-create at index 0, then copy the argument's content in.
                     */
                    public void setAccumulo(Accumulo accumulo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Accumulo target = null;
                            target = (Accumulo)get_store().find_element_user(ACCUMULO$6, 0);
                            if (target == null)
                            {
                                target = (Accumulo)get_store().add_element_user(ACCUMULO$6);
                            }
                            target.set(accumulo);
                        }
                    }

                    /**
                     * Always appends, so use setAccumulo to keep a single element.
                     */
                    public Accumulo addNewAccumulo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Accumulo target = null;
                            target = (Accumulo)get_store().add_element_user(ACCUMULO$6);
                            return target;
                        }
                    }

                    public void unsetAccumulo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACCUMULO$6, 0);
                        }
                    }

                    public UTA getUTA()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UTA target = null;
                            target = (UTA)get_store().find_element_user(UTA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetUTA()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(UTA$8) != 0;
                        }
                    }

                    /**
                     * Find-or-create at index 0, then copy the content in.
                     */
                    public void setUTA(UTA uta)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UTA target = null;
                            target = (UTA)get_store().find_element_user(UTA$8, 0);
                            if (target == null)
                            {
                                target = (UTA)get_store().add_element_user(UTA$8);
                            }
                            target.set(uta);
                        }
                    }

                    /**
                     * Always appends another UTA element.
                     */
                    public UTA addNewUTA()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UTA target = null;
                            target = (UTA)get_store().add_element_user(UTA$8);
                            return target;
                        }
                    }

                    public void unsetUTA()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(UTA$8, 0);
                        }
                    }

                    /**
                     * Returns null when solareTermico is absent.
                     */
                    public TypeSolareTermico getSolareTermico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeSolareTermico target = null;
                            target = (TypeSolareTermico)get_store().find_element_user(SOLARETERMICO$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when at least one solareTermico child exists, including the case where
                     * addNewSolareTermico has left several.
                     */
                    public boolean isSetSolareTermico()
                    {
                        // Every accessor locks the same monitor() before touching the store, so
                        // reads and writes on the same document do not interleave. A new accessor
                        // must follow the same pattern.
                        synchronized (monitor())
                        {
                            // Runs before any store access. XMLBeans rejects use of an object that
                            // has been detached from its document, for example after its element
                            // was removed, instead of letting it act on a stale store.
                            check_orphaned();
                            return get_store().count_elements(SOLARETERMICO$10) != 0;
                        }
                    }

                    /**
                     * Creates the element if it is absent, otherwise replaces the content of the
                     * first one.
                     */
                    public void setSolareTermico(TypeSolareTermico solareTermico)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeSolareTermico target = null;
                            // Looks up the first existing element before adding, so repeated calls
                            // overwrite one element instead of appending. Calling with A and then
                            // B leaves a single solareTermico holding B's content.
                            target = (TypeSolareTermico) get_store().find_element_user(SOLARETERMICO$10, 0);
                            if (target == null)
                            {
                                target = (TypeSolareTermico) get_store().add_element_user(SOLARETERMICO$10);
                            }
                            // The element found or added above is what stays in this document; the
                            // argument only supplies the content written into it.
                            target.set(solareTermico);
                        }
                    }

                    /**
                     * Returns the new empty element so the caller can fill it in place.
                     */
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSolareTermico addNewSolareTermico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeSolareTermico target = null;
                            // Appends unconditionally, even when a solareTermico element already
                            // exists. Calling this twice leaves two elements; isSetSolareTermico
                            // still reports true, and the getters and setters here only ever reach
                            // the first one (index 0).
                            target = (TypeSolareTermico) get_store().add_element_user(SOLARETERMICO$10);
                            return target;
                        }
                    }

                    /**
                     * Clears the optional solareTermico child.
                     */
                    public void unsetSolareTermico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first solareTermico element. If addNewSolareTermico
                            // was called more than once, the later elements remain and
                            // isSetSolareTermico stays true.
                            get_store().remove_element(SOLARETERMICO$10, 0);
                        }
                    }

                    /**
                     * Returns the first distribuzione child, or null when there is none. Callers
                     * must handle null before reading its values.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione getDistribuzione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione target = null;
                            // The null branch below and the final return give the same result;
                            // either way the caller receives the found node or null.
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione) get_store().find_element_user(DISTRIBUZIONE$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Presence test only; it does not look at the content of the element.
                     */
                    public boolean isSetDistribuzione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DISTRIBUZIONE$12) != 0;
                        }
                    }

                    /**
                     * Same find-or-add rule as setSolareTermico: a second call replaces the
                     * content of the first distribuzione element and never adds another.
                     */
                    public void setDistribuzione(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione distribuzione)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione) get_store().find_element_user(DISTRIBUZIONE$12, 0);
                            if (target == null)
                            {
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione) get_store().add_element_user(DISTRIBUZIONE$12);
                            }
                            target.set(distribuzione);
                        }
                    }

                    /**
                     * Always appends another distribuzione element. Use setDistribuzione or
                     * getDistribuzione when exactly one is wanted.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione addNewDistribuzione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione) get_store().add_element_user(DISTRIBUZIONE$12);
                            return target;
                        }
                    }

                    /**
                     * Removes the first distribuzione element only.
                     */
                    public void unsetDistribuzione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DISTRIBUZIONE$12, 0);
                        }
                    }

                    /**
                     * Returns the first ausiliariElettrici child, or null when there is none.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici getAusiliariElettrici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici) get_store().find_element_user(AUSILIARIELETTRICI$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True for one or more ausiliariElettrici children.
                     */
                    public boolean isSetAusiliariElettrici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AUSILIARIELETTRICI$14) != 0;
                        }
                    }

                    /**
                     * Find-or-add followed by a write of the argument's content, as in
                     * setDistribuzione.
                     */
                    public void setAusiliariElettrici(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici ausiliariElettrici)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici) get_store().find_element_user(AUSILIARIELETTRICI$14, 0);
                            if (target == null)
                            {
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici) get_store().add_element_user(AUSILIARIELETTRICI$14);
                            }
                            target.set(ausiliariElettrici);
                        }
                    }

                    /**
                     * Appends a further ausiliariElettrici element, even when one already exists.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici addNewAusiliariElettrici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici) get_store().add_element_user(AUSILIARIELETTRICI$14);
                            return target;
                        }
                    }

                    /**
                     * Removes the first ausiliariElettrici element only.
                     */
                    public void unsetAusiliariElettrici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(AUSILIARIELETTRICI$14, 0);
                        }
                    }

                    /**
                     * Holds up to four optional child elements: riscaldamento, acs, raffrescamento
                     * and ventilazione. Each has get, isSet, set, addNew and unset accessors, and
                     * all of them work on the first occurrence of that element in the backing
                     * store.
                     */
                    public static class ServizioImpl extends XmlComplexContentImpl implements Servizio {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Lookups match on namespace plus local name. If either string differs
                         * from the schema, get returns null and isSet returns false even when the
                         * document contains the element.
                         */
                        private static final QName RISCALDAMENTO$0 =
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "riscaldamento");

                        /**
                         * Same accessor pattern as riscaldamento: get yields null when absent, set
                         * reuses the first element, addNew always appends, and unset removes only
                         * the first.
                         */
                        private static final QName ACS$2 =
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "acs");

                        /**
                         * Same rules as the other children: first occurrence only, null when
                         * absent, and addNew always appends.
                         */
                        private static final QName RAFFRESCAMENTO$4 =
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "raffrescamento");

                        /**
                         * Same rules as the other children: first occurrence only, null when
                         * absent, and addNew always appends.
                         */
                        private static final QName VENTILAZIONE$6 =
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ventilazione");

                        /**
                         * XMLBeans creates instances through this SchemaType constructor, so its
                         * signature has to stay as it is.
                         */
                        public ServizioImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets the "riscaldamento" element
                         */
                        public Riscaldamento getRiscaldamento() {
                            // The store is shared by the whole document, so every accessor locks
                            // the document-wide monitor rather than this object.
                            synchronized (monitor())
                            {
                                // This fails fast if the object has been detached from its
                                // document, for example after the element was removed. Without it
                                // a stale reference would read or write a store it no longer
                                // belongs to.
                                check_orphaned();
                                Riscaldamento target = null;
                                // Index 0 is the first riscaldamento child. A missing element
                                // comes back as null, and null is what callers see when the
                                // element is absent.
                                target = (Riscaldamento)get_store().find_element_user(RISCALDAMENTO$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "riscaldamento" element
                         */
                        public boolean isSetRiscaldamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The test is "not zero" rather than "exactly one", so this is
                                // also true when duplicates were appended through
                                // addNewRiscaldamento.
                                return get_store().count_elements(RISCALDAMENTO$0) != 0;
                            }
                        }

                        /**
                         * Sets the "riscaldamento" element
                         */
                        public void setRiscaldamento(Riscaldamento riscaldamento) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Riscaldamento target = null;
                                // set reuses the first existing element and appends one only when
                                // none exists, so repeated calls never create duplicates.
                                target = (Riscaldamento)get_store().find_element_user(RISCALDAMENTO$0, 0);
                                if (target == null)
                                {
                                    target = (Riscaldamento)get_store().add_element_user(RISCALDAMENTO$0);
                                }
                                // The argument's content is written into the element held in the
                                // store. The argument object itself does not become the child.
                                target.set(riscaldamento);
                            }
                        }

                        /**
                         * Appends and returns a new empty "riscaldamento" element
                         */
                        public Riscaldamento addNewRiscaldamento() {
                            // This always appends, even when a riscaldamento element already
                            // exists. Calling it twice leaves two elements, and get, set and unset
                            // reach only the first.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Riscaldamento target = null;
                                target = (Riscaldamento)get_store().add_element_user(RISCALDAMENTO$0);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "riscaldamento" element
                         */
                        public void unsetRiscaldamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first occurrence is removed. Any duplicates stay, and
                                // isSetRiscaldamento then still reports true.
                                get_store().remove_element(RISCALDAMENTO$0, 0);
                            }
                        }

                        /**
                         * Gets the "acs" element
                         */
                        public Acs getAcs() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Acs target = null;
                                // Null here means no acs child exists.
                                target = (Acs)get_store().find_element_user(ACS$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "acs" element
                         */
                        public boolean isSetAcs() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Also true when more than one acs element was appended.
                                return get_store().count_elements(ACS$2) != 0;
                            }
                        }

                        /**
                         * Sets the "acs" element
                         */
                        public void setAcs(Acs acs) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Acs target = null;
                                // If an acs element already exists it is overwritten instead of a
                                // second one being added.
                                target = (Acs)get_store().find_element_user(ACS$2, 0);
                                if (target == null)
                                {
                                    target = (Acs)get_store().add_element_user(ACS$2);
                                }
                                target.set(acs);
                            }
                        }

                        /**
                         * Appends and returns a new empty "acs" element
                         */
                        public Acs addNewAcs() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Acs target = null;
                                // This appends unconditionally. A second call produces a second
                                // acs element that the other accessors never reach.
                                target = (Acs)get_store().add_element_user(ACS$2);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "acs" element
                         */
                        public void unsetAcs() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first acs element only.
                                get_store().remove_element(ACS$2, 0);
                            }
                        }

                        /**
                         * Gets the "raffrescamento" element
                         */
                        public Raffrescamento getRaffrescamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Raffrescamento target = null;
                                target = (Raffrescamento)get_store().find_element_user(RAFFRESCAMENTO$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "raffrescamento" element
                         */
                        public boolean isSetRaffrescamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(RAFFRESCAMENTO$4) != 0;
                            }
                        }

                        /**
                         * Sets the "raffrescamento" element
                         */
                        public void setRaffrescamento(Raffrescamento raffrescamento) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Raffrescamento target = null;
                                target = (Raffrescamento)get_store().find_element_user(RAFFRESCAMENTO$4, 0);
                                if (target == null)
                                {
                                    target = (Raffrescamento)get_store().add_element_user(RAFFRESCAMENTO$4);
                                }
                                target.set(raffrescamento);
                            }
                        }

                        /**
                         * Appends and returns a new empty "raffrescamento" element
                         */
                        public Raffrescamento addNewRaffrescamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Raffrescamento target = null;
                                target = (Raffrescamento)get_store().add_element_user(RAFFRESCAMENTO$4);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "raffrescamento" element
                         */
                        public void unsetRaffrescamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(RAFFRESCAMENTO$4, 0);
                            }
                        }

                        /**
                         * Gets the "ventilazione" element
                         */
                        public Ventilazione getVentilazione() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Ventilazione target = null;
                                target = (Ventilazione)get_store().find_element_user(VENTILAZIONE$6, 0);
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
                        public boolean isSetVentilazione() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VENTILAZIONE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "ventilazione" element
                         */
                        public void setVentilazione(Ventilazione ventilazione) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Ventilazione target = null;
                                target = (Ventilazione)get_store().find_element_user(VENTILAZIONE$6, 0);
                                if (target == null)
                                {
                                    target = (Ventilazione)get_store().add_element_user(VENTILAZIONE$6);
                                }
                                target.set(ventilazione);
                            }
                        }

                        /**
                         * Appends and returns a new empty "ventilazione" element
                         */
                        public Ventilazione addNewVentilazione() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Ventilazione target = null;
                                target = (Ventilazione)get_store().add_element_user(VENTILAZIONE$6);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "ventilazione" element
                         */
                        public void unsetVentilazione() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VENTILAZIONE$6, 0);
                            }
                        }

                        /**
                         * An XML riscaldamento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                         *
                         *                                 This is a complex type.
                         *
                         */
                        public static class RiscaldamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                implements
                                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento {
                            private static final long serialVersionUID = 1L;

                            /**
                             * All element names share the schema namespace. The local part must
                             * match the schema exactly, or lookups find nothing and the getters
                             * return null.
                             */
                            private static final javax.xml.namespace.QName LISTAZONE$0 =
                                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                            "listaZone");

                            private static final javax.xml.namespace.QName FABBISOGNO$2 =
                                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                            "fabbisogno");

                            private static final javax.xml.namespace.QName IMPIANTOSIMULATO$4 =
                                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                            "impiantoSimulato");

                            public RiscaldamentoImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Gets the "listaZone" element
                             */
                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone getListaZone() {
                                // Every accessor takes monitor() first and then calls
                                // check_orphaned() before touching get_store(). Keep that order in
                                // any added accessor so that store reads and writes happen under
                                // the lock.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone target = null;
                                    target =
                                            (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone) this
                                                    .get_store().find_element_user(LISTAZONE$0, 0);
                                    // A missing listaZone yields null, so callers must test for
                                    // null before navigating further.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "listaZone" element
                             */
                            public void setListaZone(
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone listaZone) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone target = null;
                                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone) this.get_store()
                                            .find_element_user(LISTAZONE$0, 0);
                                    // The first listaZone is reused if present; otherwise one is
                                    // appended. Either way, set copies the argument's content into
                                    // the stored element, so the caller's object is not attached
                                    // and the element count stays at one.
                                    if (target == null) {
                                        target =
                                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone) this
                                                        .get_store().add_element_user(LISTAZONE$0);
                                    }
                                    target.set(listaZone);
                                }
                            }

                            /**
                             * Appends and returns a new empty "listaZone" element
                             */
                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone addNewListaZone() {
                                // This always appends, even when a listaZone already exists.
                                // getListaZone and setListaZone only look at index 0, so a second
                                // element added here is not reachable through them.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone target = null;
                                    target =
                                            (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone) this
                                                    .get_store().add_element_user(LISTAZONE$0);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "fabbisogno" element
                             */
                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale getFabbisogno() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale target = null;
                                    target =
                                            (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale) this.get_store()
                                                    .find_element_user(FABBISOGNO$2, 0);
                                    // A missing fabbisogno yields null rather than an empty value,
                                    // so callers must test for null.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "fabbisogno" element
                             */
                            public void setFabbisogno(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale fabbisogno) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale target = null;
                                    target =
                                            (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale) this.get_store()
                                                    .find_element_user(FABBISOGNO$2, 0);
                                    if (target == null) {
                                        target =
                                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale) this.get_store()
                                                        .add_element_user(FABBISOGNO$2);
                                    }
                                    target.set(fabbisogno);
                                }
                            }

                            /**
                             * Appends and returns a new empty "fabbisogno" element
                             */
                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale addNewFabbisogno() {
                                // Like addNewListaZone, this appends unconditionally. A second
                                // fabbisogno would be ignored by getFabbisogno, which reads only
                                // index 0.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale target = null;
                                    target =
                                            (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale) this.get_store()
                                                    .add_element_user(FABBISOGNO$2);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "impiantoSimulato" element
                             */
                            public java.lang.String getImpiantoSimulato() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target =
                                            (org.apache.xmlbeans.SimpleValue) this.get_store()
                                                    .find_element_user(IMPIANTOSIMULATO$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "impiantoSimulato" element
                             */
                            public org.apache.xmlbeans.XmlString xgetImpiantoSimulato() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // No null check is made here, so this returns null when
                                    // impiantoSimulato is absent. When present, the returned
                                    // XmlString is the stored node, so changing it changes the
                                    // document.
                                    org.apache.xmlbeans.XmlString target = null;
                                    target =
                                            (org.apache.xmlbeans.XmlString) this.get_store()
                                                    .find_element_user(IMPIANTOSIMULATO$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "impiantoSimulato" element
                             */
                            public boolean isSetImpiantoSimulato() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Presence means one or more impiantoSimulato elements; only
                                    // the first is read or written by the other accessors.
                                    return this.get_store().count_elements(IMPIANTOSIMULATO$4) != 0;
                                }
                            }

                            /**
                             * Sets the "impiantoSimulato" element
                             */
                            public void setImpiantoSimulato(java.lang.String impiantoSimulato) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target =
                                            (org.apache.xmlbeans.SimpleValue) this.get_store()
                                                    .find_element_user(IMPIANTOSIMULATO$4, 0);
                                    // The element is created on the first set. Later sets rewrite
                                    // the same element rather than adding another.
                                    if (target == null) {
                                        target =
                                                (org.apache.xmlbeans.SimpleValue) this.get_store()
                                                        .add_element_user(IMPIANTOSIMULATO$4);
                                    }
                                    target.setStringValue(impiantoSimulato);
                                }
                            }

                            /**
                             * Sets (as xml) the "impiantoSimulato" element
                             */
                            public void xsetImpiantoSimulato(org.apache.xmlbeans.XmlString impiantoSimulato) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    target =
                                            (org.apache.xmlbeans.XmlString) this.get_store()
                                                    .find_element_user(IMPIANTOSIMULATO$4, 0);
                                    // The element is created if missing, then the XmlString's
                                    // value is copied in; the argument object is not attached.
                                    if (target == null) {
                                        target =
                                                (org.apache.xmlbeans.XmlString) this.get_store()
                                                        .add_element_user(IMPIANTOSIMULATO$4);
                                    }
                                    target.set(impiantoSimulato);
                                }
                            }

                            /**
                             * Unsets the "impiantoSimulato" element
                             */
                            public void unsetImpiantoSimulato() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Only the first impiantoSimulato is removed, which is the one
                                    // the getters and setters use.
                                    this.get_store().remove_element(IMPIANTOSIMULATO$4, 0);
                                }
                            }

                            /**
                             * An XML listaZone(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                             *
                             *                                         This is a complex type.
                             *
                             */
                            public static class ListaZoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements
                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio.Riscaldamento.ListaZone {
                                private static final long serialVersionUID = 1L;

                                private static final javax.xml.namespace.QName IDZONA$0 =
                                        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                                "idZona");

                                public ListaZoneImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Gets array of all "idZona" elements
                                 */
                                public java.util.List<java.lang.String> getIdZonaList() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The list returned here is a live view over the store,
                                        // not a copy. Every get, set, add, remove and size call
                                        // goes back to the current idZona elements, so changes
                                        // made through other accessors show up at once. The
                                        // enclosing lock covers only building the view; each later
                                        // call takes the monitor on its own, so iterating while
                                        // another thread edits can see the size change between
                                        // calls.
                                        final class IdZonaList
                                                extends java.util.AbstractList<java.lang.String> {
                                            public java.lang.String get(int i) {
                                                return ListaZoneImpl.this.getIdZonaArray(i);
                                            }

                                            public java.lang.String set(int i, java.lang.String o) {
                                                // The old string is read before the overwrite,
                                                // because reading it afterwards would return the new
                                                // value. A bad index throws
                                                // IndexOutOfBoundsException here, before anything is
                                                // changed.
                                                java.lang.String old = ListaZoneImpl.this.getIdZonaArray(i);
                                                ListaZoneImpl.this.setIdZonaArray(i, o);
                                                return old;
                                            }

                                            public void add(int i, java.lang.String o) {
                                                ListaZoneImpl.this.insertIdZona(i, o);
                                            }

                                            public java.lang.String remove(int i) {
                                                // The old value is read before removing, because
                                                // afterwards index i names the following element, or
                                                // none at all.
                                                java.lang.String old = ListaZoneImpl.this.getIdZonaArray(i);
                                                ListaZoneImpl.this.removeIdZona(i);
                                                return old;
                                            }

                                            public int size() {
                                                return ListaZoneImpl.this.sizeOfIdZonaArray();
                                            }
                                        }

                                        return new IdZonaList();
                                    }
                                }

                                /**
                                 * Gets array of all "idZona" elements
                                 */
                                public java.lang.String[] getIdZonaArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        java.util.List<org.apache.xmlbeans.SimpleValue> targetList =
                                                new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                                        this.get_store().find_all_element_users(IDZONA$0, targetList);
                                        // This array is a snapshot sized to the current count.
                                        // With no idZona elements it is empty, never null, and
                                        // later edits to the document do not change it.
                                        java.lang.String[] result = new java.lang.String[targetList.size()];
                                        for (int i = 0, len = targetList.size(); i < len; i++)
                                            result[i] = targetList.get(i).getStringValue();
                                        return result;
                                    }
                                }

                                /**
                                 * Gets ith "idZona" element
                                 */
                                public java.lang.String getIdZonaArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target =
                                                (org.apache.xmlbeans.SimpleValue) this.get_store()
                                                        .find_element_user(IDZONA$0, i);
                                        // For repeated elements, a missing index is an error and
                                        // throws IndexOutOfBoundsException. Single elements such
                                        // as listaZone behave differently: their getters return
                                        // null when the element is absent.
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) array of all "idZona" elements
                                 */
                                public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID> xgetIdZonaList() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        final class IdZonaList
                                                extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID> {
                                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID get(int i) {
                                                return ListaZoneImpl.this.xgetIdZonaArray(i);
                                            }

                                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID set(int i,
                                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID o) {
                                                // The old value is the stored element object at
                                                // index i itself, and xsetIdZonaArray then
                                                // overwrites that same element in place. After this
                                                // method returns, the object carries the new
                                                // content.
                                                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID old =
                                                        ListaZoneImpl.this.xgetIdZonaArray(i);
                                                ListaZoneImpl.this.xsetIdZonaArray(i, o);
                                                return old;
                                            }

                                            public void add(int i,
                                                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID o) {
                                                // An empty element is created at position i and o's
                                                // content is copied into it. The object o itself is
                                                // not attached to this list, so later edits to o are
                                                // not seen here.
                                                ListaZoneImpl.this.insertNewIdZona(i).set(o);
                                            }

                                            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID remove(int i) {
                                                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID old =
                                                        ListaZoneImpl.this.xgetIdZonaArray(i);
                                                ListaZoneImpl.this.removeIdZona(i);
                                                return old;
                                            }

                                            public int size() {
                                                return ListaZoneImpl.this.sizeOfIdZonaArray();
                                            }
                                        }

                                        return new IdZonaList();
                                    }
                                }

                                /**
                                 * Gets (as xml) array of all "idZona" elements
                                 */
                                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID[] xgetIdZonaArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        java.util.List<org.apache.xmlbeans.XmlObject> targetList =
                                                new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                                        this.get_store().find_all_element_users(IDZONA$0, targetList);
                                        // The array holds the store's own TypeID objects, so
                                        // editing an entry edits the document. The array itself
                                        // does not grow or shrink with later changes.
                                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID[] result =
                                                new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID[targetList
                                                        .size()];
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                /**
                                 * Gets (as xml) ith "idZona" element
                                 */
                                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID xgetIdZonaArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID target = null;
                                        target =
                                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) this.get_store()
                                                        .find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * Returns number of "idZona" element
                                 */
                                public int sizeOfIdZonaArray() {
                                    // The count comes straight from the store, so it changes as
                                    // soon as elements are added or removed.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return this.get_store().count_elements(IDZONA$0);
                                    }
                                }

                                /**
                                 * Sets array of all "idZona" element
                                 */
                                public void setIdZonaArray(java.lang.String[] idZonaArray) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The whole idZona sequence is replaced with the array's
                                        // contents in one call under the lock. Use the indexed
                                        // setter to change a single entry.
                                        this.arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }

                                /**
                                 * Sets ith "idZona" element
                                 */
                                public void setIdZonaArray(int i, java.lang.String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The indexed setter never creates elements, so an index
                                        // at or beyond sizeOfIdZonaArray() throws instead of
                                        // appending. Use addIdZona or insertIdZona to grow the
                                        // sequence.
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target =
                                                (org.apache.xmlbeans.SimpleValue) this.get_store()
                                                        .find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Sets (as xml) array of all "idZona" element
                                 */
                                public void xsetIdZonaArray(
                                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID[] idZonaArray) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The whole idZona sequence is replaced from the TypeID
                                        // array in one locked call.
                                        this.arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }

                                /**
                                 * Sets (as xml) ith "idZona" element
                                 */
                                public void xsetIdZonaArray(int i,
                                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID target = null;
                                        target =
                                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) this.get_store()
                                                        .find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(idZona);
                                    }
                                }

                                /**
                                 * Inserts the value as the ith "idZona" element
                                 */
                                public void insertIdZona(int i, java.lang.String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The new element takes position i and receives its value
                                        // inside the same lock. Readers holding the monitor never
                                        // observe it empty.
                                        org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
                                                .get_store().insert_element_user(IDZONA$0, i);
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Appends the value as the last "idZona" element
                                 */
                                public void addIdZona(java.lang.String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // The value is appended after the last idZona. Use
                                        // insertIdZona for any other position.
                                        target = (org.apache.xmlbeans.SimpleValue) this.get_store()
                                                .add_element_user(IDZONA$0);
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "idZona" element
                                 */
                                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID insertNewIdZona(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID target = null;
                                        target =
                                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) this.get_store()
                                                        .insert_element_user(IDZONA$0, i);
                                        return target;
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "idZona" element
                                 */
                                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID addNewIdZona() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID target = null;
                                        target =
                                                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) this.get_store()
                                                        .add_element_user(IDZONA$0);
                                        return target;
                                    }
                                }

                                /**
                                 * Removes the ith "idZona" element
                                 */
                                public void removeIdZona(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        this.get_store().remove_element(IDZONA$0, i);
                                    }
                                }
                            }
                        }

                        /**
                         *
                         *
                         * This is a complex type.
                         */
                        public static class AcsImpl extends XmlComplexContentImpl implements Acs
                        {
                            /**
                             * Every accessor in this class locks monitor() and calls
                             * check_orphaned() before reaching the store, so calls from several
                             * threads on one document are serialized.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Local names must match the schema's element names exactly; a
                             * mismatch makes find return null and add create an element the schema
                             * does not know.
                             */
                            private static final javax.xml.namespace.QName LISTAZONE$0 =
                                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaZone");

                            private static final javax.xml.namespace.QName FABBISOGNO$2 =
                                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbisogno");

                            private static final javax.xml.namespace.QName IMPIANTOSIMULATO$4 =
                                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impiantoSimulato");

                            /**
                             * The SchemaType comes from the XMLBeans type system when it builds
                             * this object; it fixes which element names the store accepts.
                             */
                            public AcsImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Returns the first listaZone child, or null when there is none;
                             * nothing is created on read.
                             */
                            public ListaZone getListaZone()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone)get_store().find_element_user(LISTAZONE$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Overwrites the first listaZone child, creating it when missing, so
                             * repeated calls never add a second one.
                             */
                            public void setListaZone(ListaZone listaZone)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone)get_store().find_element_user(LISTAZONE$0, 0);
                                    if (target == null)
                                    {
                                        target = (ListaZone)get_store().add_element_user(LISTAZONE$0);
                                    }
                                    // The argument's content is written into the stored child; the
                                    // caller's object is not attached to this document.
                                    target.set(listaZone);
                                }
                            }

                            /**
                             * Always appends a new listaZone, even when one exists. The getter and
                             * setter only ever touch the first one, so a second child would be
                             * reachable only through the store.
                             */
                            public ListaZone addNewListaZone()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone)get_store().add_element_user(LISTAZONE$0);
                                    return target;
                                }
                            }

                            /**
                             * Returns the first fabbisogno child, or null when it is absent.
                             */
                            public TypeValoriMensiliAnnuale getFabbisogno()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale)get_store().find_element_user(FABBISOGNO$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Find-or-create, then copy: a missing fabbisogno is added first, so
                             * the set never runs on null.
                             */
                            public void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale)get_store().find_element_user(FABBISOGNO$2, 0);
                                    if (target == null)
                                    {
                                        target = (TypeValoriMensiliAnnuale)get_store().add_element_user(FABBISOGNO$2);
                                    }
                                    target.set(fabbisogno);
                                }
                            }

                            /**
                             * Appends unconditionally, like addNewListaZone; the returned object
                             * is live and edits to it change this document.
                             */
                            public TypeValoriMensiliAnnuale addNewFabbisogno()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale)get_store().add_element_user(FABBISOGNO$2);
                                    return target;
                                }
                            }

                            /**
                             * Returns the text of impiantoSimulato, or null when the element is
                             * absent. An empty element gives an empty string, not null, so use
                             * isSetImpiantoSimulato to tell the two apart.
                             */
                            public String getImpiantoSimulato()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(IMPIANTOSIMULATO$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Typed view of the same element. Unlike the String getter it skips
                             * the null check and passes null straight through when the element is
                             * absent.
                             */
                            public XmlString xgetImpiantoSimulato()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(IMPIANTOSIMULATO$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * True as soon as at least one impiantoSimulato element exists,
                             * whatever its text.
                             */
                            public boolean isSetImpiantoSimulato()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(IMPIANTOSIMULATO$4) != 0;
                                }
                            }

                            /**
                             * Creates the element when missing, then replaces its text.
                             */
                            public void setImpiantoSimulato(String impiantoSimulato)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(IMPIANTOSIMULATO$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(IMPIANTOSIMULATO$4);
                                    }
                                    target.setStringValue(impiantoSimulato);
                                }
                            }

                            /**
                             * Same find-or-create as setImpiantoSimulato, but copies a typed value
                             * instead of a plain string.
                             */
                            public void xsetImpiantoSimulato(XmlString impiantoSimulato)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(IMPIANTOSIMULATO$4, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(IMPIANTOSIMULATO$4);
                                    }
                                    target.set(impiantoSimulato);
                                }
                            }

                            /**
                             * Removes only the first impiantoSimulato element, the only one the
                             * accessors read.
                             */
                            public void unsetImpiantoSimulato()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(IMPIANTOSIMULATO$4, 0);
                                }
                            }

                            /*
                             *
                             *
                             * This is a complex type.
                             */
                            public static class ListaZoneImpl extends XmlComplexContentImpl implements ListaZone
                            {
                                /**
                                 * Wraps the repeated idZona element. Indices are 0-based positions
                                 * among the idZona children only, in document order.
                                 */
                                private static final long serialVersionUID = 1L;

                                private static final javax.xml.namespace.QName IDZONA$0 =
                                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "idZona");

                                public ListaZoneImpl(SchemaType sType)
                                {
                                    super(sType);
                                }

                                /**
                                 * Returns a live view, not a copy. Every get, set, add, remove and
                                 * size goes back to the store, so it always reflects the current
                                 * document. Each call locks on its own, so iterating it is not
                                 * atomic against other threads.
                                 */
                                public List<String> getIdZonaList()
                                {
                                    final class IdZonaList extends AbstractList<String>
                                    {
                                        @Override
                                        public String get(int i)
                                          { return ListaZoneImpl.this.getIdZonaArray(i); }

                                        @Override
                                        public String set(int i, String o)
                                        {
                                          // The old value is read before the write so the List
                                          // contract can return it.
                                          String old = ListaZoneImpl.this.getIdZonaArray(i);
                                          ListaZoneImpl.this.setIdZonaArray(i, o);
                                          return old;
                                        }

                                        /**
                                         * Inserts at position i and shifts later entries up; the
                                         * AbstractList add(o) form appends because it calls this
                                         * with i equal to size().
                                         */
                                        @Override
                                        public void add(int i, String o)
                                          { ListaZoneImpl.this.insertIdZona(i, o); }

                                        @Override
                                        public String remove(int i)
                                        {
                                          // Read first: after removeIdZona the index points at the
                                          // next entry.
                                          String old = ListaZoneImpl.this.getIdZonaArray(i);
                                          ListaZoneImpl.this.removeIdZona(i);
                                          return old;
                                        }

                                        @Override
                                        public int size()
                                          { return ListaZoneImpl.this.sizeOfIdZonaArray(); }
                                    }

                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return new IdZonaList();
                                    }
                                }

                                /**
                                 * Snapshot copy: later changes to the document do not show up in
                                 * the returned array. With no idZona children it returns a
                                 * zero-length array, not null.
                                 */
                                public String[] getIdZonaArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                                        get_store().find_all_element_users(IDZONA$0, targetList);
                                        String[] result = new String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }

                                /**
                                 * Throws IndexOutOfBoundsException when i is not below
                                 * sizeOfIdZonaArray(); for example, with 2 entries, i = 2 throws.
                                 */
                                public String getIdZonaArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(IDZONA$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Typed counterpart of getIdZonaList. Its elements are the stored
                                 * objects themselves, so changing one changes the document.
                                 */
                                public List<TypeID> xgetIdZonaList()
                                {
                                    final class IdZonaList extends AbstractList<TypeID>
                                    {
                                        @Override
                                        public TypeID get(int i)
                                          { return ListaZoneImpl.this.xgetIdZonaArray(i); }

                                        @Override
                                        public TypeID set(int i, TypeID o)
                                        {
                                          TypeID old = ListaZoneImpl.this.xgetIdZonaArray(i);
                                          ListaZoneImpl.this.xsetIdZonaArray(i, o);
                                          return old;
                                        }

                                        /**
                                         * Creates an empty idZona at i, then copies o into it; o
                                         * itself is not attached.
                                         */
                                        @Override
                                        public void add(int i, TypeID o)
                                          { ListaZoneImpl.this.insertNewIdZona(i).set(o); }

                                        @Override
                                        public TypeID remove(int i)
                                        {
                                          // Captured before removal. After removeIdZona the
                                          // returned object no longer belongs to this document.
                                          TypeID old = ListaZoneImpl.this.xgetIdZonaArray(i);
                                          ListaZoneImpl.this.removeIdZona(i);
                                          return old;
                                        }

                                        @Override
                                        public int size()
                                          { return ListaZoneImpl.this.sizeOfIdZonaArray(); }
                                    }

                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return new IdZonaList();
                                    }
                                }

                                /**
                                 * Array of the stored TypeID objects. The array is new, but its
                                 * elements are live.
                                 */
                                public TypeID[] xgetIdZonaArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List<TypeID> targetList = new java.util.ArrayList<TypeID>();
                                        get_store().find_all_element_users(IDZONA$0, targetList);
                                        TypeID[] result = new TypeID[targetList.size()];
                                        // The array already has the exact size, so toArray fills
                                        // it in place.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                public TypeID xgetIdZonaArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID)get_store().find_element_user(IDZONA$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * Count of idZona children; also the upper bound, exclusive, for
                                 * every indexed accessor.
                                 */
                                public int sizeOfIdZonaArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(IDZONA$0);
                                    }
                                }

                                /**
                                 * Replaces the whole idZona sequence with the array's values, in
                                 * order; the element count ends up equal to the array length.
                                 */
                                public void setIdZonaArray(String[] idZonaArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }

                                /**
                                 * Only overwrites an existing entry and never grows the list. Use
                                 * insertIdZona or addIdZona to add.
                                 */
                                public void setIdZonaArray(int i, String idZona)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(IDZONA$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Typed whole-sequence replacement, same rules as
                                 * setIdZonaArray(String[]).
                                 */
                                public void xsetIdZonaArray(TypeID[] idZonaArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }

                                /**
                                 * Indexed typed overwrite. It throws, rather than creating, when
                                 * index i is out of range.
                                 */
                                public void xsetIdZonaArray(int i, TypeID idZona)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID)get_store().find_element_user(IDZONA$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(idZona);
                                    }
                                }

                                /**
                                 * Inserts before the current entry at i. Example: with [a, b],
                                 * insertIdZona(1, "x") gives [a, x, b].
                                 */
                                public void insertIdZona(int i, String idZona)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target =
                                            (SimpleValue)get_store().insert_element_user(IDZONA$0, i);
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Appends after the last idZona, so with n entries the new one has
                                 * index n.
                                 */
                                public void addIdZona(String idZona)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().add_element_user(IDZONA$0);
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Inserts an empty typed entry at i and returns it for the caller
                                 * to fill. Until then the element carries no value.
                                 */
                                public TypeID insertNewIdZona(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID)get_store().insert_element_user(IDZONA$0, i);
                                        return target;
                                    }
                                }

                                /**
                                 * Appends an empty typed entry and returns it; it stays empty
                                 * until the caller fills it.
                                 */
                                public TypeID addNewIdZona()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID)get_store().add_element_user(IDZONA$0);
                                        return target;
                                    }
                                }

                                /**
                                 * Entries after i shift down by one. Example: removing index 0
                                 * from [a, b, c] leaves [b, c].
                                 */
                                public void removeIdZona(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_element(IDZONA$0, i);
                                    }
                                }
                            }
                        }

                        /**
                         * Backs the Raffrescamento element. Its two children are reached by QName,
                         * and the single-value getters and setters only ever touch the first
                         * occurrence of each (index 0).
                         */
                        public static class RaffrescamentoImpl extends XmlComplexContentImpl implements Raffrescamento {
                            private static final long serialVersionUID = 1L;

                            /**
                             * The store looks elements up by exact namespace plus local name. If
                             * either part differs from the schema, the getters see nothing and
                             * return null, and the setters and addNew methods write elements the
                             * schema does not expect.
                             */
                            private static final QName LISTAZONE$0 = new QName(
                                    "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                    "listaZone");

                            private static final QName FABBISOGNO$2 = new QName(
                                    "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                    "fabbisogno");

                            public RaffrescamentoImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Gets the "listaZone" element
                             */
                            public ListaZone getListaZone() {
                                // All store access runs under the shared document monitor, so
                                // concurrent readers and writers of the same tree see a consistent
                                // child list. check_orphaned throws if this object has been
                                // detached from its tree.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone) get_store().find_element_user(LISTAZONE$0, 0);
                                    // An absent listaZone yields null rather than an empty
                                    // element, so callers must handle null.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "listaZone" element
                             */
                            public void setListaZone(ListaZone listaZone) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ListaZone target = null;
                                    // Reuses the first existing listaZone and appends one only
                                    // when none exists. Repeated calls therefore overwrite in
                                    // place and never add a second element.
                                    target = (ListaZone) get_store().find_element_user(LISTAZONE$0, 0);
                                    if (target == null) {
                                        target = (ListaZone) get_store().add_element_user(LISTAZONE$0);
                                    }
                                    // Copies the content of the argument into the element held by
                                    // the store. Later changes to the argument do not reach this
                                    // tree.
                                    target.set(listaZone);
                                }
                            }

                            /**
                             * Appends and returns a new empty "listaZone" element
                             */
                            public ListaZone addNewListaZone() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ListaZone target = null;
                                    // Always appends, even when a listaZone is already present.
                                    // After setListaZone, this leaves two elements, and
                                    // getListaZone keeps returning the first.
                                    target = (ListaZone) get_store().add_element_user(LISTAZONE$0);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "fabbisogno" element
                             */
                            public TypeValoriMensiliAnnuale getFabbisogno() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale) get_store().find_element_user(FABBISOGNO$2, 0);
                                    // Absent fabbisogno yields null, so callers must handle null.
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "fabbisogno" element
                             */
                            public void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    // Same find-or-append rule as setListaZone: only the first
                                    // fabbisogno is overwritten, and one is created only if none
                                    // exists.
                                    target = (TypeValoriMensiliAnnuale) get_store().find_element_user(FABBISOGNO$2, 0);
                                    if (target == null) {
                                        target = (TypeValoriMensiliAnnuale) get_store().add_element_user(FABBISOGNO$2);
                                    }
                                    target.set(fabbisogno);
                                }
                            }

                            /**
                             * Appends and returns a new empty "fabbisogno" element
                             */
                            public TypeValoriMensiliAnnuale addNewFabbisogno() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    // Appends unconditionally. A second call creates another
                                    // fabbisogno that getFabbisogno will not return.
                                    target = (TypeValoriMensiliAnnuale) get_store().add_element_user(FABBISOGNO$2);
                                    return target;
                                }
                            }

                            /**
                             * An XML listaZone(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                             *
                             * This is a complex type.
                             */
                            public static class ListaZoneImpl extends XmlComplexContentImpl implements ListaZone {
                                private static final long serialVersionUID = 1L;

                                private static final QName IDZONA$0 = new QName(
                                        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                        "idZona");

                                public ListaZoneImpl(SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Gets a List of "idZona" elements
                                 */
                                public java.util.List<String> getIdZonaList() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The returned list is a live view, not a snapshot. Every
                                        // call goes back to the store, so its size and contents
                                        // follow later inserts and removals made through any path.
                                        // Each operation takes the monitor separately, so a
                                        // sequence of list calls is not a single locked step.
                                        return new AbstractList<String>() {
                                            public String get(int index) {
                                                return getIdZonaArray(index);
                                            }

                                            public String set(int index, String element) {
                                                // The old value is read before the overwrite so it
                                                // can be returned, as List.set requires. An index
                                                // with no element throws before anything is changed.
                                                String result = getIdZonaArray(index);
                                                setIdZonaArray(index, element);
                                                return result;
                                            }

                                            public void add(int index, String element) {
                                                // Inserting at index i shifts the elements from i
                                                // onward up by one. For example, inserting at 1 into
                                                // [A, B] gives [A, new, B].
                                                insertIdZona(index, element);
                                            }

                                            public String remove(int index) {
                                                // The value is read first because the element is
                                                // gone once removeIdZona runs.
                                                String result = getIdZonaArray(index);
                                                removeIdZona(index);
                                                return result;
                                            }

                                            public int size() {
                                                return sizeOfIdZonaArray();
                                            }
                                        };
                                    }
                                }

                                /**
                                 * Gets array of all "idZona" elements
                                 */
                                public String[] getIdZonaArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Takes a snapshot of the string values. The array does
                                        // not change when the tree does, and it is empty (length
                                        // 0) when there are no idZona elements.
                                        java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                                        get_store().find_all_element_users(IDZONA$0, targetList);
                                        String[] result = new String[targetList.size()];
                                        for (int i = 0, len = targetList.size(); i < len; i++) {
                                            result[i] = targetList.get(i).getStringValue();
                                        }
                                        return result;
                                    }
                                }

                                /**
                                 * Gets ith "idZona" element
                                 */
                                public String getIdZonaArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // A position with no element comes back as null and is
                                        // reported as IndexOutOfBoundsException. For example, with
                                        // 2 elements, index 2 throws.
                                        target = (SimpleValue) get_store().find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) a List of "idZona" elements
                                 */
                                public java.util.List<TypeID> xgetIdZonaList() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return new AbstractList<TypeID>() {
                                            public TypeID get(int index) {
                                                return xgetIdZonaArray(index);
                                            }

                                            public TypeID set(int index, TypeID element) {
                                                TypeID result = xgetIdZonaArray(index);
                                                xsetIdZonaArray(index, element);
                                                return result;
                                            }

                                            public void add(int index, TypeID element) {
                                                // A new empty element is inserted at the position,
                                                // and the given TypeID's content is then copied into
                                                // it. The argument object itself is not placed in
                                                // the tree.
                                                insertNewIdZona(index).set(element);
                                            }

                                            public TypeID remove(int index) {
                                                TypeID result = xgetIdZonaArray(index);
                                                removeIdZona(index);
                                                return result;
                                            }

                                            public int size() {
                                                return sizeOfIdZonaArray();
                                            }
                                        };
                                    }
                                }

                                /**
                                 * Gets (as xml) array of all "idZona" elements
                                 */
                                public TypeID[] xgetIdZonaArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        java.util.List<TypeID> targetList = new java.util.ArrayList<TypeID>();
                                        // Collects the store's own TypeID objects, so the array is
                                        // a fixed-size snapshot whose entries are still live
                                        // elements of the tree.
                                        get_store().find_all_element_users(IDZONA$0, targetList);
                                        TypeID[] result = new TypeID[targetList.size()];
                                        // The array is presized to the list's length, so toArray
                                        // fills it in place instead of allocating a new one.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                /**
                                 * Gets (as xml) ith "idZona" element
                                 */
                                public TypeID xgetIdZonaArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeID target = null;
                                        // Returns the store's element itself. Changing it changes
                                        // the document.
                                        target = (TypeID) get_store().find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * Returns number of "idZona" element
                                 */
                                public int sizeOfIdZonaArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // The count is taken from the store on every call, so it
                                        // reflects the tree as it is now.
                                        return get_store().count_elements(IDZONA$0);
                                    }
                                }

                                /**
                                 * Sets array of all "idZona" element
                                 */
                                public void setIdZonaArray(String[] idZonaArray) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Replaces the entire idZona sequence so that the element
                                        // count afterwards equals the array length. For example,
                                        // passing 1 value where 3 elements exist leaves 1.
                                        arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }

                                /**
                                 * Sets ith "idZona" element
                                 */
                                public void setIdZonaArray(int i, String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Overwrites an existing element only. It never appends,
                                        // so an index equal to the current size throws.
                                        target = (SimpleValue) get_store().find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Sets (as xml) array of all "idZona" element
                                 */
                                public void xsetIdZonaArray(TypeID[] idZonaArray) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Same whole-sequence replacement as
                                        // setIdZonaArray(String[]), but it copies XML values
                                        // instead of strings.
                                        arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }

                                /**
                                 * Sets (as xml) ith "idZona" element
                                 */
                                public void xsetIdZonaArray(int i, TypeID idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeID target = null;
                                        // Overwrites only an existing position. An index with no
                                        // element throws, and nothing is added.
                                        target = (TypeID) get_store().find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(idZona);
                                    }
                                }

                                /**
                                 * Inserts the value as the ith "idZona" element
                                 */
                                public void insertIdZona(int i, String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // The element is created at position i first and its text
                                        // set afterwards. Later elements move up by one.
                                        target = (SimpleValue) get_store().insert_element_user(IDZONA$0, i);
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Appends the value as the last "idZona" element
                                 */
                                public void addIdZona(String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Appends after the last idZona, so it lands at index
                                        // sizeOfIdZonaArray() as measured before the call.
                                        target = (SimpleValue) get_store().add_element_user(IDZONA$0);
                                        target.setStringValue(idZona);
                                    }
                                }

                                /**
                                 * Inserts and returns a new empty value (as xml) as
                                 * the ith "idZona" element
                                 */
                                public TypeID insertNewIdZona(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeID target = null;
                                        // Returns the newly inserted empty element so the caller
                                        // can fill it. Until the caller does, it stays in the tree
                                        // with no value.
                                        target = (TypeID) get_store().insert_element_user(IDZONA$0, i);
                                        return target;
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as
                                 * the last "idZona" element
                                 */
                                public TypeID addNewIdZona() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID) get_store().add_element_user(IDZONA$0);
                                        return target;
                                    }
                                }

                                /**
                                 * Removes the ith "idZona" element
                                 */
                                public void removeIdZona(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removing index i shifts later elements down by one. For
                                        // example, removing 0 from [A, B, C] leaves [B, C].
                                        get_store().remove_element(IDZONA$0, i);
                                    }
                                }
                            }
                        }

                        public static class VentilazioneImpl extends
                                XmlComplexContentImpl implements Ventilazione {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Name and namespace must match the schema exactly, or lookups find no
                             * element.
                             */
                            private static final QName LISTAZONE$0 = new QName(
                                    "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                    "listaZone");

                            private static final QName FABBISOGNO$2 = new QName(
                                    "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                    "fabbisogno");

                            private static final QName TIPOFLUSSO$4 = new QName(
                                    "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                    "tipoFlusso");

                            public VentilazioneImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Gets the "listaZone" element
                             */
                            public ListaZone getListaZone() {
                                // Every accessor locks the document's monitor and checks that this
                                // object is still attached before touching the store.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone) get_store()
                                            .find_element_user(LISTAZONE$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "listaZone" element
                             */
                            public void setListaZone(ListaZone listaZone) {
                                // Reuses the first existing "listaZone" and copies the argument
                                // into it, adding the element only when none exists, so repeated
                                // calls never create duplicates.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone) get_store()
                                            .find_element_user(LISTAZONE$0, 0);
                                    if (target == null) {
                                        target = (ListaZone) get_store()
                                                .add_element_user(LISTAZONE$0);
                                    }
                                    target.set(listaZone);
                                }
                            }

                            /**
                             * Appends and returns a new empty "listaZone"
                             * element
                             */
                            public ListaZone addNewListaZone() {
                                // This always appends, even when a "listaZone" already exists, so
                                // a later getListaZone or setListaZone sees only the first one.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone) get_store()
                                            .add_element_user(LISTAZONE$0);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "fabbisogno" element
                             */
                            public TypeValoriMensiliAnnuale getFabbisogno() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale) get_store()
                                            .find_element_user(FABBISOGNO$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Sets the "fabbisogno" element
                             */
                            public void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale) get_store()
                                            .find_element_user(FABBISOGNO$2, 0);
                                    // As with listaZone, the value is copied into the first
                                    // "fabbisogno", which is created only when missing.
                                    if (target == null) {
                                        target = (TypeValoriMensiliAnnuale) get_store()
                                                .add_element_user(FABBISOGNO$2);
                                    }
                                    target.set(fabbisogno);
                                }
                            }

                            /**
                             * Appends and returns a new empty "fabbisogno"
                             * element
                             */
                            public TypeValoriMensiliAnnuale addNewFabbisogno() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale) get_store()
                                            .add_element_user(FABBISOGNO$2);
                                    return target;
                                }
                            }

                            /**
                             * Gets the "tipoFlusso" element
                             */
                            public short getTipoFlusso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store()
                                            .find_element_user(TIPOFLUSSO$4, 0);
                                    if (target == null) {
                                        // An absent element reads as 0, the same as an explicit 0;
                                        // use xgetTipoFlusso and test for null to tell the two
                                        // apart.
                                        return (short) 0;
                                    }
                                    return target.getShortValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "tipoFlusso" element
                             */
                            public TipoFlusso xgetTipoFlusso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TipoFlusso target = null;
                                    target = (TipoFlusso) get_store()
                                            .find_element_user(TIPOFLUSSO$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "tipoFlusso" element
                             */
                            public void setTipoFlusso(short tipoFlusso) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store()
                                            .find_element_user(TIPOFLUSSO$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store()
                                                .add_element_user(TIPOFLUSSO$4);
                                    }
                                    target.setShortValue(tipoFlusso);
                                }
                            }

                            /**
                             * Sets (as xml) the "tipoFlusso" element
                             */
                            public void xsetTipoFlusso(TipoFlusso tipoFlusso) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TipoFlusso target = null;
                                    target = (TipoFlusso) get_store()
                                            .find_element_user(TIPOFLUSSO$4, 0);
                                    if (target == null) {
                                        // The element is created only when missing, then takes the
                                        // value of the given TipoFlusso.
                                        target = (TipoFlusso) get_store()
                                                .add_element_user(TIPOFLUSSO$4);
                                    }
                                    target.set(tipoFlusso);
                                }
                            }

                            public static class ListaZoneImpl extends
                                    XmlComplexContentImpl implements ListaZone {
                                private static final long serialVersionUID = 1L;

                                private static final QName IDZONA$0 = new QName(
                                        "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                                        "idZona");

                                public ListaZoneImpl(SchemaType sType) {
                                    super(sType);
                                }

                                public java.util.List<String> getIdZonaList() {
                                    // Live list view backed by the "idZona" elements
                                    final class IdZonaList extends AbstractList<String> {
                                        @Override
                                        public String get(int i) {
                                            return ListaZoneImpl.this.getIdZonaArray(i);
                                        }

                                        @Override
                                        public String set(int i, String idZona) {
                                            // The old value is read before the overwrite so it can
                                            // be returned as List.set requires.
                                            String old = ListaZoneImpl.this.getIdZonaArray(i);
                                            ListaZoneImpl.this.setIdZonaArray(i, idZona);
                                            return old;
                                        }

                                        @Override
                                        public void add(int i, String idZona) {
                                            ListaZoneImpl.this.insertIdZona(i, idZona);
                                        }

                                        @Override
                                        public String remove(int i) {
                                            // The old value has to be read before removal, because
                                            // afterwards index i holds the next element.
                                            String old = ListaZoneImpl.this.getIdZonaArray(i);
                                            ListaZoneImpl.this.removeIdZona(i);
                                            return old;
                                        }

                                        @Override
                                        public int size() {
                                            return ListaZoneImpl.this.sizeOfIdZonaArray();
                                        }
                                    }
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return new IdZonaList();
                                    }
                                }

                                public String[] getIdZonaArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Builds a snapshot: later changes to the document do not
                                        // show in the returned array, and no "idZona" elements
                                        // give an empty array.
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(IDZONA$0,
                                                targetList);
                                        String[] result = new String[targetList
                                                .size()];
                                        for (int i = 0, len = targetList.size(); i < len; i++)
                                            result[i] = ((SimpleValue) targetList
                                                    .get(i)).getStringValue();
                                        return result;
                                    }
                                }

                                public String getIdZonaArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store()
                                                .find_element_user(IDZONA$0, i);
                                        // An index past the end yields no element and is reported
                                        // as IndexOutOfBoundsException, never as null.
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }

                                public java.util.List<TypeID> xgetIdZonaList() {
                                    // Live list view backed by the "idZona" elements, as xml
                                    final class IdZonaList extends AbstractList<TypeID> {
                                        @Override
                                        public TypeID get(int i) {
                                            return ListaZoneImpl.this.xgetIdZonaArray(i);
                                        }

                                        @Override
                                        public TypeID set(int i, TypeID idZona) {
                                            TypeID old = ListaZoneImpl.this.xgetIdZonaArray(i);
                                            ListaZoneImpl.this.xsetIdZonaArray(i, idZona);
                                            return old;
                                        }

                                        @Override
                                        public void add(int i, TypeID idZona) {
                                            // A new element is inserted at i first and the value
                                            // copied into it, so elements from i onward shift up
                                            // by one.
                                            ListaZoneImpl.this.insertNewIdZona(i).set(idZona);
                                        }

                                        @Override
                                        public TypeID remove(int i) {
                                            TypeID old = ListaZoneImpl.this.xgetIdZonaArray(i);
                                            ListaZoneImpl.this.removeIdZona(i);
                                            return old;
                                        }

                                        @Override
                                        public int size() {
                                            return ListaZoneImpl.this.sizeOfIdZonaArray();
                                        }
                                    }
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return new IdZonaList();
                                    }
                                }

                                public TypeID[] xgetIdZonaArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        java.util.List targetList = new java.util.ArrayList();
                                        get_store().find_all_element_users(IDZONA$0,
                                                targetList);
                                        TypeID[] result = new TypeID[targetList
                                                .size()];
                                        // Unlike getIdZonaArray, the entries are the element
                                        // objects of the document themselves, so changing one
                                        // changes the document.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }

                                public TypeID xgetIdZonaArray(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID) get_store()
                                                .find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }

                                public int sizeOfIdZonaArray() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        return get_store().count_elements(IDZONA$0);
                                    }
                                }

                                public void setIdZonaArray(String[] idZonaArray) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Replaces the whole "idZona" sequence with the given
                                        // strings, in order.
                                        arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }

                                public void setIdZonaArray(int i, String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store()
                                                .find_element_user(IDZONA$0, i);
                                        // Only an existing element can be overwritten; use
                                        // insertIdZona or addIdZona to grow the list.
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(idZona);
                                    }
                                }

                                public void xsetIdZonaArray(TypeID[] idZonaArray) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }

                                public void xsetIdZonaArray(int i, TypeID idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID) get_store()
                                                .find_element_user(IDZONA$0, i);
                                        if (target == null) {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(idZona);
                                    }
                                }

                                public void insertIdZona(int i, String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        // Inserts before the element now at i, shifting it and
                                        // those after it; i equal to the current size appends.
                                        target = (SimpleValue) get_store()
                                                .insert_element_user(IDZONA$0, i);
                                        target.setStringValue(idZona);
                                    }
                                }

                                public void addIdZona(String idZona) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue) get_store()
                                                .add_element_user(IDZONA$0);
                                        target.setStringValue(idZona);
                                    }
                                }

                                public TypeID insertNewIdZona(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID) get_store()
                                                .insert_element_user(IDZONA$0, i);
                                        return target;
                                    }
                                }

                                public TypeID addNewIdZona() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID) get_store()
                                                .add_element_user(IDZONA$0);
                                        return target;
                                    }
                                }

                                public void removeIdZona(int i) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        get_store().remove_element(IDZONA$0, i);
                                    }
                                }
                            }

                            public static class TipoFlussoImpl extends
                                    JavaIntHolderEx implements TipoFlusso {
                                private static final long serialVersionUID = 1L;

                                public TipoFlussoImpl(SchemaType sType) {
                                    // The public constructor always passes false for the second
                                    // flag; the protected one lets subclasses choose it.
                                    super(sType, false);
                                }

                                protected TipoFlussoImpl(SchemaType sType,
                                        boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                    }

                    /**
                     * An XML generazione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                     * This is a complex type.
                     */
                    public static class GenerazioneImpl extends XmlComplexContentImpl implements Generazione
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Namespace and local name must both match for stored elements to be
                         * found. Editing either breaks lookups in existing documents.
                         */
                        private static final QName LISTAGENERATORI$0 =
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaGeneratori");

                        public GenerazioneImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets a List of "listaGeneratori" elements
                         */
                        public List<Generazione.ListaGeneratori> getListaGeneratoriList()
                        {
                            // This is a live view like the "serbatoio" list. Reads and writes go
                            // straight to the document on each call, so nothing is cached.
                            final class ListaGeneratoriList extends AbstractList<Generazione.ListaGeneratori>
                            {
                                @Override
                                public Generazione.ListaGeneratori get(int i)
                                {
                                    return GenerazioneImpl.this.getListaGeneratoriArray(i);
                                }

                                @Override
                                public Generazione.ListaGeneratori set(int i, Generazione.ListaGeneratori listaGeneratori)
                                {
                                    Generazione.ListaGeneratori old = GenerazioneImpl.this.getListaGeneratoriArray(i);
                                    GenerazioneImpl.this.setListaGeneratoriArray(i, listaGeneratori);
                                    return old;
                                }

                                @Override
                                public void add(int i, Generazione.ListaGeneratori listaGeneratori)
                                {
                                    // An empty element is inserted at i and the argument's content
                                    // is copied into it. The argument itself stays unattached, and
                                    // appends arrive here with i equal to size().
                                    GenerazioneImpl.this.insertNewListaGeneratori(i).set(listaGeneratori);
                                }

                                @Override
                                public Generazione.ListaGeneratori remove(int i)
                                {
                                    // The element is fetched before it is removed so that it can
                                    // be returned. The fetch and the removal each lock separately.
                                    Generazione.ListaGeneratori old = GenerazioneImpl.this.getListaGeneratoriArray(i);
                                    GenerazioneImpl.this.removeListaGeneratori(i);
                                    return old;
                                }

                                @Override
                                public int size()
                                {
                                    return GenerazioneImpl.this.sizeOfListaGeneratoriArray();
                                }
                            }

                            // The lock and the orphan check guard creation of the view only. Each
                            // later view call repeats both through the accessor it delegates to.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new ListaGeneratoriList();
                            }
                        }

                        /**
                         * Gets array of all "listaGeneratori" elements
                         */
                        public Generazione.ListaGeneratori[] getListaGeneratoriArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is a snapshot array of the live elements. It is empty, not
                                // null, when none are present.
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(LISTAGENERATORI$0, targetList);
                                Generazione.ListaGeneratori[] result = new Generazione.ListaGeneratori[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "listaGeneratori" element
                         */
                        public Generazione.ListaGeneratori getListaGeneratoriArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Generazione.ListaGeneratori target = null;
                                // A missing index comes back from the store as null and is
                                // reported as IndexOutOfBoundsException.
                                target = (Generazione.ListaGeneratori)get_store().find_element_user(LISTAGENERATORI$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "listaGeneratori" element
                         */
                        public int sizeOfListaGeneratoriArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(LISTAGENERATORI$0);
                            }
                        }

                        /**
                         * Sets array of all "listaGeneratori" element
                         */
                        public void setListaGeneratoriArray(Generazione.ListaGeneratori[] listaGeneratoriArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces all "listaGeneratori" children, so the count afterwards
                                // equals the array length.
                                arraySetterHelper(listaGeneratoriArray, LISTAGENERATORI$0);
                            }
                        }

                        /**
                         * Sets ith "listaGeneratori" element
                         */
                        public void setListaGeneratoriArray(int i, Generazione.ListaGeneratori listaGeneratori)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Generazione.ListaGeneratori target = null;
                                // The stored element is found first, so an out-of-range i throws
                                // before anything changes. Its content is then overwritten in
                                // place.
                                target = (Generazione.ListaGeneratori)get_store().find_element_user(LISTAGENERATORI$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(listaGeneratori);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "listaGeneratori" element
                         */
                        public Generazione.ListaGeneratori insertNewListaGeneratori(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Generazione.ListaGeneratori target = null;
                                // Inserts before the element now at i. Existing elements from i
                                // onward move up by one.
                                target = (Generazione.ListaGeneratori)get_store().insert_element_user(LISTAGENERATORI$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "listaGeneratori" element
                         */
                        public Generazione.ListaGeneratori addNewListaGeneratori()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Generazione.ListaGeneratori target = null;
                                // Appends after the last "listaGeneratori" element. With none
                                // present, the new one has index 0.
                                target = (Generazione.ListaGeneratori)get_store().add_element_user(LISTAGENERATORI$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "listaGeneratori" element
                         */
                        public void removeListaGeneratori(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The remaining elements shift down to close the gap.
                                get_store().remove_element(LISTAGENERATORI$0, i);
                            }
                        }

                        /**
                         * An XML listaGeneratori(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                         * This is a complex type.
                         */
                        public static class ListaGeneratoriImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori {
                            /**
                             * Holds a repeated "generatore" child and offers three ways over the
                             * same children: index accessors, a live list view and an array
                             * snapshot. The serial version is fixed at 1, so changing it makes
                             * previously serialized instances unreadable.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Every accessor of this class finds children by this qualified name.
                             * Namespace and local part must match the schema exactly, or lookups
                             * find nothing and adds write an element of another name.
                             */
                            private static final QName GENERATORE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generatore");

                            /**
                             * The schema type given here is the one this instance is bound to, and
                             * it goes unchanged to the base class.
                             */
                            public ListaGeneratoriImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Gets a List of "generatore" elements
                             */
                            @Override
                            public List<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore> getGeneratoreList() {
                                /**
                                 * Live list view backed by the "generatore" elements of this instance.
                                 */
                                final class GeneratoreList extends AbstractList<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore> {
                                    /**
                                     * Every method of this view reads the store anew through the
                                     * outer instance and caches no count or element, so the list
                                     * always reflects the current "generatore" children.
                                     * AbstractList builds iteration, contains, clear and
                                     * add-at-end on top of these five methods; add(e) lands at
                                     * index size(). modCount is never incremented, so iterators
                                     * over this view do not fail fast when the children change
                                     * underneath them.
                                     */
                                    @Override
                                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore get(int i) {
                                        return ListaGeneratoriImpl.this.getGeneratoreArray(i);
                                    }

                                    @Override
                                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore set(
                                            int i,
                                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore generatore) {
                                        // This lookup throws IndexOutOfBoundsException for an
                                        // index with no element, so an out-of-range set fails
                                        // before anything is written.
                                        DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore old = ListaGeneratoriImpl.this.getGeneratoreArray(i);
                                        ListaGeneratoriImpl.this.setGeneratoreArray(i, generatore);
                                        return old;
                                    }

                                    @Override
                                    public void add(
                                            int i,
                                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore generatore) {
                                        // A new empty element is inserted at position i first, and
                                        // the argument's content is then written into it. The
                                        // argument object itself is not placed in the document.
                                        ListaGeneratoriImpl.this.insertNewGeneratore(i).set(generatore);
                                    }

                                    @Override
                                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore remove(int i) {
                                        // As in set, an index with no element throws at this
                                        // lookup before remove_element runs.
                                        DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore old = ListaGeneratoriImpl.this.getGeneratoreArray(i);
                                        ListaGeneratoriImpl.this.removeGeneratore(i);
                                        return old;
                                    }

                                    @Override
                                    public int size() {
                                        // Counts only "generatore" children, the same set the
                                        // index-based methods address, so indices 0 to size-1 are
                                        // the valid ones until the children change.
                                        return ListaGeneratoriImpl.this.sizeOfGeneratoreArray();
                                    }
                                }

                                // The lock covers only building the view. The returned list holds
                                // no lock between calls. Each get, set, add, remove or size takes
                                // the document monitor again on its own, so a loop over the list
                                // can see "generatore" children added or removed by other code
                                // partway through.
                                synchronized (monitor()) {
                                    // check_orphaned runs before any store access in every
                                    // accessor. An object whose element has been detached from its
                                    // document fails here instead of working on a store it no
                                    // longer belongs to.
                                    check_orphaned();
                                    return new GeneratoreList();
                                }
                            }

                            /**
                             * Gets array of all "generatore" elements
                             */
                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore[] getGeneratoreArray() {
                                // Every accessor takes the document's monitor, so reads and writes
                                // through any object of the same document are serialized with one
                                // another.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // The array is a snapshot of the children found at call time.
                                    // Elements added or removed later do not change its length,
                                    // though each entry is the element object itself. With no
                                    // children the result is an empty array, never null.
                                    List<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore> targetList = new ArrayList<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore>();
                                    get_store().find_all_element_users(GENERATORE$0, targetList);
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore[] result = new DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            /**
                             * Gets ith "generatore" element
                             */
                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore getGeneratoreArray(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore target = null;
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore) get_store().find_element_user(
                                            GENERATORE$0, i);
                                    // The store yields null when there is no i-th "generatore".
                                    // Turning that into IndexOutOfBoundsException keeps callers
                                    // from receiving null for a bad index; with 3 elements, i = 3
                                    // throws.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Returns number of "generatore" element
                             */
                            @Override
                            public int sizeOfGeneratoreArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(GENERATORE$0);
                                }
                            }

                            /**
                             * Sets array of all "generatore" element
                             */
                            @Override
                            public void setGeneratoreArray(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore[] generatoreArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // The whole array goes to the base class helper, which makes
                                    // the "generatore" children match it in count and order. An
                                    // empty array leaves no children.
                                    arraySetterHelper(generatoreArray, GENERATORE$0);
                                }
                            }

                            /**
                             * Sets ith "generatore" element
                             */
                            @Override
                            public void setGeneratoreArray(
                                    int i,
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore generatore) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore target = null;
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore) get_store().find_element_user(
                                            GENERATORE$0, i);
                                    // Unlike the list view's add, this never creates an element.
                                    // Index i must already exist, so this cannot grow the list.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // The argument's content is written into the existing element
                                    // in place. Element objects that callers already hold stay the
                                    // same and show the new content.
                                    target.set(generatore);
                                }
                            }

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "generatore" element
                             */
                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore insertNewGeneratore(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore target = null;
                                    // The new element is empty. Callers fill it through the
                                    // returned object, as the list view's add does.
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore) get_store().insert_element_user(
                                            GENERATORE$0, i);
                                    return target;
                                }
                            }

                            /**
                             * Appends and returns a new empty value (as xml) as the last "generatore" element
                             */
                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore addNewGeneratore() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore target = null;
                                    // Always appends another element, even when some already
                                    // exist, and returns it empty for the caller to fill.
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore) get_store().add_element_user(
                                            GENERATORE$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes the ith "generatore" element
                             */
                            @Override
                            public void removeGeneratore(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // After this removal, the indices of later "generatore"
                                    // children shift down by one.
                                    get_store().remove_element(GENERATORE$0, i);
                                }
                            }

                            /**
                             * An XML generatore(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                             * This is a complex type.
                             */
                            public static class GeneratoreImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione.ListaGeneratori.Generatore {
                                /**
                                 * One child, "datiGeneratore", has only get, set and addNew. Nine
                                 * others also have isSet and unset. Every accessor works on the
                                 * first child with the matching name only.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * These names must match the schema's element names and namespace
                                 * exactly. A mismatch makes getters return null and setters write
                                 * elements of the wrong name.
                                 */
                                private static final QName DATIGENERATORE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiGeneratore");

                                private static final QName GENERATORECOMBUSTIONE$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generatoreCombustione");

                                private static final QName POMPADICALORE$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "pompaDiCalore");

                                private static final QName COGENERATORE$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "cogeneratore");

                                private static final QName MACCHINAFRIGORIFERA$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "macchinaFrigorifera");

                                private static final QName CALDAIAELETTRICA$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "caldaiaElettrica");

                                private static final QName BOLLITOREADACCUMULO$12 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "bollitoreAdAccumulo");

                                private static final QName SCALDAACQUAGAS$14 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "scaldaAcquaGas");

                                private static final QName TELERISCALDAMENTO$16 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "teleriscaldamento");

                                private static final QName RESISTENZAELETTRICA$18 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "resistenzaElettrica");

                                public GeneratoreImpl(SchemaType sType) {
                                    super(sType);
                                }

                                /**
                                 * Gets the "datiGeneratore" element
                                 */
                                @Override
                                public TypeGeneratore getDatiGeneratore() {
                                    // Returns the first "datiGeneratore" child, or null when there
                                    // is none. This element has no isSet method, so a null return
                                    // is the only sign of its absence.
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeGeneratore target = null;
                                        target = (TypeGeneratore) get_store().find_element_user(DATIGENERATORE$0, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "datiGeneratore" element
                                 */
                                @Override
                                public void setDatiGeneratore(TypeGeneratore datiGeneratore) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeGeneratore target = null;
                                        // Reuses the first existing child and creates one only
                                        // when none exists, so repeated calls never add
                                        // duplicates.
                                        target = (TypeGeneratore) get_store().find_element_user(DATIGENERATORE$0, 0);
                                        if (target == null) {
                                            target = (TypeGeneratore) get_store().add_element_user(DATIGENERATORE$0);
                                        }
                                        // The argument's content is written into the child; the
                                        // argument object itself is not inserted.
                                        target.set(datiGeneratore);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "datiGeneratore" element
                                 */
                                @Override
                                public TypeGeneratore addNewDatiGeneratore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeGeneratore target = null;
                                        // Appends unconditionally. Calling this when a
                                        // "datiGeneratore" child already exists leaves two, and
                                        // the getter and setter keep addressing only the first.
                                        target = (TypeGeneratore) get_store().add_element_user(DATIGENERATORE$0);
                                        return target;
                                    }
                                }

                                /**
                                 * Gets the "generatoreCombustione" element
                                 */
                                @Override
                                public TypeGeneratoreCombustione getGeneratoreCombustione() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeGeneratoreCombustione target = null;
                                        // Null means the child is absent.
                                        // isSetGeneratoreCombustione answers the same question
                                        // without fetching the element.
                                        target = (TypeGeneratoreCombustione) get_store().find_element_user(GENERATORECOMBUSTIONE$2, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "generatoreCombustione" element
                                 */
                                @Override
                                public boolean isSetGeneratoreCombustione() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Counts every "generatoreCombustione" child, so this is
                                        // also true when more than one was appended through
                                        // addNew.
                                        return get_store().count_elements(GENERATORECOMBUSTIONE$2) != 0;
                                    }
                                }

                                /**
                                 * Sets the "generatoreCombustione" element
                                 */
                                @Override
                                public void setGeneratoreCombustione(TypeGeneratoreCombustione generatoreCombustione) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeGeneratoreCombustione target = null;
                                        // Overwrites the first existing child in place, or creates
                                        // it when absent. It never adds a second one.
                                        target = (TypeGeneratoreCombustione) get_store().find_element_user(GENERATORECOMBUSTIONE$2, 0);
                                        if (target == null) {
                                            target = (TypeGeneratoreCombustione) get_store().add_element_user(GENERATORECOMBUSTIONE$2);
                                        }
                                        target.set(generatoreCombustione);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "generatoreCombustione" element
                                 */
                                @Override
                                public TypeGeneratoreCombustione addNewGeneratoreCombustione() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeGeneratoreCombustione target = null;
                                        // Appends without checking for an existing child. After
                                        // two calls, get, set and unset reach only the first.
                                        target = (TypeGeneratoreCombustione) get_store().add_element_user(GENERATORECOMBUSTIONE$2);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "generatoreCombustione" element
                                 */
                                @Override
                                public void unsetGeneratoreCombustione() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Only the first child with this name is removed. If
                                        // addNew made several, isSet stays true after one unset.
                                        get_store().remove_element(GENERATORECOMBUSTIONE$2, 0);
                                    }
                                }

                                /**
                                 * Gets the "pompaDiCalore" element
                                 */
                                @Override
                                public TypePompaDiCalore getPompaDiCalore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypePompaDiCalore target = null;
                                        // Returns the first "pompaDiCalore" child, or null when
                                        // absent.
                                        target = (TypePompaDiCalore) get_store().find_element_user(POMPADICALORE$4, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "pompaDiCalore" element
                                 */
                                @Override
                                public boolean isSetPompaDiCalore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more children, not only for exactly one.
                                        return get_store().count_elements(POMPADICALORE$4) != 0;
                                    }
                                }

                                /**
                                 * Sets the "pompaDiCalore" element
                                 */
                                @Override
                                public void setPompaDiCalore(TypePompaDiCalore pompaDiCalore) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypePompaDiCalore target = null;
                                        // Reuses the first child when present, so repeated sets
                                        // keep a single element.
                                        target = (TypePompaDiCalore) get_store().find_element_user(POMPADICALORE$4, 0);
                                        if (target == null) {
                                            target = (TypePompaDiCalore) get_store().add_element_user(POMPADICALORE$4);
                                        }
                                        target.set(pompaDiCalore);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "pompaDiCalore" element
                                 */
                                @Override
                                public TypePompaDiCalore addNewPompaDiCalore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypePompaDiCalore target = null;
                                        // Adds a further child even when one exists; the other
                                        // accessors see only the first.
                                        target = (TypePompaDiCalore) get_store().add_element_user(POMPADICALORE$4);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "pompaDiCalore" element
                                 */
                                @Override
                                public void unsetPompaDiCalore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first "pompaDiCalore" child only.
                                        get_store().remove_element(POMPADICALORE$4, 0);
                                    }
                                }

                                /**
                                 * Gets the "cogeneratore" element
                                 */
                                @Override
                                public TypeCogeneratore getCogeneratore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeCogeneratore target = null;
                                        // Returns the first "cogeneratore" child, or null when
                                        // absent.
                                        target = (TypeCogeneratore) get_store().find_element_user(COGENERATORE$6, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "cogeneratore" element
                                 */
                                @Override
                                public boolean isSetCogeneratore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more children, not only for exactly one.
                                        return get_store().count_elements(COGENERATORE$6) != 0;
                                    }
                                }

                                /**
                                 * Sets the "cogeneratore" element
                                 */
                                @Override
                                public void setCogeneratore(TypeCogeneratore cogeneratore) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeCogeneratore target = null;
                                        // Reuses the first child when present, so repeated sets
                                        // keep a single element.
                                        target = (TypeCogeneratore) get_store().find_element_user(COGENERATORE$6, 0);
                                        if (target == null) {
                                            target = (TypeCogeneratore) get_store().add_element_user(COGENERATORE$6);
                                        }
                                        target.set(cogeneratore);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "cogeneratore" element
                                 */
                                @Override
                                public TypeCogeneratore addNewCogeneratore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeCogeneratore target = null;
                                        // Adds a further child even when one exists; the other
                                        // accessors see only the first.
                                        target = (TypeCogeneratore) get_store().add_element_user(COGENERATORE$6);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "cogeneratore" element
                                 */
                                @Override
                                public void unsetCogeneratore() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first "cogeneratore" child only.
                                        get_store().remove_element(COGENERATORE$6, 0);
                                    }
                                }

                                /**
                                 * Gets the "macchinaFrigorifera" element
                                 */
                                @Override
                                public TypeMacchinaFrigorifera getMacchinaFrigorifera() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeMacchinaFrigorifera target = null;
                                        // Returns the first "macchinaFrigorifera" child, or null
                                        // when absent.
                                        target = (TypeMacchinaFrigorifera) get_store().find_element_user(MACCHINAFRIGORIFERA$8, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "macchinaFrigorifera" element
                                 */
                                @Override
                                public boolean isSetMacchinaFrigorifera() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more children, not only for exactly one.
                                        return get_store().count_elements(MACCHINAFRIGORIFERA$8) != 0;
                                    }
                                }

                                /**
                                 * Sets the "macchinaFrigorifera" element
                                 */
                                @Override
                                public void setMacchinaFrigorifera(TypeMacchinaFrigorifera macchinaFrigorifera) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeMacchinaFrigorifera target = null;
                                        // Reuses the first child when present, so repeated sets
                                        // keep a single element.
                                        target = (TypeMacchinaFrigorifera) get_store().find_element_user(MACCHINAFRIGORIFERA$8, 0);
                                        if (target == null) {
                                            target = (TypeMacchinaFrigorifera) get_store().add_element_user(MACCHINAFRIGORIFERA$8);
                                        }
                                        target.set(macchinaFrigorifera);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "macchinaFrigorifera" element
                                 */
                                @Override
                                public TypeMacchinaFrigorifera addNewMacchinaFrigorifera() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeMacchinaFrigorifera target = null;
                                        // Adds a further child even when one exists; the other
                                        // accessors see only the first.
                                        target = (TypeMacchinaFrigorifera) get_store().add_element_user(MACCHINAFRIGORIFERA$8);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "macchinaFrigorifera" element
                                 */
                                @Override
                                public void unsetMacchinaFrigorifera() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first "macchinaFrigorifera" child only.
                                        get_store().remove_element(MACCHINAFRIGORIFERA$8, 0);
                                    }
                                }

                                /**
                                 * Gets the "caldaiaElettrica" element
                                 */
                                @Override
                                public TypeCaldaiaElettrica getCaldaiaElettrica() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeCaldaiaElettrica target = null;
                                        // Returns the first "caldaiaElettrica" child, or null when
                                        // absent.
                                        target = (TypeCaldaiaElettrica) get_store().find_element_user(CALDAIAELETTRICA$10, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "caldaiaElettrica" element
                                 */
                                @Override
                                public boolean isSetCaldaiaElettrica() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more children, not only for exactly one.
                                        return get_store().count_elements(CALDAIAELETTRICA$10) != 0;
                                    }
                                }

                                /**
                                 * Sets the "caldaiaElettrica" element
                                 */
                                @Override
                                public void setCaldaiaElettrica(TypeCaldaiaElettrica caldaiaElettrica) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeCaldaiaElettrica target = null;
                                        // Reuses the first child when present, so repeated sets
                                        // keep a single element.
                                        target = (TypeCaldaiaElettrica) get_store().find_element_user(CALDAIAELETTRICA$10, 0);
                                        if (target == null) {
                                            target = (TypeCaldaiaElettrica) get_store().add_element_user(CALDAIAELETTRICA$10);
                                        }
                                        target.set(caldaiaElettrica);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "caldaiaElettrica" element
                                 */
                                @Override
                                public TypeCaldaiaElettrica addNewCaldaiaElettrica() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeCaldaiaElettrica target = null;
                                        // Adds a further child even when one exists; the other
                                        // accessors see only the first.
                                        target = (TypeCaldaiaElettrica) get_store().add_element_user(CALDAIAELETTRICA$10);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "caldaiaElettrica" element
                                 */
                                @Override
                                public void unsetCaldaiaElettrica() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first "caldaiaElettrica" child only.
                                        get_store().remove_element(CALDAIAELETTRICA$10, 0);
                                    }
                                }

                                /**
                                 * Gets the "bollitoreAdAccumulo" element
                                 */
                                @Override
                                public TypeBollitoreElettrico getBollitoreAdAccumulo() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeBollitoreElettrico target = null;
                                        // The element name "bollitoreAdAccumulo" and the Java type
                                        // TypeBollitoreElettrico differ in wording but belong
                                        // together here. Returns the first child, or null when
                                        // absent.
                                        target = (TypeBollitoreElettrico) get_store().find_element_user(BOLLITOREADACCUMULO$12, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "bollitoreAdAccumulo" element
                                 */
                                @Override
                                public boolean isSetBollitoreAdAccumulo() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more children, not only for exactly one.
                                        return get_store().count_elements(BOLLITOREADACCUMULO$12) != 0;
                                    }
                                }

                                /**
                                 * Sets the "bollitoreAdAccumulo" element
                                 */
                                @Override
                                public void setBollitoreAdAccumulo(TypeBollitoreElettrico bollitoreAdAccumulo) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeBollitoreElettrico target = null;
                                        // Reuses the first child when present, so repeated sets
                                        // keep a single element.
                                        target = (TypeBollitoreElettrico) get_store().find_element_user(BOLLITOREADACCUMULO$12, 0);
                                        if (target == null) {
                                            target = (TypeBollitoreElettrico) get_store().add_element_user(BOLLITOREADACCUMULO$12);
                                        }
                                        target.set(bollitoreAdAccumulo);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "bollitoreAdAccumulo" element
                                 */
                                @Override
                                public TypeBollitoreElettrico addNewBollitoreAdAccumulo() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeBollitoreElettrico target = null;
                                        // Adds a further child even when one exists; the other
                                        // accessors see only the first.
                                        target = (TypeBollitoreElettrico) get_store().add_element_user(BOLLITOREADACCUMULO$12);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "bollitoreAdAccumulo" element
                                 */
                                @Override
                                public void unsetBollitoreAdAccumulo() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first "bollitoreAdAccumulo" child only.
                                        get_store().remove_element(BOLLITOREADACCUMULO$12, 0);
                                    }
                                }

                                /**
                                 * Gets the "scaldaAcquaGas" element
                                 */
                                @Override
                                public TypeScaldaAcquaGas getScaldaAcquaGas() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeScaldaAcquaGas target = null;
                                        // Returns the first "scaldaAcquaGas" child, or null when
                                        // absent.
                                        target = (TypeScaldaAcquaGas) get_store().find_element_user(SCALDAACQUAGAS$14, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "scaldaAcquaGas" element
                                 */
                                @Override
                                public boolean isSetScaldaAcquaGas() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more children, not only for exactly one.
                                        return get_store().count_elements(SCALDAACQUAGAS$14) != 0;
                                    }
                                }

                                /**
                                 * Sets the "scaldaAcquaGas" element
                                 */
                                @Override
                                public void setScaldaAcquaGas(TypeScaldaAcquaGas scaldaAcquaGas) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeScaldaAcquaGas target = null;
                                        // Reuses the first child when present, so repeated sets
                                        // keep a single element.
                                        target = (TypeScaldaAcquaGas) get_store().find_element_user(SCALDAACQUAGAS$14, 0);
                                        if (target == null) {
                                            target = (TypeScaldaAcquaGas) get_store().add_element_user(SCALDAACQUAGAS$14);
                                        }
                                        target.set(scaldaAcquaGas);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "scaldaAcquaGas" element
                                 */
                                @Override
                                public TypeScaldaAcquaGas addNewScaldaAcquaGas() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeScaldaAcquaGas target = null;
                                        // Adds a further child even when one exists; the other
                                        // accessors see only the first.
                                        target = (TypeScaldaAcquaGas) get_store().add_element_user(SCALDAACQUAGAS$14);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "scaldaAcquaGas" element
                                 */
                                @Override
                                public void unsetScaldaAcquaGas() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first "scaldaAcquaGas" child only.
                                        get_store().remove_element(SCALDAACQUAGAS$14, 0);
                                    }
                                }

                                /**
                                 * Gets the "teleriscaldamento" element
                                 */
                                @Override
                                public TypeTeleriscaldamento getTeleriscaldamento() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeTeleriscaldamento target = null;
                                        // Returns the first "teleriscaldamento" child, or null
                                        // when absent.
                                        target = (TypeTeleriscaldamento) get_store().find_element_user(TELERISCALDAMENTO$16, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "teleriscaldamento" element
                                 */
                                @Override
                                public boolean isSetTeleriscaldamento() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more children, not only for exactly one.
                                        return get_store().count_elements(TELERISCALDAMENTO$16) != 0;
                                    }
                                }

                                /**
                                 * Sets the "teleriscaldamento" element
                                 */
                                @Override
                                public void setTeleriscaldamento(TypeTeleriscaldamento teleriscaldamento) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeTeleriscaldamento target = null;
                                        // Reuses the first child when present, so repeated sets
                                        // keep a single element.
                                        target = (TypeTeleriscaldamento) get_store().find_element_user(TELERISCALDAMENTO$16, 0);
                                        if (target == null) {
                                            target = (TypeTeleriscaldamento) get_store().add_element_user(TELERISCALDAMENTO$16);
                                        }
                                        target.set(teleriscaldamento);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "teleriscaldamento" element
                                 */
                                @Override
                                public TypeTeleriscaldamento addNewTeleriscaldamento() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeTeleriscaldamento target = null;
                                        // Adds a further child even when one exists; the other
                                        // accessors see only the first.
                                        target = (TypeTeleriscaldamento) get_store().add_element_user(TELERISCALDAMENTO$16);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "teleriscaldamento" element
                                 */
                                @Override
                                public void unsetTeleriscaldamento() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first "teleriscaldamento" child only.
                                        get_store().remove_element(TELERISCALDAMENTO$16, 0);
                                    }
                                }

                                /**
                                 * Gets the "resistenzaElettrica" element
                                 */
                                @Override
                                public TypeResistenzaElettrica getResistenzaElettrica() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeResistenzaElettrica target = null;
                                        // Returns the first "resistenzaElettrica" child, or null
                                        // when absent.
                                        target = (TypeResistenzaElettrica) get_store().find_element_user(RESISTENZAELETTRICA$18, 0);
                                        if (target == null) {
                                            return null;
                                        }
                                        return target;
                                    }
                                }

                                /**
                                 * True if has "resistenzaElettrica" element
                                 */
                                @Override
                                public boolean isSetResistenzaElettrica() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // True for one or more children, not only for exactly one.
                                        return get_store().count_elements(RESISTENZAELETTRICA$18) != 0;
                                    }
                                }

                                /**
                                 * Sets the "resistenzaElettrica" element
                                 */
                                @Override
                                public void setResistenzaElettrica(TypeResistenzaElettrica resistenzaElettrica) {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeResistenzaElettrica target = null;
                                        // Reuses the first child when present, so repeated sets
                                        // keep a single element.
                                        target = (TypeResistenzaElettrica) get_store().find_element_user(RESISTENZAELETTRICA$18, 0);
                                        if (target == null) {
                                            target = (TypeResistenzaElettrica) get_store().add_element_user(RESISTENZAELETTRICA$18);
                                        }
                                        target.set(resistenzaElettrica);
                                    }
                                }

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "resistenzaElettrica" element
                                 */
                                @Override
                                public TypeResistenzaElettrica addNewResistenzaElettrica() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        TypeResistenzaElettrica target = null;
                                        // Adds a further child even when one exists; the other
                                        // accessors see only the first.
                                        target = (TypeResistenzaElettrica) get_store().add_element_user(RESISTENZAELETTRICA$18);
                                        return target;
                                    }
                                }

                                /**
                                 * Unsets the "resistenzaElettrica" element
                                 */
                                @Override
                                public void unsetResistenzaElettrica() {
                                    synchronized (monitor()) {
                                        check_orphaned();
                                        // Removes the first "resistenzaElettrica" child only.
                                        get_store().remove_element(RESISTENZAELETTRICA$18, 0);
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML accumulo element.
                     *
                     * This is a complex type.
                     */
                    public static class AccumuloImpl extends XmlComplexContentImpl implements Accumulo
                    {
                        /**
                         * Fixed so that serialized instances keep a stable form.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Elements are matched on both namespace and local name. Changing either
                         * string stops existing documents from matching.
                         */
                        private static final QName SERBATOIO$0 =
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "serbatoio");

                        /**
                         * Receives the schema type that this instance is bound to.
                         */
                        public AccumuloImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets a List of "serbatoio" elements
                         */
                        public List<TypeAccumulo> getSerbatoioList()
                        {
                            // The list is a live view over the stored elements, not a copy. Each
                            // call reads or changes the document, so its size and contents follow
                            // later inserts and removals made by any path.
                            final class SerbatoioList extends AbstractList<TypeAccumulo>
                            {
                                @Override
                                public TypeAccumulo get(int i)
                                {
                                    return AccumuloImpl.this.getSerbatoioArray(i);
                                }

                                @Override
                                public TypeAccumulo set(int i, TypeAccumulo serbatoio)
                                {
                                    TypeAccumulo old = AccumuloImpl.this.getSerbatoioArray(i);
                                    AccumuloImpl.this.setSerbatoioArray(i, serbatoio);
                                    return old;
                                }

                                @Override
                                public void add(int i, TypeAccumulo serbatoio)
                                {
                                    // A new empty element is inserted at i and the given value's
                                    // content is copied into it. The passed object is not attached
                                    // itself, so get(i) afterwards returns a different object.
                                    // AbstractList.add(e) passes size() as i, so appends through
                                    // the list come here with i equal to the current count.
                                    AccumuloImpl.this.insertNewSerbatoio(i).set(serbatoio);
                                }

                                @Override
                                public TypeAccumulo remove(int i)
                                {
                                    // The element is read before removal so it can be returned.
                                    // Each of these two calls takes the lock on its own, so the
                                    // pair is not one atomic step.
                                    TypeAccumulo old = AccumuloImpl.this.getSerbatoioArray(i);
                                    AccumuloImpl.this.removeSerbatoio(i);
                                    return old;
                                }

                                @Override
                                public int size()
                                {
                                    return AccumuloImpl.this.sizeOfSerbatoioArray();
                                }
                            }

                            // Every accessor holds the store's monitor, so threads sharing one
                            // document are serialized. check_orphaned comes first so that an
                            // object already detached from its document fails before touching the
                            // store.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new SerbatoioList();
                            }
                        }

                        /**
                         * Gets array of all "serbatoio" elements
                         */
                        public TypeAccumulo[] getSerbatoioArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // A fresh array is filled on each call. Changing the array leaves
                                // the document unchanged, but its elements are the live stored
                                // objects. With no matching elements the result is a zero-length
                                // array.
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(SERBATOIO$0, targetList);
                                TypeAccumulo[] result = new TypeAccumulo[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets ith "serbatoio" element
                         */
                        public TypeAccumulo getSerbatoioArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeAccumulo target = null;
                                // The store returns null for an index with no matching element.
                                // That is turned into IndexOutOfBoundsException here, so callers
                                // never receive null.
                                target = (TypeAccumulo)get_store().find_element_user(SERBATOIO$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "serbatoio" element
                         */
                        public int sizeOfSerbatoioArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts only elements matching SERBATOIO$0, not other children.
                                return get_store().count_elements(SERBATOIO$0);
                            }
                        }

                        /**
                         * Sets array of all "serbatoio" element
                         */
                        public void setSerbatoioArray(TypeAccumulo[] serbatoioArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces every "serbatoio" element with the array's entries, so
                                // the count afterwards equals the array length.
                                arraySetterHelper(serbatoioArray, SERBATOIO$0);
                            }
                        }

                        /**
                         * Sets ith "serbatoio" element
                         */
                        public void setSerbatoioArray(int i, TypeAccumulo serbatoio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeAccumulo target = null;
                                // The same bounds rule as the single getter applies. The existing
                                // element is kept and its content is overwritten with the given
                                // value's content, so references to it held earlier see the new
                                // value.
                                target = (TypeAccumulo)get_store().find_element_user(SERBATOIO$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(serbatoio);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "serbatoio" element
                         */
                        public TypeAccumulo insertNewSerbatoio(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeAccumulo target = null;
                                // The new element takes position i and later ones shift up. With
                                // two elements and i = 0, the old first and second move to 1 and
                                // 2.
                                target = (TypeAccumulo)get_store().insert_element_user(SERBATOIO$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "serbatoio" element
                         */
                        public TypeAccumulo addNewSerbatoio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeAccumulo target = null;
                                // Always goes after the current last "serbatoio" element. With
                                // three present, the new one has index 3.
                                target = (TypeAccumulo)get_store().add_element_user(SERBATOIO$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "serbatoio" element
                         */
                        public void removeSerbatoio(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later elements shift down by one. With three present, removing 0
                                // leaves the old 1 and 2 at 0 and 1.
                                get_store().remove_element(SERBATOIO$0, i);
                            }
                        }
                    }

                    /**
                     * Holds the repeated unitaTrattamentoAria elements, with the same indexing
                     * rules as the circuito sequence above.
                     */
                    public static class UTAImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.UTA
                    {
                        private static final long serialVersionUID = 1L;

                        private static final QName UNITATRATTAMENTOARIA$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "unitaTrattamentoAria");

                        public UTAImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Live view over the unitaTrattamentoAria elements. Every call reads the
                         * store again, so the list size follows inserts and removals made
                         * elsewhere.
                         */
                        public List<TypeUTA> getUnitaTrattamentoAriaList()
                        {
                            final class UnitaTrattamentoAriaList extends AbstractList<TypeUTA>
                            {
                                public TypeUTA get(int i)
                                {
                                    return UTAImpl.this.getUnitaTrattamentoAriaArray(i);
                                }

                                public TypeUTA set(int i, TypeUTA o)
                                {
                                    TypeUTA old = UTAImpl.this.getUnitaTrattamentoAriaArray(i);
                                    UTAImpl.this.setUnitaTrattamentoAriaArray(i, o);
                                    return old;
                                }

                                public void add(int i, TypeUTA o)
                                {
                                    // Inserts an empty element at i and copies o into it. The list
                                    // holds the new element, not o.
                                    UTAImpl.this.insertNewUnitaTrattamentoAria(i).set(o);
                                }

                                public TypeUTA remove(int i)
                                {
                                    // Fetched before removal, because afterwards index i names the
                                    // next element.
                                    TypeUTA old = UTAImpl.this.getUnitaTrattamentoAriaArray(i);
                                    UTAImpl.this.removeUnitaTrattamentoAria(i);
                                    return old;
                                }

                                public int size()
                                {
                                    return UTAImpl.this.sizeOfUnitaTrattamentoAriaArray();
                                }

                            }

                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new UnitaTrattamentoAriaList();
                            }
                        }

                        /**
                         * Snapshot array in document order. It is empty rather than null when
                         * there are no units, and later store changes do not reach it.
                         */
                        public TypeUTA[] getUnitaTrattamentoAriaArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                List<TypeUTA> targetList = new ArrayList<TypeUTA>();
                                get_store().find_all_element_users(UNITATRATTAMENTOARIA$0, targetList);
                                TypeUTA[] result = new TypeUTA[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Zero-based. A missing position throws IndexOutOfBoundsException rather
                         * than returning null.
                         */
                        public TypeUTA getUnitaTrattamentoAriaArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeUTA target = null;
                                target = (TypeUTA)get_store().find_element_user(UNITATRATTAMENTOARIA$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfUnitaTrattamentoAriaArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(UNITATRATTAMENTOARIA$0);
                            }
                        }

                        /**
                         * Replaces the entire unitaTrattamentoAria sequence with the array's
                         * contents.
                         */
                        public void setUnitaTrattamentoAriaArray(TypeUTA[] unitaTrattamentoAriaArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                arraySetterHelper(unitaTrattamentoAriaArray, UNITATRATTAMENTOARIA$0);
                            }
                        }

                        /**
                         * Only overwrites an existing unit. An index equal to the current size
                         * throws instead of appending.
                         */
                        public void setUnitaTrattamentoAriaArray(int i, TypeUTA unitaTrattamentoAria)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeUTA target = null;
                                target = (TypeUTA)get_store().find_element_user(UNITATRATTAMENTOARIA$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(unitaTrattamentoAria);
                            }
                        }

                        /**
                         * Inserts before position i and shifts later units up by one. With 2
                         * units, inserting at 0 makes the old unit 0 become unit 1.
                         */
                        public TypeUTA insertNewUnitaTrattamentoAria(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeUTA target = null;
                                target = (TypeUTA)get_store().insert_element_user(UNITATRATTAMENTOARIA$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends an empty unit at the end and returns it for filling in.
                         */
                        public TypeUTA addNewUnitaTrattamentoAria()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeUTA target = null;
                                target = (TypeUTA)get_store().add_element_user(UNITATRATTAMENTOARIA$0);
                                return target;
                            }
                        }

                        /**
                         * Later units shift down by one, so removing several by index is done from
                         * the highest index first.
                         */
                        public void removeUnitaTrattamentoAria(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(UNITATRATTAMENTOARIA$0, i);
                            }
                        }
                    }

                    public static class DistribuzioneImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Child elements are matched by namespace URI plus local name. A namespace
                         * string that differs from the instance documents makes every lookup find
                         * nothing, so sizes read 0 and getters throw.
                         */
                        private static final QName CIRCUITO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "circuito");

                        public DistribuzioneImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Returns a live view, not a snapshot. Every get, set, add, remove and
                         * size goes back to the store, so changes made through the accessors below
                         * show up in the list immediately, and the other way round.
                         */
                        public List<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito> getCircuitoList()
                        {
                            final class CircuitoList extends AbstractList<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito>
                            {
                                public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito get(int i)
                                {
                                    // Fails with IndexOutOfBoundsException when no circuito exists
                                    // at position i.
                                    return DistribuzioneImpl.this.getCircuitoArray(i);
                                }

                                public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito set(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito o)
                                {
                                    // The element is fetched before it is overwritten, and
                                    // setCircuitoArray(int, ...) writes into that same element
                                    // rather than putting a new one in its place.
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito old = DistribuzioneImpl.this.getCircuitoArray(i);
                                    DistribuzioneImpl.this.setCircuitoArray(i, o);
                                    return old;
                                }

                                /**
                                 * AbstractList.add(o) calls this with i equal to size(), so
                                 * appending relies on insertNewCircuito accepting the position
                                 * just past the end.
                                 */
                                public void add(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito o)
                                {
                                    // A new empty element is inserted first and the content of o
                                    // is then copied into it. The list afterwards holds that new
                                    // element, not o itself.
                                    DistribuzioneImpl.this.insertNewCircuito(i).set(o);
                                }

                                public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito remove(int i)
                                {
                                    // Read before removal, because once the element is gone index
                                    // i refers to the element that followed it.
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito old = DistribuzioneImpl.this.getCircuitoArray(i);
                                    DistribuzioneImpl.this.removeCircuito(i);
                                    return old;
                                }

                                public int size()
                                {
                                    return DistribuzioneImpl.this.sizeOfCircuitoArray();
                                }

                            }

                            // Only the view object is built under the lock. Each later list call
                            // takes the lock again through the accessor it delegates to.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new CircuitoList();
                            }
                        }

                        /**
                         * Copies the current circuito elements into a new array. Elements added or
                         * removed later are not reflected in it, and it is empty rather than null
                         * when there are none.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito[] getCircuitoArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                List<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito> targetList = new ArrayList<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito>();
                                get_store().find_all_element_users(CIRCUITO$0, targetList);
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito[] result = new DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Positions are zero-based in document order. A position with no element
                         * raises IndexOutOfBoundsException instead of returning null.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito getCircuitoArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito)get_store().find_element_user(CIRCUITO$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfCircuitoArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CIRCUITO$0);
                            }
                        }

                        /**
                         * Replaces the whole circuito sequence with the contents of the given
                         * array, so elements beyond its length do not survive.
                         */
                        public void setCircuitoArray(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito[] circuitoArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                arraySetterHelper(circuitoArray, CIRCUITO$0);
                            }
                        }

                        /**
                         * Overwrites only an existing element and never appends. With 3 circuiti,
                         * i = 3 throws, and addNewCircuito or insertNewCircuito must be used to
                         * grow the sequence.
                         */
                        public void setCircuitoArray(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito circuito)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito)get_store().find_element_user(CIRCUITO$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(circuito);
                            }
                        }

                        /**
                         * Inserts a new empty element before position i, and later elements move
                         * up by one. With 3 circuiti, inserting at 1 turns the old element 1 into
                         * element 2.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito insertNewCircuito(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito)get_store().insert_element_user(CIRCUITO$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends a new empty element after the last circuito and returns it for
                         * filling in.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito addNewCircuito()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito)get_store().add_element_user(CIRCUITO$0);
                                return target;
                            }
                        }

                        /**
                         * Later circuiti move down by one, so removing several by index is done
                         * from the highest index down.
                         */
                        public void removeCircuito(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CIRCUITO$0, i);
                            }
                        }

                        /**
                         * A circuito holds up to three optional children: hydraulic, ACS and
                         * aeraulic. Each is read and written at index 0 of its own element name,
                         * and the presence of one does not affect the others.
                         */
                        public static class CircuitoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione.Circuito
                        {
                            private static final long serialVersionUID = 1L;

                            private static final QName CIRCUITOIDRAULICO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "circuitoIdraulico");

                            private static final QName CIRCUITOACS$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "circuitoACS");

                            private static final QName CIRCUITOAERAULICO$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "circuitoAeraulico");

                            public CircuitoImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Returns null rather than throwing when the child is absent. Use
                             * isSetCircuitoIdraulico to tell absence apart before dereferencing.
                             */
                            public TypeCircuitoIdraulico getCircuitoIdraulico()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoIdraulico target = null;
                                    target = (TypeCircuitoIdraulico)get_store().find_element_user(CIRCUITOIDRAULICO$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public boolean isSetCircuitoIdraulico()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(CIRCUITOIDRAULICO$0) != 0;
                                }
                            }

                            /**
                             * Creates the child on first use, then copies the given content into
                             * it. Calling it again overwrites the same first element instead of
                             * adding a second one.
                             */
                            public void setCircuitoIdraulico(TypeCircuitoIdraulico circuitoIdraulico)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoIdraulico target = null;
                                    target = (TypeCircuitoIdraulico)get_store().find_element_user(CIRCUITOIDRAULICO$0, 0);
                                    if (target == null)
                                    {
                                        target = (TypeCircuitoIdraulico)get_store().add_element_user(CIRCUITOIDRAULICO$0);
                                    }
                                    target.set(circuitoIdraulico);
                                }
                            }

                            /**
                             * Always appends, even when a circuitoIdraulico already exists. The
                             * getter and setter keep working on the first one only.
                             */
                            public TypeCircuitoIdraulico addNewCircuitoIdraulico()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoIdraulico target = null;
                                    target = (TypeCircuitoIdraulico)get_store().add_element_user(CIRCUITOIDRAULICO$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes only the first circuitoIdraulico element.
                             */
                            public void unsetCircuitoIdraulico()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(CIRCUITOIDRAULICO$0, 0);
                                }
                            }

                            /**
                             * Same rules as the hydraulic child: null when absent, with no
                             * exception.
                             */
                            public TypeCircuitoACS getCircuitoACS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoACS target = null;
                                    target = (TypeCircuitoACS)get_store().find_element_user(CIRCUITOACS$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public boolean isSetCircuitoACS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(CIRCUITOACS$2) != 0;
                                }
                            }

                            /**
                             * Creates the ACS child when missing, otherwise overwrites the
                             * existing first one in place.
                             */
                            public void setCircuitoACS(TypeCircuitoACS circuitoACS)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoACS target = null;
                                    target = (TypeCircuitoACS)get_store().find_element_user(CIRCUITOACS$2, 0);
                                    if (target == null)
                                    {
                                        target = (TypeCircuitoACS)get_store().add_element_user(CIRCUITOACS$2);
                                    }
                                    target.set(circuitoACS);
                                }
                            }

                            /**
                             * Appends unconditionally, so the getter still returns the first ACS
                             * element if one was already there.
                             */
                            public TypeCircuitoACS addNewCircuitoACS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoACS target = null;
                                    target = (TypeCircuitoACS)get_store().add_element_user(CIRCUITOACS$2);
                                    return target;
                                }
                            }

                            public void unsetCircuitoACS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(CIRCUITOACS$2, 0);
                                }
                            }

                            /**
                             * Returns null when no aeraulic child is present.
                             */
                            public TypeCircuitoAeraulico getCircuitoAeraulico()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoAeraulico target = null;
                                    target = (TypeCircuitoAeraulico)get_store().find_element_user(CIRCUITOAERAULICO$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            public boolean isSetCircuitoAeraulico()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(CIRCUITOAERAULICO$4) != 0;
                                }
                            }

                            /**
                             * Creates the aeraulic child when missing, otherwise overwrites the
                             * existing first one in place.
                             */
                            public void setCircuitoAeraulico(TypeCircuitoAeraulico circuitoAeraulico)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoAeraulico target = null;
                                    target = (TypeCircuitoAeraulico)get_store().find_element_user(CIRCUITOAERAULICO$4, 0);
                                    if (target == null)
                                    {
                                        target = (TypeCircuitoAeraulico)get_store().add_element_user(CIRCUITOAERAULICO$4);
                                    }
                                    target.set(circuitoAeraulico);
                                }
                            }

                            /**
                             * Appends unconditionally, so the getter still returns the first
                             * aeraulic element if one was already there.
                             */
                            public TypeCircuitoAeraulico addNewCircuitoAeraulico()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeCircuitoAeraulico target = null;
                                    target = (TypeCircuitoAeraulico)get_store().add_element_user(CIRCUITOAERAULICO$4);
                                    return target;
                                }
                            }

                            public void unsetCircuitoAeraulico()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(CIRCUITOAERAULICO$4, 0);
                                }
                            }
                        }
                    }

                    /**
                     * An XML ausiliariElettrici element.
                     *
                     * This is a complex type.
                     */
                    public static class AusiliariElettriciImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici
                    {
                        /**
                         * Fixed serialization id for this class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Both names are resolved inside the ausiliariElettrici element only.
                         */
                        private static final QName VALORIMENSILI$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");

                        private static final QName VALORIANNUALI$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");

                        /**
                         * The schema type passed here decides which element this instance stands
                         * for. Instances are created by the XMLBeans type system with that type,
                         * not by callers.
                         */
                        public AusiliariElettriciImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Returns null when no valoriMensili child exists.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili getValoriMensili()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili) get_store().find_element_user(VALORIMENSILI$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Repeated calls overwrite the first valoriMensili element instead of
                         * appending.
                         */
                        public void setValoriMensili(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili valoriMensili)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili) get_store().find_element_user(VALORIMENSILI$0, 0);
                                if (target == null)
                                {
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili) get_store().add_element_user(VALORIMENSILI$0);
                                }
                                target.set(valoriMensili);
                            }
                        }

                        /**
                         * Appends even when valoriMensili is already present; the getter then
                         * still returns the first one.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili addNewValoriMensili()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili) get_store().add_element_user(VALORIMENSILI$0);
                                return target;
                            }
                        }

                        /**
                         * Returns null when no valoriAnnuali child exists.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali getValoriAnnuali()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali) get_store().find_element_user(VALORIANNUALI$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Repeated calls overwrite the first valoriAnnuali element instead of
                         * appending.
                         */
                        public void setValoriAnnuali(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali valoriAnnuali)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali) get_store().find_element_user(VALORIANNUALI$2, 0);
                                if (target == null)
                                {
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali) get_store().add_element_user(VALORIANNUALI$2);
                                }
                                target.set(valoriAnnuali);
                            }
                        }

                        /**
                         * Appends another valoriAnnuali element each time it is called.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali addNewValoriAnnuali()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali) get_store().add_element_user(VALORIANNUALI$2);
                                return target;
                            }
                        }

                        public static class ValoriMensiliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Elements are matched by namespace and local name together. Both must
                             * match the schema exactly or lookups find nothing.
                             */
                            private static final javax.xml.namespace.QName MESE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");

                            /**
                             * Built by the XMLBeans type system for valoriMensili elements and
                             * bound to the given schema type.
                             */
                            public ValoriMensiliImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }

                            @Override
                            public java.util.List<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese> getMeseList()
                            {
                                // Live view over the mese children rather than a copy: every call
                                // goes back to the store, so size and contents follow changes made
                                // through any other accessor of this object.
                                final class MeseList extends java.util.AbstractList<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese>
                                {
                                    @Override
                                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese get(int i)
                                    {
                                        // getMeseArray(i) throws IndexOutOfBoundsException when no
                                        // element exists at i, which is the contract AbstractList
                                        // expects from get.
                                        return ValoriMensiliImpl.this.getMeseArray(i);
                                    }

                                    @Override
                                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese set(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese o)
                                    {
                                        // The old element is read under one lock and replaced
                                        // under another. Callers sharing the document across
                                        // threads must hold monitor() themselves to make the pair
                                        // atomic.
                                        DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese old = ValoriMensiliImpl.this.getMeseArray(i);
                                        // Copies the content of o into the existing element at i.
                                        // The list keeps its own element, not o, so later edits to
                                        // o do not show up here.
                                        ValoriMensiliImpl.this.setMeseArray(i, o);
                                        return old;
                                    }

                                    @Override
                                    public void add(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese o)
                                    {
                                        // insertNewMese creates an empty element at i, shifting
                                        // later ones up, and set then copies o's content into it.
                                        // Afterwards get(i) returns that new element, not o.
                                        ValoriMensiliImpl.this.insertNewMese(i).set(o);
                                    }

                                    @Override
                                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese remove(int i)
                                    {
                                        // The element is captured before removal so it can be
                                        // returned. Once removed it is detached from the document,
                                        // and its accessors then fail the orphan check.
                                        DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese old = ValoriMensiliImpl.this.getMeseArray(i);
                                        ValoriMensiliImpl.this.removeMese(i);
                                        return old;
                                    }

                                    @Override
                                    public int size()
                                    {
                                        // Counts the elements again on every call. Loops that
                                        // remove while iterating must re-read size rather than
                                        // cache it.
                                        return ValoriMensiliImpl.this.sizeOfMeseArray();
                                    }

                                }
                                ;

                                // Only the creation of the view is locked. Each later list call
                                // takes the lock again through the methods it delegates to.
                                synchronized (monitor())
                                {
                                    // Fails if this object has been detached from its document, so
                                    // no view is built over a removed node.
                                    check_orphaned();
                                    return new MeseList();
                                }
                            }

                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese[] getMeseArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // A raw list is filled by the store and then copied into a
                                    // typed array of exactly the found length.
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Takes a snapshot in document order. The returned array does
                                    // not follow later inserts or removals, and is empty, never
                                    // null, when there is no mese.
                                    get_store().find_all_element_users(MESE$0, targetList);
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese[] result = new DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese getMeseArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese target = null;
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese)get_store().find_element_user(MESE$0, i);
                                    // find_element_user returns null past the last element. This
                                    // is turned into an exception so a bad index never reads as a
                                    // missing element.
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            @Override
                            public int sizeOfMeseArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(MESE$0);
                                }
                            }

                            @Override
                            public void setMeseArray(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese[] meseArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces the whole sequence. Elements beyond the new array's
                                    // length are removed, and the rest take copies of the array's
                                    // entries in order.
                                    arraySetterHelper(meseArray, MESE$0);
                                }
                            }

                            @Override
                            public void setMeseArray(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese mese)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese target = null;
                                    // Only an existing position can be overwritten. Use
                                    // insertNewMese or addNewMese to grow the sequence.
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese)get_store().find_element_user(MESE$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Copies mese's content into the stored element; mese itself
                                    // is not attached to this document.
                                    target.set(mese);
                                }
                            }

                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese insertNewMese(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese target = null;
                                    // Returns a new empty element at position i. Elements that
                                    // were at i and after move one place later.
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese)get_store().insert_element_user(MESE$0, i);
                                    return target;
                                }
                            }

                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese addNewMese()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese target = null;
                                    // Appends an empty element after the last existing mese.
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese)get_store().add_element_user(MESE$0);
                                    return target;
                                }
                            }

                            @Override
                            public void removeMese(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later elements shift down by one, so indexes held by callers
                                    // past i now point one element further on.
                                    get_store().remove_element(MESE$0, i);
                                }
                            }

                            /**
                             * An XML mese(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                             *
                             * This is a complex type.
                             */
                            public static class MeseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese
                            {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * The four children are optional decimals in this namespace. Each
                                 * accessor pair below reads or writes only the first occurrence of
                                 * its element.
                                 */
                                private static final javax.xml.namespace.QName GENERAZIONE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");

                                private static final javax.xml.namespace.QName UTA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "uta");

                                private static final javax.xml.namespace.QName DISTRIBUZIONE$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");

                                private static final javax.xml.namespace.QName EMISSIONE$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");

                                /**
                                 * The schema type is passed in by the XMLBeans type system when it
                                 * builds the instance for a mese element.
                                 */
                                public MeseImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                /**
                                 * Gets the "generazione" element
                                 */
                                @Override
                                public java.math.BigDecimal getGenerazione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Index 0 because the element occurs at most once. An
                                        // absent element reads as null, not zero, so callers must
                                        // not unbox it blindly.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERAZIONE$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getBigDecimalValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "generazione" element
                                 */
                                @Override
                                public org.apache.xmlbeans.XmlDecimal xgetGenerazione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Returns null when the element is absent. A non-null
                                        // result stays bound to the document, so changes made
                                        // through it show in this object.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GENERAZIONE$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "generazione" element
                                 */
                                @Override
                                public void setGenerazione(java.math.BigDecimal generazione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the existing element when present, so repeated
                                        // sets never create a second generazione.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERAZIONE$0, 0);
                                        if (target == null)
                                        {
                                            // The new element is created only when missing. Even a
                                            // null argument leaves an element in place; setting
                                            // null does not remove it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERAZIONE$0);
                                        }
                                        target.setBigDecimalValue(generazione);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "generazione" element
                                 */
                                @Override
                                public void xsetGenerazione(org.apache.xmlbeans.XmlDecimal generazione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // The passed XmlDecimal's value is copied into the stored
                                        // element, and the argument stays independent of this
                                        // document.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GENERAZIONE$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GENERAZIONE$0);
                                        }
                                        target.set(generazione);
                                    }
                                }

                                /**
                                 * Gets the "uta" element
                                 */
                                @Override
                                public java.math.BigDecimal getUta()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Same rules as generazione: at most one uta, and an
                                        // absent element reads as null.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTA$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getBigDecimalValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "uta" element
                                 */
                                @Override
                                public org.apache.xmlbeans.XmlDecimal xgetUta()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Null when uta is absent; a non-null result is bound to
                                        // the document.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UTA$2, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "uta" element
                                 */
                                @Override
                                public void setUta(java.math.BigDecimal uta)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the single uta element when present and adds one
                                        // only when missing.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTA$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTA$2);
                                        }
                                        target.setBigDecimalValue(uta);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "uta" element
                                 */
                                @Override
                                public void xsetUta(org.apache.xmlbeans.XmlDecimal uta)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Copies uta's value into the stored element rather than
                                        // attaching the argument.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UTA$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(UTA$2);
                                        }
                                        target.set(uta);
                                    }
                                }

                                /**
                                 * Gets the "distribuzione" element
                                 */
                                @Override
                                public java.math.BigDecimal getDistribuzione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // At most one distribuzione; an absent element reads as
                                        // null, not zero.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getBigDecimalValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "distribuzione" element
                                 */
                                @Override
                                public org.apache.xmlbeans.XmlDecimal xgetDistribuzione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Null when distribuzione is absent; a non-null result is
                                        // bound to the document.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "distribuzione" element
                                 */
                                @Override
                                public void setDistribuzione(java.math.BigDecimal distribuzione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the single distribuzione element when present and
                                        // adds one only when missing.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUZIONE$4);
                                        }
                                        target.setBigDecimalValue(distribuzione);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "distribuzione" element
                                 */
                                @Override
                                public void xsetDistribuzione(org.apache.xmlbeans.XmlDecimal distribuzione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Copies the argument's value into the stored element
                                        // rather than attaching it.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISTRIBUZIONE$4);
                                        }
                                        target.set(distribuzione);
                                    }
                                }

                                /**
                                 * Gets the "emissione" element
                                 */
                                @Override
                                public java.math.BigDecimal getEmissione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // At most one emissione; an absent element reads as null,
                                        // not zero.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSIONE$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getBigDecimalValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "emissione" element
                                 */
                                @Override
                                public org.apache.xmlbeans.XmlDecimal xgetEmissione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Null when emissione is absent; a non-null result is
                                        // bound to the document.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EMISSIONE$6, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "emissione" element
                                 */
                                @Override
                                public void setEmissione(java.math.BigDecimal emissione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the single emissione element when present and
                                        // adds one only when missing.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSIONE$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMISSIONE$6);
                                        }
                                        target.setBigDecimalValue(emissione);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "emissione" element
                                 */
                                @Override
                                public void xsetEmissione(org.apache.xmlbeans.XmlDecimal emissione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Copies the argument's value into the stored element
                                        // rather than attaching it.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EMISSIONE$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EMISSIONE$6);
                                        }
                                        target.set(emissione);
                                    }
                                }
                            }
                        }

                        /**
                         * An XML valoriAnnuali element.
                         *
                         * This is a complex type.
                         */
                        public static class ValoriAnnualiImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali
                        {
                            /**
                             * Fixed serialization id for this class.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The four values below are decimal children of valoriAnnuali. Each
                             * one has a BigDecimal getter and setter, plus xget and xset variants
                             * that work on XmlDecimal nodes.
                             */
                            private static final QName GENERAZIONE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");

                            private static final QName UTA$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "uta");

                            /**
                             * Shares the local name "distribuzione" with DISTRIBUZIONE$12 in
                             * ImpiantoImpl. Each is looked up only in its own parent's store, so
                             * here it is a decimal and there a complex element, with no clash.
                             */
                            private static final QName DISTRIBUZIONE$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");

                            private static final QName EMISSIONE$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");

                            /**
                             * Built by the XMLBeans type system with the valoriAnnuali schema
                             * type.
                             */
                            public ValoriAnnualiImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Reads only the first generazione element.
                             */
                            public BigDecimal getGenerazione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(GENERAZIONE$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // A missing element returns null rather than zero, so callers
                                    // can tell "not given" from a value of 0.
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Returns the typed XmlDecimal node itself, or null when the element
                             * is absent. Unlike getGenerazione, this gives the caller the node
                             * rather than a converted number.
                             */
                            public XmlDecimal xgetGenerazione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(GENERAZIONE$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Writes into the first generazione element, creating it if it is
                             * absent.
                             */
                            public void setGenerazione(BigDecimal generazione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find first, add only when absent. After setGenerazione(new
                                    // BigDecimal("12.5")) and then setGenerazione(new
                                    // BigDecimal("3")), exactly one generazione element exists and
                                    // it holds 3.
                                    target = (SimpleValue) get_store().find_element_user(GENERAZIONE$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_element_user(GENERAZIONE$0);
                                    }
                                    target.setBigDecimalValue(generazione);
                                }
                            }

                            /**
                             * Same find-or-add rule as setGenerazione, but takes the value from an
                             * XmlDecimal node instead of a BigDecimal.
                             */
                            public void xsetGenerazione(XmlDecimal generazione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(GENERAZIONE$0, 0);
                                    if (target == null)
                                    {
                                        target = (XmlDecimal) get_store().add_element_user(GENERAZIONE$0);
                                    }
                                    target.set(generazione);
                                }
                            }

                            /**
                             * Returns null when uta is absent, not zero.
                             */
                            public BigDecimal getUta()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(UTA$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Returns the uta node, or null when it is absent.
                             */
                            public XmlDecimal xgetUta()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(UTA$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-add: a repeated call overwrites the single uta element.
                             */
                            public void setUta(BigDecimal uta)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(UTA$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_element_user(UTA$2);
                                    }
                                    target.setBigDecimalValue(uta);
                                }
                            }

                            /**
                             * Takes the value from an XmlDecimal node; uses the same find-or-add
                             * rule as setUta.
                             */
                            public void xsetUta(XmlDecimal uta)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(UTA$2, 0);
                                    if (target == null)
                                    {
                                        target = (XmlDecimal) get_store().add_element_user(UTA$2);
                                    }
                                    target.set(uta);
                                }
                            }

                            /**
                             * Returns null when distribuzione is absent, not zero.
                             */
                            public BigDecimal getDistribuzione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Returns the distribuzione node, or null when it is absent.
                             */
                            public XmlDecimal xgetDistribuzione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-add: a repeated call overwrites the single distribuzione
                             * element.
                             */
                            public void setDistribuzione(BigDecimal distribuzione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_element_user(DISTRIBUZIONE$4);
                                    }
                                    target.setBigDecimalValue(distribuzione);
                                }
                            }

                            /**
                             * Takes the value from an XmlDecimal node; uses the same find-or-add
                             * rule as setDistribuzione.
                             */
                            public void xsetDistribuzione(XmlDecimal distribuzione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                    if (target == null)
                                    {
                                        target = (XmlDecimal) get_store().add_element_user(DISTRIBUZIONE$4);
                                    }
                                    target.set(distribuzione);
                                }
                            }

                            /**
                             * Returns null when emissione is absent, not zero.
                             */
                            public BigDecimal getEmissione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(EMISSIONE$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Returns the emissione node, or null when it is absent.
                             */
                            public XmlDecimal xgetEmissione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(EMISSIONE$6, 0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-add: a repeated call overwrites the single emissione
                             * element.
                             */
                            public void setEmissione(BigDecimal emissione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(EMISSIONE$6, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_element_user(EMISSIONE$6);
                                    }
                                    target.setBigDecimalValue(emissione);
                                }
                            }

                            /**
                             * Takes the value from an XmlDecimal node; uses the same find-or-add
                             * rule as setEmissione.
                             */
                            public void xsetEmissione(XmlDecimal emissione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(EMISSIONE$6, 0);
                                    if (target == null)
                                    {
                                        target = (XmlDecimal) get_store().add_element_user(EMISSIONE$6);
                                    }
                                    target.set(emissione);
                                }
                            }
                        }
                    }
                }
            }

            /**
             * An XML zone(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             * This is a complex type.
             */
            public static class ZoneImpl extends XmlComplexContentImpl implements Zone
            {
                private static final long serialVersionUID = 1L;

                /**
                 * ZoneImpl offers no isSet or unset for these elements. A null from a getter is
                 * the only way to see that an element is absent.
                 */
                private static final javax.xml.namespace.QName ZONEHEATING$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneHeating");

                private static final javax.xml.namespace.QName ZONECOOLING$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneCooling");

                /**
                 * Element names used to find children in the store. Namespace and local name must
                 * match the schema exactly, or the find and count calls see no elements.
                 */
                private static final QName ZONEWATER$4 =
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneWater");

                private static final javax.xml.namespace.QName ZONEVENTILATION$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneVentilation");

                private static final javax.xml.namespace.QName ZONELIGHTING$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneLighting");

                public ZoneImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "zoneHeating" element
                 */
                public ZoneHeating getZoneHeating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZoneHeating target = null;
                        target = (ZoneHeating)get_store().find_element_user(ZONEHEATING$0, 0);
                        if (target == null)
                        {
                            // Returns null when zoneHeating is absent, so callers must check
                            // before use.
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "zoneHeating" element
                 */
                public void setZoneHeating(ZoneHeating zoneHeating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZoneHeating target = null;
                        // Finds the first zoneHeating or creates one, so set never leaves two
                        // occurrences.
                        target = (ZoneHeating)get_store().find_element_user(ZONEHEATING$0, 0);
                        if (target == null)
                        {
                            target = (ZoneHeating)get_store().add_element_user(ZONEHEATING$0);
                        }
                        target.set(zoneHeating);
                    }
                }

                /**
                 * Appends and returns a new empty "zoneHeating" element
                 */
                public ZoneHeating addNewZoneHeating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZoneHeating target = null;
                        // Appends even if zoneHeating exists. The getter then returns only the
                        // first occurrence.
                        target = (ZoneHeating)get_store().add_element_user(ZONEHEATING$0);
                        return target;
                    }
                }

                /**
                 * Gets the "zoneCooling" element
                 */
                public ZoneCooling getZoneCooling()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZoneCooling target = null;
                        target = (ZoneCooling)get_store().find_element_user(ZONECOOLING$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "zoneCooling" element
                 */
                public void setZoneCooling(ZoneCooling zoneCooling)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZoneCooling target = null;
                        // Same find-or-create rule as setZoneHeating.
                        target = (ZoneCooling)get_store().find_element_user(ZONECOOLING$2, 0);
                        if (target == null)
                        {
                            target = (ZoneCooling)get_store().add_element_user(ZONECOOLING$2);
                        }
                        target.set(zoneCooling);
                    }
                }

                /**
                 * Appends and returns a new empty "zoneCooling" element
                 */
                public ZoneCooling addNewZoneCooling()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZoneCooling target = null;
                        // Appends unconditionally, as addNewZoneHeating does.
                        target = (ZoneCooling)get_store().add_element_user(ZONECOOLING$2);
                        return target;
                    }
                }

                /**
                 * Gets the "zoneWater" element
                 */
                public ZoneWater getZoneWater()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZoneWater target = null;
                        target = (ZoneWater)get_store().find_element_user(ZONEWATER$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "zoneWater" element
                 */
                public void setZoneWater(ZoneWater zoneWater)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZoneWater target = null;
                        // Reuses the first zoneWater or creates one before writing the value.
                        target = (ZoneWater)get_store().find_element_user(ZONEWATER$4, 0);
                        if (target == null)
                        {
                            target = (ZoneWater)get_store().add_element_user(ZONEWATER$4);
                        }
                        target.set(zoneWater);
                    }
                }

                /**
                 * APPEND a new empty "zoneWater" element
                 */
                @Override
                public Zone.ZoneWater addNewZoneWater()
                {
                    // Every store access runs under the document's shared monitor, so threads
                    // reading and writing the same tree see one consistent state.
                    synchronized (monitor())
                    {
                        // Fails at once if this zone has been detached from its document, before
                        // the store is touched.
                        check_orphaned();
                        Zone.ZoneWater target = null;
                        // This always appends a new element, even when a zoneWater is already
                        // present. It never reuses an existing one as the setters below do.
                        target = (Zone.ZoneWater)get_store().add_element_user(ZONEWATER$4);
                        return target;
                    }
                }

                /**
                 * Gets the "zoneVentilation" element
                 */
                @Override
                public Zone.ZoneVentilation getZoneVentilation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneVentilation target = null;
                        // Index 0 means only the first zoneVentilation is read. A missing element
                        // gives null here, not an exception.
                        target = (Zone.ZoneVentilation)get_store().find_element_user(ZONEVENTILATION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "zoneVentilation" element
                 */
                @Override
                public void setZoneVentilation(Zone.ZoneVentilation zoneVentilation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneVentilation target = null;
                        // The first existing zoneVentilation is reused if there is one, so
                        // repeated sets overwrite it instead of adding siblings.
                        target = (Zone.ZoneVentilation)get_store().find_element_user(ZONEVENTILATION$6, 0);
                        if (target == null)
                        {
                            // If none is present yet, it is created before copying, so the set
                            // below always has a target.
                            target = (Zone.ZoneVentilation)get_store().add_element_user(ZONEVENTILATION$6);
                        }
                        // This copies the argument's content into the stored element. The caller's
                        // object itself is not attached to the tree.
                        target.set(zoneVentilation);
                    }
                }

                /**
                 * Appends and returns a new empty "zoneVentilation" element
                 */
                @Override
                public Zone.ZoneVentilation addNewZoneVentilation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneVentilation target = null;
                        // This appends unconditionally. Calling it after setZoneVentilation leaves
                        // two zoneVentilation elements, and the getter only ever returns the
                        // first.
                        target = (Zone.ZoneVentilation)get_store().add_element_user(ZONEVENTILATION$6);
                        return target;
                    }
                }

                /**
                 * Gets the "zoneLighting" element
                 */
                @Override
                public Zone.ZoneLighting getZoneLighting()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneLighting target = null;
                        // Only the first zoneLighting is read, and a missing one gives null.
                        target = (Zone.ZoneLighting)get_store().find_element_user(ZONELIGHTING$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "zoneLighting" element
                 */
                @Override
                public void setZoneLighting(Zone.ZoneLighting zoneLighting)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneLighting target = null;
                        // An existing first zoneLighting is overwritten rather than a sibling
                        // being added.
                        target = (Zone.ZoneLighting)get_store().find_element_user(ZONELIGHTING$8, 0);
                        if (target == null)
                        {
                            // If it is absent, it is created so the copy below has a target.
                            target = (Zone.ZoneLighting)get_store().add_element_user(ZONELIGHTING$8);
                        }
                        // The content is copied in, and the argument stays detached.
                        target.set(zoneLighting);
                    }
                }

                /**
                 * Appends and returns a new empty "zoneLighting" element
                 */
                @Override
                public Zone.ZoneLighting addNewZoneLighting()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneLighting target = null;
                        // This appends even if a zoneLighting already exists, and the getter and
                        // setter only see the first one.
                        target = (Zone.ZoneLighting)get_store().add_element_user(ZONELIGHTING$8);
                        return target;
                    }
                }

                /**
                 * Holds a repeating sequence of zonaH elements. The index-based methods address
                 * them in document order, starting at 0.
                 */
                public static class ZoneHeatingImpl extends XmlComplexContentImpl implements ZoneHeating
                {
                    /**
                     * Serial form version for this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Elements are matched by this full qualified name. Both the namespace and the
                     * local name must equal the document's exactly, and matching is
                     * case-sensitive.
                     */
                    private static final QName ZONAH$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaH");

                    public ZoneHeatingImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    public java.util.List<TypeZonaHeating> getZonaHList()
                    {
                        // The list is a live view over the store, not a copy. Each call reads or
                        // changes the zonaH elements at that moment, so changes made through the
                        // array accessors show up here at once. Java's AbstractList turns add(o)
                        // into add(size(), o), which appends.
                        final class ZonaHList extends java.util.AbstractList<TypeZonaHeating>
                        {
                            public TypeZonaHeating get(int i)
                                { return ZoneHeatingImpl.this.getZonaHArray(i); }

                            public TypeZonaHeating set(int i, TypeZonaHeating o)
                            {
                                // The old value is read before the write because setZonaHArray
                                // copies o's content into this same store node. The returned
                                // object is therefore that node, and it already shows the new
                                // content, not a snapshot of the previous value.
                                TypeZonaHeating old = ZoneHeatingImpl.this.getZonaHArray(i);
                                ZoneHeatingImpl.this.setZonaHArray(i, o);
                                return old;
                            }

                            /**
                             * A new element is inserted at i and o's content is copied into it, so
                             * the list never holds o itself. Later changes to o do not reach the
                             * document.
                             */
                            public void add(int i, TypeZonaHeating o)
                                { ZoneHeatingImpl.this.insertNewZonaH(i).set(o); }

                            public TypeZonaHeating remove(int i)
                            {
                                // The element is fetched before removal because the indices shift
                                // afterwards. With three entries, remove(1) returns the former
                                // second one, and the former third one moves to index 1. The
                                // returned object is no longer attached here, so accessor calls on
                                // it can fail the orphan check.
                                TypeZonaHeating old = ZoneHeatingImpl.this.getZonaHArray(i);
                                ZoneHeatingImpl.this.removeZonaH(i);
                                return old;
                            }

                            public int size()
                                { return ZoneHeatingImpl.this.sizeOfZonaHArray(); }

                        }

                        // The lock guards only the creation of the view. Each list method takes
                        // the lock again on its own, so a run of list calls is not atomic. Another
                        // thread can shrink the list between size() and get(i), and get then
                        // throws IndexOutOfBoundsException.
                        synchronized (monitor())
                        {
                            // Every accessor checks that this object is still attached before it
                            // touches the store.
                            check_orphaned();
                            return new ZonaHList();
                        }
                    }

                    /**
                     * Returns a snapshot array. With three zonaH elements it has length 3, and
                     * with none it has length 0, never null. Changing the array's slots does not
                     * change the document, but the elements in it are the live nodes.
                     */
                    public TypeZonaHeating[] getZonaHArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(ZONAH$0, targetList);
                            TypeZonaHeating[] result = new TypeZonaHeating[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public TypeZonaHeating getZonaHArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaHeating target = null;
                            target = (TypeZonaHeating)get_store().find_element_user(ZONAH$0, i);
                            // The store returns null for an index that is out of range, including
                            // a negative one. This turns that into the exception the List contract
                            // expects.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * This is the count the list view's size() and the range of the index-based
                     * accessors rely on.
                     */
                    public int sizeOfZonaHArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZONAH$0);
                        }
                    }

                    /**
                     * Replaces the whole run of zonaH elements with the array's contents. Elements
                     * beyond the array's length are dropped.
                     */
                    public void setZonaHArray(TypeZonaHeating[] zonaHArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(zonaHArray, ZONAH$0);
                        }
                    }

                    /**
                     * Overwrites the content of the existing element at i. It never adds one, so i
                     * must already be below sizeOfZonaHArray().
                     */
                    public void setZonaHArray(int i, TypeZonaHeating zonaH)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaHeating target = null;
                            target = (TypeZonaHeating)get_store().find_element_user(ZONAH$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The argument's content is copied into the node already in the
                            // document, so the caller's object stays separate from it.
                            target.set(zonaH);
                        }
                    }

                    /**
                     * The new, empty element is placed at position i and the following elements
                     * shift up by one. Fill it through the returned object.
                     */
                    public TypeZonaHeating insertNewZonaH(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaHeating target = null;
                            target = (TypeZonaHeating)get_store().insert_element_user(ZONAH$0, i);
                            return target;
                        }
                    }

                    /**
                     * Always appends a further element, even when others already exist.
                     */
                    public TypeZonaHeating addNewZonaH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaHeating target = null;
                            target = (TypeZonaHeating)get_store().add_element_user(ZONAH$0);
                            return target;
                        }
                    }

                    public void removeZonaH(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ZONAH$0, i);
                        }
                    }
                }

                /**
                 * An XML zoneCooling(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class ZoneCoolingImpl extends XmlComplexContentImpl implements ZoneCooling
                {
                    private static final long serialVersionUID = 1L;

                    private static final QName ZONAC$0 =
                        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaC");

                    public ZoneCoolingImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets a live list of the "zonaC" elements
                     */
                    @Override
                    public List<TypeZonaCooling> getZonaCList()
                    {
                        // This is a live view over the zonaC children. Every call reads or writes
                        // the store, so it stays in step with the array methods.
                        final class ZonaCList extends AbstractList<TypeZonaCooling>
                        {
                            @Override
                            public TypeZonaCooling get(int i)
                            {
                                return ZoneCoolingImpl.this.getZonaCArray(i);
                            }

                            @Override
                            public TypeZonaCooling set(int i, TypeZonaCooling o)
                            {
                                TypeZonaCooling old = ZoneCoolingImpl.this.getZonaCArray(i);
                                ZoneCoolingImpl.this.setZonaCArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, TypeZonaCooling o)
                            {
                                // An empty element is inserted at i and then filled with a copy of
                                // o's content.
                                ZoneCoolingImpl.this.insertNewZonaC(i).set(o);
                            }

                            @Override
                            public TypeZonaCooling remove(int i)
                            {
                                // The element is captured before removal so it can be returned.
                                TypeZonaCooling old = ZoneCoolingImpl.this.getZonaCArray(i);
                                ZoneCoolingImpl.this.removeZonaC(i);
                                return old;
                            }

                            @Override
                            public int size()
                            {
                                return ZoneCoolingImpl.this.sizeOfZonaCArray();
                            }

                        }

                        // Each later list call takes the monitor separately, so a run of list
                        // operations is not atomic.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ZonaCList();
                        }
                    }

                    /**
                     * Gets array of all "zonaC" elements
                     */
                    @Override
                    public TypeZonaCooling[] getZonaCArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is a snapshot rebuilt on every call. It is empty, never null,
                            // when there is no zonaC.
                            List<Object> targetList = new ArrayList<Object>();
                            get_store().find_all_element_users(ZONAC$0, targetList);
                            TypeZonaCooling[] result = new TypeZonaCooling[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "zonaC" element
                     */
                    @Override
                    public TypeZonaCooling getZonaCArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaCooling target = null;
                            target = (TypeZonaCooling)get_store().
                                find_element_user(ZONAC$0, i);
                            // A missing index throws IndexOutOfBoundsException instead of giving
                            // null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "zonaC" element
                     */
                    @Override
                    public int sizeOfZonaCArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZONAC$0);
                        }
                    }

                    /**
                     * Sets array of all "zonaC" element
                     */
                    @Override
                    public void setZonaCArray(TypeZonaCooling[] zonaCArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All zonaC children are replaced, so the count afterwards equals the
                            // array length.
                            arraySetterHelper(zonaCArray, ZONAC$0);
                        }
                    }

                    /**
                     * Sets ith "zonaC" element
                     */
                    @Override
                    public void setZonaCArray(int i, TypeZonaCooling zonaC)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaCooling target = null;
                            target = (TypeZonaCooling)get_store().
                                find_element_user(ZONAC$0, i);
                            // Only existing positions can be set, and the sequence never grows
                            // here.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(zonaC);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "zonaC" element
                     */
                    @Override
                    public TypeZonaCooling insertNewZonaC(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaCooling target = null;
                            // The zonaC elements at i and after move one index later.
                            target = (TypeZonaCooling)get_store().
                                insert_element_user(ZONAC$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "zonaC" element
                     */
                    @Override
                    public TypeZonaCooling addNewZonaC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaCooling target = null;
                            target = (TypeZonaCooling)get_store().add_element_user(ZONAC$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "zonaC" element
                     */
                    @Override
                    public void removeZonaC(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The zonaC elements after i move down one index.
                            get_store().remove_element(ZONAC$0, i);
                        }
                    }
                }

                /**
                 * An XML zoneWater(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class ZoneWaterImpl extends XmlComplexContentImpl implements ZoneWater
                {
                    private static final long serialVersionUID = 1L;

                    private static final QName ZONAW$0 =
                        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaW");

                    public ZoneWaterImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets a live list of the "zonaW" elements
                     */
                    @Override
                    public List<TypeZonaWater> getZonaWList()
                    {
                        // This is a live view over the zonaW children. Every call goes through the
                        // locked array methods to the store.
                        final class ZonaWList extends AbstractList<TypeZonaWater>
                        {
                            @Override
                            public TypeZonaWater get(int i)
                            {
                                return ZoneWaterImpl.this.getZonaWArray(i);
                            }

                            @Override
                            public TypeZonaWater set(int i, TypeZonaWater o)
                            {
                                TypeZonaWater old = ZoneWaterImpl.this.getZonaWArray(i);
                                ZoneWaterImpl.this.setZonaWArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, TypeZonaWater o)
                            {
                                // An empty element is inserted at i and o's content is copied in,
                                // so the list holds a copy of o.
                                ZoneWaterImpl.this.insertNewZonaW(i).set(o);
                            }

                            @Override
                            public TypeZonaWater remove(int i)
                            {
                                // The element is read before removal so it can be returned.
                                TypeZonaWater old = ZoneWaterImpl.this.getZonaWArray(i);
                                ZoneWaterImpl.this.removeZonaW(i);
                                return old;
                            }

                            @Override
                            public int size()
                            {
                                return ZoneWaterImpl.this.sizeOfZonaWArray();
                            }

                        }

                        // Only creation is under this lock. Later calls lock one at a time, so
                        // several calls together are not atomic.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ZonaWList();
                        }
                    }

                    /**
                     * Gets array of all "zonaW" elements
                     */
                    @Override
                    public TypeZonaWater[] getZonaWArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is a fresh snapshot on every call. It is empty, never null,
                            // when there is no zonaW.
                            List<Object> targetList = new ArrayList<Object>();
                            get_store().find_all_element_users(ZONAW$0, targetList);
                            TypeZonaWater[] result = new TypeZonaWater[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "zonaW" element
                     */
                    @Override
                    public TypeZonaWater getZonaWArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaWater target = null;
                            target = (TypeZonaWater)get_store().
                                find_element_user(ZONAW$0, i);
                            // An index with no element throws IndexOutOfBoundsException instead of
                            // returning null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "zonaW" element
                     */
                    @Override
                    public int sizeOfZonaWArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZONAW$0);
                        }
                    }

                    /**
                     * Sets array of all "zonaW" element
                     */
                    @Override
                    public void setZonaWArray(TypeZonaWater[] zonaWArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All zonaW children are replaced, so the count afterwards equals the
                            // array length.
                            arraySetterHelper(zonaWArray, ZONAW$0);
                        }
                    }

                    /**
                     * Sets ith "zonaW" element
                     */
                    @Override
                    public void setZonaWArray(int i, TypeZonaWater zonaW)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaWater target = null;
                            target = (TypeZonaWater)get_store().
                                find_element_user(ZONAW$0, i);
                            // This overwrites an existing position only. Use insertNewZonaW or
                            // addNewZonaW to add.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(zonaW);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "zonaW" element
                     */
                    @Override
                    public TypeZonaWater insertNewZonaW(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaWater target = null;
                            // The zonaW elements at i and after move one index later.
                            target = (TypeZonaWater)get_store().
                                insert_element_user(ZONAW$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "zonaW" element
                     */
                    @Override
                    public TypeZonaWater addNewZonaW()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaWater target = null;
                            target = (TypeZonaWater)get_store().add_element_user(ZONAW$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "zonaW" element
                     */
                    @Override
                    public void removeZonaW(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The zonaW elements after i move down one index.
                            get_store().remove_element(ZONAW$0, i);
                        }
                    }
                }

                /**
                 * An XML zoneVentilation(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class ZoneVentilationImpl extends XmlComplexContentImpl implements ZoneVentilation
                {
                    /**
                     * Fixed so that serialized instances stay compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The local name must match the schema's repeated child element, or every list
                     * and array call sees zero elements.
                     */
                    private static final QName ZONAV$0 =
                        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaV");

                    /**
                     * Hands the schema type that governs this element's content to the base class.
                     */
                    public ZoneVentilationImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets a live list of the "zonaV" elements
                     */
                    @Override
                    public List<TypeZonaVentilation> getZonaVList()
                    {
                        // This is a live view. The list holds no elements of its own, and every
                        // call goes to the store, so edits made through the list and through the
                        // array methods are visible to both.
                        final class ZonaVList extends AbstractList<TypeZonaVentilation>
                        {
                            @Override
                            public TypeZonaVentilation get(int i)
                            {
                                // An out-of-range index throws IndexOutOfBoundsException through
                                // getZonaVArray(int), as the List contract expects.
                                return ZoneVentilationImpl.this.getZonaVArray(i);
                            }

                            @Override
                            public TypeZonaVentilation set(int i, TypeZonaVentilation o)
                            {
                                TypeZonaVentilation old = ZoneVentilationImpl.this.getZonaVArray(i);
                                ZoneVentilationImpl.this.setZonaVArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, TypeZonaVentilation o)
                            {
                                // An empty element is inserted at position i and o is then copied
                                // into it, so the list holds a copy, not o. An i equal to size()
                                // appends at the end.
                                ZoneVentilationImpl.this.insertNewZonaV(i).set(o);
                            }

                            @Override
                            public TypeZonaVentilation remove(int i)
                            {
                                // The element is read before removal so it can be returned once it
                                // has left the store.
                                TypeZonaVentilation old = ZoneVentilationImpl.this.getZonaVArray(i);
                                ZoneVentilationImpl.this.removeZonaV(i);
                                return old;
                            }

                            @Override
                            public int size()
                            {
                                // The size is recounted from the store on every call, so it
                                // reflects changes made by other means.
                                return ZoneVentilationImpl.this.sizeOfZonaVArray();
                            }

                        }

                        // The lock covers only the orphan check and the list's creation. Each
                        // later list call takes the monitor again through the array methods, so a
                        // sequence of list calls is not atomic as a whole.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ZonaVList();
                        }
                    }

                    /**
                     * Gets array of all "zonaV" elements
                     */
                    @Override
                    public TypeZonaVentilation[] getZonaVArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is a snapshot. The array is built fresh on each call and does
                            // not follow later inserts or removals. With no zonaV elements it is
                            // empty, never null.
                            List<Object> targetList = new ArrayList<Object>();
                            get_store().find_all_element_users(ZONAV$0, targetList);
                            TypeZonaVentilation[] result = new TypeZonaVentilation[targetList.size()];
                            // toArray fills the presized array in place, so result is the array
                            // that gets returned.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "zonaV" element
                     */
                    @Override
                    public TypeZonaVentilation getZonaVArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaVentilation target = null;
                            target = (TypeZonaVentilation)get_store().
                                find_element_user(ZONAV$0, i);
                            // A missing index is reported as IndexOutOfBoundsException, not null,
                            // unlike the single-element getters on Zone.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "zonaV" element
                     */
                    @Override
                    public int sizeOfZonaVArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count covers only zonaV children, not other elements of this
                            // node.
                            return get_store().count_elements(ZONAV$0);
                        }
                    }

                    /**
                     * Sets array of all "zonaV" element
                     */
                    @Override
                    public void setZonaVArray(TypeZonaVentilation[] zonaVArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All zonaV children are replaced with the array's contents, so
                            // afterwards the count equals the array length.
                            arraySetterHelper(zonaVArray, ZONAV$0);
                        }
                    }

                    /**
                     * Sets ith "zonaV" element
                     */
                    @Override
                    public void setZonaVArray(int i, TypeZonaVentilation zonaV)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaVentilation target = null;
                            target = (TypeZonaVentilation)get_store().
                                find_element_user(ZONAV$0, i);
                            // This only overwrites an existing position and never grows the
                            // sequence. Use insertNewZonaV or addNewZonaV to add.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The content of zonaV is copied into the stored element at i.
                            target.set(zonaV);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "zonaV" element
                     */
                    @Override
                    public TypeZonaVentilation insertNewZonaV(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaVentilation target = null;
                            // The zonaV elements at i and after move one index later.
                            target = (TypeZonaVentilation)get_store().
                                insert_element_user(ZONAV$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "zonaV" element
                     */
                    @Override
                    public TypeZonaVentilation addNewZonaV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaVentilation target = null;
                            // The new element is placed after the last zonaV and is returned
                            // empty, ready to fill.
                            target = (TypeZonaVentilation)get_store().add_element_user(ZONAV$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "zonaV" element
                     */
                    @Override
                    public void removeZonaV(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The zonaV elements after i move down one index.
                            get_store().remove_element(ZONAV$0, i);
                        }
                    }
                }

                /**
                 * An XML zoneLighting(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class ZoneLightingImpl extends XmlComplexContentImpl implements ZoneLighting
                {
                    private static final long serialVersionUID = 1L;

                    private static final QName ZONAL$0 =
                        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaL");

                    public ZoneLightingImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets a live list of the "zonaL" elements
                     */
                    @Override
                    public List<TypeZonaLighting> getZonaLList()
                    {
                        // This is a live view over the zonaL children, with no copy kept. Reads
                        // and writes go straight to the store through the array methods below.
                        final class ZonaLList extends AbstractList<TypeZonaLighting>
                        {
                            @Override
                            public TypeZonaLighting get(int i)
                            {
                                return ZoneLightingImpl.this.getZonaLArray(i);
                            }

                            @Override
                            public TypeZonaLighting set(int i, TypeZonaLighting o)
                            {
                                TypeZonaLighting old = ZoneLightingImpl.this.getZonaLArray(i);
                                ZoneLightingImpl.this.setZonaLArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, TypeZonaLighting o)
                            {
                                // An empty element is inserted at i and o's content is copied in,
                                // so the list holds a copy of o.
                                ZoneLightingImpl.this.insertNewZonaL(i).set(o);
                            }

                            @Override
                            public TypeZonaLighting remove(int i)
                            {
                                // The element is read before it is removed, so it can still be
                                // returned.
                                TypeZonaLighting old = ZoneLightingImpl.this.getZonaLArray(i);
                                ZoneLightingImpl.this.removeZonaL(i);
                                return old;
                            }

                            @Override
                            public int size()
                            {
                                return ZoneLightingImpl.this.sizeOfZonaLArray();
                            }

                        }

                        // Only creation is locked here. Each later list call locks again on its
                        // own, so several calls together are not atomic.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ZonaLList();
                        }
                    }

                    /**
                     * Gets array of all "zonaL" elements
                     */
                    @Override
                    public TypeZonaLighting[] getZonaLArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is a fresh snapshot on every call. It is empty, never null,
                            // when there is no zonaL, and it does not track later changes.
                            List<Object> targetList = new ArrayList<Object>();
                            get_store().find_all_element_users(ZONAL$0, targetList);
                            TypeZonaLighting[] result = new TypeZonaLighting[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "zonaL" element
                     */
                    @Override
                    public TypeZonaLighting getZonaLArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaLighting target = null;
                            target = (TypeZonaLighting)get_store().
                                find_element_user(ZONAL$0, i);
                            // An index with no element throws IndexOutOfBoundsException instead of
                            // returning null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "zonaL" element
                     */
                    @Override
                    public int sizeOfZonaLArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZONAL$0);
                        }
                    }

                    /**
                     * Sets array of all "zonaL" element
                     */
                    @Override
                    public void setZonaLArray(TypeZonaLighting[] zonaLArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All zonaL children are replaced, so the count afterwards equals the
                            // array length.
                            arraySetterHelper(zonaLArray, ZONAL$0);
                        }
                    }

                    /**
                     * Sets ith "zonaL" element
                     */
                    @Override
                    public void setZonaLArray(int i, TypeZonaLighting zonaL)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaLighting target = null;
                            target = (TypeZonaLighting)get_store().
                                find_element_user(ZONAL$0, i);
                            // Only existing positions can be set. Adding needs insertNewZonaL or
                            // addNewZonaL.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(zonaL);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "zonaL" element
                     */
                    @Override
                    public TypeZonaLighting insertNewZonaL(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaLighting target = null;
                            // Later zonaL elements move one index up to make room at i.
                            target = (TypeZonaLighting)get_store().
                                insert_element_user(ZONAL$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "zonaL" element
                     */
                    @Override
                    public TypeZonaLighting addNewZonaL()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaLighting target = null;
                            target = (TypeZonaLighting)get_store().add_element_user(ZONAL$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "zonaL" element
                     */
                    @Override
                    public void removeZonaL(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The zonaL elements after i move down one index.
                            get_store().remove_element(ZONAL$0, i);
                        }
                    }
                }
            }

            public static class AltriAmbientiConfinantiImpl extends XmlComplexContentImpl implements AltriAmbientiConfinanti
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Both names use the same namespace URI as the schema. If the URI or local name
                 * differs from the document's, the getters return null and isSet returns false
                 * even though the element is present.
                 */
                private static final javax.xml.namespace.QName AMBIENTINONCLIMATIZZATI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ambientiNonClimatizzati");

                private static final javax.xml.namespace.QName AMBIENTICLIMATIZZATI$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ambientiClimatizzati");

                public AltriAmbientiConfinantiImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "ambientiNonClimatizzati" element
                 */
                public AmbientiNonClimatizzati getAmbientiNonClimatizzati()
                {
                    // Locks the monitor shared with the rest of the document, so concurrent
                    // callers on the same tree are serialized. check_orphaned then fails fast if
                    // this object has been detached from its tree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmbientiNonClimatizzati target = null;
                        // Only the first occurrence (index 0) is read. If
                        // addNewAmbientiNonClimatizzati was called more than once, later copies
                        // are not reachable through this getter.
                        target = (AmbientiNonClimatizzati)get_store().find_element_user(AMBIENTINONCLIMATIZZATI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ambientiNonClimatizzati" element
                 */
                public boolean isSetAmbientiNonClimatizzati()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more occurrences, not only exactly one.
                        return get_store().count_elements(AMBIENTINONCLIMATIZZATI$0) != 0;
                    }
                }

                /**
                 * Sets the "ambientiNonClimatizzati" element
                 */
                public void setAmbientiNonClimatizzati(AmbientiNonClimatizzati ambientiNonClimatizzati)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmbientiNonClimatizzati target = null;
                        // Reuses the first existing element or creates one, so repeated set calls
                        // never produce a second occurrence. The argument's value is then written
                        // into that element.
                        target = (AmbientiNonClimatizzati)get_store().find_element_user(AMBIENTINONCLIMATIZZATI$0, 0);
                        if (target == null)
                        {
                            target = (AmbientiNonClimatizzati)get_store().add_element_user(AMBIENTINONCLIMATIZZATI$0);
                        }
                        target.set(ambientiNonClimatizzati);
                    }
                }

                /**
                 * Appends and returns a new empty "ambientiNonClimatizzati" element
                 */
                public AmbientiNonClimatizzati addNewAmbientiNonClimatizzati()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmbientiNonClimatizzati target = null;
                        // Always appends, even when the element already exists. A second call
                        // leaves two occurrences, and the getter returns only the first.
                        target = (AmbientiNonClimatizzati)get_store().add_element_user(AMBIENTINONCLIMATIZZATI$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "ambientiNonClimatizzati" element
                 */
                public void unsetAmbientiNonClimatizzati()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first occurrence. Any further copies made by repeated
                        // addNew calls remain.
                        get_store().remove_element(AMBIENTINONCLIMATIZZATI$0, 0);
                    }
                }

                /**
                 * Gets the "ambientiClimatizzati" element
                 */
                public AmbientiClimatizzati getAmbientiClimatizzati()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmbientiClimatizzati target = null;
                        target = (AmbientiClimatizzati)get_store().find_element_user(AMBIENTICLIMATIZZATI$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ambientiClimatizzati" element
                 */
                public boolean isSetAmbientiClimatizzati()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(AMBIENTICLIMATIZZATI$2) != 0;
                    }
                }

                /**
                 * Sets the "ambientiClimatizzati" element
                 */
                public void setAmbientiClimatizzati(AmbientiClimatizzati ambientiClimatizzati)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmbientiClimatizzati target = null;
                        // Same find-or-create rule as setAmbientiNonClimatizzati, so at most one
                        // occurrence is ever added here.
                        target = (AmbientiClimatizzati)get_store().find_element_user(AMBIENTICLIMATIZZATI$2, 0);
                        if (target == null)
                        {
                            target = (AmbientiClimatizzati)get_store().add_element_user(AMBIENTICLIMATIZZATI$2);
                        }
                        target.set(ambientiClimatizzati);
                    }
                }

                /**
                 * Appends and returns a new empty "ambientiClimatizzati" element
                 */
                public AmbientiClimatizzati addNewAmbientiClimatizzati()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmbientiClimatizzati target = null;
                        // Appends unconditionally, like addNewAmbientiNonClimatizzati.
                        target = (AmbientiClimatizzati)get_store().add_element_user(AMBIENTICLIMATIZZATI$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "ambientiClimatizzati" element
                 */
                public void unsetAmbientiClimatizzati()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ambientiClimatizzati occurrence.
                        get_store().remove_element(AMBIENTICLIMATIZZATI$2, 0);
                    }
                }

                /**
                 * An XML ambientiNonClimatizzati element.
                 *
                 * This is a complex type.
                 */
                public static class AmbientiNonClimatizzatiImpl extends XmlComplexContentImpl implements AmbientiNonClimatizzati
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * This is separate from the constant in AmbientiClimatizzatiImpl. Here the
                     * children are typed as TypeAmbientiNonClimatizzati.
                     */
                    private static final javax.xml.namespace.QName AMBIENTE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ambiente");

                    public AmbientiNonClimatizzatiImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets a live list of the "ambiente" elements
                     */
                    public List<TypeAmbientiNonClimatizzati> getAmbienteList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Same live-view and per-call locking rules as the
                            // ambientiClimatizzati list. Nothing is cached between calls.
                            final class AmbienteList extends AbstractList<TypeAmbientiNonClimatizzati>
                            {
                                @Override
                                public TypeAmbientiNonClimatizzati get(int i)
                                {
                                    return AmbientiNonClimatizzatiImpl.this.getAmbienteArray(i);
                                }

                                @Override
                                public TypeAmbientiNonClimatizzati set(int i, TypeAmbientiNonClimatizzati o)
                                {
                                    TypeAmbientiNonClimatizzati old = AmbientiNonClimatizzatiImpl.this.getAmbienteArray(i);
                                    AmbientiNonClimatizzatiImpl.this.setAmbienteArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(int i, TypeAmbientiNonClimatizzati o)
                                {
                                    AmbientiNonClimatizzatiImpl.this.insertNewAmbiente(i).set(o);
                                }

                                @Override
                                public TypeAmbientiNonClimatizzati remove(int i)
                                {
                                    // The old element is read before removal so it can be
                                    // returned. Between the two locked calls another thread could
                                    // change which element sits at i.
                                    TypeAmbientiNonClimatizzati old = AmbientiNonClimatizzatiImpl.this.getAmbienteArray(i);
                                    AmbientiNonClimatizzatiImpl.this.removeAmbiente(i);
                                    return old;
                                }

                                @Override
                                public int size()
                                {
                                    return AmbientiNonClimatizzatiImpl.this.sizeOfAmbienteArray();
                                }
                            }
                            return new AmbienteList();
                        }
                    }

                    /**
                     * Gets array of all "ambiente" elements
                     */
                    public TypeAmbientiNonClimatizzati[] getAmbienteArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<TypeAmbientiNonClimatizzati> targetList = new ArrayList<TypeAmbientiNonClimatizzati>();
                            get_store().find_all_element_users(AMBIENTE$0, targetList);
                            TypeAmbientiNonClimatizzati[] result = new TypeAmbientiNonClimatizzati[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "ambiente" element
                     */
                    public TypeAmbientiNonClimatizzati getAmbienteArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeAmbientiNonClimatizzati target = null;
                            // An out-of-range index becomes IndexOutOfBoundsException rather than
                            // a null return.
                            target = (TypeAmbientiNonClimatizzati)get_store().find_element_user(AMBIENTE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "ambiente" element
                     */
                    public int sizeOfAmbienteArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AMBIENTE$0);
                        }
                    }

                    /**
                     * Sets array of all "ambiente" element
                     */
                    public void setAmbienteArray(TypeAmbientiNonClimatizzati[] ambienteArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(ambienteArray, AMBIENTE$0);
                        }
                    }

                    /**
                     * Sets ith "ambiente" element
                     */
                    public void setAmbienteArray(int i, TypeAmbientiNonClimatizzati ambiente)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeAmbientiNonClimatizzati target = null;
                            // The target must already exist. This setter never grows the sequence.
                            target = (TypeAmbientiNonClimatizzati)get_store().find_element_user(AMBIENTE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(ambiente);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ambiente" element
                     */
                    public TypeAmbientiNonClimatizzati insertNewAmbiente(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeAmbientiNonClimatizzati target = null;
                            // Inserts before the current element at i, shifting it and all later
                            // ones up by one.
                            target = (TypeAmbientiNonClimatizzati)get_store().insert_element_user(AMBIENTE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ambiente" element
                     */
                    public TypeAmbientiNonClimatizzati addNewAmbiente()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeAmbientiNonClimatizzati target = null;
                            target = (TypeAmbientiNonClimatizzati)get_store().add_element_user(AMBIENTE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "ambiente" element
                     */
                    public void removeAmbiente(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(AMBIENTE$0, i);
                        }
                    }
                }

                /**
                 * An XML ambientiClimatizzati element.
                 *
                 * This is a complex type.
                 */
                public static class AmbientiClimatizzatiImpl extends XmlComplexContentImpl implements AmbientiClimatizzati
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * The local name "ambiente" is also used by AmbientiNonClimatizzatiImpl. Each
                     * class reads only the children of its own element, so the two lists never
                     * mix.
                     */
                    private static final javax.xml.namespace.QName AMBIENTE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ambiente");

                    public AmbientiClimatizzatiImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets a live list of the "ambiente" elements
                     */
                    public List<TypeAmbienteClimatizzato> getAmbienteList()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This list is a live view and holds no copy. Every call reads the
                            // backing store, so size() changes as soon as addNewAmbiente or
                            // removeAmbiente runs elsewhere. The list methods run outside this
                            // lock: each delegated call takes the monitor on its own, so set and
                            // remove read the old value and change the store in two separately
                            // locked steps.
                            final class AmbienteList extends AbstractList<TypeAmbienteClimatizzato>
                            {
                                @Override
                                public TypeAmbienteClimatizzato get(int i)
                                {
                                    return AmbientiClimatizzatiImpl.this.getAmbienteArray(i);
                                }

                                @Override
                                public TypeAmbienteClimatizzato set(int i, TypeAmbienteClimatizzato o)
                                {
                                    TypeAmbienteClimatizzato old = AmbientiClimatizzatiImpl.this.getAmbienteArray(i);
                                    AmbientiClimatizzatiImpl.this.setAmbienteArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(int i, TypeAmbienteClimatizzato o)
                                {
                                    // The new element is inserted at i before it is given o's
                                    // value, so if set throws, an empty ambiente is left at
                                    // position i.
                                    AmbientiClimatizzatiImpl.this.insertNewAmbiente(i).set(o);
                                }

                                @Override
                                public TypeAmbienteClimatizzato remove(int i)
                                {
                                    TypeAmbienteClimatizzato old = AmbientiClimatizzatiImpl.this.getAmbienteArray(i);
                                    AmbientiClimatizzatiImpl.this.removeAmbiente(i);
                                    return old;
                                }

                                @Override
                                public int size()
                                {
                                    return AmbientiClimatizzatiImpl.this.sizeOfAmbienteArray();
                                }
                            }
                            return new AmbienteList();
                        }
                    }

                    /**
                     * Gets array of all "ambiente" elements
                     */
                    public TypeAmbienteClimatizzato[] getAmbienteArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The returned array is a snapshot taken under the lock. Additions or
                            // removals after the call do not change its length or order.
                            List<TypeAmbienteClimatizzato> targetList = new ArrayList<TypeAmbienteClimatizzato>();
                            get_store().find_all_element_users(AMBIENTE$0, targetList);
                            TypeAmbienteClimatizzato[] result = new TypeAmbienteClimatizzato[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "ambiente" element
                     */
                    public TypeAmbienteClimatizzato getAmbienteArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeAmbienteClimatizzato target = null;
                            // The store yields null for an index past the last element. That null
                            // becomes IndexOutOfBoundsException, which matches the List.get
                            // contract the live view relies on.
                            target = (TypeAmbienteClimatizzato)get_store().find_element_user(AMBIENTE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "ambiente" element
                     */
                    public int sizeOfAmbienteArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AMBIENTE$0);
                        }
                    }

                    /**
                     * Sets array of all "ambiente" element
                     */
                    public void setAmbienteArray(TypeAmbienteClimatizzato[] ambienteArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // arraySetterHelper sets the whole sequence of ambiente elements from
                            // the array in one call, made while this monitor is held.
                            arraySetterHelper(ambienteArray, AMBIENTE$0);
                        }
                    }

                    /**
                     * Sets ith "ambiente" element
                     */
                    public void setAmbienteArray(int i, TypeAmbienteClimatizzato ambiente)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeAmbienteClimatizzato target = null;
                            // This only overwrites a position that already exists and never
                            // appends, unlike the single-element setters. So i must be below
                            // sizeOfAmbienteArray().
                            target = (TypeAmbienteClimatizzato)get_store().find_element_user(AMBIENTE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(ambiente);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ambiente" element
                     */
                    public TypeAmbienteClimatizzato insertNewAmbiente(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeAmbienteClimatizzato target = null;
                            // Elements at i and after shift up by one. For example, inserting at 1
                            // in a list of three turns the old index 1 into index 2.
                            target = (TypeAmbienteClimatizzato)get_store().insert_element_user(AMBIENTE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ambiente" element
                     */
                    public TypeAmbienteClimatizzato addNewAmbiente()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeAmbienteClimatizzato target = null;
                            // The new element goes after the last ambiente. With three present, it
                            // becomes index 3.
                            target = (TypeAmbienteClimatizzato)get_store().add_element_user(AMBIENTE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "ambiente" element
                     */
                    public void removeAmbiente(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements shift down by one. With three present, removing index
                            // 0 moves the old index 2 to index 1.
                            get_store().remove_element(AMBIENTE$0, i);
                        }
                    }
                }
            }

            /**
             * Implementation of the content of the componenti element (listaStratigrafie and
             * listaVetrate).
             */
            public static class ComponentiImpl extends XmlComplexContentImpl
                implements Componenti
            {
                private static final long serialVersionUID = 1L;

                private static final QName LISTASTRATIGRAFIE$0 =
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaStratigrafie");

                /**
                 * Children are matched by namespace and local name together, so this URI must
                 * match the schema exactly or lookups find nothing.
                 */
                private static final QName LISTAVETRATE$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaVetrate");

                public ComponentiImpl(SchemaType sType)
                {
                    super(sType);
                }

                public ListaStratigrafie getListaStratigrafie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ListaStratigrafie target = null;
                        // First listaStratigrafie child or null when absent.
                        target = (ListaStratigrafie)get_store().find_element_user(LISTASTRATIGRAFIE$0, 0);
                        if (target == null)
                            return null;
                        return target;
                    }
                }

                public void setListaStratigrafie(ListaStratigrafie listaStratigrafie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ListaStratigrafie target = null;
                        target = (ListaStratigrafie)get_store().find_element_user(LISTASTRATIGRAFIE$0, 0);
                        if (target == null)
                            target = (ListaStratigrafie)get_store().add_element_user(LISTASTRATIGRAFIE$0);
                        // Finds or creates the first listaStratigrafie child, then replaces its
                        // content with the argument.
                        target.set(listaStratigrafie);
                    }
                }

                public ListaStratigrafie addNewListaStratigrafie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ListaStratigrafie target = null;
                        // Appends unconditionally, so repeated calls add sibling lists.
                        target = (ListaStratigrafie)get_store().add_element_user(LISTASTRATIGRAFIE$0);
                        return target;
                    }
                }

                public ListaVetrate getListaVetrate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ListaVetrate target = null;
                        // First listaVetrate child or null when it is absent.
                        target = (ListaVetrate)get_store().find_element_user(LISTAVETRATE$2, 0);
                        if (target == null)
                            return null;
                        return target;
                    }
                }

                public void setListaVetrate(ListaVetrate listaVetrate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ListaVetrate target = null;
                        target = (ListaVetrate)get_store().find_element_user(LISTAVETRATE$2, 0);
                        if (target == null)
                            target = (ListaVetrate)get_store().add_element_user(LISTAVETRATE$2);
                        // Reuses the first listaVetrate child if present, creating it only when
                        // missing.
                        target.set(listaVetrate);
                    }
                }

                @Override
                public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate addNewListaVetrate()
                {
                    // Every store access takes the document-wide monitor so that concurrent
                    // callers see a consistent tree.
                    synchronized (monitor())
                    {
                        // Fails here if this object has been detached from its document, instead
                        // of working on a stale store.
                        check_orphaned();
                        DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate target = null;
                        // Each call appends another listaVetrate child. It never reuses an
                        // existing one.
                        target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate) get_store().add_element_user(LISTAVETRATE$2);
                        return target;
                    }
                }

                /**
                *The list of stratigrafie.
                *
                * This is a complex type.
                */
                public static class ListaStratigrafieImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup key for stratigrafia children. It must match the schema namespace and
                     * name exactly.
                     */
                    private static final QName STRATIGRAFIA$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "stratigrafia");

                    public ListaStratigrafieImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    @Override
                    public List<DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia> getStratigrafiaList() {
                        final class StratigrafiaList extends AbstractList<DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia> {

                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia get(int index) {
                                return ListaStratigrafieImpl.this.getStratigrafiaArray(index);
                            }


                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia set(
                                    int index, DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia element) {
                                final DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia oldVal = ListaStratigrafieImpl.this.getStratigrafiaArray(index);
                                ListaStratigrafieImpl.this.setStratigrafiaArray(index, element);
                                return oldVal;
                            }

                            @Override
                            public void add(int index, DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia element) {
                                // The new node is inserted empty at index and then filled with a
                                // copy of element's content, so the caller's instance is not the
                                // one stored.
                                ListaStratigrafieImpl.this.insertNewStratigrafia(index).set(element);
                            }

                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia remove(int index) {
                                // The old value is read before removal, since afterwards the index
                                // no longer points at this element.
                                final DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia oldVal = ListaStratigrafieImpl.this.getStratigrafiaArray(index);
                                ListaStratigrafieImpl.this.removeStratigrafia(index);
                                return oldVal;
                            }

                            @Override
                            public int size() {
                                return ListaStratigrafieImpl.this.sizeOfStratigrafiaArray();
                            }

                        }

                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new StratigrafiaList();
                        }
                    }

                    @Override
                    public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] getStratigrafiaArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The result is a snapshot copy. Later changes to the store do not
                            // update the array, and it is empty rather than null when nothing is
                            // present.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(STRATIGRAFIA$0, targetList);
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] result = new DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia getStratigrafiaArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia) get_store().find_element_user(STRATIGRAFIA$0, i);
                            // Turns the null returned for a missing index into the standard
                            // exception.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfStratigrafiaArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(STRATIGRAFIA$0);
                        }
                    }

                    @Override
                    public void setStratigrafiaArray(DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] stratigrafiaArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces all stratigrafia children with the array contents,
                            // adjusting how many there are.
                            arraySetterHelper(stratigrafiaArray, STRATIGRAFIA$0);
                        }
                    }

                    @Override
                    public void setStratigrafiaArray(int i, DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia stratigrafia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia) get_store().find_element_user(STRATIGRAFIA$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Overwrites the content of the existing node in place. Its position
                            // does not change.
                            target.set(stratigrafia);
                        }
                    }

                    @Override
                    public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia insertNewStratigrafia(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia target = null;
                            // The new empty element lands at i and the following ones move up by
                            // one.
                            target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia) get_store().insert_element_user(STRATIGRAFIA$0, i);
                            return target;
                        }
                    }

                    @Override
                    public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia addNewStratigrafia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia) get_store().add_element_user(STRATIGRAFIA$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeStratigrafia(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing shifts the later stratigrafia down, so any index held by
                            // the caller must be recomputed.
                            get_store().remove_element(STRATIGRAFIA$0, i);
                        }
                    }

                    public static class StratigrafiaImpl extends XmlComplexContentImpl implements Stratigrafia {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Element names used to find children in the store; the namespace must
                         * match the schema, or lookups find nothing.
                         */
                        private static final QName IDENTIFICATIVO$0
                            = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");

                        private static final QName CONDUTTANZA$2
                            = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "conduttanza");

                        private static final QName LISTASTRATI$4
                            = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaStrati");

                        /**
                         * The schema type decides which element names and value types the store
                         * accepts for this object.
                         */
                        public StratigrafiaImpl(SchemaType sType) {
                            super(sType);
                        }

                        public TypeIdentificativo getIdentificativo() {
                            // Every access to the store runs under the document's monitor so
                            // concurrent readers and writers of the same document do not
                            // interleave.
                            synchronized (monitor()) {
                                // Throws if this object has been detached from its document,
                                // before any store access is tried.
                                check_orphaned();
                                TypeIdentificativo target = null;
                                target = (TypeIdentificativo) get_store().find_element_user(IDENTIFICATIVO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Reuses the first identificativo element if present, otherwise appends
                         * one, so repeated calls never add a second element. The stored element
                         * takes its value from the argument.
                         */
                        public void setIdentificativo(TypeIdentificativo identificativo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TypeIdentificativo target = null;
                                target = (TypeIdentificativo) get_store().find_element_user(IDENTIFICATIVO$0, 0);
                                if (target == null) {
                                    target = (TypeIdentificativo) get_store().add_element_user(IDENTIFICATIVO$0);
                                }
                                target.set(identificativo);
                            }
                        }

                        /**
                         * Always appends a new element, even if one is already present;
                         * getIdentificativo still returns the first one.
                         */
                        public TypeIdentificativo addNewIdentificativo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TypeIdentificativo target = null;
                                target = (TypeIdentificativo) get_store().add_element_user(IDENTIFICATIVO$0);
                                return target;
                            }
                        }

                        /**
                         * Null means the conduttanza element is absent, not a zero value.
                         */
                        public BigDecimal getConduttanza() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CONDUTTANZA$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Returns the typed XML value itself, or null when the element is absent,
                         * without converting it to BigDecimal.
                         */
                        public XmlDecimal xgetConduttanza() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_element_user(CONDUTTANZA$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Creates the conduttanza element on first use and afterwards overwrites
                         * its value, so at most this one element is touched.
                         */
                        public void setConduttanza(BigDecimal conduttanza) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CONDUTTANZA$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CONDUTTANZA$2);
                                }
                                target.setBigDecimalValue(conduttanza);
                            }
                        }

                        /**
                         * Same find-or-create rule as setConduttanza, but takes the value as an
                         * XmlDecimal.
                         */
                        public void xsetConduttanza(XmlDecimal conduttanza) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlDecimal target = null;
                                target = (XmlDecimal) get_store().find_element_user(CONDUTTANZA$2, 0);
                                if (target == null) {
                                    target = (XmlDecimal) get_store().add_element_user(CONDUTTANZA$2);
                                }
                                target.set(conduttanza);
                            }
                        }

                        /**
                         * Only the first listaStrati element is read; null when there is none.
                         */
                        public ListaStrati getListaStrati() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ListaStrati target = null;
                                target = (ListaStrati) get_store().find_element_user(LISTASTRATI$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Find-or-create on the first listaStrati element, then the argument's
                         * content is set into it.
                         */
                        public void setListaStrati(ListaStrati listaStrati) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ListaStrati target = null;
                                target = (ListaStrati) get_store().find_element_user(LISTASTRATI$4, 0);
                                if (target == null) {
                                    target = (ListaStrati) get_store().add_element_user(LISTASTRATI$4);
                                }
                                target.set(listaStrati);
                            }
                        }

                        /**
                         * Always appends; with an existing listaStrati the getter and setter keep
                         * working on the first one only.
                         */
                        public ListaStrati addNewListaStrati() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ListaStrati target = null;
                                target = (ListaStrati) get_store().add_element_user(LISTASTRATI$4);
                                return target;
                            }
                        }

                        /**
                         * An XML listaStrati(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                         *
                         *
                         * This is a complex type.
                         */
                        public static class ListaStratiImpl extends XmlComplexContentImpl implements ListaStrati {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Name of the repeated child element that the list, array and index
                             * methods below all address.
                             */
                            private static final QName STRATO$0
                                = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "strato");

                            public ListaStratiImpl(SchemaType sType) {
                                super(sType);
                            }

                            public List<TypeStrato> getStratoList() {
                                // live list view backed by the store
                                final class StratoList extends AbstractList<TypeStrato> {
                                    @Override
                                    public TypeStrato get(int i) {
                                        return ListaStratiImpl.this.getStratoArray(i);
                                    }

                                    @Override
                                    public TypeStrato set(int i, TypeStrato o) {
                                        TypeStrato old = ListaStratiImpl.this.getStratoArray(i);
                                        ListaStratiImpl.this.setStratoArray(i, o);
                                        return old;
                                    }

                                    @Override
                                    public void add(int i, TypeStrato o) {
                                        // Inserts a fresh element at index i and then gives it o's
                                        // value, so o itself is never placed in the document and
                                        // the list's elements shift up by one from i.
                                        ListaStratiImpl.this.insertNewStrato(i).set(o);
                                    }

                                    @Override
                                    public TypeStrato remove(int i) {
                                        TypeStrato old = ListaStratiImpl.this.getStratoArray(i);
                                        ListaStratiImpl.this.removeStrato(i);
                                        return old;
                                    }

                                    @Override
                                    public int size() {
                                        return ListaStratiImpl.this.sizeOfStratoArray();
                                    }
                                }

                                // Only creating the view is guarded here; the view itself holds no
                                // copy of the elements.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return new StratoList();
                                }
                            }

                            /**
                             * Returns a snapshot: the array keeps its length and contents even if
                             * strato elements are added or removed afterwards.
                             */
                            public TypeStrato[] getStratoArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    List targetList = new ArrayList();
                                    get_store().find_all_element_users(STRATO$0, targetList);
                                    TypeStrato[] result = new TypeStrato[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            /**
                             * Indexes count strato elements only, from 0 to sizeOfStratoArray() -
                             * 1; an index with no element gives IndexOutOfBoundsException rather
                             * than null.
                             */
                            public TypeStrato getStratoArray(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeStrato target = null;
                                    target = (TypeStrato) get_store().find_element_user(STRATO$0, i);
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            public int sizeOfStratoArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(STRATO$0);
                                }
                            }

                            /**
                             * Replaces the whole sequence of strato elements with the given
                             * array's contents, in the array's order.
                             */
                            public void setStratoArray(TypeStrato[] stratoArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    arraySetterHelper(stratoArray, STRATO$0);
                                }
                            }

                            /**
                             * Overwrites the value of the existing element at i and never appends,
                             * so i must already be a valid index.
                             */
                            public void setStratoArray(int i, TypeStrato strato) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeStrato target = null;
                                    target = (TypeStrato) get_store().find_element_user(STRATO$0, i);
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(strato);
                                }
                            }

                            /**
                             * Later elements shift up: with three strato elements,
                             * insertNewStrato(1) puts the new one at index 1 and the old index 1
                             * moves to 2.
                             */
                            public TypeStrato insertNewStrato(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeStrato target = null;
                                    target = (TypeStrato) get_store().insert_element_user(STRATO$0, i);
                                    return target;
                                }
                            }

                            public TypeStrato addNewStrato() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TypeStrato target = null;
                                    target = (TypeStrato) get_store().add_element_user(STRATO$0);
                                    return target;
                                }
                            }

                            /**
                             * Later elements shift down by one, so indexes taken before the call
                             * no longer point to the same elements.
                             */
                            public void removeStrato(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(STRATO$0, i);
                                }
                            }
                        }
                    }
                }

                /**
                *The list of vetrate.
                *
                * This is a complex type.
                */
                public static class ListaVetrateImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup key for vetrata children. A different namespace or name would make
                     * every accessor below see an empty list.
                     */
                    private static final QName VETRATA$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "vetrata");

                    /**
                     * Called by the XMLBeans type system with the schema type that this instance
                     * represents.
                     */
                    public ListaVetrateImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    @Override
                    public List<TypeComponentiVetrata> getVetrataList() {
                        // A live view, not a copy: every call reads or writes the underlying XML
                        // store, so changes made through the array methods show up here and the
                        // reverse. Each delegated call takes the monitor on its own, so a compound
                        // step such as set or remove is not atomic as a whole.
                        final class VetrataList extends AbstractList<TypeComponentiVetrata> {

                            @Override
                            public TypeComponentiVetrata get(int index) {

                                return ListaVetrateImpl.this.getVetrataArray(index);
                            }


                            @Override
                            public TypeComponentiVetrata set(int index, TypeComponentiVetrata element) {
                                // The value is captured before the replace so that it can be
                                // returned as List.set requires.
                                final TypeComponentiVetrata oldVal = ListaVetrateImpl.this.getVetrataArray(index);
                                ListaVetrateImpl.this.setVetrataArray(index, element);
                                return oldVal;
                            }

                            @Override
                            public void add(int index, TypeComponentiVetrata element) {
                                // The new element is created empty at index and the content of
                                // element is copied into it. The list then holds a new node, not
                                // the instance that was passed in.
                                ListaVetrateImpl.this.insertNewVetrata(index).set(element);
                            }

                            @Override
                            public TypeComponentiVetrata remove(int index) {
                                // The old value is read first because once the element is removed
                                // the index refers to the next sibling, or to nothing.
                                final TypeComponentiVetrata oldVal = ListaVetrateImpl.this.getVetrataArray(index);
                                ListaVetrateImpl.this.removeVetrata(index);
                                return oldVal;
                            }

                            @Override
                            public int size() {
                                // Counted again on each call, so the size follows additions and
                                // removals made elsewhere.
                                return ListaVetrateImpl.this.sizeOfVetrataArray();
                            }

                        }
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new VetrataList();
                        }

                    }

                    @Override
                    public TypeComponentiVetrata[] getVetrataArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Raw list because the store fills an untyped collection. The result
                            // is a snapshot, and an empty array when there are no children, never
                            // null.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(VETRATA$0, targetList);
                            TypeComponentiVetrata[] result = new TypeComponentiVetrata[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public TypeComponentiVetrata getVetrataArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeComponentiVetrata target = null;
                            target = (TypeComponentiVetrata) get_store().find_element_user(VETRATA$0, i);
                            // The store returns null when no element exists at i, and this is
                            // turned into the standard list exception.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfVetrataArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VETRATA$0);
                        }
                    }

                    @Override
                    public void setVetrataArray(TypeComponentiVetrata[] vetrataArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole set of vetrata children with the contents of the
                            // array, growing or shrinking their count to match.
                            arraySetterHelper(vetrataArray, VETRATA$0);
                        }
                    }

                    @Override
                    public void setVetrataArray(int i, TypeComponentiVetrata vetrata)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeComponentiVetrata target = null;
                            target = (TypeComponentiVetrata) get_store().find_element_user(VETRATA$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the content of vetrata into the existing node at i. The node
                            // keeps its place in the document.
                            target.set(vetrata);
                        }
                    }

                    @Override
                    public TypeComponentiVetrata insertNewVetrata(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeComponentiVetrata target = null;
                            // Creates an empty vetrata at position i and shifts the later ones up
                            // by one.
                            target = (TypeComponentiVetrata) get_store().insert_element_user(VETRATA$0, i);
                            return target;
                        }
                    }

                    @Override
                    public TypeComponentiVetrata addNewVetrata()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeComponentiVetrata target = null;
                            // Appends an empty vetrata after the last one.
                            target = (TypeComponentiVetrata) get_store().add_element_user(VETRATA$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeVetrata(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements move down by one, so indexes taken before this call
                            // go stale.
                            get_store().remove_element(VETRATA$0, i);
                        }
                    }
                }
            }
        }
    }
}
