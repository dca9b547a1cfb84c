/*
 * Maps the informazioni element, whose content, InformazioniImpl, carries one string child named
 * note. The document level returns the first informazioni element or null, copies a value into it
 * (creating it if absent), or appends a new one. The inner level reads and writes note either as a
 * Java String or as an XmlString. All accessors lock on monitor() and call check_orphaned() before
 * they query the store, and read and set work only on index 0 of each element name.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InformazioniDocumentImpl extends XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.attestato2015.data.InformazioniDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName INFORMAZIONI$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "informazioni");
	
	
	public InformazioniDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Informazioni getInformazioni() {
        synchronized (monitor()) {
            check_orphaned();
            Informazioni target = null;
            target = (Informazioni)get_store().find_element_user(INFORMAZIONI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
	public void setInformazioni(Informazioni informazioni) {
        synchronized (monitor()) {
            check_orphaned();
            Informazioni target = null;
            target = (Informazioni)get_store().find_element_user(INFORMAZIONI$0, 0);
            if (target == null) {
                target = (Informazioni)get_store().add_element_user(INFORMAZIONI$0);
            }
            target.set(informazioni);
        }
    }
	
	/**
	 * Appends even when an informazioni element already exists. Because getInformazioni still
	 * returns the first one, a caller filling in the returned object should keep its reference.
	 */
	public Informazioni addNewInformazioni() {
        synchronized (monitor()) {
            check_orphaned();
            Informazioni target = null;
            target = (Informazioni)get_store().add_element_user(INFORMAZIONI$0);
            return target;
        }
    }
	
	/**
	 * Content of the informazioni element; its only child, note, is found through NOTE$0.
	 */
	public static class InformazioniImpl extends XmlComplexContentImpl implements Informazioni
	{
		private static final long serialVersionUID = 1L;
		private static final QName NOTE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "note");
		
		
		public InformazioniImpl(SchemaType sType) {
			super(sType);
		}

		public String getNote() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTE$0, 0);
                // Unlike the boolean accessors in the sibling classes, this getter shows absence:
                // it returns null when no note element exists, and a present element yields its
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
		
		public XmlString xgetNote() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTE$0, 0);
                return target;
            }
        }
		
		public void setNote(String note) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOTE$0);
                }
                // The note element is created on the first call, and later calls replace the text
                // in that same element.
                target.setStringValue(note);
            }
        }
		
		public void xsetNote(XmlString note) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOTE$0);
                }
                target.set(note);
            }
        }
	}
}
