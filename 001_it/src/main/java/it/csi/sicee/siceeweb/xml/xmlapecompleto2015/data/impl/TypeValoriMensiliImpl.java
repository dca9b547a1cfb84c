/*
 * Holds a repeated sequence of decimal valore children of an XMLBeans node and exposes it three
 * ways: as arrays, as index-based get, set, insert and remove methods, and as live List views
 * built on those methods. Arrays are snapshots taken under the node's monitor, while each List
 * view re-reads the store on every call and so reflects later changes made by any route. Indexes
 * count only valore children, starting at 0, and reading or overwriting a missing index throws
 * IndexOutOfBoundsException.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeValoriMensiliImpl extends XmlComplexContentImpl implements TypeValoriMensili
{
    private static final long serialVersionUID = 1L;
    
    public TypeValoriMensiliImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALORE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valore");
    
    
    /**
     * Gets a live list view of all "valore" elements
     */
    public List<BigDecimal> getValoreList()
    {
        // The local list stores nothing itself. Each operation calls back into this node's indexed
        // accessors, and AbstractList builds iteration and the rest of the List API from get and
        // size.
        final class ValoreList extends AbstractList<BigDecimal>
        {
            @Override
            public BigDecimal get(int i)
            {
                return TypeValoriMensiliImpl.this.getValoreArray(i);
            }
            
            @Override
            public BigDecimal set(int i, BigDecimal o)
            {
                // The old value is read before overwriting so that set can return the replaced
                // element, as List requires.
                BigDecimal old = TypeValoriMensiliImpl.this.getValoreArray(i);
                TypeValoriMensiliImpl.this.setValoreArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BigDecimal o)
            {
                // insertValore places the new element at position i and shifts later ones up. For
                // example, inserting x into [1, 2, 3] at index 1 gives [1, x, 2, 3].
                TypeValoriMensiliImpl.this.insertValore(i, o);
            }
            
            @Override
            public BigDecimal remove(int i)
            {
                // The value is read first because it can no longer be fetched once removeValore
                // has shifted later elements down.
                BigDecimal old = TypeValoriMensiliImpl.this.getValoreArray(i);
                TypeValoriMensiliImpl.this.removeValore(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return TypeValoriMensiliImpl.this.sizeOfValoreArray();
            }
        }
        
        // Only creating the view is locked and checked here; each later list call locks and checks
        // again through the accessors it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValoreList();
        }
    }
    
    /**
     * Gets array of all "valore" elements
     */
    @Override
	public java.math.BigDecimal[] getValoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every valore child in document order and converts each to BigDecimal. With
            // no children the result is an empty array, not null, and later changes do not reach
            // it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALORE$0, targetList);
            java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigDecimalValue();
            return result;
        }
    }
    
    /**
     * Gets ith "valore" element
     */
    @Override
	public java.math.BigDecimal getValoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only valore children. An index at or past the count finds nothing
            // and is turned into IndexOutOfBoundsException, so with three children index 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) a live list view of all "valore" elements
     */
    public List<XmlDecimal> xgetValoreList()
    {
        final class ValoreList extends AbstractList<XmlDecimal>
        {
            @Override
            public XmlDecimal get(int i)
            {
                return TypeValoriMensiliImpl.this.xgetValoreArray(i);
            }
            
            @Override
            public XmlDecimal set(int i, XmlDecimal o)
            {
                XmlDecimal old = TypeValoriMensiliImpl.this.xgetValoreArray(i);
                TypeValoriMensiliImpl.this.xsetValoreArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlDecimal o)
            {
                // An empty element is inserted at i and then given a copy of o's value, because
                // the argument object itself is never attached.
                TypeValoriMensiliImpl.this.insertNewValore(i).set(o);
            }
            
            @Override
            public XmlDecimal remove(int i)
            {
                // The holder is captured before removal, so the caller gets the old value after
                // the element has left the document.
                XmlDecimal old = TypeValoriMensiliImpl.this.xgetValoreArray(i);
                TypeValoriMensiliImpl.this.removeValore(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return TypeValoriMensiliImpl.this.sizeOfValoreArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValoreList();
        }
    }
    
    /**
     * Gets (as xml) array of all "valore" elements
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal[] xgetValoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALORE$0, targetList);
            org.apache.xmlbeans.XmlDecimal[] result = new org.apache.xmlbeans.XmlDecimal[targetList.size()];
            // Unlike getValoreArray, this array holds the live holder objects. The array itself is
            // new, but writing through one of its elements changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "valore" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetValoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALORE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valore" element
     */
    @Override
	public int sizeOfValoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes with each insert, add and remove, and the List views use it as
            // their size.
            return get_store().count_elements(VALORE$0);
        }
    }
    
    /**
     * Sets array of all "valore" element
     */
    @Override
	public void setValoreArray(java.math.BigDecimal[] valoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence so that the number and order of valore
            // children match the array. For example, setting [5, 6] on a node with three children
            // leaves two.
            arraySetterHelper(valoreArray, VALORE$0);
        }
    }
    
    /**
     * Sets ith "valore" element
     */
    @Override
	public void setValoreArray(int i, java.math.BigDecimal valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$0, i);
            if (target == null)
            {
              // Only an existing index can be overwritten. To grow the sequence, use insertValore,
              // addValore or the List add methods.
              throw new IndexOutOfBoundsException();
            }
            target.setBigDecimalValue(valore);
        }
    }
    
    /**
     * Sets (as xml) array of all "valore" element
     */
    @Override
	public void xsetValoreArray(org.apache.xmlbeans.XmlDecimal[] valoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setValoreArray, but the values come from XML
            // holders.
            arraySetterHelper(valoreArray, VALORE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "valore" element
     */
    @Override
	public void xsetValoreArray(int i, org.apache.xmlbeans.XmlDecimal valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALORE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given holder's value into the existing i-th child.
            target.set(valore);
        }
    }
    
    /**
     * Inserts the value as the ith "valore" element
     */
    @Override
	public void insertValore(int i, java.math.BigDecimal valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check follows because insertion always creates a new child at i, moving the
            // previous i-th and later children one place up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALORE$0, i);
            target.setBigDecimalValue(valore);
        }
    }
    
    /**
     * Appends the value as the last "valore" element
     */
    @Override
	public void addValore(java.math.BigDecimal valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing valore children; with four present, the new value becomes
            // index 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORE$0);
            target.setBigDecimalValue(valore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valore" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal insertNewValore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The returned holder is empty and already in the document; xgetValoreList.add fills
            // it with set.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().insert_element_user(VALORE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valore" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal addNewValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALORE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "valore" element
     */
    @Override
	public void removeValore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th valore child. Later children move down by one index and the count
            // drops by one.
            get_store().remove_element(VALORE$0, i);
        }
    }
}
