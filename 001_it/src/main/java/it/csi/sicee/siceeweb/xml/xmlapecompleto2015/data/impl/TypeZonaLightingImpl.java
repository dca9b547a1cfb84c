/*
 * Binds a TypeZonaLighting element to typed Java accessors over the XmlBeans store this object
 * wraps, covering four children: identificativo, tipoLampada, lux and fabbisogno. Every accessor
 * takes the store's monitor and checks that the object is still attached. It then looks up the
 * first child with the matching qualified name. Getters report a missing child as null, or 0 for
 * lux, and setters create the child on first write. Plain get/set work on Java values, while the
 * x-prefixed pair reads and writes XmlBeans typed nodes. LuxImpl is the restricted long type that
 * backs the lux child.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * An XML TypeZonaLighting.
 *
 * This is a complex type.
 */
public class TypeZonaLightingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting
{
    private static final long serialVersionUID = 1L;
    
    public TypeZonaLightingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in one shared namespace. Each accessor pair reads
     * and writes only the child named here, so changing a local name makes that pair's getters see
     * nothing and its setters add elements under the new name.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");
    private static final javax.xml.namespace.QName TIPOLAMPADA$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoLampada");
    private static final javax.xml.namespace.QName LUX$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "lux");
    private static final javax.xml.namespace.QName FABBISOGNO$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbisogno");
    
    
    /**
     * Gets the "identificativo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo getIdentificativo()
    {
        // All store access runs while holding monitor(), the lock shared with the rest of the
        // document, so the find-then-add sequence in the setters cannot interleave with another
        // thread's edit.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so calls
            // on a removed node fail at once instead of reading stale data.
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo target = null;
            // Index 0 selects the first identificativo child, so any further ones appended by
            // addNewIdentificativo are never seen through this getter.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identificativo" element
     */
    public void setIdentificativo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo identificativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo target = null;
            // Find-or-create: the first call adds the child, and later calls overwrite that same
            // first child, so calling setIdentificativo twice still leaves one element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            }
            // set copies the argument's content into the child of this document; the caller's
            // object is not attached, and later changes to it do not show up here.
            target.set(identificativo);
        }
    }
    
    /**
     * Appends and returns a new empty "identificativo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo addNewIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo target = null;
            // Unlike the setter, this always adds a child, even when one already exists. After two
            // calls there are two identificativo elements, and getIdentificativo still returns the
            // first.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            return target;
        }
    }
    
    /**
     * Gets the "tipoLampada" element
     */
    public java.lang.String getTipoLampada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLAMPADA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text. A present but empty element gives an empty string, while a
            // missing one already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoLampada" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoLampada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLAMPADA$2, 0);
            // Returns the live typed node, or null when absent; changes made through it edit this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "tipoLampada" element
     */
    public void setTipoLampada(java.lang.String tipoLampada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLAMPADA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLAMPADA$2);
            }
            target.setStringValue(tipoLampada);
        }
    }
    
    /**
     * Sets (as xml) the "tipoLampada" element
     */
    public void xsetTipoLampada(org.apache.xmlbeans.XmlString tipoLampada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLAMPADA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOLAMPADA$2);
            }
            target.set(tipoLampada);
        }
    }
    
    /**
     * Gets the "lux" element
     */
    public long getLux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUX$4, 0);
            if (target == null)
            {
                // A missing lux reads as 0, the same as an explicit 0. Callers that must tell the
                // two apart have to use xgetLux and test for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lux" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting.Lux xgetLux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting.Lux target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting.Lux)get_store().find_element_user(LUX$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lux" element
     */
    public void setLux(long lux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUX$4);
            }
            target.setLongValue(lux);
        }
    }
    
    /**
     * Sets (as xml) the "lux" element
     */
    public void xsetLux(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting.Lux lux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting.Lux target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting.Lux)get_store().find_element_user(LUX$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting.Lux)get_store().add_element_user(LUX$4);
            }
            target.set(lux);
        }
    }
    
    /**
     * Gets the "fabbisogno" element
     */
    public java.math.BigDecimal getFabbisogno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FABBISOGNO$6, 0);
            if (target == null)
            {
                // Here a missing fabbisogno reads as null rather than 0, because the getter
                // returns a BigDecimal object instead of a primitive.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fabbisogno" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFabbisogno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FABBISOGNO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fabbisogno" element
     */
    public void setFabbisogno(java.math.BigDecimal fabbisogno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FABBISOGNO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FABBISOGNO$6);
            }
            target.setBigDecimalValue(fabbisogno);
        }
    }
    
    /**
     * Sets (as xml) the "fabbisogno" element
     */
    public void xsetFabbisogno(org.apache.xmlbeans.XmlDecimal fabbisogno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FABBISOGNO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FABBISOGNO$6);
            }
            // Copies the typed decimal's value into the first fabbisogno child, creating that
            // child if needed, by the same find-or-create rule as setFabbisogno.
            target.set(fabbisogno);
        }
    }
    /**
     * An XML lux.
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting$Lux.
     */
    public static class LuxImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaLighting.Lux
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the lux value in a Java long holder. The public constructor passes false as the
         * holder's second flag, and the protected one lets subclasses forward their own.
         */
        public LuxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LuxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
