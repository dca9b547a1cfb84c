/*
 * Holds one decimal value for the typeIndicePrestazione schema type by reusing the XMLBeans
 * decimal holder. The public constructor fixes the base-class flag to false, and the protected one
 * lets subclasses pass their own.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIndicePrestazione;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * Implementation of the typeIndicePrestazione schema type.
 */
public class TypeIndicePrestazioneImpl extends JavaDecimalHolderEx implements TypeIndicePrestazione
{
    private static final long serialVersionUID = 1L;

    public TypeIndicePrestazioneImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeIndicePrestazioneImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
