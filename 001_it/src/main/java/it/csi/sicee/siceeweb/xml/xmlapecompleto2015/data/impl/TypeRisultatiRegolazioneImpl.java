/*
 * Exposes two child elements, Qlr and ETAr, as BigDecimal properties and as typed XmlObject views,
 * all held in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * monitor(), calls check_orphaned(), and finds the first matching element with index 0. Getters
 * return null when the element is absent, and setters add the element first when it is missing,
 * then overwrite it. The two elements differ only in XML type: Qlr uses TypeDecimal2 and ETAr uses
 * TypeEfficienzaEsteso, which shows in the x-getter and x-setter signatures while the plain
 * getters and setters both use BigDecimal.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiRegolazioneImpl extends XmlComplexContentImpl implements TypeRisultatiRegolazione
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to XmlComplexContentImpl as this value's schema type; no other instance state is
     * kept here.
     */
    public TypeRisultatiRegolazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; both share one namespace URI, and a local name in another namespace or
     * with different case, such as qlr, is not matched.
     */
    private static final javax.xml.namespace.QName QLR$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qlr");
    private static final javax.xml.namespace.QName ETAR$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAr");
    
    
    /**
     * Gets the "Qlr" element
     */
    public java.math.BigDecimal getQlr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Qlr child is read; null below signals that none exists, as distinct
            // from a value of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QLR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Qlr" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetQlr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Returns the store's own Qlr element typed as TypeDecimal2, or null when absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(QLR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Qlr" element
     */
    public void setQlr(java.math.BigDecimal qlr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no Qlr present, setQlr(new BigDecimal("4")) adds one element holding
            // 4; a later setQlr with 5 reuses it, leaving one Qlr holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QLR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QLR$0);
            }
            target.setBigDecimalValue(qlr);
        }
    }
    
    /**
     * Sets (as xml) the "Qlr" element
     */
    public void xsetQlr(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 qlr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(QLR$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(QLR$0);
            }
            // XmlObject.set copies the argument's content into the stored Qlr element rather than
            // inserting the argument itself.
            target.set(qlr);
        }
    }
    
    /**
     * Gets the "ETAr" element
     */
    public java.math.BigDecimal getETAr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although ETAr has its own XML type, the plain getter still reads it as a SimpleValue
            // and converts it to BigDecimal, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETAr" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso xgetETAr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso target = null;
            // The cast is to TypeEfficienzaEsteso here, unlike Qlr's TypeDecimal2.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso)get_store().find_element_user(ETAR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ETAr" element
     */
    public void setETAr(java.math.BigDecimal etAr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps ETAr to a single element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETAR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETAR$2);
            }
            target.setBigDecimalValue(etAr);
        }
    }
    
    /**
     * Sets (as xml) the "ETAr" element
     */
    public void xsetETAr(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso etAr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso)get_store().find_element_user(ETAR$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso)get_store().add_element_user(ETAR$2);
            }
            // The stored ETAr element takes a copy of the given TypeEfficienzaEsteso content.
            target.set(etAr);
        }
    }
}
