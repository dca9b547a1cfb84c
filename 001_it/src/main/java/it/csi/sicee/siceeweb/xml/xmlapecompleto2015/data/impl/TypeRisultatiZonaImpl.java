/*
 * Binds the typeRisultatiZona schema type to its Java interface. It adds no accessors and only
 * passes the schema type to the XMLBeans complex-content base.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiZona;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeRisultatiZona schema type.
 */
public class TypeRisultatiZonaImpl extends XmlComplexContentImpl implements TypeRisultatiZona
{
    private static final long serialVersionUID = 1L;

    public TypeRisultatiZonaImpl(SchemaType sType)
    {
        super(sType);
    }

}
