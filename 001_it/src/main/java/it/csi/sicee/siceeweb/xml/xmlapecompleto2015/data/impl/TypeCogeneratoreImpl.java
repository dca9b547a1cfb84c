/*
 * Backs the typeCogeneratore schema type with the inherited XMLBeans complex-content behaviour
 * alone. It declares only a constructor, which hands the schema type to the base.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCogeneratore;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeCogeneratore schema type.
 */
public class TypeCogeneratoreImpl extends XmlComplexContentImpl implements TypeCogeneratore
{
    private static final long serialVersionUID = 1L;

    public TypeCogeneratoreImpl(SchemaType sType)
    {
        super(sType);
    }

}
