/*
 * Binds a document whose root is a single namespace-qualified informazioni element, and that
 * element's optional string child, note. The outer class finds, replaces or appends the root
 * through the XMLBeans store. The nested InformazioniImpl reads and writes note either as a plain
 * String or as a typed XmlString. Every accessor locks the shared monitor and checks that the
 * object is still attached before touching the store, so a detached object raises an exception
 * instead of returning stale data.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.InformazioniDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one informazioni(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class InformazioniDocumentImpl extends XmlComplexContentImpl implements InformazioniDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformazioniDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the data namespace, so an informazioni element in any other namespace is not
     * found by these accessors.
     */
    private static final QName INFORMAZIONI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "informazioni");
    
    
    /**
     * Gets the "informazioni" element
     */
    public InformazioniDocument.Informazioni getInformazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformazioniDocument.Informazioni target = null;
            // Index 0 selects the first informazioni child. The result is null when the document
            // has none yet.
            target = (InformazioniDocument.Informazioni)get_store().find_element_user(INFORMAZIONI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "informazioni" element
     */
    public void setInformazioni(InformazioniDocument.Informazioni informazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformazioniDocument.Informazioni target = null;
            target = (InformazioniDocument.Informazioni)get_store().find_element_user(INFORMAZIONI$0, 0);
            // Creates the root only when it is absent, so calling setInformazioni twice overwrites
            // the same element instead of adding a second one.
            if (target == null)
            {
                target = (InformazioniDocument.Informazioni)get_store().add_element_user(INFORMAZIONI$0);
            }
            // Writes the content of the given object into the stored root found or created above.
            target.set(informazioni);
        }
    }
    
    /**
     * Appends and returns a new empty "informazioni" element
     */
    public InformazioniDocument.Informazioni addNewInformazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformazioniDocument.Informazioni target = null;
            // Appends without looking for an existing root, so calling it on a document that
            // already has one adds another informazioni element.
            target = (InformazioniDocument.Informazioni)get_store().add_element_user(INFORMAZIONI$0);
            return target;
        }
    }
    /**
     * An XML informazioni(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class InformazioniImpl extends XmlComplexContentImpl implements InformazioniDocument.Informazioni
    {
        private static final long serialVersionUID = 1L;
        
        public InformazioniImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * note shares the data namespace with its parent, so a note element without that namespace
         * is invisible to these accessors.
         */
        private static final QName NOTE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "note");
        
        
        /**
         * Gets the "note" element
         */
        public String getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first note child, at index 0, is read.
                target = (SimpleValue)get_store().find_element_user(NOTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first note element. A missing note gives null, not an
                // empty string, so callers must tell the two apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "note" element
         */
        public XmlString xgetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null, without converting it to text, so the
                // caller can inspect or edit the typed node directly.
                target = (XmlString)get_store().find_element_user(NOTE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "note" element
         */
        public void setNote(String note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTE$0, 0);
                if (target == null)
                {
                    // Creates the note element only when it is missing, so repeated setNote calls
                    // rewrite one element instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(NOTE$0);
                }
                target.setStringValue(note);
            }
        }
        
        /**
         * Sets (as xml) the "note" element
         */
        public void xsetNote(XmlString note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setNote, but copies in a typed XmlString with set
                // instead of a String.
                target = (XmlString)get_store().find_element_user(NOTE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTE$0);
                }
                target.set(note);
            }
        }
    }
}
