package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeInfoImpl extends XmlComplexContentImpl implements TypeInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * Both names share one namespace URI, and lookups match namespace and local name together, so
	 * a child written under any other namespace is not found by these accessors.
	 */
	private static final QName COPYRIGHT$0 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"copyright");
	private static final QName VERSIONE$2 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"versione");

	public TypeInfoImpl(SchemaType sType) {
		super(sType);
	}

	public String getCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COPYRIGHT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COPYRIGHT$0, 0);
			return target;
		}
	}

	public void setCopyright(String copyright) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COPYRIGHT$0, 0);
			if (target == null) {
				// The child is added only when none exists, so repeated calls overwrite one
				// element instead of appending copies.
				target = (SimpleValue) get_store().add_element_user(COPYRIGHT$0);
			}
			target.setStringValue(copyright);
		}
	}

	public void xsetCopyright(XmlString copyright) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COPYRIGHT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COPYRIGHT$0);
			}
			target.set(copyright);
		}
	}

	public String getVersione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSIONE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetVersione() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSIONE$2, 0);
			return target;
		}
	}

	public void setVersione(String versione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSIONE$2, 0);
			if (target == null) {
				// Same add-if-missing rule as setCopyright: the first call creates versione and
				// later calls update it in place.
				target = (SimpleValue) get_store().add_element_user(VERSIONE$2);
			}
			target.setStringValue(versione);
		}
	}

	public void xsetVersione(XmlString versione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSIONE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VERSIONE$2);
			}
			target.set(versione);
		}
	}
}
