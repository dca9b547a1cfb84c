/*
 * Holds a decimal value of this schema type; the base holder keeps it as a BigDecimal and checks
 * it against the facets of the schema type passed to the constructor.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * An atomic XML type (decimal) of namespace http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data.
 *
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.
 */
public class TypeSuperficieVolumeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume
{
    private static final long serialVersionUID = 1L;
    
    public TypeSuperficieVolumeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form passes the complex-content flag through; the public constructor always
     * uses false.
     */
    protected TypeSuperficieVolumeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
