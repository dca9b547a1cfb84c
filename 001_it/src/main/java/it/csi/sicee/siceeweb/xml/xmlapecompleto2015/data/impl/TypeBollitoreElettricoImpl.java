/*
 * Backs the typeBollitoreElettrico schema type with inherited XMLBeans complex-content behaviour
 * only. No element accessors are declared, and the constructor just passes the schema type up.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeBollitoreElettrico;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeBollitoreElettrico schema type.
 */
public class TypeBollitoreElettricoImpl extends XmlComplexContentImpl implements TypeBollitoreElettrico
{
    private static final long serialVersionUID = 1L;

    public TypeBollitoreElettricoImpl(SchemaType sType)
    {
        super(sType);
    }

}
