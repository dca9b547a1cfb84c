/*
 * Maps a generator element onto Java accessors over the XMLBeans store. The element holds a
 * descrizione string, a potenzaNominale decimal, combustibile and ubicazione integer codes with
 * their own holder types, a fluidoTermovettore unsigned byte, and a nested risultati complex
 * element. Each accessor takes the shared monitor, checks that the object is still attached to its
 * document, and operates on the first child with the matching QName. Simple getters map a missing
 * child to null or 0. Setters create the child on first write and overwrite it later. The
 * xget/xset variants hand over or copy the schema-typed child object. The nested classes supply
 * the holder types that the Combustibile, Ubicazione and Risultati casts rely on.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementazione XMLBeans del TypeGeneratore.
 *
 * @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore
 *
 */
public class TypeGeneratoreImpl extends XmlComplexContentImpl
	implements TypeGeneratore
{

	/** SerialVersion */
	private static final long serialVersionUID = 1L;

	/**
	 * The $ suffixes only make the Java field names unique; the element name in the XML is the
	 * second QName argument.
	 */
	private static final QName DESCRIZIONE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
	private static final QName POTENZANOMINALE$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "potenzaNominale");
	private static final QName COMBUSTIBILE$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "combustibile");
	private static final QName UBICAZIONE$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ubicazione");
	private static final QName FLUIDOTERMOVETTORE$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fluidoTermovettore");
	/**
	 * risultati is a complex child, so instead of a plain-value getter and an xget/xset pair it
	 * has get, set and addNew methods returning the Risultati object itself.
	 */
	private static final QName RISULTATI$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultati");

    /**
     * Constructor.
     * @param type XmlBeansType
     */
    public TypeGeneratoreImpl(SchemaType type)
    {
        // The schema type is handed to the XMLBeans base class, which uses it to interpret this
        // element's content.
        super(type);
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#getDescrizione() */
	public String getDescrizione()
    {
        // monitor() is shared by objects of the same document store, so this lock keeps the find
        // and the read atomic with respect to other threads.
        synchronized (monitor())
        {
            // Fails with an exception if this object was disconnected from its document, instead
            // of returning stale data.
            check_orphaned();
            SimpleValue target = null;
            // Only the first descrizione child is ever read or written here; duplicates in parsed
            // input are ignored.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // A missing descrizione returns null, so callers can test presence through the
                // plain getter.
                return null;
            }
            return target.getStringValue();
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xgetDescrizione() */
	public XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            // The returned XmlString is the live child, not a copy, and is null when the element
            // is absent.
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#setDescrizione(String) */
	public void setDescrizione(String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                // The element is appended only if none exists yet, which keeps repeated
                // setDescrizione calls from creating duplicates.
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xsetDescrizione(XmlString) */
	public void xsetDescrizione(XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE$0);
            }
            // The argument's value is copied into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(descrizione);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#getPotenzaNominale() */
	public BigDecimal getPotenzaNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POTENZANOMINALE$2, 0);
            if (target == null)
            {
                // A missing potenzaNominale is reported as null, not as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xgetPotenzaNominale() */
	public XmlDecimal xgetPotenzaNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(POTENZANOMINALE$2, 0);
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#setPotenzaNominale(BigDecimal) */
	public void setPotenzaNominale(BigDecimal potenzaNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POTENZANOMINALE$2, 0);
            if (target == null)
            {
                // Find-or-create step shared with xsetPotenzaNominale, so either setter updates
                // the same single element.
                target = (SimpleValue)get_store().add_element_user(POTENZANOMINALE$2);
            }
            target.setBigDecimalValue(potenzaNominale);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xsetPotenzaNominale(XmlDecimal) */
	public void xsetPotenzaNominale(XmlDecimal potenzaNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(POTENZANOMINALE$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POTENZANOMINALE$2);
            }
            target.set(potenzaNominale);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#getCombustibile() */
	public short getCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMBUSTIBILE$4, 0);
            if (target == null)
            {
                // A missing combustibile returns 0, which cannot be told apart from a stored 0;
                // xgetCombustibile returns null in that case and can be used to test presence.
                return (short)0;
            }
            // The code is read from the element text as a short.
            return target.getShortValue();
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xgetCombustibile() */
	public Combustibile xgetCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Combustibile target = null;
            // The cast to Combustibile depends on the stored child being a CombustibileImpl or
            // another Combustibile implementation.
            target = (Combustibile)get_store().find_element_user(COMBUSTIBILE$4, 0);
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#setCombustibile(short) */
	public void setCombustibile(short combustibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMBUSTIBILE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMBUSTIBILE$4);
            }
            target.setShortValue(combustibile);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xsetCombustibile(Combustibile) */
	public void xsetCombustibile(Combustibile combustibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Combustibile target = null;
            target = (Combustibile)get_store().find_element_user(COMBUSTIBILE$4, 0);
            if (target == null)
            {
                // Creates the combustibile element when missing, then copies the typed value into
                // it.
                target = (Combustibile)get_store().add_element_user(COMBUSTIBILE$4);
            }
            target.set(combustibile);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#getUbicazione() */
	public int getUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UBICAZIONE$6, 0);
            if (target == null)
            {
                // ubicazione is read as an int rather than a short like the other codes, and a
                // missing child also yields 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xgetUbicazione() */
	public Ubicazione xgetUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ubicazione target = null;
            target = (Ubicazione)get_store().find_element_user(UBICAZIONE$6, 0);
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#setUbicazione(int) */
	public void setUbicazione(int ubicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UBICAZIONE$6, 0);
            if (target == null)
            {
                // First call appends the ubicazione element; later calls overwrite the first one
                // found.
                target = (SimpleValue)get_store().add_element_user(UBICAZIONE$6);
            }
            target.setIntValue(ubicazione);
        }
    }

    
	/*	
	@see it.csi.sicee.siceeweb.xml.xmlapecompleto2015
	.data.TypeGeneratore
	#xsetUbicazione
	(Ubicazione)
	*/
	public void xsetUbicazione(Ubicazione ubicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ubicazione target = null;
            target = (Ubicazione)get_store().find_element_user(UBICAZIONE$6, 0);
            if (target == null)
            {
                target = (Ubicazione)get_store().add_element_user(UBICAZIONE$6);
            }
            // Copies the argument's value into the stored Ubicazione child rather than attaching
            // the argument.
            target.set(ubicazione);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#getFluidoTermovettore() */
	public short getFluidoTermovettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLUIDOTERMOVETTORE$8, 0);
            if (target == null)
            {
                // Missing fluidoTermovettore returns 0, just as a stored 0 would.
                return (short)0;
            }
            // The child is an xs:unsignedByte, whose range of 0 to 255 does not fit Java's byte
            // (-128 to 127); that is why a short is returned, e.g. 200 comes back as (short)200.
            return target.getShortValue();
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xgetFluidoTermovettore() */
	public XmlUnsignedByte xgetFluidoTermovettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte)get_store().find_element_user(FLUIDOTERMOVETTORE$8, 0);
            // Typed as XmlUnsignedByte; returns null when the element is absent.
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#setFluidoTermovettore(short) */
	public void setFluidoTermovettore(short fluidoTermovettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLUIDOTERMOVETTORE$8, 0);
            if (target == null)
            {
                // The element is created only if absent, so the document keeps a single
                // fluidoTermovettore child.
                target = (SimpleValue)get_store().add_element_user(FLUIDOTERMOVETTORE$8);
            }
            target.setShortValue(fluidoTermovettore);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#xsetFluidoTermovettore(XmlUnsignedByte) */
	public void xsetFluidoTermovettore(XmlUnsignedByte fluidoTermovettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedByte target = null;
            target = (XmlUnsignedByte)get_store().find_element_user(FLUIDOTERMOVETTORE$8, 0);
            if (target == null)
            {
                target = (XmlUnsignedByte)get_store().add_element_user(FLUIDOTERMOVETTORE$8);
            }
            // Copies the value of the given XmlUnsignedByte into the stored child.
            target.set(fluidoTermovettore);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#getRisultati() */
	public Risultati getRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            // The live Risultati child is returned so that callers can fill its fields in place.
            // It is null when no risultati element exists.
            target = (Risultati)get_store().find_element_user(RISULTATI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#setRisultati(Risultati) */
	public void setRisultati(Risultati risultati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            target = (Risultati)get_store().find_element_user(RISULTATI$10, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the first existing risultati is
                // overwritten.
                target = (Risultati)get_store().add_element_user(RISULTATI$10);
            }
            // Copies the content of the argument into the stored child, so the caller's object
            // stays separate from the document.
            target.set(risultati);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore#addNewRisultati() */
	public Risultati addNewRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            // Appends a new risultati on every call, even when one exists. After two calls
            // getRisultati still returns the first, so use this only when the element is absent,
            // or use setRisultati to replace content.
            target = (Risultati)get_store().add_element_user(RISULTATI$10);
            return target;
        }
    }
    
    
    
	/** Valore intero di Combustibile. */
    public static class CombustibileImpl extends JavaIntHolderEx implements Combustibile
    {

    	/** SerialVersion */
		private static final long serialVersionUID = 1L;

		/**
    	 * Constructor.
    	 * @param type SchemaType
    	 */
        public CombustibileImpl(SchemaType type)
        {
            // Passes false as the flag to JavaIntHolderEx; the protected constructor lets a
            // subclass pick the flag instead.
            super(type, false);
        }

        /**
         * Constructor.
         * @param type SchemaType
         * @param flag boolean
         */
        protected CombustibileImpl(SchemaType type, boolean flag)
        {
            // Forwards the flag to JavaIntHolderEx unchanged.
            super(type, flag);
        }
    }

    
	/** Valore intero di Ubicazione. */
    public static class UbicazioneImpl extends JavaIntHolderEx implements Ubicazione
    {

    	/** SerialVersion */
		private static final long serialVersionUID = 1L;

		/**
    	 * Constructor.
    	 * @param type SchemaType
    	 */
        public UbicazioneImpl(SchemaType type)
        {
            // Same construction as CombustibileImpl, but the holder implements Ubicazione, the
            // type that xgetUbicazione and xsetUbicazione cast to.
            super(type, false);
        }

        /**
         * Constructor.
         * @param type SchemaType
         * @param flag boolean
         */
        protected UbicazioneImpl(SchemaType type, boolean flag)
        {
            // Forwards the flag to the superclass unchanged.
            super(type, flag);
        }
    }
    
    /**
     * Risultati del generatore.
     */
    public static class RisultatiImpl extends TypeRisultatiGeneratoreImpl implements Risultati
    {
    	/** SerialVersion */
		private static final long serialVersionUID = 1L;

		/**
    	 * Constructor.
    	 * @param type SchemaType
    	 */
        public RisultatiImpl(SchemaType type)
        {
            // All behaviour comes from TypeRisultatiGeneratoreImpl; this subclass only adds the
            // Risultati interface that getRisultati, setRisultati and addNewRisultati cast to.
            super(type);
        }
    }
}
