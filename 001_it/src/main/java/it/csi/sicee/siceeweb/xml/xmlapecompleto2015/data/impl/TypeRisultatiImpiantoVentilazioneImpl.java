/*
 * Wraps one XML complex element holding a ventilation system's results, read and written through
 * the XMLBeans store behind get_store() under the lock from monitor(), after check_orphaned().
 * "ausiliariElettrici" is a simple decimal child with two forms of access: one pair of methods
 * converts its text to and from BigDecimal, and an x-prefixed pair works with the schema-typed
 * TypeDecimal2 object. "energiaPrimaria" is a complex child with the usual get-or-null,
 * set-or-append, and always-append accessors. Both getters return null when the child is absent.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * Results data of the ventilation system.
 *
 * This is a complex type.
 */
public class TypeRisultatiImpiantoVentilazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoVentilazione
{
    private static final long serialVersionUID = 1L;

    public TypeRisultatiImpiantoVentilazioneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by both namespace URI and local name, so both parts must match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName AUSILIARIELETTRICI$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariElettrici");
    private static final javax.xml.namespace.QName ENERGIAPRIMARIA$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaPrimaria");


    /**
     * Gets the "ausiliariElettrici" element
     */
    public java.math.BigDecimal getAusiliariElettrici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is treated as a SimpleValue so that its text can be read as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSILIARIELETTRICI$0, 0);
            if (target == null)
            {
                // An absent element gives null, not zero, so callers can tell a missing value from
                // a stored 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ausiliariElettrici" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetAusiliariElettrici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            // Returns the typed XML object itself, with no conversion, or null when the element is
            // absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(AUSILIARIELETTRICI$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ausiliariElettrici" element
     */
    public void setAusiliariElettrici(java.math.BigDecimal ausiliariElettrici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSILIARIELETTRICI$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated calls overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSILIARIELETTRICI$0);
            }
            target.setBigDecimalValue(ausiliariElettrici);
        }
    }

    /**
     * Sets (as xml) the "ausiliariElettrici" element
     */
    public void xsetAusiliariElettrici(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 ausiliariElettrici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().find_element_user(AUSILIARIELETTRICI$0, 0);
            if (target == null)
            {
                // The same find-or-append step as the BigDecimal setter, but set() copies the
                // whole typed value.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2)get_store().add_element_user(AUSILIARIELETTRICI$0);
            }
            target.set(ausiliariElettrici);
        }
    }

    /**
     * Gets the "energiaPrimaria" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria getEnergiaPrimaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            // A missing "energiaPrimaria" returns null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria)get_store().find_element_user(ENERGIAPRIMARIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "energiaPrimaria" element
     */
    public void setEnergiaPrimaria(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria energiaPrimaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria)get_store().find_element_user(ENERGIAPRIMARIA$2, 0);
            if (target == null)
            {
                // Appended only when absent, then the argument's content is copied in.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria)get_store().add_element_user(ENERGIAPRIMARIA$2);
            }
            target.set(energiaPrimaria);
        }
    }

    /**
     * Appends and returns a new empty "energiaPrimaria" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria addNewEnergiaPrimaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            // Always appends, even if an "energiaPrimaria" already exists; the getter and setter
            // then act only on the first one.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria)get_store().add_element_user(ENERGIAPRIMARIA$2);
            return target;
        }
    }
}
