/*
 * Exposes an XML element held in an XmlBeans store through typed accessors for three child
 * elements: identificativo, vetro and telaio. Nested classes implement the vetro and telaio
 * elements and their schema-typed leaf values. Every accessor locks the store's monitor, checks
 * that this object is still attached to its document, then works on the first child whose
 * qualified name matches one of the static QName constants. Getters give null, or 0 for the short
 * codes, when that child is absent. Setters overwrite the first match or add one. The addNew
 * methods always add a child.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * Implementation of TypeComponentiVetrata.
 *
 * This is a complex type.
 */
public class TypeComponentiVetrataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata
{
    
    /**
     * Serialization version for this class; by Java serialization rules, changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the XmlBeans base class, which also
     * supplies the monitor(), check_orphaned() and get_store() calls that every accessor below
     * relies on.
     */
    public TypeComponentiVetrataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in one namespace; each accessor passes one of
     * these to the store, so the local part must match the schema exactly or lookups find nothing
     * and setters add children under the wrong name.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");
    private static final javax.xml.namespace.QName VETRO$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "vetro");
    private static final javax.xml.namespace.QName TELAIO$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "telaio");
    
    
    /**
     * Gets the "identificativo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo getIdentificativo()
    {
        // Holding the store's monitor makes the lookup and the read or write that follows one step
        // with respect to any other accessor synchronised on the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so no value is read
            // from or written to a disconnected node.
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo target = null;
            // Index 0 selects the first identificativo child; if the element appears more than
            // once, the later occurrences are never returned by this getter.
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
            // Setting looks for an existing child before creating one, so repeated calls overwrite
            // the same element instead of adding siblings.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                // Reached only when no identificativo child exists yet; the new child is added to
                // this element's content and then filled on the next line.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            }
            // Replaces the content of the child found or created above with the value of the
            // argument.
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
            // Unlike setIdentificativo, this never looks for an existing child: calling it twice
            // leaves two identificativo elements, and getIdentificativo still returns the first
            // one.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            return target;
        }
    }
    
    /**
     * Gets the "vetro" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro getVetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro target = null;
            // Returns the store's own child object typed as Vetro (VetroImpl below), so changes
            // made through it alter this document directly.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro)get_store().find_element_user(VETRO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vetro" element
     */
    public void setVetro(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro vetro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro target = null;
            // Same find-or-add pattern as setIdentificativo: an existing first vetro child is
            // reused, so this method never creates a second vetro.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro)get_store().find_element_user(VETRO$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro)get_store().add_element_user(VETRO$2);
            }
            target.set(vetro);
        }
    }
    
    /**
     * Appends and returns a new empty "vetro" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro addNewVetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro target = null;
            // Adds an empty vetro child and returns it for the caller to fill through VetroImpl's
            // setters; the child is added even if one already exists.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro)get_store().add_element_user(VETRO$2);
            return target;
        }
    }
    
    /**
     * Gets the "telaio" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio getTelaio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio target = null;
            // Gives null rather than an empty object when there is no telaio child, so callers
            // must check the result before calling TelaioImpl methods on it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio)get_store().find_element_user(TELAIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "telaio" element
     */
    public void setTelaio(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio telaio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio target = null;
            // If the document already holds two telaio children, only the first is overwritten and
            // the second keeps its content.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio)get_store().find_element_user(TELAIO$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio)get_store().add_element_user(TELAIO$4);
            }
            target.set(telaio);
        }
    }
    
    /**
     * Appends and returns a new empty "telaio" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio addNewTelaio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio target = null;
            // Adds a child without checking for an existing telaio: after setTelaio followed by
            // addNewTelaio the document holds two telaio children, and getTelaio still returns the
            // one written by setTelaio.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio)get_store().add_element_user(TELAIO$4);
            return target;
        }
    }
    /**
     * The type of the "telaio" element.
     *
     * This is a complex type.
     */
    public static class TelaioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio
    {
        
        /**
         * Serialization version of the nested class, kept separately from the outer class's
         * because each nested class is serialized as a class of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * TelaioImpl is a static nested class, so an instance carries no reference to an enclosing
         * TypeComponentiVetrataImpl object.
         */
        public TelaioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of a telaio element; VetroImpl declares its own DESCRIZIONE$0 with the same
         * namespace and local part, so changing one constant does not change the other.
         */
        private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
        private static final javax.xml.namespace.QName TIPOTELAIO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoTelaio");
        private static final javax.xml.namespace.QName TRASMITTANZA$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasmittanza");
        
        
        /**
         * Gets the "descrizione" element
         */
        public java.lang.String getDescrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so that the element's text can be converted to a Java
                // String; xgetDescrizione returns the same child as an XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
                if (target == null)
                {
                    // A missing descrizione yields null, while a present but empty element yields
                    // its text, an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizione" element
         */
        public org.apache.xmlbeans.XmlString xgetDescrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
                // Returns the live XmlString child, or null when it is absent; reading through
                // this method never creates the child.
                return target;
            }
        }
        
        /**
         * Sets the "descrizione" element
         */
        public void setDescrizione(java.lang.String descrizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
                }
                // setDescrizione and xsetDescrizione write to the same first descrizione child, so
                // whichever is called last decides its value.
                target.setStringValue(descrizione);
            }
        }
        
        /**
         * Sets (as xml) the "descrizione" element
         */
        public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$0);
                }
                // Takes the value from an XmlString instead of a Java String, for callers that
                // already hold an XmlBeans value.
                target.set(descrizione);
            }
        }
        
        /**
         * Gets the "tipoTelaio" element
         */
        public short getTipoTelaio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOTELAIO$2, 0);
                if (target == null)
                {
                    // An absent tipoTelaio and one holding 0 both return 0 here; use
                    // xgetTipoTelaio, which returns null when the child is missing, to tell them
                    // apart.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoTelaio" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio.TipoTelaio xgetTipoTelaio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio.TipoTelaio target = null;
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio.TipoTelaio)get_store().find_element_user(TIPOTELAIO$2, 0);
                // Typed as TipoTelaio (implemented by TipoTelaioImpl below) instead of
                // SimpleValue, so the caller gets the element's schema-typed holder and not just a
                // number.
                return target;
            }
        }
        
        /**
         * Sets the "tipoTelaio" element
         */
        public void setTipoTelaio(short tipoTelaio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOTELAIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOTELAIO$2);
                }
                // Stores the short as the child's text, creating the child on the first call and
                // overwriting it on later ones.
                target.setShortValue(tipoTelaio);
            }
        }
        
        /**
         * Sets (as xml) the "tipoTelaio" element
         */
        public void xsetTipoTelaio(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio.TipoTelaio tipoTelaio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio.TipoTelaio target = null;
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio.TipoTelaio)get_store().find_element_user(TIPOTELAIO$2, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio.TipoTelaio)get_store().add_element_user(TIPOTELAIO$2);
                }
                target.set(tipoTelaio);
            }
        }
        
        /**
         * Gets the "trasmittanza" element
         */
        public java.math.BigDecimal getTrasmittanza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZA$4, 0);
                if (target == null)
                {
                    // Null stands for an absent trasmittanza; unlike the short getters there is no
                    // numeric default, so callers must handle null before doing arithmetic.
                    return null;
                }
                // BigDecimal avoids the binary rounding that a double would add to decimal values
                // read from the document.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "trasmittanza" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetTrasmittanza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRASMITTANZA$4, 0);
                // For callers that need the XmlDecimal node itself rather than its numeric value;
                // gives null when trasmittanza is absent.
                return target;
            }
        }
        
        /**
         * Sets the "trasmittanza" element
         */
        public void setTrasmittanza(java.math.BigDecimal trasmittanza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRASMITTANZA$4);
                }
                // Reuses the first trasmittanza child or adds one, then writes the BigDecimal as
                // that child's value.
                target.setBigDecimalValue(trasmittanza);
            }
        }
        
        /**
         * Sets (as xml) the "trasmittanza" element
         */
        public void xsetTrasmittanza(org.apache.xmlbeans.XmlDecimal trasmittanza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRASMITTANZA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TRASMITTANZA$4);
                }
                target.set(trasmittanza);
            }
        }
        /**
         * The type of the "tipoTelaio" element.
         *
         * This is an atomic type.
         */
        public static class TipoTelaioImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Telaio.TipoTelaio
        {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to JavaIntHolderEx together with the schema type of the tipoTelaio
             * element.
             */
            public TipoTelaioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses, which choose the boolean themselves instead of the
             * false used by the public constructor.
             */
            protected TipoTelaioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * The type of the "vetro" element.
     *
     * This is a complex type.
     */
    public static class VetroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the vetro element, in the same way as TelaioImpl; being
         * static, it has no reference to an enclosing object.
         */
        public VetroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of a vetro element; only TRASMITTANZADISTANZIATORE$4 has isSet and unset
         * methods below, and the other three have get and set methods only.
         */
        private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
        private static final javax.xml.namespace.QName TIPOVETRO$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoVetro");
        private static final javax.xml.namespace.QName TRASMITTANZADISTANZIATORE$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasmittanzaDistanziatore");
        private static final javax.xml.namespace.QName TRASMITTANZAVETRO$6 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasmittanzaVetro");
        
        
        /**
         * Gets the "descrizione" element
         */
        public java.lang.String getDescrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at this vetro's own children, so a descrizione that belongs to a
                // telaio is never returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrizione" element
         */
        public org.apache.xmlbeans.XmlString xgetDescrizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child or null; nothing is created by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descrizione" element
         */
        public void setDescrizione(java.lang.String descrizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If several descrizione children exist, only the first is overwritten and the
                // rest keep their text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
                }
                target.setStringValue(descrizione);
            }
        }
        
        /**
         * Sets (as xml) the "descrizione" element
         */
        public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$0);
                }
                target.set(descrizione);
            }
        }
        
        /**
         * Gets the "tipoVetro" element
         */
        public short getTipoVetro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVETRO$2, 0);
                if (target == null)
                {
                    // As with getTipoTelaio, 0 is returned both for an absent tipoVetro and for a
                    // stored 0; xgetTipoVetro returns null in the first case.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoVetro" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TipoVetro xgetTipoVetro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TipoVetro target = null;
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TipoVetro)get_store().find_element_user(TIPOVETRO$2, 0);
                // The result is a TipoVetro holder (TipoVetroImpl), which gives the caller the
                // schema-typed object that the plain short from getTipoVetro lacks.
                return target;
            }
        }
        
        /**
         * Sets the "tipoVetro" element
         */
        public void setTipoVetro(short tipoVetro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVETRO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVETRO$2);
                }
                // Creates the tipoVetro child on the first call and overwrites it on later ones;
                // no second tipoVetro is ever added here.
                target.setShortValue(tipoVetro);
            }
        }
        
        /**
         * Sets (as xml) the "tipoVetro" element
         */
        public void xsetTipoVetro(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TipoVetro tipoVetro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TipoVetro target = null;
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TipoVetro)get_store().find_element_user(TIPOVETRO$2, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TipoVetro)get_store().add_element_user(TIPOVETRO$2);
                }
                target.set(tipoVetro);
            }
        }
        
        /**
         * Gets the "trasmittanzaDistanziatore" element
         */
        public java.math.BigDecimal getTrasmittanzaDistanziatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZADISTANZIATORE$4, 0);
                if (target == null)
                {
                    // Null when trasmittanzaDistanziatore is absent, which is an expected state
                    // because this child can be unset; check for null or call
                    // isSetTrasmittanzaDistanziatore before using the value.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "trasmittanzaDistanziatore" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TrasmittanzaDistanziatore xgetTrasmittanzaDistanziatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TrasmittanzaDistanziatore target = null;
                // Typed as TrasmittanzaDistanziatore (TrasmittanzaDistanziatoreImpl, a decimal
                // holder) rather than as the plain XmlDecimal used for trasmittanzaVetro.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TrasmittanzaDistanziatore)get_store().find_element_user(TRASMITTANZADISTANZIATORE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "trasmittanzaDistanziatore" element
         */
        public boolean isSetTrasmittanzaDistanziatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so it is true for one or more. For example, after
                // one setTrasmittanzaDistanziatore call the count is 1 and this returns true;
                // after unsetTrasmittanzaDistanziatore the count is 0 and it returns false.
                return get_store().count_elements(TRASMITTANZADISTANZIATORE$4) != 0;
            }
        }
        
        /**
         * Sets the "trasmittanzaDistanziatore" element
         */
        public void setTrasmittanzaDistanziatore(java.math.BigDecimal trasmittanzaDistanziatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZADISTANZIATORE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRASMITTANZADISTANZIATORE$4);
                }
                // Calling this after an unset brings the element back, since the lookup then finds
                // nothing and a new child is added.
                target.setBigDecimalValue(trasmittanzaDistanziatore);
            }
        }
        
        /**
         * Sets (as xml) the "trasmittanzaDistanziatore" element
         */
        public void xsetTrasmittanzaDistanziatore(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TrasmittanzaDistanziatore trasmittanzaDistanziatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TrasmittanzaDistanziatore target = null;
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TrasmittanzaDistanziatore)get_store().find_element_user(TRASMITTANZADISTANZIATORE$4, 0);
                if (target == null)
                {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TrasmittanzaDistanziatore)get_store().add_element_user(TRASMITTANZADISTANZIATORE$4);
                }
                target.set(trasmittanzaDistanziatore);
            }
        }
        
        /**
         * Unsets the "trasmittanzaDistanziatore" element
         */
        public void unsetTrasmittanzaDistanziatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first trasmittanzaDistanziatore child; if the store held two,
                // isSetTrasmittanzaDistanziatore still returns true afterwards.
                get_store().remove_element(TRASMITTANZADISTANZIATORE$4, 0);
            }
        }
        
        /**
         * Gets the "trasmittanzaVetro" element
         */
        public java.math.BigDecimal getTrasmittanzaVetro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZAVETRO$6, 0);
                if (target == null)
                {
                    // There is no isSet method for trasmittanzaVetro, so a null from this getter
                    // or from xgetTrasmittanzaVetro is how callers detect that it is absent.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "trasmittanzaVetro" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetTrasmittanzaVetro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRASMITTANZAVETRO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "trasmittanzaVetro" element
         */
        public void setTrasmittanzaVetro(java.math.BigDecimal trasmittanzaVetro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRASMITTANZAVETRO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRASMITTANZAVETRO$6);
                }
                // Adds the trasmittanzaVetro child when it is missing, then stores the BigDecimal
                // as its value.
                target.setBigDecimalValue(trasmittanzaVetro);
            }
        }
        
        /**
         * Sets (as xml) the "trasmittanzaVetro" element
         */
        public void xsetTrasmittanzaVetro(org.apache.xmlbeans.XmlDecimal trasmittanzaVetro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TRASMITTANZAVETRO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TRASMITTANZAVETRO$6);
                }
                target.set(trasmittanzaVetro);
            }
        }
        /**
         * The type of the "tipoVetro" element.
         *
         * This is an atomic type.
         */
        public static class TipoVetroImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TipoVetro
        {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as TipoTelaioImpl: the public one passes false to
             * JavaIntHolderEx, and the protected one below lets a subclass choose the flag.
             */
            public TipoVetroImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TipoVetroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * The type of the "trasmittanzaDistanziatore" element.
         *
         * This is an atomic type.
         */
        public static class TrasmittanzaDistanziatoreImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeComponentiVetrata.Vetro.TrasmittanzaDistanziatore
        {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the trasmittanzaDistanziatore value as a decimal through JavaDecimalHolderEx;
             * the public constructor passes false, and the protected one leaves the flag to
             * subclasses.
             */
            public TrasmittanzaDistanziatoreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TrasmittanzaDistanziatoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
