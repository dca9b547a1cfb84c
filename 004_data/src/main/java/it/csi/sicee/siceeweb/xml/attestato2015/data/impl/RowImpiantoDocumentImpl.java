/*
 * Gives typed access to a document whose root element is rowImpianto in the attestato2015 data
 * namespace. The document class finds, sets or appends that root in the XMLBeans store under the
 * shared monitor, while RowImpiantoImpl declares no child accessors, so its content is reached
 * only through the general XmlObject interface.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.RowImpiantoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of RowImpiantoDocument.
 */
public class RowImpiantoDocumentImpl extends XmlComplexContentImpl implements RowImpiantoDocument
{
    private static final long serialVersionUID = 1L;

    public RowImpiantoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root; it must match the schema's namespace and local name exactly.
     */
    private static final QName ROWIMPIANTO$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowImpianto");

    /**
     * Returns occurrence 0 of rowImpianto, or null when the document has none.
     */
    public RowImpiantoDocument.RowImpianto getRowImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowImpiantoDocument.RowImpianto target = null;
            target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: updates the existing first element, appending one only when absent, then
     * sets the argument's content into it.
     */
    public void setRowImpianto(RowImpiantoDocument.RowImpianto rowImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowImpiantoDocument.RowImpianto target = null;
            target = (RowImpiantoDocument.RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, 0);
            if (target == null)
            {
                target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
            }
            target.set(rowImpianto);
        }
    }

    /**
     * Always appends a new empty element, even when one is already present.
     */
    public RowImpiantoDocument.RowImpianto addNewRowImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowImpiantoDocument.RowImpianto target = null;
            target = (RowImpiantoDocument.RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
            return target;
        }
    }

    /**
     * Declares no typed children, so callers read or write rowImpianto content only through the
     * XmlObject methods it inherits.
     */
    public static class RowImpiantoImpl extends XmlComplexContentImpl implements RowImpiantoDocument.RowImpianto
    {
        private static final long serialVersionUID = 1L;

        public RowImpiantoImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
