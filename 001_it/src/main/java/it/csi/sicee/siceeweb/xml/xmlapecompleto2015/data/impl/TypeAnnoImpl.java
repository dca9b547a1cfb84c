/*
 * Holds one integer value for the typeAnno schema type through the XMLBeans int holder, which
 * stores the number and applies that type's facet checks. The public constructor passes false as
 * the holder flag.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Implementation of the typeAnno schema type.
 */
public class TypeAnnoImpl extends JavaIntHolderEx implements TypeAnno
{
    private static final long serialVersionUID = 1L;

    public TypeAnnoImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeAnnoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
