/*
 * Maps a complex type with two children, a decimal energiaEsportata and a short vettoreEnergetico,
 * to Java accessors. Each accessor locks the object's monitor, checks that the object is still
 * attached to its store, and acts on the first child with the matching qualified name. Getters
 * return null or 0 when that child is absent, and setters append it only if missing.
 * energiaEsportata reuses TypeConsumoAnnuo as its XML type, while vettoreEnergetico uses the
 * nested int-holder class.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoAnnuo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiEnergetici;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeDatiEnergetici(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeDatiEnergeticiImpl extends XmlComplexContentImpl implements TypeDatiEnergetici
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type; values live only in the store.
     */
    public TypeDatiEnergeticiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names match on namespace and local name together.
     */
    private static final javax.xml.namespace.QName ENERGIAESPORTATA$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaEsportata");
    private static final javax.xml.namespace.QName VETTOREENERGETICO$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "vettoreEnergetico");
    
    
    /**
     * Gets the "energiaEsportata" element
     */
    public java.math.BigDecimal getEnergiaEsportata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: with two energiaEsportata children, say 3.2 and 9, this returns 3.2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
            if (target == null)
            {
                // Absence is null, distinct from a stored zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "energiaEsportata" element
     */
    public TypeConsumoAnnuo xgetEnergiaEsportata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoAnnuo target = null;
            // energiaEsportata is read through TypeConsumoAnnuo, the same XML type the consumption
            // classes use for consumoAnnuo.
            target = (TypeConsumoAnnuo)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "energiaEsportata" element
     */
    public void setEnergiaEsportata(java.math.BigDecimal energiaEsportata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
            // Find-or-add, so repeated sets rewrite one element and never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAESPORTATA$0);
            }
            target.setBigDecimalValue(energiaEsportata);
        }
    }
    
    /**
     * Sets (as xml) the "energiaEsportata" element
     */
    public void xsetEnergiaEsportata(TypeConsumoAnnuo energiaEsportata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoAnnuo target = null;
            target = (TypeConsumoAnnuo)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
            if (target == null)
            {
                target = (TypeConsumoAnnuo)get_store().add_element_user(ENERGIAESPORTATA$0);
            }
            // Writes the argument's value into the stored child.
            target.set(energiaEsportata);
        }
    }
    
    /**
     * Gets the "vettoreEnergetico" element
     */
    public short getVettoreEnergetico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VETTOREENERGETICO$2, 0);
            if (target == null)
            {
                // A missing vettoreEnergetico reads as 0, the same as a stored 0;
                // xgetVettoreEnergetico returns null when absent and so tells them apart.
                return (short)0;
            }
            // Read as a short even though the nested holder class extends the int holder.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "vettoreEnergetico" element
     */
    public VettoreEnergetico xgetVettoreEnergetico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VettoreEnergetico target = null;
            target = (VettoreEnergetico)get_store().find_element_user(VETTOREENERGETICO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vettoreEnergetico" element
     */
    public void setVettoreEnergetico(short vettoreEnergetico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VETTOREENERGETICO$2, 0);
            // Example: setVettoreEnergetico((short) 2) on an empty object appends one child
            // holding 2, and a later call with 5 overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VETTOREENERGETICO$2);
            }
            target.setShortValue(vettoreEnergetico);
        }
    }
    
    /**
     * Sets (as xml) the "vettoreEnergetico" element
     */
    public void xsetVettoreEnergetico(VettoreEnergetico vettoreEnergetico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VettoreEnergetico target = null;
            target = (VettoreEnergetico)get_store().find_element_user(VETTOREENERGETICO$2, 0);
            if (target == null)
            {
                target = (VettoreEnergetico)get_store().add_element_user(VETTOREENERGETICO$2);
            }
            // Writes the given value into the child held in this store; the argument itself is not
            // attached.
            target.set(vettoreEnergetico);
        }
    }
    /**
     * An XML vettoreEnergetico(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiEnergetici$VettoreEnergetico.
     */
    public static class VettoreEnergeticoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements VettoreEnergetico
    {
        private static final long serialVersionUID = 1L;
        
        public VettoreEnergeticoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's second argument; the protected constructor lets a
            // subclass choose it.
            super(sType, false);
        }
        
        protected VettoreEnergeticoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
