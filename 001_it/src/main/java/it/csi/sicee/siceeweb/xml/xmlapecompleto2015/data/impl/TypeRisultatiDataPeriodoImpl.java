/*
 * Holds a single string restricted by the TypeRisultatiDataPeriodo schema type. JavaStringHolderEx
 * stores the text, and both constructors only forward the schema type and a flag, with the public
 * one fixing the flag to false.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo;

/**
 * An XML typeRisultatiDataPeriodo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is an atomic type that is a restriction of
 * it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.
 */
public class TypeRisultatiDataPeriodoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements TypeRisultatiDataPeriodo
{
	 private static final long serialVersionUID = 1L;
    public TypeRisultatiDataPeriodoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeRisultatiDataPeriodoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
