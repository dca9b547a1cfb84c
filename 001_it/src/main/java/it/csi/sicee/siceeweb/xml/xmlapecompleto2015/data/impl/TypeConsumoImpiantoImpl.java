/*
 * Maps a complex type with two children, a decimal consumoAnnuo and a short consumoAnnuoUM, to
 * typed get, xget, set and xset accessors. Each call locks the object's monitor, checks that the
 * object is still attached to its store, and works on the first child with the matching qualified
 * name, so reads and writes land on the same element. Setters create the child on first use and
 * overwrite it afterwards.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoAnnuo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoAnnuoUM;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoImpianto;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeConsumoImpianto(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeConsumoImpiantoImpl extends XmlComplexContentImpl implements TypeConsumoImpianto
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; values are kept in the underlying store, not in fields.
     */
    public TypeConsumoImpiantoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name; both parts must match the documents read, or every
     * getter reports the element as absent.
     */
    private static final javax.xml.namespace.QName CONSUMOANNUO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "consumoAnnuo");
    private static final javax.xml.namespace.QName CONSUMOANNUOUM$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "consumoAnnuoUM");
    
    
    /**
     * Gets the "consumoAnnuo" element
     */
    public java.math.BigDecimal getConsumoAnnuo()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so an object detached from its store fails
            // before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMOANNUO$0, 0);
            if (target == null)
            {
                // An absent element yields null, not zero.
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
            // Returns the typed child held in the store, or null when it is absent; no conversion
            // to BigDecimal happens.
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
            // Find-or-add: a first call appends consumoAnnuo and later calls replace the value of
            // that same element, so repeated sets through this method never produce duplicates.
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
            // set writes the argument's value into the child held by this store.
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
                // A missing consumoAnnuoUM reads as 0, which cannot be told apart here from a
                // stored 0; xgetConsumoAnnuoUM returns null in that case.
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
            // Example: on an empty object setConsumoAnnuoUM(2) appends one child holding 2, and a
            // second call with 7 rewrites that child to 7.
            if (target == null)
            {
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
}
