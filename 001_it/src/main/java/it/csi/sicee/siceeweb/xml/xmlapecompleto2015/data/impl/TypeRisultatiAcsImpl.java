/*
 * Gives access to two independent decimal children, VolAcs and Qw, of one XML element, each read
 * and written either as a BigDecimal or as its TypeDecimal2 node. Both pairs follow one pattern:
 * lock the object's monitor, check the instance is still attached, then look up the first child
 * with that name. Writing one child does not create the other, so each may be present or missing
 * on its own.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAcs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiAcsImpl extends XmlComplexContentImpl implements TypeRisultatiAcs
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names share one namespace; the store matches on namespace and local name together.
     */
    private static final javax.xml.namespace.QName VOLACS$0 
        = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "VolAcs");
    private static final javax.xml.namespace.QName QW$2 
        = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qw");
    
    
    public TypeRisultatiAcsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.math.BigDecimal getVolAcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null, not zero, when VolAcs is absent.
            target = (SimpleValue)get_store().find_element_user(VOLACS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public TypeDecimal2 xgetVolAcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // The returned node is live: changing it changes VolAcs in the document.
            target = (TypeDecimal2)get_store().find_element_user(VOLACS$0, 0);
            return target;
        }
    }
    
    public void setVolAcs(java.math.BigDecimal volAcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLACS$0, 0);
            // The child is added only when absent, so a second call overwrites rather than
            // duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOLACS$0);
            }
            target.setBigDecimalValue(volAcs);
        }
    }
    
    public void xsetVolAcs(TypeDecimal2 volAcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(VOLACS$0, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(VOLACS$0);
            }
            // Copies the argument's value into the stored node instead of linking the argument in.
            target.set(volAcs);
        }
    }
    
    public java.math.BigDecimal getQw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as VolAcs, checked independently of it.
            target = (SimpleValue)get_store().find_element_user(QW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public TypeDecimal2 xgetQw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // Null when Qw is absent; otherwise the node the document holds.
            target = (TypeDecimal2)get_store().find_element_user(QW$2, 0);
            return target;
        }
    }
    
    public void setQw(java.math.BigDecimal qw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QW$2, 0);
            // The first write creates Qw; later writes reuse that one child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QW$2);
            }
            target.setBigDecimalValue(qw);
        }
    }
    
    public void xsetQw(TypeDecimal2 qw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QW$2, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(QW$2);
            }
            // The argument's content is copied; the argument object is not placed in the document.
            target.set(qw);
        }
    }
}
