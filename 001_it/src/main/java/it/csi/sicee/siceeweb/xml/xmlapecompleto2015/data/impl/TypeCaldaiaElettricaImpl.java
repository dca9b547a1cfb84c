/*
 * Backs the typeCaldaiaElettrica schema type with the XMLBeans complex-content base alone. There
 * are no accessors of its own, only the constructor.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCaldaiaElettrica;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeCaldaiaElettrica schema type.
 */
public class TypeCaldaiaElettricaImpl extends XmlComplexContentImpl implements TypeCaldaiaElettrica
{
    private static final long serialVersionUID = 1L;

    public TypeCaldaiaElettricaImpl(SchemaType sType)
    {
        super(sType);
    }

}
