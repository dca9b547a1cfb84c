package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementazione XMLBeans del type ID.
 *
 * @see it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID
 *
 */
public class TypeIDImpl extends JavaStringHolderEx  implements TypeID
{

	/** Serial Version */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param type tipo della classe
	 */
    public TypeIDImpl(SchemaType type)
    {
        // Ordinary instances pass false as the holder flag. The protected constructor below lets
        // subclasses choose it.
        super(type, false);
    }

    /**
     * Constructor.
     * @param type The type
     * @param flag boolean
     */
    protected TypeIDImpl(SchemaType type, boolean flag)
    {
        super(type, flag);
    }
}
