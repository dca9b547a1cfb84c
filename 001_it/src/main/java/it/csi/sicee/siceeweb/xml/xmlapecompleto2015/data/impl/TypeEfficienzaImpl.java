/*
 * Holds one decimal value, and all parsing, storage and validation against the supplied schema
 * type come from JavaDecimalHolderEx.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

public class TypeEfficienzaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienza
{
    private static final long serialVersionUID = 1L;
    
    public TypeEfficienzaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeEfficienzaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
