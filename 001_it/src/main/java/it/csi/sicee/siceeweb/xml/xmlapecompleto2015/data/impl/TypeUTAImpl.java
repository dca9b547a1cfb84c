/*
 * Backs TypeUTA with XMLBeans' generic complex-content storage, adding no accessors of its own.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeUTA;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeUTA schema type.
 */
public class TypeUTAImpl extends XmlComplexContentImpl implements TypeUTA
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new instance to the schema type it represents.
     */
    public TypeUTAImpl(SchemaType sType)
    {
        super(sType);
    }

}
