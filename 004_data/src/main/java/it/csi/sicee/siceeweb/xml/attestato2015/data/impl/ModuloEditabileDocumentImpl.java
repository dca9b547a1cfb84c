/*
 * Maps the moduloEditabile element to a boolean flag. Every accessor takes the monitor() lock,
 * calls check_orphaned(), and works on the first element named MODULOEDITABILE$0. Reads report
 * absence as false (plain getter) or null (x getter), and writes insert the element when it is
 * missing.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModuloEditabileDocumentImpl extends XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.attestato2015.data.ModuloEditabileDocument 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by every lookup and insert in this class.
	 */
	private static final QName MODULOEDITABILE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "moduloEditabile");
	
	
	public ModuloEditabileDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public boolean getModuloEditabile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULOEDITABILE$0, 0);
            // A missing element reads as false, which is the same result as a stored false.
            // Callers that need to know whether the element is present should use
            // xgetModuloEditabile.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetModuloEditabile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MODULOEDITABILE$0, 0);
            return target;
        }
    }
    
    public void setModuloEditabile(boolean moduloEditabile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULOEDITABILE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODULOEDITABILE$0);
            }
            target.setBooleanValue(moduloEditabile);
        }
    }
    
    public void xsetModuloEditabile(XmlBoolean moduloEditabile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MODULOEDITABILE$0, 0);
            // Creates the element only if absent, then copies the given XmlBoolean's value into
            // it, so the document keeps a single element.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(MODULOEDITABILE$0);
            }
            target.set(moduloEditabile);
        }
    }
}
