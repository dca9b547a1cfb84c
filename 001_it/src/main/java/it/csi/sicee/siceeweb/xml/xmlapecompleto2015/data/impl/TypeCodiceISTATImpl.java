/*
 * Holds one string value for the typeCodiceISTAT schema type through the XMLBeans string holder,
 * which stores the text and applies that type's facet checks. The public constructor passes false
 * as the holder flag.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the typeCodiceISTAT schema type.
 */
public class TypeCodiceISTATImpl extends JavaStringHolderEx implements TypeCodiceISTAT
{
    private static final long serialVersionUID = 1L;

    public TypeCodiceISTATImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeCodiceISTATImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
