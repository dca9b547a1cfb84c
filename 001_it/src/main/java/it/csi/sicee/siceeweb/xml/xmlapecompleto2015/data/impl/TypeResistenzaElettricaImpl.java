/*
 * Exposes the potenzaElettrica child of an XML element in two forms: a BigDecimal through get and
 * set, and the XmlDecimal node itself through xget and xset. Each accessor holds the object's
 * monitor, checks the instance is still attached, and looks only at the first matching child.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeResistenzaElettrica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeResistenzaElettricaImpl extends XmlComplexContentImpl implements TypeResistenzaElettrica
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName POTENZAELETTRICA$0 
        = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "potenzaElettrica");
    
    
    public TypeResistenzaElettricaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.math.BigDecimal getPotenzaElettrica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent child yields null rather than an exception or zero, so callers must tell a
            // missing value apart from 0.
            target = (SimpleValue)get_store().find_element_user(POTENZAELETTRICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetPotenzaElettrica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored node itself, not a copy, so setting a value on it changes the
            // document; null when absent.
            target = (XmlDecimal)get_store().find_element_user(POTENZAELETTRICA$0, 0);
            return target;
        }
    }
    
    public void setPotenzaElettrica(java.math.BigDecimal potenzaElettrica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POTENZAELETTRICA$0, 0);
            // Create on first write, then reuse: calling set twice leaves one child holding the
            // second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POTENZAELETTRICA$0);
            }
            target.setBigDecimalValue(potenzaElettrica);
        }
    }
    
    public void xsetPotenzaElettrica(XmlDecimal potenzaElettrica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(POTENZAELETTRICA$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(POTENZAELETTRICA$0);
            }
            // Copies the argument's content into the stored node; the document holds that node,
            // not the argument.
            target.set(potenzaElettrica);
        }
    }
}
