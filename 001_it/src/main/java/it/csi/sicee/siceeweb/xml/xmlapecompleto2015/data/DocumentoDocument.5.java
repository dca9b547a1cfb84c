package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML binding types for the document, including the building data: the heated volume,
 * the envelope surfaces, the ventilation data and the list of rooms of each sub-building.
 */
public interface DocumentoDocument extends XmlObject
{
    /**
     * Resolved once, when the class is initialised, from the schema type system visible to this
     * interface's class loader. If that type system cannot be loaded or the handle name does not
     * match, class initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("documentobf42doctype");

    /**
     * The document element. Its schema type is resolved separately from the document type above.
     */
    public interface Documento extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("documento0e22elemtype");

        public static final class Factory
        {
            public static Documento newInstance() {
              // Creates a new empty instance through the context type loader rather than the class
              // loader used for the static type field; both must see the same type system. Passing
              // null options means default behaviour.
              return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, null );
            }

            public static Documento newInstance(XmlOptions options) {
              return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory() {}
          }

        public interface DatiCalcolo extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiCalcolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("daticalcoloce6belemtype");

            public static final class Factory
            {
                public static DatiCalcolo newInstance() {
                  return (DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance( DatiCalcolo.type, null );
                }

                public static DatiCalcolo newInstance(XmlOptions options) {
                  return (DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance( DatiCalcolo.type, options );
                }

                private Factory() {}
              }

            /**
             * Building data: envelope surfaces, gross conditioned volume, summary values and the
             * optional transport and photovoltaic sections.
             */
            public interface Fabbricato extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fabbricato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("fabbricatoce64elemtype");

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

                public static final class Factory
                {
                    public static Fabbricato newInstance() {
                      return (Fabbricato) XmlBeans.getContextTypeLoader().newInstance( Fabbricato.type, null );
                    }

                    public static Fabbricato newInstance(XmlOptions options) {
                      return (Fabbricato) XmlBeans.getContextTypeLoader().newInstance( Fabbricato.type, options );
                    }

                    private Factory() {}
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

                public interface VolumeNetto extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeNetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("volumenetto78aeelemtype");

                    public static final class Factory
                    {
                        public static VolumeNetto newValue(java.lang.Object obj) {
                          return (VolumeNetto) type.newValue( obj ); }

                        public static VolumeNetto newInstance() {
                          return (VolumeNetto) XmlBeans.getContextTypeLoader().newInstance( VolumeNetto.type, null );
                        }

                        public static VolumeNetto newInstance(XmlOptions options) {
                          return (VolumeNetto) XmlBeans.getContextTypeLoader().newInstance( VolumeNetto.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                      }
                }

                public interface SuperficieNetta extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuperficieNetta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("superficienetta5b99elemtype");

                    public static final class Factory
                    {
                        public static SuperficieNetta newValue(java.lang.Object obj) {
                          return (SuperficieNetta) type.newValue( obj ); }

                        public static SuperficieNetta newInstance() {
                          return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance( SuperficieNetta.type, null );
                        }

                        public static SuperficieNetta newInstance(XmlOptions options) {
                          return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance( SuperficieNetta.type, options );
                        }

                        private Factory() {} // No instance of this class allowed
                      }
                }

                /**
                 * One sub-building, with its identifier, its DPR 412 classification, net surface,
                 * net volume and list of rooms.
                 */
                public interface SubEdificio extends XmlObject
                {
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
                            public static SuperficieNetta newValue(java.lang.Object obj) {
                              return (SuperficieNetta) type.newValue( obj ); }

                            public static SuperficieNetta newInstance() {
                              return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance( SuperficieNetta.type, null );
                            }

                            public static SuperficieNetta newInstance(XmlOptions options) {
                              return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance( SuperficieNetta.type, options );
                            }

                            private Factory() {} // No instance of this class allowed
                          }
                    }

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

                    public static final class Factory
                    {
                        public static SubEdificio newInstance() {
                          return (SubEdificio) XmlBeans.getContextTypeLoader().newInstance( SubEdificio.type, null );
                        }

                        public static SubEdificio newInstance(XmlOptions options) {
                          return (SubEdificio) XmlBeans.getContextTypeLoader().newInstance( SubEdificio.type, options );
                        }

                        private Factory() {}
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
                }

            }
        }

    }
}
