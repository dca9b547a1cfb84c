/*
 * Gives typed read and write access to the child elements copNominale, fonteEnergetica, tipologia,
 * temperaturaCutOff, temperaturePozzo and temperatureSorgente of one complex XML element held in
 * an Apache XMLBeans store. Every accessor locks the shared monitor(), checks that this object is
 * still attached, and then finds or appends a child by its qualified name. The plain get and set
 * methods convert through SimpleValue to BigDecimal or short, while the x-prefixed variants read
 * or write the schema-typed XmlObject itself. The two nested classes hold the integer values of
 * fonteEnergetica and tipologia as restricted atomic schema types.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePompaDiCalore;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typePompaDiCalore.
 *
 * This is a complex type.
 */
public class TypePompaDiCaloreImpl extends XmlComplexContentImpl implements TypePompaDiCalore
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type the child elements
     * that the store creates for this object.
     */
    public TypePompaDiCaloreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace, and the store matches on both namespace and local name.
     * An element with the same local name in another namespace is therefore never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName COPNOMINALE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "copNominale");
    private static final javax.xml.namespace.QName FONTEENERGETICA$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fonteEnergetica");
    private static final javax.xml.namespace.QName TIPOLOGIA$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipologia");
    private static final javax.xml.namespace.QName TEMPERATURACUTOFF$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturaCutOff");
    private static final javax.xml.namespace.QName TEMPERATUREPOZZO$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturePozzo");
    private static final javax.xml.namespace.QName TEMPERATURESORGENTE$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperatureSorgente");
    
    
    /**
     * Gets the "copNominale" element
     */
    public java.math.BigDecimal getCopNominale()
    {
        // Locking monitor() serializes this call with other access to the same store.
        // check_orphaned() fails if this object has been detached from its document, so no read or
        // write runs on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first copNominale child, even if the document holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPNOMINALE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from any real decimal
                // value.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "copNominale" element
     */
    public TypeEfficienzaEsteso xgetCopNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            // Returns null when the element is absent. Otherwise it returns the live element from
            // the store, so changes made through it write straight into the document.
            target = (TypeEfficienzaEsteso)get_store().find_element_user(COPNOMINALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "copNominale" element
     */
    public boolean isSetCopNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, whether the document holds one copNominale child
            // or several.
            return get_store().count_elements(COPNOMINALE$0) != 0;
        }
    }
    
    /**
     * Sets the "copNominale" element
     */
    public void setCopNominale(java.math.BigDecimal copNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPNOMINALE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls overwrite
                // the same child instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPNOMINALE$0);
            }
            target.setBigDecimalValue(copNominale);
        }
    }
    
    /**
     * Sets (as xml) the "copNominale" element
     */
    public void xsetCopNominale(TypeEfficienzaEsteso copNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            target = (TypeEfficienzaEsteso)get_store().find_element_user(COPNOMINALE$0, 0);
            if (target == null)
            {
                target = (TypeEfficienzaEsteso)get_store().add_element_user(COPNOMINALE$0);
            }
            // set copies the argument's value into the store's own element, so later changes to
            // the argument do not reach this document.
            target.set(copNominale);
        }
    }
    
    /**
     * Unsets the "copNominale" element
     */
    public void unsetCopNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first copNominale child; any further ones stay in place.
            get_store().remove_element(COPNOMINALE$0, 0);
        }
    }
    
    /**
     * Gets the "fonteEnergetica" element
     */
    public short getFonteEnergetica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTEENERGETICA$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. Callers who need to tell
                // the two apart can use xgetFonteEnergetica, which returns null when the element
                // is missing.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fonteEnergetica" element
     */
    public TypePompaDiCalore.FonteEnergetica xgetFonteEnergetica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypePompaDiCalore.FonteEnergetica target = null;
            // The cast relies on the store building this child as the restricted FonteEnergetica
            // type, which is implemented by FonteEnergeticaImpl below.
            target = (TypePompaDiCalore.FonteEnergetica)get_store().find_element_user(FONTEENERGETICA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fonteEnergetica" element
     */
    public void setFonteEnergetica(short fonteEnergetica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONTEENERGETICA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONTEENERGETICA$2);
            }
            // The short is written through the SimpleValue interface, so the value lands in the
            // store's integer holder for this restricted type.
            target.setShortValue(fonteEnergetica);
        }
    }
    
    /**
     * Sets (as xml) the "fonteEnergetica" element
     */
    public void xsetFonteEnergetica(TypePompaDiCalore.FonteEnergetica fonteEnergetica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypePompaDiCalore.FonteEnergetica target = null;
            target = (TypePompaDiCalore.FonteEnergetica)get_store().find_element_user(FONTEENERGETICA$2, 0);
            if (target == null)
            {
                target = (TypePompaDiCalore.FonteEnergetica)get_store().add_element_user(FONTEENERGETICA$2);
            }
            target.set(fonteEnergetica);
        }
    }
    
    /**
     * Gets the "tipologia" element
     */
    public short getTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$4, 0);
            if (target == null)
            {
                // As with fonteEnergetica, a missing tipologia and a stored 0 both return 0. Use
                // xgetTipologia to check for presence.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipologia" element
     */
    public TypePompaDiCalore.Tipologia xgetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypePompaDiCalore.Tipologia target = null;
            // Returns null when the element is absent, or else the live TipologiaImpl instance
            // from the store.
            target = (TypePompaDiCalore.Tipologia)get_store().find_element_user(TIPOLOGIA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipologia" element
     */
    public void setTipologia(short tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIA$4);
            }
            target.setShortValue(tipologia);
        }
    }
    
    /**
     * Sets (as xml) the "tipologia" element
     */
    public void xsetTipologia(TypePompaDiCalore.Tipologia tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypePompaDiCalore.Tipologia target = null;
            target = (TypePompaDiCalore.Tipologia)get_store().find_element_user(TIPOLOGIA$4, 0);
            if (target == null)
            {
                target = (TypePompaDiCalore.Tipologia)get_store().add_element_user(TIPOLOGIA$4);
            }
            // Copies the argument's value into the existing or newly appended element; the
            // argument object itself is not attached to the document.
            target.set(tipologia);
        }
    }
    
    /**
     * Gets the "temperaturaCutOff" element
     */
    public java.math.BigDecimal getTemperaturaCutOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURACUTOFF$6, 0);
            if (target == null)
            {
                // A missing temperaturaCutOff gives null rather than zero, so the absence of a
                // cut-off temperature stays distinguishable from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "temperaturaCutOff" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTemperaturaCutOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Unlike copNominale, this element is typed as a plain XmlDecimal, with no
            // schema-specific subtype.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TEMPERATURACUTOFF$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "temperaturaCutOff" element
     */
    public void setTemperaturaCutOff(java.math.BigDecimal temperaturaCutOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATURACUTOFF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPERATURACUTOFF$6);
            }
            target.setBigDecimalValue(temperaturaCutOff);
        }
    }
    
    /**
     * Sets (as xml) the "temperaturaCutOff" element
     */
    public void xsetTemperaturaCutOff(org.apache.xmlbeans.XmlDecimal temperaturaCutOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TEMPERATURACUTOFF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TEMPERATURACUTOFF$6);
            }
            target.set(temperaturaCutOff);
        }
    }
    
    /**
     * Gets the "temperaturePozzo" element
     */
    public TypeValoriMensili getTemperaturePozzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // The child returned is the store's own object, so edits to its monthly values change
            // this document directly.
            target = (TypeValoriMensili)get_store().find_element_user(TEMPERATUREPOZZO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temperaturePozzo" element
     */
    public void setTemperaturePozzo(TypeValoriMensili temperaturePozzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            target = (TypeValoriMensili)get_store().find_element_user(TEMPERATUREPOZZO$8, 0);
            if (target == null)
            {
                target = (TypeValoriMensili)get_store().add_element_user(TEMPERATUREPOZZO$8);
            }
            // set copies the whole content of the argument into the existing child. For example, a
            // TypeValoriMensili built elsewhere is cloned in, and changing it afterwards leaves
            // this document unchanged.
            target.set(temperaturePozzo);
        }
    }
    
    /**
     * Appends and returns a new empty "temperaturePozzo" element
     */
    public TypeValoriMensili addNewTemperaturePozzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // Always appends, even when a temperaturePozzo child already exists. After
            // setTemperaturePozzo(x) followed by addNewTemperaturePozzo(), the document holds two
            // children, and getTemperaturePozzo still returns the first one, the copy of x.
            target = (TypeValoriMensili)get_store().add_element_user(TEMPERATUREPOZZO$8);
            return target;
        }
    }
    
    /**
     * Gets the "temperatureSorgente" element
     */
    public TypeValoriMensili getTemperatureSorgente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // Returns the first temperatureSorgente child as a live object, or null when there is
            // none.
            target = (TypeValoriMensili)get_store().find_element_user(TEMPERATURESORGENTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temperatureSorgente" element
     */
    public void setTemperatureSorgente(TypeValoriMensili temperatureSorgente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            target = (TypeValoriMensili)get_store().find_element_user(TEMPERATURESORGENTE$10, 0);
            if (target == null)
            {
                target = (TypeValoriMensili)get_store().add_element_user(TEMPERATURESORGENTE$10);
            }
            // Overwrites the first existing child with a copy of the argument, or appends a new
            // child when there is none.
            target.set(temperatureSorgente);
        }
    }
    
    /**
     * Appends and returns a new empty "temperatureSorgente" element
     */
    public TypeValoriMensili addNewTemperatureSorgente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // Like addNewTemperaturePozzo, this appends unconditionally. A second call leaves two
            // temperatureSorgente children, and the getter and setter only ever touch the first.
            target = (TypeValoriMensili)get_store().add_element_user(TEMPERATURESORGENTE$10);
            return target;
        }
    }
    /**
     * An XML fonteEnergetica.
     *
     * This is an atomic type that is a restriction of TypePompaDiCalore$FonteEnergetica.
     */
    public static class FonteEnergeticaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TypePompaDiCalore.FonteEnergetica
    {
        /**
         * JavaIntHolderEx stores the value as a Java int under this restricted schema type.
         * getFonteEnergetica and setFonteEnergetica reach it through the short conversion methods
         * of SimpleValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the holder flag.
         */
        public FonteEnergeticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the holder flag itself.
         */
        protected FonteEnergeticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipologia.
     *
     * This is an atomic type that is a restriction of TypePompaDiCalore$Tipologia.
     */
    public static class TipologiaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TypePompaDiCalore.Tipologia
    {
        /**
         * Holds the tipologia value as an int restricted by its own schema type, in the same way
         * FonteEnergeticaImpl does for fonteEnergetica.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the holder flag, the same as the public FonteEnergeticaImpl
         * constructor.
         */
        public TipologiaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own holder flag to JavaIntHolderEx.
         */
        protected TipologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
