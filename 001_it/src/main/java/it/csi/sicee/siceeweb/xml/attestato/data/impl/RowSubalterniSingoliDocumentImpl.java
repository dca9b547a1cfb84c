package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.RowSubalterniSingoliDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowSubalterniSingoli(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class RowSubalterniSingoliDocumentImpl extends XmlComplexContentImpl implements RowSubalterniSingoliDocument
{
    private static final long serialVersionUID = 1L;
    
    public RowSubalterniSingoliDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor below matches against the store's children; if
     * either string changes, the lookups silently find nothing and new elements are written under
     * the new name.
     */
    private static final QName ROWSUBALTERNISINGOLI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowSubalterniSingoli");
    
    
    /**
     * Gets the "rowSubalterniSingoli" element
     */
    public RowSubalterniSingoliDocument.RowSubalterniSingoli getRowSubalterniSingoli()
    {
        // Holding the shared monitor keeps the find and the follow-up cast or add together as one
        // step, so another thread cannot insert or remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            RowSubalterniSingoliDocument.RowSubalterniSingoli target = null;
            // Index 0 asks for the first matching child; when the document has no such element the
            // store yields null, and that null is passed back to the caller unchanged.
            target = (RowSubalterniSingoliDocument.RowSubalterniSingoli)get_store().find_element_user(ROWSUBALTERNISINGOLI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowSubalterniSingoli" element
     */
    public void setRowSubalterniSingoli(RowSubalterniSingoliDocument.RowSubalterniSingoli rowSubalterniSingoli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowSubalterniSingoliDocument.RowSubalterniSingoli target = null;
            // Looking first for an existing child makes repeated sets overwrite the same element
            // rather than stack up copies; only an empty document gets a new child here.
            target = (RowSubalterniSingoliDocument.RowSubalterniSingoli)get_store().find_element_user(ROWSUBALTERNISINGOLI$0, 0);
            if (target == null)
            {
                target = (RowSubalterniSingoliDocument.RowSubalterniSingoli)get_store().add_element_user(ROWSUBALTERNISINGOLI$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(rowSubalterniSingoli);
        }
    }
    
    /**
     * Appends and returns a new empty "rowSubalterniSingoli" element
     */
    public RowSubalterniSingoliDocument.RowSubalterniSingoli addNewRowSubalterniSingoli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowSubalterniSingoliDocument.RowSubalterniSingoli target = null;
            // No check for an existing element is made: calling this after a set gives two
            // rowSubalterniSingoli children, and the getter keeps returning the first.
            target = (RowSubalterniSingoliDocument.RowSubalterniSingoli)get_store().add_element_user(ROWSUBALTERNISINGOLI$0);
            return target;
        }
    }
    /**
     * An XML rowSubalterniSingoli(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class RowSubalterniSingoliImpl extends XmlComplexContentImpl implements RowSubalterniSingoliDocument.RowSubalterniSingoli
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type supplied when the element is instantiated is handed to the base class,
         * which keeps all of its content.
         */
        public RowSubalterniSingoliImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
