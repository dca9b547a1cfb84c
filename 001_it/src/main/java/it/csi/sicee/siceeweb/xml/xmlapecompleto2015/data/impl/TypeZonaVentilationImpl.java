/*
 * Binds a TypeZonaVentilation element to typed Java accessors over the XmlBeans store this object
 * wraps, covering nine children: identificativo, meccanica, portataAriaImmissione,
 * temperaturaImmissione, portataAriaEstrazione, facciateEsposte, permeabilitaInvolucro, n50 and
 * fabbisogno. Each accessor locks the store's monitor, checks that the object is still in its
 * document, then finds the first child with the matching qualified name. Getters turn a missing
 * child into null, false or 0 depending on the return type. Setters create the child on first
 * write, and the addNew methods always add another. The two nested classes are the int-backed
 * restricted types used for the facciateEsposte and permeabilitaInvolucro children.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * An XML TypeZonaVentilation.
 *
 * This is a complex type.
 */
public class TypeZonaVentilationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation
{
    private static final long serialVersionUID = 1L;
    
    public TypeZonaVentilationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the nine children, all in one namespace. Each accessor group reads and
     * writes only the child named here, so a wrong local name silently splits reads from the
     * element actually present in the document.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");
    private static final javax.xml.namespace.QName MECCANICA$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "meccanica");
    private static final javax.xml.namespace.QName PORTATAARIAIMMISSIONE$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "portataAriaImmissione");
    private static final javax.xml.namespace.QName TEMPERATURAIMMISSIONE$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturaImmissione");
    private static final javax.xml.namespace.QName PORTATAARIAESTRAZIONE$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "portataAriaEstrazione");
    private static final javax.xml.namespace.QName FACCIATEESPOSTE$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "facciateEsposte");
    private static final javax.xml.namespace.QName PERMEABILITAINVOLUCRO$12 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "permeabilitaInvolucro");
    private static final javax.xml.namespace.QName N50$14 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "n50");
    /**
     * This fabbisogno shares its local name with the one in TypeZonaLightingImpl, but here it
     * types a TypeValoriMensiliAnnuale complex child, not a decimal; the same name maps to
     * different types under different parents.
     */
    private static final javax.xml.namespace.QName FABBISOGNO$16 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbisogno");
    
    
    /**
     * Gets the "identificativo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo getIdentificativo()
    {
        // Holding monitor() makes the lookup and any following insert one step with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this node has been removed from its document, so a stale
            // TypeZonaVentilation reference fails at once instead of reading detached data.
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo target = null;
            // Index 0 picks the first identificativo child; extra ones added by
            // addNewIdentificativo stay invisible to this getter.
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
            // Find-or-create: repeated calls keep overwriting one identificativo child instead of
            // adding siblings.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            }
            // set copies the content of the given TypeIdentificativo into the existing child; the
            // argument object itself is not placed in this document.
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
            // Always adds another identificativo, even when one exists, and returns it empty for
            // the caller to fill.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            return target;
        }
    }
    
    /**
     * Gets the "meccanica" element
     */
    public boolean getMeccanica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MECCANICA$2, 0);
            if (target == null)
            {
                // An absent meccanica reads as false, which cannot be told apart from an explicit
                // false; xgetMeccanica returns null in that case and is the way to test for
                // presence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "meccanica" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMeccanica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the child is missing, which is the
            // information getMeccanica cannot report.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MECCANICA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "meccanica" element
     */
    public void setMeccanica(boolean meccanica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MECCANICA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MECCANICA$2);
            }
            // Writes the flag into the first meccanica child, adding that child on the first call
            // only.
            target.setBooleanValue(meccanica);
        }
    }
    
    /**
     * Sets (as xml) the "meccanica" element
     */
    public void xsetMeccanica(org.apache.xmlbeans.XmlBoolean meccanica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MECCANICA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MECCANICA$2);
            }
            // Copies the XmlBoolean's value into the first meccanica child; later edits to the
            // argument do not affect this document.
            target.set(meccanica);
        }
    }
    
    /**
     * Gets the "portataAriaImmissione" element
     */
    public java.math.BigDecimal getPortataAriaImmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATAARIAIMMISSIONE$4, 0);
            if (target == null)
            {
                // A missing portataAriaImmissione reads as null, so callers must null-check before
                // using the value in arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "portataAriaImmissione" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPortataAriaImmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTATAARIAIMMISSIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "portataAriaImmissione" element
     */
    public void setPortataAriaImmissione(java.math.BigDecimal portataAriaImmissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATAARIAIMMISSIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTATAARIAIMMISSIONE$4);
            }
            // A second call replaces the value in the same child rather than adding another
            // portataAriaImmissione element.
            target.setBigDecimalValue(portataAriaImmissione);
        }
    }
    
    /**
     * Sets (as xml) the "portataAriaImmissione" element
     */
    public void xsetPortataAriaImmissione(org.apache.xmlbeans.XmlDecimal portataAriaImmissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTATAARIAIMMISSIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PORTATAARIAIMMISSIONE$4);
            }
            target.set(portataAriaImmissione);
        }
    }
    
    /**
     * Gets the "temperaturaImmissione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperaturaImmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            // The returned TypeValoriMensili is the live child node, so edits made through it
            // change this document directly.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().find_element_user(TEMPERATURAIMMISSIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temperaturaImmissione" element
     */
    public void setTemperaturaImmissione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperaturaImmissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().find_element_user(TEMPERATURAIMMISSIONE$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().add_element_user(TEMPERATURAIMMISSIONE$6);
            }
            // Copies the whole TypeValoriMensili content of the argument over the first existing
            // child, or over a freshly added one when none is present.
            target.set(temperaturaImmissione);
        }
    }
    
    /**
     * Appends and returns a new empty "temperaturaImmissione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperaturaImmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili target = null;
            // Adds a new empty child on every call. The caller fills it through the returned
            // object, and getTemperaturaImmissione keeps returning the first child, not the
            // newest.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili)get_store().add_element_user(TEMPERATURAIMMISSIONE$6);
            return target;
        }
    }
    
    /**
     * Gets the "portataAriaEstrazione" element
     */
    public java.math.BigDecimal getPortataAriaEstrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of portataAriaImmissione: the two flows are separate children, so
            // setting one never creates the other, and either may be null on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATAARIAESTRAZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "portataAriaEstrazione" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPortataAriaEstrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTATAARIAESTRAZIONE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "portataAriaEstrazione" element
     */
    public void setPortataAriaEstrazione(java.math.BigDecimal portataAriaEstrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATAARIAESTRAZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTATAARIAESTRAZIONE$8);
            }
            target.setBigDecimalValue(portataAriaEstrazione);
        }
    }
    
    /**
     * Sets (as xml) the "portataAriaEstrazione" element
     */
    public void xsetPortataAriaEstrazione(org.apache.xmlbeans.XmlDecimal portataAriaEstrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTATAARIAESTRAZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PORTATAARIAESTRAZIONE$8);
            }
            target.set(portataAriaEstrazione);
        }
    }
    
    /**
     * Gets the "facciateEsposte" element
     */
    public short getFacciateEsposte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent facciateEsposte reads as 0; only xgetFacciateEsposte returning null
            // distinguishes absence from an explicit 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACCIATEESPOSTE$10, 0);
            if (target == null)
            {
                return 0;
            }
            // The child is held by FacciateEsposteImpl as an int but is read back through
            // getShortValue, so callers see it as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "facciateEsposte" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte xgetFacciateEsposte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte)get_store().find_element_user(FACCIATEESPOSTE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "facciateEsposte" element
     */
    public void setFacciateEsposte(short facciateEsposte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACCIATEESPOSTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACCIATEESPOSTE$10);
            }
            // Find-or-create keeps writes from this method on a single facciateEsposte child.
            target.setShortValue(facciateEsposte);
        }
    }
    
    /**
     * Sets (as xml) the "facciateEsposte" element
     */
    public void xsetFacciateEsposte(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte facciateEsposte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte)get_store().find_element_user(FACCIATEESPOSTE$10, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte)get_store().add_element_user(FACCIATEESPOSTE$10);
            }
            // Takes the restricted FacciateEsposte type rather than a bare short, and copies its
            // value into the first facciateEsposte child.
            target.set(facciateEsposte);
        }
    }
    
    /**
     * Gets the "permeabilitaInvolucro" element
     */
    public short getPermeabilitaInvolucro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMEABILITAINVOLUCRO$12, 0);
            if (target == null)
            {
                // Same zero-for-missing rule as getFacciateEsposte; use xgetPermeabilitaInvolucro
                // to detect absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "permeabilitaInvolucro" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro xgetPermeabilitaInvolucro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro target = null;
            // Returns the live restricted node or null; this is the only accessor here that shows
            // whether permeabilitaInvolucro is present.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro)get_store().find_element_user(PERMEABILITAINVOLUCRO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "permeabilitaInvolucro" element
     */
    public void setPermeabilitaInvolucro(short permeabilitaInvolucro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMEABILITAINVOLUCRO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMEABILITAINVOLUCRO$12);
            }
            target.setShortValue(permeabilitaInvolucro);
        }
    }
    
    /**
     * Sets (as xml) the "permeabilitaInvolucro" element
     */
    public void xsetPermeabilitaInvolucro(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro permeabilitaInvolucro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro)get_store().find_element_user(PERMEABILITAINVOLUCRO$12, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro)get_store().add_element_user(PERMEABILITAINVOLUCRO$12);
            }
            target.set(permeabilitaInvolucro);
        }
    }
    
    /**
     * Gets the "n50" element
     */
    public java.math.BigDecimal getN50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N50$14, 0);
            if (target == null)
            {
                // n50 reads as null when the child is missing, unlike the short-typed children,
                // which fall back to 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "n50" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetN50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(N50$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "n50" element
     */
    public void setN50(java.math.BigDecimal n50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N50$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N50$14);
            }
            // Writes into the first n50 child, creating it on first use; a later call overwrites
            // the same element.
            target.setBigDecimalValue(n50);
        }
    }
    
    /**
     * Sets (as xml) the "n50" element
     */
    public void xsetN50(org.apache.xmlbeans.XmlDecimal n50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(N50$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(N50$14);
            }
            target.set(n50);
        }
    }
    
    /**
     * Gets the "fabbisogno" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale getFabbisogno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale target = null;
            // Returns the live TypeValoriMensiliAnnuale child, or null when none exists; edits
            // through it change this document.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale)get_store().find_element_user(FABBISOGNO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fabbisogno" element
     */
    public void setFabbisogno(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale fabbisogno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale)get_store().find_element_user(FABBISOGNO$16, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale)get_store().add_element_user(FABBISOGNO$16);
            }
            // Copies the argument's TypeValoriMensiliAnnuale content over the first fabbisogno
            // child, adding one first when none is present.
            target.set(fabbisogno);
        }
    }
    
    /**
     * Appends and returns a new empty "fabbisogno" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale addNewFabbisogno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale target = null;
            // Adds a new empty fabbisogno on every call; getFabbisogno still returns the first, so
            // calling this twice leaves two elements.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale)get_store().add_element_user(FABBISOGNO$16);
            return target;
        }
    }
    /**
     * An XML facciateEsposte.
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation$FacciateEsposte.
     */
    public static class FacciateEsposteImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * FacciateEsposteImpl keeps its value in an int holder. The public constructor passes
         * false as the holder's flag, while the protected one forwards a flag chosen by a
         * subclass.
         */
        public FacciateEsposteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacciateEsposteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML permeabilitaInvolucro.
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation$PermeabilitaInvolucro.
     */
    public static class PermeabilitaInvolucroImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PermeabilitaInvolucroImpl has the same int-backed layout as FacciateEsposteImpl, and
         * getPermeabilitaInvolucro reads it back as a short.
         */
        public PermeabilitaInvolucroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PermeabilitaInvolucroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
