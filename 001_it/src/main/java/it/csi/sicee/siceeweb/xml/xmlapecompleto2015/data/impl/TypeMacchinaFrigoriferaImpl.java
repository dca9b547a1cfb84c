/*
 * Binds an XML element with the children eer, tipologia and fattoriCorrezione to Java accessors
 * over an XMLBeans store. eer is handled as a BigDecimal or as the TypeEfficienzaEsteso schema
 * type. tipologia is handled as a short or as the nested Tipologia interface, which TipologiaImpl
 * below implements. fattoriCorrezione is read, replaced or appended as a whole
 * TypeFattoriCorrezione object. Each call locks monitor(), checks that the object is still
 * attached and acts on the first matching child, creating it in setters when it is missing.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeMacchinaFrigorifera;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeMacchinaFrigoriferaImpl extends XmlComplexContentImpl
		implements TypeMacchinaFrigorifera {
	private static final long serialVersionUID = 1L;

	private static final QName EER$0 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"eer");
	private static final QName TIPOLOGIA$2 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"tipologia");
	private static final QName FATTORICORREZIONE$4 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"fattoriCorrezione");

	public TypeMacchinaFrigoriferaImpl(SchemaType sType) {
		super(sType);
	}

	public BigDecimal getEer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EER$0, 0);
			// A missing eer returns null, so callers must check before using the decimal.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the child typed as TypeEfficienzaEsteso, or null when absent, which lets callers
	 * validate it against that schema type.
	 */
	public TypeEfficienzaEsteso xgetEer() {
		synchronized (monitor()) {
			check_orphaned();
			TypeEfficienzaEsteso target = null;
			target = (TypeEfficienzaEsteso) get_store()
					.find_element_user(EER$0, 0);
			return target;
		}
	}

	public void setEer(BigDecimal eer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EER$0, 0);
			// Created only when missing, so repeated calls update one eer child instead of
			// appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EER$0);
			}
			target.setBigDecimalValue(eer);
		}
	}

	public void xsetEer(TypeEfficienzaEsteso eer) {
		synchronized (monitor()) {
			check_orphaned();
			TypeEfficienzaEsteso target = null;
			target = (TypeEfficienzaEsteso) get_store()
					.find_element_user(EER$0, 0);
			if (target == null) {
				target = (TypeEfficienzaEsteso) get_store()
						.add_element_user(EER$0);
			}
			target.set(eer);
		}
	}

	public short getTipologia() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPOLOGIA$2, 0);
			// A missing tipologia reads as 0, indistinguishable from a stored 0; xgetTipologia
			// returns null in that case.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public TypeMacchinaFrigorifera.Tipologia xgetTipologia() {
		synchronized (monitor()) {
			check_orphaned();
			TypeMacchinaFrigorifera.Tipologia target = null;
			target = (TypeMacchinaFrigorifera.Tipologia) get_store()
					.find_element_user(TIPOLOGIA$2, 0);
			return target;
		}
	}

	public void setTipologia(short tipologia) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPOLOGIA$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPOLOGIA$2);
			}
			target.setShortValue(tipologia);
		}
	}

	public void xsetTipologia(TypeMacchinaFrigorifera.Tipologia tipologia) {
		synchronized (monitor()) {
			check_orphaned();
			TypeMacchinaFrigorifera.Tipologia target = null;
			target = (TypeMacchinaFrigorifera.Tipologia) get_store()
					.find_element_user(TIPOLOGIA$2, 0);
			// Find-then-add keeps this x-setter and setTipologia writing the same first tipologia
			// child.
			if (target == null) {
				target = (TypeMacchinaFrigorifera.Tipologia) get_store()
						.add_element_user(TIPOLOGIA$2);
			}
			target.set(tipologia);
		}
	}

	public TypeFattoriCorrezione getFattoriCorrezione() {
		synchronized (monitor()) {
			check_orphaned();
			TypeFattoriCorrezione target = null;
			target = (TypeFattoriCorrezione) get_store().find_element_user(
					FATTORICORREZIONE$4, 0);
			// Returns the first fattoriCorrezione child as a whole object, or null when none
			// exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setFattoriCorrezione(TypeFattoriCorrezione fattoriCorrezione) {
		synchronized (monitor()) {
			check_orphaned();
			TypeFattoriCorrezione target = null;
			target = (TypeFattoriCorrezione) get_store().find_element_user(
					FATTORICORREZIONE$4, 0);
			// When no child exists one is appended and then filled by set, so after the call
			// exactly one child holds the argument's content unless duplicates were already
			// present.
			if (target == null) {
				target = (TypeFattoriCorrezione) get_store()
						.add_element_user(FATTORICORREZIONE$4);
			}
			target.set(fattoriCorrezione);
		}
	}

	/**
	 * Appends unconditionally; if a fattoriCorrezione child already exists this adds a second, and
	 * the getter and setter still see only the first.
	 */
	public TypeFattoriCorrezione addNewFattoriCorrezione() {
		synchronized (monitor()) {
			check_orphaned();
			TypeFattoriCorrezione target = null;
			target = (TypeFattoriCorrezione) get_store().add_element_user(
					FATTORICORREZIONE$4);
			return target;
		}
	}

	/**
	 * An XML tipologia element.
	 *
	 * This is an atomic type holding an integer value.
	 */
	public static class TipologiaImpl extends JavaIntHolderEx implements
			TypeMacchinaFrigorifera.Tipologia {
		private static final long serialVersionUID = 1L;

		/**
		 * Ordinary instances pass false as the holder flag; the protected constructor forwards a
		 * caller-chosen flag to JavaIntHolderEx.
		 */
		public TipologiaImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TipologiaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
