/*
 * Gives typed access to a document whose root element is system in the attestato2015 data
 * namespace, carrying three boolean flags: moduloEditabile, btSalvaInBozza and btSalvaEcontrolla.
 * The document class finds, sets or appends the root in the XMLBeans store, and SystemImpl reads
 * and writes each flag as occurrence 0 of its own child element. Every accessor synchronizes on
 * monitor() and calls check_orphaned before it touches the store. Plain getters return false for a
 * missing flag, while the xget variants return null, so the two are used together to tell absence
 * from a stored false.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.SystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of SystemDocument.
 */
public class SystemDocumentImpl extends XmlComplexContentImpl implements SystemDocument
{
    private static final long serialVersionUID = 1L;

    public SystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root; the nested type is always written as SystemDocument.System in this
     * file, so it never clashes with java.lang.System.
     */
    private static final QName SYSTEM$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "system");

    /**
     * Returns occurrence 0 of system, or null when the document has none.
     */
    public SystemDocument.System getSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemDocument.System target = null;
            target = (SystemDocument.System)get_store().find_element_user(SYSTEM$0, 0);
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
    public void setSystem(SystemDocument.System system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemDocument.System target = null;
            target = (SystemDocument.System)get_store().find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                target = (SystemDocument.System)get_store().add_element_user(SYSTEM$0);
            }
            target.set(system);
        }
    }

    /**
     * Always appends a new empty system element, even when one already exists.
     */
    public SystemDocument.System addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemDocument.System target = null;
            target = (SystemDocument.System)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }

    /**
     * Content of the system element: each flag is a separate child element that is created on its
     * first set and overwritten afterwards.
     */
    public static class SystemImpl extends XmlComplexContentImpl implements SystemDocument.System
    {
        private static final long serialVersionUID = 1L;

        public SystemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the three flag elements; a name that does not match the schema makes the getter
         * report false and the setter append an element under that wrong name.
         */
        private static final QName MODULOEDITABILE$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "moduloEditabile");
        private static final QName BTSALVAINBOZZA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "btSalvaInBozza");
        private static final QName BTSALVAECONTROLLA$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "btSalvaEcontrolla");

        /**
         * Returns false both when moduloEditabile is missing and when it holds false; use
         * xgetModuloEditabile to tell the two apart, since it returns null only for a missing
         * element.
         */
        public boolean getModuloEditabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULOEDITABILE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean node, or null when the element is absent, without
         * converting it.
         */
        public XmlBoolean xgetModuloEditabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MODULOEDITABILE$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then stores the flag with setBooleanValue, so repeated calls keep
         * exactly one moduloEditabile element.
         */
        public void setModuloEditabile(boolean moduloEditabile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULOEDITABILE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODULOEDITABILE$0);
                }
                target.setBooleanValue(moduloEditabile);
            }
        }

        /**
         * Same find-or-create rule as setModuloEditabile, taking the value from an XmlBoolean node
         * through set.
         */
        public void xsetModuloEditabile(XmlBoolean moduloEditabile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MODULOEDITABILE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(MODULOEDITABILE$0);
                }
                target.set(moduloEditabile);
            }
        }

        /**
         * Returns false for a missing btSalvaInBozza as well as for a stored false;
         * xgetBtSalvaInBozza returns null for the missing case.
         */
        public boolean getBtSalvaInBozza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BTSALVAINBOZZA$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Raw XmlBoolean node for btSalvaInBozza, or null when absent.
         */
        public XmlBoolean xgetBtSalvaInBozza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BTSALVAINBOZZA$2, 0);
                return target;
            }
        }

        /**
         * Creates btSalvaInBozza on first use, then overwrites that same element on later calls.
         */
        public void setBtSalvaInBozza(boolean btSalvaInBozza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BTSALVAINBOZZA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BTSALVAINBOZZA$2);
                }
                target.setBooleanValue(btSalvaInBozza);
            }
        }

        /**
         * Typed-node variant of setBtSalvaInBozza with the same find-or-create rule.
         */
        public void xsetBtSalvaInBozza(XmlBoolean btSalvaInBozza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BTSALVAINBOZZA$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BTSALVAINBOZZA$2);
                }
                target.set(btSalvaInBozza);
            }
        }

        /**
         * Returns false for a missing btSalvaEcontrolla as well as for a stored false;
         * xgetBtSalvaEcontrolla distinguishes them.
         */
        public boolean getBtSalvaEcontrolla()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BTSALVAECONTROLLA$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Raw XmlBoolean node for btSalvaEcontrolla, or null when absent.
         */
        public XmlBoolean xgetBtSalvaEcontrolla()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BTSALVAECONTROLLA$4, 0);
                return target;
            }
        }

        /**
         * Creates btSalvaEcontrolla on first use, then overwrites it, so the element never
         * repeats.
         */
        public void setBtSalvaEcontrolla(boolean btSalvaEcontrolla)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BTSALVAECONTROLLA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BTSALVAECONTROLLA$4);
                }
                target.setBooleanValue(btSalvaEcontrolla);
            }
        }

        /**
         * Typed-node variant of setBtSalvaEcontrolla with the same find-or-create rule.
         */
        public void xsetBtSalvaEcontrolla(XmlBoolean btSalvaEcontrolla)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BTSALVAECONTROLLA$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BTSALVAECONTROLLA$4);
                }
                target.set(btSalvaEcontrolla);
            }
        }
    }
}
