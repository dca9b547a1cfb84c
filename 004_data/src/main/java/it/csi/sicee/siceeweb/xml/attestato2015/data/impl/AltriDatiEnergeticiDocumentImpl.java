/*
 * Binds the altriDatiEnergetici XML element to typed Java accessors on top of an XmlBeans store.
 * The outer document type holds one altriDatiEnergetici element. That element carries an optional
 * decimal energiaEsportata and a vettori element, which in turn holds a repeating sequence of
 * rowVettore elements. Every accessor locks on the shared monitor(), rejects a detached node
 * through check_orphaned(), and then looks up, creates or removes children in get_store() by their
 * QName. Getters return null for absent single elements, and setters create the element first when
 * it is missing. The rowVettore sequence is exposed both as array snapshots and as a live List
 * built on the indexed accessors.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.AltriDatiEnergeticiDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.RowVettoreDocument;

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
 * An XML altriDatiEnergetici(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
 *
 * This is a complex type.
 */
public class AltriDatiEnergeticiDocumentImpl extends XmlComplexContentImpl implements AltriDatiEnergeticiDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltriDatiEnergeticiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name the store matches to find the altriDatiEnergetici child; every name
     * in this file uses the same namespace URI, and matching is on namespace and local name
     * together.
     */
    private static final QName ALTRIDATIENERGETICI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "altriDatiEnergetici");
    
    
    /**
     * Gets the "altriDatiEnergetici" element
     */
    public AltriDatiEnergetici getAltriDatiEnergetici()
    {
        // Locking on monitor() keeps this read from interleaving with a writer working on the same
        // store.
        synchronized (monitor())
        {
            // Fails at once when this object no longer belongs to a live document, instead of
            // reading a store it has been detached from.
            check_orphaned();
            AltriDatiEnergetici target = null;
            // Index 0 picks the first altriDatiEnergetici child; when there is none, the store
            // returns null and the caller gets null.
            target = (AltriDatiEnergetici)get_store().find_element_user(ALTRIDATIENERGETICI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "altriDatiEnergetici" element
     */
    public void setAltriDatiEnergetici(AltriDatiEnergetici altriDatiEnergetici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltriDatiEnergetici target = null;
            // Find-or-create under one lock, so repeated calls overwrite the first element instead
            // of appending duplicates, and two threads cannot both see it missing and each add
            // one.
            target = (AltriDatiEnergetici)get_store().find_element_user(ALTRIDATIENERGETICI$0, 0);
            if (target == null)
            {
                target = (AltriDatiEnergetici)get_store().add_element_user(ALTRIDATIENERGETICI$0);
            }
            // The argument's content is written into the element held by this document; the
            // argument object itself is not placed in the tree.
            target.set(altriDatiEnergetici);
        }
    }
    
    /**
     * Appends and returns a new empty "altriDatiEnergetici" element
     */
    public AltriDatiEnergetici addNewAltriDatiEnergetici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltriDatiEnergetici target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two, and getAltriDatiEnergetici still returns the first.
            target = (AltriDatiEnergetici)get_store().add_element_user(ALTRIDATIENERGETICI$0);
            return target;
        }
    }
    
    /**
     * An XML altriDatiEnergetici(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
     *
     * This is a complex type.
     */
    public static class AltriDatiEnergeticiImpl extends XmlComplexContentImpl implements AltriDatiEnergetici
    {
        private static final long serialVersionUID = 1L;
        
        public AltriDatiEnergeticiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of altriDatiEnergetici: the decimal energiaEsportata and the
         * vettori container.
         */
        private static final QName ENERGIAESPORTATA$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "energiaEsportata");
        private static final QName VETTORI$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "vettori");
        
        
        /**
         * Gets the "energiaEsportata" element
         */
        public BigDecimal getEnergiaEsportata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent energiaEsportata yields null rather than zero, so callers can tell a
                // missing value from a stored 0.
                target = (SimpleValue)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text content to a BigDecimal on each call; nothing is
                // cached in this object.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "energiaEsportata" element
         */
        public XmlDecimal xgetEnergiaEsportata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the typed node itself without converting it, or null when absent, so
                // callers can inspect the raw XML value.
                target = (XmlDecimal)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "energiaEsportata" element
         */
        public void setEnergiaEsportata(BigDecimal energiaEsportata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
                if (target == null)
                {
                    // The element is created only on the first write; later writes find it and
                    // reuse it, so at most one energiaEsportata is ever added through this setter.
                    target = (SimpleValue)get_store().add_element_user(ENERGIAESPORTATA$0);
                }
                target.setBigDecimalValue(energiaEsportata);
            }
        }
        
        /**
         * Sets (as xml) the "energiaEsportata" element
         */
        public void xsetEnergiaEsportata(XmlDecimal energiaEsportata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the BigDecimal setter, but the content of a
                    // whole XmlDecimal value is written instead of a number.
                    target = (XmlDecimal)get_store().add_element_user(ENERGIAESPORTATA$0);
                }
                target.set(energiaEsportata);
            }
        }
        
        /**
         * Gets the "vettori" element
         */
        public Vettori getVettori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vettori target = null;
                // Only the first vettori child is returned, and null when there is none.
                target = (Vettori)get_store().find_element_user(VETTORI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vettori" element
         */
        public void setVettori(Vettori vettori)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vettori target = null;
                target = (Vettori)get_store().find_element_user(VETTORI$2, 0);
                if (target == null)
                {
                    // Creates the container on the first call; later calls write the argument's
                    // content over the existing vettori.
                    target = (Vettori)get_store().add_element_user(VETTORI$2);
                }
                target.set(vettori);
            }
        }
        
        /**
         * Appends and returns a new empty "vettori" element
         */
        public Vettori addNewVettori()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vettori target = null;
                // Appends even when a vettori already exists, while getVettori keeps returning the
                // first one.
                target = (Vettori)get_store().add_element_user(VETTORI$2);
                return target;
            }
        }
        /**
         * An XML vettori(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
         *
         * This is a complex type.
         */
        public static class VettoriImpl extends XmlComplexContentImpl implements Vettori
        {
            private static final long serialVersionUID = 1L;
            
            public VettoriImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating child; all indexed methods below count only elements with this
             * name.
             */
            private static final QName ROWVETTORE$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowVettore");
            
            
            /**
             * Gets a live List view of the "rowVettore" elements
             */
            public List<RowVettoreDocument.RowVettore> getRowVettoreList()
            {
                // The List holds no copy of its own: each operation calls back into the indexed
                // accessors, so reads and size follow the current document and writes change it
                // directly.
                final class RowVettoreList extends AbstractList<RowVettoreDocument.RowVettore>
                {
                    @Override
                    public RowVettoreDocument.RowVettore get(int i)
                    {
                        // An index outside the rows surfaces as IndexOutOfBoundsException from
                        // getRowVettoreArray(i), as the List contract expects.
                        return VettoriImpl.this.getRowVettoreArray(i);
                    }
                    
                    @Override
                    public RowVettoreDocument.RowVettore set(int i, RowVettoreDocument.RowVettore o)
                    {
                        RowVettoreDocument.RowVettore old = VettoriImpl.this.getRowVettoreArray(i);
                        VettoriImpl.this.setRowVettoreArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, RowVettoreDocument.RowVettore o)
                    {
                        // Inserts an empty element at position i, then writes o into it. For
                        // example, rows A,B with add(1,X) give A,X,B. A plain add(o) from
                        // AbstractList arrives here with i = size() and appends.
                        VettoriImpl.this.insertNewRowVettore(i).set(o);
                    }
                    
                    @Override
                    public RowVettoreDocument.RowVettore remove(int i)
                    {
                        // The element is fetched before removal, because afterwards index i refers
                        // to the row that followed it.
                        RowVettoreDocument.RowVettore old = VettoriImpl.this.getRowVettoreArray(i);
                        VettoriImpl.this.removeRowVettore(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counted from the store on every call rather than kept in a field.
                        return VettoriImpl.this.sizeOfRowVettoreArray();
                    }
                }
                
                // The lock covers only the orphan check and construction. Each later list call
                // takes the lock separately inside the delegated methods, so a sequence of list
                // operations is not atomic as a whole.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowVettoreList();
                }
            }
            
            /**
             * Gets array of all "rowVettore" elements
             */
            public RowVettoreDocument.RowVettore[] getRowVettoreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all rowVettore children in document order into a new array. The
                    // array is a snapshot: later insertions or removals do not change its length,
                    // and with no rows it has length zero.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROWVETTORE$0, targetList);
                    RowVettoreDocument.RowVettore[] result = new RowVettoreDocument.RowVettore[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowVettore" element
             */
            public RowVettoreDocument.RowVettore getRowVettoreArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowVettoreDocument.RowVettore target = null;
                    target = (RowVettoreDocument.RowVettore)get_store().find_element_user(ROWVETTORE$0, i);
                    if (target == null)
                    {
                        // A null lookup means there is no ith row. For example, with three rows
                        // the valid indices are 0 to 2, and i = 3 throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowVettore" element
             */
            public int sizeOfRowVettoreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROWVETTORE$0);
                }
            }
            
            /**
             * Sets array of all "rowVettore" element
             */
            public void setRowVettoreArray(RowVettoreDocument.RowVettore[] rowVettoreArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole rowVettore sequence with the array's contents, so
                    // afterwards the count equals the array length.
                    arraySetterHelper(rowVettoreArray, ROWVETTORE$0);
                }
            }
            
            /**
             * Sets ith "rowVettore" element
             */
            public void setRowVettoreArray(int i, RowVettoreDocument.RowVettore rowVettore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowVettoreDocument.RowVettore target = null;
                    target = (RowVettoreDocument.RowVettore)get_store().find_element_user(ROWVETTORE$0, i);
                    // Only existing positions can be overwritten here; use insertNewRowVettore or
                    // addNewRowVettore to grow the sequence.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowVettore);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowVettore" element
             */
            public RowVettoreDocument.RowVettore insertNewRowVettore(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowVettoreDocument.RowVettore target = null;
                    // The new element goes before the one currently at i. For example, rows A,B,C
                    // with i = 1 give A,new,B,C.
                    target = (RowVettoreDocument.RowVettore)get_store().insert_element_user(ROWVETTORE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowVettore" element
             */
            public RowVettoreDocument.RowVettore addNewRowVettore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowVettoreDocument.RowVettore target = null;
                    // Always appends after the last existing rowVettore, so this is the same as
                    // inserting at sizeOfRowVettoreArray().
                    target = (RowVettoreDocument.RowVettore)get_store().add_element_user(ROWVETTORE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowVettore" element
             */
            public void removeRowVettore(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rows after position i move down by one index; for example, removing 0 from
                    // A,B,C leaves B at 0 and C at 1.
                    get_store().remove_element(ROWVETTORE$0, i);
                }
            }
        }
    }
}
