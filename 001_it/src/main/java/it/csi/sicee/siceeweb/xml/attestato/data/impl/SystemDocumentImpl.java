/*
 * Wraps an XML document whose single root element is "system" and exposes three boolean child
 * flags of that element through typed accessors backed by an XMLBeans store. SystemDocumentImpl
 * reads, replaces or appends the root element, and the nested SystemImpl does the same for the
 * moduloEditabile, btSalvaInBozza and btSalvaEcontrolla children. Every accessor synchronizes on
 * monitor() and calls check_orphaned() before looking up the first child with a fixed qualified
 * name, so accessors sharing one store do not interleave. Setters create a missing child on first
 * write, and getters never create one.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.SystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("serial")
public class SystemDocumentImpl extends XmlComplexContentImpl implements SystemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the XMLBeans base class how to interpret this node's
     * content; SystemImpl's constructor works the same way.
     */
    public SystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, of the root element; every lookup and append in
     * this class uses it, so changing either part stops the accessors from finding elements in
     * existing documents.
     */
    private static final QName SYSTEM$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "system");
    
    
    /**
     * Gets the "system" element
     */
    public SystemDocument.System getSystem()
    {
        // Synchronizing on monitor() keeps this lookup from interleaving with other accessors that
        // use the same store lock.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            SystemDocument.System target = null;
            // Index 0 picks the first system child; any further system elements are ignored by
            // this getter and by setSystem.
            target = (SystemDocument.System)get_store().find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                // An absent element gives null; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "system" element
     */
    public void setSystem(SystemDocument.System system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemDocument.System target = null;
            target = (SystemDocument.System)get_store().find_element_user(SYSTEM$0, 0);
            // When the document has no system element yet, one is appended, so setSystem on an
            // empty document leaves exactly one.
            if (target == null)
            {
                target = (SystemDocument.System)get_store().add_element_user(SYSTEM$0);
            }
            // The argument's content is set onto the element found or created above, so an
            // existing first system element is updated in place.
            target.set(system);
        }
    }
    
    /**
     * Appends and returns a new empty "system" element
     */
    public SystemDocument.System addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemDocument.System target = null;
            // There is no lookup here: each call appends another system element, so two calls
            // leave two, and getSystem keeps returning the first.
            target = (SystemDocument.System)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }
    /**
     * An XML system(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class SystemImpl extends XmlComplexContentImpl implements SystemDocument.System
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance is one system element; its three boolean children are addressed by the
         * qualified names below.
         */
        public SystemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three boolean children; all share the document's namespace, and
         * the numeric suffixes only tell the constants apart.
         */
        private static final QName MODULOEDITABILE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "moduloEditabile");
        private static final QName BTSALVAINBOZZA$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "btSalvaInBozza");
        private static final QName BTSALVAECONTROLLA$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "btSalvaEcontrolla");
        
        
        /**
         * Gets the "moduloEditabile" element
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
                    // A missing moduloEditabile reads as false, so this getter cannot tell absence
                    // from an explicit false; xgetModuloEditabile returns null in that case.
                    return false;
                }
                // The element text is read as an XML Schema boolean, so
                // <moduloEditabile>1</moduloEditabile> gives true and 0 gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "moduloEditabile" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetModuloEditabile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MODULOEDITABILE$0, 0);
                // Returns the stored node itself, or null when the element is absent; nothing is
                // created.
                return target;
            }
        }
        
        /**
         * Sets the "moduloEditabile" element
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
                    // The element is created on first write, so the setter works whether or not it
                    // was present.
                    target = (SimpleValue)get_store().add_element_user(MODULOEDITABILE$0);
                }
                // Writing true stores the text true in the element, so a later getModuloEditabile
                // returns true.
                target.setBooleanValue(moduloEditabile);
            }
        }
        
        /**
         * Sets (as xml) the "moduloEditabile" element
         */
        public void xsetModuloEditabile(org.apache.xmlbeans.XmlBoolean moduloEditabile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MODULOEDITABILE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MODULOEDITABILE$0);
                }
                // The typed value is set onto the first moduloEditabile element, which was created
                // above if missing.
                target.set(moduloEditabile);
            }
        }
        
        /**
         * Gets the "btSalvaInBozza" element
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
                    // Same default as moduloEditabile: an absent btSalvaInBozza reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "btSalvaInBozza" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBtSalvaInBozza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BTSALVAINBOZZA$2, 0);
                // Null here, unlike getBtSalvaInBozza, signals that the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "btSalvaInBozza" element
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
                    // Appended only when no btSalvaInBozza exists, so repeated calls keep a single
                    // element.
                    target = (SimpleValue)get_store().add_element_user(BTSALVAINBOZZA$2);
                }
                target.setBooleanValue(btSalvaInBozza);
            }
        }
        
        /**
         * Sets (as xml) the "btSalvaInBozza" element
         */
        public void xsetBtSalvaInBozza(org.apache.xmlbeans.XmlBoolean btSalvaInBozza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BTSALVAINBOZZA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BTSALVAINBOZZA$2);
                }
                target.set(btSalvaInBozza);
            }
        }
        
        /**
         * Gets the "btSalvaEcontrolla" element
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
                    // An absent btSalvaEcontrolla also reads as false; check xgetBtSalvaEcontrolla
                    // for null to detect absence.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "btSalvaEcontrolla" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBtSalvaEcontrolla()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BTSALVAECONTROLLA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "btSalvaEcontrolla" element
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
                    // Same create-on-first-write step as the other setters; the three flags are
                    // separate children, so setting one leaves the others untouched.
                    target = (SimpleValue)get_store().add_element_user(BTSALVAECONTROLLA$4);
                }
                target.setBooleanValue(btSalvaEcontrolla);
            }
        }
        
        /**
         * Sets (as xml) the "btSalvaEcontrolla" element
         */
        public void xsetBtSalvaEcontrolla(org.apache.xmlbeans.XmlBoolean btSalvaEcontrolla)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BTSALVAECONTROLLA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BTSALVAECONTROLLA$4);
                }
                // A typed XmlBoolean is set onto the first btSalvaEcontrolla element, created
                // above if missing.
                target.set(btSalvaEcontrolla);
            }
        }
    }
}
