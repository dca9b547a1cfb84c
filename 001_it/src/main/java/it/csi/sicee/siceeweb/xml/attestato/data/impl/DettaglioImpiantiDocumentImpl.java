/*
 * Gives typed read and write access, built on the XMLBeans runtime, to a dettaglioImpianti
 * document. The document has one root child with eight section children. Each section holds an
 * elencoImpianti list of rowImpianto rows, two decimal values efficienza and Epren, a further
 * decimal EPnren, and an integer codServizioEnergetico. Each method that touches content takes the
 * shared monitor, checks that the object is still attached to its store, and then finds, appends,
 * inserts or removes child elements in that store by qualified name. Single-valued setters reuse
 * the first matching child and append one only when none exists, while addNew methods always
 * append. Getters return null for an absent child, whereas indexed row access throws
 * IndexOutOfBoundsException.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.DettaglioImpiantiDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.RowImpiantoDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DettaglioImpiantiDocumentImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument {
	/**
	 * A fixed serial version means the JVM does not derive one from the class shape, so serialized
	 * forms stay compatible while members change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only the schema type is passed to the XMLBeans base, which binds this instance to it; no
	 * content is kept in fields, because every value is read from and written to the store
	 * returned by get_store().
	 */
	public DettaglioImpiantiDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root child, used as the store key by the getter, setter and addNew
	 * below; if it differs from the schema, finds return null and adds create elements under the
	 * wrong name.
	 */
	private static final javax.xml.namespace.QName DETTAGLIOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
			"dettaglioImpianti");

	/**
	 * Gets the "dettaglioImpianti" element
	 */
	@Override
	public DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti() {
		// Holds the document-wide monitor so no other thread edits the store mid-lookup, confirms
		// the object is still attached, then asks for the child at index 0; an absent child yields
		// null, not an exception.
		synchronized (monitor()) {
			check_orphaned();
			DettaglioImpiantiDocument.DettaglioImpianti target = null;
			target = (DettaglioImpiantiDocument.DettaglioImpianti) get_store().find_element_user(DETTAGLIOIMPIANTI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dettaglioImpianti" element
	 */
	@Override
	public void setDettaglioImpianti(DettaglioImpiantiDocument.DettaglioImpianti dettaglioImpianti) {
		// Reuse-or-create: the first existing dettaglioImpianti child is overwritten, and one is
		// appended only when none exists, so repeated calls leave exactly as many children as
		// before, or one if there were none.
		synchronized (monitor()) {
			check_orphaned();
			DettaglioImpiantiDocument.DettaglioImpianti target = null;
			target = (DettaglioImpiantiDocument.DettaglioImpianti) get_store().find_element_user(DETTAGLIOIMPIANTI$0, 0);
			if (target == null) {
				// Reached only when the find returned null; the new empty child is appended after
				// any content already in the document.
				target = (DettaglioImpiantiDocument.DettaglioImpianti) get_store().add_element_user(DETTAGLIOIMPIANTI$0);
			}
			// The argument's content is written into the stored element; the reference in target
			// stays the same, so anyone already holding it sees the new content.
			target.set(dettaglioImpianti);
		}
	}

	/**
	 * Appends and returns a new empty "dettaglioImpianti" element
	 */
	@Override
	public DettaglioImpiantiDocument.DettaglioImpianti addNewDettaglioImpianti() {
		// Unlike the setter, this appends unconditionally; after a set or an earlier addNew the
		// document holds two children, and the getter and setter then only ever see the first.
		synchronized (monitor()) {
			check_orphaned();
			DettaglioImpiantiDocument.DettaglioImpianti target = null;
			target = (DettaglioImpiantiDocument.DettaglioImpianti) get_store().add_element_user(DETTAGLIOIMPIANTI$0);
			return target;
		}
	}
	/**
	 * An XML dettaglioImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
	 *
	 * This is a complex type.
	 */
	public static class DettaglioImpiantiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti {
		private static final long serialVersionUID = 1L;

		/**
		 * Like the document class, this keeps only the schema type; the eight section children are
		 * kept entirely in the backing store.
		 */
		public DettaglioImpiantiImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the eight section children, all in the same namespace; each getter,
		 * setter and addNew group below uses exactly one of them as its lookup key.
		 */
		private static final javax.xml.namespace.QName SEZIONECLIMAINVER$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
				"sezioneClimaInver");
		private static final javax.xml.namespace.QName SEZIONECLIMAEST$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
				"sezioneClimaEst");
		private static final javax.xml.namespace.QName SEZIONEACQUACALDA$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
				"sezioneAcquaCalda");
		private static final javax.xml.namespace.QName SEZIONEIMPIANTICOMBINATI$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
				"sezioneImpiantiCombinati");
		private static final javax.xml.namespace.QName SEZIONEPRODFONTIRINN$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
				"sezioneProdFontiRinn");
		private static final javax.xml.namespace.QName SEZIONEVENTMECC$10 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
				"sezioneVentMecc");
		private static final javax.xml.namespace.QName SEZIONEILLUMINAZIONE$12 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
				"sezioneIlluminazione");
		private static final javax.xml.namespace.QName SEZIONETRASPORTO$14 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
				"sezioneTrasporto");

		/**
		 * Gets the "sezioneClimaInver" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver getSezioneClimaInver() {
			// Returns the first sezioneClimaInver child as the live element of this document, so
			// edits made through it change the document directly; null means the section is
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver) get_store().find_element_user(SEZIONECLIMAINVER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezioneClimaInver" element
		 */
		@Override
		public void setSezioneClimaInver(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver sezioneClimaInver) {
			// Overwrites the first sezioneClimaInver child, creating it only if missing; e.g. two
			// consecutive calls leave one section holding the second argument's content.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver) get_store().find_element_user(SEZIONECLIMAINVER$0, 0);
				if (target == null) {
					// No section yet, so an empty one is appended to receive the content copied in
					// below.
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver) get_store().add_element_user(SEZIONECLIMAINVER$0);
				}
				target.set(sezioneClimaInver);
			}
		}

		/**
		 * Appends and returns a new empty "sezioneClimaInver" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver addNewSezioneClimaInver() {
			// Always adds another sezioneClimaInver child, even when one exists; the getter keeps
			// returning index 0, so a second section added here is reachable only through the
			// store.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver) get_store().add_element_user(SEZIONECLIMAINVER$0);
				return target;
			}
		}

		/**
		 * Gets the "sezioneClimaEst" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst getSezioneClimaEst() {
			// Same lookup as the other section getters, keyed by the sezioneClimaEst name; null
			// when the section was never added.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst) get_store().find_element_user(SEZIONECLIMAEST$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezioneClimaEst" element
		 */
		@Override
		public void setSezioneClimaEst(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst sezioneClimaEst) {
			// Writes into the existing sezioneClimaEst child or, when there is none, into a newly
			// appended one; it never adds a second section.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst) get_store().find_element_user(SEZIONECLIMAEST$2, 0);
				if (target == null) {
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst) get_store().add_element_user(SEZIONECLIMAEST$2);
				}
				target.set(sezioneClimaEst);
			}
		}

		/**
		 * Appends and returns a new empty "sezioneClimaEst" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst addNewSezioneClimaEst() {
			// Appends a new empty sezioneClimaEst child and returns it for the caller to fill; it
			// does not check for an existing one.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst) get_store().add_element_user(SEZIONECLIMAEST$2);
				return target;
			}
		}

		/**
		 * Gets the "sezioneAcquaCalda" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda getSezioneAcquaCalda() {
			// Finds the sezioneAcquaCalda child at index 0 under the monitor; callers must handle
			// null for a document that lacks this section.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda) get_store().find_element_user(SEZIONEACQUACALDA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezioneAcquaCalda" element
		 */
		@Override
		public void setSezioneAcquaCalda(DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda sezioneAcquaCalda) {
			// Find-then-append ensures one sezioneAcquaCalda element receives the argument's
			// content; an existing element is overwritten in place rather than replaced by a new
			// node.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda) get_store().find_element_user(SEZIONEACQUACALDA$4, 0);
				if (target == null) {
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda) get_store().add_element_user(SEZIONEACQUACALDA$4);
				}
				target.set(sezioneAcquaCalda);
			}
		}

		/**
		 * Appends and returns a new empty "sezioneAcquaCalda" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda addNewSezioneAcquaCalda() {
			// Returns the freshly appended empty sezioneAcquaCalda child, which becomes the second
			// one if a section already existed.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda) get_store().add_element_user(SEZIONEACQUACALDA$4);
				return target;
			}
		}

		/**
		 * Gets the "sezioneImpiantiCombinati" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati getSezioneImpiantiCombinati() {
			// Looks up only the first sezioneImpiantiCombinati child; any later ones that addNew
			// may have created are not visible here.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati) get_store().find_element_user(SEZIONEIMPIANTICOMBINATI$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezioneImpiantiCombinati" element
		 */
		@Override
		public void setSezioneImpiantiCombinati(DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati sezioneImpiantiCombinati) {
			// Keeps one sezioneImpiantiCombinati element by reusing index 0, and appends only on
			// the first call.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati) get_store()
						.find_element_user(SEZIONEIMPIANTICOMBINATI$6, 0);
				if (target == null) {
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati) get_store().add_element_user(SEZIONEIMPIANTICOMBINATI$6);
				}
				target.set(sezioneImpiantiCombinati);
			}
		}

		/**
		 * Appends and returns a new empty "sezioneImpiantiCombinati" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati addNewSezioneImpiantiCombinati() {
			// Each call adds one more sezioneImpiantiCombinati child; use the setter instead when
			// exactly one section is wanted.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati) get_store().add_element_user(SEZIONEIMPIANTICOMBINATI$6);
				return target;
			}
		}

		/**
		 * Gets the "sezioneProdFontiRinn" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn getSezioneProdFontiRinn() {
			// Returns the live sezioneProdFontiRinn element or null; no default section is created
			// by reading.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn) get_store().find_element_user(SEZIONEPRODFONTIRINN$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezioneProdFontiRinn" element
		 */
		@Override
		public void setSezioneProdFontiRinn(DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn sezioneProdFontiRinn) {
			// Reuse-or-create for sezioneProdFontiRinn: after this call the getter is guaranteed
			// to return a non-null section holding the argument's content.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn) get_store()
						.find_element_user(SEZIONEPRODFONTIRINN$8, 0);
				if (target == null) {
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn) get_store().add_element_user(SEZIONEPRODFONTIRINN$8);
				}
				target.set(sezioneProdFontiRinn);
			}
		}

		/**
		 * Appends and returns a new empty "sezioneProdFontiRinn" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn addNewSezioneProdFontiRinn() {
			// Appends an empty sezioneProdFontiRinn child; with one already present the document
			// ends up holding two of them.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn) get_store().add_element_user(SEZIONEPRODFONTIRINN$8);
				return target;
			}
		}

		/**
		 * Gets the "sezioneVentMecc" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc getSezioneVentMecc() {
			// First sezioneVentMecc child, or null; reading never changes the store.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc) get_store().find_element_user(SEZIONEVENTMECC$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezioneVentMecc" element
		 */
		@Override
		public void setSezioneVentMecc(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc sezioneVentMecc) {
			// Overwrites the first sezioneVentMecc element in place, or appends one first if the
			// section is missing.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc) get_store().find_element_user(SEZIONEVENTMECC$10, 0);
				if (target == null) {
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc) get_store().add_element_user(SEZIONEVENTMECC$10);
				}
				target.set(sezioneVentMecc);
			}
		}

		/**
		 * Appends and returns a new empty "sezioneVentMecc" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc addNewSezioneVentMecc() {
			// Appends unconditionally and returns the new sezioneVentMecc element, whose children
			// start empty.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc) get_store().add_element_user(SEZIONEVENTMECC$10);
				return target;
			}
		}

		/**
		 * Gets the "sezioneIlluminazione" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione getSezioneIlluminazione() {
			// Index-0 lookup of sezioneIlluminazione under the shared monitor; absent section
			// returns null.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione) get_store().find_element_user(SEZIONEILLUMINAZIONE$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezioneIlluminazione" element
		 */
		@Override
		public void setSezioneIlluminazione(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione sezioneIlluminazione) {
			// Ensures a sezioneIlluminazione element exists, then writes the argument's content
			// into it; repeated calls never add duplicates.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione) get_store().find_element_user(SEZIONEILLUMINAZIONE$12, 0);
				if (target == null) {
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione) get_store().add_element_user(SEZIONEILLUMINAZIONE$12);
				}
				target.set(sezioneIlluminazione);
			}
		}

		/**
		 * Appends and returns a new empty "sezioneIlluminazione" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione addNewSezioneIlluminazione() {
			// Adds a new empty sezioneIlluminazione child every time it is called.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione) get_store().add_element_user(SEZIONEILLUMINAZIONE$12);
				return target;
			}
		}

		/**
		 * Gets the "sezioneTrasporto" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto getSezioneTrasporto() {
			// Last of the eight section getters; same contract: the live first sezioneTrasporto
			// element, or null.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto) get_store().find_element_user(SEZIONETRASPORTO$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sezioneTrasporto" element
		 */
		@Override
		public void setSezioneTrasporto(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto sezioneTrasporto) {
			// Find at index 0, append only when missing, then copy the argument's content into
			// that element.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto) get_store().find_element_user(SEZIONETRASPORTO$14, 0);
				if (target == null) {
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto) get_store().add_element_user(SEZIONETRASPORTO$14);
				}
				target.set(sezioneTrasporto);
			}
		}

		/**
		 * Appends and returns a new empty "sezioneTrasporto" element
		 */
		@Override
		public DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto addNewSezioneTrasporto() {
			// Appends a fresh sezioneTrasporto element regardless of existing ones and hands it
			// back for filling.
			synchronized (monitor()) {
				check_orphaned();
				DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto target = null;
				target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto) get_store().add_element_user(SEZIONETRASPORTO$14);
				return target;
			}
		}
		/**
		 * An XML sezioneClimaInver(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
		 *
		 * This is a complex type.
		 */
		public static class SezioneClimaInverImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver {
			private static final long serialVersionUID = 1L;

			/**
			 * Typed by the given schema type; the section's five kinds of child, elencoImpianti
			 * plus four scalar values, are reached only through the store.
			 */
			public SezioneClimaInverImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Store keys for this section's children; the same local names are declared again in
			 * every section class, but lookups are scoped to this element, so the sections never
			 * see each other's children.
			 */
			private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"elencoImpianti");
			private static final javax.xml.namespace.QName EFFICIENZA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"efficienza");
			private static final javax.xml.namespace.QName EPREN$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"Epren");
			private static final javax.xml.namespace.QName EPNREN$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"EPnren");
			private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"codServizioEnergetico");

			/**
			 * Gets the "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti getElencoImpianti() {
				// Returns this section's first elencoImpianti child, or null when the section has
				// no list yet; the rows are then reached through that list element.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "elencoImpianti" element
			 */
			@Override
			public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti elencoImpianti) {
				// Writes the argument's content into the existing elencoImpianti element,
				// appending one only if missing; the rows inside come with that content.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					}
					target.set(elencoImpianti);
				}
			}

			/**
			 * Appends and returns a new empty "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti addNewElencoImpianti() {
				// Appends an empty elencoImpianti element; call once and add rows to the returned
				// object, since a second call would create a second list that the getter ignores.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					return target;
				}
			}

			/**
			 * Gets the "efficienza" element
			 */
			@Override
			public java.math.BigDecimal getEfficienza() {
				// Reads the first efficienza child as a SimpleValue and converts its text to
				// BigDecimal, e.g. content 0.85 gives BigDecimal 0.85; a missing element gives
				// null, distinct from zero.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "efficienza" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEfficienza() {
				// Returns the XmlDecimal node itself rather than a converted value, or null when
				// absent; setting a value on the returned node changes this document.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "efficienza" element
			 */
			@Override
			public void setEfficienza(java.math.BigDecimal efficienza) {
				// Finds or appends the efficienza child, then stores the decimal; e.g. the first
				// setEfficienza(new BigDecimal("1.5")) appends an element valued 1.5 and a second
				// call overwrites it instead of adding another.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENZA$2);
					}
					target.setBigDecimalValue(efficienza);
				}
			}

			/**
			 * Sets (as xml) the "efficienza" element
			 */
			@Override
			public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza) {
				// Typed counterpart of setEfficienza: takes an XmlDecimal and copies its value
				// into the single efficienza element, creating that element on first use.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EFFICIENZA$2);
					}
					target.set(efficienza);
				}
			}

			/**
			 * Gets the "Epren" element
			 */
			@Override
			public java.math.BigDecimal getEpren() {
				// First Epren child converted to BigDecimal; null tells the caller the element is
				// absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Epren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEpren() {
				// Raw XmlDecimal node for Epren, returned without a null check, so absence shows
				// up as a null return.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Epren" element
			 */
			@Override
			public void setEpren(java.math.BigDecimal epren) {
				// Reuse-or-create on Epren followed by setBigDecimalValue, so at most one Epren
				// element exists through this path.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPREN$4);
					}
					target.setBigDecimalValue(epren);
				}
			}

			/**
			 * Sets (as xml) the "Epren" element
			 */
			@Override
			public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren) {
				// Copies an XmlDecimal into the Epren element, appending the element first if the
				// section lacks it.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPREN$4);
					}
					target.set(epren);
				}
			}

			/**
			 * Gets the "EPnren" element
			 */
			@Override
			public java.math.BigDecimal getEPnren() {
				// First EPnren child as BigDecimal, or null when missing; the value is converted
				// on each call, not cached.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EPnren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEPnren() {
				// Returns the live XmlDecimal for EPnren or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EPnren" element
			 */
			@Override
			public void setEPnren(java.math.BigDecimal epnren) {
				// Sets the EPnren decimal on the existing element, or on a newly appended one when
				// absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPNREN$6);
					}
					target.setBigDecimalValue(epnren);
				}
			}

			/**
			 * Sets (as xml) the "EPnren" element
			 */
			@Override
			public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epnren) {
				// XmlDecimal form of the EPnren setter; same find-or-append step before the value
				// is copied.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPNREN$6);
					}
					target.set(epnren);
				}
			}

			/**
			 * Gets the "codServizioEnergetico" element
			 */
			@Override
			public java.math.BigInteger getCodServizioEnergetico() {
				// Reads codServizioEnergetico through getBigIntegerValue, so whole numbers of any
				// size come back as BigInteger, e.g. content 3 gives BigInteger 3; missing element
				// gives null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico() {
				// Returns the XmlInteger node for codServizioEnergetico, or null when the section
				// has none.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codServizioEnergetico" element
			 */
			@Override
			public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico) {
				// Finds or appends the codServizioEnergetico element and stores the BigInteger in
				// it; repeated calls overwrite the same element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.setBigIntegerValue(codServizioEnergetico);
				}
			}

			/**
			 * Sets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico) {
				// Copies an XmlInteger's value into codServizioEnergetico, creating the element
				// the first time.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.set(codServizioEnergetico);
				}
			}
			/**
			 * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
			 *
			 * This is a complex type.
			 */
			public static class ElencoImpiantiImpl extends XmlComplexContentImpl
					implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti {
				private static final long serialVersionUID = 1L;

				/**
				 * Binds this list element to its schema type; its rowImpianto children live in the
				 * store, not in fields.
				 */
				public ElencoImpiantiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Store key for the repeated row children; every row method below counts, finds,
				 * inserts or removes by this name.
				 */
				private static final javax.xml.namespace.QName ROWIMPIANTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
						"rowImpianto");

				/**
				 * Gets a live List view of the "rowImpianto" elements
				 */
				public List<RowImpiantoDocument.RowImpianto> getRowImpiantoList() {
					// Local list class with no storage of its own: every operation forwards to
					// this element's indexed row methods, so size and contents follow the store as
					// rows change by any route, and the inherited iterator walks the rows through
					// size and get.
					final class RowImpiantoList extends AbstractList<RowImpiantoDocument.RowImpianto> {
						/**
						 * Index lookup goes through getRowImpiantoArray(int), so an index with no
						 * row raises IndexOutOfBoundsException as the List contract expects.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto get(int i) {
							return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
						}

						/**
						 * Fetches the row currently at i before overwriting that position, then
						 * returns the fetched reference; an index with no row throws before
						 * anything is written.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
							return old;
						}

						/**
						 * Inserts a new empty row at i and copies the given row's content into it;
						 * AbstractList.add(E) calls this with i equal to size(), so with three
						 * rows add(r) becomes add(3, r) and appends a fourth.
						 */
						@Override
						public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
						}

						/**
						 * Reads the row first so it can be returned, then removes position i;
						 * later rows shift down by one, e.g. removing index 0 of A,B,C leaves B,C.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto remove(int i) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.removeRowImpianto(i);
							return old;
						}

						/**
						 * Size is counted from the store on every call, so it reflects rows added
						 * through any other method.
						 */
						@Override
						public int size() {
							return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
						}
					}

					// Only the attachment check runs under the monitor; the returned list holds no
					// lock, and each forwarded call takes the monitor on its own.
					synchronized (monitor()) {
						check_orphaned();
						return new RowImpiantoList();
					}
				}

				/**
				 * Gets array of all "rowImpianto" elements
				 */
				@Override
				public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray() {
					// Collects every rowImpianto child in document order into a temporary list and
					// copies it into a correctly sized array; with no rows the result is a
					// zero-length array, never null.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
						RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i) {
					// Row at position i; when the store has no row there, e.g. i = 2 with only two
					// rows, the find returns null and this throws IndexOutOfBoundsException
					// instead of returning null.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "rowImpianto" element
				 */
				@Override
				public int sizeOfRowImpiantoArray() {
					// Count of rowImpianto children in this list element, taken directly from the
					// store.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets array of all "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray) {
					// Hands the whole array to the XMLBeans helper, which makes the rowImpianto
					// children match the array in order, adding or removing elements as the
					// lengths require.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets ith "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
					// Unlike the single-element setters above, this never appends: the index must
					// already hold a row, otherwise IndexOutOfBoundsException is thrown and
					// nothing changes.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(rowImpianto);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i) {
					// Inserts an empty row at position i and returns it; rows from i onward move
					// up one, e.g. A,B,C with i = 1 becomes A,new,B,C.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().insert_element_user(ROWIMPIANTO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto addNewRowImpianto() {
					// Appends an empty row after the last one and returns it for filling; the
					// count grows by one.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().add_element_user(ROWIMPIANTO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "rowImpianto" element
				 */
				@Override
				public void removeRowImpianto(int i) {
					// Deletes the row at i from the store; indices of all later rows drop by one,
					// so loops removing by index must walk from the end.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ROWIMPIANTO$0, i);
					}
				}
			}
		}
		/**
		 * An XML sezioneClimaEst(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
		 *
		 * This is a complex type.
		 */
		public static class SezioneClimaEstImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst {
			private static final long serialVersionUID = 1L;

			/**
			 * Schema type binding only; the sezioneClimaEst content is all in the store.
			 */
			public SezioneClimaEstImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Keys for this section's five children, scoped to this element, so they never clash
			 * with the same names in other sections.
			 */
			private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"elencoImpianti");
			private static final javax.xml.namespace.QName EFFICIENZA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"efficienza");
			private static final javax.xml.namespace.QName EPREN$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"Epren");
			private static final javax.xml.namespace.QName EPNREN$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"EPnren");
			private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"codServizioEnergetico");

			/**
			 * Gets the "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti getElencoImpianti() {
				// Returns the first elencoImpianti child of this section or null.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "elencoImpianti" element
			 */
			@Override
			public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti elencoImpianti) {
				// Overwrites this section's elencoImpianti element in place, appending it first
				// when the section has none.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					}
					target.set(elencoImpianti);
				}
			}

			/**
			 * Appends and returns a new empty "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti addNewElencoImpianti() {
				// Appends another elencoImpianti element unconditionally; only the first is
				// visible to the getter.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					return target;
				}
			}

			/**
			 * Gets the "efficienza" element
			 */
			@Override
			public java.math.BigDecimal getEfficienza() {
				// BigDecimal conversion of the first efficienza child; null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "efficienza" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEfficienza() {
				// Live XmlDecimal node for efficienza, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "efficienza" element
			 */
			@Override
			public void setEfficienza(java.math.BigDecimal efficienza) {
				// Find-or-append the efficienza element, then set its decimal value; never adds a
				// second element.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENZA$2);
					}
					target.setBigDecimalValue(efficienza);
				}
			}

			/**
			 * Sets (as xml) the "efficienza" element
			 */
			@Override
			public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza) {
				// Copies an XmlDecimal into efficienza, creating the element on first use.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EFFICIENZA$2);
					}
					target.set(efficienza);
				}
			}

			/**
			 * Gets the "Epren" element
			 */
			@Override
			public java.math.BigDecimal getEpren() {
				// First Epren child converted to BigDecimal, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Epren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEpren() {
				// Returns the Epren node itself, so callers can read or change it in the schema's
				// own type.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Epren" element
			 */
			@Override
			public void setEpren(java.math.BigDecimal epren) {
				// Single Epren element is reused or created, then given the decimal.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPREN$4);
					}
					target.setBigDecimalValue(epren);
				}
			}

			/**
			 * Sets (as xml) the "Epren" element
			 */
			@Override
			public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren) {
				// XmlDecimal variant of the Epren setter with the same find-or-append step.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPREN$4);
					}
					target.set(epren);
				}
			}

			/**
			 * Gets the "EPnren" element
			 */
			@Override
			public java.math.BigDecimal getEPnren() {
				// EPnren value as BigDecimal; a missing element maps to null rather than zero.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EPnren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEPnren() {
				// EPnren as a live XmlDecimal, or null when missing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EPnren" element
			 */
			@Override
			public void setEPnren(java.math.BigDecimal epnren) {
				// Stores the EPnren decimal in the existing element or in one appended for it.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPNREN$6);
					}
					target.setBigDecimalValue(epnren);
				}
			}

			/**
			 * Sets (as xml) the "EPnren" element
			 */
			@Override
			public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epnren) {
				// Copies the given XmlDecimal into EPnren, appending the element first if needed.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPNREN$6);
					}
					target.set(epnren);
				}
			}

			/**
			 * Gets the "codServizioEnergetico" element
			 */
			@Override
			public java.math.BigInteger getCodServizioEnergetico() {
				// codServizioEnergetico read as BigInteger; null when the element is missing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico() {
				// Raw XmlInteger for codServizioEnergetico, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codServizioEnergetico" element
			 */
			@Override
			public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico) {
				// Reuse-or-create the codServizioEnergetico element, then set the BigInteger.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.setBigIntegerValue(codServizioEnergetico);
				}
			}

			/**
			 * Sets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico) {
				// XmlInteger form of the codServizioEnergetico setter.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.set(codServizioEnergetico);
				}
			}
			/**
			 * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
			 *
			 * This is a complex type.
			 */
			public static class ElencoImpiantiImpl extends XmlComplexContentImpl
					implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti {
				private static final long serialVersionUID = 1L;

				/**
				 * Same row container as in the other sections, typed to this section's own
				 * ElencoImpianti interface while sharing the common RowImpianto row type.
				 */
				public ElencoImpiantiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Row element key used by every count, find, insert and remove below.
				 */
				private static final javax.xml.namespace.QName ROWIMPIANTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
						"rowImpianto");

				/**
				 * Gets a live List view of the "rowImpianto" elements
				 */
				public List<RowImpiantoDocument.RowImpianto> getRowImpiantoList() {
					// Live view backed by the store through this element's row methods; nothing is
					// copied when it is created.
					final class RowImpiantoList extends AbstractList<RowImpiantoDocument.RowImpianto> {
						/**
						 * Out-of-range indices surface as IndexOutOfBoundsException from
						 * getRowImpiantoArray(int).
						 */
						@Override
						public RowImpiantoDocument.RowImpianto get(int i) {
							return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
						}

						/**
						 * Reads position i, then overwrites it through setRowImpiantoArray(int,
						 * ...), which never grows the list.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
							return old;
						}

						/**
						 * Insert-then-copy at i; an index equal to size() appends, which is how
						 * the inherited add(E) extends the list.
						 */
						@Override
						public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
						}

						/**
						 * Captures the reference before the row is removed, so the caller gets
						 * back the element that sat at i.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto remove(int i) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.removeRowImpianto(i);
							return old;
						}

						/**
						 * Size is read from the store on each call.
						 */
						@Override
						public int size() {
							return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
						}
					}

					// The check runs once here, while each later list operation re-enters the
					// monitor through the method it calls.
					synchronized (monitor()) {
						check_orphaned();
						return new RowImpiantoList();
					}
				}

				/**
				 * Gets array of all "rowImpianto" elements
				 */
				@Override
				public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray() {
					// Snapshot array of all rows in document order; later changes to the store do
					// not resize it.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
						RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i) {
					// Throws IndexOutOfBoundsException when no row exists at i, e.g. any index on
					// an empty list.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "rowImpianto" element
				 */
				@Override
				public int sizeOfRowImpiantoArray() {
					// Row count read straight from the store.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets array of all "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray) {
					// Replaces the full set of rows so that they match the given array, in order.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets ith "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
					// Overwrites an existing row only; a missing index throws rather than
					// appending.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(rowImpianto);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i) {
					// New empty row placed at i, shifting the current i-th and later rows up by
					// one.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().insert_element_user(ROWIMPIANTO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto addNewRowImpianto() {
					// Appends an empty row after the current last row.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().add_element_user(ROWIMPIANTO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "rowImpianto" element
				 */
				@Override
				public void removeRowImpianto(int i) {
					// Removes row i; every later index shifts down by one.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ROWIMPIANTO$0, i);
					}
				}
			}
		}
		/**
		 * An XML sezioneAcquaCalda(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
		 *
		 * This is a complex type.
		 */
		public static class SezioneAcquaCaldaImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds the sezioneAcquaCalda type; all child values stay in the store.
			 */
			public SezioneAcquaCaldaImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Five child keys for this section; each accessor pair below is tied to one of them.
			 */
			private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"elencoImpianti");
			private static final javax.xml.namespace.QName EFFICIENZA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"efficienza");
			private static final javax.xml.namespace.QName EPREN$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"Epren");
			private static final javax.xml.namespace.QName EPNREN$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"EPnren");
			private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"codServizioEnergetico");

			/**
			 * Gets the "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti getElencoImpianti() {
				// Returns the first elencoImpianti child in this section, or null when the section
				// has no rows list yet.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti) get_store()
							.find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "elencoImpianti" element
			 */
			@Override
			public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti elencoImpianti) {
				// Writes into the existing elencoImpianti element, appending one when none exists.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					}
					target.set(elencoImpianti);
				}
			}

			/**
			 * Appends and returns a new empty "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti addNewElencoImpianti() {
				// Always appends a new elencoImpianti element and returns it empty.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					return target;
				}
			}

			/**
			 * Gets the "efficienza" element
			 */
			@Override
			public java.math.BigDecimal getEfficienza() {
				// Converts the first efficienza child to BigDecimal; e.g. content 2 yields
				// BigDecimal 2, and absence yields null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "efficienza" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEfficienza() {
				// XmlDecimal node for efficienza, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "efficienza" element
			 */
			@Override
			public void setEfficienza(java.math.BigDecimal efficienza) {
				// Ensures one efficienza element and sets its decimal value.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENZA$2);
					}
					target.setBigDecimalValue(efficienza);
				}
			}

			/**
			 * Sets (as xml) the "efficienza" element
			 */
			@Override
			public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza) {
				// Copies an XmlDecimal value into the efficienza element, appending it if missing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EFFICIENZA$2);
					}
					target.set(efficienza);
				}
			}

			/**
			 * Gets the "Epren" element
			 */
			@Override
			public java.math.BigDecimal getEpren() {
				// Epren as BigDecimal, or null when the element is missing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Epren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEpren() {
				// Live Epren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Epren" element
			 */
			@Override
			public void setEpren(java.math.BigDecimal epren) {
				// Reuses or appends the Epren element before storing the decimal.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPREN$4);
					}
					target.setBigDecimalValue(epren);
				}
			}

			/**
			 * Sets (as xml) the "Epren" element
			 */
			@Override
			public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren) {
				// XmlDecimal copy into Epren with the same find-or-append step.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPREN$4);
					}
					target.set(epren);
				}
			}

			/**
			 * Gets the "EPnren" element
			 */
			@Override
			public java.math.BigDecimal getEPnren() {
				// EPnren as BigDecimal; null for absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EPnren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEPnren() {
				// Returns the EPnren XmlDecimal node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EPnren" element
			 */
			@Override
			public void setEPnren(java.math.BigDecimal epnren) {
				// Find-or-append EPnren, then set the decimal.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPNREN$6);
					}
					target.setBigDecimalValue(epnren);
				}
			}

			/**
			 * Sets (as xml) the "EPnren" element
			 */
			@Override
			public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epnren) {
				// Copies the given XmlDecimal into EPnren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPNREN$6);
					}
					target.set(epnren);
				}
			}

			/**
			 * Gets the "codServizioEnergetico" element
			 */
			@Override
			public java.math.BigInteger getCodServizioEnergetico() {
				// codServizioEnergetico converted to BigInteger, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico() {
				// codServizioEnergetico node as XmlInteger, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codServizioEnergetico" element
			 */
			@Override
			public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico) {
				// Stores the BigInteger in the single codServizioEnergetico element, creating it
				// if needed.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.setBigIntegerValue(codServizioEnergetico);
				}
			}

			/**
			 * Sets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico) {
				// XmlInteger variant of the codServizioEnergetico setter.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.set(codServizioEnergetico);
				}
			}
			/**
			 * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
			 *
			 * This is a complex type.
			 */
			public static class ElencoImpiantiImpl extends XmlComplexContentImpl
					implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti {
				private static final long serialVersionUID = 1L;

				/**
				 * Row container for this section; same behavior as the other ElencoImpiantiImpl
				 * classes, but a separate type.
				 */
				public ElencoImpiantiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Key for the rowImpianto children of this list.
				 */
				private static final javax.xml.namespace.QName ROWIMPIANTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
						"rowImpianto");

				/**
				 * Gets a live List view of the "rowImpianto" elements
				 */
				public List<RowImpiantoDocument.RowImpianto> getRowImpiantoList() {
					// Store-backed list: reads and writes go through the row methods, so it never
					// goes stale.
					final class RowImpiantoList extends AbstractList<RowImpiantoDocument.RowImpianto> {
						/**
						 * Delegates to the indexed getter, which throws for an index with no row.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto get(int i) {
							return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
						}

						/**
						 * Reads then overwrites position i; the list size is unchanged.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
							return old;
						}

						/**
						 * Inserts an empty row at i and copies the given content into it; i equal
						 * to size() appends.
						 */
						@Override
						public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
						}

						/**
						 * Reads the row, removes it, and returns the reference read before
						 * removal.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto remove(int i) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.removeRowImpianto(i);
							return old;
						}

						/**
						 * Current row count from the store.
						 */
						@Override
						public int size() {
							return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
						}
					}

					// Attachment is checked once here; the list takes no lock itself.
					synchronized (monitor()) {
						check_orphaned();
						return new RowImpiantoList();
					}
				}

				/**
				 * Gets array of all "rowImpianto" elements
				 */
				@Override
				public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray() {
					// Fills a temporary list with every row and copies it into an exactly sized
					// array; empty gives length 0.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
						RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i) {
					// Returns row i or throws IndexOutOfBoundsException when the store has none
					// there.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "rowImpianto" element
				 */
				@Override
				public int sizeOfRowImpiantoArray() {
					// Number of rows, counted by the store.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets array of all "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray) {
					// Makes the row set equal to the array, removing or adding rows to match its
					// length.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets ith "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
					// Index must already exist; unlike the section setters, this never creates a
					// row.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(rowImpianto);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i) {
					// Insert position i; e.g. i = 0 on rows A,B gives new,A,B.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().insert_element_user(ROWIMPIANTO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto addNewRowImpianto() {
					// Adds an empty row at the end.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().add_element_user(ROWIMPIANTO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "rowImpianto" element
				 */
				@Override
				public void removeRowImpianto(int i) {
					// Removes row i and shifts the later rows down.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ROWIMPIANTO$0, i);
					}
				}
			}
		}
		/**
		 * An XML sezioneImpiantiCombinati(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
		 *
		 * This is a complex type.
		 */
		public static class SezioneImpiantiCombinatiImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds the sezioneImpiantiCombinati type; values are held by the store.
			 */
			public SezioneImpiantiCombinatiImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Child keys for this section; lookups are scoped to this element.
			 */
			private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"elencoImpianti");
			private static final javax.xml.namespace.QName EFFICIENZA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"efficienza");
			private static final javax.xml.namespace.QName EPREN$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"Epren");
			private static final javax.xml.namespace.QName EPNREN$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"EPnren");
			private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"codServizioEnergetico");

			/**
			 * Gets the "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti getElencoImpianti() {
				// First elencoImpianti child or null.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti) get_store()
							.find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "elencoImpianti" element
			 */
			@Override
			public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti elencoImpianti) {
				// Reuse-or-create on elencoImpianti, then copy the argument's content into it.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0,
							0);
					if (target == null) {
						target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti) get_store()
								.add_element_user(ELENCOIMPIANTI$0);
					}
					target.set(elencoImpianti);
				}
			}

			/**
			 * Appends and returns a new empty "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti addNewElencoImpianti() {
				// Appends an elencoImpianti element without checking for an existing one.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti) get_store()
							.add_element_user(ELENCOIMPIANTI$0);
					return target;
				}
			}

			/**
			 * Gets the "efficienza" element
			 */
			@Override
			public java.math.BigDecimal getEfficienza() {
				// efficienza as BigDecimal, or null when missing.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "efficienza" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEfficienza() {
				// Returns the efficienza XmlDecimal node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "efficienza" element
			 */
			@Override
			public void setEfficienza(java.math.BigDecimal efficienza) {
				// Find-or-append efficienza, then set the decimal.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENZA$2);
					}
					target.setBigDecimalValue(efficienza);
				}
			}

			/**
			 * Sets (as xml) the "efficienza" element
			 */
			@Override
			public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza) {
				// Copies an XmlDecimal into efficienza.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EFFICIENZA$2);
					}
					target.set(efficienza);
				}
			}

			/**
			 * Gets the "Epren" element
			 */
			@Override
			public java.math.BigDecimal getEpren() {
				// Epren as BigDecimal, null when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Epren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEpren() {
				// Live Epren node, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Epren" element
			 */
			@Override
			public void setEpren(java.math.BigDecimal epren) {
				// Ensures one Epren element and stores the decimal.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPREN$4);
					}
					target.setBigDecimalValue(epren);
				}
			}

			/**
			 * Sets (as xml) the "Epren" element
			 */
			@Override
			public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren) {
				// XmlDecimal copy into Epren, creating the element if needed.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPREN$4);
					}
					target.set(epren);
				}
			}

			/**
			 * Gets the "EPnren" element
			 */
			@Override
			public java.math.BigDecimal getEPnren() {
				// EPnren converted to BigDecimal, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EPnren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEPnren() {
				// EPnren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EPnren" element
			 */
			@Override
			public void setEPnren(java.math.BigDecimal epnren) {
				// Reuse-or-create EPnren before setting its value.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPNREN$6);
					}
					target.setBigDecimalValue(epnren);
				}
			}

			/**
			 * Sets (as xml) the "EPnren" element
			 */
			@Override
			public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epnren) {
				// Copies an XmlDecimal into EPnren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPNREN$6);
					}
					target.set(epnren);
				}
			}

			/**
			 * Gets the "codServizioEnergetico" element
			 */
			@Override
			public java.math.BigInteger getCodServizioEnergetico() {
				// codServizioEnergetico as BigInteger, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico() {
				// XmlInteger node for codServizioEnergetico, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codServizioEnergetico" element
			 */
			@Override
			public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico) {
				// Find-or-append codServizioEnergetico, then set the BigInteger.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.setBigIntegerValue(codServizioEnergetico);
				}
			}

			/**
			 * Sets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico) {
				// XmlInteger copy into codServizioEnergetico.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.set(codServizioEnergetico);
				}
			}
			/**
			 * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
			 *
			 * This is a complex type.
			 */
			public static class ElencoImpiantiImpl extends XmlComplexContentImpl
					implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti {
				private static final long serialVersionUID = 1L;

				/**
				 * Row list type for this section; same behavior as the other sections' list
				 * classes.
				 */
				public ElencoImpiantiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Key for rowImpianto lookups within this list.
				 */
				private static final javax.xml.namespace.QName ROWIMPIANTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
						"rowImpianto");

				/**
				 * Gets a live List view of the "rowImpianto" elements
				 */
				public List<RowImpiantoDocument.RowImpianto> getRowImpiantoList() {
					// Live List view; nothing is copied, so concurrent changes through other
					// methods show up immediately.
					final class RowImpiantoList extends AbstractList<RowImpiantoDocument.RowImpianto> {
						/**
						 * Indexed read that throws for a position without a row.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto get(int i) {
							return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
						}

						/**
						 * Overwrites row i in place after reading it.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
							return old;
						}

						/**
						 * Insert an empty row at i, then fill it; add(E) arrives here with i =
						 * size().
						 */
						@Override
						public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
						}

						/**
						 * Returns the reference read before the row was removed.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto remove(int i) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.removeRowImpianto(i);
							return old;
						}

						/**
						 * Row count from the store.
						 */
						@Override
						public int size() {
							return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
						}
					}

					// Checks attachment and returns a new view object on every call.
					synchronized (monitor()) {
						check_orphaned();
						return new RowImpiantoList();
					}
				}

				/**
				 * Gets array of all "rowImpianto" elements
				 */
				@Override
				public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray() {
					// Array snapshot of the rows; it does not follow later changes.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
						RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i) {
					// Row i, or IndexOutOfBoundsException when the store has no row there.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "rowImpianto" element
				 */
				@Override
				public int sizeOfRowImpiantoArray() {
					// Store count of rowImpianto children.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets array of all "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray) {
					// Brings the rows into line with the array, in order.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets ith "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
					// Writes into existing row i; a missing index throws.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(rowImpianto);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i) {
					// Places an empty row at i; existing rows from i on move up one.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().insert_element_user(ROWIMPIANTO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto addNewRowImpianto() {
					// Appends an empty row.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().add_element_user(ROWIMPIANTO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "rowImpianto" element
				 */
				@Override
				public void removeRowImpianto(int i) {
					// Removes row i; later indices drop by one.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ROWIMPIANTO$0, i);
					}
				}
			}
		}
		/**
		 * An XML sezioneProdFontiRinn(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
		 *
		 * This is a complex type.
		 */
		public static class SezioneProdFontiRinnImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds the sezioneProdFontiRinn type; content is held by the store.
			 */
			public SezioneProdFontiRinnImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * This section's five child keys, scoped to this element.
			 */
			private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"elencoImpianti");
			private static final javax.xml.namespace.QName EFFICIENZA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"efficienza");
			private static final javax.xml.namespace.QName EPREN$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"Epren");
			private static final javax.xml.namespace.QName EPNREN$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"EPnren");
			private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"codServizioEnergetico");

			/**
			 * Gets the "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti getElencoImpianti() {
				// First elencoImpianti child, or null.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti) get_store()
							.find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "elencoImpianti" element
			 */
			@Override
			public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti elencoImpianti) {
				// Overwrites the existing elencoImpianti element, or appends one first.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti) get_store()
								.add_element_user(ELENCOIMPIANTI$0);
					}
					target.set(elencoImpianti);
				}
			}

			/**
			 * Appends and returns a new empty "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti addNewElencoImpianti() {
				// Appends a new elencoImpianti element each call.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					return target;
				}
			}

			/**
			 * Gets the "efficienza" element
			 */
			@Override
			public java.math.BigDecimal getEfficienza() {
				// efficienza converted to BigDecimal; e.g. content 0.5 gives 0.5, absence gives
				// null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "efficienza" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEfficienza() {
				// efficienza node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "efficienza" element
			 */
			@Override
			public void setEfficienza(java.math.BigDecimal efficienza) {
				// Reuse-or-create efficienza, then set the decimal.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENZA$2);
					}
					target.setBigDecimalValue(efficienza);
				}
			}

			/**
			 * Sets (as xml) the "efficienza" element
			 */
			@Override
			public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza) {
				// Copies an XmlDecimal into efficienza.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EFFICIENZA$2);
					}
					target.set(efficienza);
				}
			}

			/**
			 * Gets the "Epren" element
			 */
			@Override
			public java.math.BigDecimal getEpren() {
				// Epren as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Epren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEpren() {
				// Epren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Epren" element
			 */
			@Override
			public void setEpren(java.math.BigDecimal epren) {
				// Find-or-append Epren, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPREN$4);
					}
					target.setBigDecimalValue(epren);
				}
			}

			/**
			 * Sets (as xml) the "Epren" element
			 */
			@Override
			public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren) {
				// XmlDecimal copy into Epren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPREN$4);
					}
					target.set(epren);
				}
			}

			/**
			 * Gets the "EPnren" element
			 */
			@Override
			public java.math.BigDecimal getEPnren() {
				// EPnren as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EPnren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEPnren() {
				// EPnren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EPnren" element
			 */
			@Override
			public void setEPnren(java.math.BigDecimal epnren) {
				// Find-or-append EPnren, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPNREN$6);
					}
					target.setBigDecimalValue(epnren);
				}
			}

			/**
			 * Sets (as xml) the "EPnren" element
			 */
			@Override
			public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epnren) {
				// XmlDecimal copy into EPnren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPNREN$6);
					}
					target.set(epnren);
				}
			}

			/**
			 * Gets the "codServizioEnergetico" element
			 */
			@Override
			public java.math.BigInteger getCodServizioEnergetico() {
				// codServizioEnergetico as BigInteger or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico() {
				// codServizioEnergetico node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codServizioEnergetico" element
			 */
			@Override
			public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico) {
				// Find-or-append codServizioEnergetico, then set the BigInteger.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.setBigIntegerValue(codServizioEnergetico);
				}
			}

			/**
			 * Sets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico) {
				// XmlInteger copy into codServizioEnergetico.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.set(codServizioEnergetico);
				}
			}
			/**
			 * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
			 *
			 * This is a complex type.
			 */
			public static class ElencoImpiantiImpl extends XmlComplexContentImpl
					implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti {
				private static final long serialVersionUID = 1L;

				/**
				 * Row container typed to this section's ElencoImpianti interface.
				 */
				public ElencoImpiantiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Row element key for this list.
				 */
				private static final javax.xml.namespace.QName ROWIMPIANTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
						"rowImpianto");

				/**
				 * Gets a live List view of the "rowImpianto" elements
				 */
				public List<RowImpiantoDocument.RowImpianto> getRowImpiantoList() {
					// Store-backed List view of the rows.
					final class RowImpiantoList extends AbstractList<RowImpiantoDocument.RowImpianto> {
						/**
						 * Throws for an index without a row.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto get(int i) {
							return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
						}

						/**
						 * Read then overwrite row i.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
							return old;
						}

						/**
						 * Insert an empty row at i and copy the content in; i = size() appends.
						 */
						@Override
						public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
						}

						/**
						 * Removes row i, returning the reference read beforehand.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto remove(int i) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.removeRowImpianto(i);
							return old;
						}

						/**
						 * Row count from the store.
						 */
						@Override
						public int size() {
							return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
						}
					}

					// Attachment check, then a fresh view.
					synchronized (monitor()) {
						check_orphaned();
						return new RowImpiantoList();
					}
				}

				/**
				 * Gets array of all "rowImpianto" elements
				 */
				@Override
				public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray() {
					// Sized array of all rows in document order; empty gives length 0.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
						RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i) {
					// Row i or IndexOutOfBoundsException.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "rowImpianto" element
				 */
				@Override
				public int sizeOfRowImpiantoArray() {
					// Store count of rows.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets array of all "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray) {
					// Makes the rows match the array.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets ith "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
					// Overwrites existing row i only.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(rowImpianto);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i) {
					// Inserts an empty row at i, shifting later rows up.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().insert_element_user(ROWIMPIANTO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto addNewRowImpianto() {
					// Appends an empty row.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().add_element_user(ROWIMPIANTO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "rowImpianto" element
				 */
				@Override
				public void removeRowImpianto(int i) {
					// Removes row i, shifting later rows down.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ROWIMPIANTO$0, i);
					}
				}
			}
		}
		/**
		 * An XML sezioneVentMecc(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
		 *
		 * This is a complex type.
		 */
		public static class SezioneVentMeccImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds the sezioneVentMecc type; content lives in the store.
			 */
			public SezioneVentMeccImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * This section's child keys.
			 */
			private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"elencoImpianti");
			private static final javax.xml.namespace.QName EFFICIENZA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"efficienza");
			private static final javax.xml.namespace.QName EPREN$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"Epren");
			private static final javax.xml.namespace.QName EPNREN$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"EPnren");
			private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"codServizioEnergetico");

			/**
			 * Gets the "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti getElencoImpianti() {
				// First elencoImpianti child or null.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "elencoImpianti" element
			 */
			@Override
			public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti elencoImpianti) {
				// Reuse-or-create elencoImpianti, then copy content.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					}
					target.set(elencoImpianti);
				}
			}

			/**
			 * Appends and returns a new empty "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti addNewElencoImpianti() {
				// Appends an elencoImpianti element unconditionally.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					return target;
				}
			}

			/**
			 * Gets the "efficienza" element
			 */
			@Override
			public java.math.BigDecimal getEfficienza() {
				// efficienza as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "efficienza" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEfficienza() {
				// efficienza node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "efficienza" element
			 */
			@Override
			public void setEfficienza(java.math.BigDecimal efficienza) {
				// Find-or-append efficienza, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENZA$2);
					}
					target.setBigDecimalValue(efficienza);
				}
			}

			/**
			 * Sets (as xml) the "efficienza" element
			 */
			@Override
			public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza) {
				// XmlDecimal copy into efficienza.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EFFICIENZA$2);
					}
					target.set(efficienza);
				}
			}

			/**
			 * Gets the "Epren" element
			 */
			@Override
			public java.math.BigDecimal getEpren() {
				// Epren as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Epren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEpren() {
				// Epren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Epren" element
			 */
			@Override
			public void setEpren(java.math.BigDecimal epren) {
				// Find-or-append Epren, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPREN$4);
					}
					target.setBigDecimalValue(epren);
				}
			}

			/**
			 * Sets (as xml) the "Epren" element
			 */
			@Override
			public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren) {
				// XmlDecimal copy into Epren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPREN$4);
					}
					target.set(epren);
				}
			}

			/**
			 * Gets the "EPnren" element
			 */
			@Override
			public java.math.BigDecimal getEPnren() {
				// EPnren as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EPnren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEPnren() {
				// EPnren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EPnren" element
			 */
			@Override
			public void setEPnren(java.math.BigDecimal epnren) {
				// Find-or-append EPnren, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPNREN$6);
					}
					target.setBigDecimalValue(epnren);
				}
			}

			/**
			 * Sets (as xml) the "EPnren" element
			 */
			@Override
			public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epnren) {
				// XmlDecimal copy into EPnren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPNREN$6);
					}
					target.set(epnren);
				}
			}

			/**
			 * Gets the "codServizioEnergetico" element
			 */
			@Override
			public java.math.BigInteger getCodServizioEnergetico() {
				// codServizioEnergetico as BigInteger or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico() {
				// codServizioEnergetico node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codServizioEnergetico" element
			 */
			@Override
			public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico) {
				// Find-or-append codServizioEnergetico, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.setBigIntegerValue(codServizioEnergetico);
				}
			}

			/**
			 * Sets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico) {
				// XmlInteger copy into codServizioEnergetico.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.set(codServizioEnergetico);
				}
			}
			/**
			 * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
			 *
			 * This is a complex type.
			 */
			public static class ElencoImpiantiImpl extends XmlComplexContentImpl
					implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti {
				private static final long serialVersionUID = 1L;

				/**
				 * Row container for this section.
				 */
				public ElencoImpiantiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Row element key.
				 */
				private static final javax.xml.namespace.QName ROWIMPIANTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
						"rowImpianto");

				/**
				 * Gets a live List view of the "rowImpianto" elements
				 */
				public List<RowImpiantoDocument.RowImpianto> getRowImpiantoList() {
					// Live List view over the rows.
					final class RowImpiantoList extends AbstractList<RowImpiantoDocument.RowImpianto> {
						/**
						 * Throws for a missing row index.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto get(int i) {
							return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
						}

						/**
						 * Read then overwrite row i.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
							return old;
						}

						/**
						 * Insert at i, then copy; i = size() appends.
						 */
						@Override
						public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
						}

						/**
						 * Remove row i and return the earlier reference.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto remove(int i) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.removeRowImpianto(i);
							return old;
						}

						/**
						 * Store row count.
						 */
						@Override
						public int size() {
							return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
						}
					}

					// Attachment check, then new view.
					synchronized (monitor()) {
						check_orphaned();
						return new RowImpiantoList();
					}
				}

				/**
				 * Gets array of all "rowImpianto" elements
				 */
				@Override
				public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray() {
					// Array of all rows; zero-length when none.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
						RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i) {
					// Row i or IndexOutOfBoundsException.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "rowImpianto" element
				 */
				@Override
				public int sizeOfRowImpiantoArray() {
					// Store count of rows.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets array of all "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray) {
					// Rows made to match the array.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets ith "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
					// Overwrites existing row i only.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(rowImpianto);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i) {
					// Inserts an empty row at i.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().insert_element_user(ROWIMPIANTO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto addNewRowImpianto() {
					// Appends an empty row.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().add_element_user(ROWIMPIANTO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "rowImpianto" element
				 */
				@Override
				public void removeRowImpianto(int i) {
					// Removes row i.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ROWIMPIANTO$0, i);
					}
				}
			}
		}
		/**
		 * An XML sezioneIlluminazione(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
		 *
		 * This is a complex type.
		 */
		public static class SezioneIlluminazioneImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds the sezioneIlluminazione type; content lives in the store.
			 */
			public SezioneIlluminazioneImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * This section's child keys.
			 */
			private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"elencoImpianti");
			private static final javax.xml.namespace.QName EFFICIENZA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"efficienza");
			private static final javax.xml.namespace.QName EPREN$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"Epren");
			private static final javax.xml.namespace.QName EPNREN$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"EPnren");
			private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"codServizioEnergetico");

			/**
			 * Gets the "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti getElencoImpianti() {
				// First elencoImpianti child or null.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti) get_store()
							.find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "elencoImpianti" element
			 */
			@Override
			public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti elencoImpianti) {
				// Reuse-or-create elencoImpianti, then copy content.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti) get_store()
								.add_element_user(ELENCOIMPIANTI$0);
					}
					target.set(elencoImpianti);
				}
			}

			/**
			 * Appends and returns a new empty "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti addNewElencoImpianti() {
				// Appends an elencoImpianti element each call.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti) get_store()
							.add_element_user(ELENCOIMPIANTI$0);
					return target;
				}
			}

			/**
			 * Gets the "efficienza" element
			 */
			@Override
			public java.math.BigDecimal getEfficienza() {
				// efficienza as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "efficienza" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEfficienza() {
				// efficienza node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "efficienza" element
			 */
			@Override
			public void setEfficienza(java.math.BigDecimal efficienza) {
				// Find-or-append efficienza, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENZA$2);
					}
					target.setBigDecimalValue(efficienza);
				}
			}

			/**
			 * Sets (as xml) the "efficienza" element
			 */
			@Override
			public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza) {
				// XmlDecimal copy into efficienza.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EFFICIENZA$2);
					}
					target.set(efficienza);
				}
			}

			/**
			 * Gets the "Epren" element
			 */
			@Override
			public java.math.BigDecimal getEpren() {
				// Epren as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Epren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEpren() {
				// Epren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Epren" element
			 */
			@Override
			public void setEpren(java.math.BigDecimal epren) {
				// Find-or-append Epren, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPREN$4);
					}
					target.setBigDecimalValue(epren);
				}
			}

			/**
			 * Sets (as xml) the "Epren" element
			 */
			@Override
			public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren) {
				// XmlDecimal copy into Epren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPREN$4);
					}
					target.set(epren);
				}
			}

			/**
			 * Gets the "EPnren" element
			 */
			@Override
			public java.math.BigDecimal getEPnren() {
				// EPnren as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EPnren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEPnren() {
				// EPnren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EPnren" element
			 */
			@Override
			public void setEPnren(java.math.BigDecimal epnren) {
				// Find-or-append EPnren, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPNREN$6);
					}
					target.setBigDecimalValue(epnren);
				}
			}

			/**
			 * Sets (as xml) the "EPnren" element
			 */
			@Override
			public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epnren) {
				// XmlDecimal copy into EPnren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPNREN$6);
					}
					target.set(epnren);
				}
			}

			/**
			 * Gets the "codServizioEnergetico" element
			 */
			@Override
			public java.math.BigInteger getCodServizioEnergetico() {
				// codServizioEnergetico as BigInteger or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico() {
				// codServizioEnergetico node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codServizioEnergetico" element
			 */
			@Override
			public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico) {
				// Find-or-append codServizioEnergetico, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.setBigIntegerValue(codServizioEnergetico);
				}
			}

			/**
			 * Sets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico) {
				// XmlInteger copy into codServizioEnergetico.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.set(codServizioEnergetico);
				}
			}
			/**
			 * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
			 *
			 * This is a complex type.
			 */
			public static class ElencoImpiantiImpl extends XmlComplexContentImpl
					implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti {
				private static final long serialVersionUID = 1L;

				/**
				 * Row container for this section.
				 */
				public ElencoImpiantiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Row element key.
				 */
				private static final javax.xml.namespace.QName ROWIMPIANTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
						"rowImpianto");

				/**
				 * Gets a live List view of the "rowImpianto" elements
				 */
				public List<RowImpiantoDocument.RowImpianto> getRowImpiantoList() {
					// Live List view over the rows.
					final class RowImpiantoList extends AbstractList<RowImpiantoDocument.RowImpianto> {
						/**
						 * Throws for a missing row index.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto get(int i) {
							return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
						}

						/**
						 * Read then overwrite row i.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
							return old;
						}

						/**
						 * Insert at i, then copy; i = size() appends.
						 */
						@Override
						public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
						}

						/**
						 * Remove row i and return the earlier reference.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto remove(int i) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.removeRowImpianto(i);
							return old;
						}

						/**
						 * Store row count.
						 */
						@Override
						public int size() {
							return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
						}
					}

					// Attachment check, then new view.
					synchronized (monitor()) {
						check_orphaned();
						return new RowImpiantoList();
					}
				}

				/**
				 * Gets array of all "rowImpianto" elements
				 */
				@Override
				public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray() {
					// Array of all rows; zero-length when none.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
						RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i) {
					// Row i or IndexOutOfBoundsException.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "rowImpianto" element
				 */
				@Override
				public int sizeOfRowImpiantoArray() {
					// Store count of rows.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets array of all "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray) {
					// Rows made to match the array.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets ith "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
					// Overwrites existing row i only.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(rowImpianto);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i) {
					// Inserts an empty row at i.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().insert_element_user(ROWIMPIANTO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto addNewRowImpianto() {
					// Appends an empty row.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().add_element_user(ROWIMPIANTO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "rowImpianto" element
				 */
				@Override
				public void removeRowImpianto(int i) {
					// Removes row i.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ROWIMPIANTO$0, i);
					}
				}
			}
		}
		/**
		 * An XML sezioneTrasporto(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
		 *
		 * This is a complex type.
		 */
		public static class SezioneTrasportoImpl extends XmlComplexContentImpl implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds the sezioneTrasporto type; content lives in the store.
			 */
			public SezioneTrasportoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * This section's child keys.
			 */
			private static final javax.xml.namespace.QName ELENCOIMPIANTI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"elencoImpianti");
			private static final javax.xml.namespace.QName EFFICIENZA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"efficienza");
			private static final javax.xml.namespace.QName EPREN$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"Epren");
			private static final javax.xml.namespace.QName EPNREN$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"EPnren");
			private static final javax.xml.namespace.QName CODSERVIZIOENERGETICO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
					"codServizioEnergetico");

			/**
			 * Gets the "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti getElencoImpianti() {
				// First elencoImpianti child or null.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "elencoImpianti" element
			 */
			@Override
			public void setElencoImpianti(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti elencoImpianti) {
				// Reuse-or-create elencoImpianti, then copy content.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti) get_store().find_element_user(ELENCOIMPIANTI$0, 0);
					if (target == null) {
						target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					}
					target.set(elencoImpianti);
				}
			}

			/**
			 * Appends and returns a new empty "elencoImpianti" element
			 */
			@Override
			public DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti addNewElencoImpianti() {
				// Appends an elencoImpianti element each call.
				synchronized (monitor()) {
					check_orphaned();
					DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti target = null;
					target = (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti) get_store().add_element_user(ELENCOIMPIANTI$0);
					return target;
				}
			}

			/**
			 * Gets the "efficienza" element
			 */
			@Override
			public java.math.BigDecimal getEfficienza() {
				// efficienza as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "efficienza" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEfficienza() {
				// efficienza node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "efficienza" element
			 */
			@Override
			public void setEfficienza(java.math.BigDecimal efficienza) {
				// Find-or-append efficienza, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENZA$2);
					}
					target.setBigDecimalValue(efficienza);
				}
			}

			/**
			 * Sets (as xml) the "efficienza" element
			 */
			@Override
			public void xsetEfficienza(org.apache.xmlbeans.XmlDecimal efficienza) {
				// XmlDecimal copy into efficienza.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EFFICIENZA$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EFFICIENZA$2);
					}
					target.set(efficienza);
				}
			}

			/**
			 * Gets the "Epren" element
			 */
			@Override
			public java.math.BigDecimal getEpren() {
				// Epren as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "Epren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEpren() {
				// Epren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "Epren" element
			 */
			@Override
			public void setEpren(java.math.BigDecimal epren) {
				// Find-or-append Epren, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPREN$4);
					}
					target.setBigDecimalValue(epren);
				}
			}

			/**
			 * Sets (as xml) the "Epren" element
			 */
			@Override
			public void xsetEpren(org.apache.xmlbeans.XmlDecimal epren) {
				// XmlDecimal copy into Epren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPREN$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPREN$4);
					}
					target.set(epren);
				}
			}

			/**
			 * Gets the "EPnren" element
			 */
			@Override
			public java.math.BigDecimal getEPnren() {
				// EPnren as BigDecimal or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EPnren" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDecimal xgetEPnren() {
				// EPnren node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EPnren" element
			 */
			@Override
			public void setEPnren(java.math.BigDecimal epnren) {
				// Find-or-append EPnren, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPNREN$6);
					}
					target.setBigDecimalValue(epnren);
				}
			}

			/**
			 * Sets (as xml) the "EPnren" element
			 */
			@Override
			public void xsetEPnren(org.apache.xmlbeans.XmlDecimal epnren) {
				// XmlDecimal copy into EPnren.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDecimal target = null;
					target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(EPNREN$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(EPNREN$6);
					}
					target.set(epnren);
				}
			}

			/**
			 * Gets the "codServizioEnergetico" element
			 */
			@Override
			public java.math.BigInteger getCodServizioEnergetico() {
				// codServizioEnergetico as BigInteger or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico() {
				// codServizioEnergetico node or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "codServizioEnergetico" element
			 */
			@Override
			public void setCodServizioEnergetico(java.math.BigInteger codServizioEnergetico) {
				// Find-or-append codServizioEnergetico, then set.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.setBigIntegerValue(codServizioEnergetico);
				}
			}

			/**
			 * Sets (as xml) the "codServizioEnergetico" element
			 */
			@Override
			public void xsetCodServizioEnergetico(org.apache.xmlbeans.XmlInteger codServizioEnergetico) {
				// XmlInteger copy into codServizioEnergetico.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODSERVIZIOENERGETICO$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODSERVIZIOENERGETICO$8);
					}
					target.set(codServizioEnergetico);
				}
			}
			/**
			 * An XML elencoImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
			 *
			 * This is a complex type.
			 */
			public static class ElencoImpiantiImpl extends XmlComplexContentImpl
					implements DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti {
				private static final long serialVersionUID = 1L;

				/**
				 * Row container for this section.
				 */
				public ElencoImpiantiImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Row element key.
				 */
				private static final javax.xml.namespace.QName ROWIMPIANTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data",
						"rowImpianto");

				/**
				 * Gets a live List view of the "rowImpianto" elements
				 */
				public List<RowImpiantoDocument.RowImpianto> getRowImpiantoList() {
					// Live List view over the rows.
					final class RowImpiantoList extends AbstractList<RowImpiantoDocument.RowImpianto> {
						/**
						 * Throws for a missing row index.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto get(int i) {
							return ElencoImpiantiImpl.this.getRowImpiantoArray(i);
						}

						/**
						 * Read then overwrite row i.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto set(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.setRowImpiantoArray(i, rowImpianto);
							return old;
						}

						/**
						 * Insert at i, then copy; i = size() appends.
						 */
						@Override
						public void add(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
							ElencoImpiantiImpl.this.insertNewRowImpianto(i).set(rowImpianto);
						}

						/**
						 * Remove row i and return the earlier reference.
						 */
						@Override
						public RowImpiantoDocument.RowImpianto remove(int i) {
							RowImpiantoDocument.RowImpianto old = ElencoImpiantiImpl.this.getRowImpiantoArray(i);
							ElencoImpiantiImpl.this.removeRowImpianto(i);
							return old;
						}

						/**
						 * Store row count.
						 */
						@Override
						public int size() {
							return ElencoImpiantiImpl.this.sizeOfRowImpiantoArray();
						}
					}

					// Attachment check, then new view.
					synchronized (monitor()) {
						check_orphaned();
						return new RowImpiantoList();
					}
				}

				/**
				 * Gets array of all "rowImpianto" elements
				 */
				@Override
				public RowImpiantoDocument.RowImpianto[] getRowImpiantoArray() {
					// Array of all rows; zero-length when none.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(ROWIMPIANTO$0, targetList);
						RowImpiantoDocument.RowImpianto[] result = new RowImpiantoDocument.RowImpianto[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i) {
					// Row i or IndexOutOfBoundsException.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "rowImpianto" element
				 */
				@Override
				public int sizeOfRowImpiantoArray() {
					// Store count of rows.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets array of all "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray) {
					// Rows made to match the array.
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(rowImpiantoArray, ROWIMPIANTO$0);
					}
				}

				/**
				 * Sets ith "rowImpianto" element
				 */
				@Override
				public void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto) {
					// Overwrites existing row i only.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().find_element_user(ROWIMPIANTO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(rowImpianto);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i) {
					// Inserts an empty row at i.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().insert_element_user(ROWIMPIANTO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "rowImpianto" element
				 */
				@Override
				public RowImpiantoDocument.RowImpianto addNewRowImpianto() {
					// Appends an empty row.
					synchronized (monitor()) {
						check_orphaned();
						RowImpiantoDocument.RowImpianto target = null;
						target = (RowImpiantoDocument.RowImpianto) get_store().add_element_user(ROWIMPIANTO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "rowImpianto" element
				 */
				@Override
				public void removeRowImpianto(int i) {
					// Removes row i.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ROWIMPIANTO$0, i);
					}
				}
			}
		}
	}
}
