/*
 * Exposes the TypeZonaHeating XML element as typed Java accessors on top of the Apache XmlBeans
 * store. Every accessor locks the document monitor, checks that the object is still attached, and
 * then reads, creates, overwrites or removes child elements in the store by qualified name. Nested
 * static classes repeat this pattern one level down for the emissione, regolazione and risultati
 * subtrees. The small holder classes carry single restricted decimal or integer values.
 * Single-valued setters reuse the first existing child and create one only when none exists, while
 * addNew calls always append, so mixing the two can leave duplicate children. The ValoriMensili
 * classes expose repeated mese children both as arrays and as live List views that query the store
 * again on every call.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiZona;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaHeating;

/**
 * An XML TypeZonaHeating.
 *
 * This is a complex type.
 */
public class TypeZonaHeatingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating
{
    /**
     * Kept at 1 so the serialized class identity stays stable; changing it makes forms serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XmlBeans type system and fixes the content model of this
     * instance. That mapping decides which Impl class the store creates for each child, and every
     * cast in the accessors below depends on it.
     */
    public TypeZonaHeatingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content base class holds the link to the store and the locking helpers used
        // by every accessor.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name. The store matches both
     * parts exactly, so a wrong local name makes lookups return null and makes setters create a
     * child under that wrong name.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");
    private static final javax.xml.namespace.QName SUPERFICIENETTA$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieNetta");
    private static final javax.xml.namespace.QName VOLUMENETTO$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volumeNetto");
    private static final javax.xml.namespace.QName ALTEZZANETTAMEDIA$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altezzaNettaMedia");
    /**
     * Emissione and regolazione are the only children of this class that have isSet and unset
     * accessors; identificativo, the three measures and risultati can only be read, set or
     * appended.
     */
    private static final javax.xml.namespace.QName EMISSIONE$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");
    private static final javax.xml.namespace.QName REGOLAZIONE$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "regolazione");
    /**
     * Risultati has get, set and addNew here but no unset, so it can be replaced but not removed
     * through this class.
     */
    private static final javax.xml.namespace.QName RISULTATI$12 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultati");
    
    
    /**
     * Gets the "identificativo" element
     */
    public TypeIdentificativo getIdentificativo()
    {
        // All accessors synchronize on monitor(), the lock the store hands out for the whole
        // document, so concurrent threads editing any part of the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so no accessor can touch a stale store.
            check_orphaned();
            TypeIdentificativo target = null;
            // Index 0 selects the first identificativo child in document order; any later
            // duplicates are ignored by this getter.
            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            // A missing child yields null rather than an empty instance, so callers must test the
            // result before reading from it.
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
    public void setIdentificativo(TypeIdentificativo identificativo)
    {
        // Find-or-create: the first existing identificativo is overwritten in place, and a new one
        // is appended only when none exists, so repeated calls never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            TypeIdentificativo target = null;
            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema order requires among its
                // siblings, not simply at the end of the parent.
                target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            }
            // set copies the argument's content into the element held by the store. The caller's
            // object stays separate, and later changes to it do not reach the document.
            target.set(identificativo);
        }
    }
    
    /**
     * Appends and returns a new empty "identificativo" element
     */
    public TypeIdentificativo addNewIdentificativo()
    {
        // Unlike setIdentificativo, this appends unconditionally. Called on a parent that already
        // has an identificativo, it leaves two, and getIdentificativo keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            TypeIdentificativo target = null;
            // The returned object is live and attached, so fields filled on it go straight into
            // the document.
            target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            return target;
        }
    }
    
    /**
     * Gets the "superficieNetta" element
     */
    public java.math.BigDecimal getSuperficieNetta()
    {
        // Returns the numeric content of the first superficieNetta child, or null when the child
        // is absent, so an absent value is distinguishable from zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is the generic XmlBeans view that converts between element text and Java
            // types; the cast relies on the child being a simple-content type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIENETTA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion from the element's text to BigDecimal is done by the store's value
            // holder on each call; no copy is cached in this object.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficieNetta" element
     */
    public TypeZonaHeating.SuperficieNetta xgetSuperficieNetta()
    {
        // Returns the typed holder rather than the number, which lets callers inspect the element
        // as XML or validate it against its restriction; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.SuperficieNetta target = null;
            target = (TypeZonaHeating.SuperficieNetta)get_store().find_element_user(SUPERFICIENETTA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "superficieNetta" element
     */
    public void setSuperficieNetta(java.math.BigDecimal superficieNetta)
    {
        // Same find-or-create pattern as the other setters: with an existing superficieNetta of
        // 12.5, calling this with 13 rewrites that element, and the count stays 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIENETTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIENETTA$2);
            }
            // The value is written through the generic setter, so the restriction on
            // SuperficieNetta is not checked here; validating the document is the place where an
            // out-of-range number would surface.
            target.setBigDecimalValue(superficieNetta);
        }
    }
    
    /**
     * Sets (as xml) the "superficieNetta" element
     */
    public void xsetSuperficieNetta(TypeZonaHeating.SuperficieNetta superficieNetta)
    {
        // The XML form of the setter copies the full content of another SuperficieNetta holder,
        // including anything the plain BigDecimal setter cannot express.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.SuperficieNetta target = null;
            target = (TypeZonaHeating.SuperficieNetta)get_store().find_element_user(SUPERFICIENETTA$2, 0);
            if (target == null)
            {
                target = (TypeZonaHeating.SuperficieNetta)get_store().add_element_user(SUPERFICIENETTA$2);
            }
            // set copies the holder's content; the argument remains a separate object.
            target.set(superficieNetta);
        }
    }
    
    /**
     * Gets the "volumeNetto" element
     */
    public java.math.BigDecimal getVolumeNetto()
    {
        // Reads the first volumeNetto child as BigDecimal, or null if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMENETTO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Each call converts again from the stored text, so two calls can return different
            // values if another thread edits the element between them.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "volumeNetto" element
     */
    public TypeZonaHeating.VolumeNetto xgetVolumeNetto()
    {
        // Typed access to the volumeNetto element itself; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.VolumeNetto target = null;
            target = (TypeZonaHeating.VolumeNetto)get_store().find_element_user(VOLUMENETTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "volumeNetto" element
     */
    public void setVolumeNetto(java.math.BigDecimal volumeNetto)
    {
        // Overwrites the first volumeNetto or appends one when missing, keeping at most the number
        // of children that were already there.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMENETTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMENETTO$4);
            }
            // Only the numeric content is written; the element's position among its siblings is
            // left as the store placed it.
            target.setBigDecimalValue(volumeNetto);
        }
    }
    
    /**
     * Sets (as xml) the "volumeNetto" element
     */
    public void xsetVolumeNetto(TypeZonaHeating.VolumeNetto volumeNetto)
    {
        // XML-level setter: copies the given VolumeNetto holder into the first volumeNetto child,
        // creating that child on demand.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.VolumeNetto target = null;
            target = (TypeZonaHeating.VolumeNetto)get_store().find_element_user(VOLUMENETTO$4, 0);
            if (target == null)
            {
                target = (TypeZonaHeating.VolumeNetto)get_store().add_element_user(VOLUMENETTO$4);
            }
            // The source holder is copied, not attached, so reusing it for another zone does not
            // link the two documents.
            target.set(volumeNetto);
        }
    }
    
    /**
     * Gets the "altezzaNettaMedia" element
     */
    public java.math.BigDecimal getAltezzaNettaMedia()
    {
        // Reads the first altezzaNettaMedia as BigDecimal; null signals absence, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTEZZANETTAMEDIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "altezzaNettaMedia" element
     */
    public TypeZonaHeating.AltezzaNettaMedia xgetAltezzaNettaMedia()
    {
        // Returns the AltezzaNettaMedia holder for XML-level access, or null when the child is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.AltezzaNettaMedia target = null;
            target = (TypeZonaHeating.AltezzaNettaMedia)get_store().find_element_user(ALTEZZANETTAMEDIA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "altezzaNettaMedia" element
     */
    public void setAltezzaNettaMedia(java.math.BigDecimal altezzaNettaMedia)
    {
        // Find-or-create setter for altezzaNettaMedia; repeated calls rewrite the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTEZZANETTAMEDIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTEZZANETTAMEDIA$6);
            }
            // Stores the decimal via the generic SimpleValue view, bypassing the typed holder's
            // restriction checks at write time.
            target.setBigDecimalValue(altezzaNettaMedia);
        }
    }
    
    /**
     * Sets (as xml) the "altezzaNettaMedia" element
     */
    public void xsetAltezzaNettaMedia(TypeZonaHeating.AltezzaNettaMedia altezzaNettaMedia)
    {
        // Copies a full AltezzaNettaMedia holder into the first altezzaNettaMedia child, appending
        // that child first when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.AltezzaNettaMedia target = null;
            target = (TypeZonaHeating.AltezzaNettaMedia)get_store().find_element_user(ALTEZZANETTAMEDIA$6, 0);
            if (target == null)
            {
                target = (TypeZonaHeating.AltezzaNettaMedia)get_store().add_element_user(ALTEZZANETTAMEDIA$6);
            }
            target.set(altezzaNettaMedia);
        }
    }
    
    /**
     * Gets the "emissione" element
     */
    public TypeZonaHeating.Emissione getEmissione()
    {
        // Returns the first emissione child as its typed complex object, or null when the element
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Emissione target = null;
            // The cast works because the type system maps the emissione child to EmissioneImpl,
            // the nested class below.
            target = (TypeZonaHeating.Emissione)get_store().find_element_user(EMISSIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emissione" element
     */
    public boolean isSetEmissione()
    {
        // Presence test for the optional emissione child, answered by counting rather than by
        // fetching it.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: with two emissione children, left for example by
            // two addNew calls, this still returns true.
            return get_store().count_elements(EMISSIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "emissione" element
     */
    public void setEmissione(TypeZonaHeating.Emissione emissione)
    {
        // Replaces the content of the first emissione, or appends a new one when none exists, then
        // copies the argument's whole subtree into it.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Emissione target = null;
            target = (TypeZonaHeating.Emissione)get_store().find_element_user(EMISSIONE$8, 0);
            if (target == null)
            {
                target = (TypeZonaHeating.Emissione)get_store().add_element_user(EMISSIONE$8);
            }
            // Copying a complex value brings over all its children, so the existing tipoEmettitore
            // and power values are replaced by the argument's.
            target.set(emissione);
        }
    }
    
    /**
     * Appends and returns a new empty "emissione" element
     */
    public TypeZonaHeating.Emissione addNewEmissione()
    {
        // Appends an empty emissione even when one already exists; callers that want a single
        // child should check isSetEmissione first or use setEmissione.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Emissione target = null;
            target = (TypeZonaHeating.Emissione)get_store().add_element_user(EMISSIONE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "emissione" element
     */
    public void unsetEmissione()
    {
        // Removes only the first emissione; if duplicates were appended, isSetEmissione can still
        // be true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 addresses the first match, in the same order that getEmissione reads.
            get_store().remove_element(EMISSIONE$8, 0);
        }
    }
    
    /**
     * Gets the "regolazione" element
     */
    public TypeZonaHeating.Regolazione getRegolazione()
    {
        // Returns the first regolazione child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Regolazione target = null;
            target = (TypeZonaHeating.Regolazione)get_store().find_element_user(REGOLAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regolazione" element
     */
    public boolean isSetRegolazione()
    {
        // Reports whether at least one regolazione child exists.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not create anything, so unlike the setters this query leaves the
            // document unchanged.
            return get_store().count_elements(REGOLAZIONE$10) != 0;
        }
    }
    
    /**
     * Sets the "regolazione" element
     */
    public void setRegolazione(TypeZonaHeating.Regolazione regolazione)
    {
        // Find-or-create setter for regolazione that copies the argument's whole subtree into the
        // first regolazione child.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Regolazione target = null;
            target = (TypeZonaHeating.Regolazione)get_store().find_element_user(REGOLAZIONE$10, 0);
            if (target == null)
            {
                target = (TypeZonaHeating.Regolazione)get_store().add_element_user(REGOLAZIONE$10);
            }
            // Existing tipoRegolazione and caratteristiche values are overwritten by the copy.
            target.set(regolazione);
        }
    }
    
    /**
     * Appends and returns a new empty "regolazione" element
     */
    public TypeZonaHeating.Regolazione addNewRegolazione()
    {
        // Always appends a fresh, empty regolazione; a second call yields a second child.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Regolazione target = null;
            target = (TypeZonaHeating.Regolazione)get_store().add_element_user(REGOLAZIONE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "regolazione" element
     */
    public void unsetRegolazione()
    {
        // Removes the first regolazione child and detaches any object previously returned for it,
        // so later calls on that object fail in check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGOLAZIONE$10, 0);
        }
    }
    
    /**
     * Gets the "risultati" element
     */
    public TypeZonaHeating.Risultati getRisultati()
    {
        // Returns the first risultati child, or null if it has not been created yet.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Risultati target = null;
            target = (TypeZonaHeating.Risultati)get_store().find_element_user(RISULTATI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "risultati" element
     */
    public void setRisultati(TypeZonaHeating.Risultati risultati)
    {
        // Overwrites the first risultati subtree with a copy of the argument, appending the
        // element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Risultati target = null;
            target = (TypeZonaHeating.Risultati)get_store().find_element_user(RISULTATI$12, 0);
            if (target == null)
            {
                target = (TypeZonaHeating.Risultati)get_store().add_element_user(RISULTATI$12);
            }
            // The copy replaces involucro, emissione and regolazione under risultati in one step.
            target.set(risultati);
        }
    }
    
    /**
     * Appends and returns a new empty "risultati" element
     */
    public TypeZonaHeating.Risultati addNewRisultati()
    {
        // Appends an empty risultati, to be filled through the accessors of RisultatiImpl.
        synchronized (monitor())
        {
            check_orphaned();
            TypeZonaHeating.Risultati target = null;
            target = (TypeZonaHeating.Risultati)get_store().add_element_user(RISULTATI$12);
            return target;
        }
    }
    /**
     * An XML altezzaNettaMedia.
     *
     * This is an atomic type that is a restriction of TypeZonaHeating$AltezzaNettaMedia.
     */
    public static class AltezzaNettaMediaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TypeZonaHeating.AltezzaNettaMedia
    {
        /**
         * Serialization identity constant, kept fixed so previously serialized forms still
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one restricted decimal value; the public constructor passes false for the base
         * holder's flag.
         */
        public AltezzaNettaMediaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass the base holder's flag through instead of
         * fixing it to false.
         */
        protected AltezzaNettaMediaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML emissione.
     *
     * This is a complex type.
     */
    public static class EmissioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Emissione
    {
        /**
         * Serialization identity constant for the emissione complex content.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system whenever an emissione child of the zone is read or created.
         */
        public EmissioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames are resolved relative to this emissione element, so they only match
         * children inside it.
         */
        private static final javax.xml.namespace.QName TIPOEMETTITORE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoEmettitore");
        private static final javax.xml.namespace.QName POTENZATERMICA$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "potenzaTermica");
        private static final javax.xml.namespace.QName POTENZAELETTRICA$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "potenzaElettrica");
        
        
        /**
         * Gets the "tipoEmettitore" element
         */
        public short getTipoEmettitore()
        {
            // Returns the first tipoEmettitore as a short.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOEMETTITORE$0, 0);
                // A missing child falls back to 0, so this getter cannot tell an absent
                // tipoEmettitore from an explicit 0; xgetTipoEmettitore returns null in that case
                // and can make the distinction.
                if (target == null)
                {
                    return (short)0;
                }
                // The stored text is converted to short on each read.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoEmettitore" element
         */
        public TypeZonaHeating.Emissione.TipoEmettitore xgetTipoEmettitore()
        {
            // Returns the integer holder for tipoEmettitore, or null when absent, which is the
            // only accessor here that reveals absence.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Emissione.TipoEmettitore target = null;
                target = (TypeZonaHeating.Emissione.TipoEmettitore)get_store().find_element_user(TIPOEMETTITORE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoEmettitore" element
         */
        public void setTipoEmettitore(short tipoEmettitore)
        {
            // Find-or-create: writes the short into the first tipoEmettitore, adding the element
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOEMETTITORE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOEMETTITORE$0);
                }
                // The short is written through the generic view; the restriction of TipoEmettitore
                // is not checked at this point.
                target.setShortValue(tipoEmettitore);
            }
         }
    
        /**
         * Sets (as xml) the "tipoEmettitore" element
         */
        public void xsetTipoEmettitore(TypeZonaHeating.Emissione.TipoEmettitore tipoEmettitore)
        {
            // Copies a TipoEmettitore holder into the first tipoEmettitore child, creating it when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Emissione.TipoEmettitore target = null;
                target = (TypeZonaHeating.Emissione.TipoEmettitore)get_store().find_element_user(TIPOEMETTITORE$0, 0);
                if (target == null)
                {
                    target = (TypeZonaHeating.Emissione.TipoEmettitore)get_store().add_element_user(TIPOEMETTITORE$0);
                }
                target.set(tipoEmettitore);
            }
        }
        
        /**
         * Gets the "potenzaTermica" element
         */
        public java.math.BigDecimal getPotenzaTermica()
        {
            // Reads the first potenzaTermica as BigDecimal; absent yields null, unlike the short
            // fields of this class, which yield 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENZATERMICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "potenzaTermica" element
         */
        public TypeZonaHeating.Emissione.PotenzaTermica xgetPotenzaTermica()
        {
            // Typed holder access to potenzaTermica; null if the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Emissione.PotenzaTermica target = null;
                target = (TypeZonaHeating.Emissione.PotenzaTermica)get_store().find_element_user(POTENZATERMICA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "potenzaTermica" element
         */
        public void setPotenzaTermica(java.math.BigDecimal potenzaTermica)
        {
            // Rewrites the first potenzaTermica or appends one, so a value is never duplicated by
            // this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENZATERMICA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POTENZATERMICA$2);
                }
                target.setBigDecimalValue(potenzaTermica);
            }
        }
        
        /**
         * Sets (as xml) the "potenzaTermica" element
         */
        public void xsetPotenzaTermica(TypeZonaHeating.Emissione.PotenzaTermica potenzaTermica)
        {
            // XML-level copy into the first potenzaTermica child, appending it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Emissione.PotenzaTermica target = null;
                target = (TypeZonaHeating.Emissione.PotenzaTermica)get_store().find_element_user(POTENZATERMICA$2, 0);
                if (target == null)
                {
                    target = (TypeZonaHeating.Emissione.PotenzaTermica)get_store().add_element_user(POTENZATERMICA$2);
                }
                target.set(potenzaTermica);
            }
        }
        
        /**
         * Gets the "potenzaElettrica" element
         */
        public java.math.BigDecimal getPotenzaElettrica()
        {
            // Reads potenzaElettrica as BigDecimal, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENZAELETTRICA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "potenzaElettrica" element
         */
        public TypeZonaHeating.Emissione.PotenzaElettrica xgetPotenzaElettrica()
        {
            // Returns the PotenzaElettrica holder, or null when there is no such child.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Emissione.PotenzaElettrica target = null;
                target = (TypeZonaHeating.Emissione.PotenzaElettrica)get_store().find_element_user(POTENZAELETTRICA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "potenzaElettrica" element
         */
        public void setPotenzaElettrica(java.math.BigDecimal potenzaElettrica)
        {
            // Find-or-create setter for potenzaElettrica, writing the decimal through the generic
            // value view.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENZAELETTRICA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POTENZAELETTRICA$4);
                }
                target.setBigDecimalValue(potenzaElettrica);
            }
        }
        
        /**
         * Sets (as xml) the "potenzaElettrica" element
         */
        public void xsetPotenzaElettrica(TypeZonaHeating.Emissione.PotenzaElettrica potenzaElettrica)
        {
            // Copies a PotenzaElettrica holder into the first potenzaElettrica child, creating the
            // child first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Emissione.PotenzaElettrica target = null;
                target = (TypeZonaHeating.Emissione.PotenzaElettrica)get_store().find_element_user(POTENZAELETTRICA$4, 0);
                if (target == null)
                {
                    target = (TypeZonaHeating.Emissione.PotenzaElettrica)get_store().add_element_user(POTENZAELETTRICA$4);
                }
                target.set(potenzaElettrica);
            }
        }
        /**
         * An XML potenzaElettrica.
         *
         * This is an atomic type that is a restriction of TypeZonaHeating$Emissione$PotenzaElettrica.
         */
        public static class PotenzaElettricaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TypeZonaHeating.Emissione.PotenzaElettrica
        {
            /**
             * Serialization identity constant for the potenzaElettrica holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Single-value decimal holder; the public constructor fixes the base flag to false.
             */
            public PotenzaElettricaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base holder's flag.
             */
            protected PotenzaElettricaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML potenzaTermica.
         *
         * This is an atomic type that is a restriction of TypeZonaHeating$Emissione$PotenzaTermica.
         */
        public static class PotenzaTermicaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TypeZonaHeating.Emissione.PotenzaTermica
        {
            /**
             * Serialization identity constant for the potenzaTermica holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for potenzaTermica, constructed by the type system with the flag set
             * to false.
             */
            public PotenzaTermicaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the caller's flag straight to the decimal holder
             * base.
             */
            protected PotenzaTermicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tipoEmettitore.
         *
         * This is an atomic type that is a restriction of TypeZonaHeating$Emissione$TipoEmettitore.
         */
        public static class TipoEmettitoreImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TypeZonaHeating.Emissione.TipoEmettitore
        {
            /**
             * Serialization identity constant for the tipoEmettitore holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Backed by an int holder although the parent's getter and setter use short, so values
             * are narrowed or widened at the accessor boundary.
             */
            public TipoEmettitoreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the flag to the int holder base.
             */
            protected TipoEmettitoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML regolazione.
     *
     * This is a complex type.
     */
    public static class RegolazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Regolazione
    {
        /**
         * Serialization identity constant for the regolazione complex content.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the type system for regolazione children of the zone.
         */
        public RegolazioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are looked up only among the children of this regolazione element.
         */
        private static final javax.xml.namespace.QName TIPOREGOLAZIONE$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoRegolazione");
        private static final javax.xml.namespace.QName CARATTERISTICHE$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "caratteristiche");
        
        
        /**
         * Gets the "tipoRegolazione" element
         */
        public short getTipoRegolazione()
        {
            // Returns the first tipoRegolazione as a short.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGOLAZIONE$0, 0);
                if (target == null)
                {
                    // Absence maps to 0, the same as an explicit 0; use xgetTipoRegolazione when
                    // the two must be told apart.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoRegolazione" element
         */
        public TypeZonaHeating.Regolazione.TipoRegolazione xgetTipoRegolazione()
        {
            // Returns the TipoRegolazione holder or null, exposing whether the element exists.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Regolazione.TipoRegolazione target = null;
                target = (TypeZonaHeating.Regolazione.TipoRegolazione)get_store().find_element_user(TIPOREGOLAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoRegolazione" element
         */
        public void setTipoRegolazione(short tipoRegolazione)
        {
            // Writes the short into the first tipoRegolazione, creating the child when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGOLAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGOLAZIONE$0);
                }
                // Conversion from short to element text happens in the value holder; no range
                // check beyond the Java type is done here.
                target.setShortValue(tipoRegolazione);
            }
         }
    
        /**
         * Sets (as xml) the "tipoRegolazione" element
         */
        public void xsetTipoRegolazione(TypeZonaHeating.Regolazione.TipoRegolazione tipoRegolazione)
        {
            // Copies a TipoRegolazione holder into the first tipoRegolazione child.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Regolazione.TipoRegolazione target = null;
                target = (TypeZonaHeating.Regolazione.TipoRegolazione)get_store().find_element_user(TIPOREGOLAZIONE$0, 0);
                if (target == null)
                {
                    target = (TypeZonaHeating.Regolazione.TipoRegolazione)get_store().add_element_user(TIPOREGOLAZIONE$0);
                }
                target.set(tipoRegolazione);
            }
        }
        
        /**
         * Gets the "caratteristiche" element
         */
        public short getCaratteristiche()
        {
            // Returns the first caratteristiche as a short.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARATTERISTICHE$2, 0);
                if (target == null)
                {
                    // Falls back to 0 when the element is missing, so a stored 0 and a missing
                    // value read the same.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "caratteristiche" element
         */
        public TypeZonaHeating.Regolazione.Caratteristiche xgetCaratteristiche()
        {
            // Typed access to caratteristiche that returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Regolazione.Caratteristiche target = null;
                target = (TypeZonaHeating.Regolazione.Caratteristiche)get_store().find_element_user(CARATTERISTICHE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "caratteristiche" element
         */
        public void setCaratteristiche(short caratteristiche)
        {
            // Find-or-create setter for caratteristiche; repeated calls rewrite one element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARATTERISTICHE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARATTERISTICHE$2);
                }
                // Writes the short through the generic view, leaving restriction checks to
                // validation.
                target.setShortValue(caratteristiche);
            }
         }
    
        /**
         * Sets (as xml) the "caratteristiche" element
         */
        public void xsetCaratteristiche(TypeZonaHeating.Regolazione.Caratteristiche caratteristiche)
        {
            // Copies a Caratteristiche holder into the first caratteristiche child, creating it on
            // demand.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Regolazione.Caratteristiche target = null;
                target = (TypeZonaHeating.Regolazione.Caratteristiche)get_store().find_element_user(CARATTERISTICHE$2, 0);
                if (target == null)
                {
                    target = (TypeZonaHeating.Regolazione.Caratteristiche)get_store().add_element_user(CARATTERISTICHE$2);
                }
                target.set(caratteristiche);
            }
        }
        /**
         * An XML caratteristiche.
         *
         * This is an atomic type that is a restriction of TypeZonaHeating$Regolazione$Caratteristiche.
         */
        public static class CaratteristicheImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TypeZonaHeating.Regolazione.Caratteristiche
        {
            /**
             * Serialization identity constant for the caratteristiche holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Int-backed holder, accessed as short by RegolazioneImpl.
             */
            public CaratteristicheImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the int holder base.
             */
            protected CaratteristicheImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tipoRegolazione.
         *
         * This is an atomic type that is a restriction of TypeZonaHeating$Regolazione$TipoRegolazione.
         */
        public static class TipoRegolazioneImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TypeZonaHeating.Regolazione.TipoRegolazione
        {
            /**
             * Serialization identity constant for the tipoRegolazione holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Int-backed holder for tipoRegolazione, with the base flag fixed to false.
             */
            public TipoRegolazioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor passing the flag through unchanged.
             */
            protected TipoRegolazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML risultati.
     *
     * This is a complex type.
     */
    public static class RisultatiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Risultati
    {
        /**
         * Serialization identity constant for the risultati complex content.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for the risultati child of the zone.
         */
        public RisultatiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * EMISSIONE$2 and REGOLAZIONE$4 share local names with the zone's own emissione and
         * regolazione, but because they are looked up under risultati they address different
         * elements with different types.
         */
        private static final javax.xml.namespace.QName INVOLUCRO$0 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "involucro");
        private static final javax.xml.namespace.QName EMISSIONE$2 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");
        private static final javax.xml.namespace.QName REGOLAZIONE$4 = 
            new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "regolazione");
        
        
        /**
         * Gets the "involucro" element
         */
        public TypeZonaHeating.Risultati.Involucro getInvolucro()
        {
            // Returns the first involucro under risultati, or null.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Involucro target = null;
                target = (TypeZonaHeating.Risultati.Involucro)get_store().find_element_user(INVOLUCRO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "involucro" element
         */
        public void setInvolucro(TypeZonaHeating.Risultati.Involucro involucro)
        {
            // Overwrites the first involucro with a copy of the argument, appending the element
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Involucro target = null;
                target = (TypeZonaHeating.Risultati.Involucro)get_store().find_element_user(INVOLUCRO$0, 0);
                if (target == null)
                {
                    target = (TypeZonaHeating.Risultati.Involucro)get_store().add_element_user(INVOLUCRO$0);
                }
                // The copy replaces capacitaTermica and both value groups inside involucro
                // together.
                target.set(involucro);
            }
        }
        
        /**
         * Appends and returns a new empty "involucro" element
         */
        public TypeZonaHeating.Risultati.Involucro addNewInvolucro()
        {
            // Appends an empty involucro regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Involucro target = null;
                target = (TypeZonaHeating.Risultati.Involucro)get_store().add_element_user(INVOLUCRO$0);
                return target;
            }
        }
        
        /**
         * Gets the "emissione" element
         */
        public TypeZonaHeating.Risultati.Emissione getEmissione()
        {
            // Returns the results-side emissione, typed as Risultati.Emissione, not the zone's
            // Emissione with tipoEmettitore.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Emissione target = null;
                target = (TypeZonaHeating.Risultati.Emissione)get_store().find_element_user(EMISSIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "emissione" element
         */
        public void setEmissione(TypeZonaHeating.Risultati.Emissione emissione)
        {
            // Find-or-create copy into the first emissione under risultati.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Emissione target = null;
                target = (TypeZonaHeating.Risultati.Emissione)get_store().find_element_user(EMISSIONE$2, 0);
                if (target == null)
                {
                    target = (TypeZonaHeating.Risultati.Emissione)get_store().add_element_user(EMISSIONE$2);
                }
                // Copies the whole subtree, replacing both valoriMensili and valoriAnnuali.
                target.set(emissione);
            }
        }
        
        /**
         * Appends and returns a new empty "emissione" element
         */
        public TypeZonaHeating.Risultati.Emissione addNewEmissione()
        {
            // Appends an empty results-side emissione, even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Emissione target = null;
                target = (TypeZonaHeating.Risultati.Emissione)get_store().add_element_user(EMISSIONE$2);
                return target;
            }
        }
        
        /**
         * Gets the "regolazione" element
         */
        public TypeZonaHeating.Risultati.Regolazione getRegolazione()
        {
            // Returns the first regolazione under risultati, or null.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Regolazione target = null;
                target = (TypeZonaHeating.Risultati.Regolazione)get_store().find_element_user(REGOLAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "regolazione" element
         */
        public void setRegolazione(TypeZonaHeating.Risultati.Regolazione regolazione)
        {
            // Overwrites or creates the first regolazione under risultati with a copy of the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Regolazione target = null;
                target = (TypeZonaHeating.Risultati.Regolazione)get_store().find_element_user(REGOLAZIONE$4, 0);
                if (target == null)
                {
                    target = (TypeZonaHeating.Risultati.Regolazione)get_store().add_element_user(REGOLAZIONE$4);
                }
                target.set(regolazione);
            }
        }
        
        /**
         * Appends and returns a new empty "regolazione" element
         */
        public TypeZonaHeating.Risultati.Regolazione addNewRegolazione()
        {
            // Appends a new empty regolazione under risultati.
            synchronized (monitor())
            {
                check_orphaned();
                TypeZonaHeating.Risultati.Regolazione target = null;
                target = (TypeZonaHeating.Risultati.Regolazione)get_store().add_element_user(REGOLAZIONE$4);
                return target;
            }
        }
        /**
         * An XML emissione.
         *
         * This is a complex type.
         */
        public static class EmissioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Risultati.Emissione
        {
            /**
             * Serialization identity constant for the results-side emissione.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for emissione children of risultati.
             */
            public EmissioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names resolved only under this results-side emissione.
             */
            private static final javax.xml.namespace.QName VALORIMENSILI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
            private static final javax.xml.namespace.QName VALORIANNUALI$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");
            
            
            /**
             * Gets the "valoriMensili" element
             */
            public TypeZonaHeating.Risultati.Emissione.ValoriMensili getValoriMensili()
            {
                // Returns the first valoriMensili group, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Emissione.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Emissione.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "valoriMensili" element
             */
            public void setValoriMensili(TypeZonaHeating.Risultati.Emissione.ValoriMensili valoriMensili)
            {
                // Copies the argument's mese children into the first valoriMensili, replacing
                // whatever mese children it held.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Emissione.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Emissione.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                    if (target == null)
                    {
                        target = (TypeZonaHeating.Risultati.Emissione.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                    }
                    // The copy is deep: every mese in the argument becomes a new element in this
                    // document.
                    target.set(valoriMensili);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriMensili" element
             */
            public TypeZonaHeating.Risultati.Emissione.ValoriMensili addNewValoriMensili()
            {
                // Appends an empty valoriMensili; fill it through addNewMese or getMeseList.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Emissione.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Emissione.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "valoriAnnuali" element
             */
            public TypeRisultatiSottosistema getValoriAnnuali()
            {
                // Returns the annual values as TypeRisultatiSottosistema, the same type used for
                // each mese entry, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    target = (TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "valoriAnnuali" element
             */
            public void setValoriAnnuali(TypeRisultatiSottosistema valoriAnnuali)
            {
                // Find-or-create copy for valoriAnnuali.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    target = (TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                    if (target == null)
                    {
                        target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                    }
                    target.set(valoriAnnuali);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriAnnuali" element
             */
            public TypeRisultatiSottosistema addNewValoriAnnuali()
            {
                // Appends an empty valoriAnnuali element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                    return target;
                }
            }
            /**
             * An XML valoriMensili.
             *
             * This is a complex type.
             */
            public static class ValoriMensiliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Risultati.Emissione.ValoriMensili
            {
                /**
                 * Serialization identity constant for this valoriMensili group.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Instantiated for valoriMensili under the results-side emissione.
                 */
                public ValoriMensiliImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only child name of this group; all mese accessors index into the children
                 * with this name.
                 */
                private static final javax.xml.namespace.QName MESE$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");
                
                
                /**
                 * Gets a live List view of the "mese" elements
                 */
                public java.util.List<TypeRisultatiSottosistema> getMeseList()
                {
                    // Local adapter that turns the indexed accessors below into a java.util.List.
                    // It stores no elements itself, so every call reads the store afresh.
                    final class MeseList extends java.util.AbstractList<TypeRisultatiSottosistema>
                    {
                        @Override
                        public TypeRisultatiSottosistema get(int i)
                        {
                            // Delegates to the indexed getter, which throws
                            // IndexOutOfBoundsException for a missing index, as List.get requires.
                            return ValoriMensiliImpl.this.getMeseArray(i);
                        }
                        
                        @Override
                        public TypeRisultatiSottosistema set(int i, TypeRisultatiSottosistema mese)
                        {
                            TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                            // Copies the given value into the existing element at i instead of
                            // replacing the node, so the list's size is unchanged.
                            ValoriMensiliImpl.this.setMeseArray(i, mese);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, TypeRisultatiSottosistema mese)
                        {
                            // Inserts an empty element at position i and then copies the argument
                            // into it; for example, with three entries, add(1, x) shifts the old
                            // entries at 1 and 2 to 2 and 3.
                            ValoriMensiliImpl.this.insertNewMese(i).set(mese);
                        }
                        
                        @Override
                        public TypeRisultatiSottosistema remove(int i)
                        {
                            TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                            // Reads the element before removing it, because after removal index i
                            // refers to the next sibling.
                            ValoriMensiliImpl.this.removeMese(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Size is recounted from the store each time, so elements added
                            // through addNewMese show up in an existing list at once.
                            return ValoriMensiliImpl.this.sizeOfMeseArray();
                        }
                    }
                    
                    // Only the creation of the view is locked; each later list operation takes the
                    // lock again through the methods it delegates to.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A new view is built per call, but all views over the same element see
                        // the same children.
                        return new MeseList();
                    }
                }
                
                /**
                 * Gets array of all "mese" elements
                 */
                public TypeRisultatiSottosistema[] getMeseArray()
                {
                    // Snapshot in document order: unlike getMeseList, the array does not grow or
                    // shrink when the document changes later, although its entries remain live
                    // element objects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // find_all_element_users fills the list with every mese child in order;
                        // with none, the result is a zero-length array, never null.
                        get_store().find_all_element_users(MESE$0, targetList);
                        TypeRisultatiSottosistema[] result = new TypeRisultatiSottosistema[targetList.size()];
                        // The array is sized first, so toArray fills it in place instead of
                        // allocating another one.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "mese" element
                 */
                public TypeRisultatiSottosistema getMeseArray(int i)
                {
                    // Returns the element at index i, counting only mese children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // With three mese children, i of 3 gets null from the store and ends
                            // here with IndexOutOfBoundsException rather than returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "mese" element
                 */
                public int sizeOfMeseArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts mese children only; other children of this group are not
                        // included.
                        return get_store().count_elements(MESE$0);
                    }
                }
                
                /**
                 * Sets array of all "mese" element
                 */
                public void setMeseArray(TypeRisultatiSottosistema[] mese)
                {
                    // Replaces all mese children with copies of the array's entries.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper adjusts the element count to the array's length and
                        // copies each entry, so passing an empty array leaves no mese children.
                        arraySetterHelper(mese, MESE$0);
                    }
                }
                
                /**
                 * Sets ith "mese" element
                 */
                public void setMeseArray(int i, TypeRisultatiSottosistema mese)
                {
                    // Overwrites the content of the existing element at i; it never appends, so i
                    // must be below sizeOfMeseArray.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // A missing index fails here before anything is written.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the existing node, so references to that
                        // element see the new content.
                        target.set(mese);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "mese" element
                 */
                public TypeRisultatiSottosistema insertNewMese(int i)
                {
                    // Creates an empty mese at position i and shifts the later ones up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        // The returned element is attached and empty; it has to be filled by the
                        // caller, which List.add does right away.
                        target = (TypeRisultatiSottosistema)get_store().insert_element_user(MESE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "mese" element
                 */
                public TypeRisultatiSottosistema addNewMese()
                {
                    // Adds an empty mese after the existing ones and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        target = (TypeRisultatiSottosistema)get_store().add_element_user(MESE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "mese" element
                 */
                public void removeMese(int i)
                {
                    // Removes the mese at i; later entries move down one index, so removing while
                    // iterating forward skips elements.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MESE$0, i);
                    }
                }
            }
        }
        /**
         * An XML involucro.
         *
         * This is a complex type.
         */
        public static class InvolucroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Risultati.Involucro
        {
            /**
             * Serialization identity constant for involucro.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the type system for involucro children of risultati.
             */
            public InvolucroImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names resolved under involucro only; valoriMensili here is a different type from the
             * one under the results-side emissione.
             */
            private static final javax.xml.namespace.QName CAPACITATERMICA$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "capacitaTermica");
            private static final javax.xml.namespace.QName VALORIMENSILI$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
            private static final javax.xml.namespace.QName VALORIANNUALI$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");
            
            
            /**
             * Gets the "capacitaTermica" element
             */
            public java.math.BigDecimal getCapacitaTermica()
            {
                // Returns capacitaTermica as BigDecimal, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITATERMICA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "capacitaTermica" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetCapacitaTermica()
            {
                // Unlike the zone's decimal fields, this one is typed as plain XmlDecimal, so no
                // restricted holder class is involved.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CAPACITATERMICA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "capacitaTermica" element
             */
            public void setCapacitaTermica(java.math.BigDecimal capacitaTermica)
            {
                // Find-or-create setter for capacitaTermica.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITATERMICA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITATERMICA$0);
                    }
                    // Writes the value as decimal text through the generic view.
                    target.setBigDecimalValue(capacitaTermica);
                }
            }
            
            /**
             * Sets (as xml) the "capacitaTermica" element
             */
            public void xsetCapacitaTermica(org.apache.xmlbeans.XmlDecimal capacitaTermica)
            {
                // Copies an XmlDecimal into the first capacitaTermica child, creating it when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CAPACITATERMICA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CAPACITATERMICA$0);
                    }
                    target.set(capacitaTermica);
                }
            }
            
            /**
             * Gets the "valoriMensili" element
             */
            public TypeZonaHeating.Risultati.Involucro.ValoriMensili getValoriMensili()
            {
                // Returns the involucro's valoriMensili group, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Involucro.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Involucro.ValoriMensili)get_store().find_element_user(VALORIMENSILI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "valoriMensili" element
             */
            public void setValoriMensili(TypeZonaHeating.Risultati.Involucro.ValoriMensili valoriMensili)
            {
                // Copies the argument group, including all its mese entries, into the first
                // valoriMensili.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Involucro.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Involucro.ValoriMensili)get_store().find_element_user(VALORIMENSILI$2, 0);
                    if (target == null)
                    {
                        target = (TypeZonaHeating.Risultati.Involucro.ValoriMensili)get_store().add_element_user(VALORIMENSILI$2);
                    }
                    target.set(valoriMensili);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriMensili" element
             */
            public TypeZonaHeating.Risultati.Involucro.ValoriMensili addNewValoriMensili()
            {
                // Appends an empty involucro valoriMensili group.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Involucro.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Involucro.ValoriMensili)get_store().add_element_user(VALORIMENSILI$2);
                    return target;
                }
            }
            
            /**
             * Gets the "valoriAnnuali" element
             */
            public TypeRisultatiZona getValoriAnnuali()
            {
                // Annual values for involucro are typed TypeRisultatiZona, while the emissione and
                // regolazione results use TypeRisultatiSottosistema.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiZona target = null;
                    target = (TypeRisultatiZona)get_store().find_element_user(VALORIANNUALI$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "valoriAnnuali" element
             */
            public void setValoriAnnuali(TypeRisultatiZona valoriAnnuali)
            {
                // Find-or-create copy for involucro valoriAnnuali.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiZona target = null;
                    target = (TypeRisultatiZona)get_store().find_element_user(VALORIANNUALI$4, 0);
                    if (target == null)
                    {
                        target = (TypeRisultatiZona)get_store().add_element_user(VALORIANNUALI$4);
                    }
                    target.set(valoriAnnuali);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriAnnuali" element
             */
            public TypeRisultatiZona addNewValoriAnnuali()
            {
                // Appends an empty valoriAnnuali typed TypeRisultatiZona.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiZona target = null;
                    target = (TypeRisultatiZona)get_store().add_element_user(VALORIANNUALI$4);
                    return target;
                }
            }
            /**
             * An XML valoriMensili.
             *
             * This is a complex type.
             */
            public static class ValoriMensiliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Risultati.Involucro.ValoriMensili
            {
                /**
                 * Serialization identity constant for the involucro valoriMensili group.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created for valoriMensili under involucro; its mese entries are
                 * TypeRisultatiZona.
                 */
                public ValoriMensiliImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every mese accessor in this class indexes children with this name.
                 */
                private static final javax.xml.namespace.QName MESE$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");
                
                
                /**
                 * Gets a live List view of the "mese" elements
                 */
                public java.util.List<TypeRisultatiZona> getMeseList()
                {
                    // Live List adapter over the mese children; like the other ValoriMensili
                    // classes, it holds no copy and delegates each call.
                    final class MeseList extends java.util.AbstractList<TypeRisultatiZona>
                    {
                        @Override
                        public TypeRisultatiZona get(int i)
                        {
                            // An index past the end raises IndexOutOfBoundsException from the
                            // delegated getter.
                            return ValoriMensiliImpl.this.getMeseArray(i);
                        }
                        
                        @Override
                        public TypeRisultatiZona set(int i, TypeRisultatiZona mese)
                        {
                            TypeRisultatiZona old = ValoriMensiliImpl.this.getMeseArray(i);
                            // Updates the element at i in place, keeping the list's size the same.
                            ValoriMensiliImpl.this.setMeseArray(i, mese);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, TypeRisultatiZona mese)
                        {
                            // Inserts an empty entry at i and then fills it with a copy of the
                            // argument.
                            ValoriMensiliImpl.this.insertNewMese(i).set(mese);
                        }
                        
                        @Override
                        public TypeRisultatiZona remove(int i)
                        {
                            TypeRisultatiZona old = ValoriMensiliImpl.this.getMeseArray(i);
                            // The element is fetched first because removal shifts the following
                            // entries down.
                            ValoriMensiliImpl.this.removeMese(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Recounted on each call, so the view tracks inserts and removals made
                            // by any other path.
                            return ValoriMensiliImpl.this.sizeOfMeseArray();
                        }
                    }
                    
                    // The lock covers only the creation of the view; each list operation locks
                    // again when it delegates.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new MeseList();
                    }
                }
                
                /**
                 * Gets array of all "mese" elements
                 */
                public TypeRisultatiZona[] getMeseArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every mese child in document order into a raw list before
                        // copying it into a typed array.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MESE$0, targetList);
                        // The array is sized from the list, so an empty group yields a zero-length
                        // array.
                        TypeRisultatiZona[] result = new TypeRisultatiZona[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "mese" element
                 */
                public TypeRisultatiZona getMeseArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiZona target = null;
                        // Looks up the i-th mese; null means the index is past the end.
                        target = (TypeRisultatiZona)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // Missing indexes fail loudly instead of returning null, matching the
                            // List contract used by MeseList.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "mese" element
                 */
                public int sizeOfMeseArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of mese children currently under this group.
                        return get_store().count_elements(MESE$0);
                    }
                }
                
                /**
                 * Sets array of all "mese" element
                 */
                public void setMeseArray(TypeRisultatiZona[] mese)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Resizes the mese children to the array's length and copies each entry in
                        // order.
                        arraySetterHelper(mese, MESE$0);
                    }
                }
                
                /**
                 * Sets ith "mese" element
                 */
                public void setMeseArray(int i, TypeRisultatiZona mese)
                {
                    // Overwrites an existing entry; this method cannot extend the sequence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiZona target = null;
                        target = (TypeRisultatiZona)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The copy keeps the node's identity, so earlier references see the new
                        // values.
                        target.set(mese);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "mese" element
                 */
                public TypeRisultatiZona insertNewMese(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiZona target = null;
                        // Inserts a fresh mese before the current element at i, moving it and its
                        // successors up one index.
                        target = (TypeRisultatiZona)get_store().insert_element_user(MESE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "mese" element
                 */
                public TypeRisultatiZona addNewMese()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiZona target = null;
                        // Appends an empty mese after the existing ones.
                        target = (TypeRisultatiZona)get_store().add_element_user(MESE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "mese" element
                 */
                public void removeMese(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th mese; any object obtained for it is then detached and
                        // fails in check_orphaned.
                        get_store().remove_element(MESE$0, i);
                    }
                }
            }
        }
        /**
         * An XML regolazione.
         *
         * This is a complex type.
         */
        public static class RegolazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Risultati.Regolazione
        {
            /**
             * Serialization identity constant for the results-side regolazione.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for regolazione under risultati.
             */
            public RegolazioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Looked up only among the children of this results-side regolazione.
             */
            private static final javax.xml.namespace.QName VALORIMENSILI$0 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
            private static final javax.xml.namespace.QName VALORIANNUALI$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");
            
            
            /**
             * Gets the "valoriMensili" element
             */
            public TypeZonaHeating.Risultati.Regolazione.ValoriMensili getValoriMensili()
            {
                // Returns this regolazione's monthly group, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Regolazione.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Regolazione.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "valoriMensili" element
             */
            public void setValoriMensili(TypeZonaHeating.Risultati.Regolazione.ValoriMensili valoriMensili)
            {
                // Find-or-create deep copy into the first valoriMensili.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Regolazione.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Regolazione.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                    if (target == null)
                    {
                        target = (TypeZonaHeating.Risultati.Regolazione.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                    }
                    target.set(valoriMensili);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriMensili" element
             */
            public TypeZonaHeating.Risultati.Regolazione.ValoriMensili addNewValoriMensili()
            {
                // Appends a new empty valoriMensili.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeZonaHeating.Risultati.Regolazione.ValoriMensili target = null;
                    target = (TypeZonaHeating.Risultati.Regolazione.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "valoriAnnuali" element
             */
            public TypeRisultatiSottosistema getValoriAnnuali()
            {
                // Annual results of regolazione, typed TypeRisultatiSottosistema like those of the
                // results-side emissione.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    target = (TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "valoriAnnuali" element
             */
            public void setValoriAnnuali(TypeRisultatiSottosistema valoriAnnuali)
            {
                // Copies the argument into the first valoriAnnuali, creating that element when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    target = (TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                    if (target == null)
                    {
                        target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                    }
                    target.set(valoriAnnuali);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriAnnuali" element
             */
            public TypeRisultatiSottosistema addNewValoriAnnuali()
            {
                // Appends an empty valoriAnnuali for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                    return target;
                }
            }
            /**
             * An XML valoriMensili.
             *
             * This is a complex type.
             */
            public static class ValoriMensiliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeZonaHeating.Risultati.Regolazione.ValoriMensili
            {
                /**
                 * Serialization identity constant for the regolazione valoriMensili group.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Instantiated for valoriMensili under the results-side regolazione.
                 */
                public ValoriMensiliImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child name shared by all mese accessors in this class.
                 */
                private static final javax.xml.namespace.QName MESE$0 = 
                    new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");
                
                
                /**
                 * Gets a live List view of the "mese" elements
                 */
                public java.util.List<TypeRisultatiSottosistema> getMeseList()
                {
                    // Live List view over the mese entries; every operation goes back to the store
                    // through the indexed accessors.
                    final class MeseList extends java.util.AbstractList<TypeRisultatiSottosistema>
                    {
                        @Override
                        public TypeRisultatiSottosistema get(int i)
                        {
                            // Throws IndexOutOfBoundsException for an index outside the current
                            // count.
                            return ValoriMensiliImpl.this.getMeseArray(i);
                        }
                        
                        @Override
                        public TypeRisultatiSottosistema set(int i, TypeRisultatiSottosistema mese)
                        {
                            TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                            // In-place update of the element at i, so the list does not change
                            // length.
                            ValoriMensiliImpl.this.setMeseArray(i, mese);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, TypeRisultatiSottosistema mese)
                        {
                            // Inserts an empty entry and then copies the argument into it; with an
                            // empty list only index 0 is meaningful.
                            ValoriMensiliImpl.this.insertNewMese(i).set(mese);
                        }
                        
                        @Override
                        public TypeRisultatiSottosistema remove(int i)
                        {
                            TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                            // Fetched before removal, because after removal index i names the next
                            // entry.
                            ValoriMensiliImpl.this.removeMese(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Recomputed from the store on every call.
                            return ValoriMensiliImpl.this.sizeOfMeseArray();
                        }
                    }
                    
                    // Locks only while building the view; later operations lock in the methods
                    // they delegate to.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new MeseList();
                    }
                }
                
                /**
                 * Gets array of all "mese" elements
                 */
                public TypeRisultatiSottosistema[] getMeseArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers all mese children in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MESE$0, targetList);
                        // A zero count produces an empty array rather than null.
                        TypeRisultatiSottosistema[] result = new TypeRisultatiSottosistema[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "mese" element
                 */
                public TypeRisultatiSottosistema getMeseArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        // Index lookup among mese children only; null means out of range.
                        target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // Signals an out-of-range index, which MeseList relies on for List
                            // semantics.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "mese" element
                 */
                public int sizeOfMeseArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current count of mese children, read from the store.
                        return get_store().count_elements(MESE$0);
                    }
                }
                
                /**
                 * Sets array of all "mese" element
                 */
                public void setMeseArray(TypeRisultatiSottosistema[] mese)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the mese children match the array in length and content; an empty
                        // array clears them all.
                        arraySetterHelper(mese, MESE$0);
                    }
                }
                
                /**
                 * Sets ith "mese" element
                 */
                public void setMeseArray(int i, TypeRisultatiSottosistema mese)
                {
                    // Overwrites an existing entry; an index equal to the count is rejected, not
                    // appended.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // Fails before writing, so nothing changes for a bad index.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(mese);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "mese" element
                 */
                public TypeRisultatiSottosistema insertNewMese(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        // Creates an empty mese at i, shifting the entries after it.
                        target = (TypeRisultatiSottosistema)get_store().insert_element_user(MESE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "mese" element
                 */
                public TypeRisultatiSottosistema addNewMese()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        // Appends an empty mese at the end of the sequence.
                        target = (TypeRisultatiSottosistema)get_store().add_element_user(MESE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "mese" element
                 */
                public void removeMese(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th mese and shifts the later entries down by one.
                        get_store().remove_element(MESE$0, i);
                    }
                }
            }
        }
    }
    /**
     * An XML superficieNetta.
     *
     * This is an atomic type that is a restriction of TypeZonaHeating$SuperficieNetta.
     */
    public static class SuperficieNettaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TypeZonaHeating.SuperficieNetta
    {
        /**
         * Serialization identity constant for the superficieNetta holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for superficieNetta, created with the base flag set to false.
         */
        public SuperficieNettaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag to the decimal base.
         */
        protected SuperficieNettaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML volumeNetto.
     *
     * This is an atomic type that is a restriction of TypeZonaHeating$VolumeNetto.
     */
    public static class VolumeNettoImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TypeZonaHeating.VolumeNetto
    {
        /**
         * Serialization identity constant for the volumeNetto holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for volumeNetto; returned by xgetVolumeNetto and accepted by
         * xsetVolumeNetto.
         */
        public VolumeNettoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base holder's flag through unchanged.
         */
        protected VolumeNettoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
