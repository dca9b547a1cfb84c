/*
 * Binds the typeRisultatiSottosistema schema type to its Java interface. The class declares no
 * accessors of its own and only passes the schema type to the XMLBeans complex-content base.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeRisultatiSottosistema schema type.
 */
public class TypeRisultatiSottosistemaImpl extends XmlComplexContentImpl implements TypeRisultatiSottosistema
{
    private static final long serialVersionUID = 1L;

    public TypeRisultatiSottosistemaImpl(SchemaType sType)
    {
        super(sType);
    }

}
