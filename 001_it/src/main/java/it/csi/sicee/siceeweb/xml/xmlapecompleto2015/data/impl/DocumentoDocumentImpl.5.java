package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaCooling;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument
{
    /**
     * An XML documento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento
    {
        /**
         * An XML datiCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is a complex type.
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo
        {
            /**
             * An XML zone(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             * This is a complex type.
             */
            public static class ZoneImpl extends XmlComplexContentImpl implements Zone
            {
                /**
                 * Element names used to find children in the store. Namespace and local name must
                 * match the schema exactly, or the find and count calls see no elements.
                 */
                private static final QName ZONEWATER$4 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneWater");
                private static final QName ZONEVENTILATION$6 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneVentilation");
                private static final QName ZONELIGHTING$8 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneLighting");
                
                
                /**
                 * APPEND a new empty "zoneWater" element
                 */
                @Override
                public Zone.ZoneWater addNewZoneWater()
                {
                    // Every store access runs under the document's shared monitor, so threads
                    // reading and writing the same tree see one consistent state.
                    synchronized (monitor())
                    {
                        // Fails at once if this zone has been detached from its document, before
                        // the store is touched.
                        check_orphaned();
                        Zone.ZoneWater target = null;
                        // This always appends a new element, even when a zoneWater is already
                        // present. It never reuses an existing one as the setters below do.
                        target = (Zone.ZoneWater)get_store().add_element_user(ZONEWATER$4);
                        return target;
                    }
                }
                
                /**
                 * Gets the "zoneVentilation" element
                 */
                @Override
                public Zone.ZoneVentilation getZoneVentilation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneVentilation target = null;
                        // Index 0 means only the first zoneVentilation is read. A missing element
                        // gives null here, not an exception.
                        target = (Zone.ZoneVentilation)get_store().find_element_user(ZONEVENTILATION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "zoneVentilation" element
                 */
                @Override
                public void setZoneVentilation(Zone.ZoneVentilation zoneVentilation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneVentilation target = null;
                        // The first existing zoneVentilation is reused if there is one, so
                        // repeated sets overwrite it instead of adding siblings.
                        target = (Zone.ZoneVentilation)get_store().find_element_user(ZONEVENTILATION$6, 0);
                        if (target == null)
                        {
                            // If none is present yet, it is created before copying, so the set
                            // below always has a target.
                            target = (Zone.ZoneVentilation)get_store().add_element_user(ZONEVENTILATION$6);
                        }
                        // This copies the argument's content into the stored element. The caller's
                        // object itself is not attached to the tree.
                        target.set(zoneVentilation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "zoneVentilation" element
                 */
                @Override
                public Zone.ZoneVentilation addNewZoneVentilation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneVentilation target = null;
                        // This appends unconditionally. Calling it after setZoneVentilation leaves
                        // two zoneVentilation elements, and the getter only ever returns the
                        // first.
                        target = (Zone.ZoneVentilation)get_store().add_element_user(ZONEVENTILATION$6);
                        return target;
                    }
                }
                
                /**
                 * Gets the "zoneLighting" element
                 */
                @Override
                public Zone.ZoneLighting getZoneLighting()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneLighting target = null;
                        // Only the first zoneLighting is read, and a missing one gives null.
                        target = (Zone.ZoneLighting)get_store().find_element_user(ZONELIGHTING$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "zoneLighting" element
                 */
                @Override
                public void setZoneLighting(Zone.ZoneLighting zoneLighting)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneLighting target = null;
                        // An existing first zoneLighting is overwritten rather than a sibling
                        // being added.
                        target = (Zone.ZoneLighting)get_store().find_element_user(ZONELIGHTING$8, 0);
                        if (target == null)
                        {
                            // If it is absent, it is created so the copy below has a target.
                            target = (Zone.ZoneLighting)get_store().add_element_user(ZONELIGHTING$8);
                        }
                        // The content is copied in, and the argument stays detached.
                        target.set(zoneLighting);
                    }
                }
                
                /**
                 * Appends and returns a new empty "zoneLighting" element
                 */
                @Override
                public Zone.ZoneLighting addNewZoneLighting()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Zone.ZoneLighting target = null;
                        // This appends even if a zoneLighting already exists, and the getter and
                        // setter only see the first one.
                        target = (Zone.ZoneLighting)get_store().add_element_user(ZONELIGHTING$8);
                        return target;
                    }
                }
                
                /**
                 * An XML zoneVentilation(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class ZoneVentilationImpl extends XmlComplexContentImpl implements ZoneVentilation
                {
                    /**
                     * Fixed so that serialized instances stay compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Hands the schema type that governs this element's content to the base class.
                     */
                    public ZoneVentilationImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The local name must match the schema's repeated child element, or every list
                     * and array call sees zero elements.
                     */
                    private static final QName ZONAV$0 = 
                        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaV");
                    
                    
                    /**
                     * Gets a live list of the "zonaV" elements
                     */
                    @Override
                    public List<TypeZonaVentilation> getZonaVList()
                    {
                        // This is a live view. The list holds no elements of its own, and every
                        // call goes to the store, so edits made through the list and through the
                        // array methods are visible to both.
                        final class ZonaVList extends AbstractList<TypeZonaVentilation>
                        {
                            @Override
                            public TypeZonaVentilation get(int i)
                            {
                                // An out-of-range index throws IndexOutOfBoundsException through
                                // getZonaVArray(int), as the List contract expects.
                                return ZoneVentilationImpl.this.getZonaVArray(i);
                            }
                            
                            @Override
                            public TypeZonaVentilation set(int i, TypeZonaVentilation o)
                            {
                                TypeZonaVentilation old = ZoneVentilationImpl.this.getZonaVArray(i);
                                ZoneVentilationImpl.this.setZonaVArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, TypeZonaVentilation o)
                            {
                                // An empty element is inserted at position i and o is then copied
                                // into it, so the list holds a copy, not o. An i equal to size()
                                // appends at the end.
                                ZoneVentilationImpl.this.insertNewZonaV(i).set(o);
                            }
                            
                            @Override
                            public TypeZonaVentilation remove(int i)
                            {
                                // The element is read before removal so it can be returned once it
                                // has left the store.
                                TypeZonaVentilation old = ZoneVentilationImpl.this.getZonaVArray(i);
                                ZoneVentilationImpl.this.removeZonaV(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                // The size is recounted from the store on every call, so it
                                // reflects changes made by other means.
                                return ZoneVentilationImpl.this.sizeOfZonaVArray();
                            }
                            
                        }
                        
                        // The lock covers only the orphan check and the list's creation. Each
                        // later list call takes the monitor again through the array methods, so a
                        // sequence of list calls is not atomic as a whole.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ZonaVList();
                        }
                    }
                    
                    /**
                     * Gets array of all "zonaV" elements
                     */
                    @Override
                    public TypeZonaVentilation[] getZonaVArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is a snapshot. The array is built fresh on each call and does
                            // not follow later inserts or removals. With no zonaV elements it is
                            // empty, never null.
                            List<Object> targetList = new ArrayList<Object>();
                            get_store().find_all_element_users(ZONAV$0, targetList);
                            TypeZonaVentilation[] result = new TypeZonaVentilation[targetList.size()];
                            // toArray fills the presized array in place, so result is the array
                            // that gets returned.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "zonaV" element
                     */
                    @Override
                    public TypeZonaVentilation getZonaVArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaVentilation target = null;
                            target = (TypeZonaVentilation)get_store().
                                find_element_user(ZONAV$0, i);
                            // A missing index is reported as IndexOutOfBoundsException, not null,
                            // unlike the single-element getters on Zone.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "zonaV" element
                     */
                    @Override
                    public int sizeOfZonaVArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The count covers only zonaV children, not other elements of this
                            // node.
                            return get_store().count_elements(ZONAV$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "zonaV" element
                     */
                    @Override
                    public void setZonaVArray(TypeZonaVentilation[] zonaVArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All zonaV children are replaced with the array's contents, so
                            // afterwards the count equals the array length.
                            arraySetterHelper(zonaVArray, ZONAV$0);
                        }
                    }
                    
                    /**
                     * Sets ith "zonaV" element
                     */
                    @Override
                    public void setZonaVArray(int i, TypeZonaVentilation zonaV)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaVentilation target = null;
                            target = (TypeZonaVentilation)get_store().
                                find_element_user(ZONAV$0, i);
                            // This only overwrites an existing position and never grows the
                            // sequence. Use insertNewZonaV or addNewZonaV to add.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // The content of zonaV is copied into the stored element at i.
                            target.set(zonaV);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "zonaV" element
                     */
                    @Override
                    public TypeZonaVentilation insertNewZonaV(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaVentilation target = null;
                            // The zonaV elements at i and after move one index later.
                            target = (TypeZonaVentilation)get_store().
                                insert_element_user(ZONAV$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "zonaV" element
                     */
                    @Override
                    public TypeZonaVentilation addNewZonaV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaVentilation target = null;
                            // The new element is placed after the last zonaV and is returned
                            // empty, ready to fill.
                            target = (TypeZonaVentilation)get_store().add_element_user(ZONAV$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "zonaV" element
                     */
                    @Override
                    public void removeZonaV(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The zonaV elements after i move down one index.
                            get_store().remove_element(ZONAV$0, i);
                        }
                    }
                }
                
                /**
                 * An XML zoneLighting(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class ZoneLightingImpl extends XmlComplexContentImpl implements ZoneLighting
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ZoneLightingImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName ZONAL$0 = 
                        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaL");
                    
                    
                    /**
                     * Gets a live list of the "zonaL" elements
                     */
                    @Override
                    public List<TypeZonaLighting> getZonaLList()
                    {
                        // This is a live view over the zonaL children, with no copy kept. Reads
                        // and writes go straight to the store through the array methods below.
                        final class ZonaLList extends AbstractList<TypeZonaLighting>
                        {
                            @Override
                            public TypeZonaLighting get(int i)
                            {
                                return ZoneLightingImpl.this.getZonaLArray(i);
                            }
                            
                            @Override
                            public TypeZonaLighting set(int i, TypeZonaLighting o)
                            {
                                TypeZonaLighting old = ZoneLightingImpl.this.getZonaLArray(i);
                                ZoneLightingImpl.this.setZonaLArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, TypeZonaLighting o)
                            {
                                // An empty element is inserted at i and o's content is copied in,
                                // so the list holds a copy of o.
                                ZoneLightingImpl.this.insertNewZonaL(i).set(o);
                            }
                            
                            @Override
                            public TypeZonaLighting remove(int i)
                            {
                                // The element is read before it is removed, so it can still be
                                // returned.
                                TypeZonaLighting old = ZoneLightingImpl.this.getZonaLArray(i);
                                ZoneLightingImpl.this.removeZonaL(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                return ZoneLightingImpl.this.sizeOfZonaLArray();
                            }
                            
                        }
                        
                        // Only creation is locked here. Each later list call locks again on its
                        // own, so several calls together are not atomic.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ZonaLList();
                        }
                    }
                    
                    /**
                     * Gets array of all "zonaL" elements
                     */
                    @Override
                    public TypeZonaLighting[] getZonaLArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is a fresh snapshot on every call. It is empty, never null,
                            // when there is no zonaL, and it does not track later changes.
                            List<Object> targetList = new ArrayList<Object>();
                            get_store().find_all_element_users(ZONAL$0, targetList);
                            TypeZonaLighting[] result = new TypeZonaLighting[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "zonaL" element
                     */
                    @Override
                    public TypeZonaLighting getZonaLArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaLighting target = null;
                            target = (TypeZonaLighting)get_store().
                                find_element_user(ZONAL$0, i);
                            // An index with no element throws IndexOutOfBoundsException instead of
                            // returning null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "zonaL" element
                     */
                    @Override
                    public int sizeOfZonaLArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZONAL$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "zonaL" element
                     */
                    @Override
                    public void setZonaLArray(TypeZonaLighting[] zonaLArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All zonaL children are replaced, so the count afterwards equals the
                            // array length.
                            arraySetterHelper(zonaLArray, ZONAL$0);
                        }
                    }
                    
                    /**
                     * Sets ith "zonaL" element
                     */
                    @Override
                    public void setZonaLArray(int i, TypeZonaLighting zonaL)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaLighting target = null;
                            target = (TypeZonaLighting)get_store().
                                find_element_user(ZONAL$0, i);
                            // Only existing positions can be set. Adding needs insertNewZonaL or
                            // addNewZonaL.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(zonaL);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "zonaL" element
                     */
                    @Override
                    public TypeZonaLighting insertNewZonaL(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaLighting target = null;
                            // Later zonaL elements move one index up to make room at i.
                            target = (TypeZonaLighting)get_store().
                                insert_element_user(ZONAL$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "zonaL" element
                     */
                    @Override
                    public TypeZonaLighting addNewZonaL()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaLighting target = null;
                            target = (TypeZonaLighting)get_store().add_element_user(ZONAL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "zonaL" element
                     */
                    @Override
                    public void removeZonaL(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The zonaL elements after i move down one index.
                            get_store().remove_element(ZONAL$0, i);
                        }
                    }
                }
                
                /**
                 * An XML zoneCooling(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class ZoneCoolingImpl extends XmlComplexContentImpl implements ZoneCooling
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ZoneCoolingImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName ZONAC$0 = 
                        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaC");
                    
                    
                    /**
                     * Gets a live list of the "zonaC" elements
                     */
                    @Override
                    public List<TypeZonaCooling> getZonaCList()
                    {
                        // This is a live view over the zonaC children. Every call reads or writes
                        // the store, so it stays in step with the array methods.
                        final class ZonaCList extends AbstractList<TypeZonaCooling>
                        {
                            @Override
                            public TypeZonaCooling get(int i)
                            {
                                return ZoneCoolingImpl.this.getZonaCArray(i);
                            }
                            
                            @Override
                            public TypeZonaCooling set(int i, TypeZonaCooling o)
                            {
                                TypeZonaCooling old = ZoneCoolingImpl.this.getZonaCArray(i);
                                ZoneCoolingImpl.this.setZonaCArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, TypeZonaCooling o)
                            {
                                // An empty element is inserted at i and then filled with a copy of
                                // o's content.
                                ZoneCoolingImpl.this.insertNewZonaC(i).set(o);
                            }
                            
                            @Override
                            public TypeZonaCooling remove(int i)
                            {
                                // The element is captured before removal so it can be returned.
                                TypeZonaCooling old = ZoneCoolingImpl.this.getZonaCArray(i);
                                ZoneCoolingImpl.this.removeZonaC(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                return ZoneCoolingImpl.this.sizeOfZonaCArray();
                            }
                            
                        }
                        
                        // Each later list call takes the monitor separately, so a run of list
                        // operations is not atomic.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ZonaCList();
                        }
                    }
                    
                    /**
                     * Gets array of all "zonaC" elements
                     */
                    @Override
                    public TypeZonaCooling[] getZonaCArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is a snapshot rebuilt on every call. It is empty, never null,
                            // when there is no zonaC.
                            List<Object> targetList = new ArrayList<Object>();
                            get_store().find_all_element_users(ZONAC$0, targetList);
                            TypeZonaCooling[] result = new TypeZonaCooling[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "zonaC" element
                     */
                    @Override
                    public TypeZonaCooling getZonaCArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaCooling target = null;
                            target = (TypeZonaCooling)get_store().
                                find_element_user(ZONAC$0, i);
                            // A missing index throws IndexOutOfBoundsException instead of giving
                            // null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "zonaC" element
                     */
                    @Override
                    public int sizeOfZonaCArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZONAC$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "zonaC" element
                     */
                    @Override
                    public void setZonaCArray(TypeZonaCooling[] zonaCArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All zonaC children are replaced, so the count afterwards equals the
                            // array length.
                            arraySetterHelper(zonaCArray, ZONAC$0);
                        }
                    }
                    
                    /**
                     * Sets ith "zonaC" element
                     */
                    @Override
                    public void setZonaCArray(int i, TypeZonaCooling zonaC)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaCooling target = null;
                            target = (TypeZonaCooling)get_store().
                                find_element_user(ZONAC$0, i);
                            // Only existing positions can be set, and the sequence never grows
                            // here.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(zonaC);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "zonaC" element
                     */
                    @Override
                    public TypeZonaCooling insertNewZonaC(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaCooling target = null;
                            // The zonaC elements at i and after move one index later.
                            target = (TypeZonaCooling)get_store().
                                insert_element_user(ZONAC$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "zonaC" element
                     */
                    @Override
                    public TypeZonaCooling addNewZonaC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaCooling target = null;
                            target = (TypeZonaCooling)get_store().add_element_user(ZONAC$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "zonaC" element
                     */
                    @Override
                    public void removeZonaC(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The zonaC elements after i move down one index.
                            get_store().remove_element(ZONAC$0, i);
                        }
                    }
                }
                
                /**
                 * An XML zoneWater(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                 *
                 * This is a complex type.
                 */
                public static class ZoneWaterImpl extends XmlComplexContentImpl implements ZoneWater
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ZoneWaterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName ZONAW$0 = 
                        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaW");
                    
                    
                    /**
                     * Gets a live list of the "zonaW" elements
                     */
                    @Override
                    public List<TypeZonaWater> getZonaWList()
                    {
                        // This is a live view over the zonaW children. Every call goes through the
                        // locked array methods to the store.
                        final class ZonaWList extends AbstractList<TypeZonaWater>
                        {
                            @Override
                            public TypeZonaWater get(int i)
                            {
                                return ZoneWaterImpl.this.getZonaWArray(i);
                            }
                            
                            @Override
                            public TypeZonaWater set(int i, TypeZonaWater o)
                            {
                                TypeZonaWater old = ZoneWaterImpl.this.getZonaWArray(i);
                                ZoneWaterImpl.this.setZonaWArray(i, o);
                                return old;
                            }
                            
                            @Override
                            public void add(int i, TypeZonaWater o)
                            {
                                // An empty element is inserted at i and o's content is copied in,
                                // so the list holds a copy of o.
                                ZoneWaterImpl.this.insertNewZonaW(i).set(o);
                            }
                            
                            @Override
                            public TypeZonaWater remove(int i)
                            {
                                // The element is read before removal so it can be returned.
                                TypeZonaWater old = ZoneWaterImpl.this.getZonaWArray(i);
                                ZoneWaterImpl.this.removeZonaW(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            {
                                return ZoneWaterImpl.this.sizeOfZonaWArray();
                            }
                            
                        }
                        
                        // Only creation is under this lock. Later calls lock one at a time, so
                        // several calls together are not atomic.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ZonaWList();
                        }
                    }
                    
                    /**
                     * Gets array of all "zonaW" elements
                     */
                    @Override
                    public TypeZonaWater[] getZonaWArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is a fresh snapshot on every call. It is empty, never null,
                            // when there is no zonaW.
                            List<Object> targetList = new ArrayList<Object>();
                            get_store().find_all_element_users(ZONAW$0, targetList);
                            TypeZonaWater[] result = new TypeZonaWater[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "zonaW" element
                     */
                    @Override
                    public TypeZonaWater getZonaWArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaWater target = null;
                            target = (TypeZonaWater)get_store().
                                find_element_user(ZONAW$0, i);
                            // An index with no element throws IndexOutOfBoundsException instead of
                            // returning null.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "zonaW" element
                     */
                    @Override
                    public int sizeOfZonaWArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZONAW$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "zonaW" element
                     */
                    @Override
                    public void setZonaWArray(TypeZonaWater[] zonaWArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // All zonaW children are replaced, so the count afterwards equals the
                            // array length.
                            arraySetterHelper(zonaWArray, ZONAW$0);
                        }
                    }
                    
                    /**
                     * Sets ith "zonaW" element
                     */
                    @Override
                    public void setZonaWArray(int i, TypeZonaWater zonaW)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaWater target = null;
                            target = (TypeZonaWater)get_store().
                                find_element_user(ZONAW$0, i);
                            // This overwrites an existing position only. Use insertNewZonaW or
                            // addNewZonaW to add.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(zonaW);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "zonaW" element
                     */
                    @Override
                    public TypeZonaWater insertNewZonaW(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaWater target = null;
                            // The zonaW elements at i and after move one index later.
                            target = (TypeZonaWater)get_store().
                                insert_element_user(ZONAW$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "zonaW" element
                     */
                    @Override
                    public TypeZonaWater addNewZonaW()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeZonaWater target = null;
                            target = (TypeZonaWater)get_store().add_element_user(ZONAW$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "zonaW" element
                     */
                    @Override
                    public void removeZonaW(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The zonaW elements after i move down one index.
                            get_store().remove_element(ZONAW$0, i);
                        }
                    }
                }
            }
        }
    }
}
