/*
 * Maps one complex XML element onto Java accessors: six scalar children, from tipoCollettori to
 * volumeAccumulo, plus a nested risultati element. Risultati holds a monthly block of repeated
 * mese entries and an annual block, and each mese entry and the annual block carry four optional
 * decimal values. Every accessor takes the document lock from monitor(), checks that the object is
 * still attached with check_orphaned(), and then reads or writes the child straight in the
 * XMLBeans store from get_store(). The classes keep no copies in fields, so all state lives in
 * that shared store. The holder classes at the end back the restricted scalar types that the
 * x-prefixed accessors expose.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSolareTermico;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TypeSolareTermicoImpl extends
		XmlComplexContentImpl implements TypeSolareTermico {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every accessor below looks this child up by QName at index 0. If a document holds
	 * duplicates, only the first tipoCollettori is ever read or overwritten. All seven names in
	 * this class share one namespace, so an element with the same local name in another namespace
	 * does not match.
	 */
	private static final QName TIPOCOLLETTORI$0 = 
			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
					"tipoCollettori");  // short
	/**
	 * This child is decimal-typed, so its getter returns null when the element is absent. The
	 * short and long getters instead fall back to zero.
	 */
	private static final QName SUPERFICIECOLLETTORI$2 = 
			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
					"superficieCollettori");  // decimal
	private static final QName INCLINAZIONECOLLETTORI$4 = 
			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
					"inclinazioneCollettori");  // decimal
	private static final QName ORIENTAMENTOCOLLETTORI$6 = 
			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
					"orientamentoCollettori");  // short
	private static final QName CIRCOLAZIONE$8 = 
			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
					"circolazione");  // short
	/**
	 * This is the only long-valued child. Its restricted type is backed by VolumeAccumuloImpl, a
	 * long holder, so its accessors use getLongValue and setLongValue rather than the short
	 * variants.
	 */
	private static final QName VOLUMEACCUMULO$10 = 
			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
					"volumeAccumulo");  // long
	/**
	 * Risultati is a complex child, handled as a whole object rather than as a simple value. For
	 * that reason it has no x-prefixed accessors, and it gets an addNew method instead.
	 */
	private static final QName RISULTATI$12 = 
			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
					"risultati");  // Risultati
	
	/**
	 * The base class keeps the schema type to describe and check the content. Element values are
	 * not held in fields of this object; they live in the store reached through get_store().
	 */
	public TypeSolareTermicoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The monitor() lock is shared with the store, so this read cannot interleave with a write on
	 * the same document from another thread. check_orphaned() throws if this object has been
	 * detached from its document.
	 */
	public short getTipoCollettori() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOLLETTORI$0, 0);
            // find_element_user returns null when no tipoCollettori child exists at index 0.
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. Use xgetTipoCollettori,
                // which returns null when the element is absent, to tell the two cases apart.
                return (short)0;
            }
            return target.getShortValue();
        }
	}

	/**
	 * The result is the live node in the document, or null when the element is absent. Changes
	 * made through the returned object alter the document directly.
	 */
	public TipoCollettori xgetTipoCollettori() {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCollettori target = null;
            target = (TipoCollettori)get_store().find_element_user(TIPOCOLLETTORI$0, 0);
            return target;
        }
	}

	/**
	 * Works as find-or-create: an existing first child is updated in place, and a new element is
	 * added only when none exists. For example, setTipoCollettori(2) followed by
	 * setTipoCollettori(5) leaves a single tipoCollettori holding 5.
	 */
	public void setTipoCollettori(short tipoCollettori) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOLLETTORI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOLLETTORI$0);
            }
            target.setShortValue(tipoCollettori);
        }
	}

	/**
	 * Uses the same find-or-create step as the primitive setter. target.set then copies the
	 * argument's value into the document node, so the passed object itself is not attached and
	 * stays unchanged.
	 */
	public void xsetTipoCollettori(TipoCollettori tipoCollettori) {
        synchronized (monitor())
        {
            check_orphaned();
            TipoCollettori target = null;
            target = (TipoCollettori)get_store().find_element_user(TIPOCOLLETTORI$0, 0);
            if (target == null)
            {
                target = (TipoCollettori)get_store().add_element_user(TIPOCOLLETTORI$0);
            }
            target.set(tipoCollettori);
        }
	}

	/**
	 * Returns null when superficieCollettori is absent, so callers must check for null before
	 * doing any BigDecimal arithmetic.
	 */
	public BigDecimal getSuperficieCollettori() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIECOLLETTORI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
	}

	public XmlDecimal xgetSuperficieCollettori() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SUPERFICIECOLLETTORI$2, 0);
            return target;
        }
	}

	/**
	 * When no superficieCollettori child exists, the first call adds one. Later calls rewrite that
	 * same element rather than adding more.
	 */
	public void setSuperficieCollettori(BigDecimal superficieCollettori) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIECOLLETTORI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIECOLLETTORI$2);
            }
            target.setBigDecimalValue(superficieCollettori);
        }
	}

	/**
	 * Goes through the XmlDecimal node, which keeps the value's XML typing. The primitive setter
	 * instead converts from a BigDecimal.
	 */
	public void xsetSuperficieCollettori(XmlDecimal superficieCollettori) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SUPERFICIECOLLETTORI$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SUPERFICIECOLLETTORI$2);
            }
            target.set(superficieCollettori);
        }
	}

	/**
	 * Follows the same nullable read as superficieCollettori but uses its own QName. The two
	 * values are stored independently.
	 */
	public BigDecimal getInclinazioneCollettori() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLINAZIONECOLLETTORI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
	}

	public XmlDecimal xgetInclinazioneCollettori() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INCLINAZIONECOLLETTORI$4, 0);
            return target;
        }
	}

	/**
	 * Find-or-create on inclinazioneCollettori; an existing element has its value replaced, not
	 * duplicated.
	 */
	public void setInclinazioneCollettori(BigDecimal inclinazioneCollettori) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLINAZIONECOLLETTORI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLINAZIONECOLLETTORI$4);
            }
            target.setBigDecimalValue(inclinazioneCollettori);
        }
	}

	/**
	 * Copies the content of the given XmlDecimal into the inclinazioneCollettori node; the
	 * argument is not linked into the document.
	 */
	public void xsetInclinazioneCollettori(XmlDecimal inclinazioneCollettori) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INCLINAZIONECOLLETTORI$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INCLINAZIONECOLLETTORI$4);
            }
            target.set(inclinazioneCollettori);
        }
	}

	/**
	 * Returns 0 when orientamentoCollettori is absent. A stored 0 looks the same, so use
	 * xgetOrientamentoCollettori to detect absence.
	 */
	public short getOrientamentoCollettori() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTAMENTOCOLLETTORI$6, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
	}

	/**
	 * The node is typed as the restricted OrientamentoCollettori. Its implementation below holds
	 * the value as an int, while the primitive getter narrows it with getShortValue.
	 */
	public OrientamentoCollettori xgetOrientamentoCollettori() {
        synchronized (monitor())
        {
            check_orphaned();
            OrientamentoCollettori target = null;
            target = (OrientamentoCollettori)get_store().find_element_user(ORIENTAMENTOCOLLETTORI$6, 0);
            return target;
        }
	}

	/**
	 * setShortValue writes through the node of the restricted type, so the value is handled by
	 * that type's holder.
	 */
	public void setOrientamentoCollettori(short orientamentoCollettori) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTAMENTOCOLLETTORI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTAMENTOCOLLETTORI$6);
            }
            target.setShortValue(orientamentoCollettori);
        }
	}

	public void xsetOrientamentoCollettori(OrientamentoCollettori orientamentoCollettori) {
        synchronized (monitor())
        {
            check_orphaned();
            OrientamentoCollettori target = null;
            target = (OrientamentoCollettori)get_store().find_element_user(ORIENTAMENTOCOLLETTORI$6, 0);
            if (target == null)
            {
                target = (OrientamentoCollettori)get_store().add_element_user(ORIENTAMENTOCOLLETTORI$6);
            }
            target.set(orientamentoCollettori);
        }
	}

	/**
	 * Reads the first circolazione child as a short, or 0 when there is none.
	 */
	public short getCircolazione() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCOLAZIONE$8, 0);
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
	}

	/**
	 * Returns the live Circolazione node, or null when the element is absent.
	 */
	public Circolazione xgetCircolazione() {
        synchronized (monitor())
        {
            check_orphaned();
            Circolazione target = null;
            target = (Circolazione)get_store().find_element_user(CIRCOLAZIONE$8, 0);
            return target;
        }
	}

	/**
	 * Updates the existing circolazione child, or adds one first when missing. Repeated calls
	 * never create a second element.
	 */
	public void setCircolazione(short circolazione) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCOLAZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRCOLAZIONE$8);
            }
            target.setShortValue(circolazione);
        }
	}

	public void xsetCircolazione(Circolazione circolazione) {
        synchronized (monitor())
        {
            check_orphaned();
            Circolazione target = null;
            target = (Circolazione)get_store().find_element_user(CIRCOLAZIONE$8, 0);
            if (target == null)
            {
                target = (Circolazione)get_store().add_element_user(CIRCOLAZIONE$8);
            }
            target.set(circolazione);
        }
	}

	/**
	 * Returns 0L when volumeAccumulo is absent. The element text is converted with getLongValue,
	 * which matches the long holder backing VolumeAccumulo.
	 */
	public long getVolumeAccumulo() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMEACCUMULO$10, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
	}

	public VolumeAccumulo xgetVolumeAccumulo() {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeAccumulo target = null;
            target = (VolumeAccumulo)get_store().find_element_user(VOLUMEACCUMULO$10, 0);
            return target;
        }
	}

	/**
	 * Find-or-create, then setLongValue. The full long range is accepted here at the Java level.
	 */
	public void setVolumeAccumulo(long volumeAccumulo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMEACCUMULO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMEACCUMULO$10);
            }
            target.setLongValue(volumeAccumulo);
        }
	}

	/**
	 * Copies the content of a VolumeAccumulo value into the document node, creating the node first
	 * if it is missing.
	 */
	public void xsetVolumeAccumulo(VolumeAccumulo volumeAccumulo) {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeAccumulo target = null;
            target = (VolumeAccumulo)get_store().find_element_user(VOLUMEACCUMULO$10, 0);
            if (target == null)
            {
                target = (VolumeAccumulo)get_store().add_element_user(VOLUMEACCUMULO$10);
            }
            target.set(volumeAccumulo);
        }
	}

	/**
	 * Returns the live risultati child, so filling in its sub-elements edits the document
	 * directly. Returns null when the element is absent; in that case create one with
	 * addNewRisultati.
	 */
	public Risultati getRisultati() {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            target = (Risultati)get_store().find_element_user(RISULTATI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Copies the argument's whole content into the existing risultati. When none exists, an empty
	 * one is added first and then filled, so the argument itself stays detached.
	 */
	public void setRisultati(Risultati risultati) {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            target = (Risultati)get_store().find_element_user(RISULTATI$12, 0);
            if (target == null)
            {
                target = (Risultati)get_store().add_element_user(RISULTATI$12);
            }
            target.set(risultati);
        }
	}

	/**
	 * Adds a new empty risultati every time, without checking for an existing one. With one
	 * already present the document then holds two, and getRisultati keeps returning the first.
	 * Call it once when getRisultati is null, then fill the result through its own addNew methods.
	 */
	public Risultati addNewRisultati() {
        synchronized (monitor())
        {
            check_orphaned();
            Risultati target = null;
            target = (Risultati)get_store().add_element_user(RISULTATI$12);
            return target;
        }
	}
	
	/**
     * An XML risultati(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class RisultatiImpl extends XmlComplexContentImpl
    		implements TypeSolareTermico.Risultati {
		private static final long serialVersionUID = 1L;
		
    	/**
    	 * These are the two children of risultati. Each is looked up at index 0, so each behaves
    	 * as a single optional sub-element.
    	 */
    	private static final QName VALORIMENSILI$0 = 
    			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
    					"valoriMensili");  // ValoriMensili
    	private static final QName VALORIANNUALI$2 = 
    			new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
    					"valoriAnnuali");  // ValoriAnnuali
    	
		/**
		 * Like the outer class, this class keeps no field state; the monthly and annual blocks are
		 * read from the store on every call.
		 */
		public RisultatiImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the live valoriMensili block, or null when it has not been created yet.
		 */
		public ValoriMensili getValoriMensili() {
            synchronized (monitor())
            {
                check_orphaned();
                ValoriMensili target = null;
                target = (ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
		}

		/**
		 * Replaces the content of the existing valoriMensili with a copy of the argument, or adds
		 * an empty block first and fills it.
		 */
		public void setValoriMensili(ValoriMensili valoriMensili) {
			synchronized (monitor())
			{
				check_orphaned();
				ValoriMensili target = null;
				target = (ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
				if (target == null)
				{
					target = (ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
				}
				target.set(valoriMensili);
			}
		}

		/**
		 * Always adds a further valoriMensili without looking for an existing one.
		 * getValoriMensili only ever sees the first.
		 */
		public ValoriMensili addNewValoriMensili() {
            synchronized (monitor())
            {
                check_orphaned();
                ValoriMensili target = null;
                target = (ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
                return target;
            }
		}

		/**
		 * Returns the live valoriAnnuali block, or null when the element is absent.
		 */
		public ValoriAnnuali getValoriAnnuali() {
            synchronized (monitor())
            {
                check_orphaned();
                ValoriAnnuali target = null;
                target = (ValoriAnnuali)get_store().find_element_user(VALORIANNUALI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
		}

		/**
		 * Find-or-create followed by a content copy. The argument's mese-free annual values end up
		 * in the document node, not in the argument object.
		 */
		public void setValoriAnnuali(ValoriAnnuali valoriAnnuali) {
			synchronized (monitor())
			{
				check_orphaned();
				ValoriAnnuali target = null;
				target = (ValoriAnnuali)get_store().find_element_user(VALORIANNUALI$2, 0);
				if (target == null)
				{
					target = (ValoriAnnuali)get_store().add_element_user(VALORIANNUALI$2);
				}
				target.set(valoriAnnuali);
			}
		}

		/**
		 * Adds a new empty valoriAnnuali on each call. Pair it with a null check on
		 * getValoriAnnuali to keep a single block.
		 */
		public ValoriAnnuali addNewValoriAnnuali() {
            synchronized (monitor())
            {
                check_orphaned();
                ValoriAnnuali target = null;
                target = (ValoriAnnuali)get_store().add_element_user(VALORIANNUALI$2);
                return target;
            }
		}

		/**
		 * An XML valoriMensili(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
		 *
		 * This is a complex type.
		 */
		public static class ValoriMensiliImpl extends XmlComplexContentImpl
				implements TypeSolareTermico.Risultati.ValoriMensili {
			private static final long serialVersionUID = 1L;

			/**
			 * Unlike the other children, mese is repeated, so its accessors take a position index
			 * instead of always using 0.
			 */
			private static final QName MESE$0 = 
					new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
							"mese");

			public ValoriMensiliImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns a new view on each call and copies nothing, so the list reflects later
			 * additions and removals made through any path. The check_orphaned here runs only when
			 * the view is created; each later list call passes through an outer method that checks
			 * again.
			 */
			public List<Mese> getMeseList() {
				synchronized (monitor())
	            {
	                check_orphaned();
	                return new MeseList();
	            }
			}

			/**
			 * find_all_element_users fills targetList with every mese child in document order. The
			 * array is a snapshot of that set, although each entry is a live node. With no mese
			 * children the result is a zero-length array.
			 */
			public Mese[] getMeseArray() {
				synchronized (monitor())
	            {
	                check_orphaned();
	                List<Mese> targetList = new ArrayList<Mese>();
	                get_store().find_all_element_users(MESE$0, targetList);
	                Mese[] result = new Mese[targetList.size()];
	                return (Mese[])targetList.toArray(result);
	            }
			}

			/**
			 * find_element_user returns null when position i has no element. For example, with 12
			 * mese children, i = 12 finds nothing and throws IndexOutOfBoundsException.
			 */
			public Mese getMeseArray(int i) {
				synchronized (monitor())
	            {
	                check_orphaned();
	                Mese target = null;
	                target = (Mese)get_store().find_element_user(MESE$0, i);
	                if (target == null)
	                {
	                    throw new IndexOutOfBoundsException();
	                }
	                return target;
	            }
			}

			/**
			 * count_elements counts every mese child and returns 0 when there are none.
			 * MeseList.size relies on this count.
			 */
			public int sizeOfMeseArray() {
				synchronized (monitor())
	            {
	                check_orphaned();
	                return get_store().count_elements(MESE$0);
	            }
			}

			/**
			 * arraySetterHelper rewrites the whole mese sequence so that it matches the array, in
			 * order. Elements beyond the array's length do not survive the call.
			 */
			public void setMeseArray(Mese[] meseArray) {
				synchronized (monitor())
	            {
					check_orphaned();
					arraySetterHelper(meseArray, MESE$0);
	            }
			}

			/**
			 * Only overwrites a position that already exists and never grows the sequence. An
			 * index equal to the current size throws, so use insertNewMese or addNewMese to add
			 * entries.
			 */
			public void setMeseArray(int i, Mese mese) {
				synchronized (monitor())
	            {
	                check_orphaned();
	                Mese target = null;
	                target = (Mese)get_store().find_element_user(MESE$0, i);
	                if (target == null)
	                {
	                    throw new IndexOutOfBoundsException();
	                }
	                target.set(mese);
	            }
			}

			/**
			 * Creates an empty mese at position i and shifts later entries up by one. For example,
			 * in a list of 2, inserting at 0 moves the old first entry to index 1 and the size
			 * becomes 3.
			 */
			public Mese insertNewMese(int i) {
				synchronized (monitor())
	            {
	                check_orphaned();
	                Mese target = null;
	                target = (Mese)get_store().insert_element_user(MESE$0, i);
	                return target;
	            }
			}

			/**
			 * Adds an empty mese after the existing ones and returns it. Fill its four values
			 * through the MeseImpl setters.
			 */
			public Mese addNewMese() {
				synchronized (monitor())
	            {
	                check_orphaned();
	                Mese target = null;
	                target = (Mese)get_store().add_element_user(MESE$0);
	                return target;
	            }
			}

			/**
			 * Removes the entry at position i, and later entries shift down by one index.
			 */
			public void removeMese(int i) {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_element(MESE$0, i);
		        }				
			}
			
			/**
			 * An XML mese(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
			 *
			 * This is a complex type.
			 */
			public static class MeseImpl extends XmlComplexContentImpl
					implements TypeSolareTermico.Risultati.ValoriMensili.Mese {
				private static final long serialVersionUID = 1L;

				/**
				 * Each mese entry carries four decimal children. Unlike the outer type's fields,
				 * each of them has isSet and unset methods, so their presence can be tested and
				 * cleared.
				 */
				private static final QName ENERGIAPRODOTTA$0 = 
						new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
								"energiaProdotta");
				private static final QName ENERGIAUTILEH$2 = 
						new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
								"energiaUtileH");
				private static final QName ENERGIAUTILEW$4 = 
						new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
								"energiaUtileW");
				private static final QName ENERGIAEXTRA$6 = 
						new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
								"energiaExtra");

				public MeseImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns null when energiaProdotta is absent. isSetEnergiaProdotta gives the same
				 * answer as a boolean without converting the value.
				 */
				public BigDecimal getEnergiaProdotta() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    org.apache.xmlbeans.SimpleValue target = null;
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
	                    if (target == null)
	                    {
	                        return null;
	                    }
	                    return target.getBigDecimalValue();
	                }
				}

				public XmlDecimal xgetEnergiaProdotta() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    XmlDecimal target = null;
	                    target = (XmlDecimal)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
	                    return target;
	                }
				}

				/**
				 * Compares the count with zero, so the result is also true when more than one
				 * energiaProdotta element is present.
				 */
				public boolean isSetEnergiaProdotta() {
					synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().count_elements(ENERGIAPRODOTTA$0) != 0;
		            }
				}

				/**
				 * Updates the first energiaProdotta in place, or adds one when it is absent.
				 * Either way the month ends with at least one such element.
				 */
				public void setEnergiaProdotta(BigDecimal energiaProdotta) {
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAPRODOTTA$0);
						}
						target.setBigDecimalValue(energiaProdotta);
					}					
				}

				public void xsetEnergiaProdotta(XmlDecimal energiaProdotta) {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    XmlDecimal target = null;
	                    target = (XmlDecimal)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
	                    if (target == null)
	                    {
	                        target = (XmlDecimal)get_store().add_element_user(ENERGIAPRODOTTA$0);
	                    }
	                    target.set(energiaProdotta);
	                }					
				}

				/**
				 * remove_element at index 0 removes only the first energiaProdotta. If duplicates
				 * exist, the next one becomes first and the getter returns its value. Check
				 * isSetEnergiaProdotta first when the element may be missing.
				 */
				public void unsetEnergiaProdotta() {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    get_store().remove_element(ENERGIAPRODOTTA$0, 0);
	                }					
				}

				/**
				 * Same nullable pattern, applied to energiaUtileH: null when absent, otherwise the
				 * text converted to BigDecimal.
				 */
				public BigDecimal getEnergiaUtileH() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEH$2, 0);
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getBigDecimalValue();
		            }
				}

				public XmlDecimal xgetEnergiaUtileH() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                XmlDecimal target = null;
		                target = (XmlDecimal)get_store().find_element_user(ENERGIAUTILEH$2, 0);
		                return target;
		            }
				}

				/**
				 * True when at least one energiaUtileH child exists in this mese entry.
				 */
				public boolean isSetEnergiaUtileH() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().count_elements(ENERGIAUTILEH$2) != 0;
		            }
				}

				public void setEnergiaUtileH(BigDecimal energiaUtileH) {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEH$2, 0);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEH$2);
		                }
		                target.setBigDecimalValue(energiaUtileH);
		            }
				}

				public void xsetEnergiaUtileH(XmlDecimal energiaUtileH) {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                XmlDecimal target = null;
		                target = (XmlDecimal)get_store().find_element_user(ENERGIAUTILEH$2, 0);
		                if (target == null)
		                {
		                    target = (XmlDecimal)get_store().add_element_user(ENERGIAUTILEH$2);
		                }
		                target.set(energiaUtileH);
		            }					
				}

				/**
				 * Clears only the first energiaUtileH of this entry; the other three values are
				 * untouched.
				 */
				public void unsetEnergiaUtileH() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_element(ENERGIAUTILEH$2, 0);
		            }						
				}

				/**
				 * Reads energiaUtileW independently of energiaUtileH. The two names differ only in
				 * the last letter, so check the QName when editing.
				 */
				public BigDecimal getEnergiaUtileW() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEW$4, 0);
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getBigDecimalValue();
		            }					
				}

				public XmlDecimal xgetEnergiaUtileW() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                XmlDecimal target = null;
		                target = (XmlDecimal)get_store().find_element_user(ENERGIAUTILEW$4, 0);
		                return target;
		            }						
				}

				public boolean isSetEnergiaUtileW() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().count_elements(ENERGIAUTILEW$4) != 0;
		            }						
				}

				/**
				 * Find-or-create for energiaUtileW, so it never produces a second element.
				 */
				public void setEnergiaUtileW(BigDecimal energiaUtileW) {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEW$4, 0);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEW$4);
		                }
		                target.setBigDecimalValue(energiaUtileW);
		            }						
				}

				public void xsetEnergiaUtileW(XmlDecimal energiaUtileW) {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                XmlDecimal target = null;
		                target = (XmlDecimal)get_store().find_element_user(ENERGIAUTILEW$4, 0);
		                if (target == null)
		                {
		                    target = (XmlDecimal)get_store().add_element_user(ENERGIAUTILEW$4);
		                }
		                target.set(energiaUtileW);
		            }							
				}

				/**
				 * Removes the first energiaUtileW; afterwards isSetEnergiaUtileW reports false
				 * unless a duplicate remains.
				 */
				public void unsetEnergiaUtileW() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_element(ENERGIAUTILEW$4, 0);
		            }							
				}

				/**
				 * Returns null when energiaExtra is absent from this entry.
				 */
				public BigDecimal getEnergiaExtra() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAEXTRA$6, 0);
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getBigDecimalValue();
		            }						
				}

				public XmlDecimal xgetEnergiaExtra() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                XmlDecimal target = null;
		                target = (XmlDecimal)get_store().find_element_user(ENERGIAEXTRA$6, 0);
		                return target;
		            }							
				}

				public boolean isSetEnergiaExtra() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().count_elements(ENERGIAEXTRA$6) != 0;
		            }							
				}

				/**
				 * Writes energiaExtra for this month only. Each mese entry has its own store
				 * subtree.
				 */
				public void setEnergiaExtra(BigDecimal energiaExtra) {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAEXTRA$6, 0);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAEXTRA$6);
		                }
		                target.setBigDecimalValue(energiaExtra);
		            }						
				}

				public void xsetEnergiaExtra(XmlDecimal energiaExtra) {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                XmlDecimal target = null;
		                target = (XmlDecimal)get_store().find_element_user(ENERGIAEXTRA$6, 0);
		                if (target == null)
		                {
		                    target = (XmlDecimal)get_store().add_element_user(ENERGIAEXTRA$6);
		                }
		                target.set(energiaExtra);
		            }							
				}

				/**
				 * Removes the first energiaExtra child of this entry.
				 */
				public void unsetEnergiaExtra() {
		            synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_element(ENERGIAEXTRA$6, 0);
		            }				
				}
				
			}
			
			/**
			 * Live list view over the mese elements of this instance.
			 */
			private final class MeseList extends AbstractList<Mese> {
				/**
				 * Goes through getMeseArray(i), so a position past the end throws
				 * IndexOutOfBoundsException, as the List contract requires. Iteration from
				 * AbstractList is built on get and size, so it walks the live store.
				 */
				@Override
				public Mese get(int i) {
					return getMeseArray(i);
				}

				/**
				 * The element at i is fetched before setMeseArray copies the new content into that
				 * same node. The two calls each take the monitor separately.
				 */
				@Override
				public Mese set(int i, Mese element) {
	                Mese meseArray = getMeseArray(i);
	                setMeseArray(i, element);
	                return meseArray;
				}

				/**
				 * Inserts an empty mese at i and then copies the element's content into it.
				 * AbstractList.add(e) calls this with i equal to size(), which appends.
				 */
				@Override
				public void add(int i, Mese element) {
					insertNewMese(i).set(element);
				}

				/**
				 * The entry is fetched before removeMese, because afterwards index i holds the
				 * following entry, or nothing. For example, with 3 entries, remove(1) removes the
				 * middle one, the old entry 2 moves to index 1, and the size becomes 2.
				 */
				@Override
				public Mese remove(int i) {
	                Mese meseArray = getMeseArray(i);
	                removeMese(i);
	                return meseArray;
				}

				/**
				 * Counts the store each time, so the size reflects changes made outside this view.
				 */
				@Override
				public int size() {
	                return sizeOfMeseArray();
				}				
			}			
		}
				
		/**
		 * An XML valoriAnnuali(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
		 *
		 * This is a complex type.
		 */
		public static class ValoriAnnualiImpl extends XmlComplexContentImpl
				implements TypeSolareTermico.Risultati.ValoriAnnuali {
			private static final long serialVersionUID = 1L;

			/**
			 * These are the same four local names as in MeseImpl, but here they hold one annual
			 * set. The two classes share no code, so a change to one class's handling does not
			 * reach the other.
			 */
			private static final QName ENERGIAPRODOTTA$0 = 
					new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
							"energiaProdotta");
			private static final QName ENERGIAUTILEH$2 = 
					new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
							"energiaUtileH");
			private static final QName ENERGIAUTILEW$4 = 
					new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
							"energiaUtileW");
			private static final QName ENERGIAEXTRA$6 = 
					new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", 
							"energiaExtra");

			public ValoriAnnualiImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the annual energiaProdotta, or null when it is absent.
			 */
			public BigDecimal getEnergiaProdotta() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
	                if (target == null)
	                {
	                    return null;
	                }
	                return target.getBigDecimalValue();
	            }
			}

			public XmlDecimal xgetEnergiaProdotta() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                XmlDecimal target = null;
	                target = (XmlDecimal)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
	                return target;
	            }			}

			/**
			 * True when at least one annual energiaProdotta element exists.
			 */
			public boolean isSetEnergiaProdotta() {
				synchronized (monitor())
	            {
	                check_orphaned();
	                return get_store().count_elements(ENERGIAPRODOTTA$0) != 0;
	            }
			}

			/**
			 * Updates the first annual energiaProdotta in place, or adds it when missing.
			 */
			public void setEnergiaProdotta(BigDecimal energiaProdotta) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAPRODOTTA$0);
					}
					target.setBigDecimalValue(energiaProdotta);
				}				
			}

			public void xsetEnergiaProdotta(XmlDecimal energiaProdotta) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlDecimal target = null;
					target = (XmlDecimal)get_store().find_element_user(ENERGIAPRODOTTA$0, 0);
					if (target == null)
					{
						target = (XmlDecimal)get_store().add_element_user(ENERGIAPRODOTTA$0);
					}
					target.set(energiaProdotta);
				}				
			}

			/**
			 * Removes only the first annual energiaProdotta element.
			 */
			public void unsetEnergiaProdotta() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ENERGIAPRODOTTA$0, 0);
				}				
			}

			/**
			 * Returns the annual energiaUtileH, or null when it is absent.
			 */
			public BigDecimal getEnergiaUtileH() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEH$2, 0);
	                if (target == null)
	                {
	                    return null;
	                }
	                return target.getBigDecimalValue();
	            }			}

			public XmlDecimal xgetEnergiaUtileH() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                XmlDecimal target = null;
	                target = (XmlDecimal)get_store().find_element_user(ENERGIAUTILEH$2, 0);
	                return target;
	            }			}

			/**
			 * Counts the energiaUtileH children and reports whether any exist.
			 */
			public boolean isSetEnergiaUtileH() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                return get_store().count_elements(ENERGIAUTILEH$2) != 0;
	            }			}

			public void setEnergiaUtileH(BigDecimal energiaUtileH) {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEH$2, 0);
	                if (target == null)
	                {
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEH$2);
	                }
	                target.setBigDecimalValue(energiaUtileH);
	            }			}

			public void xsetEnergiaUtileH(XmlDecimal energiaUtileH) {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                XmlDecimal target = null;
	                target = (XmlDecimal)get_store().find_element_user(ENERGIAUTILEH$2, 0);
	                if (target == null)
	                {
	                    target = (XmlDecimal)get_store().add_element_user(ENERGIAUTILEH$2);
	                }
	                target.set(energiaUtileH);
	            }			}

			/**
			 * Clears the first annual energiaUtileH; the getter then returns null unless a
			 * duplicate remains.
			 */
			public void unsetEnergiaUtileH() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                get_store().remove_element(ENERGIAUTILEH$2, 0);
	            }			}

			/**
			 * Returns the annual energiaUtileW, or null when it is absent.
			 */
			public BigDecimal getEnergiaUtileW() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEW$4, 0);
	                if (target == null)
	                {
	                    return null;
	                }
	                return target.getBigDecimalValue();
	            }			}

			public XmlDecimal xgetEnergiaUtileW() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                XmlDecimal target = null;
	                target = (XmlDecimal)get_store().find_element_user(ENERGIAUTILEW$4, 0);
	                return target;
	            }			}

			public boolean isSetEnergiaUtileW() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                return get_store().count_elements(ENERGIAUTILEW$4) != 0;
	            }			}

			/**
			 * Find-or-create followed by setBigDecimalValue for energiaUtileW.
			 */
			public void setEnergiaUtileW(BigDecimal energiaUtileW) {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAUTILEW$4, 0);
	                if (target == null)
	                {
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAUTILEW$4);
	                }
	                target.setBigDecimalValue(energiaUtileW);
	            }			}

			public void xsetEnergiaUtileW(XmlDecimal energiaUtileW) {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                XmlDecimal target = null;
	                target = (XmlDecimal)get_store().find_element_user(ENERGIAUTILEW$4, 0);
	                if (target == null)
	                {
	                    target = (XmlDecimal)get_store().add_element_user(ENERGIAUTILEW$4);
	                }
	                target.set(energiaUtileW);
	            }			}

			public void unsetEnergiaUtileW() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                get_store().remove_element(ENERGIAUTILEW$4, 0);
	            }			}

			/**
			 * Returns the annual energiaExtra, or null when it is absent.
			 */
			public BigDecimal getEnergiaExtra() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAEXTRA$6, 0);
	                if (target == null)
	                {
	                    return null;
	                }
	                return target.getBigDecimalValue();
	            }			}

			public XmlDecimal xgetEnergiaExtra() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                XmlDecimal target = null;
	                target = (XmlDecimal)get_store().find_element_user(ENERGIAEXTRA$6, 0);
	                return target;
	            }			}

			/**
			 * True when at least one annual energiaExtra child exists.
			 */
			public boolean isSetEnergiaExtra() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                return get_store().count_elements(ENERGIAEXTRA$6) != 0;
	            }			}

			public void setEnergiaExtra(BigDecimal energiaExtra) {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGIAEXTRA$6, 0);
	                if (target == null)
	                {
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGIAEXTRA$6);
	                }
	                target.setBigDecimalValue(energiaExtra);
	            }			}

			public void xsetEnergiaExtra(XmlDecimal energiaExtra) {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                XmlDecimal target = null;
	                target = (XmlDecimal)get_store().find_element_user(ENERGIAEXTRA$6, 0);
	                if (target == null)
	                {
	                    target = (XmlDecimal)get_store().add_element_user(ENERGIAEXTRA$6);
	                }
	                target.set(energiaExtra);
	            }			}

			/**
			 * Removes the first annual energiaExtra child.
			 */
			public void unsetEnergiaExtra() {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                get_store().remove_element(ENERGIAEXTRA$6, 0);
	            }			}
		}
	}
	
	/**
	 * An XML tipoCollettori(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
	 *
	 * This is an atomic type.
	 */
	public static class TipoCollettoriImpl extends JavaIntHolderEx implements
			TypeSolareTermico.TipoCollettori {
		private static final long serialVersionUID = 1L;
		
        /**
         * Stores the value as a Java int and checks it against the restrictions of the schema
         * type. The public constructor fixes the base class's second argument to false, and the
         * protected one below lets a subclass choose it.
         */
        public TipoCollettoriImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected TipoCollettoriImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

	}
	
	/**
	 * An XML orientamentoCollettori(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
	 *
	 * This is an atomic type.
	 */
	public static class OrientamentoCollettoriImpl extends JavaIntHolderEx implements
			TypeSolareTermico.OrientamentoCollettori {
		private static final long serialVersionUID = 1L;

        /**
         * Holds orientamentoCollettori as an int checked against its schema type. The outer getter
         * still narrows the value to short.
         */
        public OrientamentoCollettoriImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected OrientamentoCollettoriImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

	}
	
	/**
	 * An XML circolazione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
	 *
	 * This is an atomic type.
	 */
	public static class CircolazioneImpl extends JavaIntHolderEx implements
			TypeSolareTermico.Circolazione {
		private static final long serialVersionUID = 1L;

        /**
         * Int holder for circolazione; the same constructor pair as the other restricted types.
         */
        public CircolazioneImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected CircolazioneImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

	}
	
	/**
	 * An XML volumeAccumulo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
	 *
	 * This is an atomic type.
	 */
	public static class VolumeAccumuloImpl extends JavaLongHolderEx
			implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSolareTermico.VolumeAccumulo {
		private static final long serialVersionUID = 1L;

        /**
         * The long holder matches the getLongValue and setLongValue calls the outer class makes on
         * volumeAccumulo.
         */
        public VolumeAccumuloImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		protected VolumeAccumuloImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

	}	
}
