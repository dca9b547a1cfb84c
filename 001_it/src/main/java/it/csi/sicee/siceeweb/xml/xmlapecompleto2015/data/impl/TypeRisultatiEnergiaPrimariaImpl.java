/*
 * Binds an XML complex type to Java through Apache XmlBeans, with three decimal child elements:
 * QPnr, QPr and QP. For each one, get returns the first matching child as a BigDecimal or null,
 * and xget returns it as a live TypeDecimal2 node or null. set and xset reuse that child or append
 * one before writing. All accessors share the object's element store, lock its monitor for the
 * whole operation, and first check that the object is still attached.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiEnergiaPrimariaImpl extends XmlComplexContentImpl
		implements TypeRisultatiEnergiaPrimaria {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace-qualified names for the three children; matching uses both the URI and the local
	 * name.
	 */
	private static final QName QPNR_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"QPnr");

	private static final QName QPR_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"QPr");

	private static final QName QP_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"QP");

	/**
	 * Only forwards the schema type to the base class; no child elements are created.
	 */
	public TypeRisultatiEnergiaPrimariaImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "QPnr" element
	 */
	public java.math.BigDecimal getQPnr() {
		// Null here means the QPnr element is absent, not that its value is zero.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QPNR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "QPnr" element
	 */
	public TypeDecimal2 xgetQPnr() {
		// Returns the stored QPnr node itself, so changes through it alter the document.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QPNR_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "QPnr" element
	 */
	public void setQPnr(java.math.BigDecimal qPnr) {
		// Reuses the first QPnr child or appends one, so repeated calls never create duplicates.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QPNR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(QPNR_QNAME);
			}
			target.setBigDecimalValue(qPnr);
		}
	}

	/*
	 * Sets (as xml) the "QPnr" element
	 */
	public void xsetQPnr(TypeDecimal2 xqPnr) {
		// Copies xqPnr's content into the stored child; the argument node is not attached to this
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QPNR_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QPNR_QNAME);
			}
			target.set(xqPnr);
		}
	}

	/*
	 * Gets the "QPr" element
	 */
	public java.math.BigDecimal getQPr() {
		// Reads the first QPr child, or returns null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QPR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "QPr" element
	 */
	public TypeDecimal2 xgetQPr() {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QPR_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "QPr" element
	 */
	public void setQPr(java.math.BigDecimal qPr) {
		// Find-or-create on QPr followed by the value write, all under one lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QPR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(QPR_QNAME);
			}
			target.setBigDecimalValue(qPr);
		}
	}

	/*
	 * Sets (as xml) the "QPr" element
	 */
	public void xsetQPr(TypeDecimal2 xqPr) {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QPR_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QPR_QNAME);
			}
			target.set(xqPr);
		}
	}

	/*
	 * Gets the "QP" element
	 */
	public java.math.BigDecimal getQP() {
		// QP reader; with duplicates present, only the first QP child is read.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "QP" element
	 */
	public TypeDecimal2 xgetQP() {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QP_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "QP" element
	 */
	public void setQP(java.math.BigDecimal qP) {
		// Overwrites QP, appending the element first on an object that has none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QP_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(QP_QNAME);
			}
			target.setBigDecimalValue(qP);
		}
	}

	/*
	 * Sets (as xml) the "QP" element
	 */
	public void xsetQP(TypeDecimal2 xqP) {
		// Typed write to QP using the same find-or-create and copy steps as xsetQPnr.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QP_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QP_QNAME);
			}
			target.set(xqP);
		}
	}
}
