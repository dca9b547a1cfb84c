/*
 * Maps one XML complex type with four decimal children, QgOut, Qlg, ETAg and Qintegrazione, onto
 * accessors over the XMLBeans store, with no state beyond that store. Each child has a getter that
 * returns a BigDecimal or null, an x-getter that returns the stored XML value (TypeDecimal2, or
 * TypeEfficienzaEsteso for ETAg), and two setters, one for plain and one for typed input. Every
 * method locks monitor() and checks that the node is still attached before it touches the store,
 * and each setter reuses the first matching element or appends one.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeRisultatiGenerazione.
 *
 * This is a complex type.
 */
public class TypeRisultatiGenerazioneImpl extends XmlComplexContentImpl implements TypeRisultatiGenerazione {
	private static final long serialVersionUID = 1L;

	public TypeRisultatiGenerazioneImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with one element name; the store looks up children by
	 * both parts.
	 */
	private static final QName QGOUT$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "QgOut");
	private static final QName QLG$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qlg");
	private static final QName ETAG$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ETAg");
	private static final QName QINTEGRAZIONE$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"Qintegrazione");

	/**
	 * Gets the "QgOut" element
	 */
	public java.math.BigDecimal getQgOut() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first QgOut is read; an absent element gives null, so callers must handle a
			// missing value rather than zero.
			target = (SimpleValue) get_store().find_element_user(QGOUT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "QgOut" element
	 */
	public TypeDecimal2 xgetQgOut() {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			// Returns the stored element as its schema type, or null when absent, so callers can
			// check its type or validity.
			target = (TypeDecimal2) get_store().find_element_user(QGOUT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "QgOut" element
	 */
	public void setQgOut(java.math.BigDecimal qgOut) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding before appending keeps one QgOut: setting 3.10 and then 4.20 leaves a single
			// element holding 4.20.
			target = (SimpleValue) get_store().find_element_user(QGOUT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QGOUT$0);
			}
			target.setBigDecimalValue(qgOut);
		}
	}

	/**
	 * Sets (as xml) the "QgOut" element
	 */
	public void xsetQgOut(TypeDecimal2 qgOut) {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QGOUT$0, 0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QGOUT$0);
			}
			// set copies the typed value into the stored element instead of attaching the argument
			// itself.
			target.set(qgOut);
		}
	}

	/**
	 * Gets the "Qlg" element
	 */
	public java.math.BigDecimal getQlg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-element rule as QgOut: a missing Qlg reads as null.
			target = (SimpleValue) get_store().find_element_user(QLG$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Qlg" element
	 */
	public TypeDecimal2 xgetQlg() {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QLG$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Qlg" element
	 */
	public void setQlg(java.math.BigDecimal qlg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QLG$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QLG$2);
			}
			target.setBigDecimalValue(qlg);
		}
	}

	/**
	 * Sets (as xml) the "Qlg" element
	 */
	public void xsetQlg(TypeDecimal2 qlg) {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QLG$2, 0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QLG$2);
			}
			target.set(qlg);
		}
	}

	/**
	 * Gets the "ETAg" element
	 */
	public java.math.BigDecimal getETAg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ETAg is read as a plain BigDecimal here, whatever its schema type is.
			target = (SimpleValue) get_store().find_element_user(ETAG$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ETAg" element
	 */
	public TypeEfficienzaEsteso xgetETAg() {
		synchronized (monitor()) {
			check_orphaned();
			TypeEfficienzaEsteso target = null;
			// The cast is to TypeEfficienzaEsteso, not TypeDecimal2, matching the type that
			// xsetETAg writes.
			target = (TypeEfficienzaEsteso) get_store().find_element_user(ETAG$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "ETAg" element
	 */
	public void setETAg(java.math.BigDecimal etAg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ETAG$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ETAG$4);
			}
			// Replaces the value of the first ETAg, or of a newly appended one when there is none.
			target.setBigDecimalValue(etAg);
		}
	}

	/**
	 * Sets (as xml) the "ETAg" element
	 */
	public void xsetETAg(TypeEfficienzaEsteso etAg) {
		synchronized (monitor()) {
			check_orphaned();
			TypeEfficienzaEsteso target = null;
			target = (TypeEfficienzaEsteso) get_store().find_element_user(ETAG$4, 0);
			if (target == null) {
				target = (TypeEfficienzaEsteso) get_store().add_element_user(ETAG$4);
			}
			target.set(etAg);
		}
	}

	/**
	 * Gets the "Qintegrazione" element
	 */
	public java.math.BigDecimal getQintegrazione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing Qintegrazione gives null, so no distinction is made between an absent
			// element and an unset value.
			target = (SimpleValue) get_store().find_element_user(QINTEGRAZIONE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Qintegrazione" element
	 */
	public TypeDecimal2 xgetQintegrazione() {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QINTEGRAZIONE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "Qintegrazione" element
	 */
	public void setQintegrazione(java.math.BigDecimal qintegrazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QINTEGRAZIONE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QINTEGRAZIONE$6);
			}
			// Reuses the first Qintegrazione when present, so repeated calls never add a second
			// element.
			target.setBigDecimalValue(qintegrazione);
		}
	}

	/**
	 * Sets (as xml) the "Qintegrazione" element
	 */
	public void xsetQintegrazione(TypeDecimal2 qintegrazione) {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QINTEGRAZIONE$6, 0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QINTEGRAZIONE$6);
			}
			target.set(qintegrazione);
		}
	}
}
