/*
 * Holds the sopralluoghi document and its element in an XML store, giving typed access to the
 * single string child flagEseguitoRilievo. The document class finds or adds the sopralluoghi
 * child, and the nested class reads and writes the flag's text. Each accessor locks the store's
 * monitor and checks that the object is still attached before touching the tree. The flag is kept
 * as text: no boolean conversion takes place, so whatever string is stored is returned unchanged.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.SopralluoghiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sopralluoghi(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class SopralluoghiDocumentImpl extends XmlComplexContentImpl implements SopralluoghiDocument
{
    private static final long serialVersionUID = 1L;
    
    public SopralluoghiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the sopralluoghi child is found and added.
     */
    private static final QName SOPRALLUOGHI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "sopralluoghi");
    
    
    /**
     * Gets the "sopralluoghi" element
     */
    public SopralluoghiDocument.Sopralluoghi getSopralluoghi()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any read of the
            // store.
            check_orphaned();
            SopralluoghiDocument.Sopralluoghi target = null;
            // Looks at the first child only, at index 0; a null result is passed back as null.
            target = (SopralluoghiDocument.Sopralluoghi)get_store().find_element_user(SOPRALLUOGHI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sopralluoghi" element
     */
    public void setSopralluoghi(SopralluoghiDocument.Sopralluoghi sopralluoghi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SopralluoghiDocument.Sopralluoghi target = null;
            // Finding first means repeated sets overwrite the one existing element.
            target = (SopralluoghiDocument.Sopralluoghi)get_store().find_element_user(SOPRALLUOGHI$0, 0);
            if (target == null)
            {
                target = (SopralluoghiDocument.Sopralluoghi)get_store().add_element_user(SOPRALLUOGHI$0);
            }
            // Copies the argument's content in; the argument is not attached to this document.
            target.set(sopralluoghi);
        }
    }
    
    /**
     * Appends and returns a new empty "sopralluoghi" element
     */
    public SopralluoghiDocument.Sopralluoghi addNewSopralluoghi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SopralluoghiDocument.Sopralluoghi target = null;
            // Adds a new empty element every time, even if one exists; the getter then still
            // returns the first.
            target = (SopralluoghiDocument.Sopralluoghi)get_store().add_element_user(SOPRALLUOGHI$0);
            return target;
        }
    }
    /**
     * An XML sopralluoghi(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class SopralluoghiImpl extends XmlComplexContentImpl implements SopralluoghiDocument.Sopralluoghi
    {
        private static final long serialVersionUID = 1L;
        
        public SopralluoghiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the flag child, in the same namespace as its parent.
         */
        private static final QName FLAGESEGUITORILIEVO$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "flagEseguitoRilievo");
        
        
        /**
         * Gets the "flagEseguitoRilievo" element
         */
        public String getFlagEseguitoRilievo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element's text can be returned as a Java String.
                target = (SimpleValue)get_store().find_element_user(FLAGESEGUITORILIEVO$0, 0);
                // Needed because the next line dereferences target; a missing flag yields null
                // rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagEseguitoRilievo" element
         */
        public XmlString xgetFlagEseguitoRilievo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLAGESEGUITORILIEVO$0, 0);
                // Returns the bound XmlString, or null if the flag element does not exist.
                return target;
            }
        }
        
        /**
         * Sets the "flagEseguitoRilievo" element
         */
        public void setFlagEseguitoRilievo(String flagEseguitoRilievo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGESEGUITORILIEVO$0, 0);
                if (target == null)
                {
                    // Created only on the first set; afterwards the same element is reused.
                    target = (SimpleValue)get_store().add_element_user(FLAGESEGUITORILIEVO$0);
                }
                // Stores the text exactly as given; the code checks no allowed flag values.
                target.setStringValue(flagEseguitoRilievo);
            }
        }
        
        /**
         * Sets (as xml) the "flagEseguitoRilievo" element
         */
        public void xsetFlagEseguitoRilievo(XmlString flagEseguitoRilievo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLAGESEGUITORILIEVO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FLAGESEGUITORILIEVO$0);
                }
                // Copies the XML value of the argument, where the plain setter takes a String.
                target.set(flagEseguitoRilievo);
            }
        }
    }
}
