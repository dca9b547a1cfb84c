/*
 * Gives typed Java access to one XML element in the xmlapecompleto2015 data namespace and to its
 * nested content: an identifier, three decimal measures, an emission group, a regulation group and
 * a results group. Each accessor locks the document's monitor, checks that the object still
 * belongs to a document, and then finds, creates, replaces or removes child elements in the
 * XMLBeans store by qualified name. Single-valued setters reuse the first matching child or append
 * one, while the addNew methods always append. The nested static classes mirror the nested complex
 * types and the restricted simple types. Inside the results group, each of three subgroups holds a
 * positional list of "mese" entries plus an annual entry. No state is kept outside the store apart
 * from the constant element names.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiZona;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaCooling;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeZonaCooling(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeZonaCoolingImpl extends XmlComplexContentImpl implements TypeZonaCooling
{
    /**
     * Fixes the serialization identifier at 1; each nested class below declares its own field with
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it builds an instance for this element. The object
     * holds no content of its own: every child is read and written through the backing store
     * returned by get_store().
     */
    public TypeZonaCoolingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the child elements in the store. A match needs both the
     * namespace URI and the local name to agree, so a child with the right local name in another
     * namespace is not found. The dollar suffixes only keep the constant names distinct.
     */
    private static final QName IDENTIFICATIVO$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");
    private static final QName SUPERFICIENETTA$2 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieNetta");
    private static final QName VOLUMENETTO$4 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volumeNetto");
    private static final QName ALTEZZANETTAMEDIA$6 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altezzaNettaMedia");
    private static final QName EMISSIONE$8 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");
    private static final QName REGOLAZIONE$10 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "regolazione");
    /**
     * Key for the nested results group. RisultatiImpl below declares its own constants whose local
     * names "emissione" and "regolazione" repeat the ones here, but there they lead to different
     * nested types.
     */
    private static final QName RISULTATI$12 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultati");
    
    
    /**
     * Gets the "identificativo" element
     */
    public TypeIdentificativo getIdentificativo()
    {
        // Holding the document's monitor for the whole body keeps the lookup and the read as one
        // step, so another thread using an object of the same document cannot remove or replace
        // the child in between. Every accessor in this file follows the same order: lock, orphan
        // check, then store call.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object no longer belongs to a live
            // document, for example after its element was removed from its parent.
            check_orphaned();
            TypeIdentificativo target = null;
            // Index 0 asks for the first child named identificativo. The store answers null rather
            // than throwing when there is none, and any later siblings with the same name are
            // ignored by this getter.
            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            // An absent element comes back as null, not as an empty object, so callers must test
            // for null before going into the identifier. This branch returns the same value the
            // fall-through would.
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
        synchronized (monitor())
        {
            check_orphaned();
            TypeIdentificativo target = null;
            // Looking up the existing first child makes repeated calls overwrite it instead of
            // piling up siblings.
            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the setter creates the element on
                // first use.
                target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            }
            // set copies the argument's content into the child held by the store. The argument
            // object is not attached to this document, so later changes to it do not show up here.
            target.set(identificativo);
        }
    }
    
    /**
     * Appends and returns a new empty "identificativo" element
     */
    public TypeIdentificativo addNewIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeIdentificativo target = null;
            // Unlike setIdentificativo, this never checks for an existing child. Calling it when
            // one is already present leaves two identificativo siblings, and getIdentificativo
            // still returns the first. The returned object is live: whatever is set on it is
            // written straight into the document.
            target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            return target;
        }
    }
    
    /**
     * Gets the "superficieNetta" element
     */
    public java.math.BigDecimal getSuperficieNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is handled as a SimpleValue so its text can be converted without depending
            // on the concrete holder class the store created.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIENETTA$2, 0);
            // An absent element yields null, which keeps "not given" apart from an area of zero.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored text; for example, element text 120.50 comes
            // back as the BigDecimal 120.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "superficieNetta" element
     */
    public SuperficieNetta xgetSuperficieNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuperficieNetta target = null;
            // Returns the typed holder itself, or null when the element is absent. Unlike
            // getSuperficieNetta it performs no conversion, so the caller can check the value
            // against its schema type or change it in place.
            target = (SuperficieNetta)get_store().find_element_user(SUPERFICIENETTA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "superficieNetta" element
     */
    public void setSuperficieNetta(java.math.BigDecimal superficieNetta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as setIdentificativo, but the child is handled as a
            // SimpleValue so a BigDecimal can be written directly as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIENETTA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIENETTA$2);
            }
            // For example, setSuperficieNetta(new BigDecimal("85.5")) on a zone without the
            // element first appends it and then stores 85.5. A second call with 90 replaces the
            // value of that same child instead of adding another.
            target.setBigDecimalValue(superficieNetta);
        }
    }
    
    /**
     * Sets (as xml) the "superficieNetta" element
     */
    public void xsetSuperficieNetta(SuperficieNetta superficieNetta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuperficieNetta target = null;
            // Same find-or-create step as the plain setter, typed as the SuperficieNetta holder so
            // that another holder of that type can be copied in.
            target = (SuperficieNetta)get_store().find_element_user(SUPERFICIENETTA$2, 0);
            if (target == null)
            {
                target = (SuperficieNetta)get_store().add_element_user(SUPERFICIENETTA$2);
            }
            // Copies the holder's value into the child; the argument stays a separate object
            // outside this document.
            target.set(superficieNetta);
        }
    }
    
    /**
     * Gets the "volumeNetto" element
     */
    public java.math.BigDecimal getVolumeNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read through SimpleValue rather than the VolumeNetto holder because only the numeric
            // value is wanted here.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMENETTO$4, 0);
            if (target == null)
            {
                // Null marks an absent volumeNetto element, so callers cannot treat a null return
                // as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "volumeNetto" element
     */
    public VolumeNetto xgetVolumeNetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeNetto target = null;
            // The typed view of the same first child. Its type is the restricted VolumeNetto, so
            // checks made on this object use that restriction rather than plain decimal.
            target = (VolumeNetto)get_store().find_element_user(VOLUMENETTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "volumeNetto" element
     */
    public void setVolumeNetto(java.math.BigDecimal volumeNetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first volumeNetto child when present, so the element never gains a second
            // sibling through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMENETTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMENETTO$4);
            }
            // Writes the value as the element's content; a null or out-of-range value is handled
            // by the XMLBeans value layer, not by this class.
            target.setBigDecimalValue(volumeNetto);
        }
    }
    
    /**
     * Sets (as xml) the "volumeNetto" element
     */
    public void xsetVolumeNetto(VolumeNetto volumeNetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeNetto target = null;
            // The typed variant of setVolumeNetto; it finds or appends the child exactly as the
            // plain setter does.
            target = (VolumeNetto)get_store().find_element_user(VOLUMENETTO$4, 0);
            if (target == null)
            {
                target = (VolumeNetto)get_store().add_element_user(VOLUMENETTO$4);
            }
            // Copies the VolumeNetto value from the argument into the stored child.
            target.set(volumeNetto);
        }
    }
    
    /**
     * Gets the "altezzaNettaMedia" element
     */
    public java.math.BigDecimal getAltezzaNettaMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First altezzaNettaMedia child, converted from its text, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTEZZANETTAMEDIA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text, so text 2.70 is returned as the BigDecimal 2.70.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "altezzaNettaMedia" element
     */
    public AltezzaNettaMedia xgetAltezzaNettaMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltezzaNettaMedia target = null;
            // Returns the holder or null, without any conversion to BigDecimal.
            target = (AltezzaNettaMedia)get_store().find_element_user(ALTEZZANETTAMEDIA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "altezzaNettaMedia" element
     */
    public void setAltezzaNettaMedia(java.math.BigDecimal altezzaNettaMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single altezzaNettaMedia child no matter how many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTEZZANETTAMEDIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTEZZANETTAMEDIA$6);
            }
            // Overwrites the value of the child found or created just above.
            target.setBigDecimalValue(altezzaNettaMedia);
        }
    }
    
    /**
     * Sets (as xml) the "altezzaNettaMedia" element
     */
    public void xsetAltezzaNettaMedia(AltezzaNettaMedia altezzaNettaMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltezzaNettaMedia target = null;
            // Same lookup as setAltezzaNettaMedia, typed as the AltezzaNettaMedia holder.
            target = (AltezzaNettaMedia)get_store().find_element_user(ALTEZZANETTAMEDIA$6, 0);
            if (target == null)
            {
                target = (AltezzaNettaMedia)get_store().add_element_user(ALTEZZANETTAMEDIA$6);
            }
            // Copies the holder's value into the document child.
            target.set(altezzaNettaMedia);
        }
    }
    
    /**
     * Gets the "emissione" element
     */
    public Emissione getEmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emissione target = null;
            // Returns the live first emissione child, whose nested accessors read and write the
            // document directly, or null when there is none.
            target = (Emissione)get_store().find_element_user(EMISSIONE$8, 0);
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
    public void setEmissione(Emissione emissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emissione target = null;
            // Reuses the existing emissione group when present, so its whole content is replaced
            // rather than a second group being added.
            target = (Emissione)get_store().find_element_user(EMISSIONE$8, 0);
            if (target == null)
            {
                target = (Emissione)get_store().add_element_user(EMISSIONE$8);
            }
            // Copies the entire emissione content from the argument, including its child values,
            // into the document's group.
            target.set(emissione);
        }
    }
    
    /**
     * Appends and returns a new empty "emissione" element
     */
    public Emissione addNewEmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emissione target = null;
            // Always appends a new, empty emissione group. If one already exists, getEmissione
            // keeps returning the earlier one and the new group is reachable only through the
            // returned object.
            target = (Emissione)get_store().add_element_user(EMISSIONE$8);
            return target;
        }
    }
    
    /**
     * Gets the "regolazione" element
     */
    public Regolazione getRegolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regolazione target = null;
            // Returns the live first regolazione child, or null when it is absent.
            target = (Regolazione)get_store().find_element_user(REGOLAZIONE$10, 0);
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
    public void setRegolazione(Regolazione regolazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regolazione target = null;
            // Looks up the existing group first, so setRegolazione replaces content rather than
            // adding a sibling.
            target = (Regolazione)get_store().find_element_user(REGOLAZIONE$10, 0);
            if (target == null)
            {
                target = (Regolazione)get_store().add_element_user(REGOLAZIONE$10);
            }
            // Copies the argument's whole regolazione content into the stored group.
            target.set(regolazione);
        }
    }
    
    /**
     * Appends and returns a new empty "regolazione" element
     */
    public Regolazione addNewRegolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Regolazione target = null;
            // Appends without looking for an existing regolazione group; the caller fills the
            // returned empty object.
            target = (Regolazione)get_store().add_element_user(REGOLAZIONE$10);
            return target;
        }
    }
    
    /**
     * Gets the "risultati" element
     */
    public Risultati getRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            // Returns the live results group, or null. Its three subgroups are reached through the
            // returned object's own getters.
            target = (Risultati)get_store().find_element_user(RISULTATI$12, 0);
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
    public void setRisultati(Risultati risultati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            // Find-or-create on risultati, matching the pattern of the other complex setters.
            target = (Risultati)get_store().find_element_user(RISULTATI$12, 0);
            if (target == null)
            {
                target = (Risultati)get_store().add_element_user(RISULTATI$12);
            }
            // Copies the complete results tree of the argument, including its monthly lists, into
            // the stored group.
            target.set(risultati);
        }
    }
    
    /**
     * Appends and returns a new empty "risultati" element
     */
    public Risultati addNewRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            // Appends a new empty risultati group; each subgroup still has to be created on it
            // with the addNew methods.
            target = (Risultati)get_store().add_element_user(RISULTATI$12);
            return target;
        }
    }
    /**
     * An XML superficieNetta(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic decimal type.
     */
    public static class SuperficieNettaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SuperficieNetta
    {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor XMLBeans uses to build the holder for a superficieNetta element.
         * It passes false for the flag the decimal holder base takes.
         */
        public SuperficieNettaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets subclasses pass their own value for the base holder's flag.
         */
        protected SuperficieNettaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML VolumeNetto(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of typeZonaCooling$volumeNetto.
     */
    public static class VolumeNettoImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements VolumeNetto
    {
        /**
         * Same fixed serialization identifier as the other classes here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The decimal value itself lives in the JavaDecimalHolderEx base, which also keeps the
         * schema type passed in, so restriction checks refer to VolumeNetto.
         */
        public VolumeNettoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets subclasses choose the base holder's flag.
         */
        protected VolumeNettoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML altezzaNettaMedia(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic decimal type.
     */
    public static class AltezzaNettaMediaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AltezzaNettaMedia
    {
        /**
         * Same fixed serialization identifier as the other holder classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for altezzaNettaMedia values. It passes the schema type and false on to the
         * decimal holder base.
         */
        public AltezzaNettaMediaImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected counterpart that leaves the flag to subclasses.
         */
        protected AltezzaNettaMediaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Emissione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class EmissioneImpl extends XmlComplexContentImpl implements Emissione
    {
        /**
         * Same fixed serialization identifier as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for an emissione element of the zone. Like the outer class, it keeps
         * all content in the store.
         */
        public EmissioneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of the emission group, all in the same namespace as the
         * outer elements.
         */
        private static final QName TIPOEMETTITORE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoEmettitore");
        private static final QName POTENZATERMICA$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "potenzaTermica");
        private static final QName POTENZAELETTRICA$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "potenzaElettrica");
        
        
        /**
         * Gets the "tipoEmettitore" element
         */
        public short getTipoEmettitore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tipoEmettitore child, handled as a SimpleValue so it can be read as a
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOEMETTITORE$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an element that holds 0. To tell
                    // the two apart, use xgetTipoEmettitore and test for null.
                    return 0;
                }
                // The value is read with getShortValue, while TipoEmettitoreImpl stores it in an
                // int holder; setTipoEmettitore writes it back through setShortValue.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoEmettitore" element
         */
        public TipoEmettitore xgetTipoEmettitore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoEmettitore target = null;
                // Returns the typed holder, or null when absent. This is the only getter here that
                // can tell an absent code from 0.
                target = (TipoEmettitore)get_store().find_element_user(TIPOEMETTITORE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoEmettitore" element
         */
        public void setTipoEmettitore(short tipoEmettitore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on tipoEmettitore, so repeated calls keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOEMETTITORE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOEMETTITORE$0);
                }
                // Stores the short as the element's integer value, for example 3 becomes element
                // text 3.
                target.setShortValue(tipoEmettitore);
            }
        }
        
        /**
         * Sets (as xml) the "tipoEmettitore" element
         */
        public void xsetTipoEmettitore(TipoEmettitore tipoEmettitore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoEmettitore target = null;
                // Same lookup as setTipoEmettitore, typed as the TipoEmettitore holder.
                target = (TipoEmettitore)get_store().find_element_user(TIPOEMETTITORE$0, 0);
                if (target == null)
                {
                    target = (TipoEmettitore)get_store().add_element_user(TIPOEMETTITORE$0);
                }
                // Copies the holder's integer value into the stored child.
                target.set(tipoEmettitore);
            }
        }
        
        /**
         * Gets the "potenzaTermica" element
         */
        public java.math.BigDecimal getPotenzaTermica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First potenzaTermica child, read as a SimpleValue for decimal conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENZATERMICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the element is absent; otherwise the text is converted, so 12.5 comes
                // back as the BigDecimal 12.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "potenzaTermica" element
         */
        public PotenzaTermica xgetPotenzaTermica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PotenzaTermica target = null;
                // The typed PotenzaTermica holder, or null, without conversion.
                target = (PotenzaTermica)get_store().find_element_user(POTENZATERMICA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "potenzaTermica" element
         */
        public void setPotenzaTermica(java.math.BigDecimal potenzaTermica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the single potenzaTermica child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENZATERMICA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POTENZATERMICA$2);
                }
                // Replaces the decimal held by the child found or created above.
                target.setBigDecimalValue(potenzaTermica);
            }
        }
        
        /**
         * Sets (as xml) the "potenzaTermica" element
         */
        public void xsetPotenzaTermica(PotenzaTermica potenzaTermica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PotenzaTermica target = null;
                // Typed variant of setPotenzaTermica using the same find-or-create step.
                target = (PotenzaTermica)get_store().find_element_user(POTENZATERMICA$2, 0);
                if (target == null)
                {
                    target = (PotenzaTermica)get_store().add_element_user(POTENZATERMICA$2);
                }
                // Copies the holder's decimal into the stored child.
                target.set(potenzaTermica);
            }
        }
        
        /**
         * Gets the "potenzaElettrica" element
         */
        public java.math.BigDecimal getPotenzaElettrica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First potenzaElettrica child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENZAELETTRICA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null for an absent element and otherwise the converted decimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "potenzaElettrica" element
         */
        public PotenzaElettrica xgetPotenzaElettrica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PotenzaElettrica target = null;
                // Holder view of potenzaElettrica, or null when absent.
                target = (PotenzaElettrica)get_store().find_element_user(POTENZAELETTRICA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "potenzaElettrica" element
         */
        public void setPotenzaElettrica(java.math.BigDecimal potenzaElettrica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one potenzaElettrica child per emission group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POTENZAELETTRICA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POTENZAELETTRICA$4);
                }
                // Writes the new decimal value into that child.
                target.setBigDecimalValue(potenzaElettrica);
            }
        }
        
        /**
         * Sets (as xml) the "potenzaElettrica" element
         */
        public void xsetPotenzaElettrica(PotenzaElettrica potenzaElettrica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PotenzaElettrica target = null;
                // Typed variant sharing the lookup of setPotenzaElettrica.
                target = (PotenzaElettrica)get_store().find_element_user(POTENZAELETTRICA$4, 0);
                if (target == null)
                {
                    target = (PotenzaElettrica)get_store().add_element_user(POTENZAELETTRICA$4);
                }
                // Copies the holder's value into the document.
                target.set(potenzaElettrica);
            }
        }
        /**
         * An XML tipoEmettitore(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaCooling$Emissione$TipoEmettitore.
         */
        public static class TipoEmettitoreImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TipoEmettitore
        {
            /**
             * Same fixed serialization identifier as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for tipoEmettitore. The value sits in the JavaIntHolderEx base, and
             * the enclosing accessors exchange it as a short.
             */
            public TipoEmettitoreImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets subclasses pass their own flag to the int holder base.
             */
            protected TipoEmettitoreImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML potenzaTermica(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is an atomic decimal type.
         */
        public static class PotenzaTermicaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PotenzaTermica
        {
            /**
             * Same fixed serialization identifier as the other holders.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for potenzaTermica, built with the schema type and false for the base
             * flag.
             */
            public PotenzaTermicaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected counterpart leaving the flag to subclasses.
             */
            protected PotenzaTermicaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML potenzaElettrica(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is an atomic decimal type.
         */
        public static class PotenzaElettricaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PotenzaElettrica
        {
            /**
             * Same fixed serialization identifier as the other holders.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Decimal holder for potenzaElettrica, built like the other decimal holders in this
             * file.
             */
            public PotenzaElettricaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected counterpart for subclasses.
             */
            protected PotenzaElettricaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Regolazione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class RegolazioneImpl extends XmlComplexContentImpl implements Regolazione
    {
        /**
         * Same fixed serialization identifier as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for the zone's regolazione group; its content lives in the store.
         */
        public RegolazioneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two integer-valued children of the regulation group.
         */
        private static final QName TIPOREGOLAZIONE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoRegolazione");
        private static final QName CARATTERISTICHE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "caratteristiche");
        
        
        /**
         * Gets the "tipoRegolazione" element
         */
        public short getTipoRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tipoRegolazione child, handled as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGOLAZIONE$0, 0);
                if (target == null)
                {
                    // As with tipoEmettitore, an absent element and a stored 0 both read as 0
                    // here.
                    return 0;
                }
                // Reads the value as a short from the child's integer holder.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoRegolazione" element
         */
        public TipoRegolazione xgetTipoRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoRegolazione target = null;
                // Typed holder or null, which lets callers detect an absent tipoRegolazione.
                target = (TipoRegolazione)get_store().find_element_user(TIPOREGOLAZIONE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoRegolazione" element
         */
        public void setTipoRegolazione(short tipoRegolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so only one tipoRegolazione child is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGOLAZIONE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGOLAZIONE$0);
                }
                // Stores the short as the child's integer value.
                target.setShortValue(tipoRegolazione);
            }
        }
        
        /**
         * Sets (as xml) the "tipoRegolazione" element
         */
        public void xsetTipoRegolazione(TipoRegolazione tipoRegolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoRegolazione target = null;
                // Typed counterpart of setTipoRegolazione with the same lookup.
                target = (TipoRegolazione)get_store().find_element_user(TIPOREGOLAZIONE$0, 0);
                if (target == null)
                {
                    target = (TipoRegolazione)get_store().add_element_user(TIPOREGOLAZIONE$0);
                }
                // Copies the holder's value into the child.
                target.set(tipoRegolazione);
            }
        }
        
        /**
         * Gets the "caratteristiche" element
         */
        public short getCaratteristiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First caratteristiche child as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARATTERISTICHE$2, 0);
                if (target == null)
                {
                    // 0 stands for both "absent" and "stored 0"; xgetCaratteristiche separates the
                    // two.
                    return 0;
                }
                // The integer value is returned as a short.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "caratteristiche" element
         */
        public Caratteristiche xgetCaratteristiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Caratteristiche target = null;
                // Typed holder of caratteristiche, or null when absent.
                target = (Caratteristiche)get_store().find_element_user(CARATTERISTICHE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "caratteristiche" element
         */
        public void setCaratteristiche(short caratteristiche)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing caratteristiche child or appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARATTERISTICHE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARATTERISTICHE$2);
                }
                // Writes the short into the child's integer value.
                target.setShortValue(caratteristiche);
            }
        }
        
        /**
         * Sets (as xml) the "caratteristiche" element
         */
        public void xsetCaratteristiche(Caratteristiche caratteristiche)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Caratteristiche target = null;
                // Same find-or-create as the plain setter, typed as the Caratteristiche holder.
                target = (Caratteristiche)get_store().find_element_user(CARATTERISTICHE$2, 0);
                if (target == null)
                {
                    target = (Caratteristiche)get_store().add_element_user(CARATTERISTICHE$2);
                }
                // Copies the holder's integer into the stored child.
                target.set(caratteristiche);
            }
        }
        /**
         * An XML tipoRegolazione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaCooling$Regolazione$TipoRegolazione.
         */
        public static class TipoRegolazioneImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TipoRegolazione
        {
            /**
             * Same fixed serialization identifier as the other holders.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for tipoRegolazione; the outer accessors convert it to and from
             * short.
             */
            public TipoRegolazioneImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses choosing the base flag.
             */
            protected TipoRegolazioneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML caratteristiche(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaCooling$Regolazione$Caratteristiche.
         */
        public static class CaratteristicheImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Caratteristiche
        {
            /**
             * Same fixed serialization identifier as the other holders.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Integer holder for caratteristiche, built like TipoRegolazioneImpl.
             */
            public CaratteristicheImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected counterpart for subclasses.
             */
            protected CaratteristicheImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Risultati(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class RisultatiImpl extends XmlComplexContentImpl implements Risultati
    {
        /**
         * Same fixed serialization identifier as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for the results group; it holds three subgroups, each with monthly and
         * annual values.
         */
        public RisultatiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local names emissione and regolazione are reused from the zone level, but here they
         * select the result subgroups Risultati.Emissione and Risultati.Regolazione, not the
         * zone's input groups.
         */
        private static final QName INVOLUCRO$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "involucro");
        private static final QName EMISSIONE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");
        private static final QName REGOLAZIONE$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "regolazione");
        
        
        /**
         * Gets the "involucro" element
         */
        public Risultati.Involucro getInvolucro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Involucro target = null;
                // Returns the live involucro subgroup, or null when absent.
                target = (Risultati.Involucro)get_store().find_element_user(INVOLUCRO$0, 0);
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
        public void setInvolucro(Risultati.Involucro involucro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Involucro target = null;
                // Find-or-create, so setInvolucro replaces the content of an existing subgroup.
                target = (Risultati.Involucro)get_store().find_element_user(INVOLUCRO$0, 0);
                if (target == null)
                {
                    target = (Risultati.Involucro)get_store().add_element_user(INVOLUCRO$0);
                }
                // Copies the argument's involucro tree, including its monthly entries, into the
                // stored subgroup.
                target.set(involucro);
            }
        }
        
        /**
         * Appends and returns a new empty "involucro" element
         */
        public Risultati.Involucro addNewInvolucro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Involucro target = null;
                // Appends an empty involucro subgroup without checking for an existing one.
                target = (Risultati.Involucro)get_store().add_element_user(INVOLUCRO$0);
                return target;
            }
        }
        
        /**
         * Gets the "emissione" element
         */
        public Risultati.Emissione getEmissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Emissione target = null;
                // Returns the results-level emission subgroup, or null; its type differs from the
                // zone's own Emissione.
                target = (Risultati.Emissione)get_store().find_element_user(EMISSIONE$2, 0);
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
        public void setEmissione(Risultati.Emissione emissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Emissione target = null;
                // Reuses the first results emissione child when present.
                target = (Risultati.Emissione)get_store().find_element_user(EMISSIONE$2, 0);
                if (target == null)
                {
                    target = (Risultati.Emissione)get_store().add_element_user(EMISSIONE$2);
                }
                // Copies the argument's monthly and annual emission results into the stored
                // subgroup.
                target.set(emissione);
            }
        }
        
        /**
         * Appends and returns a new empty "emissione" element
         */
        public Risultati.Emissione addNewEmissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Emissione target = null;
                // Always appends; a second call adds another emissione sibling under the results
                // group.
                target = (Risultati.Emissione)get_store().add_element_user(EMISSIONE$2);
                return target;
            }
        }
        
        /**
         * Gets the "regolazione" element
         */
        public Risultati.Regolazione getRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Regolazione target = null;
                // Returns the results-level regulation subgroup, or null when absent.
                target = (Risultati.Regolazione)get_store().find_element_user(REGOLAZIONE$4, 0);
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
        public void setRegolazione(Risultati.Regolazione regolazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Regolazione target = null;
                // Find-or-create on the results regolazione child.
                target = (Risultati.Regolazione)get_store().find_element_user(REGOLAZIONE$4, 0);
                if (target == null)
                {
                    target = (Risultati.Regolazione)get_store().add_element_user(REGOLAZIONE$4);
                }
                // Copies the whole regulation results tree into the stored subgroup.
                target.set(regolazione);
            }
        }
        
        /**
         * Appends and returns a new empty "regolazione" element
         */
        public Risultati.Regolazione addNewRegolazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Risultati.Regolazione target = null;
                // Appends an empty regolazione subgroup for the caller to fill.
                target = (Risultati.Regolazione)get_store().add_element_user(REGOLAZIONE$4);
                return target;
            }
        }
        /**
         * An XML involucro(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is a complex type.
         */
        public static class InvolucroImpl extends XmlComplexContentImpl implements Risultati.Involucro
        {
            /**
             * Same fixed serialization identifier as the other classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for the involucro subgroup, whose children are a decimal, a monthly list and
             * an annual record.
             */
            public InvolucroImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three involucro children.
             */
            private static final QName CAPACITATERMICA$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "capacitaTermica");
            private static final QName VALORIMENSILI$2 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
            private static final QName VALORIANNUALI$4 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");
            
            
            /**
             * Gets the "capacitaTermica" element
             */
            public java.math.BigDecimal getCapacitaTermica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First capacitaTermica child as a SimpleValue for decimal conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITATERMICA$0, 0);
                    if (target == null)
                    {
                        // Null means no capacitaTermica element, not a value of zero.
                        return null;
                    }
                    // Converts the element text, so 350.0 returns the BigDecimal 350.0.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "capacitaTermica" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetCapacitaTermica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Unlike the other decimals in this file, this child is typed as plain
                    // XmlDecimal, with no dedicated restricted holder class.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CAPACITATERMICA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "capacitaTermica" element
             */
            public void setCapacitaTermica(java.math.BigDecimal capacitaTermica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the single capacitaTermica child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITATERMICA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITATERMICA$0);
                    }
                    // Writes the decimal value into that child.
                    target.setBigDecimalValue(capacitaTermica);
                }
            }
            
            /**
             * Sets (as xml) the "capacitaTermica" element
             */
            public void xsetCapacitaTermica(org.apache.xmlbeans.XmlDecimal capacitaTermica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same lookup, typed as XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CAPACITATERMICA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CAPACITATERMICA$0);
                    }
                    // Copies the XmlDecimal's value into the stored child.
                    target.set(capacitaTermica);
                }
            }
            
            /**
             * Gets the "valoriMensili" element
             */
            public Risultati.Involucro.ValoriMensili getValoriMensili()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Involucro.ValoriMensili target = null;
                    // Returns the live monthly container, or null; its entries are reached through
                    // getMeseList or getMeseArray.
                    target = (Risultati.Involucro.ValoriMensili)get_store().find_element_user(VALORIMENSILI$2, 0);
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
            public void setValoriMensili(Risultati.Involucro.ValoriMensili valoriMensili)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Involucro.ValoriMensili target = null;
                    // Find-or-create on valoriMensili, so the existing container's entries are
                    // replaced rather than a second container being added.
                    target = (Risultati.Involucro.ValoriMensili)get_store().find_element_user(VALORIMENSILI$2, 0);
                    if (target == null)
                    {
                        target = (Risultati.Involucro.ValoriMensili)get_store().add_element_user(VALORIMENSILI$2);
                    }
                    // Copies every mese entry of the argument into the stored container.
                    target.set(valoriMensili);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriMensili" element
             */
            public Risultati.Involucro.ValoriMensili addNewValoriMensili()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Involucro.ValoriMensili target = null;
                    // Appends an empty monthly container with no mese entries.
                    target = (Risultati.Involucro.ValoriMensili)get_store().add_element_user(VALORIMENSILI$2);
                    return target;
                }
            }
            
            /**
             * Gets the "valoriAnnuali" element
             */
            public TypeRisultatiZona getValoriAnnuali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiZona target = null;
                    // The annual record of the envelope results uses TypeRisultatiZona, while the
                    // two other subgroups use TypeRisultatiSottosistema.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiZona target = null;
                    // Reuses the existing valoriAnnuali child when present.
                    target = (TypeRisultatiZona)get_store().find_element_user(VALORIANNUALI$4, 0);
                    if (target == null)
                    {
                        target = (TypeRisultatiZona)get_store().add_element_user(VALORIANNUALI$4);
                    }
                    // Copies the argument's annual values into the stored record.
                    target.set(valoriAnnuali);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriAnnuali" element
             */
            public TypeRisultatiZona addNewValoriAnnuali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiZona target = null;
                    // Appends an empty annual record for the caller to fill.
                    target = (TypeRisultatiZona)get_store().add_element_user(VALORIANNUALI$4);
                    return target;
                }
            }
            /**
             * An XML valoriMensili(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             * This is a complex type.
             */
            public static class ValoriMensiliImpl extends XmlComplexContentImpl implements Risultati.Involucro.ValoriMensili
            {
                /**
                 * Same fixed serialization identifier as the other classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built for the envelope's monthly container, which holds a repeating run of mese
                 * children.
                 */
                public ValoriMensiliImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only child name in the container; every list operation below indexes among
                 * the children with this name.
                 */
                private static final QName MESE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");
                
                
                /**
                 * Gets a live List view of the "mese" elements
                 */
                public List<TypeRisultatiZona> getMeseList()
                {
                    // Local class tied to this container through ValoriMensiliImpl.this. It keeps
                    // no copy of the entries, so every call reads or writes the current mese
                    // children in the store, and changes made through the array methods show up in
                    // the list at once.
                    final class MeseList extends AbstractList<TypeRisultatiZona>
                    {
                        @Override
                        public TypeRisultatiZona get(int i)
                        {
                            // A bad index surfaces as the IndexOutOfBoundsException that
                            // getMeseArray(int) throws when no mese child sits at that position.
                            return ValoriMensiliImpl.this.getMeseArray(i);
                        }
                        
                        @Override
                        public TypeRisultatiZona set(int i, TypeRisultatiZona mese)
                        {
                            // The old entry is fetched first because the method must return what
                            // was at position i; a bad index fails here, before anything is
                            // written.
                            TypeRisultatiZona old = ValoriMensiliImpl.this.getMeseArray(i);
                            ValoriMensiliImpl.this.setMeseArray(i, mese);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, TypeRisultatiZona mese)
                        {
                            // Inserts an empty mese child at i and then copies the argument into
                            // it. With three entries, add(1, m) moves the former second and third
                            // to indexes 2 and 3. AbstractList.add(e) calls this with size(), so
                            // appending goes through the end index.
                            ValoriMensiliImpl.this.insertNewMese(i).set(mese);
                        }
                        
                        @Override
                        public TypeRisultatiZona remove(int i)
                        {
                            // Reading the entry first is required because, once removeMese runs,
                            // index i names the next entry. With twelve entries, remove(0) returns
                            // the first and leaves eleven, with the former second now at index 0.
                            // The returned object no longer belongs to the document.
                            TypeRisultatiZona old = ValoriMensiliImpl.this.getMeseArray(i);
                            ValoriMensiliImpl.this.removeMese(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counts the children on every call instead of caching, so the size
                            // tracks edits made by any other path.
                            return ValoriMensiliImpl.this.sizeOfMeseArray();
                        }
                    }
                    
                    // Only the creation of the view runs under the monitor. Each later list call
                    // takes the lock on its own through the method it delegates to, so iteration
                    // is not one atomic step and changes made between calls are visible.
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
                        // The store fills an untyped list with every mese child in order, which is
                        // then copied into a typed array of the same length. The result is a
                        // snapshot: an empty array when there are no entries, and later insertions
                        // or removals do not change it.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MESE$0, targetList);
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
                        // Asks the store for the mese child at position i among siblings of that
                        // name only.
                        target = (TypeRisultatiZona)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // No child at that index, for example 12 when there are twelve entries
                            // (valid 0 to 11), is reported as an exception rather than as null,
                            // unlike the single-element getters.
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
                        // The store counts the mese children directly; with no entries the result
                        // is 0.
                        return get_store().count_elements(MESE$0);
                    }
                }
                
                /**
                 * Sets array of all "mese" element
                 */
                public void setMeseArray(TypeRisultatiZona[] meseArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The inherited arraySetterHelper makes the mese children match the array:
                        // existing entries are overwritten in order, surplus ones are removed and
                        // absent ones are added. For example, an array of twelve applied to five
                        // present entries ends with twelve.
                        arraySetterHelper(meseArray, MESE$0);
                    }
                }
                
                /**
                 * Sets ith "mese" element
                 */
                public void setMeseArray(int i, TypeRisultatiZona mese)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiZona target = null;
                        // Unlike the single-element setters, there is no create step: the position
                        // must already exist.
                        target = (TypeRisultatiZona)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // Writing to an index with no entry fails instead of appending, so
                            // setMeseArray(i, m) cannot grow the list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the existing entry at i.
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
                        // Creates an empty entry at position i and shifts later entries up by one;
                        // the new object is returned live for the caller to fill.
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
                        // Appends an empty mese entry after the current last one; it is equivalent
                        // to inserting at sizeOfMeseArray().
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
                        // Removes the entry at i, and later entries move down by one index.
                        get_store().remove_element(MESE$0, i);
                    }
                }
            }
        }
        /**
         * An XML emissione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is a complex type.
         */
        public static class EmissioneImpl extends XmlComplexContentImpl implements Risultati.Emissione
        {
            /**
             * Same fixed serialization identifier as the other classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for the results-level emissione subgroup, which holds a monthly container and
             * an annual record.
             */
            public EmissioneImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children of this subgroup; the same local names appear under
             * involucro and the results-level regolazione, each resolved within its own parent.
             */
            private static final QName VALORIMENSILI$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
            private static final QName VALORIANNUALI$2 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");
            
            
            /**
             * Gets the "valoriMensili" element
             */
            public Risultati.Emissione.ValoriMensili getValoriMensili()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Emissione.ValoriMensili target = null;
                    // Returns the live monthly container, or null when absent.
                    target = (Risultati.Emissione.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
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
            public void setValoriMensili(Risultati.Emissione.ValoriMensili valoriMensili)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Emissione.ValoriMensili target = null;
                    // Reuses the existing container, so its entries are replaced rather than a
                    // second container being added.
                    target = (Risultati.Emissione.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                    if (target == null)
                    {
                        target = (Risultati.Emissione.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                    }
                    // Copies all mese entries of the argument into the stored container.
                    target.set(valoriMensili);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriMensili" element
             */
            public Risultati.Emissione.ValoriMensili addNewValoriMensili()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Emissione.ValoriMensili target = null;
                    // Appends an empty monthly container.
                    target = (Risultati.Emissione.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "valoriAnnuali" element
             */
            public TypeRisultatiSottosistema getValoriAnnuali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // The annual record here is a TypeRisultatiSottosistema, unlike the
                    // TypeRisultatiZona under involucro.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // Find-or-create on valoriAnnuali.
                    target = (TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                    if (target == null)
                    {
                        target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                    }
                    // Copies the argument's annual values into the stored record.
                    target.set(valoriAnnuali);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriAnnuali" element
             */
            public TypeRisultatiSottosistema addNewValoriAnnuali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // Appends an empty annual record.
                    target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                    return target;
                }
            }
            /**
             * An XML valoriMensili(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             * This is a complex type.
             */
            public static class ValoriMensiliImpl extends XmlComplexContentImpl implements Risultati.Emissione.ValoriMensili
            {
                /**
                 * Same fixed serialization identifier as the other classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Monthly container of the emission results; its entries are
                 * TypeRisultatiSottosistema records.
                 */
                public ValoriMensiliImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The repeating child name this container indexes.
                 */
                private static final QName MESE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");
                
                
                /**
                 * Gets a live List view of the "mese" elements
                 */
                public List<TypeRisultatiSottosistema> getMeseList()
                {
                    // Live view over the current mese children of this container, with no copy
                    // held.
                    final class MeseList extends AbstractList<TypeRisultatiSottosistema>
                    {
                        @Override
                        public TypeRisultatiSottosistema get(int i)
                        {
                            // An index with no entry throws IndexOutOfBoundsException from
                            // getMeseArray(int).
                            return ValoriMensiliImpl.this.getMeseArray(i);
                        }
                        
                        @Override
                        public TypeRisultatiSottosistema set(int i, TypeRisultatiSottosistema mese)
                        {
                            // Fetches the old entry before writing, so it can be returned and a
                            // bad index fails before any change.
                            TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                            ValoriMensiliImpl.this.setMeseArray(i, mese);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, TypeRisultatiSottosistema mese)
                        {
                            // Inserts an empty entry at i, then copies the argument in; later
                            // entries shift up by one.
                            ValoriMensiliImpl.this.insertNewMese(i).set(mese);
                        }
                        
                        @Override
                        public TypeRisultatiSottosistema remove(int i)
                        {
                            // Captured before removal because afterward index i refers to the
                            // following entry.
                            TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                            ValoriMensiliImpl.this.removeMese(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counted from the store on each call, so the size always reflects the
                            // current children.
                            return ValoriMensiliImpl.this.sizeOfMeseArray();
                        }
                    }
                    
                    // The monitor covers only building the view; each later list call locks
                    // separately.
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
                        // Collects every mese child in order and copies the references into a
                        // typed array; the array does not follow later changes.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MESE$0, targetList);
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
                        // Looks up the mese child at position i.
                        target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // An absent position is an error here, not a null result.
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
                        // Number of mese children now present; 0 for an empty container.
                        return get_store().count_elements(MESE$0);
                    }
                }
                
                /**
                 * Sets array of all "mese" element
                 */
                public void setMeseArray(TypeRisultatiSottosistema[] meseArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the run of mese children with the array's contents, adding or
                        // removing entries so the counts match.
                        arraySetterHelper(meseArray, MESE$0);
                    }
                }
                
                /**
                 * Sets ith "mese" element
                 */
                public void setMeseArray(int i, TypeRisultatiSottosistema mese)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        // The entry must already exist; this setter never appends.
                        target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // Setting beyond the last entry fails instead of growing the list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's values into the entry at i.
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
                        // Inserts an empty entry at i and returns it for filling; later entries
                        // move up by one.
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
                        // Appends an empty entry at the end.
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
                        // Removes the entry at i; later entries move down by one.
                        get_store().remove_element(MESE$0, i);
                    }
                }
            }
        }
        /**
         * An XML regolazione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is a complex type.
         */
        public static class RegolazioneImpl extends XmlComplexContentImpl implements Risultati.Regolazione
        {
            /**
             * Same fixed serialization identifier as the other classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built for the results-level regolazione subgroup, which has the same shape as the
             * results emission subgroup.
             */
            public RegolazioneImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names of this subgroup, resolved only among its own children.
             */
            private static final QName VALORIMENSILI$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
            private static final QName VALORIANNUALI$2 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");
            
            
            /**
             * Gets the "valoriMensili" element
             */
            public Risultati.Regolazione.ValoriMensili getValoriMensili()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Regolazione.ValoriMensili target = null;
                    // Returns the live monthly container, or null when absent.
                    target = (Risultati.Regolazione.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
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
            public void setValoriMensili(Risultati.Regolazione.ValoriMensili valoriMensili)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Regolazione.ValoriMensili target = null;
                    // Reuses the existing container when present.
                    target = (Risultati.Regolazione.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                    if (target == null)
                    {
                        target = (Risultati.Regolazione.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                    }
                    // Copies all monthly entries of the argument into the stored container.
                    target.set(valoriMensili);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriMensili" element
             */
            public Risultati.Regolazione.ValoriMensili addNewValoriMensili()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Risultati.Regolazione.ValoriMensili target = null;
                    // Appends an empty monthly container.
                    target = (Risultati.Regolazione.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                    return target;
                }
            }
            
            /**
             * Gets the "valoriAnnuali" element
             */
            public TypeRisultatiSottosistema getValoriAnnuali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // The annual regulation results, typed as TypeRisultatiSottosistema, or null
                    // when absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // Find-or-create on valoriAnnuali.
                    target = (TypeRisultatiSottosistema)get_store().find_element_user(VALORIANNUALI$2, 0);
                    if (target == null)
                    {
                        target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                    }
                    // Copies the argument's annual values into the stored record.
                    target.set(valoriAnnuali);
                }
            }
            
            /**
             * Appends and returns a new empty "valoriAnnuali" element
             */
            public TypeRisultatiSottosistema addNewValoriAnnuali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeRisultatiSottosistema target = null;
                    // Appends an empty annual record.
                    target = (TypeRisultatiSottosistema)get_store().add_element_user(VALORIANNUALI$2);
                    return target;
                }
            }
            /**
             * An XML valoriMensili(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             * This is a complex type.
             */
            public static class ValoriMensiliImpl extends XmlComplexContentImpl implements Risultati.Regolazione.ValoriMensili
            {
                /**
                 * Same fixed serialization identifier as the other classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Monthly container of the regulation results, holding TypeRisultatiSottosistema
                 * entries.
                 */
                public ValoriMensiliImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The repeating child name every operation below indexes.
                 */
                private static final QName MESE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");
                
                
                /**
                 * Gets a live List view of the "mese" elements
                 */
                public List<TypeRisultatiSottosistema> getMeseList()
                {
                    // Live view bound to this container; every call goes to the store, so it
                    // always shows the current entries.
                    final class MeseList extends AbstractList<TypeRisultatiSottosistema>
                    {
                        @Override
                        public TypeRisultatiSottosistema get(int i)
                        {
                            // Throws IndexOutOfBoundsException through getMeseArray(int) when no
                            // entry exists at i.
                            return ValoriMensiliImpl.this.getMeseArray(i);
                        }
                        
                        @Override
                        public TypeRisultatiSottosistema set(int i, TypeRisultatiSottosistema mese)
                        {
                            // Captures the old entry first, both to return it and to fail on a bad
                            // index before writing.
                            TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                            ValoriMensiliImpl.this.setMeseArray(i, mese);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, TypeRisultatiSottosistema mese)
                        {
                            // Inserts an empty entry at i, then copies the argument in.
                            // list.add(e) reaches here with size() as the index and so appends.
                            ValoriMensiliImpl.this.insertNewMese(i).set(mese);
                        }
                        
                        @Override
                        public TypeRisultatiSottosistema remove(int i)
                        {
                            // Read before removeMese because, after removal, i names the next
                            // entry. With two entries, remove(1) returns the second and leaves
                            // one.
                            TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
                            ValoriMensiliImpl.this.removeMese(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Re-counted from the store on every call.
                            return ValoriMensiliImpl.this.sizeOfMeseArray();
                        }
                    }
                    
                    // Only the construction is locked; each delegated call takes the monitor again
                    // on its own.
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
                        // Gathers all mese children in order into a typed array snapshot; with no
                        // entries it is empty.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MESE$0, targetList);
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
                        // Looks up the entry at position i among mese children.
                        target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // Out-of-range access raises an exception instead of returning null.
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
                        // Current number of mese entries, 0 when the container is empty.
                        return get_store().count_elements(MESE$0);
                    }
                }
                
                /**
                 * Sets array of all "mese" element
                 */
                public void setMeseArray(TypeRisultatiSottosistema[] meseArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the mese children equal the array's contents in length and order.
                        arraySetterHelper(meseArray, MESE$0);
                    }
                }
                
                /**
                 * Sets ith "mese" element
                 */
                public void setMeseArray(int i, TypeRisultatiSottosistema mese)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeRisultatiSottosistema target = null;
                        // The position must already exist, because this setter does not append.
                        target = (TypeRisultatiSottosistema)get_store().find_element_user(MESE$0, i);
                        if (target == null)
                        {
                            // An index past the last entry fails, so the list cannot grow through
                            // this method.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's values into the existing entry.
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
                        // Inserts an empty entry at i and shifts later ones up; the caller fills
                        // the returned object.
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
                        // Appends an empty entry after the last one.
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
                        // Removes the entry at i, and later entries move down by one index.
                        get_store().remove_element(MESE$0, i);
                    }
                }
            }
        }
    }
}
