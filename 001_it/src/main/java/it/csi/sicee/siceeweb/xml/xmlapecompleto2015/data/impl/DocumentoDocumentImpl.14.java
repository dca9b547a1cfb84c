package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale;
import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of DocumentoDocument. Every nested Impl below reads and writes its
 * child elements straight from the underlying XMLBeans store, so there is no separate field state
 * to keep in sync.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {

    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento {

        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo {

            public static class ImpiantiImpl extends XmlComplexContentImpl implements Impianti {

                public static class ImpiantoImpl extends XmlComplexContentImpl implements Impianto {

                    public static class ServizioImpl extends XmlComplexContentImpl implements Servizio {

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
                    }
                }
            }
        }
    }
}
