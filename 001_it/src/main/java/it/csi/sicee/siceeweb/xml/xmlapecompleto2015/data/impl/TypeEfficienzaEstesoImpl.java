/*
 * Holds a single decimal value, with JavaDecimalHolderEx doing all parsing, storage and checking
 * against the schema type given to the constructor.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

public class TypeEfficienzaEstesoImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso
{
    private static final long serialVersionUID = 1L;
    
    public TypeEfficienzaEstesoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeEfficienzaEstesoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
