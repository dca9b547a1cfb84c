package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale;
import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument
{
    /**
     * 
     *
     * This is a complex type.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento
    {
        /**
         * 
         *
         * This is a complex type.
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo
        {
            /**
             * 
             *
             * This is a complex type.
             */
            public static class ImpiantiImpl extends XmlComplexContentImpl implements Impianti
            {
                /**
                 * 
                 *
                 * This is a complex type.
                 */
                public static class ImpiantoImpl extends XmlComplexContentImpl implements Impianto
                {
                    /**
                     * 
                     *
                     * This is a complex type.
                     */
                    public static class ServizioImpl extends XmlComplexContentImpl implements Servizio
                    {
                        /**
                         * 
                         *
                         * This is a complex type.
                         */
                        public static class AcsImpl extends XmlComplexContentImpl implements Acs
                        {
                            /**
                             * Every accessor in this class locks monitor() and calls
                             * check_orphaned() before reaching the store, so calls from several
                             * threads on one document are serialized.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Local names must match the schema's element names exactly; a
                             * mismatch makes find return null and add create an element the schema
                             * does not know.
                             */
                            private static final javax.xml.namespace.QName LISTAZONE$0 = 
                                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaZone");
                            private static final javax.xml.namespace.QName FABBISOGNO$2 = 
                                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbisogno");
                            private static final javax.xml.namespace.QName IMPIANTOSIMULATO$4 = 
                                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impiantoSimulato");
                            
                            /**
                             * The SchemaType comes from the XMLBeans type system when it builds
                             * this object; it fixes which element names the store accepts.
                             */
                            public AcsImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Returns the first listaZone child, or null when there is none;
                             * nothing is created on read.
                             */
                            public ListaZone getListaZone()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone)get_store().find_element_user(LISTAZONE$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Overwrites the first listaZone child, creating it when missing, so
                             * repeated calls never add a second one.
                             */
                            public void setListaZone(ListaZone listaZone)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone)get_store().find_element_user(LISTAZONE$0, 0);
                                    if (target == null)
                                    {
                                        target = (ListaZone)get_store().add_element_user(LISTAZONE$0);
                                    }
                                    // The argument's content is written into the stored child; the
                                    // caller's object is not attached to this document.
                                    target.set(listaZone);
                                }
                            }
                            
                            /**
                             * Always appends a new listaZone, even when one exists. The getter and
                             * setter only ever touch the first one, so a second child would be
                             * reachable only through the store.
                             */
                            public ListaZone addNewListaZone()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ListaZone target = null;
                                    target = (ListaZone)get_store().add_element_user(LISTAZONE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns the first fabbisogno child, or null when it is absent.
                             */
                            public TypeValoriMensiliAnnuale getFabbisogno()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale)get_store().find_element_user(FABBISOGNO$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Find-or-create, then copy: a missing fabbisogno is added first, so
                             * the set never runs on null.
                             */
                            public void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale)get_store().find_element_user(FABBISOGNO$2, 0);
                                    if (target == null)
                                    {
                                        target = (TypeValoriMensiliAnnuale)get_store().add_element_user(FABBISOGNO$2);
                                    }
                                    target.set(fabbisogno);
                                }
                            }
                            
                            /**
                             * Appends unconditionally, like addNewListaZone; the returned object
                             * is live and edits to it change this document.
                             */
                            public TypeValoriMensiliAnnuale addNewFabbisogno()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TypeValoriMensiliAnnuale target = null;
                                    target = (TypeValoriMensiliAnnuale)get_store().add_element_user(FABBISOGNO$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Returns the text of impiantoSimulato, or null when the element is
                             * absent. An empty element gives an empty string, not null, so use
                             * isSetImpiantoSimulato to tell the two apart.
                             */
                            public String getImpiantoSimulato()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(IMPIANTOSIMULATO$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Typed view of the same element. Unlike the String getter it skips
                             * the null check and passes null straight through when the element is
                             * absent.
                             */
                            public XmlString xgetImpiantoSimulato()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(IMPIANTOSIMULATO$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True as soon as at least one impiantoSimulato element exists,
                             * whatever its text.
                             */
                            public boolean isSetImpiantoSimulato()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(IMPIANTOSIMULATO$4) != 0;
                                }
                            }
                            
                            /**
                             * Creates the element when missing, then replaces its text.
                             */
                            public void setImpiantoSimulato(String impiantoSimulato)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(IMPIANTOSIMULATO$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(IMPIANTOSIMULATO$4);
                                    }
                                    target.setStringValue(impiantoSimulato);
                                }
                            }
                            
                            /**
                             * Same find-or-create as setImpiantoSimulato, but copies a typed value
                             * instead of a plain string.
                             */
                            public void xsetImpiantoSimulato(XmlString impiantoSimulato)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(IMPIANTOSIMULATO$4, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(IMPIANTOSIMULATO$4);
                                    }
                                    target.set(impiantoSimulato);
                                }
                            }
                            
                            /**
                             * Removes only the first impiantoSimulato element, the only one the
                             * accessors read.
                             */
                            public void unsetImpiantoSimulato()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(IMPIANTOSIMULATO$4, 0);
                                }
                            }
                            
                            /*
                             * 
                             *
                             * This is a complex type.
                             */
                            public static class ListaZoneImpl extends XmlComplexContentImpl implements ListaZone
                            {
                                /**
                                 * Wraps the repeated idZona element. Indices are 0-based positions
                                 * among the idZona children only, in document order.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                private static final javax.xml.namespace.QName IDZONA$0 = 
                                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "idZona");
                                
                                public ListaZoneImpl(SchemaType sType)
                                {
                                    super(sType);
                                }
                                
                                /**
                                 * Returns a live view, not a copy. Every get, set, add, remove and
                                 * size goes back to the store, so it always reflects the current
                                 * document. Each call locks on its own, so iterating it is not
                                 * atomic against other threads.
                                 */
                                public List<String> getIdZonaList()
                                {
                                    final class IdZonaList extends AbstractList<String>
                                    {
                                        @Override
										public String get(int i)
                                          { return ListaZoneImpl.this.getIdZonaArray(i); }
                                        
                                        @Override
										public String set(int i, String o)
                                        {
                                          // The old value is read before the write so the List
                                          // contract can return it.
                                          String old = ListaZoneImpl.this.getIdZonaArray(i);
                                          ListaZoneImpl.this.setIdZonaArray(i, o);
                                          return old;
                                        }
                                        
                                        /**
                                         * Inserts at position i and shifts later entries up; the
                                         * AbstractList add(o) form appends because it calls this
                                         * with i equal to size().
                                         */
                                        @Override
										public void add(int i, String o)
                                          { ListaZoneImpl.this.insertIdZona(i, o); }
                                        
                                        @Override
										public String remove(int i)
                                        {
                                          // Read first: after removeIdZona the index points at the
                                          // next entry.
                                          String old = ListaZoneImpl.this.getIdZonaArray(i);
                                          ListaZoneImpl.this.removeIdZona(i);
                                          return old;
                                        }
                                        
                                        @Override
										public int size()
                                          { return ListaZoneImpl.this.sizeOfIdZonaArray(); }
                                    }
                                    
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return new IdZonaList();
                                    }
                                }
                                
                                /**
                                 * Snapshot copy: later changes to the document do not show up in
                                 * the returned array. With no idZona children it returns a
                                 * zero-length array, not null.
                                 */
                                public String[] getIdZonaArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                                        get_store().find_all_element_users(IDZONA$0, targetList);
                                        String[] result = new String[targetList.size()];
                                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                                        return result;
                                    }
                                }
                                
                                /**
                                 * Throws IndexOutOfBoundsException when i is not below
                                 * sizeOfIdZonaArray(); for example, with 2 entries, i = 2 throws.
                                 */
                                public String getIdZonaArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(IDZONA$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Typed counterpart of getIdZonaList. Its elements are the stored
                                 * objects themselves, so changing one changes the document.
                                 */
                                public List<TypeID> xgetIdZonaList()
                                {
                                    final class IdZonaList extends AbstractList<TypeID>
                                    {
                                        @Override
										public TypeID get(int i)
                                          { return ListaZoneImpl.this.xgetIdZonaArray(i); }
                                        
                                        @Override
										public TypeID set(int i, TypeID o)
                                        {
                                          TypeID old = ListaZoneImpl.this.xgetIdZonaArray(i);
                                          ListaZoneImpl.this.xsetIdZonaArray(i, o);
                                          return old;
                                        }
                                        
                                        /**
                                         * Creates an empty idZona at i, then copies o into it; o
                                         * itself is not attached.
                                         */
                                        @Override
										public void add(int i, TypeID o)
                                          { ListaZoneImpl.this.insertNewIdZona(i).set(o); }
                                        
                                        @Override
										public TypeID remove(int i)
                                        {
                                          // Captured before removal. After removeIdZona the
                                          // returned object no longer belongs to this document.
                                          TypeID old = ListaZoneImpl.this.xgetIdZonaArray(i);
                                          ListaZoneImpl.this.removeIdZona(i);
                                          return old;
                                        }
                                        
                                        @Override
										public int size()
                                          { return ListaZoneImpl.this.sizeOfIdZonaArray(); }
                                    }
                                    
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return new IdZonaList();
                                    }
                                }
                                
                                /**
                                 * Array of the stored TypeID objects. The array is new, but its
                                 * elements are live.
                                 */
                                public TypeID[] xgetIdZonaArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        java.util.List<TypeID> targetList = new java.util.ArrayList<TypeID>();
                                        get_store().find_all_element_users(IDZONA$0, targetList);
                                        TypeID[] result = new TypeID[targetList.size()];
                                        // The array already has the exact size, so toArray fills
                                        // it in place.
                                        targetList.toArray(result);
                                        return result;
                                    }
                                }
                                
                                public TypeID xgetIdZonaArray(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID)get_store().find_element_user(IDZONA$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Count of idZona children; also the upper bound, exclusive, for
                                 * every indexed accessor.
                                 */
                                public int sizeOfIdZonaArray()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().count_elements(IDZONA$0);
                                    }
                                }
                                
                                /**
                                 * Replaces the whole idZona sequence with the array's values, in
                                 * order; the element count ends up equal to the array length.
                                 */
                                public void setIdZonaArray(String[] idZonaArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }
                                
                                /**
                                 * Only overwrites an existing entry and never grows the list. Use
                                 * insertIdZona or addIdZona to add.
                                 */
                                public void setIdZonaArray(int i, String idZona)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().find_element_user(IDZONA$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.setStringValue(idZona);
                                    }
                                }
                                
                                /**
                                 * Typed whole-sequence replacement, same rules as
                                 * setIdZonaArray(String[]).
                                 */
                                public void xsetIdZonaArray(TypeID[] idZonaArray)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        arraySetterHelper(idZonaArray, IDZONA$0);
                                    }
                                }
                                
                                /**
                                 * Indexed typed overwrite. It throws, rather than creating, when
                                 * index i is out of range.
                                 */
                                public void xsetIdZonaArray(int i, TypeID idZona)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID)get_store().find_element_user(IDZONA$0, i);
                                        if (target == null)
                                        {
                                            throw new IndexOutOfBoundsException();
                                        }
                                        target.set(idZona);
                                    }
                                }
                                
                                /**
                                 * Inserts before the current entry at i. Example: with [a, b],
                                 * insertIdZona(1, "x") gives [a, x, b].
                                 */
                                public void insertIdZona(int i, String idZona)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = 
                                            (SimpleValue)get_store().insert_element_user(IDZONA$0, i);
                                        target.setStringValue(idZona);
                                    }
                                }
                                
                                /**
                                 * Appends after the last idZona, so with n entries the new one has
                                 * index n.
                                 */
                                public void addIdZona(String idZona)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        SimpleValue target = null;
                                        target = (SimpleValue)get_store().add_element_user(IDZONA$0);
                                        target.setStringValue(idZona);
                                    }
                                }
                                
                                /**
                                 * Inserts an empty typed entry at i and returns it for the caller
                                 * to fill. Until then the element carries no value.
                                 */
                                public TypeID insertNewIdZona(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID)get_store().insert_element_user(IDZONA$0, i);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Appends an empty typed entry and returns it; it stays empty
                                 * until the caller fills it.
                                 */
                                public TypeID addNewIdZona()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        TypeID target = null;
                                        target = (TypeID)get_store().add_element_user(IDZONA$0);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * Entries after i shift down by one. Example: removing index 0
                                 * from [a, b, c] leaves [b, c].
                                 */
                                public void removeIdZona(int i)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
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
