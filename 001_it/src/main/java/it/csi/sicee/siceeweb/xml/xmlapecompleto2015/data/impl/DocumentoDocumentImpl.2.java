package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument
{

    /**
* An XML documento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
*
* This is a complex type.
*/
    public static class DocumentoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento
    {

        /**
*The calcolo data of the documento.
*
* This is a complex type.
*/
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo
        {

            /**
*The componenti of the calcolo data.
*
* This is a complex type.
*/
            public static class ComponentiImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Componenti
            {
                /**
                 * Children are matched by namespace and local name together, so this URI must
                 * match the schema exactly or lookups find nothing.
                 */
                private static final QName LISTAVETRATE$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaVetrate");

                @Override
                public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate addNewListaVetrate()
                {
                    // Every store access takes the document-wide monitor so that concurrent
                    // callers see a consistent tree.
                    synchronized (monitor())
                    {
                        // Fails here if this object has been detached from its document, instead
                        // of working on a stale store.
                        check_orphaned();
                        DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate target = null;
                        // Each call appends another listaVetrate child. It never reuses an
                        // existing one.
                        target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate) get_store().add_element_user(LISTAVETRATE$2);
                        return target;
                    }
                }

                /**
*The list of vetrate.
*
* This is a complex type.
*/
                public static class ListaVetrateImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup key for vetrata children. A different namespace or name would make
                     * every accessor below see an empty list.
                     */
                    private static final QName VETRATA$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "vetrata");

                    /**
                     * Called by the XMLBeans type system with the schema type that this instance
                     * represents.
                     */
                    public ListaVetrateImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    @Override
                    public List<TypeComponentiVetrata> getVetrataList() {
                        // A live view, not a copy: every call reads or writes the underlying XML
                        // store, so changes made through the array methods show up here and the
                        // reverse. Each delegated call takes the monitor on its own, so a compound
                        // step such as set or remove is not atomic as a whole.
                        final class VetrataList extends AbstractList<TypeComponentiVetrata> {

                            @Override
                            public TypeComponentiVetrata get(int index) {

                                return ListaVetrateImpl.this.getVetrataArray(index);
                            }


                            @Override
                            public TypeComponentiVetrata set(int index, TypeComponentiVetrata element) {
                                // The value is captured before the replace so that it can be
                                // returned as List.set requires.
                                final TypeComponentiVetrata oldVal = ListaVetrateImpl.this.getVetrataArray(index);
                                ListaVetrateImpl.this.setVetrataArray(index, element);
                                return oldVal;
                            }

                            @Override
                            public void add(int index, TypeComponentiVetrata element) {
                                // The new element is created empty at index and the content of
                                // element is copied into it. The list then holds a new node, not
                                // the instance that was passed in.
                                ListaVetrateImpl.this.insertNewVetrata(index).set(element);
                            }

                            @Override
                            public TypeComponentiVetrata remove(int index) {
                                // The old value is read first because once the element is removed
                                // the index refers to the next sibling, or to nothing.
                                final TypeComponentiVetrata oldVal = ListaVetrateImpl.this.getVetrataArray(index);
                                ListaVetrateImpl.this.removeVetrata(index);
                                return oldVal;
                            }

                            @Override
                            public int size() {
                                // Counted again on each call, so the size follows additions and
                                // removals made elsewhere.
                                return ListaVetrateImpl.this.sizeOfVetrataArray();
                            }

                        }
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new VetrataList();
                        }

                    }

                    @Override
                    public TypeComponentiVetrata[] getVetrataArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Raw list because the store fills an untyped collection. The result
                            // is a snapshot, and an empty array when there are no children, never
                            // null.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(VETRATA$0, targetList);
                            TypeComponentiVetrata[] result = new TypeComponentiVetrata[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public TypeComponentiVetrata getVetrataArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeComponentiVetrata target = null;
                            target = (TypeComponentiVetrata) get_store().find_element_user(VETRATA$0, i);
                            // The store returns null when no element exists at i, and this is
                            // turned into the standard list exception.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfVetrataArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VETRATA$0);
                        }
                    }

                    @Override
                    public void setVetrataArray(TypeComponentiVetrata[] vetrataArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole set of vetrata children with the contents of the
                            // array, growing or shrinking their count to match.
                            arraySetterHelper(vetrataArray, VETRATA$0);
                        }
                    }

                    @Override
                    public void setVetrataArray(int i, TypeComponentiVetrata vetrata)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeComponentiVetrata target = null;
                            target = (TypeComponentiVetrata) get_store().find_element_user(VETRATA$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the content of vetrata into the existing node at i. The node
                            // keeps its place in the document.
                            target.set(vetrata);
                        }
                    }

                    @Override
                    public TypeComponentiVetrata insertNewVetrata(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeComponentiVetrata target = null;
                            // Creates an empty vetrata at position i and shifts the later ones up
                            // by one.
                            target = (TypeComponentiVetrata) get_store().insert_element_user(VETRATA$0, i);
                            return target;
                        }
                    }

                    @Override
                    public TypeComponentiVetrata addNewVetrata()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeComponentiVetrata target = null;
                            // Appends an empty vetrata after the last one.
                            target = (TypeComponentiVetrata) get_store().add_element_user(VETRATA$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeVetrata(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements move down by one, so indexes taken before this call
                            // go stale.
                            get_store().remove_element(VETRATA$0, i);
                        }
                    }
                }
                /**
*The list of stratigrafie.
*
* This is a complex type.
*/
                public static class ListaStratigrafieImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup key for stratigrafia children. It must match the schema namespace and
                     * name exactly.
                     */
                    private static final QName STRATIGRAFIA$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "stratigrafia");


                    public ListaStratigrafieImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    @Override
                    public List<DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia> getStratigrafiaList() {
                        final class StratigrafiaList extends AbstractList<DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia> {

                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia get(int index) {
                                return ListaStratigrafieImpl.this.getStratigrafiaArray(index);
                            }


                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia set(
                                    int index, DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia element) {
                                final DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia oldVal = ListaStratigrafieImpl.this.getStratigrafiaArray(index);
                                ListaStratigrafieImpl.this.setStratigrafiaArray(index, element);
                                return oldVal;
                            }

                            @Override
                            public void add(int index, DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia element) {
                                // The new node is inserted empty at index and then filled with a
                                // copy of element's content, so the caller's instance is not the
                                // one stored.
                                ListaStratigrafieImpl.this.insertNewStratigrafia(index).set(element);
                            }

                            @Override
                            public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia remove(int index) {
                                // The old value is read before removal, since afterwards the index
                                // no longer points at this element.
                                final DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia oldVal = ListaStratigrafieImpl.this.getStratigrafiaArray(index);
                                ListaStratigrafieImpl.this.removeStratigrafia(index);
                                return oldVal;
                            }

                            @Override
                            public int size() {
                                return ListaStratigrafieImpl.this.sizeOfStratigrafiaArray();
                            }

                        }

                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new StratigrafiaList();
                        }
                    }

                    @Override
                    public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] getStratigrafiaArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The result is a snapshot copy. Later changes to the store do not
                            // update the array, and it is empty rather than null when nothing is
                            // present.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(STRATIGRAFIA$0, targetList);
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] result = new DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia getStratigrafiaArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia) get_store().find_element_user(STRATIGRAFIA$0, i);
                            // Turns the null returned for a missing index into the standard
                            // exception.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfStratigrafiaArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(STRATIGRAFIA$0);
                        }
                    }

                    @Override
                    public void setStratigrafiaArray(DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] stratigrafiaArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces all stratigrafia children with the array contents,
                            // adjusting how many there are.
                            arraySetterHelper(stratigrafiaArray, STRATIGRAFIA$0);
                        }
                    }

                    @Override
                    public void setStratigrafiaArray(int i, DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia stratigrafia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia) get_store().find_element_user(STRATIGRAFIA$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Overwrites the content of the existing node in place. Its position
                            // does not change.
                            target.set(stratigrafia);
                        }
                    }

                    @Override
                    public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia insertNewStratigrafia(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia target = null;
                            // The new empty element lands at i and the following ones move up by
                            // one.
                            target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia) get_store().insert_element_user(STRATIGRAFIA$0, i);
                            return target;
                        }
                    }

                    @Override
                    public DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia addNewStratigrafia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia) get_store().add_element_user(STRATIGRAFIA$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeStratigrafia(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing shifts the later stratigrafia down, so any index held by
                            // the caller must be recomputed.
                            get_store().remove_element(STRATIGRAFIA$0, i);
                        }
                    }
                }
            }
        }
    }
}
