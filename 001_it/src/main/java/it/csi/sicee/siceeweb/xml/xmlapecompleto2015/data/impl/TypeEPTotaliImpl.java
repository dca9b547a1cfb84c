/*
 * Reads and writes an XML complex type with three optional child elements, EP, EPr and EPnr, each
 * holding a whole TypeEP structure rather than a single value. For each child there is a getter, a
 * setter and an addNew method. The getter returns the first matching element or null. The setter
 * copies a given TypeEP into that child, creating it if missing, and addNew always appends an
 * empty one for the caller to fill. All access runs under the object's monitor after checking that
 * the object is still attached to its document.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

public class TypeEPTotaliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEPTotali
{
    private static final long serialVersionUID = 1L;
    
    public TypeEPTotaliImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names share one namespace, and each is used by exactly one get, set and addNew
     * group.
     */
    private static final javax.xml.namespace.QName EP$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EP");
    private static final javax.xml.namespace.QName EPR$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPr");
    private static final javax.xml.namespace.QName EPNR$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPnr");
    
    
    /**
     * Gets the "EP" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP getEP()
    {
        // The monitor covers lookup and return, so another thread cannot change the EP child
        // partway through.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            // Returns the live nested object, so calling setEPh on it writes into this document,
            // not into a copy.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().find_element_user(EP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EP" element
     */
    public void setEP(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP ep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().find_element_user(EP$0, 0);
            // Repeated calls write into the same first EP child rather than adding another.
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().add_element_user(EP$0);
            }
            // Copies the whole given structure, so its decimal children replace those of the
            // target, and the argument stays detached.
            target.set(ep);
        }
    }
    
    /**
     * Appends and returns a new empty "EP" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP addNewEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            // Always appends, even when an EP child exists, so after a second addNewEP, getEP
            // still returns the first one.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().add_element_user(EP$0);
            return target;
        }
    }
    
    /**
     * Gets the "EPr" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP getEPr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().find_element_user(EPR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPr" element
     */
    public void setEPr(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP epr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().find_element_user(EPR$2, 0);
            if (target == null)
            {
                // Creating the child first gives set a target inside this document to copy into.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().add_element_user(EPR$2);
            }
            target.set(epr);
        }
    }
    
    /**
     * Appends and returns a new empty "EPr" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP addNewEPr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            // The returned empty TypeEP is already part of this document, so filling it through
            // its own setters needs no further set call.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().add_element_user(EPR$2);
            return target;
        }
    }
    
    /**
     * Gets the "EPnr" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP getEPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().find_element_user(EPNR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPnr" element
     */
    public void setEPnr(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP epnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            // The same index 0 rule applies, so with several EPnr children only the first is
            // replaced.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().find_element_user(EPNR$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().add_element_user(EPNR$4);
            }
            target.set(epnr);
        }
    }
    
    /**
     * Appends and returns a new empty "EPnr" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP addNewEPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP target = null;
            // Builds EPnr in place. Building a separate TypeEP and passing it to setEPnr would
            // copy it instead.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP)get_store().add_element_user(EPNR$4);
            return target;
        }
    }
}
