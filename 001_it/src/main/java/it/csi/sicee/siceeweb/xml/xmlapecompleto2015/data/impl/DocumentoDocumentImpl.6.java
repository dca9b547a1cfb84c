package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSolareTermico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaHeating;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested class binds one XML element or type to its store. Every accessor locks the shared
 * monitor and checks attachment first.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument
{
    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento
    {
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo
        {
            public static class ZoneImpl extends XmlComplexContentImpl implements Zone
            {
                /**
                 * Holds a repeating sequence of zonaH elements. The index-based methods address
                 * them in document order, starting at 0.
                 */
                public static class ZoneHeatingImpl extends XmlComplexContentImpl implements ZoneHeating
                {
                    /**
                     * Serial form version for this class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Elements are matched by this full qualified name. Both the namespace and the
                     * local name must equal the document's exactly, and matching is
                     * case-sensitive.
                     */
                    private static final QName ZONAH$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaH");
                    
                    public ZoneHeatingImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    public java.util.List<TypeZonaHeating> getZonaHList()
                    {
                        // The list is a live view over the store, not a copy. Each call reads or
                        // changes the zonaH elements at that moment, so changes made through the
                        // array accessors show up here at once. Java's AbstractList turns add(o)
                        // into add(size(), o), which appends.
                        final class ZonaHList extends java.util.AbstractList<TypeZonaHeating>
                        {
                            public TypeZonaHeating get(int i)
                                { return ZoneHeatingImpl.this.getZonaHArray(i); }
                            
                            public TypeZonaHeating set(int i, TypeZonaHeating o)
                            {
                                // The old value is read before the write because setZonaHArray
                                // copies o's content into this same store node. The returned
                                // object is therefore that node, and it already shows the new
                                // content, not a snapshot of the previous value.
                                TypeZonaHeating old = ZoneHeatingImpl.this.getZonaHArray(i);
                                ZoneHeatingImpl.this.setZonaHArray(i, o);
                                return old;
                            }
                            
                            /**
                             * A new element is inserted at i and o's content is copied into it, so
                             * the list never holds o itself. Later changes to o do not reach the
                             * document.
                             */
                            public void add(int i, TypeZonaHeating o)
                                { ZoneHeatingImpl.this.insertNewZonaH(i).set(o); }
                            
                            public TypeZonaHeating remove(int i)
                            {
                                // The element is fetched before removal because the indices shift
                                // afterwards. With three entries, remove(1) returns the former
                                // second one, and the former third one moves to index 1. The
                                // returned object is no longer attached here, so accessor calls on
                                // it can fail the orphan check.
                                TypeZonaHeating old = ZoneHeatingImpl.this.getZonaHArray(i);
                                ZoneHeatingImpl.this.removeZonaH(i);
                                return old;
                            }
                            
                            public int size()
                                { return ZoneHeatingImpl.this.sizeOfZonaHArray(); }
                            
                        }
                        
                        // The lock guards only the creation of the view. Each list method takes
                        // the lock again on its own, so a run of list calls is not atomic. Another
                        // thread can shrink the list between size() and get(i), and get then
                        // throws IndexOutOfBoundsException.
                        synchronized (monitor())
                        {
                            // Every accessor checks that this object is still attached before it
                            // touches the store.
                            check_orphaned();
                            return new ZonaHList();
                        }
                    }
                    
                    /**
                     * Returns a snapshot array. With three zonaH elements it has length 3, and
                     * with none it has length 0, never null. Changing the array's slots does not
                     * change the document, but the elements in it are the live nodes.
                     */
                    public TypeZonaHeating[] getZonaHArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(ZONAH$0, targetList);
                            TypeZonaHeating[] result = new TypeZonaHeating[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    public TypeZonaHeating getZonaHArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaHeating target = null;
                            target = (TypeZonaHeating)get_store().find_element_user(ZONAH$0, i);
                            // The store returns null for an index that is out of range, including
                            // a negative one. This turns that into the exception the List contract
                            // expects.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * This is the count the list view's size() and the range of the index-based
                     * accessors rely on.
                     */
                    public int sizeOfZonaHArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZONAH$0);
                        }
                    }
                    
                    /**
                     * Replaces the whole run of zonaH elements with the array's contents. Elements
                     * beyond the array's length are dropped.
                     */
                    public void setZonaHArray(TypeZonaHeating[] zonaHArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(zonaHArray, ZONAH$0);
                        }
                    }
                    
                    /**
                     * Overwrites the content of the existing element at i. It never adds one, so i
                     * must already be below sizeOfZonaHArray().
                     */
                    public void setZonaHArray(int i, TypeZonaHeating zonaH)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaHeating target = null;
                            target = (TypeZonaHeating)get_store().find_element_user(ZONAH$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The argument's content is copied into the node already in the
                            // document, so the caller's object stays separate from it.
                            target.set(zonaH);
                        }
                    }
                    
                    /**
                     * The new, empty element is placed at position i and the following elements
                     * shift up by one. Fill it through the returned object.
                     */
                    public TypeZonaHeating insertNewZonaH(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaHeating target = null;
                            target = (TypeZonaHeating)get_store().insert_element_user(ZONAH$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Always appends a further element, even when others already exist.
                     */
                    public TypeZonaHeating addNewZonaH()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaHeating target = null;
                            target = (TypeZonaHeating)get_store().add_element_user(ZONAH$0);
                            return target;
                        }
                    }
                    
                    public void removeZonaH(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ZONAH$0, i);
                        }
                    }
                }
            }
            
            /**
             * Holds a repeating sequence of impianto elements, indexed in document order from 0.
             */
            public static class ImpiantiImpl extends XmlComplexContentImpl implements Impianti
            {
                private static final long serialVersionUID = 1L;
                private static final QName IMPIANTO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
                
                public ImpiantiImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                public java.util.List<Impianto> getImpiantoList()
                {
                    // Same live-view rules as ZonaHList: reads and writes go straight to the
                    // impianto elements. set copies content into the existing node, add copies
                    // into a fresh node, and remove returns a node that is already detached.
                    final class ImpiantoList extends java.util.AbstractList<Impianto>
                    {
                        public Impianto get(int i)
                            { return ImpiantiImpl.this.getImpiantoArray(i); }
                        
                        public Impianto set(int i, Impianto o)
                        {
                            Impianto old = ImpiantiImpl.this.getImpiantoArray(i);
                            ImpiantiImpl.this.setImpiantoArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, Impianto o)
                            { ImpiantiImpl.this.insertNewImpianto(i).set(o); }
                        
                        public Impianto remove(int i)
                        {
                            Impianto old = ImpiantiImpl.this.getImpiantoArray(i);
                            ImpiantiImpl.this.removeImpianto(i);
                            return old;
                        }
                        
                        public int size()
                            { return ImpiantiImpl.this.sizeOfImpiantoArray(); }
                        
                    }
                    
                    // Only the view's creation is under the lock. A sequence of list calls from
                    // several threads can interleave, so callers needing a consistent pass must
                    // hold monitor() themselves.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new ImpiantoList();
                    }
                }
                
                /**
                 * Snapshot array of the current impianto nodes. Its length is 0 when there are
                 * none, and it does not follow later inserts or removals.
                 */
                public Impianto[] getImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IMPIANTO$0, targetList);
                        Impianto[] result = new Impianto[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                public Impianto getImpiantoArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Impianto target = null;
                        target = (Impianto)get_store().find_element_user(IMPIANTO$0, i);
                        // An index at or beyond sizeOfImpiantoArray() gives null from the store,
                        // reported here as IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                public int sizeOfImpiantoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IMPIANTO$0);
                    }
                }
                
                public void setImpiantoArray(Impianto[] impiantoArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(impiantoArray, IMPIANTO$0);
                    }
                }
                
                public void setImpiantoArray(int i, Impianto impianto)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Impianto target = null;
                        target = (Impianto)get_store().find_element_user(IMPIANTO$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(impianto);
                    }
                }
                
                public Impianto insertNewImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Impianto target = null;
                        target = (Impianto)get_store().insert_element_user(IMPIANTO$0, i);
                        return target;
                    }
                }
                
                public Impianto addNewImpianto()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Impianto target = null;
                        target = (Impianto)get_store().add_element_user(IMPIANTO$0);
                        return target;
                    }
                }
                
                public void removeImpianto(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IMPIANTO$0, i);
                    }
                }
                
                /**
                 * Single-valued child elements are always read and written at index 0. The
                 * optional ones (generazione, accumulo, UTA) also have isSet and unset.
                 */
                public static class ImpiantoImpl extends XmlComplexContentImpl implements Impianto
                {
                    private static final long serialVersionUID = 1L;
                    private static final QName DESCRIZIONE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
                    private static final QName SERVIZIO$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "servizio");
                    private static final QName GENERAZIONE$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");
                    private static final QName ACCUMULO$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "accumulo");
                    /**
                     * The local name is the upper-case "UTA". Any other casing would match
                     * nothing.
                     */
                    private static final QName UTA$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "UTA");
                    private static final QName SOLARETERMICO$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "solareTermico");
                    private static final QName DISTRIBUZIONE$12 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");
                    private static final QName AUSILIARIELETTRICI$14 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariElettrici");
                    
                    public ImpiantoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns null when descrizione is absent, which keeps "missing" apart from a
                     * present element with an empty value.
                     */
                    public java.lang.String getDescrizione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the typed node itself, or null when absent. Changes made through it
                     * write straight into the document.
                     */
                    public org.apache.xmlbeans.XmlString xgetDescrizione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Reuses the first descrizione element if there is one and creates it only
                     * when it is absent. Repeated calls therefore keep a single element.
                     */
                    public void setDescrizione(java.lang.String descrizione)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
                            }
                            target.setStringValue(descrizione);
                        }
                    }
                    
                    /**
                     * Find-or-create as in setDescrizione, with typed content copied into the
                     * element.
                     */
                    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$0);
                            }
                            target.set(descrizione);
                        }
                    }
                    
                    /**
                     * There is no isSet or unset for servizio. Its absence shows only as null
                     * here.
                     */
                    public Servizio getServizio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Servizio target = null;
                            target = (Servizio)get_store().find_element_user(SERVIZIO$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    public void setServizio(Servizio servizio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Servizio target = null;
                            target = (Servizio)get_store().find_element_user(SERVIZIO$2, 0);
                            if (target == null)
                            {
                                target = (Servizio)get_store().add_element_user(SERVIZIO$2);
                            }
                            target.set(servizio);
                        }
                    }
                    
                    /**
                     * Appends unconditionally. Calling it when servizio already exists adds a
                     * second one, while setServizio would reuse the first.
                     */
                    public Servizio addNewServizio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Servizio target = null;
                            target = (Servizio)get_store().add_element_user(SERVIZIO$2);
                            return target;
                        }
                    }
                    
                    public Generazione getGenerazione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Generazione target = null;
                            target = (Generazione)get_store().find_element_user(GENERAZIONE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Counts all generazione elements, so this is true for one or more.
                     */
                    public boolean isSetGenerazione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(GENERAZIONE$4) != 0;
                        }
                    }
                    
                    public void setGenerazione(Generazione generazione)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Generazione target = null;
                            target = (Generazione)get_store().find_element_user(GENERAZIONE$4, 0);
                            if (target == null)
                            {
                                target = (Generazione)get_store().add_element_user(GENERAZIONE$4);
                            }
                            target.set(generazione);
                        }
                    }
                    
                    /**
                     * Appends unconditionally, unlike setGenerazione, which reuses the first
                     * existing element.
                     */
                    public Generazione addNewGenerazione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Generazione target = null;
                            target = (Generazione)get_store().add_element_user(GENERAZIONE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes only the element at index 0.
                     */
                    public void unsetGenerazione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(GENERAZIONE$4, 0);
                        }
                    }
                    
                    public Accumulo getAccumulo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Accumulo target = null;
                            target = (Accumulo)get_store().find_element_user(ACCUMULO$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    public boolean isSetAccumulo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ACCUMULO$6) != 0;
                        }
                    }
                    
                    /**
                     * Find-or-create at index 0, then copy the argument's content in.
                     */
                    public void setAccumulo(Accumulo accumulo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Accumulo target = null;
                            target = (Accumulo)get_store().find_element_user(ACCUMULO$6, 0);
                            if (target == null)
                            {
                                target = (Accumulo)get_store().add_element_user(ACCUMULO$6);
                            }
                            target.set(accumulo);
                        }
                    }
                    
                    /**
                     * Always appends, so use setAccumulo to keep a single element.
                     */
                    public Accumulo addNewAccumulo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Accumulo target = null;
                            target = (Accumulo)get_store().add_element_user(ACCUMULO$6);
                            return target;
                        }
                    }
                    
                    public void unsetAccumulo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ACCUMULO$6, 0);
                        }
                    }
                    
                    public UTA getUTA()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UTA target = null;
                            target = (UTA)get_store().find_element_user(UTA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    public boolean isSetUTA()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(UTA$8) != 0;
                        }
                    }
                    
                    /**
                     * Find-or-create at index 0, then copy the content in.
                     */
                    public void setUTA(UTA uta)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UTA target = null;
                            target = (UTA)get_store().find_element_user(UTA$8, 0);
                            if (target == null)
                            {
                                target = (UTA)get_store().add_element_user(UTA$8);
                            }
                            target.set(uta);
                        }
                    }
                    
                    /**
                     * Always appends another UTA element.
                     */
                    public UTA addNewUTA()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UTA target = null;
                            target = (UTA)get_store().add_element_user(UTA$8);
                            return target;
                        }
                    }
                    
                    public void unsetUTA()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(UTA$8, 0);
                        }
                    }
                    
                    /**
                     * Returns null when solareTermico is absent.
                     */
                    public TypeSolareTermico getSolareTermico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeSolareTermico target = null;
                            target = (TypeSolareTermico)get_store().find_element_user(SOLARETERMICO$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                }
            }
        }
    }
}
