/*
 * Implements the typed datiGenerali document on top of the XmlBeans content store, where the root
 * element is located by its qualified name. Every accessor locks the store's monitor and checks
 * that the object still belongs to a document before it touches the store. The getter and the
 * setter both work on the first matching child. addNew always appends another one. The nested
 * element implementation declares no accessors of its own.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.DatiGeneraliDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiGenerali(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class DatiGeneraliDocumentImpl extends XmlComplexContentImpl implements DatiGeneraliDocument
{
    /**
     * Fixed serialization version for the object inherited through XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The loader calls this with the schema type it is instantiating, and the base class keeps it.
     */
    public DatiGeneraliDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the root child in the store; namespace and local name
     * must both match the schema.
     */
    private static final QName DATIGENERALI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "datiGenerali");
    
    
    /**
     * Gets the "datiGenerali" element
     */
    public DatiGeneraliDocument.DatiGenerali getDatiGenerali()
    {
        // Locks on the shared store monitor so that concurrent reads and writes on the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Rejects access once this object has been detached from its document, before any
            // store lookup is made.
            check_orphaned();
            DatiGeneraliDocument.DatiGenerali target = null;
            // Index 0 selects the first datiGenerali child, so any later duplicates are ignored by
            // this getter.
            target = (DatiGeneraliDocument.DatiGenerali)get_store().find_element_user(DATIGENERALI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiGenerali" element
     */
    public void setDatiGenerali(DatiGeneraliDocument.DatiGenerali datiGenerali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiGeneraliDocument.DatiGenerali target = null;
            // Find-or-create: the setter reuses an existing first child, so calling it again
            // overwrites that child instead of adding another.
            target = (DatiGeneraliDocument.DatiGenerali)get_store().find_element_user(DATIGENERALI$0, 0);
            if (target == null)
            {
                target = (DatiGeneraliDocument.DatiGenerali)get_store().add_element_user(DATIGENERALI$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(datiGenerali);
        }
    }
    
    /**
     * Appends and returns a new empty "datiGenerali" element
     */
    public DatiGeneraliDocument.DatiGenerali addNewDatiGenerali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiGeneraliDocument.DatiGenerali target = null;
            // Appends unconditionally, so calling this when a datiGenerali child already exists
            // leaves two, and the getter and setter still see only the first.
            target = (DatiGeneraliDocument.DatiGenerali)get_store().add_element_user(DATIGENERALI$0);
            return target;
        }
    }
    /**
     * An XML datiGenerali(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class DatiGeneraliImpl extends XmlComplexContentImpl implements DatiGeneraliDocument.DatiGenerali
    {
        /**
         * Serialization version for the element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The loader passes the element schema type here when it creates datiGenerali instances.
         */
        public DatiGeneraliImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
