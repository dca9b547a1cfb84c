/*
 * Binds one complex XML type to Java through Apache XmlBeans, exposing six decimal child elements,
 * CO2h, CO2c, CO2w, CO2v, CO2l and CO2t, all in one namespace. Each element has four accessors
 * built the same way: get reads the first matching child as a BigDecimal, and xget returns that
 * child as a live TypeDecimal3 node. set and xset find that child, or append one if none exists,
 * and then write into it. Every accessor works on the one element store from get_store(), holds
 * the store's monitor for the whole operation and calls check_orphaned first, so no call order is
 * needed, but this object must still be attached to its document.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal3;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissioniCO2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiEmissioniCO2Impl extends XmlComplexContentImpl implements
		TypeRisultatiEmissioniCO2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName pairs the shared namespace URI with one local element name, and lookups match
	 * both parts, so a child with the same local name in another namespace is not found.
	 */
	private static final QName CO2H_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"CO2h");

	private static final QName CO2C_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"CO2c");

	private static final QName CO2W_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"CO2w");

	private static final QName CO2V_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"CO2v");

	private static final QName CO2L_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"CO2l");

	private static final QName CO2T_QNAME = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"CO2t");

	/**
	 * Only forwards the schema type to the XmlComplexContentImpl base; no child element is created
	 * here.
	 */
	public TypeRisultatiEmissioniCO2Impl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "CO2h" element
	 */
	public java.math.BigDecimal getCO2H() {
		// Holding the store's monitor keeps the lookup and the read atomic against other threads
		// using the same document, and check_orphaned fails fast with an exception if this object
		// was detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2H_QNAME, 0);
			// A missing CO2h child yields null rather than an exception, so callers must treat
			// null as "element absent", not as zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "CO2h" element
	 */
	public TypeDecimal3 xgetCO2H() {
		// Returns the live child node held in the store, not a copy, so changes made through it
		// change this document; null when no CO2h child exists.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2H_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "CO2h" element
	 */
	public void setCO2H(java.math.BigDecimal co2H) {
		// Find-or-create: the first CO2h child is reused if present, so repeated calls overwrite
		// one element instead of appending duplicates.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2H_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CO2H_QNAME);
			}
			// The add branch above guarantees target is non-null here even on an object with no
			// CO2h child yet.
			target.setBigDecimalValue(co2H);
		}
	}

	/*
	 * Sets (as xml) the "CO2h" element
	 */
	public void xsetCO2H(TypeDecimal3 xco2H) {
		// Same find-or-create step as setCO2H, but XmlObject.set copies the content of the given
		// node into the stored child, so the argument itself is not inserted into this tree.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2H_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal3) get_store().add_element_user(CO2H_QNAME);
			}
			target.set(xco2H);
		}
	}

	/*
	 * Gets the "CO2c" element
	 */
	public java.math.BigDecimal getCO2C() {
		// CO2c reader. With two or more CO2c children, index 0 means only the first is ever read;
		// the others are ignored.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2C_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "CO2c" element
	 */
	public TypeDecimal3 xgetCO2C() {
		// Returns the stored CO2c node itself, or null when absent; callers who need the plain
		// value should use getCO2C.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2C_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "CO2c" element
	 */
	public void setCO2C(java.math.BigDecimal co2C) {
		// Writes only the first CO2c child; any later CO2c children already in the document keep
		// their old values.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2C_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CO2C_QNAME);
			}
			target.setBigDecimalValue(co2C);
		}
	}

	/*
	 * Sets (as xml) the "CO2c" element
	 */
	public void xsetCO2C(TypeDecimal3 xco2C) {
		// A fresh CO2c child is appended only when none exists, and then receives a copy of
		// xco2C's content.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2C_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal3) get_store().add_element_user(CO2C_QNAME);
			}
			target.set(xco2C);
		}
	}

	/*
	 * Gets the "CO2w" element
	 */
	public java.math.BigDecimal getCO2W() {
		// CO2w reader, following the same lock, orphan check and null-on-absent rule as getCO2H.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2W_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "CO2w" element
	 */
	public TypeDecimal3 xgetCO2W() {
		// The cast to TypeDecimal3 mirrors the typed return of the other xget methods here.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2W_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "CO2w" element
	 */
	public void setCO2W(java.math.BigDecimal co2W) {
		// Creates CO2w on first use; afterwards the same element is found and overwritten in
		// place.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2W_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CO2W_QNAME);
			}
			target.setBigDecimalValue(co2W);
		}
	}

	/*
	 * Sets (as xml) the "CO2w" element
	 */
	public void xsetCO2W(TypeDecimal3 xco2W) {
		// Copies xco2W's content into the stored CO2w child, creating that child first if needed.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2W_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal3) get_store().add_element_user(CO2W_QNAME);
			}
			target.set(xco2W);
		}
	}

	/*
	 * Gets the "CO2v" element
	 */
	public java.math.BigDecimal getCO2V() {
		// Reads CO2v; null means the element is missing from the document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2V_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "CO2v" element
	 */
	public TypeDecimal3 xgetCO2V() {
		// Live CO2v node or null; edits through it apply directly to the document.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2V_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "CO2v" element
	 */
	public void setCO2V(java.math.BigDecimal co2V) {
		// Find-or-create on CO2v followed by a BigDecimal write; the whole sequence runs under one
		// lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2V_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CO2V_QNAME);
			}
			target.setBigDecimalValue(co2V);
		}
	}

	/*
	 * Sets (as xml) the "CO2v" element
	 */
	public void xsetCO2V(TypeDecimal3 xco2V) {
		// Copies the typed value into CO2v; the node passed in stays separate from this tree.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2V_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal3) get_store().add_element_user(CO2V_QNAME);
			}
			target.set(xco2V);
		}
	}

	/*
	 * Gets the "CO2l" element
	 */
	public java.math.BigDecimal getCO2L() {
		// Reads the first CO2l child as a BigDecimal, or returns null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2L_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "CO2l" element
	 */
	public TypeDecimal3 xgetCO2L() {
		// Returns the first CO2l child as a TypeDecimal3 node without creating it when missing.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2L_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "CO2l" element
	 */
	public void setCO2L(java.math.BigDecimal co2L) {
		// Overwrites CO2l, appending the element first when the document has none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2L_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CO2L_QNAME);
			}
			target.setBigDecimalValue(co2L);
		}
	}

	/*
	 * Sets (as xml) the "CO2l" element
	 */
	public void xsetCO2L(TypeDecimal3 xco2L) {
		// Typed write to CO2l via copy, with the same find-or-create step as the plain setter.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2L_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal3) get_store().add_element_user(CO2L_QNAME);
			}
			target.set(xco2L);
		}
	}

	/*
	 * Gets the "CO2t" element
	 */
	public java.math.BigDecimal getCO2T() {
		// Reads CO2t, the last of the six elements; absent yields null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2T_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * Gets (as xml) the "CO2t" element
	 */
	public TypeDecimal3 xgetCO2T() {
		// Live CO2t node or null, found at index 0.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2T_QNAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "CO2t" element
	 */
	public void setCO2T(java.math.BigDecimal co2T) {
		// Find-or-create on CO2t, then writes the decimal value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CO2T_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CO2T_QNAME);
			}
			target.setBigDecimalValue(co2T);
		}
	}

	/*
	 * Sets (as xml) the "CO2t" element
	 */
	public void xsetCO2T(TypeDecimal3 xco2T) {
		// Copies xco2T's content into the stored CO2t child, adding that child if needed.
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal3 target = null;
			target = (TypeDecimal3) get_store().find_element_user(CO2T_QNAME, 0);
			if (target == null) {
				target = (TypeDecimal3) get_store().add_element_user(CO2T_QNAME);
			}
			target.set(xco2T);
		}
	}
}
