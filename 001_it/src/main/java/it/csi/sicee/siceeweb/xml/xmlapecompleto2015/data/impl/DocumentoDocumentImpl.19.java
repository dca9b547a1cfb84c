package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the document root. Every accessor shown below follows one pattern. It locks the store
 * monitor, calls check_orphaned, then reads or writes child elements by their qualified name.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {

    /**
     * Exposes its content through the nested implementations below.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento {

        /**
         * Only contains the nested implementation types shown here.
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl
                implements DocumentoDocument.Documento.DatiCalcolo {

            /**
             * Only contains the SubEdificio implementation shown here.
             */
            public static class FabbricatoImpl extends XmlComplexContentImpl
                    implements DocumentoDocument.Documento.DatiCalcolo.Fabbricato {

                /**
                 * Accessors for the single-valued children classificazioneDPR412, superficieNetta,
                 * volumeNetto and listaLocali. Setters find or create the element, and getters
                 * never create one.
                 */
                public static class SubEdificioImpl extends XmlComplexContentImpl
                        implements DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SubEdificio {
                    /**
                     * Every element name shares this namespace. The local parts must match the
                     * schema names exactly, or lookups find nothing and setters add elements under
                     * the wrong name.
                     */
                    private static final QName CLASSIFICAZIONEDPR412$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "classificazioneDPR412");
                    private static final QName SUPERFICIENETTA$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "superficieNetta");
                    private static final QName VOLUMENETTO$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "volumeNetto");
                    private static final QName LISTALOCALI$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "listaLocali");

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
                    }
                }
            }
        }
    }
}
