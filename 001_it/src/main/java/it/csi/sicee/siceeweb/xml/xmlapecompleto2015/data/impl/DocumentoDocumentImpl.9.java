package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoACS;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeUTA;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document type. Each nested class maps one schema element and reads and writes only through
 * the shared XML store, so the objects it returns are live views of that store.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument
{

    public static class DocumentoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento
    {

        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo
        {

            public static class ImpiantiImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti
            {

                public static class ImpiantoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto
                {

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
                }
            }
        }
    }
}
