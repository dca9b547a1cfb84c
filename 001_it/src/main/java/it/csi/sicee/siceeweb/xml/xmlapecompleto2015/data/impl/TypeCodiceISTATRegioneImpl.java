/*
 * Holds one string value for the typeCodiceISTATRegione schema type through the XMLBeans string
 * holder, which keeps the text and applies that type's facet checks. The public constructor fixes
 * the holder flag to false.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTATRegione;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the typeCodiceISTATRegione schema type.
 */
public class TypeCodiceISTATRegioneImpl extends JavaStringHolderEx implements TypeCodiceISTATRegione
{
    private static final long serialVersionUID = 1L;

    public TypeCodiceISTATRegioneImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeCodiceISTATRegioneImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
