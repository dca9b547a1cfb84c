package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeBollitoreElettrico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCaldaiaElettrica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCogeneratore;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeMacchinaFrigorifera;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePompaDiCalore;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeResistenzaElettrica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeScaldaAcquaGas;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTeleriscaldamento;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {

    /**
     * An XML Documento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     * This is a complex type.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento {

        /**
         * An XML datiCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         * This is a complex type.
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo {

            /**
             * An XML impianti(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             * This is a complex type.
             */
            public static class ImpiantiImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti {

                /**
                 * An XML impianto(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 * This is a complex type.
                 */
                public static class ImpiantoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto {

                    /**
                     * An XML generazione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                     * This is a complex type.
                     */
                    public static class GenerazioneImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Generazione {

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
                             * The schema type given here is the one this instance is bound to, and
                             * it goes unchanged to the base class.
                             */
                            public ListaGeneratoriImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Every accessor of this class finds children by this qualified name.
                             * Namespace and local part must match the schema exactly, or lookups
                             * find nothing and adds write an element of another name.
                             */
                            private static final QName GENERATORE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generatore");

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

                                public GeneratoreImpl(SchemaType sType) {
                                    super(sType);
                                }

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
                }
            }
        }
    }
}
