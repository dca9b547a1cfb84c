/*
 * Holds three optional children of an XMLBeans complex type: tipoCombustibile as a restricted
 * string, cmb as a decimal, and unMisura as a restricted string. Each child has a get/set pair
 * working on String or BigDecimal and an xget/xset pair working on its XML type. Every call locks
 * the store's monitor, checks that the object is still attached, and finds the first child with
 * that QName. Reads return null if the child is absent, and writes create it first. The two nested
 * holder classes implement the TipoCombustibile and UnMisura interfaces that the xget and xset
 * methods cast to.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal3;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeRisultatiCombustibili(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeRisultatiCombustibiliImpl extends XmlComplexContentImpl implements TypeRisultatiCombustibili
{
	private static final long serialVersionUID = 1L;
  
    public TypeRisultatiCombustibiliImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three QNames share this type's namespace. An element is found only when both namespace
     * and local name match.
     */
    private static final QName TIPOCOMBUSTIBILE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoCombustibile");
    private static final QName CMB$2 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "cmb");
    private static final QName UNMISURA$4 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "unMisura");


    /**
     * Gets the "tipoCombustibile" element
     */
    public java.lang.String getTipoCombustibile()
    {
        // Synchronising on monitor() keeps this read from interleaving with writes to the same
        // store.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMBUSTIBILE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which differs from an empty string.
                return null;
            }
            // Returns the element text as a plain String, without the TipoCombustibile wrapper.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoCombustibile" element
     */
    public TipoCombustibile xgetTipoCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCombustibile target = null;
            target = (TipoCombustibile)get_store().find_element_user(TIPOCOMBUSTIBILE$0, 0);
            // Returns the live child node or null, and edits made through it change the document.
            return target;
        }
    }

    /**
     * Sets the "tipoCombustibile" element
     */
    public void setTipoCombustibile(java.lang.String tipoCombustibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMBUSTIBILE$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so repeated calls overwrite one element
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOMBUSTIBILE$0);
            }
            target.setStringValue(tipoCombustibile);
        }
    }

    /**
     * Sets (as xml) the "tipoCombustibile" element
     */
    public void xsetTipoCombustibile(TipoCombustibile tipoCombustibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCombustibile target = null;
            target = (TipoCombustibile)get_store().find_element_user(TIPOCOMBUSTIBILE$0, 0);
            if (target == null)
            {
                target = (TipoCombustibile)get_store().add_element_user(TIPOCOMBUSTIBILE$0);
            }
            // XmlObject.set copies the value of the given TipoCombustibile into the existing
            // child, and the argument is not itself inserted.
            target.set(tipoCombustibile);
        }
    }

    /**
     * Gets the "cmb" element
     */
    public java.math.BigDecimal getCmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first cmb child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMB$2, 0);
            if (target == null)
            {
                // An absent cmb gives null, not zero.
                return null;
            }
            // The text is parsed as a decimal: for example, the text 0.125 gives a BigDecimal of
            // 0.125 with scale 3.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cmb" element
     */
    public TypeDecimal3 xgetCmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal3 target = null;
            // The XML view of cmb is TypeDecimal3. It is returned live, or as null when absent.
            target = (TypeDecimal3)get_store().find_element_user(CMB$2, 0);
            return target;
        }
    }

    /**
     * Sets the "cmb" element
     */
    public void setCmb(java.math.BigDecimal cmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMB$2, 0);
            if (target == null)
            {
                // Creates cmb on first write, and later writes reuse the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMB$2);
            }
            target.setBigDecimalValue(cmb);
        }
    }

    /**
     * Sets (as xml) the "cmb" element
     */
    public void xsetCmb(TypeDecimal3 cmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal3 target = null;
            target = (TypeDecimal3)get_store().find_element_user(CMB$2, 0);
            if (target == null)
            {
                target = (TypeDecimal3)get_store().add_element_user(CMB$2);
            }
            // Copies the TypeDecimal3 value rather than attaching the passed object.
            target.set(cmb);
        }
    }

    /**
     * Gets the "unMisura" element
     */
    public java.lang.String getUnMisura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNMISURA$4, 0);
            if (target == null)
            {
                // A missing unMisura gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unMisura" element
     */
    public UnMisura xgetUnMisura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnMisura target = null;
            // Returns the live UnMisura node, or null when absent.
            target = (UnMisura)get_store().find_element_user(UNMISURA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "unMisura" element
     */
    public void setUnMisura(java.lang.String unMisura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNMISURA$4, 0);
            if (target == null)
            {
                // Adds the element only if no unMisura child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNMISURA$4);
            }
            target.setStringValue(unMisura);
        }
    }

    /**
     * Sets (as xml) the "unMisura" element
     */
    public void xsetUnMisura(UnMisura unMisura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnMisura target = null;
            target = (UnMisura)get_store().find_element_user(UNMISURA$4, 0);
            if (target == null)
            {
                target = (UnMisura)get_store().add_element_user(UNMISURA$4);
            }
            // Copies the given value into the existing or newly added child.
            target.set(unMisura);
        }
    }
    /**
     * An XML tipoCombustibile(@).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili$TipoCombustibile.
     */
    public static class TipoCombustibileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoCombustibile
    {
		/**
		 * String holder for the tipoCombustibile element. JavaStringHolderEx stores the text
		 * against the restricted schema type passed in.
		 */
		private static final long serialVersionUID = 1L;

		public TipoCombustibileImpl(SchemaType sType)
        {
            // The public constructor passes false as the superclass flag.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag themselves.
         */
        protected TipoCombustibileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unMisura(@).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili$UnMisura.
     */
    public static class UnMisuraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnMisura
    {
		/**
		 * String holder for the unMisura element, built the same way as TipoCombustibileImpl.
		 */
		private static final long serialVersionUID = 1L;

		public UnMisuraImpl(SchemaType sType)
        {
            // Passes false as the superclass flag, matching TipoCombustibileImpl.
            super(sType, false);
        }

        protected UnMisuraImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
