/*
 * Holds one schema-typed decimal value, with storage and checks all inherited from
 * JavaDecimalHolderEx; the public constructor passes false, and the protected one lets subclasses
 * choose.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRapporto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TypeRapportoImpl extends JavaDecimalHolderEx implements TypeRapporto
{
    private static final long serialVersionUID = 1L;
    
    public TypeRapportoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeRapportoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
