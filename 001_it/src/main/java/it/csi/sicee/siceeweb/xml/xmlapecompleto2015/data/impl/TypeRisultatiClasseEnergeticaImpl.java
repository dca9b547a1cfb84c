/*
 * Holds a string enumeration value. JavaStringEnumerationHolderEx keeps the text and limits it to
 * the enumeration's allowed values, and both constructors only forward the schema type and a flag,
 * with the public one fixing the flag to false.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica;

/**
 * An XML typeRisultatiClasseEnergetica(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a string enumeration type.
 */
public class TypeRisultatiClasseEnergeticaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeRisultatiClasseEnergetica
{
    private static final long serialVersionUID = 1L;

    public TypeRisultatiClasseEnergeticaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeRisultatiClasseEnergeticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
