package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * Java view of the document's schema. Each nested interface binds one element to a schema type
 * resolved from the same compiled type system, so interface names and handles must stay in step
 * with it.
 */
public interface DocumentoDocument extends XmlObject {

	abstract public static interface Documento extends XmlObject {

		/**
		 * Only static creation helpers, and no instances. The same pattern repeats for every
		 * nested type.
		 */
		public static final class Factory {

			public static Documento newInstance() {
				// Instances come from the thread's context type loader, while type comes from this
				// class's loader. Both must see the same schema, or the cast to Documento fails.
				return (Documento) XmlBeans.getContextTypeLoader().newInstance(Documento.type, null);
			}

			public static Documento newInstance(final XmlOptions options) {
				return (Documento) XmlBeans.getContextTypeLoader().newInstance(Documento.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public static interface DatiCalcolo extends XmlObject {

			public static final class Factory {

				public static DatiCalcolo newInstance() {
					return (DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance(DatiCalcolo.type, null);
				}

				public static DatiCalcolo newInstance(final XmlOptions options) {
					return (DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance(DatiCalcolo.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public static interface Fabbricato extends XmlObject {

				public static final class Factory {

					public static Fabbricato newInstance() {
						return (Fabbricato) XmlBeans.getContextTypeLoader().newInstance(Fabbricato.type, null);
					}

					public static Fabbricato newInstance(final XmlOptions options) {
						return (Fabbricato) XmlBeans.getContextTypeLoader().newInstance(Fabbricato.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public static interface SuperficieNetta extends XmlDecimal {

					public static final class Factory {

						/**
						 * Builds a standalone decimal value of this element type from a plain Java
						 * object, without attaching it to any document.
						 */
						public static SuperficieNetta newValue(final Object obj) {
							return (SuperficieNetta) SuperficieNetta.type.newValue(obj);
						}

						public static SuperficieNetta newInstance() {
							return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, null);
						}

						public static SuperficieNetta newInstance(final XmlOptions options) {
							return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * Resolved once, when this interface is first loaded, through its own class
					 * loader. If the type system is not visible there or the handle is not in it,
					 * loading the interface fails and every factory below fails with it.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("superficienetta5b99elemtype");
				}

				public static interface SubEdificio extends XmlObject {

					public static final class Factory {

						public static SubEdificio newInstance() {
							return (SubEdificio) XmlBeans.getContextTypeLoader().newInstance(SubEdificio.type, null);
						}

						public static SubEdificio newInstance(final XmlOptions options) {
							return (SubEdificio) XmlBeans.getContextTypeLoader().newInstance(SubEdificio.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * Same simple name as Fabbricato.SuperficieNetta, but a separate schema type
					 * with its own handle. Always refer to it by its qualified name so the two are
					 * not mixed up.
					 */
					public static interface SuperficieNetta extends XmlDecimal {

						public static final class Factory {

							public static SuperficieNetta newValue(final Object obj) {
								return (SuperficieNetta) SuperficieNetta.type.newValue(obj);
							}

							public static SuperficieNetta newInstance() {
								return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, null);
							}

							public static SuperficieNetta newInstance(final XmlOptions options) {
								return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.SuperficieNetta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("superficienetta8161elemtype");
					}

					/**
					 * Backed by xs:unsignedByte, so values lie in 0 to 255 even though the Java
					 * accessors may use a wider integer type.
					 */
					public static interface ClassificazioneDPR412 extends XmlUnsignedByte {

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

						/**
						 * The handle string must match the compiled type system exactly. Renaming
						 * it breaks resolution when the interface loads.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio.ClassificazioneDPR412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("classificazionedpr4128c2celemtype");
					}
				}
			}

			public static interface Info extends XmlObject {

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

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.DatiCalcolo.Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("info68e1elemtype");
			}
		}

		public static interface Ape2015 extends XmlObject {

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

			public static interface InformazioniMiglioramento extends XmlString {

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

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("informazionimiglioramentobe9aelemtype");
			}

			/**
			 * Must resolve to the element type for Ape2015. The factory casts the created instance
			 * to Ape2015 on that basis.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoDocument.Documento.Ape2015.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("ape2015843eelemtype");
		}
	}

}
