/*
 * Maps an XMLBeans complex node with two children: a nested valoriMensili structure and a decimal
 * valoreAnnuale. Each accessor locks the node's monitor, confirms the node is still in a document,
 * then finds the first child with the right qualified name. Setters add that child when it is
 * missing. The x-variant exposes the decimal as its XML holder instead of a BigDecimal.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeValoriMensiliAnnualeImpl extends XmlComplexContentImpl implements TypeValoriMensiliAnnuale
{
    private static final long serialVersionUID = 1L;
    
    public TypeValoriMensiliAnnualeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by these names. valoriMensili holds a nested structure, while
     * valoreAnnuale holds a single decimal.
     */
    private static final QName VALORIMENSILI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
    private static final QName VALOREANNUALE$2 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoreAnnuale");
    
    
    /**
     * Gets the "valoriMensili" element
     */
    @Override
	public TypeValoriMensili getValoriMensili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            target = (TypeValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
            if (target == null)
            {
                // A missing valoriMensili yields null. Otherwise the returned object is the live
                // child, so edits made through it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valoriMensili" element
     */
    @Override
	public void setValoriMensili(TypeValoriMensili valoriMensili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            target = (TypeValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
            if (target == null)
            {
                target = (TypeValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
            }
            // set copies the whole content of the given structure into this node's child,
            // replacing what the child held; the argument itself is not attached to the document.
            target.set(valoriMensili);
        }
    }
    
    /**
     * Appends and returns a new empty "valoriMensili" element
     */
    @Override
	public TypeValoriMensili addNewValoriMensili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeValoriMensili target = null;
            // Appends unconditionally, so calling this when a valoriMensili child already exists
            // adds a second one, while getValoriMensili keeps reading the first.
            target = (TypeValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
            return target;
        }
    }
    
    /**
     * Gets the "valoreAnnuale" element
     */
    @Override
	public java.math.BigDecimal getValoreAnnuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREANNUALE$2, 0);
            if (target == null)
            {
                // With no isSet method for valoreAnnuale, null is the only sign that the element
                // is absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "valoreAnnuale" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetValoreAnnuale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALOREANNUALE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valoreAnnuale" element
     */
    @Override
	public void setValoreAnnuale(java.math.BigDecimal valoreAnnuale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREANNUALE$2, 0);
            if (target == null)
            {
                // Creates valoreAnnuale when missing, so the value can be written before or after
                // valoriMensili.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREANNUALE$2);
            }
            target.setBigDecimalValue(valoreAnnuale);
        }
    }
    
    /**
     * Sets (as xml) the "valoreAnnuale" element
     */
    @Override
	public void xsetValoreAnnuale(org.apache.xmlbeans.XmlDecimal valoreAnnuale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALOREANNUALE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALOREANNUALE$2);
            }
            // Copies the holder's value into the document's own valoreAnnuale child.
            target.set(valoreAnnuale);
        }
    }
}
