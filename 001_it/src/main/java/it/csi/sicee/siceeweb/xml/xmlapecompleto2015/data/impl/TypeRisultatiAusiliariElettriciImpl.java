/*
 * Holds three optional decimal values of an XMLBeans complex type, one per child element named by
 * the QName constants below. Each value has two accessor pairs: get/set, which work on
 * java.math.BigDecimal, and xget/xset, which work on the TypeDecimal2 XML type. Every accessor
 * takes the store's monitor, checks that the object is still attached, and then looks up the first
 * child with the matching name. Getters return null when that child is absent, and setters create
 * it first. The object keeps no field values of its own, because all data lives in the XMLBeans
 * store reached through get_store().
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeRisultatiAusiliariElettrici(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeRisultatiAusiliariElettriciImpl extends XmlComplexContentImpl implements TypeRisultatiAusiliariElettrici
{

	private static final long serialVersionUID = 1L;

	
	  /**
	   * Binds the instance to its schema type, which the superclass uses to resolve child element
	   * names to their XML types.
	   */
	  public TypeRisultatiAusiliariElettriciImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an ausiliariEmissione element in any
     * other namespace is never found by these accessors.
     */
    private static final QName AUSILIARIEMISSIONE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariEmissione");
    private static final QName AUSILIARIDISTRIBUZIONE$2 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariDistribuzione");
    private static final QName AUSILIARIGENERAZIONE$4 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariGenerazione");


    /**
     * Gets the "ausiliariEmissione" element
     */
    public java.math.BigDecimal getAusiliariEmissione()
    {
        // Locking on monitor() makes reads and writes on the same XML store run one at a time
        // instead of interleaving.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and every accessor in this class ignores any
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSILIARIEMISSIONE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not zero, so callers can tell an omitted value
                // from a value of 0.
                return null;
            }
            // The element text is parsed as a decimal: for example, the text 12.50 gives a
            // BigDecimal of 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ausiliariEmissione" element
     */
    public TypeDecimal2 xgetAusiliariEmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // Returns the live child rather than a copy, so changes made through it write straight
            // into the document. Returns null when the element is absent.
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIEMISSIONE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ausiliariEmissione" element
     */
    public void setAusiliariEmissione(java.math.BigDecimal ausiliariEmissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSILIARIEMISSIONE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls overwrite one element
                // rather than adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSILIARIEMISSIONE$0);
            }
            target.setBigDecimalValue(ausiliariEmissione);
        }
    }

    /**
     * Sets (as xml) the "ausiliariEmissione" element
     */
    public void xsetAusiliariEmissione(TypeDecimal2 ausiliariEmissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIEMISSIONE$0, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(AUSILIARIEMISSIONE$0);
            }
            // XmlObject.set copies the argument's value into the existing child, and the argument
            // object itself is not inserted into the tree.
            target.set(ausiliariEmissione);
        }
    }

    /**
     * Gets the "ausiliariDistribuzione" element
     */
    public java.math.BigDecimal getAusiliariDistribuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the ausiliariEmissione getter, keyed on
            // AUSILIARIDISTRIBUZIONE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSILIARIDISTRIBUZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ausiliariDistribuzione" element
     */
    public TypeDecimal2 xgetAusiliariDistribuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // Returns null when the element is absent, and otherwise the live TypeDecimal2 node.
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIDISTRIBUZIONE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ausiliariDistribuzione" element
     */
    public void setAusiliariDistribuzione(java.math.BigDecimal ausiliariDistribuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSILIARIDISTRIBUZIONE$2, 0);
            if (target == null)
            {
                // Adds the element only on first write. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSILIARIDISTRIBUZIONE$2);
            }
            target.setBigDecimalValue(ausiliariDistribuzione);
        }
    }

    /**
     * Sets (as xml) the "ausiliariDistribuzione" element
     */
    public void xsetAusiliariDistribuzione(TypeDecimal2 ausiliariDistribuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIDISTRIBUZIONE$2, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(AUSILIARIDISTRIBUZIONE$2);
            }
            // Copies the value of the given TypeDecimal2 into this document's child node.
            target.set(ausiliariDistribuzione);
        }
    }

    /**
     * Gets the "ausiliariGenerazione" element
     */
    public java.math.BigDecimal getAusiliariGenerazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ausiliariGenerazione child, and returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSILIARIGENERAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ausiliariGenerazione" element
     */
    public TypeDecimal2 xgetAusiliariGenerazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // The result is the live node, so setting a value on it changes this document.
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIGENERAZIONE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ausiliariGenerazione" element
     */
    public void setAusiliariGenerazione(java.math.BigDecimal ausiliariGenerazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSILIARIGENERAZIONE$4, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps at most one ausiliariGenerazione
                // written by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSILIARIGENERAZIONE$4);
            }
            target.setBigDecimalValue(ausiliariGenerazione);
        }
    }

    /**
     * Sets (as xml) the "ausiliariGenerazione" element
     */
    public void xsetAusiliariGenerazione(TypeDecimal2 ausiliariGenerazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIGENERAZIONE$4, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(AUSILIARIGENERAZIONE$4);
            }
            // Copies the value rather than attaching the passed object, so later changes to the
            // argument do not affect this document.
            target.set(ausiliariGenerazione);
        }
    }
}
