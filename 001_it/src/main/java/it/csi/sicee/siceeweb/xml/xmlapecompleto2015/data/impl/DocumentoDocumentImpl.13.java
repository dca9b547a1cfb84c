package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale;
import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoDocumentImpl extends XmlComplexContentImpl implements
		DocumentoDocument {

	public static class DocumentoImpl extends XmlComplexContentImpl implements
			Documento {

		public static class DatiCalcoloImpl extends XmlComplexContentImpl
				implements DatiCalcolo {

			public static class ImpiantiImpl extends XmlComplexContentImpl
					implements Impianti {

				public static class ImpiantoImpl extends XmlComplexContentImpl
						implements Impianto {

					public static class ServizioImpl extends
							XmlComplexContentImpl implements Servizio {

						public static class VentilazioneImpl extends
								XmlComplexContentImpl implements Ventilazione {
							private static final long serialVersionUID = 1L;

							public VentilazioneImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Name and namespace must match the schema exactly, or lookups find no
							 * element.
							 */
							private static final QName LISTAZONE$0 = new QName(
									"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
									"listaZone");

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

							public static class ListaZoneImpl extends
									XmlComplexContentImpl implements ListaZone {
								private static final long serialVersionUID = 1L;

								public ListaZoneImpl(SchemaType sType) {
									super(sType);
								}

								private static final QName IDZONA$0 = new QName(
										"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
										"idZona");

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

							private static final QName FABBISOGNO$2 = new QName(
									"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
									"fabbisogno");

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

							private static final QName TIPOFLUSSO$4 = new QName(
									"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
									"tipoFlusso");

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
				}
			}
		}
	}
}
