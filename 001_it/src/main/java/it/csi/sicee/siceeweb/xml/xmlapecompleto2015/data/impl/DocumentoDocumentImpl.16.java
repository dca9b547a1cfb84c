package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * <p>
 * A document containing one documento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data) element.
 * 
 *         This is a complex type.
 *     
 */
public class DocumentoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument {

	/**
	 * Class nesting follows element nesting: documento, datiCalcolo, impianti, impianto, servizio,
	 * riscaldamento, listaZone, with fabbricato also under datiCalcolo.
	 */
	public static class DocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento {

		/**
		 * An XML datiCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
		 * 
		 *             This is a complex type.
		 *         
		 */
		public static class DatiCalcoloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
				it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo {

			/**
			 * An XML impianti(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
			 * 
			 *                 This is a complex type.
			 *             
			 */
			public static class ImpiantiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements
					it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti {

				/**
				 * An XML impianto(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
				 * 
				 *                     This is a complex type.
				 *                 
				 */
				public static class ImpiantoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
						implements
						it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto {

					/**
					 * An XML servizio(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
					 * 
					 *                         This is a complex type.
					 *                     
					 */
					public static class ServizioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
							implements
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Servizio {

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

							public RiscaldamentoImpl(org.apache.xmlbeans.SchemaType sType) {
								super(sType);
							}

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

								public ListaZoneImpl(org.apache.xmlbeans.SchemaType sType) {
									super(sType);
								}

								private static final javax.xml.namespace.QName IDZONA$0 =
										new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
												"idZona");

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

				public FabbricatoImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Each constant names one child element of fabbricato. Its $ suffix only keeps the
				 * constant names distinct.
				 */
				private static final javax.xml.namespace.QName SUBEDIFICIO$0 =
						new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
								"subEdificio");
				private static final javax.xml.namespace.QName SUPERFICIENETTA$2 =
						new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
								"superficieNetta");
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
			}
		}
	}
}
