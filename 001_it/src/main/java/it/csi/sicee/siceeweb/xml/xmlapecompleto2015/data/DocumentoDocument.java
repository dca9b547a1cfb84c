package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: documento
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument
 */
public interface DocumentoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's own class loader can see. This handle is the document type: it
     * stands for a whole XML document whose root element is documento, not for that element's
     * content. If the type system resources cannot be found through that class loader,
     * initialization fails, and every later use of the interface fails with it. The type system
     * name and the handle must match the compiled schema exactly, so editing either by hand breaks
     * the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("documentobf42doctype");

    /**
     * Gets the "documento" element
     */
    DocumentoDocument.Documento getDocumento ();

    /**
     * Sets the "documento" element
     */
    void setDocumento (DocumentoDocument.Documento documento);

    /**
     * Appends and returns a new empty "documento" element
     */
    DocumentoDocument.Documento addNewDocumento ();

    /**
     * Documento is the top element type. All further data is reached through the nested types
     * below it.
     */
    interface Documento extends XmlObject
    {
        /**
         * This is the content type of the documento element, separate from the document type
         * above. An instance holds the children of documento but is not a complete document on its
         * own. It is looked up in the same type system as every other type constant in this file,
         * so all nested types must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("documento0e22elemtype");

        /**
         * Gets the "ape2015" element
         */
        Ape2015 getApe2015 ();

        /**
         * Sets the "ape2015" element
         */
        void setApe2015 (Ape2015 ape2015);

        /**
         * Appends and returns a new empty "ape2015" element
         */
        Ape2015 addNewApe2015 ();

        /**
         * Gets the "datiCalcolo" element
         */
        DocumentoDocument.Documento.DatiCalcolo getDatiCalcolo ();

        /**
         * Sets the "datiCalcolo" element
         */
        void setDatiCalcolo (DocumentoDocument.Documento.DatiCalcolo datiCalcolo);

        /**
         * Appends and returns a new empty "datiCalcolo" element
         */
        DocumentoDocument.Documento.DatiCalcolo addNewDatiCalcolo ();

        public static interface Ape2015 extends XmlObject {
            /**
             * Must resolve to the element type for Ape2015. The factory casts the created instance
             * to Ape2015 on that basis.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.Ape2015.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("ape2015843eelemtype");

            TypeInfo getInfo();

            void setInfo(TypeInfo info);

            /**
             * Creates a new child element in this Ape2015 and returns it for filling in, as do the
             * other addNew methods.
             */
            TypeInfo addNewInfo();

            TypeDatiAttestato getDatiAttestato();

            void setDatiAttestato(TypeDatiAttestato datiAttestato);

            TypeDatiAttestato addNewDatiAttestato();

            TypeDatiGenerali getDatiGenerali();

            void setDatiGenerali(TypeDatiGenerali datiGenerali);

            TypeDatiGenerali addNewDatiGenerali();

            TypePrestazioneGlobale getPrestazioneGlobale();

            void setPrestazioneGlobale(TypePrestazioneGlobale prestazioneGlobale);

            TypePrestazioneGlobale addNewPrestazioneGlobale();

            TypePrestazioneImpianti getPrestazioneImpianti();

            void setPrestazioneImpianti(TypePrestazioneImpianti prestazioneImpianti);

            TypePrestazioneImpianti addNewPrestazioneImpianti();

            TypeRaccomandazioni getRaccomandazioni();

            void setRaccomandazioni(TypeRaccomandazioni raccomandazioni);

            TypeRaccomandazioni addNewRaccomandazioni();

            TypeDatiEnergetici getDatiEnergetici();

            void setDatiEnergetici(TypeDatiEnergetici datiEnergetici);

            TypeDatiEnergetici addNewDatiEnergetici();

            TypeDatiFabbricato getDatiFabbricato();

            void setDatiFabbricato(TypeDatiFabbricato datiFabbricato);

            TypeDatiFabbricato addNewDatiFabbricato();

            TypeDatiImpianti getDatiImpianti();

            void setDatiImpianti(TypeDatiImpianti datiImpianti);

            TypeDatiImpianti addNewDatiImpianti();

            /**
             * The plain String accessors skip the element's own schema type. Use the xget and xset
             * pair when that type matters.
             */
            String getInformazioniMiglioramento();

            DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento xgetInformazioniMiglioramento();

            void setInformazioniMiglioramento(String informazioniMiglioramento);

            void xsetInformazioniMiglioramento(DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento informazioniMiglioramento);

            TypeSoggettoCertificatore getSoggettoCertificatore();

            void setSoggettoCertificatore(TypeSoggettoCertificatore soggettoCertificatore);

            TypeSoggettoCertificatore addNewSoggettoCertificatore();

            /**
             * Primitive boolean, so the plain getter cannot show that the value is absent. Use
             * xgetSopralluogoObbligatorio to inspect the XML value itself.
             */
            boolean getSopralluogoObbligatorio();

            org.apache.xmlbeans.XmlBoolean xgetSopralluogoObbligatorio();

            void setSopralluogoObbligatorio(boolean sopralluogoObbligatorio);

            void xsetSopralluogoObbligatorio(org.apache.xmlbeans.XmlBoolean sopralluogoObbligatorio);

            TypeSoftwareUtilizzato getSoftwareUtilizzato();

            void setSoftwareUtilizzato(TypeSoftwareUtilizzato softwareUtilizzato);

            TypeSoftwareUtilizzato addNewSoftwareUtilizzato();

            java.util.Calendar getDataEmissione();

            org.apache.xmlbeans.XmlDate xgetDataEmissione();

            void setDataEmissione(java.util.Calendar dataEmissione);

            void xsetDataEmissione(org.apache.xmlbeans.XmlDate dataEmissione);

            TypeDatiExtra getDatiExtra();

            void setDatiExtra(TypeDatiExtra datiExtra);

            TypeDatiExtra addNewDatiExtra();

            public static interface InformazioniMiglioramento extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("informazionimiglioramentobe9aelemtype");

                public static final class Factory {
                    public static InformazioniMiglioramento newValue(final Object obj) {
                        return (InformazioniMiglioramento) InformazioniMiglioramento.type.newValue(obj);
                    }

                    public static InformazioniMiglioramento newInstance() {
                        return (InformazioniMiglioramento) XmlBeans.getContextTypeLoader().newInstance(InformazioniMiglioramento.type, null);
                    }

                    public static InformazioniMiglioramento newInstance(final XmlOptions options) {
                        return (InformazioniMiglioramento) XmlBeans.getContextTypeLoader().newInstance(InformazioniMiglioramento.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Ape2015 newInstance() {
                    return (Ape2015) XmlBeans.getContextTypeLoader().newInstance(Ape2015.type, null);
                }

                public static Ape2015 newInstance(final XmlOptions options) {
                    return (Ape2015) XmlBeans.getContextTypeLoader().newInstance(Ape2015.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML datiCalcolo(@).
         *
         * This is a complex type.
         */
        interface DatiCalcolo extends XmlObject
        {
            /**
             * This is the content type of the datiCalcolo element. It is declared inline under
             * documento rather than as a named global type, and AltriAmbientiConfinanti, Zone and
             * Impianti are nested under it in the same way. Their handles resolve only inside this
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiCalcolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("daticalcoloce6belemtype");

            /**
             * Gets the "info" element
             */
            Info getInfo ();

            /**
             * Sets the "info" element
             */
            void setInfo (Info info);

            /**
             * Appends and returns a new empty "info" element
             */
            Info addNewInfo ();

            /**
             * Gets the "datiGenerali" element
             */
            TypeDatiGeneraliCalcolo getDatiGenerali ();

            /**
             * Sets the "datiGenerali" element
             */
            void setDatiGenerali (TypeDatiGeneraliCalcolo datiGenerali);

            /**
             * Appends and returns a new empty "datiGenerali" element
             */
            TypeDatiGeneraliCalcolo addNewDatiGenerali ();

            /**
             * Gets the "fabbricato" element
             */
            Fabbricato getFabbricato ();

            /**
             * Sets the "fabbricato" element
             */
            void setFabbricato (Fabbricato fabbricato);

            /**
             * Appends and returns a new empty "fabbricato" element
             */
            Fabbricato addNewFabbricato ();

            /**
             * Gets the "impianti" element
             */
            Impianti getImpianti ();

            /**
             * Sets the "impianti" element
             */
            void setImpianti (Impianti impianti);

            /**
             * Appends and returns a new empty "impianti" element
             */
            Impianti addNewImpianti ();

            /**
             * Gets the "zone" element
             */
            Zone getZone ();

            /**
             * Sets the "zone" element
             */
            void setZone (Zone zone);

            /**
             * Appends and returns a new empty "zone" element
             */
            Zone addNewZone ();

            /**
             * Gets the "altriAmbientiConfinanti" element
             */
            AltriAmbientiConfinanti getAltriAmbientiConfinanti ();

            /**
             * Sets the "altriAmbientiConfinanti" element
             */
            void setAltriAmbientiConfinanti (AltriAmbientiConfinanti altriAmbientiConfinanti);

            /**
             * Appends and returns a new empty "altriAmbientiConfinanti" element
             */
            AltriAmbientiConfinanti addNewAltriAmbientiConfinanti ();

            /**
             * Gets the "componenti" element
             */
            DocumentoDocument.Documento.DatiCalcolo.Componenti getComponenti ();

            /**
             * Sets the "componenti" element
             */
            void setComponenti (DocumentoDocument.Documento.DatiCalcolo.Componenti componenti);

            /**
             * Appends and returns a new empty "componenti" element
             */
            DocumentoDocument.Documento.DatiCalcolo.Componenti addNewComponenti ();

            /**
             * Gets the "risultatiCalcolo" element
             */
            TypeRisultatiCalcolo getRisultatiCalcolo ();

            /**
             * Sets the "risultatiCalcolo" element
             */
            void setRisultatiCalcolo (TypeRisultatiCalcolo risultatiCalcolo);

            /**
             * Appends and returns a new empty "risultatiCalcolo" element
             */
            TypeRisultatiCalcolo addNewRisultatiCalcolo ();

            public static interface Info extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.DatiCalcolo.Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("info68e1elemtype");

                /**
                 * Each field has four accessors. get and set use the plain Java value; xget and
                 * xset use the schema-typed XmlString wrapper, which keeps the schema's typing.
                 */
                String getCopyright();

                org.apache.xmlbeans.XmlString xgetCopyright();

                void setCopyright(String copyright);

                void xsetCopyright(org.apache.xmlbeans.XmlString copyright);

                String getVersione();

                org.apache.xmlbeans.XmlString xgetVersione();

                void setVersione(String versione);

                void xsetVersione(org.apache.xmlbeans.XmlString versione);

                /**
                 * Carried as xs:date through XmlDate. The Calendar accessors convert to and from
                 * that form.
                 */
                java.util.Calendar getDataVersione();

                org.apache.xmlbeans.XmlDate xgetDataVersione();

                void setDataVersione(java.util.Calendar dataVersione);

                void xsetDataVersione(org.apache.xmlbeans.XmlDate dataVersione);

                public static final class Factory {
                    public static Info newInstance() {
                        return (Info) XmlBeans.getContextTypeLoader().newInstance(Info.type, null);
                    }

                    public static Info newInstance(final XmlOptions options) {
                        return (Info) XmlBeans.getContextTypeLoader().newInstance(Info.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * SubEdificio is a repeating element, handled both as a list or array and by
             * zero-based index. insertNewSubEdificio(i) moves later entries up by one, and
             * removeSubEdificio(i) moves them down by one. For example, after removeSubEdificio(0)
             * on three entries, sizeOfSubEdificioArray returns 2 and the former index 1 is now
             * index 0.
             */
            public static interface Fabbricato extends XmlObject
            {
                /**
                 * The type is resolved when this interface is first initialized, by loading the
                 * named type system through this interface's own class loader and looking up the
                 * handle. If the type system is not reachable from that loader, or the handle is
                 * not in it, then every use of Fabbricato fails at initialization.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fabbricato.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("fabbricatoce64elemtype");

                /**
                 * Gets a List of "SubEdificio" elements
                 */
                List<SubEdificio> getSubEdificioList();

                /**
                 * Gets array of all "SubEdificio" elements
                 */
                SubEdificio[] getSubEdificioArray();

                /**
                 * Gets ith "SubEdificio" element
                 */
                SubEdificio getSubEdificioArray(int i);

                /**
                 * Returns number of "SubEdificio" element
                 */
                int sizeOfSubEdificioArray();

                /**
                 * Sets array of all "SubEdificio" element
                 */
                void setSubEdificioArray(SubEdificio[] subEdificioArray);

                /**
                 * Sets ith "SubEdificio" element
                 */
                void setSubEdificioArray(int i, SubEdificio subEdificio);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SubEdificio" element
                 */
                SubEdificio insertNewSubEdificio(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubEdificio" element
                 */
                SubEdificio addNewSubEdificio();

                /**
                 * Removes the ith "SubEdificio" element
                 */
                void removeSubEdificio(int i);

                /**
                 * Gets the "SuperficieNetta" element
                 */
                BigDecimal getSuperficieNetta();

                /**
                 * Gets (as xml) the "SuperficieNetta" element
                 */
                SuperficieNetta xgetSuperficieNetta();

                /**
                 * Sets the "SuperficieNetta" element
                 */
                void setSuperficieNetta(BigDecimal superficieNetta);

                /**
                 * Sets (as xml) the "SuperficieNetta" element
                 */
                void xsetSuperficieNetta(SuperficieNetta superficieNetta);

                /**
                 * Gets the "VolumeNetto" element
                 */
                BigDecimal getVolumeNetto();

                /**
                 * Gets (as xml) the "VolumeNetto" element
                 */
                VolumeNetto xgetVolumeNetto();

                /**
                 * Sets the "VolumeNetto" element
                 */
                void setVolumeNetto(BigDecimal volumeNetto);

                /**
                 * Takes the restricted VolumeNetto type rather than a plain XmlDecimal, so the
                 * value carries that element's schema type.
                 */
                public void xsetVolumeNetto(VolumeNetto volumeNetto);

                /**
                 * The plain getter returns the Java value. The x-prefixed getter and setter work
                 * with the typed XML value, which keeps the schema type of the element.
                 */
                public java.math.BigDecimal getSuperficieLordaDisperdente();

                public SuperficieLordaDisperdente xgetSuperficieLordaDisperdente();

                public void setSuperficieLordaDisperdente(java.math.BigDecimal superficieLordaDisperdente);

                public void xsetSuperficieLordaDisperdente(SuperficieLordaDisperdente superficieLordaDisperdente);

                public java.math.BigDecimal getVolumeLordoClimatizzato();

                public VolumeLordoClimatizzato xgetVolumeLordoClimatizzato();

                public void setVolumeLordoClimatizzato(java.math.BigDecimal volumeLordoClimatizzato);

                public void xsetVolumeLordoClimatizzato(VolumeLordoClimatizzato volumeLordoClimatizzato);

                /**
                 * AltriDatiSintetici has no isSet or unset accessor, unlike Trasporto and
                 * Fotovoltaico.
                 */
                public AltriDatiSintetici getAltriDatiSintetici();

                public void setAltriDatiSintetici(AltriDatiSintetici altriDatiSintetici);

                public AltriDatiSintetici addNewAltriDatiSintetici();

                /**
                 * Trasporto is optional. Check isSetTrasporto before relying on the getter, and
                 * use unsetTrasporto to remove the element instead of clearing its content.
                 */
                public Trasporto getTrasporto();

                public boolean isSetTrasporto();

                public void setTrasporto(Trasporto trasporto);

                /**
                 * Appends a new empty Trasporto child and returns it for filling in. Use this when
                 * building a document instead of creating a detached instance and passing it to
                 * setTrasporto.
                 */
                public Trasporto addNewTrasporto();

                public void unsetTrasporto();

                /**
                 * Fotovoltaico is optional, like Trasporto, and has the same isSet, addNew and
                 * unset accessors.
                 */
                public TypeFotovoltaico getFotovoltaico();

                public boolean isSetFotovoltaico();

                public void setFotovoltaico(TypeFotovoltaico fotovoltaico);

                public TypeFotovoltaico addNewFotovoltaico();

                public void unsetFotovoltaico();

                /**
                 * One sub-building, with its identifier, its DPR 412 classification, net surface,
                 * net volume and list of rooms.
                 */
                public interface SubEdificio extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubEdificio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("subedificiob4ecelemtype");

                    public TypeIdentificativo getIdentificativo();

                    public void setIdentificativo(TypeIdentificativo identificativo);

                    public TypeIdentificativo addNewIdentificativo();

                    /**
                     * The classification is handled as a short on the Java side and as the
                     * ClassificazioneDPR412 type through the x-accessors.
                     */
                    public short getClassificazioneDPR412();

                    public ClassificazioneDPR412 xgetClassificazioneDPR412();

                    public void setClassificazioneDPR412(short classificazioneDPR412);

                    public void xsetClassificazioneDPR412(ClassificazioneDPR412 classificazioneDPR412);

                    public java.math.BigDecimal getSuperficieNetta();

                    /**
                     * Returns the nested SubEdificio.SuperficieNetta type, not the
                     * Fabbricato-level one with the same simple name.
                     */
                    public SuperficieNetta xgetSuperficieNetta();

                    public void setSuperficieNetta(java.math.BigDecimal superficieNetta);

                    public void xsetSuperficieNetta(SuperficieNetta superficieNetta);

                    public java.math.BigDecimal getVolumeNetto();

                    /**
                     * Unlike Fabbricato.xsetVolumeNetto, which takes the restricted VolumeNetto
                     * type, this accessor works with a plain XmlDecimal.
                     */
                    public org.apache.xmlbeans.XmlDecimal xgetVolumeNetto();

                    public void setVolumeNetto(java.math.BigDecimal volumeNetto);

                    public void xsetVolumeNetto(org.apache.xmlbeans.XmlDecimal volumeNetto);

                    /**
                     * ListaLocali has no isSet or unset accessor here.
                     */
                    public ListaLocali getListaLocali();

                    public void setListaLocali(ListaLocali listaLocali);

                    public ListaLocali addNewListaLocali();

                    /**
                     * Backed by xs:unsignedByte, so values lie in 0 to 255 even though the Java
                     * accessors may use a wider integer type.
                     */
                    public static interface ClassificazioneDPR412 extends XmlUnsignedByte {
                        /**
                         * The handle string must match the compiled type system exactly. Renaming
                         * it breaks resolution when the interface loads.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ClassificazioneDPR412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("classificazionedpr4128c2celemtype");

                        public static final class Factory {
                            public static ClassificazioneDPR412 newValue(final Object obj) {
                                return (ClassificazioneDPR412) ClassificazioneDPR412.type.newValue(obj);
                            }

                            public static ClassificazioneDPR412 newInstance() {
                                return (ClassificazioneDPR412) XmlBeans.getContextTypeLoader().newInstance(ClassificazioneDPR412.type, null);
                            }

                            public static ClassificazioneDPR412 newInstance(final XmlOptions options) {
                                return (ClassificazioneDPR412) XmlBeans.getContextTypeLoader().newInstance(ClassificazioneDPR412.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * This nested SuperficieNetta hides the SuperficieNetta declared on
                     * Fabbricato, so inside SubEdificio the bare name always means this one. The
                     * two resolve different schema handles and are distinct types; a value of one
                     * cannot be passed where the other is expected.
                     */
                    public interface SuperficieNetta extends org.apache.xmlbeans.XmlDecimal
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuperficieNetta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("superficienetta8161elemtype");

                        public static final class Factory
                        {
                            public static SuperficieNetta newValue(final Object obj) {
                                return (SuperficieNetta) SuperficieNetta.type.newValue(obj);
                            }

                            public static SuperficieNetta newInstance() {
                              return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance( SuperficieNetta.type, null );
                            }

                            public static SuperficieNetta newInstance(final XmlOptions options) {
                                return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * Holds the list of rooms of one sub-building as repeated Locale entries,
                     * indexed from 0 to sizeOfLocaleArray() - 1.
                     */
                    public interface ListaLocali extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaLocali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("listalocalia459elemtype");

                        public java.util.List<Locale> getLocaleList();

                        public Locale[] getLocaleArray();

                        public Locale getLocaleArray(int i);

                        public int sizeOfLocaleArray();

                        /**
                         * Replaces all Locale entries with those in the given array.
                         */
                        public void setLocaleArray(Locale[] localeArray);

                        public void setLocaleArray(int i, Locale locale);

                        /**
                         * Inserting at i shifts later rooms up by one; removeLocale(i) shifts them
                         * down by one.
                         */
                        public Locale insertNewLocale(int i);

                        public Locale addNewLocale();

                        public void removeLocale(int i);

                        /**
                         * An XML locale.
                         *
                         * This is a complex type.
                         */
                        public interface Locale extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Locale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("localec84felemtype");

                            public static final class Factory
                            {
                                public static Locale newInstance() {
                                  return (Locale) XmlBeans.getContextTypeLoader().newInstance( Locale.type, null );
                                }

                                public static Locale newInstance(XmlOptions options) {
                                  return (Locale) XmlBeans.getContextTypeLoader().newInstance( Locale.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        public static final class Factory
                        {
                            public static ListaLocali newInstance() {
                              return (ListaLocali) XmlBeans.getContextTypeLoader().newInstance( ListaLocali.type, null );
                            }

                            public static ListaLocali newInstance(XmlOptions options) {
                              return (ListaLocali) XmlBeans.getContextTypeLoader().newInstance( ListaLocali.type, options );
                            }

                            private Factory() {}
                        }
                    }

                    public static final class Factory
                    {
                        public static SubEdificio newInstance() {
                          return (SubEdificio) XmlBeans.getContextTypeLoader().newInstance( SubEdificio.type, null );
                        }

                        public static SubEdificio newInstance(final XmlOptions options) {
                            return (SubEdificio) XmlBeans.getContextTypeLoader().newInstance(SubEdificio.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * SuperficieNetta, like VolumeNetto, is a decimal restriction exchanged as
                 * BigDecimal. xsetSuperficieNetta takes this type, so a value can be built here
                 * and handed over as xml.
                 */
                public interface SuperficieNetta extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Resolved once, when this interface is first loaded, through its own class
                     * loader. If the type system is not visible there or the handle is not in it,
                     * loading the interface fails and every factory below fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("superficienetta5b99elemtype");

                    public static final class Factory {
                        /**
                         * Builds a SuperficieNetta directly from a Java value, such as a
                         * BigDecimal, through the schema type instead of through a document. The
                         * result has the type's constraints attached.
                         */
                        public static SuperficieNetta newValue(final Object obj) {
                            return (SuperficieNetta) SuperficieNetta.type.newValue(obj);
                        }

                        public static SuperficieNetta newInstance() {
                            return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, null);
                        }

                        public static SuperficieNetta newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * VolumeNetto is a restriction of the schema decimal type. getVolumeNetto
                 * exchanges it as a BigDecimal, so no precision is lost to binary floating point:
                 * 0.1 stays exactly 0.1.
                 */
                public interface VolumeNetto extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Every type in this file names the same type system, so the types all resolve
                     * from one schema. If one name is changed on its own, that type would come
                     * from a different system than its parent.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VolumeNetto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("volumenetto78aeelemtype");

                    /**
                     * The private constructor keeps this factory static-only. newValue and
                     * newInstance are the only ways provided here to obtain a VolumeNetto.
                     */
                    public static final class Factory {
                        /**
                         * Builds a VolumeNetto from a plain Java value through its schema type, as
                         * an alternative to newInstance followed by a set.
                         */
                        public static VolumeNetto newValue(final Object obj) {
                            return (VolumeNetto) VolumeNetto.type.newValue(obj);
                        }

                        /**
                         * Uses the context type loader, which resolves types through the current
                         * thread's context class loader rather than through this interface's
                         * loader. Passing null for options means default options.
                         */
                        public static VolumeNetto newInstance() {
                            return (VolumeNetto) XmlBeans.getContextTypeLoader().newInstance(VolumeNetto.type, null);
                        }

                        public static VolumeNetto newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (VolumeNetto) XmlBeans.getContextTypeLoader().newInstance(VolumeNetto.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Restricted decimal type for the gross dispersing surface, used by the
                 * x-accessors of Fabbricato.
                 */
                public interface SuperficieLordaDisperdente extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuperficieLordaDisperdente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("superficielordadisperdenteecc4elemtype");

                    public static final class Factory
                    {
                        public static SuperficieLordaDisperdente newValue(java.lang.Object obj) {
                          return (SuperficieLordaDisperdente) type.newValue( obj ); }

                        public static SuperficieLordaDisperdente newInstance() {
                          return (SuperficieLordaDisperdente) XmlBeans.getContextTypeLoader().newInstance( SuperficieLordaDisperdente.type, null );
                        }

                        public static SuperficieLordaDisperdente newInstance(XmlOptions options) {
                          return (SuperficieLordaDisperdente) XmlBeans.getContextTypeLoader().newInstance( SuperficieLordaDisperdente.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Restricted decimal type for the gross conditioned volume. It is only reachable
                 * through the x-accessors of Fabbricato.
                 */
                public interface VolumeLordoClimatizzato extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeLordoClimatizzato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("volumelordoclimatizzatoaae3elemtype");

                    public static final class Factory
                    {
                        public static VolumeLordoClimatizzato newValue(java.lang.Object obj) {
                          // Builds a value of this restricted decimal type from a plain object,
                          // such as a BigDecimal or a String holding a number. The schema type
                          // decides whether the value is accepted.
                          return (VolumeLordoClimatizzato) type.newValue( obj ); }

                        public static VolumeLordoClimatizzato newInstance() {
                          return (VolumeLordoClimatizzato) XmlBeans.getContextTypeLoader().newInstance( VolumeLordoClimatizzato.type, null );
                        }

                        public static VolumeLordoClimatizzato newInstance(XmlOptions options) {
                          return (VolumeLordoClimatizzato) XmlBeans.getContextTypeLoader().newInstance( VolumeLordoClimatizzato.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * Summary values for the building: total opaque and glazed surfaces, their mean
                 * transmittances, ventilation flow and type, and an optional mean recovery
                 * efficiency.
                 */
                public interface AltriDatiSintetici extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltriDatiSintetici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatisintetici6212elemtype");

                    /**
                     * Both total surface values use TypeSuperficieVolume on the XML side.
                     */
                    public java.math.BigDecimal getSuperficieOpacaTotale();

                    public TypeSuperficieVolume xgetSuperficieOpacaTotale();

                    public void setSuperficieOpacaTotale(java.math.BigDecimal superficieOpacaTotale);

                    public void xsetSuperficieOpacaTotale(TypeSuperficieVolume superficieOpacaTotale);

                    public java.math.BigDecimal getSuperficieVetrataTotale();

                    public TypeSuperficieVolume xgetSuperficieVetrataTotale();

                    public void setSuperficieVetrataTotale(java.math.BigDecimal superficieVetrataTotale);

                    public void xsetSuperficieVetrataTotale(TypeSuperficieVolume superficieVetrataTotale);

                    public java.math.BigDecimal getSuperficieOpacaTrasmittanzaMedia();

                    public TypeTrasmittanza xgetSuperficieOpacaTrasmittanzaMedia();

                    public void setSuperficieOpacaTrasmittanzaMedia(java.math.BigDecimal superficieOpacaTrasmittanzaMedia);

                    public void xsetSuperficieOpacaTrasmittanzaMedia(TypeTrasmittanza superficieOpacaTrasmittanzaMedia);

                    public java.math.BigDecimal getSuperficieVetrataTrasmittanzaMedia();

                    /**
                     * The glazed-surface mean transmittance uses TypeTrasmittanzaZero, while the
                     * opaque one above uses TypeTrasmittanza; the two typed values are not
                     * interchangeable through the x-accessors.
                     */
                    public TypeTrasmittanzaZero xgetSuperficieVetrataTrasmittanzaMedia();

                    public void setSuperficieVetrataTrasmittanzaMedia(java.math.BigDecimal superficieVetrataTrasmittanzaMedia);

                    public void xsetSuperficieVetrataTrasmittanzaMedia(TypeTrasmittanzaZero superficieVetrataTrasmittanzaMedia);

                    /**
                     * The ventilation flow is typed as a plain XmlDecimal, with no restricted type
                     * of its own.
                     */
                    public java.math.BigDecimal getPortataVentilazioneEffettivaTotale();

                    public org.apache.xmlbeans.XmlDecimal xgetPortataVentilazioneEffettivaTotale();

                    public void setPortataVentilazioneEffettivaTotale(java.math.BigDecimal portataVentilazioneEffettivaTotale);

                    public void xsetPortataVentilazioneEffettivaTotale(org.apache.xmlbeans.XmlDecimal portataVentilazioneEffettivaTotale);

                    /**
                     * A short is used because the XML type is xs:unsignedByte, whose range 0 to
                     * 255 does not fit a Java byte (-128 to 127); for example 200 would wrap to
                     * -56 as a byte.
                     */
                    public short getTipologiaVentilazione();

                    public org.apache.xmlbeans.XmlUnsignedByte xgetTipologiaVentilazione();

                    public void setTipologiaVentilazione(short tipologiaVentilazione);

                    public void xsetTipologiaVentilazione(org.apache.xmlbeans.XmlUnsignedByte tipologiaVentilazione);

                    /**
                     * Of the values in this type, only the mean recovery efficiency has isSet and
                     * unset accessors, so it is the only one that can be left out.
                     */
                    public java.math.BigDecimal getEfficienzaRecuperoMedia();

                    public TypeEfficienzaEsteso xgetEfficienzaRecuperoMedia();

                    public boolean isSetEfficienzaRecuperoMedia();

                    public void setEfficienzaRecuperoMedia(java.math.BigDecimal efficienzaRecuperoMedia);

                    public void xsetEfficienzaRecuperoMedia(TypeEfficienzaEsteso efficienzaRecuperoMedia);

                    public void unsetEfficienzaRecuperoMedia();

                    public static final class Factory
                    {
                        public static AltriDatiSintetici newInstance() {
                          return (AltriDatiSintetici) XmlBeans.getContextTypeLoader().newInstance( AltriDatiSintetici.type, null );
                        }

                        public static AltriDatiSintetici newInstance(XmlOptions options) {
                          return (AltriDatiSintetici) XmlBeans.getContextTypeLoader().newInstance( AltriDatiSintetici.type, options );
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Holds the repeated Impianto entries of type TypeTrasporto. Indexes run from 0 to
                 * sizeOfImpiantoArray() - 1.
                 */
                public interface Trasporto extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trasporto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("trasportoa7aeelemtype");

                    /**
                     * The list view and the array view read the same Impianto entries; the array
                     * variant returns them as an array.
                     */
                    public java.util.List<TypeTrasporto> getImpiantoList();

                    public TypeTrasporto[] getImpiantoArray();

                    public TypeTrasporto getImpiantoArray(int i);

                    public int sizeOfImpiantoArray();

                    /**
                     * Replaces all Impianto entries with those in the given array.
                     */
                    public void setImpiantoArray(TypeTrasporto[] impiantoArray);

                    public void setImpiantoArray(int i,
                        TypeTrasporto impianto);

                    /**
                     * Inserts a new empty entry at position i. Entries from i onward move up by
                     * one, so entry 2 becomes entry 3 after insertNewImpianto(2).
                     */
                    public TypeTrasporto insertNewImpianto(int i);

                    public TypeTrasporto addNewImpianto();

                    /**
                     * Removes the entry at position i. Later entries move down by one, so indexes
                     * taken before the call are stale afterwards.
                     */
                    public void removeImpianto(int i);

                    public static final class Factory
                    {
                        public static Trasporto newInstance() {
                          return (Trasporto) XmlBeans.getContextTypeLoader().newInstance( Trasporto.type, null );
                        }

                        public static Trasporto newInstance(XmlOptions options) {
                          return (Trasporto) XmlBeans.getContextTypeLoader().newInstance( Trasporto.type, options );
                        }

                        private Factory() {}
                    }
                }

                public static final class Factory
                {
                    public static Fabbricato newInstance() {
                      return (Fabbricato) XmlBeans.getContextTypeLoader().newInstance( Fabbricato.type, null );
                    }

                    public static Fabbricato newInstance(final XmlOptions options) {
                        return (Fabbricato) XmlBeans.getContextTypeLoader().newInstance(Fabbricato.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Impianti contains Impianto, which in turn contains Servizio, the holder of the
             * per-service data.
             */
            public interface Impianti extends XmlObject
            {
                /**
                 * This holds a repeated Impianto element. Unlike the zone lists, its item type is
                 * declared inline just below rather than as a separate named type, so it exists
                 * only as DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Impianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("impianti28f0elemtype");

                /**
                 * Gets a List of "Impianto" elements
                 */
                List<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto> getImpiantoList();

                /**
                 * Gets array of all "Impianto" elements
                 */
                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto[] getImpiantoArray();

                /**
                 * Gets ith "Impianto" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto getImpiantoArray( int i );

                /**
                 * Returns number of "Impianto" element
                 */
                int sizeOfImpiantoArray();

                /**
                 * Sets array of all "Impianto" element
                 */
                void setImpiantoArray( DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto[] impiantoArray );

                /**
                 * Sets ith "Impianto" element
                 */
                void setImpiantoArray( int i,DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto impianto );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Impianto" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto insertNewImpianto( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "Impianto" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto addNewImpianto();

                /**
                 * Removes the ith "Impianto" element
                 */
                void removeImpianto( int i );

                /**
                 * An XML Impianto(@).
                 *
                 * This is a complex type.
                 */
                public interface Impianto extends XmlObject
                {
                    /**
                     * The descrizione and Servizio elements have no isSet or unset accessors, so
                     * they are required. Generazione, Accumulo, UTA, SolareTermico, Distribuzione
                     * and AusiliariElettrici have them and are optional. The descrizione element
                     * has both a plain String pair and an XmlString pair of accessors; the x forms
                     * read and write the XML value itself. Servizio, Generazione and the other
                     * unqualified child types come from neither an import nor an enclosing
                     * declaration, so they resolve to top-level types in this package.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Impianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("impianto2ed1elemtype");

                    /**
                     * Gets the "descrizione" element
                     */
                    java.lang.String getDescrizione();

                    /**
                     * Gets (as xml) the "descrizione" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescrizione();

                    /**
                     * Sets the "descrizione" element
                     */
                    void setDescrizione(java.lang.String descrizione);

                    /**
                     * Sets (as xml) the "descrizione" element
                     */
                    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

                    /**
                     * Gets the "Servizio" element
                     */
                    Servizio getServizio();

                    /**
                     * Sets the "Servizio" element
                     */
                    void setServizio(Servizio servizio);

                    /**
                     * Appends and returns a new empty "Servizio" element
                     */
                    Servizio addNewServizio();

                    /**
                     * Gets the "Generazione" element
                     */
                    Generazione getGenerazione();

                    /**
                     * True if has "Generazione" element
                     */
                    boolean isSetGenerazione();

                    /**
                     * Sets the "Generazione" element
                     */
                    void setGenerazione(Generazione generazione);

                    /**
                     * Appends and returns a new empty "Generazione" element
                     */
                    Generazione addNewGenerazione();

                    /**
                     * Unsets the "Generazione" element
                     */
                    void unsetGenerazione();

                    /**
                     * Gets the "Accumulo" element
                     */
                    Accumulo getAccumulo();

                    /**
                     * True if has "Accumulo" element
                     */
                    boolean isSetAccumulo();

                    /**
                     * Sets the "Accumulo" element
                     */
                    void setAccumulo(Accumulo accumulo);

                    /**
                     * Appends and returns a new empty "Accumulo" element
                     */
                    Accumulo addNewAccumulo();

                    /**
                     * Unsets the "Accumulo" element
                     */
                    void unsetAccumulo();

                    /**
                     * Gets the "UTA" element
                     */
                    UTA getUTA();

                    /**
                     * True if has "UTA" element
                     */
                    boolean isSetUTA();

                    /**
                     * Sets the "UTA" element
                     */
                    void setUTA(UTA uta);

                    /**
                     * Appends and returns a new empty "UTA" element
                     */
                    UTA addNewUTA();

                    /**
                     * Unsets the "UTA" element
                     */
                    void unsetUTA();

                    /**
                     * Gets the "SolareTermico" element
                     */
                    TypeSolareTermico getSolareTermico();

                    /**
                     * True if has "SolareTermico" element
                     */
                    boolean isSetSolareTermico();

                    /**
                     * Sets the "SolareTermico" element
                     */
                    void setSolareTermico(TypeSolareTermico solareTermico);

                    /**
                     * Appends and returns a new empty "SolareTermico" element
                     */
                    TypeSolareTermico addNewSolareTermico();

                    /**
                     * Unsets the "SolareTermico" element
                     */
                    void unsetSolareTermico();

                    /**
                     * Gets the "Distribuzione" element
                     */
                    Distribuzione getDistribuzione();

                    /**
                     * True if has "Distribuzione" element
                     */
                    boolean isSetDistribuzione();

                    /**
                     * Sets the "Distribuzione" element
                     */
                    void setDistribuzione(Distribuzione distribuzione);

                    /**
                     * Appends and returns a new empty "Distribuzione" element
                     */
                    Distribuzione addNewDistribuzione();

                    /**
                     * Unsets the "Distribuzione" element
                     */
                    void unsetDistribuzione();

                    /**
                     * Gets the "AusiliariElettrici" element
                     */
                    AusiliariElettrici getAusiliariElettrici();

                    /**
                     * True if has "AusiliariElettrici" element
                     */
                    boolean isSetAusiliariElettrici();

                    /**
                     * Sets the "AusiliariElettrici" element
                     */
                    void setAusiliariElettrici(AusiliariElettrici ausiliariElettrici);

                    /**
                     * Appends and returns a new empty "AusiliariElettrici" element
                     */
                    AusiliariElettrici addNewAusiliariElettrici();

                    /**
                     * Unsets the "AusiliariElettrici" element
                     */
                    void unsetAusiliariElettrici();

                    /**
                     * Servizio holds up to four optional services, each with a Fabbisogno and a
                     * ListaZone.
                     */
                    public static interface Servizio extends XmlObject
                    {
                        /**
                         * Resolved once, when Servizio is first initialized. Every Servizio
                         * instance created by the Factory below uses this single type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Servizio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("servizioa728elemtype");

                        /**
                         * Each of the four services under Servizio has isSet and unset, so any of
                         * them may be absent. Test with isSetRiscaldamento rather than treating a
                         * get result as proof that the element exists.
                         */
                        Riscaldamento getRiscaldamento();

                        boolean isSetRiscaldamento();

                        void setRiscaldamento(Riscaldamento riscaldamento);

                        /**
                         * Creates an empty Riscaldamento under this Servizio and returns it. Its
                         * contents are filled through the returned object, not through a separate
                         * set call.
                         */
                        Riscaldamento addNewRiscaldamento();

                        /**
                         * Removes the Riscaldamento element, after which isSetRiscaldamento
                         * reports false.
                         */
                        void unsetRiscaldamento();

                        Acs getAcs();

                        boolean isSetAcs();

                        void setAcs(Acs acs);

                        Acs addNewAcs();

                        void unsetAcs();

                        Raffrescamento getRaffrescamento();

                        boolean isSetRaffrescamento();

                        void setRaffrescamento(Raffrescamento raffrescamento);

                        Raffrescamento addNewRaffrescamento();

                        void unsetRaffrescamento();

                        Ventilazione getVentilazione();

                        boolean isSetVentilazione();

                        void setVentilazione(Ventilazione ventilazione);

                        Ventilazione addNewVentilazione();

                        void unsetVentilazione();

                        /**
                         * Riscaldamento has the same shape as Acs: a required Fabbisogno and
                         * ListaZone, plus an optional ImpiantoSimulato.
                         */
                        public static interface Riscaldamento extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Riscaldamento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("riscaldamentoa196elemtype");

                            /**
                             * Gets the "ListaZone" element
                             */
                            Riscaldamento.ListaZone getListaZone();

                            /**
                             * Sets the "ListaZone" element
                             */
                            void setListaZone(Riscaldamento.ListaZone listaZone);

                            /**
                             * Appends and returns a new empty "ListaZone" element
                             */
                            Riscaldamento.ListaZone addNewListaZone();

                            TypeValoriMensiliAnnuale getFabbisogno();

                            void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);

                            TypeValoriMensiliAnnuale addNewFabbisogno();

                            /**
                             * Gets the "ImpiantoSimulato" value
                             */
                            java.lang.String getImpiantoSimulato();

                            /**
                             * Gets (as xml) the "ImpiantoSimulato" value
                             */
                            org.apache.xmlbeans.XmlString xgetImpiantoSimulato();

                            /**
                             * True if has "ImpiantoSimulato" value
                             */
                            boolean isSetImpiantoSimulato();

                            /**
                             * Sets the "ImpiantoSimulato" value
                             */
                            void setImpiantoSimulato(java.lang.String impiantoSimulato);

                            /**
                             * Sets (as xml) the "ImpiantoSimulato" value
                             */
                            void xsetImpiantoSimulato(org.apache.xmlbeans.XmlString impiantoSimulato);

                            /**
                             * Unsets the "ImpiantoSimulato" value
                             */
                            void unsetImpiantoSimulato();

                            /**
                             * This is the zone list of Riscaldamento, a type of its own with its
                             * own handle, and it is not interchangeable with the other ListaZone
                             * types.
                             */
                            public static interface ListaZone extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("listazone2a51elemtype");

                                List<String> getIdZonaList();

                                String[] getIdZonaArray();

                                String getIdZonaArray(int i);

                                List<TypeID> xgetIdZonaList();

                                TypeID[] xgetIdZonaArray();

                                TypeID xgetIdZonaArray(int i);

                                int sizeOfIdZonaArray();

                                void setIdZonaArray(String[] idZonaArray);

                                void setIdZonaArray(int i, String idZona);

                                void xsetIdZonaArray(TypeID[] idZonaArray);

                                void xsetIdZonaArray(int i, TypeID idZona);

                                void insertIdZona(int i, String idZona);

                                void addIdZona(String idZona);

                                TypeID insertNewIdZona(int i);

                                TypeID addNewIdZona();

                                void removeIdZona(int i);

                                public static final class Factory
                                {
                                    public static ListaZone newInstance()
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, null);
                                    }

                                    public static ListaZone newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            static final class Factory
                            {
                                public static Riscaldamento newInstance()
                                {
                                    return (Riscaldamento) XmlBeans.getContextTypeLoader().newInstance(Riscaldamento.type, null);
                                }

                                public static Riscaldamento newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Riscaldamento) XmlBeans.getContextTypeLoader().newInstance(Riscaldamento.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Acs and Riscaldamento carry an optional ImpiantoSimulato string with
                         * isSet and unset. Raffrescamento and Ventilazione do not declare
                         * ImpiantoSimulato at all.
                         */
                        public static interface Acs extends XmlObject
                        {
                            /**
                             * Acs has its own handle. The nested types Acs, Raffrescamento,
                             * Riscaldamento and Ventilazione must each resolve to their own entry.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acs.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("acs99a5elemtype");

                            /**
                             * Gets the "ListaZone" element
                             */
                            Acs.ListaZone getListaZone();

                            /**
                             * Sets the "ListaZone" element
                             */
                            void setListaZone(Acs.ListaZone listaZone);

                            /**
                             * Appends and returns a new empty "ListaZone" element
                             */
                            Acs.ListaZone addNewListaZone();

                            /**
                             * Acs, Raffrescamento, Riscaldamento and Ventilazione all use
                             * TypeValoriMensiliAnnuale for Fabbisogno. A value of that type is
                             * accepted by any of the four setters, unlike the ListaZone types,
                             * which are separate per service.
                             */
                            TypeValoriMensiliAnnuale getFabbisogno();

                            void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);

                            /**
                             * Creates and returns an empty Fabbisogno of type
                             * TypeValoriMensiliAnnuale, to be filled through the returned object.
                             */
                            TypeValoriMensiliAnnuale addNewFabbisogno();

                            /**
                             * Gets the "ImpiantoSimulato" value
                             */
                            java.lang.String getImpiantoSimulato();

                            /**
                             * Gets (as xml) the "ImpiantoSimulato" value
                             */
                            org.apache.xmlbeans.XmlString xgetImpiantoSimulato();

                            /**
                             * True if has "ImpiantoSimulato" value
                             */
                            boolean isSetImpiantoSimulato();

                            /**
                             * Sets the "ImpiantoSimulato" value
                             */
                            void setImpiantoSimulato(java.lang.String impiantoSimulato);

                            /**
                             * Sets (as xml) the "ImpiantoSimulato" value
                             */
                            void xsetImpiantoSimulato(org.apache.xmlbeans.XmlString impiantoSimulato);

                            /**
                             * Unsets the "ImpiantoSimulato" value
                             */
                            void unsetImpiantoSimulato();

                            /**
                             * The IdZona entries form a repeating list of TypeID values. The
                             * interface adds no uniqueness check, so the same zone identifier can
                             * appear more than once.
                             */
                            public static interface ListaZone extends XmlObject
                            {
                                /**
                                 * This handle is particular to the ListaZone nested in Acs, so it
                                 * must not be swapped for the handle of another ListaZone.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("listazonec020elemtype");

                                List<String> getIdZonaList();

                                String[] getIdZonaArray();

                                String getIdZonaArray(int i);

                                /**
                                 * The plain IdZona accessors exchange Java Strings. The x-prefixed
                                 * ones exchange TypeID objects, so callers can work with the value
                                 * as its schema type. Both views address the same IdZona children
                                 * by the same zero-based index.
                                 */
                                List<TypeID> xgetIdZonaList();

                                TypeID[] xgetIdZonaArray();

                                TypeID xgetIdZonaArray(int i);

                                int sizeOfIdZonaArray();

                                /**
                                 * Replaces every IdZona child with the given array, in array
                                 * order. An empty array leaves the list with no IdZona entries.
                                 */
                                void setIdZonaArray(String[] idZonaArray);

                                void setIdZonaArray(int i, String idZona);

                                /**
                                 * This is the typed counterpart of setIdZonaArray. It replaces all
                                 * entries with the given TypeID values, in order.
                                 */
                                void xsetIdZonaArray(TypeID[] idZonaArray);

                                void xsetIdZonaArray(int i, TypeID idZona);

                                /**
                                 * Inserts before position i, and later entries move up by one.
                                 * With IdZona values A, B, the call insertIdZona(1, "C") gives A,
                                 * C, B. The addIdZona method always appends at the end.
                                 */
                                void insertIdZona(int i, String idZona);

                                void addIdZona(String idZona);

                                /**
                                 * Inserts an empty TypeID at position i and returns it for
                                 * filling. Entries from i onward move up by one.
                                 */
                                TypeID insertNewIdZona(int i);

                                TypeID addNewIdZona();

                                /**
                                 * Removes the entry at zero-based position i, and later entries
                                 * move down by one. Removing index 0 from A, C, B leaves C, B, and
                                 * sizeOfIdZonaArray drops from 3 to 2.
                                 */
                                void removeIdZona(int i);

                                public static final class Factory
                                {
                                    public static ListaZone newInstance()
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, null);
                                    }

                                    public static ListaZone newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * The Acs factory returns instances of Acs.type specifically, which
                             * can then be attached through Servizio.setAcs.
                             */
                            static final class Factory
                            {
                                public static Acs newInstance()
                                {
                                    return (Acs) XmlBeans.getContextTypeLoader().newInstance(Acs.type, null);
                                }

                                public static Acs newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Acs) XmlBeans.getContextTypeLoader().newInstance(Acs.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Raffrescamento declares only Fabbisogno and ListaZone, with no optional
                         * members, so both have to be supplied through set or addNew.
                         */
                        public static interface Raffrescamento extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Raffrescamento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("raffrescamento2bc6elemtype");

                            /**
                             * Gets the "ListaZone" element
                             */
                            Raffrescamento.ListaZone getListaZone();

                            /**
                             * Sets the "ListaZone" element
                             */
                            void setListaZone(Raffrescamento.ListaZone listaZone);

                            /**
                             * Appends and returns a new empty "ListaZone" element
                             */
                            Raffrescamento.ListaZone addNewListaZone();

                            TypeValoriMensiliAnnuale getFabbisogno();

                            void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);

                            TypeValoriMensiliAnnuale addNewFabbisogno();

                            /**
                             * This ListaZone resolves its own handle, distinct from the ListaZone
                             * types in Acs, Riscaldamento and Ventilazione. The four are separate
                             * Java types, so a zone list taken from one service cannot be passed
                             * to setListaZone of another without rebuilding it.
                             */
                            public static interface ListaZone extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("listazoneba6belemtype");

                                List<String> getIdZonaList();

                                String[] getIdZonaArray();

                                String getIdZonaArray(int i);

                                List<TypeID> xgetIdZonaList();

                                TypeID[] xgetIdZonaArray();

                                TypeID xgetIdZonaArray(int i);

                                int sizeOfIdZonaArray();

                                void setIdZonaArray(String[] idZonaArray);

                                void setIdZonaArray(int i, String idZona);

                                void xsetIdZonaArray(TypeID[] idZonaArray);

                                void xsetIdZonaArray(int i, TypeID idZona);

                                void insertIdZona(int i, String idZona);

                                void addIdZona(String idZona);

                                TypeID insertNewIdZona(int i);

                                TypeID addNewIdZona();

                                void removeIdZona(int i);

                                public static final class Factory
                                {
                                    public static ListaZone newInstance()
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, null);
                                    }

                                    public static ListaZone newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            static final class Factory
                            {
                                public static Raffrescamento newInstance()
                                {
                                    return (Raffrescamento) XmlBeans.getContextTypeLoader().newInstance(Raffrescamento.type, null);
                                }

                                public static Raffrescamento newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Raffrescamento) XmlBeans.getContextTypeLoader().newInstance(Raffrescamento.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Ventilazione is the only service with TipoFlusso, a required unsigned
                         * byte.
                         */
                        public static interface Ventilazione extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ventilazione.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("ventilazione7672elemtype");

                            /**
                             * Gets the "ListaZone" element
                             */
                            Ventilazione.ListaZone getListaZone();

                            /**
                             * Sets the "ListaZone" element
                             */
                            void setListaZone(Ventilazione.ListaZone listaZone);

                            /**
                             * Appends and returns a new empty "ListaZone" element
                             */
                            Ventilazione.ListaZone addNewListaZone();

                            /**
                             * Ventilazione has no isSet or unset for Fabbisogno, ListaZone or
                             * TipoFlusso, so these are the elements it cannot drop. To give an
                             * empty instance a Fabbisogno, use addNewFabbisogno, or set one built
                             * from the TypeValoriMensiliAnnuale type.
                             */
                            TypeValoriMensiliAnnuale getFabbisogno();

                            void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);

                            TypeValoriMensiliAnnuale addNewFabbisogno();

                            /**
                             * Gets the "TipoFlusso" element
                             */
                            short getTipoFlusso();

                            /**
                             * Gets (as xml) the "TipoFlusso" element
                             */
                            Ventilazione.TipoFlusso xgetTipoFlusso();

                            /**
                             * Sets the "TipoFlusso" element
                             */
                            void setTipoFlusso(short tipoFlusso);

                            /**
                             * Sets (as xml) the "TipoFlusso" element
                             */
                            void xsetTipoFlusso(Ventilazione.TipoFlusso tipoFlusso);

                            /**
                             * This is the zone list of Ventilazione, with the same members as the
                             * other ListaZone types but a distinct handle and Java type.
                             */
                            public static interface ListaZone extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("listazone6a57elemtype");

                                List<String> getIdZonaList();

                                String[] getIdZonaArray();

                                String getIdZonaArray(int i);

                                List<TypeID> xgetIdZonaList();

                                TypeID[] xgetIdZonaArray();

                                TypeID xgetIdZonaArray(int i);

                                int sizeOfIdZonaArray();

                                void setIdZonaArray(String[] idZonaArray);

                                void setIdZonaArray(int i, String idZona);

                                void xsetIdZonaArray(TypeID[] idZonaArray);

                                void xsetIdZonaArray(int i, TypeID idZona);

                                void insertIdZona(int i, String idZona);

                                void addIdZona(String idZona);

                                TypeID insertNewIdZona(int i);

                                TypeID addNewIdZona();

                                void removeIdZona(int i);

                                public static final class Factory
                                {
                                    public static ListaZone newInstance()
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, null);
                                    }

                                    public static ListaZone newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * TipoFlusso is an unsigned byte, so its valid range is 0 to 255.
                             * Ventilazione reads and writes it as a Java short rather than a byte
                             * because a byte only holds -128 to 127, and values such as 200 would
                             * not fit. A value such as 300 or -1 passes through the short type but
                             * does not satisfy TipoFlusso.
                             */
                            public static interface TipoFlusso extends org.apache.xmlbeans.XmlUnsignedByte {
                                /**
                                 * This handle differs from every other handle in this type system.
                                 * Resolution is by exact string, so a handle must be kept
                                 * character for character when the type system is rebuilt.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoFlusso.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("tipoflusso0e42elemtype");

                                public static final class Factory {
                                    /**
                                     * Creates a TipoFlusso value from a Java object through the
                                     * schema type. The 0 to 255 range belongs to that type.
                                     */
                                    public static TipoFlusso newValue(final Object obj) {
                                        return (TipoFlusso) TipoFlusso.type.newValue(obj);
                                    }

                                    public static TipoFlusso newInstance() {
                                        return (TipoFlusso) XmlBeans.getContextTypeLoader().newInstance(TipoFlusso.type, null);
                                    }

                                    public static TipoFlusso newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        return (TipoFlusso) XmlBeans.getContextTypeLoader().newInstance(TipoFlusso.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Creates empty Ventilazione instances, which can be attached through
                             * Servizio.setVentilazione.
                             */
                            static final class Factory
                            {
                                public static Ventilazione newInstance()
                                {
                                    return (Ventilazione) XmlBeans.getContextTypeLoader().newInstance(Ventilazione.type, null);
                                }

                                public static Ventilazione newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Ventilazione) XmlBeans.getContextTypeLoader().newInstance(Ventilazione.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Creates an empty Servizio with none of its four services set.
                         */
                        static final class Factory
                        {
                            public static Servizio newInstance()
                            {
                                return (Servizio) XmlBeans.getContextTypeLoader().newInstance(Servizio.type, null);
                            }

                            public static Servizio newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Servizio) XmlBeans.getContextTypeLoader().newInstance(Servizio.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "javadoc"})
                    interface Generazione extends org.apache.xmlbeans.XmlObject {
                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Generazione.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("generazione97f2elemtype");

                        /**
                         * Gets a list of all "listaGeneratori" elements
                         * @return the "listaGeneratori" elements
                         */
                        public java.util.List<ListaGeneratori> getListaGeneratoriList();

                        /**
                         * Gets array of all "listaGeneratori" elements
                         * @return the "listaGeneratori" elements
                         */
                        @SuppressWarnings("ZeroLengthArrayAllocation")
                        ListaGeneratori[] getListaGeneratoriArray();

                        /**
                         * Gets ith "listaGeneratori" element
                         * @param index the requested index of the "listaGeneratori" element
                         * @return the value of the requested "listaGeneratori" element
                         */
                        ListaGeneratori getListaGeneratoriArray(int index);

                        /**
                         * Gets number of "listaGeneratori" element
                         * @return the number of "listaGeneratori" elements
                         */
                        int sizeOfListaGeneratoriArray();

                        /**
                         * Sets array of all "listaGeneratori" element
                         * @param listaGeneratoriArray the "listaGeneratori" elements to set
                         */
                        void setListaGeneratoriArray(ListaGeneratori[] listaGeneratoriArray);

                        /**
                         * Sets ith "listaGeneratori" element
                         * @param index the requested index of the "listaGeneratori" element
                         * @param listaGeneratori the "listaGeneratori" element to set
                         */
                        void setListaGeneratoriArray(int index, ListaGeneratori listaGeneratori);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "listaGeneratori" element
                         * @param index where to insert the new value
                         * @return a new empty value (as xml) as the ith "listaGeneratori" element
                         */
                        ListaGeneratori insertNewListaGeneratori(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "listaGeneratori" element
                         * @return a new empty value (as xml) as the last "listaGeneratori" element
                         */
                        ListaGeneratori addNewListaGeneratori();

                        /**
                         * Removes the ith "listaGeneratori" element
                         * @param index which "listaGeneratori" element to remove
                         */
                        void removeListaGeneratori(int index);

                        /**
                         * XmlBeans bean
                         */
                        @SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "javadoc"})
                        interface ListaGeneratori extends org.apache.xmlbeans.XmlObject {
                            /** SchemaType */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaGeneratori.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("listageneratori140delemtype");

                            /**
                             * Gets a list of all "generatore" elements
                             * @return the "generatore" elements
                             */
                            public java.util.List<Generatore> getGeneratoreList();

                            /**
                             * Gets array of all "generatore" elements
                             * @return the "generatore" elements
                             */
                            @SuppressWarnings("ZeroLengthArrayAllocation")
                            Generatore[] getGeneratoreArray();

                            /**
                             * Gets ith "generatore" element
                             * @param index the requested index of the "generatore" element
                             * @return the value of the requested "generatore" element
                             */
                            Generatore getGeneratoreArray(int index);

                            /**
                             * Gets number of "generatore" element
                             * @return the number of "generatore" elements
                             */
                            int sizeOfGeneratoreArray();

                            /**
                             * Sets array of all "generatore" element
                             * @param generatoreArray the "generatore" elements to set
                             */
                            void setGeneratoreArray(Generatore[] generatoreArray);

                            /**
                             * Sets ith "generatore" element
                             * @param index the requested index of the "generatore" element
                             * @param generatore the "generatore" element to set
                             */
                            void setGeneratoreArray(int index, Generatore generatore);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "generatore" element
                             * @param index where to insert the new value
                             * @return a new empty value (as xml) as the ith "generatore" element
                             */
                            Generatore insertNewGeneratore(int index);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "generatore" element
                             * @return a new empty value (as xml) as the last "generatore" element
                             */
                            Generatore addNewGeneratore();

                            /**
                             * Removes the ith "generatore" element
                             * @param index which "generatore" element to remove
                             */
                            void removeGeneratore(int index);

                            /**
                             * XmlBeans bean
                             */
                            @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                            interface Generatore extends org.apache.xmlbeans.XmlObject {
                                /** SchemaType */
                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Generatore.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("generatore653felemtype");

                                /**
                                 * Gets the "datiGeneratore" element
                                 * @return the value of the "datiGeneratore" element
                                 */
                                TypeGeneratore getDatiGeneratore();

                                /**
                                 * Sets the "datiGeneratore" element
                                 * @param datiGeneratore the "datiGeneratore" element to set
                                 */
                                void setDatiGeneratore(TypeGeneratore datiGeneratore);

                                /**
                                 * Appends and returns a new empty "datiGeneratore" element
                                 * @return a new empty "datiGeneratore" element
                                 */
                                TypeGeneratore addNewDatiGeneratore();

                                /**
                                 * Gets the "generatoreCombustione" element
                                 * @return the value of the "generatoreCombustione" element
                                 */
                                TypeGeneratoreCombustione getGeneratoreCombustione();

                                /**
                                 * True if has "generatoreCombustione" element
                                 * @return true if "generatoreCombustione" element exists
                                 */
                                boolean isSetGeneratoreCombustione();

                                /**
                                 * Sets the "generatoreCombustione" element
                                 * @param generatoreCombustione the "generatoreCombustione" element to set
                                 */
                                void setGeneratoreCombustione(TypeGeneratoreCombustione generatoreCombustione);

                                /**
                                 * Appends and returns a new empty "generatoreCombustione" element
                                 * @return a new empty "generatoreCombustione" element
                                 */
                                TypeGeneratoreCombustione addNewGeneratoreCombustione();

                                /**
                                 * Unsets the "generatoreCombustione" element
                                 */
                                void unsetGeneratoreCombustione();

                                /**
                                 * Gets the "pompaDiCalore" element
                                 * @return the value of the "pompaDiCalore" element
                                 */
                                TypePompaDiCalore getPompaDiCalore();

                                /**
                                 * True if has "pompaDiCalore" element
                                 * @return true if "pompaDiCalore" element exists
                                 */
                                boolean isSetPompaDiCalore();

                                /**
                                 * Sets the "pompaDiCalore" element
                                 * @param pompaDiCalore the "pompaDiCalore" element to set
                                 */
                                void setPompaDiCalore(TypePompaDiCalore pompaDiCalore);

                                /**
                                 * Appends and returns a new empty "pompaDiCalore" element
                                 * @return a new empty "pompaDiCalore" element
                                 */
                                TypePompaDiCalore addNewPompaDiCalore();

                                /**
                                 * Unsets the "pompaDiCalore" element
                                 */
                                void unsetPompaDiCalore();

                                /**
                                 * Gets the "cogeneratore" element
                                 * @return the value of the "cogeneratore" element
                                 */
                                TypeCogeneratore getCogeneratore();

                                /**
                                 * True if has "cogeneratore" element
                                 * @return true if "cogeneratore" element exists
                                 */
                                boolean isSetCogeneratore();

                                /**
                                 * Sets the "cogeneratore" element
                                 * @param cogeneratore the "cogeneratore" element to set
                                 */
                                void setCogeneratore(TypeCogeneratore cogeneratore);

                                /**
                                 * Appends and returns a new empty "cogeneratore" element
                                 * @return a new empty "cogeneratore" element
                                 */
                                TypeCogeneratore addNewCogeneratore();

                                /**
                                 * Unsets the "cogeneratore" element
                                 */
                                void unsetCogeneratore();

                                /**
                                 * Gets the "macchinaFrigorifera" element
                                 * @return the value of the "macchinaFrigorifera" element
                                 */
                                TypeMacchinaFrigorifera getMacchinaFrigorifera();

                                /**
                                 * True if has "macchinaFrigorifera" element
                                 * @return true if "macchinaFrigorifera" element exists
                                 */
                                boolean isSetMacchinaFrigorifera();

                                /**
                                 * Sets the "macchinaFrigorifera" element
                                 * @param macchinaFrigorifera the "macchinaFrigorifera" element to set
                                 */
                                void setMacchinaFrigorifera(TypeMacchinaFrigorifera macchinaFrigorifera);

                                /**
                                 * Appends and returns a new empty "macchinaFrigorifera" element
                                 * @return a new empty "macchinaFrigorifera" element
                                 */
                                TypeMacchinaFrigorifera addNewMacchinaFrigorifera();

                                /**
                                 * Unsets the "macchinaFrigorifera" element
                                 */
                                void unsetMacchinaFrigorifera();

                                /**
                                 * Gets the "caldaiaElettrica" element
                                 * @return the value of the "caldaiaElettrica" element
                                 */
                                TypeCaldaiaElettrica getCaldaiaElettrica();

                                /**
                                 * True if has "caldaiaElettrica" element
                                 * @return true if "caldaiaElettrica" element exists
                                 */
                                boolean isSetCaldaiaElettrica();

                                /**
                                 * Sets the "caldaiaElettrica" element
                                 * @param caldaiaElettrica the "caldaiaElettrica" element to set
                                 */
                                void setCaldaiaElettrica(TypeCaldaiaElettrica caldaiaElettrica);

                                /**
                                 * Appends and returns a new empty "caldaiaElettrica" element
                                 * @return a new empty "caldaiaElettrica" element
                                 */
                                TypeCaldaiaElettrica addNewCaldaiaElettrica();

                                /**
                                 * Unsets the "caldaiaElettrica" element
                                 */
                                void unsetCaldaiaElettrica();

                                /**
                                 * Gets the "bollitoreAdAccumulo" element
                                 * @return the value of the "bollitoreAdAccumulo" element
                                 */
                                TypeBollitoreElettrico getBollitoreAdAccumulo();

                                /**
                                 * True if has "bollitoreAdAccumulo" element
                                 * @return true if "bollitoreAdAccumulo" element exists
                                 */
                                boolean isSetBollitoreAdAccumulo();

                                /**
                                 * Sets the "bollitoreAdAccumulo" element
                                 * @param bollitoreAdAccumulo
                                 * the "bollitoreAdAccumulo" element to set
                                 */
                                void setBollitoreAdAccumulo(TypeBollitoreElettrico bollitoreAdAccumulo);

                                /**
                                 * Appends and returns a new empty "bollitoreAdAccumulo" element
                                 * @return a new empty "bollitoreAdAccumulo" element
                                 */
                                TypeBollitoreElettrico addNewBollitoreAdAccumulo();

                                /**
                                 * Unsets the "bollitoreAdAccumulo" element
                                 */
                                void unsetBollitoreAdAccumulo();

                                /**
                                 * Gets the "scaldaAcquaGas" element
                                 * @return the value of the "scaldaAcquaGas" element
                                 */
                                TypeScaldaAcquaGas getScaldaAcquaGas();

                                /**
                                 * True if has "scaldaAcquaGas" element
                                 * @return true if "scaldaAcquaGas" element exists
                                 */
                                boolean isSetScaldaAcquaGas();

                                /**
                                 * Sets the "scaldaAcquaGas" element
                                 * @param scaldaAcquaGas the "scaldaAcquaGas" element to set
                                 */
                                void setScaldaAcquaGas(TypeScaldaAcquaGas scaldaAcquaGas);

                                /**
                                 * Appends and returns a new empty "scaldaAcquaGas" element
                                 * @return a new empty "scaldaAcquaGas" element
                                 */
                                TypeScaldaAcquaGas addNewScaldaAcquaGas();

                                /**
                                 * Unsets the "scaldaAcquaGas" element
                                 */
                                void unsetScaldaAcquaGas();

                                /**
                                 * Gets the "teleriscaldamento" element
                                 * @return the value of the "teleriscaldamento" element
                                 */
                                TypeTeleriscaldamento getTeleriscaldamento();

                                /**
                                 * True if has "teleriscaldamento" element
                                 * @return true if "teleriscaldamento" element exists
                                 */
                                boolean isSetTeleriscaldamento();

                                /**
                                 * Sets the "teleriscaldamento" element
                                 * @param teleriscaldamento the "teleriscaldamento" element to set
                                 */
                                void setTeleriscaldamento(TypeTeleriscaldamento teleriscaldamento);

                                /**
                                 * Appends and returns a new empty "teleriscaldamento" element
                                 * @return a new empty "teleriscaldamento" element
                                 */
                                TypeTeleriscaldamento addNewTeleriscaldamento();

                                /**
                                 * Unsets the "teleriscaldamento" element
                                 */
                                void unsetTeleriscaldamento();

                                /**
                                 * Gets the "resistenzaElettrica" element
                                 * @return the value of the "resistenzaElettrica" element
                                 */
                                TypeResistenzaElettrica getResistenzaElettrica();

                                /**
                                 * True if has "resistenzaElettrica" element
                                 * @return true if "resistenzaElettrica" element exists
                                 */
                                boolean isSetResistenzaElettrica();

                                /**
                                 * Sets the "resistenzaElettrica" element
                                 * @param resistenzaElettrica the "resistenzaElettrica" element to set
                                 */
                                void setResistenzaElettrica(TypeResistenzaElettrica resistenzaElettrica);

                                /**
                                 * Appends and returns a new empty "resistenzaElettrica" element
                                 * @return a new empty "resistenzaElettrica" element
                                 */
                                TypeResistenzaElettrica addNewResistenzaElettrica();

                                /**
                                 * Unsets the "resistenzaElettrica" element
                                 */
                                void unsetResistenzaElettrica();

                                /**
                                 * XmlBeans component Factory.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a new XmlBeans component.
                                     * @return a new component
                                     */
                                    public static Generatore newInstance() {
                                        // A fresh Generatore holds neither datiGeneratore nor any of
                                        // the nine optional kinds. datiGeneratore has no isSet or
                                        // unset pair, so callers can neither test for it nor drop it.
                                        // Add it with addNewDatiGeneratore on the returned object. The
                                        // optional kinds are generatoreCombustione, pompaDiCalore,
                                        // cogeneratore, macchinaFrigorifera, caldaiaElettrica,
                                        // bollitoreAdAccumulo, scaldaAcquaGas, teleriscaldamento and
                                        // resistenzaElettrica. Each one reports false from its isSet
                                        // method until it is added.
                                        return (Generatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Generatore.type, null);
                                    }

                                    /**
                                     * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                                     * @param options the options for the component
                                     * @return a new component
                                     */
                                    public static Generatore newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // Options go to the loader as given. Null matches the
                                        // no-argument form. As with that form, datiGeneratore still
                                        // has to be added.
                                        return (Generatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Generatore.type, options);
                                    }

                                    /**
                                     * Private and final, so Factory is neither instantiated nor
                                     * subclassed.
                                     */
                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * XmlBeans component Factory.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new XmlBeans component.
                                 * @return a new component
                                 */
                                public static ListaGeneratori newInstance() {
                                    // A fresh ListaGeneratori has zero generatore entries. Each one
                                    // added with addNewGeneratore or insertNewGeneratore still lacks
                                    // its datiGeneratore until that is added as well.
                                    return (ListaGeneratori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ListaGeneratori.type, null);
                                }

                                /**
                                 * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                                 * @param options the options for the component
                                 * @return a new component
                                 */
                                public static ListaGeneratori newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Options go to the loader as given. Null matches the no-argument
                                    // form.
                                    return (ListaGeneratori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ListaGeneratori.type, options);
                                }

                                /**
                                 * Private and final, so Factory is neither instantiated nor
                                 * subclassed.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static Generazione newInstance() {
                                // Generators sit two list levels down. Generazione holds
                                // listaGeneratori entries, and each of those holds generatore entries.
                                // So an index into one level says nothing about the other. For
                                // example, if the first list holds 2 generators and the second holds
                                // 3, there are 5 in all. The fourth overall is
                                // getListaGeneratoriArray(1).getGeneratoreArray(1), not an index of 3
                                // at either level. A fresh Generazione has zero lists, so
                                // sizeOfListaGeneratoriArray returns 0.
                                return (Generazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Generazione.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static Generazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options go to the loader as given. Null matches the no-argument
                                // form. The result starts with zero listaGeneratori.
                                return (Generazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Generazione.type, options);
                            }

                            /**
                             * Private and final, so Factory is neither instantiated nor subclassed.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                    interface Accumulo extends org.apache.xmlbeans.XmlObject {
                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accumulo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("accumulo7f56elemtype");

                        /**
                         * Gets a list of all "serbatoio" elements
                         * @return the "serbatoio" elements
                         */
                        public java.util.List<TypeAccumulo> getSerbatoioList();

                        /**
                         * Gets array of all "serbatoio" elements
                         * @return the "serbatoio" elements
                         */
                        @SuppressWarnings("ZeroLengthArrayAllocation")
                        TypeAccumulo[] getSerbatoioArray();

                        /**
                         * Gets ith "serbatoio" element
                         * @param index the requested index of the "serbatoio" element
                         * @return the value of the requested "serbatoio" element
                         */
                        TypeAccumulo getSerbatoioArray(int index);

                        /**
                         * Gets number of "serbatoio" element
                         * @return the number of "serbatoio" elements
                         */
                        int sizeOfSerbatoioArray();

                        /**
                         * Sets array of all "serbatoio" element
                         * @param serbatoioArray the "serbatoio" elements to set
                         */
                        void setSerbatoioArray(TypeAccumulo[] serbatoioArray);

                        /**
                         * Sets ith "serbatoio" element
                         * @param index the requested index of the "serbatoio" element
                         * @param serbatoio the "serbatoio" element to set
                         */
                        void setSerbatoioArray(int index, TypeAccumulo serbatoio);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "serbatoio" element
                         * @param index where to insert the new value
                         * @return a new empty value (as xml) as the ith "serbatoio" element
                         */
                        TypeAccumulo insertNewSerbatoio(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "serbatoio" element
                         * @return a new empty value (as xml) as the last "serbatoio" element
                         */
                        TypeAccumulo addNewSerbatoio();

                        /**
                         * Removes the ith "serbatoio" element
                         * @param index which "serbatoio" element to remove
                         */
                        void removeSerbatoio(int index);

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static Accumulo newInstance() {
                                // Items in this list are TypeAccumulo values stored under the element
                                // name serbatoio. The accessors are named after serbatoio. A fresh
                                // Accumulo has zero of them.
                                return (Accumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Accumulo.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static Accumulo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options go to the loader as given. Null matches the no-argument
                                // form.
                                return (Accumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Accumulo.type, options);
                            }

                            /**
                             * Private and final, so Factory is neither instantiated nor subclassed.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                    interface UTA extends org.apache.xmlbeans.XmlObject {
                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UTA.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("utae4a3elemtype");

                        /**
                         * Gets a list of all "unitaTrattamentoAria" elements
                         * @return the "unitaTrattamentoAria" elements
                         */
                        public java.util.List<TypeUTA> getUnitaTrattamentoAriaList();

                        /**
                         * Gets array of all "unitaTrattamentoAria" elements
                         * @return the "unitaTrattamentoAria" elements
                         */
                        @SuppressWarnings("ZeroLengthArrayAllocation")
                        TypeUTA[] getUnitaTrattamentoAriaArray();

                        /**
                         * Gets ith "unitaTrattamentoAria" element
                         * @param index the requested index of the "unitaTrattamentoAria" element
                         * @return the value of the requested "unitaTrattamentoAria" element
                         */
                        TypeUTA getUnitaTrattamentoAriaArray(int index);

                        /**
                         * Gets number of "unitaTrattamentoAria" element
                         * @return the number of "unitaTrattamentoAria" elements
                         */
                        int sizeOfUnitaTrattamentoAriaArray();

                        /**
                         * Sets array of all "unitaTrattamentoAria" element
                         * @param unitaTrattamentoAriaArray the "unitaTrattamentoAria" elements to set
                         */
                        void setUnitaTrattamentoAriaArray(TypeUTA[] unitaTrattamentoAriaArray);

                        /**
                         * Sets ith "unitaTrattamentoAria" element
                         * @param index the requested index of the "unitaTrattamentoAria" element
                         * @param unitaTrattamentoAria the "unitaTrattamentoAria" element to set
                         */
                        void setUnitaTrattamentoAriaArray(int index, TypeUTA unitaTrattamentoAria);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "unitaTrattamentoAria" element
                         * @param index where to insert the new value
                         * @return a new empty value (as xml) as the ith "unitaTrattamentoAria" element
                         */
                        TypeUTA insertNewUnitaTrattamentoAria(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "unitaTrattamentoAria" element
                         * @return a new empty value (as xml) as the last "unitaTrattamentoAria" element
                         */
                        TypeUTA addNewUnitaTrattamentoAria();

                        /**
                         * Removes the ith "unitaTrattamentoAria" element
                         * @param index which "unitaTrattamentoAria" element to remove
                         */
                        void removeUnitaTrattamentoAria(int index);

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static UTA newInstance() {
                                // Items in this list are TypeUTA values stored under the element name
                                // unitaTrattamentoAria. Accessor names follow the element name, not
                                // the Java type. A fresh UTA has zero items, and
                                // sizeOfUnitaTrattamentoAriaArray returns 0.
                                return (UTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(UTA.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static UTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options go to the loader as given. Null matches the no-argument
                                // form.
                                return (UTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(UTA.type, options);
                            }

                            /**
                             * Private and final, so Factory is neither instantiated nor subclassed.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                    interface Distribuzione extends org.apache.xmlbeans.XmlObject {
                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Distribuzione.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("distribuzione385eelemtype");

                        /**
                         * Gets a list of all "circuito" elements
                         * @return the "circuito" elements
                         */
                        public java.util.List<Circuito> getCircuitoList();

                        /**
                         * Gets array of all "circuito" elements
                         * @return the "circuito" elements
                         */
                        @SuppressWarnings("ZeroLengthArrayAllocation")
                        Circuito[] getCircuitoArray();

                        /**
                         * Gets ith "circuito" element
                         * @param index the requested index of the "circuito" element
                         * @return the value of the requested "circuito" element
                         */
                        Circuito getCircuitoArray(int index);

                        /**
                         * Gets number of "circuito" element
                         * @return the number of "circuito" elements
                         */
                        int sizeOfCircuitoArray();

                        /**
                         * Sets array of all "circuito" element
                         * @param circuitoArray the "circuito" elements to set
                         */
                        void setCircuitoArray(Circuito[] circuitoArray);

                        /**
                         * Sets ith "circuito" element
                         * @param index the requested index of the "circuito" element
                         * @param circuito the "circuito" element to set
                         */
                        void setCircuitoArray(int index, Circuito circuito);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "circuito" element
                         * @param index where to insert the new value
                         * @return a new empty value (as xml) as the ith "circuito" element
                         */
                        Circuito insertNewCircuito(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "circuito" element
                         * @return a new empty value (as xml) as the last "circuito" element
                         */
                        Circuito addNewCircuito();

                        /**
                         * Removes the ith "circuito" element
                         * @param index which "circuito" element to remove
                         */
                        void removeCircuito(int index);

                        /**
                         * XmlBeans bean
                         */
                        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                        interface Circuito extends org.apache.xmlbeans.XmlObject {
                            /** SchemaType */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Circuito.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("circuito545celemtype");

                            /**
                             * Gets the "circuitoIdraulico" element
                             * @return the value of the "circuitoIdraulico" element
                             */
                            TypeCircuitoIdraulico getCircuitoIdraulico();

                            /**
                             * True if has "circuitoIdraulico" element
                             * @return true if "circuitoIdraulico" element exists
                             */
                            boolean isSetCircuitoIdraulico();

                            /**
                             * Sets the "circuitoIdraulico" element
                             * @param circuitoIdraulico the "circuitoIdraulico" element to set
                             */
                            void setCircuitoIdraulico(TypeCircuitoIdraulico circuitoIdraulico);

                            /**
                             * Appends and returns a new empty "circuitoIdraulico" element
                             * @return a new empty "circuitoIdraulico" element
                             */
                            TypeCircuitoIdraulico addNewCircuitoIdraulico();

                            /**
                             * Unsets the "circuitoIdraulico" element
                             */
                            void unsetCircuitoIdraulico();

                            /**
                             * Gets the "circuitoACS" element
                             * @return the value of the "circuitoACS" element
                             */
                            TypeCircuitoACS getCircuitoACS();

                            /**
                             * True if has "circuitoACS" element
                             * @return true if "circuitoACS" element exists
                             */
                            boolean isSetCircuitoACS();

                            /**
                             * Sets the "circuitoACS" element
                             * @param circuitoACS the "circuitoACS" element to set
                             */
                            void setCircuitoACS(TypeCircuitoACS circuitoACS);

                            /**
                             * Appends and returns a new empty "circuitoACS" element
                             * @return a new empty "circuitoACS" element
                             */
                            TypeCircuitoACS addNewCircuitoACS();

                            /**
                             * Unsets the "circuitoACS" element
                             */
                            void unsetCircuitoACS();

                            /**
                             * Gets the "circuitoAeraulico" element
                             * @return the value of the "circuitoAeraulico" element
                             */
                            TypeCircuitoAeraulico getCircuitoAeraulico();

                            /**
                             * True if has "circuitoAeraulico" element
                             * @return true if "circuitoAeraulico" element exists
                             */
                            boolean isSetCircuitoAeraulico();

                            /**
                             * Sets the "circuitoAeraulico" element
                             * @param circuitoAeraulico the "circuitoAeraulico" element to set
                             */
                            void setCircuitoAeraulico(TypeCircuitoAeraulico circuitoAeraulico);

                            /**
                             * Appends and returns a new empty "circuitoAeraulico" element
                             * @return a new empty "circuitoAeraulico" element
                             */
                            TypeCircuitoAeraulico addNewCircuitoAeraulico();

                            /**
                             * Unsets the "circuitoAeraulico" element
                             */
                            void unsetCircuitoAeraulico();

                            /**
                             * XmlBeans component Factory.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new XmlBeans component.
                                 * @return a new component
                                 */
                                public static Circuito newInstance() {
                                    // A fresh Circuito has none of its three circuit kinds.
                                    // isSetCircuitoIdraulico, isSetCircuitoACS and
                                    // isSetCircuitoAeraulico all return false until the matching
                                    // addNew or set call. Each kind is added and unset on its own. The
                                    // accessors themselves do not stop more than one being present at
                                    // the same time.
                                    return (Circuito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Circuito.type, null);
                                }

                                /**
                                 * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                                 * @param options the options for the component
                                 * @return a new component
                                 */
                                public static Circuito newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Options go to the loader as given. Null matches the no-argument
                                    // form. The returned Circuito still has all three kinds unset.
                                    return (Circuito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Circuito.type, options);
                                }

                                /**
                                 * Private and final, so Factory is neither instantiated nor
                                 * subclassed.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static Distribuzione newInstance() {
                                // A fresh Distribuzione has zero circuito entries. Each added circuito
                                // starts with all three of its circuit kinds unset. Adding the wrapper
                                // alone therefore does not record any circuit.
                                return (Distribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Distribuzione.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static Distribuzione newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options go to the loader as given. Null matches the no-argument
                                // form.
                                return (Distribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Distribuzione.type, options);
                            }

                            /**
                             * Private and final, so Factory is neither instantiated nor subclassed.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                    interface AusiliariElettrici extends org.apache.xmlbeans.XmlObject {
                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AusiliariElettrici.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                 .resolveHandle("ausiliarielettrici52ebelemtype");

                        /**
                         * Gets the "valoriMensili" element
                         * @return the value of the "valoriMensili" element
                         */
                        ValoriMensili getValoriMensili();

                        /**
                         * Sets the "valoriMensili" element
                         * @param valoriMensili the "valoriMensili" element to set
                         */
                        void setValoriMensili(ValoriMensili valoriMensili);

                        /**
                         * Appends and returns a new empty "valoriMensili" element
                         * @return a new empty "valoriMensili" element
                         */
                        ValoriMensili addNewValoriMensili();

                        /**
                         * Gets the "valoriAnnuali" element
                         * @return the value of the "valoriAnnuali" element
                         */
                        ValoriAnnuali getValoriAnnuali();

                        /**
                         * Sets the "valoriAnnuali" element
                         * @param valoriAnnuali the "valoriAnnuali" element to set
                         */
                        void setValoriAnnuali(ValoriAnnuali valoriAnnuali);

                        /**
                         * Appends and returns a new empty "valoriAnnuali" element
                         * @return a new empty "valoriAnnuali" element
                         */
                        ValoriAnnuali addNewValoriAnnuali();

                        /**
                         * XmlBeans bean
                         */
                        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                        interface ValoriMensili extends org.apache.xmlbeans.XmlObject {
                            /** SchemaType */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("valorimensili029belemtype");

                            /**
                             * Gets a list of all "mese" elements
                             * @return the "mese" elements
                             */
                            public java.util.List<Mese> getMeseList();

                            /**
                             * Gets array of all "mese" elements
                             * @return the "mese" elements
                             */
                            @SuppressWarnings("ZeroLengthArrayAllocation")
                            Mese[] getMeseArray();

                            /**
                             * Gets ith "mese" element
                             * @param index the requested index of the "mese" element
                             * @return the value of the requested "mese" element
                             */
                            Mese getMeseArray(int index);

                            /**
                             * Gets number of "mese" element
                             * @return the number of "mese" elements
                             */
                            int sizeOfMeseArray();

                            /**
                             * Sets array of all "mese" element
                             * @param meseArray the "mese" elements to set
                             */
                            void setMeseArray(Mese[] meseArray);

                            /**
                             * Sets ith "mese" element
                             * @param index the requested index of the "mese" element
                             * @param mese  the "mese" element to set
                             */
                            void setMeseArray(int index, Mese mese);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "mese" element
                             * @param index where to insert the new value
                             * @return a new empty value (as xml) as the ith "mese" element
                             */
                            Mese insertNewMese(int index);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "mese" element
                             * @return a new empty value (as xml) as the last "mese" element
                             */
                            Mese addNewMese();

                            /**
                             * Removes the ith "mese" element
                             * @param index which "mese" element to remove
                             */
                            void removeMese(int index);

                            /**
                             * XmlBeans bean
                             */
                            @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                            interface Mese extends org.apache.xmlbeans.XmlObject {
                                /** SchemaType */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mese.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("mese06a1elemtype");

                                /**
                                 * Gets the "generazione" element
                                 * @return the value of the "generazione" element
                                 */
                                java.math.BigDecimal getGenerazione();

                                /**
                                 * Gets (as xml) the "generazione" element
                                 * @return the value of the "generazione" element
                                 */
                                org.apache.xmlbeans.XmlDecimal xgetGenerazione();

                                /**
                                 * Sets the "generazione" element
                                 * @param generazione the "generazione" element to set
                                 */
                                void setGenerazione(java.math.BigDecimal generazione);

                                /**
                                 * Sets (as xml) the "generazione" element
                                 * @param generazione the "generazione" element to set
                                 */
                                void xsetGenerazione(org.apache.xmlbeans.XmlDecimal generazione);

                                /**
                                 * Gets the "uta" element
                                 * @return the value of the "uta" element
                                 */
                                java.math.BigDecimal getUta();

                                /**
                                 * Gets (as xml) the "uta" element
                                 * @return the value of the "uta" element
                                 */
                                org.apache.xmlbeans.XmlDecimal xgetUta();

                                /**
                                 * Sets the "uta" element
                                 * @param uta the "uta" element to set
                                 */
                                void setUta(java.math.BigDecimal uta);

                                /**
                                 * Sets (as xml) the "uta" element
                                 * @param uta the "uta" element to set
                                 */
                                void xsetUta(org.apache.xmlbeans.XmlDecimal uta);

                                /**
                                 * Gets the "distribuzione" element
                                 * @return the value of the "distribuzione" element
                                 */
                                java.math.BigDecimal getDistribuzione();

                                /**
                                 * Gets (as xml) the "distribuzione" element
                                 * @return the value of the "distribuzione" element
                                 */
                                org.apache.xmlbeans.XmlDecimal xgetDistribuzione();

                                /**
                                 * Sets the "distribuzione" element
                                 * @param distribuzione the "distribuzione" element to set
                                 */
                                void setDistribuzione(java.math.BigDecimal distribuzione);

                                /**
                                 * Sets (as xml) the "distribuzione" element
                                 * @param distribuzione the "distribuzione" element to set
                                 */
                                void xsetDistribuzione(org.apache.xmlbeans.XmlDecimal distribuzione);

                                /**
                                 * Gets the "emissione" element
                                 * @return the value of the "emissione" element
                                 */
                                java.math.BigDecimal getEmissione();

                                /**
                                 * Gets (as xml) the "emissione" element
                                 * @return the value of the "emissione" element
                                 */
                                org.apache.xmlbeans.XmlDecimal xgetEmissione();

                                /**
                                 * Sets the "emissione" element
                                 * @param emissione the "emissione" element to set
                                 */
                                void setEmissione(java.math.BigDecimal emissione);

                                /**
                                 * Sets (as xml) the "emissione" element
                                 * @param emissione the "emissione" element to set
                                 */
                                void xsetEmissione(org.apache.xmlbeans.XmlDecimal emissione);

                                /**
                                 * XmlBeans component Factory.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a new XmlBeans component.
                                     * @return a new component
                                     */
                                    public static Mese newInstance() {
                                        // A fresh Mese carries none of generazione, uta, distribuzione
                                        // or emissione. There is no isSet or unset method for them. To
                                        // build a month in place, call addNewMese on the parent
                                        // ValoriMensili; that places it at the end of the list. An
                                        // instance from this Factory is standalone until it is passed
                                        // to setMeseArray.
                                        return (Mese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Mese.type, null);
                                    }

                                    /**
                                     * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                                     * @param options the options for the component
                                     * @return a new component
                                     */
                                    public static Mese newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // With null options this is the same call as the no-argument
                                        // overload above. The new month sits outside any ValoriMensili
                                        // until it is set into one.
                                        return (Mese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(Mese.type, options);
                                    }

                                    /**
                                     * No instances. The class is final and only groups its static
                                     * creators.
                                     */
                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * XmlBeans component Factory.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new XmlBeans component.
                                 * @return a new component
                                 */
                                public static ValoriMensili newInstance() {
                                    // A fresh ValoriMensili has no mese children, and sizeOfMeseArray
                                    // returns 0. Mese has no accessor that names its month, so
                                    // position is the only thing that tells entries apart. Indexes
                                    // count only mese children. Removing one therefore moves every
                                    // later month down one place. Inserting moves them up one place.
                                    return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ValoriMensili.type, null);
                                }

                                /**
                                 * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                                 * @param options the options for the component
                                 * @return a new component
                                 */
                                public static ValoriMensili newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // With null options this is the same call as the no-argument
                                    // overload above.
                                    return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ValoriMensili.type, options);
                                }

                                /**
                                 * No instances. The class is final and only groups its static
                                 * creators.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlBeans bean
                         */
                        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                        interface ValoriAnnuali extends org.apache.xmlbeans.XmlObject {
                            /** SchemaType */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoriAnnuali.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("valoriannualice1celemtype");

                            /**
                             * Gets the "generazione" element
                             * @return the value of the "generazione" element
                             */
                            java.math.BigDecimal getGenerazione();

                            /**
                             * Gets (as xml) the "generazione" element
                             * @return the value of the "generazione" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetGenerazione();

                            /**
                             * Sets the "generazione" element
                             * @param generazione the "generazione" element to set
                             */
                            void setGenerazione(java.math.BigDecimal generazione);

                            /**
                             * Sets (as xml) the "generazione" element
                             * @param generazione the "generazione" element to set
                             */
                            void xsetGenerazione(org.apache.xmlbeans.XmlDecimal generazione);

                            /**
                             * Gets the "uta" element
                             * @return the value of the "uta" element
                             */
                            java.math.BigDecimal getUta();

                            /**
                             * Gets (as xml) the "uta" element
                             * @return the value of the "uta" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetUta();

                            /**
                             * Sets the "uta" element
                             * @param uta the "uta" element to set
                             */
                            void setUta(java.math.BigDecimal uta);

                            /**
                             * Sets (as xml) the "uta" element
                             * @param uta the "uta" element to set
                             */
                            void xsetUta(org.apache.xmlbeans.XmlDecimal uta);

                            /**
                             * Gets the "distribuzione" element
                             * @return the value of the "distribuzione" element
                             */
                            java.math.BigDecimal getDistribuzione();

                            /**
                             * Gets (as xml) the "distribuzione" element
                             * @return the value of the "distribuzione" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetDistribuzione();

                            /**
                             * Sets the "distribuzione" element
                             * @param distribuzione the "distribuzione" element to set
                             */
                            void setDistribuzione(java.math.BigDecimal distribuzione);

                            /**
                             * Sets (as xml) the "distribuzione" element
                             * @param distribuzione the "distribuzione" element to set
                             */
                            void xsetDistribuzione(org.apache.xmlbeans.XmlDecimal distribuzione);

                            /**
                             * Gets the "emissione" element
                             * @return the value of the "emissione" element
                             */
                            java.math.BigDecimal getEmissione();

                            /**
                             * Gets (as xml) the "emissione" element
                             * @return the value of the "emissione" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetEmissione();

                            /**
                             * Sets the "emissione" element
                             * @param emissione the "emissione" element to set
                             */
                            void setEmissione(java.math.BigDecimal emissione);

                            /**
                             * Sets (as xml) the "emissione" element
                             * @param emissione the "emissione" element to set
                             */
                            void xsetEmissione(org.apache.xmlbeans.XmlDecimal emissione);

                            /**
                             * XmlBeans component Factory.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new XmlBeans component.
                                 * @return a new component
                                 */
                                public static ValoriAnnuali newInstance() {
                                    // A fresh ValoriAnnuali carries none of its four decimal values:
                                    // generazione, uta, distribuzione and emissione. Mese uses the
                                    // same four names, so a yearly value and its monthly ones are read
                                    // through matching accessors. The get and set forms work on
                                    // BigDecimal. The xget and xset forms work on the XmlDecimal node
                                    // itself.
                                    return (ValoriAnnuali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ValoriAnnuali.type, null);
                                }

                                /**
                                 * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                                 * @param options the options for the component
                                 * @return a new component
                                 */
                                public static ValoriAnnuali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // With null options this is the same call as the no-argument
                                    // overload above.
                                    return (ValoriAnnuali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(ValoriAnnuali.type, options);
                                }

                                /**
                                 * No instances. The class is final and only groups its static
                                 * creators.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static AusiliariElettrici newInstance() {
                                // The returned AusiliariElettrici holds neither valoriMensili nor
                                // valoriAnnuali. Neither has an isSet or unset pair.
                                // addNewValoriMensili and addNewValoriAnnuali build the child directly
                                // under this object. The Factory classes of ValoriMensili and
                                // ValoriAnnuali build standalone ones that are handed to the setters
                                // instead.
                                return (AusiliariElettrici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(AusiliariElettrici.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static AusiliariElettrici newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // The options reach the loader unchanged. Null gives the same result
                                // as the overload above, which passes null itself.
                                return (AusiliariElettrici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(AusiliariElettrici.type, options);
                            }

                            /**
                             * No instances. The class is final and only groups its static creators.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a new XmlBeans component.
                         * @return a new component
                         */
                        public static Impianto newInstance() {
                            // The object is built by the calling thread's context type loader and is
                            // not placed under any Impianti. The cast to Impianto throws
                            // ClassCastException if the loader returns an object of another interface.
                            return (Impianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Impianto.type, null);
                        }

                        /**
                         * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                         * @param options the options for the component
                         * @return a new component
                         */
                        public static Impianto newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options go to the loader unchanged. A null argument makes this identical
                            // to the no-argument overload.
                            return (Impianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Impianto.type, options);
                        }

                        /**
                         * Private so that no Factory object can exist. Callers use only the static
                         * newInstance methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates empty Impianti instances, with default options when null is passed.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a new XmlBeans component.
                     * @return a new component
                     */
                    public static Impianti newInstance() {
                        // The object is built by the calling thread's context type loader and is not
                        // placed under any DatiCalcolo. The cast to Impianti throws ClassCastException
                        // if the loader returns an object of another interface.
                        return (Impianti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Impianti.type, null);
                    }

                    /**
                     * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                     * @param options the options for the component
                     * @return a new component
                     */
                    public static Impianti newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options go to the loader unchanged. A null argument makes this identical to
                        // the no-argument overload.
                        return (Impianti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Impianti.type, options);
                    }

                    /**
                     * Private so that no Factory object can exist. Callers use only the static
                     * newInstance methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML Zone(@).
             *
             * This is a complex type.
             */
            public interface Zone extends XmlObject
            {
                /**
                 * None of the five children (ZoneHeating, ZoneCooling, ZoneWater, ZoneVentilation,
                 * ZoneLighting) has an isSet or unset accessor, unlike the optional children
                 * elsewhere in this file. XmlBeans generates those accessors only for optional
                 * single elements, so a valid Zone carries all five.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Zone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonec923elemtype");

                /**
                 * Gets the "ZoneHeating" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating getZoneHeating();

                /**
                 * Sets the "ZoneHeating" element
                 */
                void setZoneHeating(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating zoneHeating);

                /**
                 * Appends and returns a new empty "ZoneHeating" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating addNewZoneHeating();

                /**
                 * Gets the "ZoneCooling" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling getZoneCooling();

                /**
                 * Sets the "ZoneCooling" element
                 */
                void setZoneCooling(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling zoneCooling);

                /**
                 * Appends and returns a new empty "ZoneCooling" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling addNewZoneCooling();

                /**
                 * Gets the "ZoneWater" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater getZoneWater();

                /**
                 * Sets the "ZoneWater" element
                 */
                void setZoneWater(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater zoneWater);

                /**
                 * Appends and returns a new empty "ZoneWater" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater addNewZoneWater();

                /**
                 * Gets the "ZoneVentilation" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation getZoneVentilation();

                /**
                 * Sets the "ZoneVentilation" element
                 */
                void setZoneVentilation(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation zoneVentilation);

                /**
                 * Appends and returns a new empty "ZoneVentilation" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation addNewZoneVentilation();

                /**
                 * Gets the "ZoneLighting" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting getZoneLighting();

                /**
                 * Sets the "ZoneLighting" element
                 */
                void setZoneLighting(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting zoneLighting);

                /**
                 * Appends and returns a new empty "ZoneLighting" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting addNewZoneLighting();

                /**
                 * An XML ZoneHeating(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneHeating extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaH element of type TypeZonaHeating. It is resolved
                     * from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneHeating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zoneheating69b5elemtype");

                    /**
                     * Gets a List of "ZonaH" elements
                     */
                    List<TypeZonaHeating> getZonaHList();

                    /**
                     * Gets array of all "ZonaH" elements
                     */
                    TypeZonaHeating[] getZonaHArray();

                    /**
                     * Gets ith "ZonaH" element
                     */
                    TypeZonaHeating getZonaHArray( int i );

                    /**
                     * Returns number of "ZonaH" element
                     */
                    int sizeOfZonaHArray();

                    /**
                     * Sets array of all "ZonaH" element
                     */
                    void setZonaHArray( TypeZonaHeating[] zonaHArray );

                    /**
                     * Sets ith "ZonaH" element
                     */
                    void setZonaHArray( int i,TypeZonaHeating zonaH );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaH" element
                     */
                    TypeZonaHeating insertNewZonaH( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaH" element
                     */
                    TypeZonaHeating addNewZonaH();

                    /**
                     * Removes the ith "ZonaH" element
                     */
                    void removeZonaH( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating newInstance() {
                          // A new instance has no ZonaH elements, so sizeOfZonaHArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating.type, null );
                        }

                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ZoneCooling(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneCooling extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaC element of type TypeZonaCooling. It is resolved
                     * from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneCooling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonecoolingacfcelemtype");

                    /**
                     * Gets a List of "ZonaC" elements
                     */
                    List<TypeZonaCooling> getZonaCList();

                    /**
                     * Gets array of all "ZonaC" elements
                     */
                    TypeZonaCooling[] getZonaCArray();

                    /**
                     * Gets ith "ZonaC" element
                     */
                    TypeZonaCooling getZonaCArray( int i );

                    /**
                     * Returns number of "ZonaC" element
                     */
                    int sizeOfZonaCArray();

                    /**
                     * Sets array of all "ZonaC" element
                     */
                    void setZonaCArray( TypeZonaCooling[] zonaCArray );

                    /**
                     * Sets ith "ZonaC" element
                     */
                    void setZonaCArray( int i,TypeZonaCooling zonaC );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaC" element
                     */
                    TypeZonaCooling insertNewZonaC( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaC" element
                     */
                    TypeZonaCooling addNewZonaC();

                    /**
                     * Removes the ith "ZonaC" element
                     */
                    void removeZonaC( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling newInstance() {
                          // A new instance has no ZonaC elements, so sizeOfZonaCArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling.type, null );
                        }

                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ZoneWater(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneWater extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaW element of type TypeZonaWater. It is resolved
                     * from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneWater.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonewaterdb9aelemtype");

                    /**
                     * Gets a List of "ZonaW" elements
                     */
                    List<TypeZonaWater> getZonaWList();

                    /**
                     * Gets array of all "ZonaW" elements
                     */
                    TypeZonaWater[] getZonaWArray();

                    /**
                     * Gets ith "ZonaW" element
                     */
                    TypeZonaWater getZonaWArray( int i );

                    /**
                     * Returns number of "ZonaW" element
                     */
                    int sizeOfZonaWArray();

                    /**
                     * Sets array of all "ZonaW" element
                     */
                    void setZonaWArray( TypeZonaWater[] zonaWArray );

                    /**
                     * Sets ith "ZonaW" element
                     */
                    void setZonaWArray( int i,TypeZonaWater zonaW );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaW" element
                     */
                    TypeZonaWater insertNewZonaW( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaW" element
                     */
                    TypeZonaWater addNewZonaW();

                    /**
                     * Removes the ith "ZonaW" element
                     */
                    void removeZonaW( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater newInstance() {
                          // A new instance has no ZonaW elements, so sizeOfZonaWArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater.type, null );
                        }

                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ZoneVentilation(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneVentilation extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaV element of type TypeZonaVentilation. It is
                     * resolved from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneVentilation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zoneventilation6360elemtype");

                    /**
                     * Gets a List of "ZonaV" elements
                     */
                    List<TypeZonaVentilation> getZonaVList();

                    /**
                     * Gets array of all "ZonaV" elements
                     */
                    TypeZonaVentilation[] getZonaVArray();

                    /**
                     * Gets ith "ZonaV" element
                     */
                    TypeZonaVentilation getZonaVArray( int i );

                    /**
                     * Returns number of "ZonaV" element
                     */
                    int sizeOfZonaVArray();

                    /**
                     * Sets array of all "ZonaV" element
                     */
                    void setZonaVArray( TypeZonaVentilation[] zonaVArray );

                    /**
                     * Sets ith "ZonaV" element
                     */
                    void setZonaVArray( int i,TypeZonaVentilation zonaV );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaV" element
                     */
                    TypeZonaVentilation insertNewZonaV( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaV" element
                     */
                    TypeZonaVentilation addNewZonaV();

                    /**
                     * Removes the ith "ZonaV" element
                     */
                    void removeZonaV( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation newInstance() {
                          // A new instance has no ZonaV elements, so sizeOfZonaVArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation.type, null );
                        }

                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ZoneLighting(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneLighting extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaL element of type TypeZonaLighting. The accessor
                     * set matches the one on ZoneVentilation, ZoneWater, ZoneCooling and
                     * ZoneHeating, but each uses its own item type, so items from one list cannot
                     * be placed in another.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneLighting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonelightingdb97elemtype");

                    /**
                     * Gets a List of "ZonaL" elements
                     */
                    List<TypeZonaLighting> getZonaLList();

                    /**
                     * Gets array of all "ZonaL" elements
                     */
                    TypeZonaLighting[] getZonaLArray();

                    /**
                     * Gets ith "ZonaL" element
                     */
                    TypeZonaLighting getZonaLArray( int i );

                    /**
                     * Returns number of "ZonaL" element
                     */
                    int sizeOfZonaLArray();

                    /**
                     * Sets array of all "ZonaL" element
                     */
                    void setZonaLArray( TypeZonaLighting[] zonaLArray );

                    /**
                     * Sets ith "ZonaL" element
                     */
                    void setZonaLArray( int i,TypeZonaLighting zonaL );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaL" element
                     */
                    TypeZonaLighting insertNewZonaL( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaL" element
                     */
                    TypeZonaLighting addNewZonaL();

                    /**
                     * Removes the ith "ZonaL" element
                     */
                    void removeZonaL( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting newInstance() {
                          // A new instance has no ZonaL elements, so sizeOfZonaLArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting.type, null );
                        }

                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static DocumentoDocument.Documento.DatiCalcolo.Zone newInstance() {
                      // A new Zone starts without any of its five required children. It does not
                      // validate until each one has been added with addNew or supplied with set.
                      return (DocumentoDocument.Documento.DatiCalcolo.Zone) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.type, null );
                    }

                    public static DocumentoDocument.Documento.DatiCalcolo.Zone newInstance( XmlOptions options ) {
                      // Null options give the same result as the no-argument form above.
                      return (DocumentoDocument.Documento.DatiCalcolo.Zone) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AltriAmbientiConfinanti(@).
             *
             * This is a complex type.
             */
            public interface AltriAmbientiConfinanti extends XmlObject
            {
                /**
                 * Both children of this type are optional, since each has isSet and unset
                 * accessors. Code that reads this type should check isSet before it relies on
                 * either child.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AltriAmbientiConfinanti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altriambienticonfinanti0963elemtype");

                /**
                 * Gets the "AmbientiNonClimatizzati" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati getAmbientiNonClimatizzati();

                /**
                 * True if has "AmbientiNonClimatizzati" element
                 */
                boolean isSetAmbientiNonClimatizzati();

                /**
                 * Sets the "AmbientiNonClimatizzati" element
                 */
                void setAmbientiNonClimatizzati(DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati ambientiNonClimatizzati);

                /**
                 * Appends and returns a new empty "AmbientiNonClimatizzati" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati addNewAmbientiNonClimatizzati();

                /**
                 * Unsets the "AmbientiNonClimatizzati" element
                 */
                void unsetAmbientiNonClimatizzati();

                /**
                 * Gets the "AmbientiClimatizzati" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati getAmbientiClimatizzati();

                /**
                 * True if has "AmbientiClimatizzati" element
                 */
                boolean isSetAmbientiClimatizzati();

                /**
                 * Sets the "AmbientiClimatizzati" element
                 */
                void setAmbientiClimatizzati(DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati ambientiClimatizzati);

                /**
                 * Appends and returns a new empty "AmbientiClimatizzati" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati addNewAmbientiClimatizzati();

                /**
                 * Unsets the "AmbientiClimatizzati" element
                 */
                void unsetAmbientiClimatizzati();

                /**
                 * An XML AmbientiNonClimatizzati(@).
                 *
                 * This is a complex type.
                 */
                public interface AmbientiNonClimatizzati extends XmlObject
                {
                    /**
                     * Ambiente here holds TypeAmbientiNonClimatizzati items, which differ from the
                     * TypeAmbienteClimatizzato items of the sibling type despite the shared
                     * element and accessor names.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AmbientiNonClimatizzati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("ambientinonclimatizzati31eeelemtype");

                    /**
                     * Gets a List of "Ambiente" elements
                     */
                    List<TypeAmbientiNonClimatizzati> getAmbienteList();

                    /**
                     * Gets array of all "Ambiente" elements
                     */
                    TypeAmbientiNonClimatizzati[] getAmbienteArray();

                    /**
                     * Gets ith "Ambiente" element
                     */
                    TypeAmbientiNonClimatizzati getAmbienteArray( int i );

                    /**
                     * Returns number of "Ambiente" element
                     */
                    int sizeOfAmbienteArray();

                    /**
                     * Sets array of all "Ambiente" element
                     */
                    void setAmbienteArray( TypeAmbientiNonClimatizzati[] ambienteArray );

                    /**
                     * Sets ith "Ambiente" element
                     */
                    void setAmbienteArray( int i,TypeAmbientiNonClimatizzati ambiente );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Ambiente" element
                     */
                    TypeAmbientiNonClimatizzati insertNewAmbiente( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Ambiente" element
                     */
                    TypeAmbientiNonClimatizzati addNewAmbiente();

                    /**
                     * Removes the ith "Ambiente" element
                     */
                    void removeAmbiente( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati newInstance() {
                          // A new instance has no Ambiente elements. For example, after two
                          // addNewAmbiente calls sizeOfAmbienteArray reports 2, and only indexes 0
                          // and 1 are valid.
                          return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati.type, null );
                        }

                        public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AmbientiClimatizzati(@).
                 *
                 * This is a complex type.
                 */
                public interface AmbientiClimatizzati extends XmlObject
                {
                    /**
                     * The repeated Ambiente element here holds TypeAmbienteClimatizzato items. The
                     * sibling non-climatizzati type uses TypeAmbientiNonClimatizzati under the
                     * same element name, so the two lists cannot be swapped even though their
                     * accessor names are identical.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AmbientiClimatizzati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("ambienticlimatizzatibac9elemtype");

                    /**
                     * Gets a List of "Ambiente" elements
                     */
                    List<TypeAmbienteClimatizzato> getAmbienteList();

                    /**
                     * Gets array of all "Ambiente" elements
                     */
                    TypeAmbienteClimatizzato[] getAmbienteArray();

                    /**
                     * Gets ith "Ambiente" element
                     */
                    TypeAmbienteClimatizzato getAmbienteArray( int i );

                    /**
                     * Returns number of "Ambiente" element
                     */
                    int sizeOfAmbienteArray();

                    /**
                     * Sets array of all "Ambiente" element
                     */
                    void setAmbienteArray( TypeAmbienteClimatizzato[] ambienteArray );

                    /**
                     * Sets ith "Ambiente" element
                     */
                    void setAmbienteArray( int i,TypeAmbienteClimatizzato ambiente );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Ambiente" element
                     */
                    TypeAmbienteClimatizzato insertNewAmbiente( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Ambiente" element
                     */
                    TypeAmbienteClimatizzato addNewAmbiente();

                    /**
                     * Removes the ith "Ambiente" element
                     */
                    void removeAmbiente( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati newInstance() {
                          // A new instance has no Ambiente elements, so sizeOfAmbienteArray
                          // reports 0. The index-based accessors expect an index from 0 up to, but
                          // not including, the current size.
                          return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati.type, null );
                        }

                        public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti newInstance() {
                      // A new instance starts with neither AmbientiNonClimatizzati nor
                      // AmbientiClimatizzati present, so both isSet calls report false until one
                      // is added or set.
                      return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.type, null );
                    }

                    public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti newInstance( XmlOptions options ) {
                      // Null options give the same result as the no-argument form above.
                      return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML componenti.
             *
             * This is a complex type.
             */
            interface Componenti extends XmlObject
            {
                /**
                 * Schema type (Element Only)
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (Componenti.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("componenti3fc3elemtype");

                /**
                 * Gets the "listaStratigrafie" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie getListaStratigrafie ();

                /**
                 * Sets the "listaStratigrafie" element
                 */
                void setListaStratigrafie (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie listaStratigrafie);

                /**
                 * Appends and returns a new empty "listaStratigrafie" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie addNewListaStratigrafie ();

                /**
                 * Gets the "listaVetrate" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate getListaVetrate ();

                /**
                 * Sets the "listaVetrate" element
                 */
                void setListaVetrate (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate listaVetrate);

                /**
                 * Appends and returns a new empty "listaVetrate" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate addNewListaVetrate ();

                /**
                 * An XML listaStratigrafie.
                 *
                 * This is a complex type.
                 */
                interface ListaStratigrafie extends XmlObject
                {
                    /**
                     * Schema type (Element Only)
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (ListaStratigrafie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("listastratigrafiea3c3elemtype");

                    /**
                     * Gets a list of all "stratigrafia" elements
                     */
                    List<Stratigrafia> getStratigrafiaList();

                    /**
                     * Gets array of all "stratigrafia" elements
                     */
                    DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] getStratigrafiaArray();

                    /**
                     * Gets ith "stratigrafia" element
                     */
                    DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia getStratigrafiaArray (int i);

                    /**
                     * Returns number of "stratigrafia" element
                     */
                    int sizeOfStratigrafiaArray();

                    /**
                     * Sets array of all "stratigrafia" element
                     */
                    void setStratigrafiaArray (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] stratigrafiaArray);

                    /**
                     * Sets ith "stratigrafia" element
                     */
                    void setStratigrafiaArray (int i, DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia stratigrafia);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "stratigrafia" element
                     */
                    DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia insertNewStratigrafia (int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "stratigrafia" element
                     */
                    DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia addNewStratigrafia();

                    /**
                     * Removes the ith "stratigrafia" element
                     */
                    void removeStratigrafia (int i);

                    /**
                     * An XML stratigrafia.
                     *
                     * This is a complex type.
                     */
                    interface Stratigrafia extends XmlObject
                    {
                        /**
                         * Schema type (Element Only)
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader (Stratigrafia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("stratigrafiaea4celemtype");

                        /**
                         * Gets the "identificativo" element
                         */
                        TypeIdentificativo getIdentificativo ();

                        /**
                         * Sets the "identificativo" element
                         */
                        void setIdentificativo (TypeIdentificativo identificativo);

                        /**
                         * Appends and returns a new empty "identificativo" element
                         */
                        TypeIdentificativo addNewIdentificativo ();

                        /**
                         * Gets the "conduttanza" element
                         */
                        BigDecimal getConduttanza ();

                        /**
                         * Gets (as xml) the "conduttanza" element
                         */
                        XmlDecimal xgetConduttanza ();

                        /**
                         * Sets the "conduttanza" element
                         */
                        void setConduttanza (BigDecimal conduttanza);

                        /**
                         * Sets (as xml) the "conduttanza" element
                         */
                        void xsetConduttanza (XmlDecimal conduttanza);

                        /**
                         * Gets the "listaStrati" element
                         */
                        DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia.ListaStrati getListaStrati ();

                        /**
                         * Sets the "listaStrati" element
                         */
                        void setListaStrati (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia.ListaStrati listaStrati);

                        /**
                         * Appends and returns a new empty "listaStrati" element
                         */
                        DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia.ListaStrati addNewListaStrati ();

                        /**
                         * An XML listaStrati.
                         *
                         * This is a complex type.
                         */
                        interface ListaStrati extends XmlObject
                        {
                            /**
                             * Schema type (Element Only)
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader (ListaStrati.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("listastraticd38elemtype");

                            /**
                             * Gets a list of all "strato" elements
                             */
                            List<TypeStrato> getStratoList();

                            /**
                             * Gets array of all "strato" elements
                             */
                            TypeStrato[] getStratoArray();

                            /**
                             * Gets ith "strato" element
                             */
                            TypeStrato getStratoArray (int i);

                            /**
                             * Returns number of "strato" element
                             */
                            int sizeOfStratoArray();

                            /**
                             * Sets array of all "strato" element
                             */
                            void setStratoArray (TypeStrato[] stratoArray);

                            /**
                             * Sets ith "strato" element
                             */
                            void setStratoArray (int i, TypeStrato strato);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "strato" element
                             */
                            TypeStrato insertNewStrato (int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "strato" element
                             */
                            TypeStrato addNewStrato();

                            /**
                             * Removes the ith "strato" element
                             */
                            void removeStrato (int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * A new listaStrati holds no strato entries, so
                                 * sizeOfStratoArray() returns 0. Entries keep document order;
                                 * insertNewStrato(int) places one at a given index, while
                                 * addNewStrato() always appends at the end.
                                 */
                                public static ListaStrati newInstance() {
                                  return (ListaStrati) XmlBeans.getContextTypeLoader().newInstance( ListaStrati.type, null );
                                }

                                /**
                                 * Same as the overload above but with caller-supplied options;
                                 * null, as passed there, selects the defaults.
                                 */
                                public static ListaStrati newInstance(XmlOptions options) {
                                  return (ListaStrati) XmlBeans.getContextTypeLoader().newInstance( ListaStrati.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * A new stratigrafia has neither identificativo, conduttanza nor
                             * listaStrati. conduttanza can be set as a BigDecimal through
                             * setConduttanza or as the schema decimal through xsetConduttanza.
                             */
                            public static Stratigrafia newInstance() {
                              return (Stratigrafia) XmlBeans.getContextTypeLoader().newInstance( Stratigrafia.type, null );
                            }

                            public static Stratigrafia newInstance(XmlOptions options) {
                              return (Stratigrafia) XmlBeans.getContextTypeLoader().newInstance( Stratigrafia.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * A new list starts with no stratigrafia entries:
                         * sizeOfStratigrafiaArray() is 0 until addNewStratigrafia() or
                         * insertNewStratigrafia(int) is called. Indexes for the int-taking methods
                         * start at 0 and stay below that size.
                         */
                        public static ListaStratigrafie newInstance() {
                          return (ListaStratigrafie) XmlBeans.getContextTypeLoader().newInstance( ListaStratigrafie.type, null );
                        }

                        public static ListaStratigrafie newInstance(XmlOptions options) {
                          return (ListaStratigrafie) XmlBeans.getContextTypeLoader().newInstance( ListaStratigrafie.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML listaVetrate.
                 *
                 * This is a complex type.
                 */
                interface ListaVetrate extends XmlObject
                {
                    /**
                     * Schema type (Element Only)
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (ListaVetrate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("listavetratec561elemtype");

                    /**
                     * Gets a list of all "vetrata" elements
                     */
                    List<TypeComponentiVetrata> getVetrataList();

                    /**
                     * Gets array of all "vetrata" elements
                     */
                    TypeComponentiVetrata[] getVetrataArray();

                    /**
                     * Gets ith "vetrata" element
                     */
                    TypeComponentiVetrata getVetrataArray (int i);

                    /**
                     * Returns number of "vetrata" element
                     */
                    int sizeOfVetrataArray();

                    /**
                     * Sets array of all "vetrata" element
                     */
                    void setVetrataArray (TypeComponentiVetrata[] vetrataArray);

                    /**
                     * Sets ith "vetrata" element
                     */
                    void setVetrataArray (int i, TypeComponentiVetrata vetrata);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "vetrata" element
                     */
                    TypeComponentiVetrata insertNewVetrata (int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "vetrata" element
                     */
                    TypeComponentiVetrata addNewVetrata();

                    /**
                     * Removes the ith "vetrata" element
                     */
                    void removeVetrata (int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * A new list starts with no vetrata entries: sizeOfVetrataArray() is 0
                         * until addNewVetrata() or insertNewVetrata(int) is called.
                         * getVetrataArray(int) takes indexes from 0 up to one less than that size.
                         */
                        public static ListaVetrate newInstance() {
                          return (ListaVetrate) XmlBeans.getContextTypeLoader().newInstance( ListaVetrate.type, null );
                        }

                        public static ListaVetrate newInstance(XmlOptions options) {
                          return (ListaVetrate) XmlBeans.getContextTypeLoader().newInstance( ListaVetrate.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a componenti value holding neither listaStratigrafie nor
                     * listaVetrate. Both are added through addNewListaStratigrafie() and
                     * addNewListaVetrate().
                     */
                    public static Componenti newInstance() {
                      return (Componenti) XmlBeans.getContextTypeLoader().newInstance( Componenti.type, null );
                    }

                    public static Componenti newInstance(XmlOptions options) {
                      return (Componenti) XmlBeans.getContextTypeLoader().newInstance( Componenti.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Creates empty DatiCalcolo instances, with the same default-options rule as the other
             * factories.
             */
            final class Factory
            {
                /**
                 * Creates a new XmlBeans component.
                 * @return a new component
                 */
                public static DatiCalcolo newInstance() {
                    // Built through the calling thread's context type loader, so what comes back
                    // depends on which class loader that thread carries. A failed cast surfaces here
                    // as ClassCastException.
                    return (DatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DatiCalcolo.type, null);
                }

                /**
                 * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                 * @param options the options for the component
                 * @return a new component
                 */
                public static DatiCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same call as the overload above with options added. A null here behaves like the
                    // no-argument form.
                    return (DatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DatiCalcolo.type, options);
                }

                /**
                 * Private so that no Factory object can exist. Callers use only the static newInstance
                 * methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Each element type has a Factory with newInstance overloads that produce an empty
         * instance of exactly that type, cast from the loader result.
         */
        final class Factory
        {
            public static DocumentoDocument.Documento newInstance() {
              // Creates a new, empty instance of the documento content type with no parent
              // element. The lookup goes through the context type loader, which follows the
              // thread's context class loader, while the type constant was resolved through this
              // interface's own class loader. If the two loaders see different copies of these
              // classes, the cast fails with ClassCastException.
              return (DocumentoDocument.Documento) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.type, null );
            }

            /**
             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
             * @param options the options for the component
             * @return a new component
             */
            public static Documento newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options object is passed to the loader as given. Passing null makes exactly the
                // call that the no-argument overload makes.
                return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Documento.type, options);
            }

            /**
             * Reached as DocumentoDocument.Documento.Factory, because classes nested in interfaces
             * are implicitly static; its methods are the only way to create a standalone Documento
             * here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document has no documento element yet; add one with addNewDocumento() or
         * setDocumento() before filling in any data.
         */
        public static DocumentoDocument newInstance() {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.type, null );
        }

        /**
         * Identical to the no-argument overload except for the options, which that overload passes
         * as null to get the library defaults.
         */
        public static DocumentoDocument newInstance(XmlOptions options) {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentoDocument parse(String xmlAsString) throws XmlException {
          // The expected type is checked against the root element: text whose root is not
          // "documento" fails with XmlException instead of reaching the cast. Content below the
          // root is not checked against the schema here, so call validate() on the result when
          // that matters.
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoDocument.type, null );
        }

        /**
         * The options govern how the text is loaded, but the expected type stays fixed to
         * DocumentoDocument.type whatever they contain.
         */
        public static DocumentoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentoDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException, while malformed XML or a wrong root
          // element gives XmlException, so callers can tell a missing file from a bad document.
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentoDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access problems surface as
         * IOException rather than XmlException.
         */
        public static DocumentoDocument parse(URL u) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentoDocument.type, options );
        }

        /**
         * The stream holds raw bytes, so the character encoding is taken from the XML declaration
         * or byte order mark. In the Reader overload, by contrast, the characters are already
         * decoded.
         */
        public static DocumentoDocument parse(InputStream is) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentoDocument.type, options );
        }

        /**
         * Characters reach the parser already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static DocumentoDocument parse(Reader r) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentoDocument.type, options );
        }

        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads, so
         * callers need no IOException handling here.
         */
        public static DocumentoDocument parse(XMLStreamReader sr) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentoDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with options applied to the load; the root
         * must still match DocumentoDocument.type.
         */
        public static DocumentoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentoDocument.type, options );
        }

        /**
         * Like the XMLStreamReader overload, this declares only XmlException. The root check
         * against DocumentoDocument.type still applies to the DOM content.
         */
        public static DocumentoDocument parse(Node node) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentoDocument.type, options );
        }

        /**
         * The XMLStreamException declared here is the one imported from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. The two are unrelated classes, so
         * a catch clause written for the javax type will not catch it.
         */
        public static DocumentoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentoDocument.type, null );
        }

        /**
         * Same as the overload above, with options applied to the load; any failure in the
         * underlying stream still surfaces as the XmlBeans XMLStreamException, not the javax one.
         */
        public static DocumentoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentoDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * DocumentoDocument.type. Nothing is built into an XmlBeans object here; the caller still
         * has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoDocument.type, null );
        }

        /**
         * Same as the overload above, with caller-supplied options; that overload passes null to
         * get the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoDocument.type, options );
        }

        /**
         * Members of an interface are implicitly public and static, so this class is reached as
         * DocumentoDocument.Factory without an enclosing instance. The private constructor keeps
         * it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
