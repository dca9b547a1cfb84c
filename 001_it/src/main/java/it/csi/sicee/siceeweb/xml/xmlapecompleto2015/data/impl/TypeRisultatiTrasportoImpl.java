/*
 * Binds the typeRisultatiTrasporto schema type to its Java interface. The class adds no accessors
 * and only hands the schema type to the XMLBeans complex-content base constructor.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiTrasporto;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeRisultatiTrasporto schema type.
 */
public class TypeRisultatiTrasportoImpl extends XmlComplexContentImpl implements TypeRisultatiTrasporto
{
    private static final long serialVersionUID = 1L;

    public TypeRisultatiTrasportoImpl(SchemaType sType)
    {
        super(sType);
    }

}
