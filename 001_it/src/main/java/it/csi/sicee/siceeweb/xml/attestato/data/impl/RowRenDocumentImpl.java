/*
 * Wraps an XML document whose content is a single rowSubalterniSingoli element in the attestato
 * data namespace, storing it in the XMLBeans store that the base class manages. The three
 * accessors share one pattern: lock the object's monitor, confirm it is still attached to a store,
 * then look up or append children by a fixed qualified name. Reading never creates anything,
 * setting creates the element only when it is absent, and adding always appends. The nested
 * implementation class stands for the element's own content and declares nothing beyond its
 * constructor.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.RowRenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowRen(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class RowRenDocumentImpl extends XmlComplexContentImpl implements RowRenDocument
{
    private static final long serialVersionUID = 1L;
    
    public RowRenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROWREN$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowRen");
    
    
    /**
     * Gets the "rowRen" element
     */
    public RowRenDocument.RowRen getRowRen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowRenDocument.RowRen target = null;
            target = (RowRenDocument.RowRen)get_store().find_element_user(ROWREN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowRen" element
     */
    public void setRowRen(RowRenDocument.RowRen rowRen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowRenDocument.RowRen target = null;
            target = (RowRenDocument.RowRen)get_store().find_element_user(ROWREN$0, 0);
            if (target == null)
            {
                target = (RowRenDocument.RowRen)get_store().add_element_user(ROWREN$0);
            }
            target.set(rowRen);
        }
    }
    
    /**
     * Appends and returns a new empty "rowRen" element
     */
    public RowRenDocument.RowRen addNewRowRen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowRenDocument.RowRen target = null;
            target = (RowRenDocument.RowRen)get_store().add_element_user(ROWREN$0);
            return target;
        }
    }
    /**
     * An XML rowRen(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class RowRenImpl extends XmlComplexContentImpl implements RowRenDocument.RowRen
    {
        private static final long serialVersionUID = 1L;
        
        public RowRenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
