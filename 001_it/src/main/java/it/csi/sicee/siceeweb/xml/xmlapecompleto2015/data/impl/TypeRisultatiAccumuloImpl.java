/*
 * Reads and writes the single Qla child of an XML element as a BigDecimal through get and set, or
 * as its TypeDecimal2 node through xget and xset, all under the object's monitor after an
 * attachment check.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiAccumuloImpl extends XmlComplexContentImpl implements TypeRisultatiAccumulo
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName QLA$0 
        = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qla");
    
    
    public TypeRisultatiAccumuloImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.math.BigDecimal getQla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals a missing Qla, which callers must keep apart from a stored zero.
            target = (SimpleValue)get_store().find_element_user(QLA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public TypeDecimal2 xgetQla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            // The live TypeDecimal2 node is returned, so edits through it reach the document; null
            // if Qla is absent.
            target = (TypeDecimal2)get_store().find_element_user(QLA$0, 0);
            return target;
        }
    }
    
    public void setQla(java.math.BigDecimal qla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QLA$0, 0);
            // Only the first Qla is looked at, and one is added just when none exists, so repeated
            // writes keep a single child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QLA$0);
            }
            target.setBigDecimalValue(qla);
        }
    }
    
    public void xsetQla(TypeDecimal2 qla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDecimal2 target = null;
            target = (TypeDecimal2)get_store().find_element_user(QLA$0, 0);
            if (target == null)
            {
                target = (TypeDecimal2)get_store().add_element_user(QLA$0);
            }
            // The node keeps its place; only its content is replaced with a copy of the argument.
            target.set(qla);
        }
    }
}
