/*
 * Binds the typeScaldaAcquaGas schema type to its Java interface. There are no accessors here; the
 * constructor only hands the schema type to the XMLBeans complex-content base.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeScaldaAcquaGas;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeScaldaAcquaGas schema type.
 */
public class TypeScaldaAcquaGasImpl extends XmlComplexContentImpl implements TypeScaldaAcquaGas
{
    private static final long serialVersionUID = 1L;

    public TypeScaldaAcquaGasImpl(SchemaType sType)
    {
        super(sType);
    }

}
