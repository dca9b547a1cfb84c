/*
 * Holds a decimal XML value of schema type TypeConsumoAnnuo on the XmlBeans JavaDecimalHolderEx
 * base; the public constructor passes false, and the protected one lets subclasses choose that
 * flag.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * Implementation of TypeConsumoAnnuo.
 *
 * This is an atomic type.
 */
public class TypeConsumoAnnuoImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoAnnuo
{
    
    private static final long serialVersionUID = 1L;
    
    public TypeConsumoAnnuoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeConsumoAnnuoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
