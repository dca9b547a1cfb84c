/*
 * Wraps an XML document whose root element tipoOperazione holds a single value restricted to a
 * string enumeration. The plain getter and setter exchange the enumeration constant, while the
 * x-prefixed pair exchange the typed XML node. All four synchronize on monitor(), call
 * check_orphaned() and address only the first tipoOperazione child. TipoOperazioneImpl is the
 * value type of that element and keeps the enumerated string through its base class.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.TipoOperazioneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class TipoOperazioneDocumentImpl extends XmlComplexContentImpl implements TipoOperazioneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TipoOperazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all four accessors look it up at index 0.
     */
    private static final QName TIPOOPERAZIONE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "tipoOperazione");
    
    
    /**
     * Gets the "tipoOperazione" element
     */
    public TipoOperazioneDocument.TipoOperazione.Enum getTipoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOOPERAZIONE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant of the
            // schema type.
            return (TipoOperazioneDocument.TipoOperazione.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperazione" element
     */
    public TipoOperazioneDocument.TipoOperazione xgetTipoOperazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoOperazioneDocument.TipoOperazione target = null;
            target = (TipoOperazioneDocument.TipoOperazione)get_store().find_element_user(TIPOOPERAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoOperazione" element
     */
    public void setTipoOperazione(TipoOperazioneDocument.TipoOperazione.Enum tipoOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOOPERAZIONE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOOPERAZIONE$0);
            }
            // The constant's string is written as the element text; the element was appended above
            // if it was missing.
            target.setEnumValue(tipoOperazione);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperazione" element
     */
    public void xsetTipoOperazione(TipoOperazioneDocument.TipoOperazione tipoOperazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoOperazioneDocument.TipoOperazione target = null;
            target = (TipoOperazioneDocument.TipoOperazione)get_store().find_element_user(TIPOOPERAZIONE$0, 0);
            if (target == null)
            {
                target = (TipoOperazioneDocument.TipoOperazione)get_store().add_element_user(TIPOOPERAZIONE$0);
            }
            // Sets the typed node's value onto the first tipoOperazione element, created above if
            // missing.
            target.set(tipoOperazione);
        }
    }
    /**
     * An XML tipoOperazione(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     */
    public static class TipoOperazioneImpl extends JavaStringEnumerationHolderEx implements TipoOperazioneDocument.TipoOperazione
    {
        private static final long serialVersionUID = 1L;
        
        public TipoOperazioneImpl(SchemaType sType)
        {
            // The public constructor passes false as the base class's flag; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected TipoOperazioneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
