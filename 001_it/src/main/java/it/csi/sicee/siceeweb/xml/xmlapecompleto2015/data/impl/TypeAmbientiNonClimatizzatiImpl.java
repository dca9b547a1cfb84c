/*
 * Represents the typeAmbientiNonClimatizzati schema type using only the XMLBeans complex-content
 * base. It declares no accessors, so its content is reached through the inherited XmlObject
 * methods.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbientiNonClimatizzati;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeAmbientiNonClimatizzati schema type.
 */
public class TypeAmbientiNonClimatizzatiImpl extends XmlComplexContentImpl implements TypeAmbientiNonClimatizzati
{
    private static final long serialVersionUID = 1L;

    public TypeAmbientiNonClimatizzatiImpl(SchemaType sType)
    {
        super(sType);
    }

}
