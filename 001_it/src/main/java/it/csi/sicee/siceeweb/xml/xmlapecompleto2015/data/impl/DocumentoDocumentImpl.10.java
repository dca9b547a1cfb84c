package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument
{
    /**
     * An XML documento element.
     *
     * This is a complex type.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento
    {
        /**
         * An XML datiCalcolo element.
         *
         * This is a complex type.
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo
        {
            /**
             * An XML impianti element.
             *
             * This is a complex type.
             */
            public static class ImpiantiImpl extends XmlComplexContentImpl implements Impianti
            {
                /**
                 * An XML impianto element.
                 *
                 * This is a complex type.
                 */
                public static class ImpiantoImpl extends XmlComplexContentImpl implements Impianto
                {
                    /**
                     * An XML accumulo element.
                     *
                     * This is a complex type.
                     */
                    public static class AccumuloImpl extends XmlComplexContentImpl implements Accumulo
                    {
                        /**
                         * Fixed so that serialized instances keep a stable form.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Receives the schema type that this instance is bound to.
                         */
                        public AccumuloImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Elements are matched on both namespace and local name. Changing either
                         * string stops existing documents from matching.
                         */
                        private static final QName SERBATOIO$0 = 
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "serbatoio");
                        
                        
                        /**
                         * Gets a List of "serbatoio" elements
                         */
                        public List<TypeAccumulo> getSerbatoioList()
                        {
                            // The list is a live view over the stored elements, not a copy. Each
                            // call reads or changes the document, so its size and contents follow
                            // later inserts and removals made by any path.
                            final class SerbatoioList extends AbstractList<TypeAccumulo>
                            {
                                @Override
                                public TypeAccumulo get(int i)
                                {
                                    return AccumuloImpl.this.getSerbatoioArray(i);
                                }
                                
                                @Override
                                public TypeAccumulo set(int i, TypeAccumulo serbatoio)
                                {
                                    TypeAccumulo old = AccumuloImpl.this.getSerbatoioArray(i);
                                    AccumuloImpl.this.setSerbatoioArray(i, serbatoio);
                                    return old;
                                }
                                
                                @Override
                                public void add(int i, TypeAccumulo serbatoio)
                                {
                                    // A new empty element is inserted at i and the given value's
                                    // content is copied into it. The passed object is not attached
                                    // itself, so get(i) afterwards returns a different object.
                                    // AbstractList.add(e) passes size() as i, so appends through
                                    // the list come here with i equal to the current count.
                                    AccumuloImpl.this.insertNewSerbatoio(i).set(serbatoio);
                                }
                                
                                @Override
                                public TypeAccumulo remove(int i)
                                {
                                    // The element is read before removal so it can be returned.
                                    // Each of these two calls takes the lock on its own, so the
                                    // pair is not one atomic step.
                                    TypeAccumulo old = AccumuloImpl.this.getSerbatoioArray(i);
                                    AccumuloImpl.this.removeSerbatoio(i);
                                    return old;
                                }
                                
                                @Override
                                public int size()
                                {
                                    return AccumuloImpl.this.sizeOfSerbatoioArray();
                                }
                            }
                            
                            // Every accessor holds the store's monitor, so threads sharing one
                            // document are serialized. check_orphaned comes first so that an
                            // object already detached from its document fails before touching the
                            // store.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new SerbatoioList();
                            }
                        }
                        
                        /**
                         * Gets array of all "serbatoio" elements
                         */
                        public TypeAccumulo[] getSerbatoioArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // A fresh array is filled on each call. Changing the array leaves
                                // the document unchanged, but its elements are the live stored
                                // objects. With no matching elements the result is a zero-length
                                // array.
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(SERBATOIO$0, targetList);
                                TypeAccumulo[] result = new TypeAccumulo[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "serbatoio" element
                         */
                        public TypeAccumulo getSerbatoioArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeAccumulo target = null;
                                // The store returns null for an index with no matching element.
                                // That is turned into IndexOutOfBoundsException here, so callers
                                // never receive null.
                                target = (TypeAccumulo)get_store().find_element_user(SERBATOIO$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "serbatoio" element
                         */
                        public int sizeOfSerbatoioArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts only elements matching SERBATOIO$0, not other children.
                                return get_store().count_elements(SERBATOIO$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "serbatoio" element
                         */
                        public void setSerbatoioArray(TypeAccumulo[] serbatoioArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces every "serbatoio" element with the array's entries, so
                                // the count afterwards equals the array length.
                                arraySetterHelper(serbatoioArray, SERBATOIO$0);
                            }
                        }
                        
                        /**
                         * Sets ith "serbatoio" element
                         */
                        public void setSerbatoioArray(int i, TypeAccumulo serbatoio)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeAccumulo target = null;
                                // The same bounds rule as the single getter applies. The existing
                                // element is kept and its content is overwritten with the given
                                // value's content, so references to it held earlier see the new
                                // value.
                                target = (TypeAccumulo)get_store().find_element_user(SERBATOIO$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(serbatoio);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "serbatoio" element
                         */
                        public TypeAccumulo insertNewSerbatoio(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeAccumulo target = null;
                                // The new element takes position i and later ones shift up. With
                                // two elements and i = 0, the old first and second move to 1 and
                                // 2.
                                target = (TypeAccumulo)get_store().insert_element_user(SERBATOIO$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "serbatoio" element
                         */
                        public TypeAccumulo addNewSerbatoio()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TypeAccumulo target = null;
                                // Always goes after the current last "serbatoio" element. With
                                // three present, the new one has index 3.
                                target = (TypeAccumulo)get_store().add_element_user(SERBATOIO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "serbatoio" element
                         */
                        public void removeSerbatoio(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later elements shift down by one. With three present, removing 0
                                // leaves the old 1 and 2 at 0 and 1.
                                get_store().remove_element(SERBATOIO$0, i);
                            }
                        }
                    }
                    
                    /**
                     * An XML generazione element.
                     *
                     * This is a complex type.
                     */
                    public static class GenerazioneImpl extends XmlComplexContentImpl implements Generazione
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public GenerazioneImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Namespace and local name must both match for stored elements to be
                         * found. Editing either breaks lookups in existing documents.
                         */
                        private static final QName LISTAGENERATORI$0 = 
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaGeneratori");
                        
                        
                        /**
                         * Gets a List of "listaGeneratori" elements
                         */
                        public List<Generazione.ListaGeneratori> getListaGeneratoriList()
                        {
                            // This is a live view like the "serbatoio" list. Reads and writes go
                            // straight to the document on each call, so nothing is cached.
                            final class ListaGeneratoriList extends AbstractList<Generazione.ListaGeneratori>
                            {
                                @Override
                                public Generazione.ListaGeneratori get(int i)
                                {
                                    return GenerazioneImpl.this.getListaGeneratoriArray(i);
                                }
                                
                                @Override
                                public Generazione.ListaGeneratori set(int i, Generazione.ListaGeneratori listaGeneratori)
                                {
                                    Generazione.ListaGeneratori old = GenerazioneImpl.this.getListaGeneratoriArray(i);
                                    GenerazioneImpl.this.setListaGeneratoriArray(i, listaGeneratori);
                                    return old;
                                }
                                
                                @Override
                                public void add(int i, Generazione.ListaGeneratori listaGeneratori)
                                {
                                    // An empty element is inserted at i and the argument's content
                                    // is copied into it. The argument itself stays unattached, and
                                    // appends arrive here with i equal to size().
                                    GenerazioneImpl.this.insertNewListaGeneratori(i).set(listaGeneratori);
                                }
                                
                                @Override
                                public Generazione.ListaGeneratori remove(int i)
                                {
                                    // The element is fetched before it is removed so that it can
                                    // be returned. The fetch and the removal each lock separately.
                                    Generazione.ListaGeneratori old = GenerazioneImpl.this.getListaGeneratoriArray(i);
                                    GenerazioneImpl.this.removeListaGeneratori(i);
                                    return old;
                                }
                                
                                @Override
                                public int size()
                                {
                                    return GenerazioneImpl.this.sizeOfListaGeneratoriArray();
                                }
                            }
                            
                            // The lock and the orphan check guard creation of the view only. Each
                            // later view call repeats both through the accessor it delegates to.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new ListaGeneratoriList();
                            }
                        }
                        
                        /**
                         * Gets array of all "listaGeneratori" elements
                         */
                        public Generazione.ListaGeneratori[] getListaGeneratoriArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is a snapshot array of the live elements. It is empty, not
                                // null, when none are present.
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(LISTAGENERATORI$0, targetList);
                                Generazione.ListaGeneratori[] result = new Generazione.ListaGeneratori[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "listaGeneratori" element
                         */
                        public Generazione.ListaGeneratori getListaGeneratoriArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Generazione.ListaGeneratori target = null;
                                // A missing index comes back from the store as null and is
                                // reported as IndexOutOfBoundsException.
                                target = (Generazione.ListaGeneratori)get_store().find_element_user(LISTAGENERATORI$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "listaGeneratori" element
                         */
                        public int sizeOfListaGeneratoriArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(LISTAGENERATORI$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "listaGeneratori" element
                         */
                        public void setListaGeneratoriArray(Generazione.ListaGeneratori[] listaGeneratoriArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces all "listaGeneratori" children, so the count afterwards
                                // equals the array length.
                                arraySetterHelper(listaGeneratoriArray, LISTAGENERATORI$0);
                            }
                        }
                        
                        /**
                         * Sets ith "listaGeneratori" element
                         */
                        public void setListaGeneratoriArray(int i, Generazione.ListaGeneratori listaGeneratori)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Generazione.ListaGeneratori target = null;
                                // The stored element is found first, so an out-of-range i throws
                                // before anything changes. Its content is then overwritten in
                                // place.
                                target = (Generazione.ListaGeneratori)get_store().find_element_user(LISTAGENERATORI$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(listaGeneratori);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "listaGeneratori" element
                         */
                        public Generazione.ListaGeneratori insertNewListaGeneratori(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Generazione.ListaGeneratori target = null;
                                // Inserts before the element now at i. Existing elements from i
                                // onward move up by one.
                                target = (Generazione.ListaGeneratori)get_store().insert_element_user(LISTAGENERATORI$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "listaGeneratori" element
                         */
                        public Generazione.ListaGeneratori addNewListaGeneratori()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Generazione.ListaGeneratori target = null;
                                // Appends after the last "listaGeneratori" element. With none
                                // present, the new one has index 0.
                                target = (Generazione.ListaGeneratori)get_store().add_element_user(LISTAGENERATORI$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "listaGeneratori" element
                         */
                        public void removeListaGeneratori(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The remaining elements shift down to close the gap.
                                get_store().remove_element(LISTAGENERATORI$0, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
