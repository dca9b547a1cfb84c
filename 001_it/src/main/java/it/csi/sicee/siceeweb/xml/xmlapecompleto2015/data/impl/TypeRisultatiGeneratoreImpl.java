/*
 * Maps one XML complex type onto typed accessors over the XMLBeans store: an optional decimal SPF,
 * a valoriMensili child holding a repeating list of mese entries, and a valoriAnnuali child. Every
 * accessor locks the shared monitor(), checks that the node is still attached, and then finds,
 * adds or removes children by qualified name in the store, which is the only state. The singular
 * setters reuse the first existing element or append one, so calling them repeatedly keeps a
 * single element. The nested ValoriMensiliImpl exposes the mese entries as a snapshot array, by
 * index, or as a live List view whose operations call back into the indexed methods.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGeneratore;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeRisultatiGeneratore.
 *
 * This is a complex type.
 */
public class TypeRisultatiGeneratoreImpl extends XmlComplexContentImpl implements TypeRisultatiGeneratore {
	private static final long serialVersionUID = 1L;

	public TypeRisultatiGeneratoreImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on both namespace and local name, so changing either string stops
	 * these accessors from finding elements in existing documents.
	 */
	private static final QName SPF$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "SPF");
	private static final QName VALORIMENSILI$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
	private static final QName VALORIANNUALI$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"valoriAnnuali");

	/**
	 * Gets the "SPF" element
	 */
	public java.math.BigDecimal getSPF() {
		// The monitor is shared across the document, so concurrent accessors on the same tree run
		// one at a time.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first SPF; an absent element gives null, not zero.
			target = (SimpleValue) get_store().find_element_user(SPF$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "SPF" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetSPF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Returns the stored XmlDecimal itself, or null when SPF is absent.
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SPF$0, 0);
			return target;
		}
	}

	/**
	 * True if has "SPF" element
	 */
	public boolean isSetSPF() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more SPF children.
			return get_store().count_elements(SPF$0) != 0;
		}
	}

	/**
	 * Sets the "SPF" element
	 */
	public void setSPF(java.math.BigDecimal spf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first element before appending means setSPF(1.5) followed by setSPF(2)
			// leaves a single SPF holding 2.
			target = (SimpleValue) get_store().find_element_user(SPF$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SPF$0);
			}
			target.setBigDecimalValue(spf);
		}
	}

	/**
	 * Sets (as xml) the "SPF" element
	 */
	public void xsetSPF(org.apache.xmlbeans.XmlDecimal spf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SPF$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(SPF$0);
			}
			// set copies the argument's content into the stored element, so the caller's object is
			// not itself attached.
			target.set(spf);
		}
	}

	/**
	 * Unsets the "SPF" element
	 */
	public void unsetSPF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPF$0, 0);
		}
	}

	/**
	 * Gets the "valoriMensili" element
	 */
	public TypeRisultatiGeneratore.ValoriMensili getValoriMensili() {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiGeneratore.ValoriMensili target = null;
			target = (TypeRisultatiGeneratore.ValoriMensili) get_store().find_element_user(VALORIMENSILI$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "valoriMensili" element
	 */
	public void setValoriMensili(TypeRisultatiGeneratore.ValoriMensili valoriMensili) {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiGeneratore.ValoriMensili target = null;
			target = (TypeRisultatiGeneratore.ValoriMensili) get_store().find_element_user(VALORIMENSILI$2, 0);
			if (target == null) {
				target = (TypeRisultatiGeneratore.ValoriMensili) get_store().add_element_user(VALORIMENSILI$2);
			}
			// The argument's content is copied into the existing or new child, replacing whatever
			// that child held.
			target.set(valoriMensili);
		}
	}

	/**
	 * Appends and returns a new empty "valoriMensili" element
	 */
	public TypeRisultatiGeneratore.ValoriMensili addNewValoriMensili() {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiGeneratore.ValoriMensili target = null;
			// This always appends, unlike setValoriMensili, so calling it while a valoriMensili
			// already exists adds a second one that getValoriMensili never returns.
			target = (TypeRisultatiGeneratore.ValoriMensili) get_store().add_element_user(VALORIMENSILI$2);
			return target;
		}
	}

	/**
	 * Gets the "valoriAnnuali" element
	 */
	public TypeRisultatiSottosistema getValoriAnnuali() {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiSottosistema target = null;
			target = (TypeRisultatiSottosistema) get_store().find_element_user(VALORIANNUALI$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "valoriAnnuali" element
	 */
	public void setValoriAnnuali(TypeRisultatiSottosistema valoriAnnuali) {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiSottosistema target = null;
			target = (TypeRisultatiSottosistema) get_store().find_element_user(VALORIANNUALI$4, 0);
			if (target == null) {
				target = (TypeRisultatiSottosistema) get_store().add_element_user(VALORIANNUALI$4);
			}
			target.set(valoriAnnuali);
		}
	}

	/**
	 * Appends and returns a new empty "valoriAnnuali" element
	 */
	public TypeRisultatiSottosistema addNewValoriAnnuali() {
		synchronized (monitor()) {
			check_orphaned();
			TypeRisultatiSottosistema target = null;
			// As with addNewValoriMensili, this appends even when a valoriAnnuali is already
			// present, and only the first is read back.
			target = (TypeRisultatiSottosistema) get_store().add_element_user(VALORIANNUALI$4);
			return target;
		}
	}
	/**
	 * An XML valoriMensili.
	 *
	 * This is a complex type.
	 */
	public static class ValoriMensiliImpl extends XmlComplexContentImpl implements TypeRisultatiGeneratore.ValoriMensili {
		private static final long serialVersionUID = 1L;

		public ValoriMensiliImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This is the only child name this nested type reads or writes; each mese entry is a
		 * TypeRisultatiSottosistema.
		 */
		private static final QName MESE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");

		/**
		 * Gets a List of "mese" elements, backed by the underlying store
		 */
		public List<TypeRisultatiSottosistema> getMeseList() {
			// MeseList holds no data; every call goes back to the store through the outer
			// instance, so changes made through the list and through the indexed methods are seen
			// by both.
			final class MeseList extends AbstractList<TypeRisultatiSottosistema> {
				@Override
				public TypeRisultatiSottosistema get(int i) {
					return ValoriMensiliImpl.this.getMeseArray(i);
				}

				@Override
				public TypeRisultatiSottosistema set(int i, TypeRisultatiSottosistema o) {
					// Reads the element at i before the overwrite, so an out-of-range index fails
					// before anything is changed.
					TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
					ValoriMensiliImpl.this.setMeseArray(i, o);
					return old;
				}

				@Override
				public void add(int i, TypeRisultatiSottosistema o) {
					// A new empty element is inserted at i, shifting later entries up by one, and
					// o's content is then copied into it.
					ValoriMensiliImpl.this.insertNewMese(i).set(o);
				}

				@Override
				public TypeRisultatiSottosistema remove(int i) {
					TypeRisultatiSottosistema old = ValoriMensiliImpl.this.getMeseArray(i);
					ValoriMensiliImpl.this.removeMese(i);
					return old;
				}

				@Override
				public int size() {
					// The size is recounted from the store on each call, so it follows additions
					// made outside the list.
					return ValoriMensiliImpl.this.sizeOfMeseArray();
				}
			}
			// Only the creation of the view is locked here; each list operation takes the lock
			// again through the indexed methods it calls.
			synchronized (monitor()) {
				check_orphaned();
				return new MeseList();
			}
		}

		/**
		 * Gets array of all "mese" elements
		 */
		public TypeRisultatiSottosistema[] getMeseArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects all mese elements in document order and copies them into an array of
				// the same length; the array is a snapshot and does not change when entries are
				// later added or removed.
				get_store().find_all_element_users(MESE$0, targetList);
				TypeRisultatiSottosistema[] result = new TypeRisultatiSottosistema[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "mese" element
		 */
		public TypeRisultatiSottosistema getMeseArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TypeRisultatiSottosistema target = null;
				// A missing element at i becomes IndexOutOfBoundsException, for example i = 3 when
				// there are three entries, at indices 0 to 2.
				target = (TypeRisultatiSottosistema) get_store().find_element_user(MESE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "mese" element
		 */
		public int sizeOfMeseArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESE$0);
			}
		}

		/**
		 * Sets array of all "mese" element
		 */
		public void setMeseArray(TypeRisultatiSottosistema[] mese) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the stored mese elements match the array, replacing the
				// previous list as a whole.
				arraySetterHelper(mese, MESE$0);
			}
		}

		/**
		 * Sets ith "mese" element
		 */
		public void setMeseArray(int i, TypeRisultatiSottosistema mese) {
			synchronized (monitor()) {
				check_orphaned();
				TypeRisultatiSottosistema target = null;
				target = (TypeRisultatiSottosistema) get_store().find_element_user(MESE$0, i);
				// Unlike the singular setters, this does not append when nothing is at i; it
				// throws instead.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(mese);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "mese" element
		 */
		public TypeRisultatiSottosistema insertNewMese(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TypeRisultatiSottosistema target = null;
				// The new element goes before the one at i, so i equal to the current size places
				// it at the end.
				target = (TypeRisultatiSottosistema) get_store().insert_element_user(MESE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "mese" element
		 */
		public TypeRisultatiSottosistema addNewMese() {
			synchronized (monitor()) {
				check_orphaned();
				TypeRisultatiSottosistema target = null;
				// Appends after the last mese, equivalent to insertNewMese(sizeOfMeseArray()).
				target = (TypeRisultatiSottosistema) get_store().add_element_user(MESE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "mese" element
		 */
		public void removeMese(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so indices held from before the call then point
				// to the next element.
				get_store().remove_element(MESE$0, i);
			}
		}
	}
}
