/*
 * Reads and writes two decimal children of one XML element, ausiliariDistribuzione and
 * ausiliariGenerazione, each either as a BigDecimal or as its TypeDecimal2 node. Every accessor
 * locks the object's monitor and checks the instance is still attached before calling the store,
 * and each looks only at the first child of its name. The two children are handled separately:
 * either may be absent, and writing one leaves the other untouched.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiAusiliariACSImpl extends XmlComplexContentImpl implements TypeRisultatiAusiliariACS
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names that keep the store lookups for the two children apart; only their local
     * names differ.
     */
    private static final javax.xml.namespace.QName AUSILIARIDISTRIBUZIONE$0 
        = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariDistribuzione");
    private static final javax.xml.namespace.QName AUSILIARIGENERAZIONE$2 
        = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariGenerazione");
    
    
    public TypeRisultatiAusiliariACSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.math.BigDecimal getAusiliariDistribuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null rather than zero when the child is missing.
            target = (SimpleValue)get_store().find_element_user(AUSILIARIDISTRIBUZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public TypeDecimal2 xgetAusiliariDistribuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // Hands back the node itself, so writes through it land in the document; null when
            // absent.
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIDISTRIBUZIONE$0, 0);
            return target;
        }
    }
    
    public void setAusiliariDistribuzione(java.math.BigDecimal ausiliariDistribuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUSILIARIDISTRIBUZIONE$0, 0);
            // Adds the child only if none exists, so repeated calls keep one element and the last
            // value wins.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUSILIARIDISTRIBUZIONE$0);
            }
            target.setBigDecimalValue(ausiliariDistribuzione);
        }
    }
    
    public void xsetAusiliariDistribuzione(TypeDecimal2 ausiliariDistribuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // Creates the child if absent, then copies the argument's value into it; the argument
            // object is not linked into the document.
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIDISTRIBUZIONE$0, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(AUSILIARIDISTRIBUZIONE$0);
            }
            target.set(ausiliariDistribuzione);
        }
    }
    
    public java.math.BigDecimal getAusiliariGenerazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up separately from ausiliariDistribuzione, so it may be null while the other
            // holds a value.
            target = (SimpleValue)get_store().find_element_user(AUSILIARIGENERAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public TypeDecimal2 xgetAusiliariGenerazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // Live node or null, as for the distribuzione child.
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIGENERAZIONE$2, 0);
            return target;
        }
    }
    
    public void setAusiliariGenerazione(java.math.BigDecimal ausiliariGenerazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the first child before adding means this setter creates at most one
            // ausiliariGenerazione.
            target = (SimpleValue)get_store().find_element_user(AUSILIARIGENERAZIONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUSILIARIGENERAZIONE$2);
            }
            target.setBigDecimalValue(ausiliariGenerazione);
        }
    }
    
    public void xsetAusiliariGenerazione(TypeDecimal2 ausiliariGenerazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(AUSILIARIGENERAZIONE$2, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(AUSILIARIGENERAZIONE$2);
            }
            // Overwrites the stored node's content in place; its position among the children stays
            // the same.
            target.set(ausiliariGenerazione);
        }
    }
}
