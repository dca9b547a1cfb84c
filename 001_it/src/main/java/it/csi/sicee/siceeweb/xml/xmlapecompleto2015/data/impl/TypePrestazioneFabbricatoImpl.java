package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato;

/**
 * An XML typePrestazioneFabbricato.
 *
 * This is an atomic type that is a restriction of TypePrestazioneFabbricato.
 */
public class TypePrestazioneFabbricatoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TypePrestazioneFabbricato
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the value as an int; the public constructor always passes false for the flag.
     */
    public TypePrestazioneFabbricatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag through unchanged.
     */
    protected TypePrestazioneFabbricatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
