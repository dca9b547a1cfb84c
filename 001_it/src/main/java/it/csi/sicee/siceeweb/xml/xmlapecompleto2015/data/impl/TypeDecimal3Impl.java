/*
 * Holds a decimal simple value for TypeDecimal3, with storage, parsing and validation inherited
 * from JavaDecimalHolderEx.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * Decimal simple type.
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal3
 */
public class TypeDecimal3Impl extends JavaDecimalHolderEx implements TypeDecimal3
{
    private static final long serialVersionUID = 1L;

    public TypeDecimal3Impl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected constructor lets subclasses choose the second flag, which the public
     * constructor fixes at false.
     */
    protected TypeDecimal3Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
