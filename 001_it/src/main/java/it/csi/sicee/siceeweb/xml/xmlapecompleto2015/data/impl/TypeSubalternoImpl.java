/*
 * Holds the string value of an element of this schema string type; the base holder stores the text
 * and checks it against the facets of the schema type given to the constructor.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * An atomic XML type (string) of namespace http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data.
 *
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.
 */
public class TypeSubalternoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno
{
    private static final long serialVersionUID = 1L;
    
    public TypeSubalternoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses set the complex-content flag, which the public
     * constructor fixes to false.
     */
    protected TypeSubalternoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
