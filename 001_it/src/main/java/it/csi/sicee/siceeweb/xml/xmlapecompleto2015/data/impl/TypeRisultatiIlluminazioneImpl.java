/*
 * Maps one XML complex type with a decimal Qel and an energiaPrimaria child onto accessors over
 * the XMLBeans store. Each accessor locks monitor() and checks that the node is still attached,
 * then finds the first matching child by qualified name, appending one when a setter finds none,
 * while addNewEnergiaPrimaria always appends.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeRisultatiIlluminazione.
 *
 * This is a complex type.
 */
public class TypeRisultatiIlluminazioneImpl extends XmlComplexContentImpl implements TypeRisultatiIlluminazione {
	private static final long serialVersionUID = 1L;

	public TypeRisultatiIlluminazioneImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace; the store matches children on both namespace and local name.
	 */
	private static final QName QEL$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "Qel");
	private static final QName ENERGIAPRIMARIA$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"energiaPrimaria");

	/**
	 * Gets the "Qel" element
	 */
	public java.math.BigDecimal getQel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Qel is read; when it is absent the getter returns null, not zero.
			target = (SimpleValue) get_store().find_element_user(QEL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Qel" element
	 */
	public TypeDecimal2 xgetQel() {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			// Returns the stored TypeDecimal2 itself, or null when there is no Qel.
			target = (TypeDecimal2) get_store().find_element_user(QEL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Qel" element
	 */
	public void setQel(java.math.BigDecimal qel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first Qel before appending means repeated calls overwrite one element
			// instead of adding more.
			target = (SimpleValue) get_store().find_element_user(QEL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QEL$0);
			}
			target.setBigDecimalValue(qel);
		}
	}

	/**
	 * Sets (as xml) the "Qel" element
	 */
	public void xsetQel(TypeDecimal2 qel) {
		synchronized (monitor()) {
			check_orphaned();
			TypeDecimal2 target = null;
			target = (TypeDecimal2) get_store().find_element_user(QEL$0, 0);
			if (target == null) {
				target = (TypeDecimal2) get_store().add_element_user(QEL$0);
			}
			target.set(qel);
		}
	}

	/**
	 * Gets the "energiaPrimaria" element
	 */
	public TypeRisultatiEnergiaPrimaria getEnergiaPrimaria() {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiEnergiaPrimaria target = null;
			// Returns the live child, so changes made through it go directly into this document.
			target = (TypeRisultatiEnergiaPrimaria) get_store().find_element_user(ENERGIAPRIMARIA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "energiaPrimaria" element
	 */
	public void setEnergiaPrimaria(TypeRisultatiEnergiaPrimaria energiaPrimaria) {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiEnergiaPrimaria target = null;
			target = (TypeRisultatiEnergiaPrimaria) get_store().find_element_user(ENERGIAPRIMARIA$2, 0);
			if (target == null) {
				target = (TypeRisultatiEnergiaPrimaria) get_store().add_element_user(ENERGIAPRIMARIA$2);
			}
			// The argument's content is copied into the child, replacing what it held before.
			target.set(energiaPrimaria);
		}
	}

	/**
	 * Appends and returns a new empty "energiaPrimaria" element
	 */
	public TypeRisultatiEnergiaPrimaria addNewEnergiaPrimaria() {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiEnergiaPrimaria target = null;
			// Appends even if an energiaPrimaria exists, and getEnergiaPrimaria still returns only
			// the first one.
			target = (TypeRisultatiEnergiaPrimaria) get_store().add_element_user(ENERGIAPRIMARIA$2);
			return target;
		}
	}
}
