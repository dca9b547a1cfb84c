/*
 * Gives typed access to a document whose single root child is datiPrecompilati, stored in an
 * XMLBeans store. The get, set and addNew accessors all take the same monitor, so calls on one
 * instance cannot interleave. Each then fails fast if the object was detached and locates the
 * element by one shared qualified name. The nested DatiPrecompilatiImpl is the content type the
 * store hands back.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.DatiPrecompilatiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of DatiPrecompilatiDocument.
 */
public class DatiPrecompilatiDocumentImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument
{
    private static final long serialVersionUID = 1L;

    public DatiPrecompilatiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched exactly by every lookup in this class; an element with another
     * namespace or local name is not found.
     */
    private static final QName DATIPRECOMPILATI$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "datiPrecompilati");

    /**
     * Looks up index 0 only and returns null when absent, without adding anything to the document.
     */
    public DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: a missing datiPrecompilati is appended first, and the given object's content
     * is then set into the stored element rather than the argument itself being inserted.
     */
    public void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
            if (target == null)
            {
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
            }
            target.set(datiPrecompilati);
        }
    }

    /**
     * Skips the lookup and always appends a new empty datiPrecompilati for the caller to fill.
     * Calling it after setDatiPrecompilati leaves two elements, of which getDatiPrecompilati sees
     * only the first.
     */
    public DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
            return target;
        }
    }

    /**
     * Carries no typed accessors, only the constructor that binds it to its schema type.
     */
    public static class DatiPrecompilatiImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati
    {
        private static final long serialVersionUID = 1L;

        public DatiPrecompilatiImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
