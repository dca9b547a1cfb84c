/*
 * Reads and writes an XML complex type with seven optional decimal child elements: EPh, EPc, EPw,
 * EPv, EPl, EPt and EPgl. Each element is named by one QName constant in a shared namespace and
 * has four accessors. Every accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then finds the first child with that QName in the XmlBeans store.
 * get and set convert to and from BigDecimal, while xget and xset exchange the TypeDecimal4 XML
 * object. Both setters create the child when it is missing, and both getters return null until
 * then.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

public class TypeEPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEP
{
    /**
     * Fixed value keeps Java serialization of these objects stable as long as the fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeEPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which uses it to type this object's
        // content and the children held in its store.
        super(sType);
    }
    
    /**
     * Names match on namespace and local part together, so this URI must equal the schema's target
     * namespace exactly. If it differs, every getter for that element returns null and every
     * setter writes an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName EPH$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPh");
    private static final javax.xml.namespace.QName EPC$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPc");
    private static final javax.xml.namespace.QName EPW$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPw");
    private static final javax.xml.namespace.QName EPV$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPv");
    private static final javax.xml.namespace.QName EPL$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPl");
    private static final javax.xml.namespace.QName EPT$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPt");
    /**
     * EPgl is the last of the seven names, and each name is used by exactly one get, xget, set and
     * xset group below.
     */
    private static final javax.xml.namespace.QName EPGL$12 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPgl");
    
    
    /**
     * Gets the "EPh" element
     */
    public java.math.BigDecimal getEPh()
    {
        // Holding the object's monitor over the whole lookup keeps a reader from seeing the store
        // while another thread is changing it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store that is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first EPh child, and the cast works because the store creates each
            // child with the schema type declared for that element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPH$0, 0);
            if (target == null)
            {
                // An absent element yields null, not zero, so callers can tell a missing value
                // from a stored 0.
                return null;
            }
            // Parses the element's text as a decimal, for example text 12.5 comes back as
            // BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPh" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 xgetEPh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            // Returns the XML child itself, or null when it is absent. It is a view into this
            // document, so values set through it change this object directly.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EPh" element
     */
    public void setEPh(java.math.BigDecimal EPh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss means repeated calls overwrite one EPh child
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPH$0, 0);
            if (target == null)
            {
                // The new child is empty until the next line stores the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPH$0);
            }
            // Stores the number as the element's content, replacing any value already there.
            target.setBigDecimalValue(EPh);
        }
    }
    
    /**
     * Sets (as xml) the "EPh" element
     */
    public void xsetEPh(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 EPh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            // Looking the child up as TypeDecimal4 lets the copy below take over the content of
            // the given XML object as a whole, not just one number.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPH$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().add_element_user(EPH$0);
            }
            // Copies the given object's content into this document's child. The argument is not
            // attached, so later edits to it do not reach here.
            target.set(EPh);
        }
    }
    
    /**
     * Gets the "EPc" element
     */
    public java.math.BigDecimal getEPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EPc is read, so any further EPc children a parsed document might hold
            // are ignored by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPC$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted on each call and nothing is cached in this object, so edits
            // made through xgetEPc show up at once.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPc" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 xgetEPc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            // Skips the decimal conversion of getEPc and gives access to the XML form that
            // TypeDecimal4 governs, or null when EPc is absent.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EPc" element
     */
    public void setEPc(java.math.BigDecimal EPc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPC$2, 0);
            // A missing EPc is not an error here, because the setter creates it and then writes
            // into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPC$2);
            }
            target.setBigDecimalValue(EPc);
        }
    }
    
    /**
     * Sets (as xml) the "EPc" element
     */
    public void xsetEPc(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 EPc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            // The same index 0 lookup as the getter, so xsetEPc and getEPc always address the same
            // child.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPC$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().add_element_user(EPC$2);
            }
            target.set(EPc);
        }
    }
    
    /**
     * Gets the "EPw" element
     */
    public java.math.BigDecimal getEPw()
    {
        synchronized (monitor())
        {
            // Each accessor repeats this check, so a call on a detached object fails before
            // touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPW$4, 0);
            if (target == null)
            {
                return null;
            }
            // With text 0.25 stored in EPw, this returns BigDecimal 0.25, while an absent EPw
            // never reaches this line.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPw" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 xgetEPw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPW$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EPw" element
     */
    public void setEPw(java.math.BigDecimal EPw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPW$4, 0);
            if (target == null)
            {
                // After this add, getEPw on the same object returns the value written on the next
                // line instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPW$4);
            }
            target.setBigDecimalValue(EPw);
        }
    }
    
    /**
     * Sets (as xml) the "EPw" element
     */
    public void xsetEPw(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 EPw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPW$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().add_element_user(EPW$4);
            }
            // The copy replaces whatever EPw held before, including a value written earlier by
            // setEPw.
            target.set(EPw);
        }
    }
    
    /**
     * Gets the "EPv" element
     */
    public java.math.BigDecimal getEPv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookups go by QName only, so EPv is found wherever it sits among the other six
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPV$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPv" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 xgetEPv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPV$6, 0);
            // Callers that keep this reference keep editing the EPv child of this document until
            // it is removed.
            return target;
        }
    }
    
    /**
     * Sets the "EPv" element
     */
    public void setEPv(java.math.BigDecimal EPv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPV$6, 0);
            if (target == null)
            {
                // Creation happens inside the monitor, so two threads calling setEPv cannot both
                // see no child and append two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPV$6);
            }
            target.setBigDecimalValue(EPv);
        }
    }
    
    /**
     * Sets (as xml) the "EPv" element
     */
    public void xsetEPv(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 EPv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPV$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().add_element_user(EPV$6);
            }
            target.set(EPv);
        }
    }
    
    /**
     * Gets the "EPl" element
     */
    public java.math.BigDecimal getEPl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what lets the next lines read or write the element's text
            // as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPl" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 xgetEPl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPL$8, 0);
            // Returns null when EPl has never been set, so callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * Sets the "EPl" element
     */
    public void setEPl(java.math.BigDecimal EPl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPL$8, 0);
            if (target == null)
            {
                // Only reached on the first write of EPl, and later writes reuse this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPL$8);
            }
            target.setBigDecimalValue(EPl);
        }
    }
    
    /**
     * Sets (as xml) the "EPl" element
     */
    public void xsetEPl(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 EPl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPL$8, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().add_element_user(EPL$8);
            }
            target.set(EPl);
        }
    }
    
    /**
     * Gets the "EPt" element
     */
    public java.math.BigDecimal getEPt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EPt follows the same first-child rule, so the read here and the write in setEPt
            // touch the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPt" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 xgetEPt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPT$10, 0);
            // A non-null result here means getEPt will also find the element, since both use index
            // 0 of EPT$10.
            return target;
        }
    }
    
    /**
     * Sets the "EPt" element
     */
    public void setEPt(java.math.BigDecimal EPt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPT$10);
            }
            target.setBigDecimalValue(EPt);
        }
    }
    
    /**
     * Sets (as xml) the "EPt" element
     */
    public void xsetEPt(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 EPt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPT$10, 0);
            if (target == null)
            {
                // The empty child is created before the copy so that set has a target inside this
                // document.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().add_element_user(EPT$10);
            }
            target.set(EPt);
        }
    }
    
    /**
     * Gets the "EPgl" element
     */
    public java.math.BigDecimal getEPgl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EPgl is read like the other six, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPGL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPgl" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 xgetEPgl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPGL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EPgl" element
     */
    public void setEPgl(java.math.BigDecimal EPgl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPGL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPGL$12);
            }
            // With setEPgl(new BigDecimal("7")) on an empty object, this line stores 7 in the
            // child just added above.
            target.setBigDecimalValue(EPgl);
        }
    }
    
    /**
     * Sets (as xml) the "EPgl" element
     */
    public void xsetEPgl(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 EPgl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4 target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().find_element_user(EPGL$12, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal4)get_store().add_element_user(EPGL$12);
            }
            // Last of the seven setters. The class keeps no state besides the store and its static
            // constants, so every value lives in the XML itself.
            target.set(EPgl);
        }
    }
}
