package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {

    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento {

        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo {

            public static class ComponentiImpl extends XmlComplexContentImpl implements Componenti {

                public static class ListaStratigrafieImpl extends XmlComplexContentImpl implements ListaStratigrafie {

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
            }
        }
    }
}
