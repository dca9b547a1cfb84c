/*
 * Maps the calculation-results element of the xmlapecompleto2015 data schema to typed Java
 * accessors over the XmlBeans store. The outer class reaches four single children: periodo, two
 * reference-building results and edificioReale. Nested classes go further down the tree:
 * PeriodoImpl to the heating and cooling periods, EdificioRealeImpl to six result blocks,
 * FabbisogniImpl to monthly and annual values, and ValoriMensiliImpl to a repeating mese list.
 * Each store access takes the shared store lock and checks that the object is still attached
 * before finding, appending, inserting, counting or removing children by QName. Getters return
 * null for an absent child, setters create the child first when needed, and addNew methods always
 * append. No data is held outside the XML store, so every accessor reads the current document.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEdificioRiferimento;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissioniCO2;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaElettrica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerali;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIndiciPrestazione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiPeriodo;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor maps to one child element named by a static QName constant. The instance keeps no
 * fields of its own beyond what the XmlBeans base class holds in its store.
 */
public class TypeRisultatiCalcoloImpl extends XmlComplexContentImpl implements TypeRisultatiCalcolo {
	private static final long serialVersionUID = 1L;
	/**
	 * All QName constants in this file share one namespace URI. The namespace and the local name
	 * must match the schema exactly, otherwise lookups in the store find no child.
	 */
	private static final QName PERIODO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"periodo");
	/**
	 * Same Java type as the RM constant below, so only the local name keeps the two
	 * reference-building children apart.
	 */
	private static final QName EDIFICIORIFERIMENTOCL$2 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "edificioRiferimentoCL");
	/**
	 * A wrong local name here would make the RM accessors read or write the CL element instead,
	 * because both use TypeRisultatiEdificioRiferimento.
	 */
	private static final QName EDIFICIORIFERIMENTORM$4 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "edificioRiferimentoRM");
	/**
	 * The Java type of this child, TypeRisultatiCalcolo.EdificioReale, is implemented in this file
	 * by EdificioRealeImpl.
	 */
	private static final QName EDIFICIOREALE$6 = new QName(
			"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "edificioReale");

	/**
	 * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type. The
	 * accessors below work on the base class store, not on fields.
	 */
	public TypeRisultatiCalcoloImpl(SchemaType sType) {
		super(sType);
	}

	// *** Elemento: periodo ***

	/**
	 * Recupera (getter) l'elemento 'periodo'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public TypeRisultatiCalcolo.Periodo getPeriodo() {
		// Takes the XmlBeans store lock shared with the other nodes of the same document, so a
		// concurrent edit cannot change the children between the lookup and the return.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, before any access to a
			// store that no longer belongs to it.
			check_orphaned();
			TypeRisultatiCalcolo.Periodo target = null;
			// Index 0 asks for the first periodo child. The cast relies on the store producing the
			// type bound to this element name.
			target = (TypeRisultatiCalcolo.Periodo)get_store().find_element_user(PERIODO$0, 0);
			// A document with no periodo child yields null rather than an exception, so callers
			// must test the result before navigating further, for example before calling
			// getPeriodoRiscaldamento on it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Imposta (setter) l'elemento 'periodo'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public void setPeriodo(TypeRisultatiCalcolo.Periodo periodo) {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiCalcolo.Periodo target = null;
			// Reuses the existing first periodo child when there is one, so repeated calls
			// overwrite one element instead of adding siblings.
			target = (TypeRisultatiCalcolo.Periodo)get_store().find_element_user(PERIODO$0, 0);
			if (target == null) {
				// Only when the document has no periodo yet is an empty one appended, which gives
				// the set call a target to write into.
				target = (TypeRisultatiCalcolo.Periodo)get_store().add_element_user(PERIODO$0);
			}
			// XmlObject.set copies the content of the argument into the stored child; it does not
			// attach the argument object itself.
			target.set(periodo);
		}
	}

	/**
	 * Crea (add) un nuovo elemento 'periodo'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public TypeRisultatiCalcolo.Periodo addNewPeriodo() {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiCalcolo.Periodo target = null;
			// add_element_user appends even when a periodo already exists. After a second call the
			// document holds two periodo children, and getPeriodo still returns the first.
			target = (TypeRisultatiCalcolo.Periodo)get_store().add_element_user(PERIODO$0);
			return target;
		}
	}

	// *** Elemento: edificioRiferimentoCL ***

	/**
	 * Recupera (getter) l'elemento 'edificioRiferimentoCL'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public TypeRisultatiEdificioRiferimento getEdificioRiferimentoCL() {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiEdificioRiferimento target = null;
			// Reads only position 0. With two edificioRiferimentoCL children, for example after
			// two addNew calls, the second one is never returned here.
			target = (TypeRisultatiEdificioRiferimento)get_store().find_element_user(EDIFICIORIFERIMENTOCL$2, 0);
			// Absent CL results come back as null. The RM getter below behaves the same way for
			// its own element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Imposta (setter) l'elemento 'edificioRiferimentoCL'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public void setEdificioRiferimentoCL(TypeRisultatiEdificioRiferimento edificioRiferimentoCL) {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiEdificioRiferimento target = null;
			target = (TypeRisultatiEdificioRiferimento)get_store().find_element_user(EDIFICIORIFERIMENTOCL$2, 0);
			if (target == null) {
				target = (TypeRisultatiEdificioRiferimento)get_store().add_element_user(EDIFICIORIFERIMENTOCL$2);
			}
			// Writing into the found or newly created child leaves exactly one CL element when
			// there were zero or one before.
			target.set(edificioRiferimentoCL);
		}
	}

	/**
	 * Crea (add) un nuovo elemento 'edificioRiferimentoCL'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public TypeRisultatiEdificioRiferimento addNewEdificioRiferimentoCL() {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiEdificioRiferimento target = null;
			// Returns the new empty child so the caller can fill its fields in place. The
			// alternative is to build a separate object and pass it to setEdificioRiferimentoCL.
			target = (TypeRisultatiEdificioRiferimento)get_store().add_element_user(EDIFICIORIFERIMENTOCL$2);
			return target;
		}
	}

	/**
	 * Recupera (getter) l'elemento 'edificioRiferimentoRM'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public TypeRisultatiEdificioRiferimento getEdificioRiferimentoRM() {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiEdificioRiferimento target = null;
			// Same lookup as the CL getter but keyed by EDIFICIORIFERIMENTORM$4, so the two
			// reference results are stored and read independently.
			target = (TypeRisultatiEdificioRiferimento)get_store().find_element_user(EDIFICIORIFERIMENTORM$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Imposta (setter) l'elemento 'edificioRiferimentoRM'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public void setEdificioRiferimentoRM(TypeRisultatiEdificioRiferimento edificioRiferimentoRM) {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiEdificioRiferimento target = null;
			// With no RM child present, the next step appends one. With one present, that child is
			// overwritten in place.
			target = (TypeRisultatiEdificioRiferimento)get_store().find_element_user(EDIFICIORIFERIMENTORM$4, 0);
			if (target == null) {
				target = (TypeRisultatiEdificioRiferimento)get_store().add_element_user(EDIFICIORIFERIMENTORM$4);
			}
			target.set(edificioRiferimentoRM);
		}
	}

	/**
	 * Crea (add) un nuovo elemento 'edificioRiferimentoRM'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public TypeRisultatiEdificioRiferimento addNewEdificioRiferimentoRM() {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiEdificioRiferimento target = null;
			// Appends without checking for an existing RM child, like every addNew method in this
			// file.
			target = (TypeRisultatiEdificioRiferimento)get_store().add_element_user(EDIFICIORIFERIMENTORM$4);
			return target;
		}
	}

	// *** Elemento: edificioReale ***

	/**
	 * Recupera (getter) l'elemento 'edificioReale'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public TypeRisultatiCalcolo.EdificioReale getEdificioReale() {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiCalcolo.EdificioReale target = null;
			// Returns the first edificioReale child, typed as the nested interface whose
			// implementation, EdificioRealeImpl, exposes the six result blocks.
			target = (TypeRisultatiCalcolo.EdificioReale)get_store().find_element_user(EDIFICIOREALE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Imposta (setter) l'elemento 'edificioReale'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public void setEdificioReale(TypeRisultatiCalcolo.EdificioReale edificioReale) {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiCalcolo.EdificioReale target = null;
			target = (TypeRisultatiCalcolo.EdificioReale)get_store().find_element_user(EDIFICIOREALE$6, 0);
			if (target == null) {
				target = (TypeRisultatiCalcolo.EdificioReale)get_store().add_element_user(EDIFICIOREALE$6);
			}
			// Replaces the whole content of the edificioReale child, including nested results and
			// fabbisogni, with the content of the argument.
			target.set(edificioReale);
		}
	}

	/**
	 * Crea (add) un nuovo elemento 'edificioReale'.<br/>
	 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo</code>.<br/>
	 */
	@Override
	public TypeRisultatiCalcolo.EdificioReale addNewEdificioReale() {
		synchronized (monitor())
		{
			check_orphaned();
			TypeRisultatiCalcolo.EdificioReale target = null;
			// The returned element is empty. Its blocks are filled through the addNew methods of
			// EdificioRealeImpl.
			target = (TypeRisultatiCalcolo.EdificioReale)get_store().add_element_user(EDIFICIOREALE$6);
			return target;
		}
	}

	/**
	 * Holds two TypeRisultatiPeriodo children, periodoRiscaldamento and periodoRaffrescamento.
	 * Only the cooling one has isSet and unset accessors.
	 */
	public static class PeriodoImpl extends XmlComplexContentImpl implements TypeRisultatiCalcolo.Periodo {
		private static final long serialVersionUID = 1L;
		/**
		 * Both period names map to the same Java type, so the QName alone decides which period a
		 * call touches.
		 */
		private static final QName PERIODORISCALDAMENTO$0 = new QName(
				"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "periodoRiscaldamento");
		private static final QName PERIODORAFFRESCAMENTO$2 = new QName(
				"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "periodoRaffrescamento");

		public PeriodoImpl(SchemaType sType) {
			super(sType);
		}

		// *** Elemento: periodoRiscaldamento ***

		/**
		 * Recupera (getter) l'elemento 'periodoRiscaldamento'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo</code>.<br/>
		 */
		@Override
		public TypeRisultatiPeriodo getPeriodoRiscaldamento() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiPeriodo target = null;
				// Reads the first heating period, or null when it is absent. There is no isSet
				// method for this element, so the null check is the presence test.
				target = (TypeRisultatiPeriodo)get_store().find_element_user(PERIODORISCALDAMENTO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Imposta (setter) l'elemento 'periodoRiscaldamento'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo</code>.<br/>
		 */
		@Override
		public void setPeriodoRiscaldamento(TypeRisultatiPeriodo periodoRiscaldamento) {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiPeriodo target = null;
				target = (TypeRisultatiPeriodo)get_store().find_element_user(PERIODORISCALDAMENTO$0, 0);
				if (target == null) {
					target = (TypeRisultatiPeriodo)get_store().add_element_user(PERIODORISCALDAMENTO$0);
				}
				// Creates the heating period on first use and then copies the argument into it. A
				// second call overwrites that same element.
				target.set(periodoRiscaldamento);
			}
		}

		/**
		 * Crea (add) un nuovo elemento 'periodoRiscaldamento'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo</code>.<br/>
		 */
		@Override
		public TypeRisultatiPeriodo addNewPeriodoRiscaldamento() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiPeriodo target = null;
				// Appends a new heating period whether or not one exists; getPeriodoRiscaldamento
				// keeps returning the first.
				target = (TypeRisultatiPeriodo)get_store().add_element_user(PERIODORISCALDAMENTO$0);
				return target;
			}
		}

		// *** Elemento: periodoRaffrescamento ***

		/**
		 * Recupera (getter) l'elemento 'periodoRaffrescamento'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo</code>.<br/>
		 */
		@Override
		public TypeRisultatiPeriodo getPeriodoRaffrescamento() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiPeriodo target = null;
				// Returns null in exactly the case where isSetPeriodoRaffrescamento reports false,
				// namely when no cooling period child exists.
				target = (TypeRisultatiPeriodo)get_store().find_element_user(PERIODORAFFRESCAMENTO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests presence by counting cooling-period children. Any count other than zero gives
		 * true, including two after repeated addNew calls.
		 */
		@Override
		public boolean isSetPeriodoRaffrescamento() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PERIODORAFFRESCAMENTO$2) != 0;
			}
		}

		/**
		 * Imposta (setter) l'elemento 'periodoRaffrescamento'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo</code>.<br/>
		 */
		@Override
		public void setPeriodoRaffrescamento(TypeRisultatiPeriodo periodoRaffrescamento) {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiPeriodo target = null;
				// If unsetPeriodoRaffrescamento removed the element earlier, this lookup misses
				// and the next step recreates it.
				target = (TypeRisultatiPeriodo)get_store().find_element_user(PERIODORAFFRESCAMENTO$2, 0);
				if (target == null) {
					target = (TypeRisultatiPeriodo)get_store().add_element_user(PERIODORAFFRESCAMENTO$2);
				}
				target.set(periodoRaffrescamento);
			}
		}

		/**
		 * Crea (add) un nuovo elemento 'periodoRaffrescamento'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo</code>.<br/>
		 */
		@Override
		public TypeRisultatiPeriodo addNewPeriodoRaffrescamento() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiPeriodo target = null;
				// Appends another cooling period. With one already present, isSet stays true, and
				// unset then removes only the first.
				target = (TypeRisultatiPeriodo)get_store().add_element_user(PERIODORAFFRESCAMENTO$2);
				return target;
			}
		}

		/**
		 * Rimuove l'elemento 'periodoRaffrescamento'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo</code>.<br/>
		 */
		@Override
		public void unsetPeriodoRaffrescamento() {
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the cooling period at index 0. When two exist, the former second
				// becomes the first and isSetPeriodoRaffrescamento still returns true.
				get_store().remove_element(PERIODORAFFRESCAMENTO$2, 0);
			}
		}
	}

	/**
	 * Six single children, from general results to fabbisogni, each with the same get, set and
	 * addNew trio; none of them has isSet or unset.
	 */
	public static class EdificioRealeImpl extends XmlComplexContentImpl implements TypeRisultatiCalcolo.EdificioReale {
		private static final long serialVersionUID = 1L;
		/**
		 * Each constant names one result block. The keys differ only in local name, all within the
		 * shared namespace.
		 */
		private static final QName RISULTATIGENERALI$0 = new QName(
				"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultatiGenerali");
		private static final QName INDICIPRESTAZIONE$2 = new QName(
				"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "indiciPrestazione");
		private static final QName EMISSIONICO2$4 = new QName(
				"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissioniCO2");
		private static final QName PERCENTUALIFONTIRINNOVABILI$6 = new QName(
				"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "percentualiFontiRinnovabili");
		private static final QName ENERGIAELETTRICA$8 = new QName(
				"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaElettrica");
		/**
		 * fabbisogni is the one block whose type is nested here, implemented by FabbisogniImpl.
		 * The other five use top-level Type interfaces.
		 */
		private static final QName FABBISOGNI$10 = new QName(
				"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbisogni");

		public EdificioRealeImpl(SchemaType sType) {
			super(sType);
		}

		// *** Elemento: risultatiGenerali ***

		/**
		 * Recupera (getter) l'elemento 'risultatiGenerali'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiGenerali getRisultatiGenerali() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiGenerali target = null;
				// Absence of the block is signalled by null, not by an exception.
				target = (TypeRisultatiGenerali)get_store().find_element_user(RISULTATIGENERALI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Imposta (setter) l'elemento 'risultatiGenerali'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public void setRisultatiGenerali(TypeRisultatiGenerali risultatiGenerali) {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiGenerali target = null;
				target = (TypeRisultatiGenerali)get_store().find_element_user(RISULTATIGENERALI$0, 0);
				if (target == null) {
					target = (TypeRisultatiGenerali)get_store().add_element_user(RISULTATIGENERALI$0);
				}
				// This line is reached with either an existing or a newly appended child, so
				// afterwards exactly one general-results element exists if there were zero or one
				// before.
				target.set(risultatiGenerali);
			}
		}

		/**
		 * Crea (add) un nuovo elemento 'risultatiGenerali'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiGenerali addNewRisultatiGenerali() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiGenerali target = null;
				target = (TypeRisultatiGenerali)get_store().add_element_user(RISULTATIGENERALI$0);
				return target;
			}
		}

		// *** Elemento: indiciPrestazione ***

		/**
		 * Recupera (getter) l'elemento 'indiciPrestazione'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiIndiciPrestazione getIndiciPrestazione() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiIndiciPrestazione target = null;
				// Callers that expect indiciPrestazione must handle null when the block was never
				// added.
				target = (TypeRisultatiIndiciPrestazione)get_store().find_element_user(INDICIPRESTAZIONE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Imposta (setter) l'elemento 'indiciPrestazione'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public void setIndiciPrestazione(TypeRisultatiIndiciPrestazione indiciPrestazione) {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiIndiciPrestazione target = null;
				target = (TypeRisultatiIndiciPrestazione)get_store().find_element_user(INDICIPRESTAZIONE$2, 0);
				if (target == null) {
					target = (TypeRisultatiIndiciPrestazione)get_store().add_element_user(INDICIPRESTAZIONE$2);
				}
				// Overwrites the whole content of the block with that of the argument, so any
				// field missing from the argument is gone afterwards.
				target.set(indiciPrestazione);
			}
		}

		/**
		 * Crea (add) un nuovo elemento 'indiciPrestazione'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiIndiciPrestazione addNewIndiciPrestazione() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiIndiciPrestazione target = null;
				// Appends an empty block even if one already exists; the caller fills it in place.
				target = (TypeRisultatiIndiciPrestazione)get_store().add_element_user(INDICIPRESTAZIONE$2);
				return target;
			}
		}

		// *** Elemento: emissioniCO2 ***

		/**
		 * Recupera (getter) l'elemento 'emissioniCO2'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiEmissioniCO2 getEmissioniCO2() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiEmissioniCO2 target = null;
				// The cast to TypeRisultatiEmissioniCO2 relies on the store producing that type
				// for EMISSIONICO2$4.
				target = (TypeRisultatiEmissioniCO2)get_store().find_element_user(EMISSIONICO2$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Imposta (setter) l'elemento 'emissioniCO2'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public void setEmissioniCO2(TypeRisultatiEmissioniCO2 emissioniCO2) {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiEmissioniCO2 target = null;
				target = (TypeRisultatiEmissioniCO2)get_store().find_element_user(EMISSIONICO2$4, 0);
				if (target == null) {
					target = (TypeRisultatiEmissioniCO2)get_store().add_element_user(EMISSIONICO2$4);
				}
				target.set(emissioniCO2);
			}
		}

		/**
		 * Crea (add) un nuovo elemento 'emissioniCO2'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiEmissioniCO2 addNewEmissioniCO2() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiEmissioniCO2 target = null;
				target = (TypeRisultatiEmissioniCO2)get_store().add_element_user(EMISSIONICO2$4);
				return target;
			}
		}

		// *** Elemento: percentualiFontiRinnovabili ***

		/**
		 * Recupera (getter) l'elemento 'percentualiFontiRinnovabili'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiFontiRinnovabili getPercentualiFontiRinnovabili() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiFontiRinnovabili target = null;
				// The renewable-share block is read the same way as its siblings: the first match
				// or null.
				target = (TypeRisultatiFontiRinnovabili)get_store().find_element_user(PERCENTUALIFONTIRINNOVABILI$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Imposta (setter) l'elemento 'percentualiFontiRinnovabili'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public void setPercentualiFontiRinnovabili(TypeRisultatiFontiRinnovabili percentualiFontiRinnovabili) {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiFontiRinnovabili target = null;
				target = (TypeRisultatiFontiRinnovabili)get_store().find_element_user(PERCENTUALIFONTIRINNOVABILI$6, 0);
				if (target == null) {
					// Created only when missing, so the set call below always has a target.
					target = (TypeRisultatiFontiRinnovabili)get_store().add_element_user(PERCENTUALIFONTIRINNOVABILI$6);
				}
				target.set(percentualiFontiRinnovabili);
			}
		}

		/**
		 * Crea (add) un nuovo elemento 'percentualiFontiRinnovabili'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiFontiRinnovabili addNewPercentualiFontiRinnovabili() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiFontiRinnovabili target = null;
				target = (TypeRisultatiFontiRinnovabili)get_store().add_element_user(PERCENTUALIFONTIRINNOVABILI$6);
				return target;
			}
		}

		// *** Elemento: energiaElettrica ***

		/**
		 * Recupera (getter) l'elemento 'energiaElettrica'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiEnergiaElettrica getEnergiaElettrica() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiEnergiaElettrica target = null;
				target = (TypeRisultatiEnergiaElettrica)get_store().find_element_user(ENERGIAELETTRICA$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Imposta (setter) l'elemento 'energiaElettrica'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public void setEnergiaElettrica(TypeRisultatiEnergiaElettrica energiaElettrica) {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiEnergiaElettrica target = null;
				target = (TypeRisultatiEnergiaElettrica)get_store().find_element_user(ENERGIAELETTRICA$8, 0);
				if (target == null) {
					target = (TypeRisultatiEnergiaElettrica)get_store().add_element_user(ENERGIAELETTRICA$8);
				}
				target.set(energiaElettrica);
			}
		}

		/**
		 * Crea (add) un nuovo elemento 'energiaElettrica'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiEnergiaElettrica addNewEnergiaElettrica() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiEnergiaElettrica target = null;
				// Returns a new empty energiaElettrica element appended under this edificioReale.
				target = (TypeRisultatiEnergiaElettrica)get_store().add_element_user(ENERGIAELETTRICA$8);
				return target;
			}
		}

		// *** Elemento: fabbisogni ***

		/**
		 * Recupera (getter) l'elemento 'fabbisogni'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiCalcolo.EdificioReale.Fabbisogni getFabbisogni() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiCalcolo.EdificioReale.Fabbisogni target = null;
				// Returns the nested Fabbisogni view, from which FabbisogniImpl reaches the
				// monthly and annual values.
				target = (TypeRisultatiCalcolo.EdificioReale.Fabbisogni)get_store().find_element_user(FABBISOGNI$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Imposta (setter) l'elemento 'fabbisogni'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public void setFabbisogni(TypeRisultatiCalcolo.EdificioReale.Fabbisogni fabbisogni) {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiCalcolo.EdificioReale.Fabbisogni target = null;
				target = (TypeRisultatiCalcolo.EdificioReale.Fabbisogni)get_store().find_element_user(FABBISOGNI$10, 0);
				if (target == null) {
					target = (TypeRisultatiCalcolo.EdificioReale.Fabbisogni)get_store().add_element_user(FABBISOGNI$10);
				}
				// Copies the whole fabbisogni subtree from the argument into the stored child,
				// monthly list included.
				target.set(fabbisogni);
			}
		}

		/**
		 * Crea (add) un nuovo elemento 'fabbisogni'.<br/>
		 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale</code>.<br/>
		 */
		@Override
		public TypeRisultatiCalcolo.EdificioReale.Fabbisogni addNewFabbisogni() {
			synchronized (monitor())
			{
				check_orphaned();
				TypeRisultatiCalcolo.EdificioReale.Fabbisogni target = null;
				target = (TypeRisultatiCalcolo.EdificioReale.Fabbisogni)get_store().add_element_user(FABBISOGNI$10);
				return target;
			}
		}

		/**
		 * Holds one valoriMensili child that contains the repeated months, and one valoriAnnuali
		 * child of the same TypeRisultatiFabbisogni type that each mese entry uses.
		 */
		public static class FabbisogniImpl extends XmlComplexContentImpl
				implements TypeRisultatiCalcolo.EdificioReale.Fabbisogni {
			private static final long serialVersionUID = 1L;
			private static final QName VALORIMENSILI$0 = new QName(
					"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
			private static final QName VALORIANNUALI$2 = new QName(
					"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");

			public FabbisogniImpl(SchemaType sType) {
				super(sType);
			}

			// *** Elemento: valoriMensili ***

			/**
			 * Recupera (getter) l'elemento 'valoriMensili'.<br/>
			 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni</code>.<br/>
			 */
			@Override
			public TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili getValoriMensili() {
				synchronized (monitor())
				{
					check_orphaned();
					TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili target = null;
					// Returns null when monthly values were never added.
					target = (TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili)get_store()
							.find_element_user(VALORIMENSILI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Imposta (setter) l'elemento 'valoriMensili'.<br/>
			 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni</code>.<br/>
			 */
			@Override
			public void setValoriMensili(TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili valoriMensili) {
				synchronized (monitor())
				{
					check_orphaned();
					TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili target = null;
					target = (TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili)get_store()
							.find_element_user(VALORIMENSILI$0, 0);
					if (target == null) {
						// Appended only when absent. The set call below then fills in the month
						// list it contains.
						target = (TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili)get_store()
								.add_element_user(VALORIMENSILI$0);
					}
					target.set(valoriMensili);
				}
			}

			/**
			 * Crea (add) un nuovo elemento 'valoriMensili'.<br/>
			 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni</code>.<br/>
			 */
			@Override
			public TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili addNewValoriMensili() {
				synchronized (monitor())
				{
					check_orphaned();
					TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili target = null;
					// Returns the new empty container. Months are added to it through addNewMese
					// or insertNewMese on ValoriMensiliImpl.
					target = (TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili)get_store()
							.add_element_user(VALORIMENSILI$0);
					return target;
				}
			}

			// *** Elemento: valoriAnnuali ***

			/**
			 * Recupera (getter) l'elemento 'valoriAnnuali'.<br/>
			 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni</code>.<br/>
			 */
			@Override
			public TypeRisultatiFabbisogni getValoriAnnuali() {
				synchronized (monitor())
				{
					check_orphaned();
					TypeRisultatiFabbisogni target = null;
					// The annual block has the same type as each mese entry, so a value read here
					// can be passed to setMeseArray and the other way round.
					target = (TypeRisultatiFabbisogni)get_store().find_element_user(VALORIANNUALI$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Imposta (setter) l'elemento 'valoriAnnuali'.<br/>
			 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni</code>.<br/>
			 */
			@Override
			public void setValoriAnnuali(TypeRisultatiFabbisogni valoriAnnuali) {
				synchronized (monitor())
				{
					check_orphaned();
					TypeRisultatiFabbisogni target = null;
					target = (TypeRisultatiFabbisogni)get_store().find_element_user(VALORIANNUALI$2, 0);
					if (target == null) {
						target = (TypeRisultatiFabbisogni)get_store().add_element_user(VALORIANNUALI$2);
					}
					target.set(valoriAnnuali);
				}
			}

			/**
			 * Crea (add) un nuovo elemento 'valoriAnnuali'.<br/>
			 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni</code>.<br/>
			 */
			@Override
			public TypeRisultatiFabbisogni addNewValoriAnnuali() {
				synchronized (monitor())
				{
					check_orphaned();
					TypeRisultatiFabbisogni target = null;
					// Appends an empty annual block and ignores any existing one.
					target = (TypeRisultatiFabbisogni)get_store().add_element_user(VALORIANNUALI$2);
					return target;
				}
			}

			/**
			 * valoriMensili is the only repeating element in this file. Its mese children are
			 * addressed by index and offered either as an array snapshot or as a live List view.
			 */
			public static class ValoriMensiliImpl extends XmlComplexContentImpl
					implements TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili {
				private static final long serialVersionUID = 1L;
				/**
				 * One QName serves every month entry; the entries are told apart by their position
				 * among the mese children, not by name.
				 */
				private static final QName MESE$0 = new QName(
						"http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");

				public ValoriMensiliImpl(SchemaType sType) {
					super(sType);
				}

				// *** Elemento: mese ***

				/**
				 * Recupera (getter) la lista degli elementi 'mese'.<br/>
				 * Parent: <code>it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili</code>.<br/>
				 */
				@Override
				public List<TypeRisultatiFabbisogni> getMeseList() {
					// Builds a new list object on each call, but the list holds no data of its
					// own. Every list operation goes back to the store through the indexed methods
					// below.
					synchronized (monitor())
					{
						check_orphaned();
						// Only get, set, add, remove and size are overridden. AbstractList derives
						// iteration, contains and the rest from them, so each iteration step is a
						// separate locked store lookup.
						return new AbstractList<TypeRisultatiFabbisogni>() {
							@Override
							public TypeRisultatiFabbisogni get(int i) {
								// Delegates to getMeseArray(int), so an index past the end throws
								// IndexOutOfBoundsException as the List contract requires.
								return getMeseArray(i);
							}

							@Override
							public TypeRisultatiFabbisogni set(int i, TypeRisultatiFabbisogni o) {
								// Fetches the element at i before overwriting it, so the method
								// can return the previous entry as List.set requires.
								TypeRisultatiFabbisogni old = getMeseArray(i);
								setMeseArray(i, o);
								return old;
							}

							@Override
							public void add(int i, TypeRisultatiFabbisogni o) {
								// Inserts an empty mese at i and copies o into it. For a list of 3
								// months, add(1, x) puts x at index 1, shifts the former entries 1
								// and 2 to indices 2 and 3, and size becomes 4.
								insertNewMese(i).set(o);
							}

							@Override
							public TypeRisultatiFabbisogni remove(int i) {
								// Takes the element before it is removed so it can be returned.
								// removeMese then shifts the later months down by one.
								TypeRisultatiFabbisogni old = getMeseArray(i);
								removeMese(i);
								return old;
							}

							@Override
							public int size() {
								// Counts the mese children in the store on every call, so size
								// reflects changes made through any other accessor.
								return sizeOfMeseArray();
							}
						};
					}
				}

				@Override
				public TypeRisultatiFabbisogni[] getMeseArray() {
					synchronized (monitor())
					{
						check_orphaned();
						// Collects every mese child in document order into a temporary list, then
						// copies it into an array of matching size; for example, 12 months give a
						// 12-slot array.
						List<TypeRisultatiFabbisogni> targetList = new ArrayList<TypeRisultatiFabbisogni>();
						get_store().find_all_element_users(MESE$0, targetList);
						TypeRisultatiFabbisogni[] result = new TypeRisultatiFabbisogni[targetList.size()];
						targetList.toArray(result);
						// The array is a snapshot. Inserting or removing months afterwards does
						// not change its length.
						return result;
					}
				}

				@Override
				public TypeRisultatiFabbisogni getMeseArray(int i) {
					synchronized (monitor())
					{
						check_orphaned();
						TypeRisultatiFabbisogni target = null;
						// Looks up the i-th mese. With 12 entries the valid indices are 0 to 11,
						// and i = 12 finds nothing.
						target = (TypeRisultatiFabbisogni)get_store().find_element_user(MESE$0, i);
						if (target == null) {
							// Turns a missing element into IndexOutOfBoundsException instead of
							// null, unlike the single-element getters above.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfMeseArray() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(MESE$0);
					}
				}

				@Override
				public void setMeseArray(TypeRisultatiFabbisogni[] mese) {
					synchronized (monitor())
					{
						check_orphaned();
						// arraySetterHelper makes the mese children match the array in count and
						// order, adding or removing elements as needed.
						arraySetterHelper(mese, MESE$0);
					}
				}

				@Override
				public void setMeseArray(int i, TypeRisultatiFabbisogni mese) {
					synchronized (monitor())
					{
						check_orphaned();
						TypeRisultatiFabbisogni target = null;
						// Requires an existing element at i. This setter never appends, so to grow
						// the list use insertNewMese or addNewMese.
						target = (TypeRisultatiFabbisogni)get_store().find_element_user(MESE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(mese);
					}
				}

				@Override
				public TypeRisultatiFabbisogni insertNewMese(int i) {
					synchronized (monitor())
					{
						check_orphaned();
						TypeRisultatiFabbisogni target = null;
						// The new empty mese takes position i among the mese children, and the
						// entries that were at i and beyond move up by one.
						target = (TypeRisultatiFabbisogni)get_store().insert_element_user(MESE$0, i);
						return target;
					}
				}

				@Override
				public TypeRisultatiFabbisogni addNewMese() {
					synchronized (monitor())
					{
						check_orphaned();
						TypeRisultatiFabbisogni target = null;
						// Appends an empty mese after the last one; its index equals the value
						// sizeOfMeseArray had before the call.
						target = (TypeRisultatiFabbisogni)get_store().add_element_user(MESE$0);
						return target;
					}
				}

				@Override
				public void removeMese(int i) {
					synchronized (monitor())
					{
						check_orphaned();
						// Later entries move down by one after the removal, so a forward loop that
						// removes by increasing index skips the element that follows each removed
						// one.
						get_store().remove_element(MESE$0, i);
					}
				}
			}
		}
	}
}
