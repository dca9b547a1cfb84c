/*
 * Maps the MOD element, whose content, MODImpl, holds two child elements typed as
 * AttestatoDocument.Attestato and SystemDocument.System. Both levels offer the same three
 * operations. get returns the first matching child or null. set copies a given object into the
 * first child and adds one when none exists. addNew appends a fresh child and returns it for the
 * caller to fill in. Every call locks monitor() and runs check_orphaned() before it touches the
 * store.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.AttestatoDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.MODDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.SystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MODDocumentImpl extends XmlComplexContentImpl implements MODDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the MOD element; its local part must match exactly, including case.
     */
    private static final QName MOD$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "MOD");
	
         
    public MODDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	public MOD getMOD() {
		synchronized (monitor()) {
			check_orphaned();
			MOD target = null;
			target = (MOD)get_store().find_element_user(MOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setMOD(MOD mod) {
		synchronized (monitor()) {
			check_orphaned();
			MOD target = null;
			target = (MOD)get_store().find_element_user(MOD$0, 0);
			if (target == null) {
				target = (MOD)get_store().add_element_user(MOD$0);
			}
			target.set(mod);
		}
	}
	
	/**
	 * Appends without checking for an existing MOD. Two calls therefore create two MOD elements,
	 * and getMOD keeps returning the first.
	 */
	public MOD addNewMOD() {
		synchronized (monitor()) {
			check_orphaned();
			MOD target = null;
			target = (MOD)get_store().add_element_user(MOD$0);
			return target;
		}
	}
	
	public static class MODImpl extends XmlComplexContentImpl implements MOD
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the two children. Their local parts differ in case ("Attestato" versus
		 * "system"), and each lookup must match its name exactly.
		 */
		private static final QName ATTESTATO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Attestato");
		private static final QName SYSTEM$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "system");
		
		public MODImpl(SchemaType sType) {
			super(sType);
		}
		
		public AttestatoDocument.Attestato getAttestato() {
			synchronized (monitor()) {
				check_orphaned();
				AttestatoDocument.Attestato target = null;
				target = (AttestatoDocument.Attestato)get_store().find_element_user(ATTESTATO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public void setAttestato(AttestatoDocument.Attestato attestato) {
			synchronized (monitor()) {
				check_orphaned();
				AttestatoDocument.Attestato target = null;
				target = (AttestatoDocument.Attestato)get_store().find_element_user(ATTESTATO$0, 0);
				if (target == null) {
					target = (AttestatoDocument.Attestato)get_store().add_element_user(ATTESTATO$0);
				}
				target.set(attestato);
			}
		}
		
		/**
		 * Returns the newly appended Attestato for the caller to fill in. Because the returned
		 * object belongs to this document's store, values set on it appear directly in the
		 * document.
		 */
		public AttestatoDocument.Attestato addNewAttestato() {
			synchronized (monitor()) {
				check_orphaned();
				AttestatoDocument.Attestato target = null;
				target = (AttestatoDocument.Attestato)get_store().add_element_user(ATTESTATO$0);
				return target;
			}
		}
		
		public SystemDocument.System getSystem() {
			synchronized (monitor()) {
				check_orphaned();
				SystemDocument.System target = null;
				target = (SystemDocument.System)get_store().find_element_user(SYSTEM$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public void setSystem(SystemDocument.System system) {
			synchronized (monitor()) {
				check_orphaned();
				SystemDocument.System target = null;
				target = (SystemDocument.System)get_store().find_element_user(SYSTEM$2, 0);
				// Creates the system element only when it is missing, then copies the argument's
				// content into it, so repeated calls reuse the same first system element.
				if (target == null) {
					target = (SystemDocument.System)get_store().add_element_user(SYSTEM$2);
				}
				target.set(system);
			}
		}
		
		public SystemDocument.System addNewSystem() {
			synchronized (monitor()) {
				check_orphaned();
				SystemDocument.System target = null;
				target = (SystemDocument.System)get_store().add_element_user(SYSTEM$2);
				return target;
			}
		}
	}
}
