/*
 * Holds an integer XML value of schema type TypeConsumoAnnuoUM on the XmlBeans JavaIntHolderEx
 * base; the public constructor passes false, and the protected one lets subclasses choose that
 * flag.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * Implementation of TypeConsumoAnnuoUM.
 *
 * This is an atomic type.
 */
public class TypeConsumoAnnuoUMImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoAnnuoUM
{
    
    private static final long serialVersionUID = 1L;
    
    public TypeConsumoAnnuoUMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeConsumoAnnuoUMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
