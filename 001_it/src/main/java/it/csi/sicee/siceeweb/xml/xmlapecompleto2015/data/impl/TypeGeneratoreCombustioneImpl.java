/*
 * Maps one fonteRendimento/rendimentoTermicoNominale/potenzaAusiliariCaricoNominale element group
 * onto Java accessors over the XMLBeans store. Each of the three children has a plain-typed
 * get/set pair and a schema-typed xget/xset pair. Every accessor locks the shared monitor and
 * checks that the object is still attached. It then works only on the first child whose QName
 * matches. Getters report a missing child as 0 or null, and setters create the child on first
 * write and overwrite it afterwards. FonteRendimentoImpl is the integer holder class implementing
 * FonteRendimento, the type the fonteRendimento xget/xset methods cast to.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementazione XMLBeans del TypeGeneratoreCombustione.
 *
 * @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione
 *
 */
public class TypeGeneratoreCombustioneImpl extends XmlComplexContentImpl
	implements TypeGeneratoreCombustione{
	
	/** SerialVersion */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names in the schema namespace. Each accessor pair looks up only its own QName, so a
	 * wrong name here makes the getter find nothing and the setter add an element the schema does
	 * not expect.
	 */
	private static final QName FONTERENDIMENTO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","fonteRendimento");
    private static final QName RENDIMENTOTERMICONOMINALE$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","rendimentoTermicoNominale");
    private static final QName POTENZAAUSILIARICARICONOMINALE$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","potenzaAusiliariCaricoNominale");

    /**
     * Constructor.
     * @param type XmlBeansType
     */
    public TypeGeneratoreCombustioneImpl(SchemaType type)
    {
        // The schema type goes to the XMLBeans base class, which uses it to interpret this
        // element's content.
        super(type);
    }

	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#getFonteRendimento() */
	public short getFonteRendimento()
    {
        // Holding monitor() serializes this access with any other thread using the same document
        // store, so the lookup and the read cannot interleave with a write.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading
            // content that no longer belongs to the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first fonteRendimento child; no accessor in this class reaches a
            // second one.
            target = (SimpleValue)get_store().find_element_user(FONTERENDIMENTO$0, 0);
            if (target == null)
            {
                // A missing element and a stored 0 both return 0, so a caller that must tell them
                // apart has to use xgetFonteRendimento, which returns null when the element is
                // missing.
                return (short)0;
            }
            // The element text is converted to a short, e.g. content 3 returns (short)3.
            return target.getShortValue();
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#xgetFonteRendimento() */
	public FonteRendimento xgetFonteRendimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FonteRendimento target = null;
            // The live stored child is returned, so changes made through it alter the document
            // directly.
            target = (FonteRendimento)get_store().find_element_user(FONTERENDIMENTO$0, 0);
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#setFonteRendimento(short) */
	public void setFonteRendimento(short fonteRendimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FONTERENDIMENTO$0, 0);
            if (target == null)
            {
                // Only the first write creates the element; later writes find it and reuse it, so
                // repeated calls never produce duplicates.
                target = (SimpleValue)get_store().add_element_user(FONTERENDIMENTO$0);
            }
            target.setShortValue(fonteRendimento);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#xsetFonteRendimento(FonteRendimento) */
	public void xsetFonteRendimento(FonteRendimento fonteRendimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FonteRendimento target = null;
            target = (FonteRendimento)get_store().find_element_user(FONTERENDIMENTO$0, 0);
            if (target == null)
            {
                target = (FonteRendimento)get_store().add_element_user(FONTERENDIMENTO$0);
            }
            // The argument's value is copied into the stored child, so the argument object itself
            // does not become part of the document.
            target.set(fonteRendimento);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#getRendimentoTermicoNominale() */
	public BigDecimal getRendimentoTermicoNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENDIMENTOTERMICONOMINALE$2, 0);
            if (target == null)
            {
                // Unlike the short getter, a missing decimal is reported as null, so absence is
                // visible through the plain getter too.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#xgetRendimentoTermicoNominale() */
	public TypeEfficienzaEsteso xgetRendimentoTermicoNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            // The result is typed as TypeEfficienzaEsteso, the schema type of this child, and is
            // null when the element is absent.
            target = (TypeEfficienzaEsteso)get_store().find_element_user(RENDIMENTOTERMICONOMINALE$2, 0);
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#setRendimentoTermicoNominale(BigDecimal) */
	public void setRendimentoTermicoNominale(BigDecimal rendimentoTermicoNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENDIMENTOTERMICONOMINALE$2, 0);
            if (target == null)
            {
                // Appended only when no rendimentoTermicoNominale exists yet; otherwise the first
                // existing element is overwritten.
                target = (SimpleValue)get_store().add_element_user(RENDIMENTOTERMICONOMINALE$2);
            }
            target.setBigDecimalValue(rendimentoTermicoNominale);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#xsetRendimentoTermicoNominale(TypeEfficienzaEsteso) */
	public void xsetRendimentoTermicoNominale(TypeEfficienzaEsteso rendimentoTermicoNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeEfficienzaEsteso target = null;
            target = (TypeEfficienzaEsteso)get_store().find_element_user(RENDIMENTOTERMICONOMINALE$2, 0);
            if (target == null)
            {
                target = (TypeEfficienzaEsteso)get_store().add_element_user(RENDIMENTOTERMICONOMINALE$2);
            }
            target.set(rendimentoTermicoNominale);
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#getPotenzaAusiliariCaricoNominale() */
	public BigDecimal getPotenzaAusiliariCaricoNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POTENZAAUSILIARICARICONOMINALE$4, 0);
            if (target == null)
            {
                // A missing potenzaAusiliariCaricoNominale yields null rather than zero, so
                // callers must null-check before doing arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#xgetPotenzaAusiliariCaricoNominale() */
	public XmlDecimal xgetPotenzaAusiliariCaricoNominale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // This child is a plain XmlDecimal, without a dedicated restricted type like
            // rendimentoTermicoNominale has.
            target = (XmlDecimal)get_store().find_element_user(POTENZAAUSILIARICARICONOMINALE$4, 0);
            return target;
        }
    }

    
	/** @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione#setPotenzaAusiliariCaricoNominale(BigDecimal) */
	public void setPotenzaAusiliariCaricoNominale(BigDecimal potenzaAusiliariCaricoNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POTENZAAUSILIARICARICONOMINALE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POTENZAAUSILIARICARICONOMINALE$4);
            }
            target.setBigDecimalValue(potenzaAusiliariCaricoNominale);
        }
    }

    
	/*	
	@see it.csi.sicee.siceeweb.xml.xmlapecompleto2015
	.data.TypeGeneratoreCombustione
	#xsetPotenzaAusiliariCaricoNominale
	(XmlDecimal)
	*/
	public void xsetPotenzaAusiliariCaricoNominale(XmlDecimal potenzaAusiliariCaricoNominale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(POTENZAAUSILIARICARICONOMINALE$4, 0);
            if (target == null)
            {
                // Same find-or-create step as the BigDecimal setter, so mixing both setters still
                // keeps a single element.
                target = (XmlDecimal)get_store().add_element_user(POTENZAAUSILIARICARICONOMINALE$4);
            }
            target.set(potenzaAusiliariCaricoNominale);
        }
    }
    
    
    
	/** Valore intero di FonteRendimento. */
    public static class FonteRendimentoImpl extends JavaIntHolderEx implements FonteRendimento
    {
    	
    	/** SerialVersion */
		private static final long serialVersionUID = 1L;

		/**
    	 * Constructor.
    	 * @param type SchemaType
    	 */
        public FonteRendimentoImpl(SchemaType type)
        {
            // Passes false as the flag to JavaIntHolderEx; the protected constructor lets
            // subclasses choose that flag themselves.
            super(type, false);
        }

        /**
         * Constructor.
         * @param type SchemaType
         * @param flag boolean
         */
        protected FonteRendimentoImpl(SchemaType type, boolean flag)
        {
            // The flag is forwarded unchanged to JavaIntHolderEx.
            super(type, flag);
        }
    }    
}
