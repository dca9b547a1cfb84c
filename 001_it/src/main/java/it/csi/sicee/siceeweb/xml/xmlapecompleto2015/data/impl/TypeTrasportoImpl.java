/*
 * Gives typed read and write access to four child elements (tipologia, portata, corseGiornaliere,
 * dislivello) of one XMLBeans complex node, each found in the node's backing store by its
 * qualified name. Every accessor takes the node's monitor lock, checks that the node is still
 * attached to a document, then looks up the first child with the matching name. Setters create
 * that child when it is missing, so values can be set in any order on an empty node. Plain getters
 * convert the child's text to a Java value, while x-prefixed variants return the XML holder
 * itself. The nested classes are those holders.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeTrasportoImpl extends XmlComplexContentImpl implements TypeTrasporto
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to interpret this node's content and
     * children.
     */
    public TypeTrasportoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children. Every find, add, count and removal in this class
     * matches children by exactly one of these, so an element whose namespace or local name
     * differs from these reads as absent.
     */
    private static final QName TIPOLOGIA$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipologia");
    private static final QName PORTATA$2 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "portata");
    private static final QName CORSEGIORNALIERE$4 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "corseGiornaliere");
    private static final QName DISLIVELLO$6 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dislivello");
    
    
    /**
     * Gets the "tipologia" element
     */
    @Override
	public short getTipologia()
    {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same document. check_orphaned fails before any store access if this node has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tipologia child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a missing tipologia cannot be told apart from
                // one holding 0. Unlike portata and corseGiornaliere, this element has no isSet or
                // unset method in this class.
                return (short)0;
            }
            // Converts the element's text to a short, for example "3" gives 3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipologia" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Tipologia xgetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Tipologia target = null;
            // Returns the live holder, or null when the element is missing. Changes made through
            // the returned object write straight into this document.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Tipologia)get_store().find_element_user(TIPOLOGIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipologia" element
     */
    @Override
	public void setTipologia(short tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: an existing first child is overwritten in place, and only when none
            // exists is a new one added, so repeated calls never create a second tipologia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIA$0);
            }
            target.setShortValue(tipologia);
        }
    }
    
    /**
     * Sets (as xml) the "tipologia" element
     */
    @Override
	public void xsetTipologia(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Tipologia tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Tipologia target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Tipologia)get_store().find_element_user(TIPOLOGIA$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Tipologia)get_store().add_element_user(TIPOLOGIA$0);
            }
            // set copies the argument's value into the document's own holder; the argument object
            // is not attached to the document.
            target.set(tipologia);
        }
    }
    
    /**
     * Gets the "portata" element
     */
    @Override
	public java.math.BigDecimal getPortata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup of the first matching child as the other getters, here for portata.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATA$2, 0);
            if (target == null)
            {
                // portata is optional. A missing element yields null, and isSetPortata gives the
                // same answer without converting any text.
                return null;
            }
            // Converts the element's text to BigDecimal, for example "12.5" gives 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "portata" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Portata xgetPortata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Portata target = null;
            // null when portata is absent, otherwise the live holder of the first portata child.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Portata)get_store().find_element_user(PORTATA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "portata" element
     */
    @Override
	public boolean isSetPortata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true.
            return get_store().count_elements(PORTATA$2) != 0;
        }
    }
    
    /**
     * Sets the "portata" element
     */
    @Override
	public void setPortata(java.math.BigDecimal portata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATA$2, 0);
            // When no portata exists yet, one is added, so this setter also turns isSetPortata
            // from false to true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTATA$2);
            }
            target.setBigDecimalValue(portata);
        }
    }
    
    /**
     * Sets (as xml) the "portata" element
     */
    @Override
	public void xsetPortata(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Portata portata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Portata target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Portata)get_store().find_element_user(PORTATA$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Portata)get_store().add_element_user(PORTATA$2);
            }
            // Copies the value of the given holder into the document's portata child, creating
            // that child first if needed.
            target.set(portata);
        }
    }
    
    /**
     * Unsets the "portata" element
     */
    @Override
	public void unsetPortata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portata child. If that was the only one, getPortata then returns
            // null and isSetPortata returns false.
            get_store().remove_element(PORTATA$2, 0);
        }
    }
    
    /**
     * Gets the "corseGiornaliere" element
     */
    @Override
	public java.math.BigInteger getCorseGiornaliere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORSEGIORNALIERE$4, 0);
            if (target == null)
            {
                // A missing corseGiornaliere reads as null, which isSetCorseGiornaliere reports as
                // false.
                return null;
            }
            // Converts the text to an arbitrary-size integer, for example "40" gives 40.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "corseGiornaliere" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.CorseGiornaliere xgetCorseGiornaliere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.CorseGiornaliere target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.CorseGiornaliere)get_store().find_element_user(CORSEGIORNALIERE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "corseGiornaliere" element
     */
    @Override
	public boolean isSetCorseGiornaliere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for portata; true for one or more matching children.
            return get_store().count_elements(CORSEGIORNALIERE$4) != 0;
        }
    }
    
    /**
     * Sets the "corseGiornaliere" element
     */
    @Override
	public void setCorseGiornaliere(java.math.BigInteger corseGiornaliere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first corseGiornaliere child when present, otherwise adds one and
            // writes into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORSEGIORNALIERE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORSEGIORNALIERE$4);
            }
            target.setBigIntegerValue(corseGiornaliere);
        }
    }
    
    /**
     * Sets (as xml) the "corseGiornaliere" element
     */
    @Override
	public void xsetCorseGiornaliere(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.CorseGiornaliere corseGiornaliere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.CorseGiornaliere target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.CorseGiornaliere)get_store().find_element_user(CORSEGIORNALIERE$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.CorseGiornaliere)get_store().add_element_user(CORSEGIORNALIERE$4);
            }
            // Copies the holder's value into this document rather than attaching the argument.
            target.set(corseGiornaliere);
        }
    }
    
    /**
     * Unsets the "corseGiornaliere" element
     */
    @Override
	public void unsetCorseGiornaliere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first corseGiornaliere child; isSetCorseGiornaliere then reflects
            // whether any remain.
            get_store().remove_element(CORSEGIORNALIERE$4, 0);
        }
    }
    
    /**
     * Gets the "dislivello" element
     */
    @Override
	public java.math.BigDecimal getDislivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISLIVELLO$6, 0);
            if (target == null)
            {
                // dislivello also reads as null when missing, but this class has no isSet or unset
                // method for it, so once set it can be overwritten here but not removed.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dislivello" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Dislivello xgetDislivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Dislivello target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Dislivello)get_store().find_element_user(DISLIVELLO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dislivello" element
     */
    @Override
	public void setDislivello(java.math.BigDecimal dislivello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lazily creates dislivello on first write, like the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISLIVELLO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISLIVELLO$6);
            }
            target.setBigDecimalValue(dislivello);
        }
    }
    
    /**
     * Sets (as xml) the "dislivello" element
     */
    @Override
	public void xsetDislivello(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Dislivello dislivello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Dislivello target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Dislivello)get_store().find_element_user(DISLIVELLO$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Dislivello)get_store().add_element_user(DISLIVELLO$6);
            }
            // Copies the given holder's value into the document's dislivello child.
            target.set(dislivello);
        }
    }
    /**
     * An XML tipologia(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto$Tipologia.
     */
    public static class TipologiaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Tipologia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag; the protected one
         * lets a subclass choose it. This holder keeps an int, while getTipologia narrows the
         * value through getShortValue.
         */
        public TipologiaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portata(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto$Portata.
     */
    public static class PortataImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Portata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for portata. The public constructor fixes the base class flag at false
         * and the protected one passes it through.
         */
        public PortataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML corseGiornaliere(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto$CorseGiornaliere.
     */
    public static class CorseGiornaliereImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.CorseGiornaliere
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Big-integer holder for corseGiornaliere, built the same way as the other holders: a
         * public constructor with the flag false and a protected one that passes it through.
         */
        public CorseGiornaliereImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CorseGiornaliereImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dislivello(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto$Dislivello.
     */
    public static class DislivelloImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto.Dislivello
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for dislivello, built the same way as PortataImpl.
         */
        public DislivelloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DislivelloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
