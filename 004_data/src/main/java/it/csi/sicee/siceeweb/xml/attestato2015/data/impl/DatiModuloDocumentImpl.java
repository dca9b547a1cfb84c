/*
 * Wraps a datiModulo element whose nested DatiModuloImpl content carries one boolean child,
 * flagControlloBozza. The outer type reaches that element in three ways: get returns the first one
 * or null, set copies a given value into the first one and creates it if absent, and addNew always
 * appends a fresh one. The inner type uses the same boolean pattern as its siblings, with plain
 * and XmlBoolean accessors. Every method locks monitor() and calls check_orphaned() before it
 * touches the store.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.DatiModuloDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatiModuloDocumentImpl extends XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.attestato2015.data.DatiModuloDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DATIMODULO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "datiModulo");
	
	
	public DatiModuloDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public DatiModulo getDatiModulo() {
        synchronized (monitor()) {
            check_orphaned();
            DatiModulo target = null;
            target = (DatiModulo)get_store().find_element_user(DATIMODULO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDatiModulo(DatiModulo datiModulo) {
        synchronized (monitor()) {
            check_orphaned();
            DatiModulo target = null;
            target = (DatiModulo)get_store().find_element_user(DATIMODULO$0, 0);
            // A new element is created only when none exists. set then copies the argument's
            // content into the stored element.
            if (target == null) {
                target = (DatiModulo)get_store().add_element_user(DATIMODULO$0);
            }
            target.set(datiModulo);
        }
    }
    
    public DatiModulo addNewDatiModulo() {
        synchronized (monitor()) {
            check_orphaned();
            DatiModulo target = null;
            // Appends without checking. If an element already exists, this yields a second one,
            // and getDatiModulo keeps returning the first (index 0), not the new one.
            target = (DatiModulo)get_store().add_element_user(DATIMODULO$0);
            return target;
        }
    }
	
    /**
     * Content of the datiModulo element: a single boolean child, flagControlloBozza, looked up
     * through FLAGCONTROLLOBOZZA$0.
     */
    public static class DatiModuloImpl extends XmlComplexContentImpl implements DatiModuloDocument.DatiModulo
	{
    	private static final long serialVersionUID = 1L;
		private static final QName FLAGCONTROLLOBOZZA$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "flagControlloBozza");
		
		
		public DatiModuloImpl(SchemaType sType) {
			super(sType);
		}
		
		public boolean getFlagControlloBozza() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(FLAGCONTROLLOBOZZA$0, 0);
	            // A missing flag reads as false. xgetFlagControlloBozza returns null instead, and
	            // in this class it is the only accessor that can detect absence.
	            if (target == null) {
	                return false;
	            }
	            return target.getBooleanValue();
	        }
	    }
	    
	    public XmlBoolean xgetFlagControlloBozza() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_element_user(FLAGCONTROLLOBOZZA$0, 0);
	            return target;
	        }
	    }
	    
	    public void setFlagControlloBozza(boolean flagControlloBozza) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(FLAGCONTROLLOBOZZA$0, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_element_user(FLAGCONTROLLOBOZZA$0);
	            }
	            target.setBooleanValue(flagControlloBozza);
	        }
	    }
	    
	    public void xsetFlagControlloBozza(XmlBoolean flagControlloBozza) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)get_store().find_element_user(FLAGCONTROLLOBOZZA$0, 0);
	            if (target == null) {
	                target = (XmlBoolean)get_store().add_element_user(FLAGCONTROLLOBOZZA$0);
	            }
	            target.set(flagControlloBozza);
	        }
	    }
	}	
}
