/*
 * Binds one XML complex type to Java accessors for three child elements: a decimal consumoAnnuo, a
 * short consumoAnnuoUM and a string descrizioneFonteEnergetica. Every accessor locks the object's
 * monitor, checks that the object is still attached to its store, then finds the first child with
 * the matching qualified name. Plain getters convert that child to a Java value, and xget methods
 * return the typed XML child itself. Setters reuse the first matching child or append a new one
 * before writing. The nested class holds the restricted string value used for
 * descrizioneFonteEnergetica.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoAnnuo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoAnnuoUM;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoImpiantoAltro;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeConsumoImpiantoAltro(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeConsumoImpiantoAltroImpl extends XmlComplexContentImpl implements TypeConsumoImpiantoAltro
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; no element value is kept in a field, since
     * every value lives in the underlying store.
     */
    public TypeConsumoImpiantoAltroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace and local name together, so an element with the same
     * local name in another namespace is not found and the getters treat it as absent.
     */
    private static final javax.xml.namespace.QName CONSUMOANNUO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "consumoAnnuo");
    private static final javax.xml.namespace.QName CONSUMOANNUOUM$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "consumoAnnuoUM");
    private static final javax.xml.namespace.QName DESCRIZIONEFONTEENERGETICA$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizioneFonteEnergetica");
    
    
    /**
     * Gets the "consumoAnnuo" element
     */
    public java.math.BigDecimal getConsumoAnnuo()
    {
        // Taking the monitor first keeps the lookup and read from interleaving with other calls
        // that lock the same monitor, and check_orphaned stops access once this object is no
        // longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first consumoAnnuo child; if the document held two, say 12.5 and
            // 40, this returns 12.5 and never sees 40.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOANNUO$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so callers can tell an absent
                // value from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumoAnnuo" element
     */
    public TypeConsumoAnnuo xgetConsumoAnnuo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoAnnuo target = null;
            target = (TypeConsumoAnnuo)get_store().find_element_user(CONSUMOANNUO$0, 0);
            // Returns the typed child from the store, or null when absent; unlike getConsumoAnnuo,
            // no conversion to BigDecimal happens.
            return target;
        }
    }
    
    /**
     * Sets the "consumoAnnuo" element
     */
    public void setConsumoAnnuo(java.math.BigDecimal consumoAnnuo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOANNUO$0, 0);
            // Find-or-add: the first set on an empty object appends consumoAnnuo, and later sets
            // overwrite that same first element, so this setter never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMOANNUO$0);
            }
            target.setBigDecimalValue(consumoAnnuo);
        }
    }
    
    /**
     * Sets (as xml) the "consumoAnnuo" element
     */
    public void xsetConsumoAnnuo(TypeConsumoAnnuo consumoAnnuo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoAnnuo target = null;
            target = (TypeConsumoAnnuo)get_store().find_element_user(CONSUMOANNUO$0, 0);
            if (target == null)
            {
                target = (TypeConsumoAnnuo)get_store().add_element_user(CONSUMOANNUO$0);
            }
            // The given object's value is written into the child held by this store; the argument
            // itself is not inserted as the child.
            target.set(consumoAnnuo);
        }
    }
    
    /**
     * Gets the "consumoAnnuoUM" element
     */
    public short getConsumoAnnuoUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOANNUOUM$2, 0);
            if (target == null)
            {
                // An absent consumoAnnuoUM reads as 0, the same as an element holding 0;
                // xgetConsumoAnnuoUM returns null when absent and so tells the two apart.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumoAnnuoUM" element
     */
    public TypeConsumoAnnuoUM xgetConsumoAnnuoUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoAnnuoUM target = null;
            target = (TypeConsumoAnnuoUM)get_store().find_element_user(CONSUMOANNUOUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "consumoAnnuoUM" element
     */
    public void setConsumoAnnuoUM(short consumoAnnuoUM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOANNUOUM$2, 0);
            if (target == null)
            {
                // Appended only when none exists: setConsumoAnnuoUM(3) on an empty object creates
                // one child holding 3, and a later setConsumoAnnuoUM(5) changes that same child to
                // 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMOANNUOUM$2);
            }
            target.setShortValue(consumoAnnuoUM);
        }
    }
    
    /**
     * Sets (as xml) the "consumoAnnuoUM" element
     */
    public void xsetConsumoAnnuoUM(TypeConsumoAnnuoUM consumoAnnuoUM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoAnnuoUM target = null;
            target = (TypeConsumoAnnuoUM)get_store().find_element_user(CONSUMOANNUOUM$2, 0);
            if (target == null)
            {
                target = (TypeConsumoAnnuoUM)get_store().add_element_user(CONSUMOANNUOUM$2);
            }
            target.set(consumoAnnuoUM);
        }
    }
    
    /**
     * Gets the "descrizioneFonteEnergetica" element
     */
    public java.lang.String getDescrizioneFonteEnergetica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEFONTEENERGETICA$4, 0);
            if (target == null)
            {
                // Unlike the short getter, absence of this text element is visible to the caller
                // as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizioneFonteEnergetica" element
     */
    public DescrizioneFonteEnergetica xgetDescrizioneFonteEnergetica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescrizioneFonteEnergetica target = null;
            // The cast expects descrizioneFonteEnergetica children to be of the nested
            // DescrizioneFonteEnergetica type.
            target = (DescrizioneFonteEnergetica)get_store().find_element_user(DESCRIZIONEFONTEENERGETICA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descrizioneFonteEnergetica" element
     */
    public void setDescrizioneFonteEnergetica(java.lang.String descrizioneFonteEnergetica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEFONTEENERGETICA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEFONTEENERGETICA$4);
            }
            // Written as a plain string into the same first child that
            // xsetDescrizioneFonteEnergetica and the getters use.
            target.setStringValue(descrizioneFonteEnergetica);
        }
    }
    
    /**
     * Sets (as xml) the "descrizioneFonteEnergetica" element
     */
    public void xsetDescrizioneFonteEnergetica(DescrizioneFonteEnergetica descrizioneFonteEnergetica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescrizioneFonteEnergetica target = null;
            target = (DescrizioneFonteEnergetica)get_store().find_element_user(DESCRIZIONEFONTEENERGETICA$4, 0);
            if (target == null)
            {
                target = (DescrizioneFonteEnergetica)get_store().add_element_user(DESCRIZIONEFONTEENERGETICA$4);
            }
            target.set(descrizioneFonteEnergetica);
        }
    }
    /**
     * An XML descrizioneFonteEnergetica(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoImpiantoAltro$DescrizioneFonteEnergetica.
     */
    public static class DescrizioneFonteEnergeticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescrizioneFonteEnergetica
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's second argument; the protected one
         * below lets a subclass choose that flag.
         */
        public DescrizioneFonteEnergeticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescrizioneFonteEnergeticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
