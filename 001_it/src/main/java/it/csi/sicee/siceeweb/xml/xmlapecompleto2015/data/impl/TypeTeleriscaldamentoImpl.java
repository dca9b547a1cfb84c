/*
 * Gives access to the single child element "fattoreDiPerdita" of an XML record stored by XMLBeans.
 * The plain getter and setter work with BigDecimal, while the x-pair works with the live
 * XmlDecimal object. Each call locks the document's monitor, checks that the object is still
 * attached, and looks up the first child with the matching qualified name. Getters return null
 * when the child is absent, and setters append it on first use.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * A complex XML type of namespace http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data.
 *
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTeleriscaldamento.
 */
public class TypeTeleriscaldamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTeleriscaldamento
{
    private static final long serialVersionUID = 1L;
    
    public TypeTeleriscaldamentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace URI and local name.
     */
    private static final javax.xml.namespace.QName FATTOREDIPERDITA$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fattoreDiPerdita");
    
    
    /**
     * Gets the "fattoreDiPerdita" element
     */
    public java.math.BigDecimal getFattoreDiPerdita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FATTOREDIPERDITA$0, 0);
            // A missing element gives null, so an absent value stays distinct from a stored zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fattoreDiPerdita" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFattoreDiPerdita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal bound to the element, or null; changes made through it
            // write into this document, and the call never creates the element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FATTOREDIPERDITA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fattoreDiPerdita" element
     */
    public void setFattoreDiPerdita(java.math.BigDecimal fattoreDiPerdita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FATTOREDIPERDITA$0, 0);
            if (target == null)
            {
                // Appended only on first use; later calls find it at index 0 and overwrite it, so
                // the setters never create a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FATTOREDIPERDITA$0);
            }
            target.setBigDecimalValue(fattoreDiPerdita);
        }
    }
    
    /**
     * Sets (as xml) the "fattoreDiPerdita" element
     */
    public void xsetFattoreDiPerdita(org.apache.xmlbeans.XmlDecimal fattoreDiPerdita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FATTOREDIPERDITA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FATTOREDIPERDITA$0);
            }
            // The argument is a plain XmlDecimal, so no restriction beyond decimal applies through
            // this signature; its value replaces the stored one.
            target.set(fattoreDiPerdita);
        }
    }
}
