/*
 * Binds an XML element with four simple-valued children and one complex child of type
 * TypeClasseEnergetica to Java accessors over an XMLBeans store. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before finding the first child by its qualified name.
 * Plain getters convert that child to short, String, boolean or BigDecimal and fall back to 0,
 * null or false when it is missing. Setters add the child on first use. The x-prefixed methods
 * return or accept the schema-typed holders declared as nested interfaces and implemented by the
 * static classes at the end. The complex child is read, replaced or appended as a whole object.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeInterventoRaccomandato;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeInterventoRaccomandatoImpl extends XmlComplexContentImpl
		implements TypeInterventoRaccomandato {
	private static final long serialVersionUID = 1L;

	/**
	 * All five names share one namespace URI, and the store matches both namespace and local name,
	 * so these constants are the only keys under which the children are found or created.
	 */
	private static final QName CODICE$0 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"codice");
	private static final QName TIPOINTERVENTORACCOMANDATO$2 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"tipoInterventoRaccomandato");
	private static final QName RISTRUTTURAZIONEIMPORTANTE$4 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"ristrutturazioneImportante");
	private static final QName TEMPORITORNOINVESTIMENTO$6 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"tempoRitornoInvestimento");
	private static final QName CLASSIFICAZIONERAGGIUNGIBILE$8 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"classificazioneRaggiungibile");

	public TypeInterventoRaccomandatoImpl(SchemaType sType) {
		super(sType);
	}

	public short getCodice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
			// A missing codice reads as 0, the same as an explicit 0; only xgetCodice, which
			// returns null here, can tell the two cases apart.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gives the child as the schema-typed Codice holder, or null when it is absent, so validation
	 * against the Codice type can be done on the returned object.
	 */
	public TypeInterventoRaccomandato.Codice xgetCodice() {
		synchronized (monitor()) {
			check_orphaned();
			TypeInterventoRaccomandato.Codice target = null;
			target = (TypeInterventoRaccomandato.Codice) get_store()
					.find_element_user(CODICE$0, 0);
			return target;
		}
	}

	public void setCodice(short codice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
			// Created only if absent, so calling the setter twice replaces the value of the single
			// codice child instead of adding a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICE$0);
			}
			target.setShortValue(codice);
		}
	}

	public void xsetCodice(TypeInterventoRaccomandato.Codice codice) {
		synchronized (monitor()) {
			check_orphaned();
			TypeInterventoRaccomandato.Codice target = null;
			target = (TypeInterventoRaccomandato.Codice) get_store()
					.find_element_user(CODICE$0, 0);
			// Same find-then-add order as setCodice, so the x-variant and the plain setter always
			// write the same first child.
			if (target == null) {
				target = (TypeInterventoRaccomandato.Codice) get_store()
						.add_element_user(CODICE$0);
			}
			target.set(codice);
		}
	}

	public String getTipoInterventoRaccomandato() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TIPOINTERVENTORACCOMANDATO$2, 0);
			// Null here means the element is absent; a present element always yields its string
			// value, even when it has no text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed holder allows the string to be checked against the TipoInterventoRaccomandato
	 * schema type, which the plain String getter bypasses.
	 */
	public TypeInterventoRaccomandato.TipoInterventoRaccomandato xgetTipoInterventoRaccomandato() {
		synchronized (monitor()) {
			check_orphaned();
			TypeInterventoRaccomandato.TipoInterventoRaccomandato target = null;
			target = (TypeInterventoRaccomandato.TipoInterventoRaccomandato) get_store()
					.find_element_user(TIPOINTERVENTORACCOMANDATO$2, 0);
			return target;
		}
	}

	public void setTipoInterventoRaccomandato(
			String tipoInterventoRaccomandato) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TIPOINTERVENTORACCOMANDATO$2, 0);
			// On first use a new child is appended, and its position among siblings is whatever
			// the store assigns for an added element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TIPOINTERVENTORACCOMANDATO$2);
			}
			target.setStringValue(tipoInterventoRaccomandato);
		}
	}

	public void xsetTipoInterventoRaccomandato(
			TypeInterventoRaccomandato.TipoInterventoRaccomandato tipoInterventoRaccomandato) {
		synchronized (monitor()) {
			check_orphaned();
			TypeInterventoRaccomandato.TipoInterventoRaccomandato target = null;
			target = (TypeInterventoRaccomandato.TipoInterventoRaccomandato) get_store()
					.find_element_user(TIPOINTERVENTORACCOMANDATO$2, 0);
			if (target == null) {
				target = (TypeInterventoRaccomandato.TipoInterventoRaccomandato) get_store()
						.add_element_user(TIPOINTERVENTORACCOMANDATO$2);
			}
			target.set(tipoInterventoRaccomandato);
		}
	}

	public boolean getRistrutturazioneImportante() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RISTRUTTURAZIONEIMPORTANTE$4, 0);
			// Absent reads as false, which cannot be told apart from a stored false; use
			// xgetRistrutturazioneImportante and test for null to detect absence.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetRistrutturazioneImportante() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					RISTRUTTURAZIONEIMPORTANTE$4, 0);
			return target;
		}
	}

	public void setRistrutturazioneImportante(boolean ristrutturazioneImportante) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RISTRUTTURAZIONEIMPORTANTE$4, 0);
			// The missing child is created before its boolean is written, so the getter afterwards
			// reads the stored value rather than the default false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RISTRUTTURAZIONEIMPORTANTE$4);
			}
			target.setBooleanValue(ristrutturazioneImportante);
		}
	}

	public void xsetRistrutturazioneImportante(
			XmlBoolean ristrutturazioneImportante) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					RISTRUTTURAZIONEIMPORTANTE$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						RISTRUTTURAZIONEIMPORTANTE$4);
			}
			target.set(ristrutturazioneImportante);
		}
	}

	public BigDecimal getTempoRitornoInvestimento() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TEMPORITORNOINVESTIMENTO$6, 0);
			// Unlike the primitive getters, a missing decimal returns null, so callers unboxing or
			// doing arithmetic must handle that case.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public TypeInterventoRaccomandato.TempoRitornoInvestimento xgetTempoRitornoInvestimento() {
		synchronized (monitor()) {
			check_orphaned();
			TypeInterventoRaccomandato.TempoRitornoInvestimento target = null;
			target = (TypeInterventoRaccomandato.TempoRitornoInvestimento) get_store()
					.find_element_user(TEMPORITORNOINVESTIMENTO$6, 0);
			return target;
		}
	}

	public void setTempoRitornoInvestimento(BigDecimal tempoRitornoInvestimento) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TEMPORITORNOINVESTIMENTO$6, 0);
			// After this call the element exists, and its text is the decimal form of the
			// BigDecimal passed in.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TEMPORITORNOINVESTIMENTO$6);
			}
			target.setBigDecimalValue(tempoRitornoInvestimento);
		}
	}

	public void xsetTempoRitornoInvestimento(
			TypeInterventoRaccomandato.TempoRitornoInvestimento tempoRitornoInvestimento) {
		synchronized (monitor()) {
			check_orphaned();
			TypeInterventoRaccomandato.TempoRitornoInvestimento target = null;
			target = (TypeInterventoRaccomandato.TempoRitornoInvestimento) get_store()
					.find_element_user(TEMPORITORNOINVESTIMENTO$6, 0);
			if (target == null) {
				target = (TypeInterventoRaccomandato.TempoRitornoInvestimento) get_store()
						.add_element_user(TEMPORITORNOINVESTIMENTO$6);
			}
			target.set(tempoRitornoInvestimento);
		}
	}

	/**
	 * Returns the first classificazioneRaggiungibile child as a whole TypeClasseEnergetica object,
	 * or null when absent; there is no x-variant because the child is not a simple value.
	 */
	public TypeClasseEnergetica getClassificazioneRaggiungibile() {
		synchronized (monitor()) {
			check_orphaned();
			TypeClasseEnergetica target = null;
			target = (TypeClasseEnergetica) get_store()
					.find_element_user(
							CLASSIFICAZIONERAGGIUNGIBILE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setClassificazioneRaggiungibile(
			TypeClasseEnergetica classificazioneRaggiungibile) {
		synchronized (monitor()) {
			check_orphaned();
			TypeClasseEnergetica target = null;
			target = (TypeClasseEnergetica) get_store()
					.find_element_user(
							CLASSIFICAZIONERAGGIUNGIBILE$8, 0);
			// If the child exists, set overwrites it with the argument's content; otherwise a
			// fresh child is appended first and then filled, so at most one child is touched.
			if (target == null) {
				target = (TypeClasseEnergetica) get_store()
						.add_element_user(
								CLASSIFICAZIONERAGGIUNGIBILE$8);
			}
			target.set(classificazioneRaggiungibile);
		}
	}

	/**
	 * Always appends without looking for an existing child, so calling it when the element is
	 * already present leaves two, and the getter and setter keep acting only on the first.
	 */
	public TypeClasseEnergetica addNewClassificazioneRaggiungibile() {
		synchronized (monitor()) {
			check_orphaned();
			TypeClasseEnergetica target = null;
			target = (TypeClasseEnergetica) get_store()
					.add_element_user(
							CLASSIFICAZIONERAGGIUNGIBILE$8);
			return target;
		}
	}

	/**
	 * An XML codice element.
	 *
	 * This is an atomic type holding an integer value.
	 *
	 */
	public static class CodiceImpl extends JavaIntHolderEx implements
			TypeInterventoRaccomandato.Codice {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the holder flag for ordinary instances of the codice
		 * type.
		 */
		public CodiceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form lets subclasses choose the flag forwarded to JavaIntHolderEx.
		 */
		protected CodiceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML tipoInterventoRaccomandato element.
	 *
	 * This is an atomic type holding a string value.
	 *
	 */
	public static class TipoInterventoRaccomandatoImpl extends
			JavaStringHolderEx implements
			TypeInterventoRaccomandato.TipoInterventoRaccomandato {
		private static final long serialVersionUID = 1L;

		/**
		 * Ordinary instances pass false; the protected constructor below forwards a caller-chosen
		 * flag to JavaStringHolderEx.
		 */
		public TipoInterventoRaccomandatoImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TipoInterventoRaccomandatoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML tempoRitornoInvestimento element.
	 *
	 * This is an atomic type holding a decimal value.
	 *
	 */
	public static class TempoRitornoInvestimentoImpl extends
			JavaDecimalHolderEx implements
			TypeInterventoRaccomandato.TempoRitornoInvestimento {
		private static final long serialVersionUID = 1L;

		/**
		 * Ordinary instances pass false; the protected constructor below forwards a caller-chosen
		 * flag to JavaDecimalHolderEx.
		 */
		public TempoRitornoInvestimentoImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TempoRitornoInvestimentoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
