/*
 * Reads and writes seven child elements of one XML record held in an XMLBeans store, each through
 * a plain Java getter and setter and through an x-prefixed pair that works on the live XMLBeans
 * value object. Every accessor first locks the store's monitor and checks that this object is
 * still attached. It then looks up the first child whose qualified name matches. Getters return
 * null when the child is absent, except the short-valued one, which returns 0. Setters reuse that
 * first child or append a new one, then write into it. The nested Impl classes are the restricted
 * simple types that the x-accessors cast their results to.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * Complex type holding the data of a single layer.
 * Namespace: http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato
 */
public class TypeStratoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here becomes this object's type; the store relies on it to build child
     * values of the restricted nested types below.
     */
    public TypeStratoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every child lookup; matching needs both the namespace URI and the
     * local name, so a same-named element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
    private static final javax.xml.namespace.QName TIPOSTRATO$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoStrato");
    private static final javax.xml.namespace.QName SPESSORE$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "spessore");
    private static final javax.xml.namespace.QName CONDUTTIVITATERMICA$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "conduttivitaTermica");
    private static final javax.xml.namespace.QName CALORESPECIFICO$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "caloreSpecifico");
    private static final javax.xml.namespace.QName DENSITA$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "densita");
    private static final javax.xml.namespace.QName RESISTENZATERMICA$12 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "resistenzaTermica");
    
    
    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        // Locking the monitor shared with the rest of the document stops the lookup and the read
        // from interleaving with a concurrent change to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later repeats of the element are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent element from a present but empty one.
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
            // Returns the live XmlString bound to the element, so changes made through it land in
            // this document; null when absent, and nothing is created by the call.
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
            // Reusing the first existing child means repeated calls overwrite it: two calls with
            // "a" then "b" leave one element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // Only reached on first use; the store appends a new child element, which then
                // receives the value on the next line.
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
            // Same find-or-add step as the plain setter, so at most this call adds one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$0);
            }
            // set takes the content of the passed XmlString into the element that belongs to this
            // document; the argument itself is not attached here.
            target.set(descrizione);
        }
    }
    
    /**
     * Gets the "tipoStrato" element
     */
    public short getTipoStrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSTRATO$2, 0);
            // The branch below returns 0 for a missing element, which a stored 0 also returns.
            if (target == null)
            {
                // To tell an absent element from a real 0, call xgetTipoStrato, which returns null
                // when the child is missing.
                return 0;
            }
            // The library narrows the stored integer to a short here; the holder behind it is an
            // int holder, see TipoStratoImpl.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoStrato" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato xgetTipoStrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato target = null;
            // The result is cast to the restricted TipoStrato type backed by TipoStratoImpl, so it
            // carries that type's schema restrictions rather than a plain integer's.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato)get_store().find_element_user(TIPOSTRATO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoStrato" element
     */
    public void setTipoStrato(short tipoStrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSTRATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSTRATO$2);
            }
            // The parameter is a primitive short, so this setter can only write a value; it cannot
            // clear or remove the element.
            target.setShortValue(tipoStrato);
        }
    }
    
    /**
     * Sets (as xml) the "tipoStrato" element
     */
    public void xsetTipoStrato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato tipoStrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato)get_store().find_element_user(TIPOSTRATO$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato)get_store().add_element_user(TIPOSTRATO$2);
            }
            // The argument's value is written into the stored element of the restricted type,
            // found or created just above.
            target.set(tipoStrato);
        }
    }
    
    /**
     * Gets the "spessore" element
     */
    public java.math.BigDecimal getSpessore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPESSORE$4, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check before doing arithmetic on
                // the result.
                return null;
            }
            // BigDecimal keeps the lexical scale of the stored text, for example "0.250" comes
            // back with scale 3 rather than as 0.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spessore" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore xgetSpessore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore target = null;
            // Returns the live restricted Spessore value or null; unlike the setters, this never
            // adds the element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore)get_store().find_element_user(SPESSORE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "spessore" element
     */
    public void setSpessore(java.math.BigDecimal spessore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPESSORE$4, 0);
            if (target == null)
            {
                // Appended only when no such child exists yet; later calls find it at index 0 and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPESSORE$4);
            }
            // The decimal goes through the element's restricted decimal type, backed by
            // SpessoreImpl, which can check the value against that type's facets.
            target.setBigDecimalValue(spessore);
        }
    }
    
    /**
     * Sets (as xml) the "spessore" element
     */
    public void xsetSpessore(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore spessore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore)get_store().find_element_user(SPESSORE$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore)get_store().add_element_user(SPESSORE$4);
            }
            // Taking a typed Spessore rather than a generic XmlDecimal keeps callers on the
            // restricted schema type at compile time.
            target.set(spessore);
        }
    }
    
    /**
     * Gets the "conduttivitaTermica" element
     */
    public java.math.BigDecimal getConduttivitaTermica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUTTIVITATERMICA$6, 0);
            if (target == null)
            {
                // Null marks the element as absent; callers get no default value.
                return null;
            }
            // Parsed as BigDecimal from the element text; text that is not a valid decimal makes
            // this call throw instead of returning a value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "conduttivitaTermica" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica xgetConduttivitaTermica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica target = null;
            // The cast target matches ConduttivitaTermicaImpl below, the decimal holder the schema
            // assigns to this element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica)get_store().find_element_user(CONDUTTIVITATERMICA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "conduttivitaTermica" element
     */
    public void setConduttivitaTermica(java.math.BigDecimal conduttivitaTermica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child only; if a document already holds duplicates, only the first is
            // updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDUTTIVITATERMICA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDUTTIVITATERMICA$6);
            }
            // Writes into the element found or created above, so after this call the element is
            // always present.
            target.setBigDecimalValue(conduttivitaTermica);
        }
    }
    
    /**
     * Sets (as xml) the "conduttivitaTermica" element
     */
    public void xsetConduttivitaTermica(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica conduttivitaTermica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica)get_store().find_element_user(CONDUTTIVITATERMICA$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica)get_store().add_element_user(CONDUTTIVITATERMICA$6);
            }
            // Same find-or-add order as the other x-setters: look up index 0, append only if
            // missing, then set.
            target.set(conduttivitaTermica);
        }
    }
    
    /**
     * Gets the "caloreSpecifico" element
     */
    public java.math.BigInteger getCaloreSpecifico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALORESPECIFICO$8, 0);
            if (target == null)
            {
                // Null when absent, so callers can tell this optional integer from a stored zero.
                return null;
            }
            // This element is read as a BigInteger, a whole number, unlike its decimal siblings;
            // fractional text such as "1.5" cannot be returned here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "caloreSpecifico" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico xgetCaloreSpecifico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico target = null;
            // The cast is to the CaloreSpecifico type, backed by CaloreSpecificoImpl, an integer
            // holder rather than a decimal one.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico)get_store().find_element_user(CALORESPECIFICO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "caloreSpecifico" element
     */
    public void setCaloreSpecifico(java.math.BigInteger caloreSpecifico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALORESPECIFICO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALORESPECIFICO$8);
            }
            // BigInteger has no fixed size limit, so large values reach the element unchanged and
            // any limit comes only from the schema type's facets.
            target.setBigIntegerValue(caloreSpecifico);
        }
    }
    
    /**
     * Sets (as xml) the "caloreSpecifico" element
     */
    public void xsetCaloreSpecifico(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico caloreSpecifico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico)get_store().find_element_user(CALORESPECIFICO$8, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico)get_store().add_element_user(CALORESPECIFICO$8);
            }
            // The value is written into the existing element or the one just appended, never into
            // a second copy.
            target.set(caloreSpecifico);
        }
    }
    
    /**
     * Gets the "densita" element
     */
    public java.math.BigDecimal getDensita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENSITA$10, 0);
            if (target == null)
            {
                // Absent element gives null, the same convention as every other BigDecimal getter
                // here.
                return null;
            }
            // Returned with the scale the stored text had; compare with compareTo, since equals
            // treats 1.0 and 1.00 as different.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "densita" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita xgetDensita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita target = null;
            // Live DensitaImpl-backed value or null; writes through it affect this document
            // directly.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita)get_store().find_element_user(DENSITA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "densita" element
     */
    public void setDensita(java.math.BigDecimal densita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENSITA$10, 0);
            if (target == null)
            {
                // Appended only when the lookup above returned null; calling the setter twice
                // never yields two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENSITA$10);
            }
            target.setBigDecimalValue(densita);
        }
    }
    
    /**
     * Sets (as xml) the "densita" element
     */
    public void xsetDensita(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita densita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita)get_store().find_element_user(DENSITA$10, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita)get_store().add_element_user(DENSITA$10);
            }
            // The typed argument's content replaces whatever the stored element held before.
            target.set(densita);
        }
    }
    
    /**
     * Gets the "resistenzaTermica" element
     */
    public java.math.BigDecimal getResistenzaTermica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESISTENZATERMICA$12, 0);
            if (target == null)
            {
                // Null when the element is missing; no value is derived from the other fields.
                return null;
            }
            // The plain getter returns the decimal only; use xgetResistenzaTermica to reach the
            // typed XML value and its schema type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "resistenzaTermica" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica xgetResistenzaTermica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica target = null;
            // Returns the ResistenzaTermica value bound to the element, or null; this call never
            // creates the element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica)get_store().find_element_user(RESISTENZATERMICA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resistenzaTermica" element
     */
    public void setResistenzaTermica(java.math.BigDecimal resistenzaTermica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESISTENZATERMICA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESISTENZATERMICA$12);
            }
            // Goes through the shared find-or-add step, so the element exists after this call even
            // if it was missing before.
            target.setBigDecimalValue(resistenzaTermica);
        }
    }
    
    /**
     * Sets (as xml) the "resistenzaTermica" element
     */
    public void xsetResistenzaTermica(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica resistenzaTermica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica)get_store().find_element_user(RESISTENZATERMICA$12, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica)get_store().add_element_user(RESISTENZATERMICA$12);
            }
            // The value enters through set on the typed element, the last of the seven x-setters,
            // all of which share this order.
            target.set(resistenzaTermica);
        }
    }
    /**
     * An XML tipoStrato(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato$TipoStrato.
     */
    public static class TipoStratoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato
    {
        private static final long serialVersionUID = 1L;
        
        public TipoStratoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False tells the base holder that this value is a simple element's whole content
            // rather than the simple content of a complex type.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the complex-content flag themselves instead of fixing it to false.
         */
        protected TipoStratoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spessore(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato$Spessore.
     */
    public static class SpessoreImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore
    {
        private static final long serialVersionUID = 1L;
        
        public SpessoreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The decimal holder keeps the value and checks it against the facets of the schema
            // type passed in.
            super(sType, false);
        }
        
        protected SpessoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML conduttivitaTermica(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato$ConduttivitaTermica.
     */
    public static class ConduttivitaTermicaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica
    {
        private static final long serialVersionUID = 1L;
        
        public ConduttivitaTermicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as SpessoreImpl: a decimal holder bound to the schema type it is given,
            // flagged as not complex content.
            super(sType, false);
        }
        
        protected ConduttivitaTermicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML caloreSpecifico(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato$CaloreSpecifico.
     */
    public static class CaloreSpecificoImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico
    {
        private static final long serialVersionUID = 1L;
        
        public CaloreSpecificoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // An integer holder, matching the BigInteger accessors of the outer class.
            super(sType, false);
        }
        
        protected CaloreSpecificoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML densita(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato$Densita.
     */
    public static class DensitaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita
    {
        private static final long serialVersionUID = 1L;
        
        public DensitaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A decimal holder for the densita element, built with the same false complex-content
            // flag.
            super(sType, false);
        }
        
        protected DensitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML resistenzaTermica(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato$ResistenzaTermica.
     */
    public static class ResistenzaTermicaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica
    {
        private static final long serialVersionUID = 1L;
        
        public ResistenzaTermicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A decimal holder for the resistenzaTermica element; the schema type passed in
            // supplies the restrictions it checks.
            super(sType, false);
        }
        
        protected ResistenzaTermicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
