/*
 * Binds an XML complex type to Java through Apache XmlBeans, with four decimal child elements:
 * Qelrete, QelPL, Qrdel and Qelexp. It uses the same accessor scheme as the emissions type above.
 * Plain getters return the first matching child as a BigDecimal or null, and typed getters return
 * that child as a live TypeDecimal2 node. Setters reuse the first child or append one before
 * writing, so each element stays single. Every accessor locks the shared store's monitor and
 * checks that this object is still attached before touching the store.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaElettrica;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiEnergiaElettricaImpl extends XmlComplexContentImpl
		implements TypeRisultatiEnergiaElettrica {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names used for every lookup and insert; a change to the namespace URI or local
	 * part makes the accessors miss existing elements.
	 */
	private static final QName QELRETE_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"Qelrete");

	private static final QName QELPL_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"QelPL");

	private static final QName QRDEL_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"Qrdel");

	private static final QName QELEXP_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"Qelexp");

	/**
	 * Forwards the schema type to the XmlComplexContentImpl base; no child is created here.
	 */
	public TypeRisultatiEnergiaElettricaImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "Qelrete" element
	 */
	public java.math.BigDecimal getQelrete() {
		// Returns null when the Qelrete child is absent, so callers must tell a missing value
		// apart from zero themselves.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QELRETE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "Qelrete" element
	 */
	public TypeDecimal2 xgetQelrete() {
		// Gives the stored Qelrete node itself, so edits to it change the document; null when
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store()
					.find_element_user(QELRETE_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "Qelrete" element
	 */
	public void setQelrete(java.math.BigDecimal qelrete) {
		// Find-or-create keeps a single Qelrete element: the first is overwritten, and a new one
		// is appended only if none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QELRETE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(QELRETE_QNAME);
			}
			target.setBigDecimalValue(qelrete);
		}
	}

	/*
	 * Sets (as xml) the "Qelrete" element
	 */
	public void xsetQelrete(TypeDecimal2 xqelrete) {
		// The typed setter copies xqelrete's content into the stored child rather than inserting
		// the argument node itself.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store()
					.find_element_user(QELRETE_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(
						QELRETE_QNAME);
			}
			target.set(xqelrete);
		}
	}

	/*
	 * Gets the "QelPL" element
	 */
	public java.math.BigDecimal getQelPL() {
		// Reads only the first QelPL child; any later duplicates are never seen.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QELPL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "QelPL" element
	 */
	public TypeDecimal2 xgetQelPL() {
		// Typed view of QelPL, or null when absent; no element is created by this call.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QELPL_QNAME,
					0);
			return target;
		}
	}

	/*
	 * Sets the "QelPL" element
	 */
	public void setQelPL(java.math.BigDecimal qelPL) {
		// After the add branch, target cannot be null, so the write below always has an element to
		// write to.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QELPL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(QELPL_QNAME);
			}
			target.setBigDecimalValue(qelPL);
		}
	}

	/*
	 * Sets (as xml) the "QelPL" element
	 */
	public void xsetQelPL(TypeDecimal2 xqelPL) {
		// Typed write to QelPL, with the same find-or-create and copy semantics as xsetQelrete.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QELPL_QNAME,
					0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QELPL_QNAME);
			}
			target.set(xqelPL);
		}
	}

	/*
	 * Gets the "Qrdel" element
	 */
	public java.math.BigDecimal getQrdel() {
		// Qrdel reader under the store lock; absent yields null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QRDEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "Qrdel" element
	 */
	public TypeDecimal2 xgetQrdel() {
		// Returns the live Qrdel node or null.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QRDEL_QNAME,
					0);
			return target;
		}
	}

	/*
	 * Sets the "Qrdel" element
	 */
	public void setQrdel(java.math.BigDecimal qrdel) {
		// Overwrites the first Qrdel child or appends one when the document has none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QRDEL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(QRDEL_QNAME);
			}
			target.setBigDecimalValue(qrdel);
		}
	}

	/*
	 * Sets (as xml) the "Qrdel" element
	 */
	public void xsetQrdel(TypeDecimal2 xqrdel) {
		// Copies xqrdel's content into the stored Qrdel child.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QRDEL_QNAME,
					0);
			if (target == null) {
				target = (TypeDecimal2) get_store()
						.add_element_user(QRDEL_QNAME);
			}
			target.set(xqrdel);
		}
	}

	/*
	 * Gets the "Qelexp" element
	 */
	public java.math.BigDecimal getQelexp() {
		// Reads Qelexp, returning null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QELEXP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "Qelexp" element
	 */
	public TypeDecimal2 xgetQelexp() {
		// Live Qelexp node at index 0, or null.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QELEXP_QNAME,
					0);
			return target;
		}
	}

	/*
	 * Sets the "Qelexp" element
	 */
	public void setQelexp(java.math.BigDecimal qelexp) {
		// Find-or-create on Qelexp, then writes the BigDecimal value inside the same lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(QELEXP_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(QELEXP_QNAME);
			}
			target.setBigDecimalValue(qelexp);
		}
	}

	/*
	 * Sets (as xml) the "Qelexp" element
	 */
	public void xsetQelexp(TypeDecimal2 xqelexp) {
		// Typed write to Qelexp via copy, adding the child first if needed.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QELEXP_QNAME,
					0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QELEXP_QNAME);
			}
			target.set(xqelexp);
		}
	}
}
