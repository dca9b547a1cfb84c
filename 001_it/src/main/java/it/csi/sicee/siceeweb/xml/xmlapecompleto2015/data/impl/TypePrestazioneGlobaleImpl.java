/*
 * Exposes a global-performance XML element through typed Java accessors backed by the XMLBeans
 * store. The outer class reads and writes three child elements. Its three nested classes give
 * typed access inside those children: winter and summer short values, a boolean flag plus a
 * classification element, and two classification references. Every accessor first takes the lock
 * returned by monitor(), then calls check_orphaned(), then finds the child in get_store() by its
 * QName. Getters read the child at index 0 and return null, or 0 or false for primitives, when it
 * is absent. Setters reuse that first child or create it before writing; addNew methods always
 * append another child.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneGlobale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypePrestazioneGlobale(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypePrestazioneGlobaleImpl extends XmlComplexContentImpl implements TypePrestazioneGlobale
{

	private static final long serialVersionUID = 1L;

	/**
	 * These QName constants pair the schema namespace with each child's local name, and every
	 * find, add, count and remove in this file goes through them. Changing a local name here
	 * changes which XML element is read or written, not just a label.
	 */
	private static final QName PRESTAZIONEENERGETICAFABBRICATO$0 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"prestazioneEnergeticaFabbricato" );
	private static final QName PRESTAZIONEENERGETICAGLOBALE$2 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
			"prestazioneEnergeticaGlobale" );
	private static final QName RIFERIMENTI$4 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "riferimenti" );

	public TypePrestazioneGlobaleImpl(SchemaType sType)
	{
		super( sType );
	}

	/**
	 * Gets the "prestazioneEnergeticaFabbricato" element
	 */
	public TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato getPrestazioneEnergeticaFabbricato()
	{
		// The lock from monitor() is held across the lookup and the cast, so the child found is
		// the one returned even if other code shares the same document.
		synchronized ( monitor() )
		{
			// check_orphaned() runs before any store access, so a call on an object whose node has
			// been detached from its document stops here instead of reaching get_store().
			check_orphaned();
			TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato target = null;
			// Index 0 means only the first matching child is seen. If two
			// prestazioneEnergeticaFabbricato children exist, for example after two addNew calls,
			// this getter never returns the second.
			target = (TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato) get_store().find_element_user( PRESTAZIONEENERGETICAFABBRICATO$0, 0 );
			// An absent child gives null, so callers must check the result before dereferencing
			// it.
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "prestazioneEnergeticaFabbricato" element
	 */
	public void setPrestazioneEnergeticaFabbricato(TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato prestazioneEnergeticaFabbricato)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato target = null;
			// Looking up the existing child first keeps the element count at one. Calling this
			// setter twice creates the child on the first call and overwrites it on the second,
			// leaving one child holding the second value.
			target = (TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato) get_store().find_element_user( PRESTAZIONEENERGETICAFABBRICATO$0, 0 );
			if ( target == null )
			{
				target = (TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato) get_store().add_element_user( PRESTAZIONEENERGETICAFABBRICATO$0 );
			}
			// Writing through the target found or created above is why this setter never adds a
			// second child, unlike addNewPrestazioneEnergeticaFabbricato.
			target.set( prestazioneEnergeticaFabbricato );
		}
	}

	/**
	 * Appends and returns a new empty "prestazioneEnergeticaFabbricato" element
	 */
	public TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato addNewPrestazioneEnergeticaFabbricato()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato target = null;
			// No lookup precedes this add, so each call appends one more child. After
			// setPrestazioneEnergeticaFabbricato and then this method there are two children, and
			// the getter still returns the first, older one.
			target = (TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato) get_store().add_element_user( PRESTAZIONEENERGETICAFABBRICATO$0 );
			return target;
		}
	}

	/**
	 * Gets the "prestazioneEnergeticaGlobale" element
	 */
	public TypePrestazioneGlobale.PrestazioneEnergeticaGlobale getPrestazioneEnergeticaGlobale()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypePrestazioneGlobale.PrestazioneEnergeticaGlobale target = null;
			// This follows the same first-child rule as the fabbricato getter: null when
			// prestazioneEnergeticaGlobale is missing, and later duplicates are ignored.
			target = (TypePrestazioneGlobale.PrestazioneEnergeticaGlobale) get_store().find_element_user( PRESTAZIONEENERGETICAGLOBALE$2, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "prestazioneEnergeticaGlobale" element
	 */
	public void setPrestazioneEnergeticaGlobale(TypePrestazioneGlobale.PrestazioneEnergeticaGlobale prestazioneEnergeticaGlobale)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypePrestazioneGlobale.PrestazioneEnergeticaGlobale target = null;
			target = (TypePrestazioneGlobale.PrestazioneEnergeticaGlobale) get_store().find_element_user( PRESTAZIONEENERGETICAGLOBALE$2, 0 );
			if ( target == null )
			{
				// The child is created only on the first set. Later calls overwrite the same node,
				// so get and set stay paired on index 0.
				target = (TypePrestazioneGlobale.PrestazioneEnergeticaGlobale) get_store().add_element_user( PRESTAZIONEENERGETICAGLOBALE$2 );
			}
			target.set( prestazioneEnergeticaGlobale );
		}
	}

	/**
	 * Appends and returns a new empty "prestazioneEnergeticaGlobale" element
	 */
	public TypePrestazioneGlobale.PrestazioneEnergeticaGlobale addNewPrestazioneEnergeticaGlobale()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypePrestazioneGlobale.PrestazioneEnergeticaGlobale target = null;
			// The new prestazioneEnergeticaGlobale is returned empty. Its edificioEnergiaQuasiZero
			// and classificazione children must then be filled through the returned object.
			target = (TypePrestazioneGlobale.PrestazioneEnergeticaGlobale) get_store().add_element_user( PRESTAZIONEENERGETICAGLOBALE$2 );
			return target;
		}
	}

	/**
	 * Gets the "riferimenti" element
	 */
	public TypePrestazioneGlobale.Riferimenti getRiferimenti()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypePrestazioneGlobale.Riferimenti target = null;
			// Riferimenti is read from the first matching child only, and null signals that no
			// riferimenti element exists yet.
			target = (TypePrestazioneGlobale.Riferimenti) get_store().find_element_user( RIFERIMENTI$4, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "riferimenti" element
	 */
	public void setRiferimenti(TypePrestazioneGlobale.Riferimenti riferimenti)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypePrestazioneGlobale.Riferimenti target = null;
			target = (TypePrestazioneGlobale.Riferimenti) get_store().find_element_user( RIFERIMENTI$4, 0 );
			if ( target == null )
			{
				// A missing riferimenti element is created here before the argument is written
				// into it.
				target = (TypePrestazioneGlobale.Riferimenti) get_store().add_element_user( RIFERIMENTI$4 );
			}
			target.set( riferimenti );
		}
	}

	/**
	 * Appends and returns a new empty "riferimenti" element
	 */
	public TypePrestazioneGlobale.Riferimenti addNewRiferimenti()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypePrestazioneGlobale.Riferimenti target = null;
			// Calling this when a riferimenti child already exists yields a second one that
			// getRiferimenti and setRiferimenti will not touch.
			target = (TypePrestazioneGlobale.Riferimenti) get_store().add_element_user( RIFERIMENTI$4 );
			return target;
		}
	}

	/**
	 * An XML riferimenti(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
	 *
	 * This is a complex type.
	 */
	public static class RiferimentiImpl extends XmlComplexContentImpl implements TypePrestazioneGlobale.Riferimenti
	{

		private static final long serialVersionUID = 1L;

		/**
		 * classificazioneNuovi has only get, set and addNew in this class.
		 * classificazioneEsistenti also has isSet and unset, so only the latter can be tested for
		 * presence or removed through this class.
		 */
		private static final QName CLASSIFICAZIONENUOVI$0 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
				"classificazioneNuovi" );
		private static final QName CLASSIFICAZIONEESISTENTI$2 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
				"classificazioneEsistenti" );

		public RiferimentiImpl(SchemaType sType)
		{
			super( sType );
		}

		/**
		 * Gets the "classificazioneNuovi" element
		 */
		public TypeClasseEnergetica getClassificazioneNuovi()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				// A missing classificazioneNuovi reads as null. There is no isSet here, so this
				// null check is the way to test for it.
				target = (TypeClasseEnergetica) get_store().find_element_user( CLASSIFICAZIONENUOVI$0, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "classificazioneNuovi" element
		 */
		public void setClassificazioneNuovi(TypeClasseEnergetica classificazioneNuovi)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				target = (TypeClasseEnergetica) get_store().find_element_user( CLASSIFICAZIONENUOVI$0, 0 );
				if ( target == null )
				{
					// The child is created only if no classificazioneNuovi exists; otherwise the
					// first one is overwritten.
					target = (TypeClasseEnergetica) get_store().add_element_user( CLASSIFICAZIONENUOVI$0 );
				}
				target.set( classificazioneNuovi );
			}
		}

		/**
		 * Appends and returns a new empty "classificazioneNuovi" element
		 */
		public TypeClasseEnergetica addNewClassificazioneNuovi()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				target = (TypeClasseEnergetica) get_store().add_element_user( CLASSIFICAZIONENUOVI$0 );
				return target;
			}
		}

		/**
		 * Gets the "classificazioneEsistenti" element
		 */
		public TypeClasseEnergetica getClassificazioneEsistenti()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				target = (TypeClasseEnergetica) get_store().find_element_user( CLASSIFICAZIONEESISTENTI$2, 0 );
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "classificazioneEsistenti" element
		 */
		public boolean isSetClassificazioneEsistenti()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Presence means a count above zero. isSet is true with one or several
				// classificazioneEsistenti children and false only when there are none, which is
				// exactly when getClassificazioneEsistenti returns null.
				return get_store().count_elements( CLASSIFICAZIONEESISTENTI$2 ) != 0;
			}
		}

		/**
		 * Sets the "classificazioneEsistenti" element
		 */
		public void setClassificazioneEsistenti(TypeClasseEnergetica classificazioneEsistenti)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				target = (TypeClasseEnergetica) get_store().find_element_user( CLASSIFICAZIONEESISTENTI$2, 0 );
				if ( target == null )
				{
					target = (TypeClasseEnergetica) get_store().add_element_user( CLASSIFICAZIONEESISTENTI$2 );
				}
				target.set( classificazioneEsistenti );
			}
		}

		/**
		 * Appends and returns a new empty "classificazioneEsistenti" element
		 */
		public TypeClasseEnergetica addNewClassificazioneEsistenti()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				target = (TypeClasseEnergetica) get_store().add_element_user( CLASSIFICAZIONEESISTENTI$2 );
				return target;
			}
		}

		/**
		 * Unsets the "classificazioneEsistenti" element
		 */
		public void unsetClassificazioneEsistenti()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Only the child at index 0 is removed. If addNew had produced two children, one
				// remains and isSetClassificazioneEsistenti still returns true afterwards.
				get_store().remove_element( CLASSIFICAZIONEESISTENTI$2, 0 );
			}
		}
	}

	/**
	 * An XML prestazioneEnergeticaGlobale(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
	 *
	 * This is a complex type.
	 */
	public static class PrestazioneEnergeticaGlobaleImpl extends XmlComplexContentImpl implements TypePrestazioneGlobale.PrestazioneEnergeticaGlobale
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Two children are mapped here: a boolean flag read through both a primitive and an
		 * XmlBoolean view, and a classification element handled like the outer class's complex
		 * children.
		 */
		private static final QName EDIFICIOENERGIAQUASIZERO$0 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
				"edificioEnergiaQuasiZero" );
		private static final QName CLASSIFICAZIONE$2 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
				"classificazione" );

		public PrestazioneEnergeticaGlobaleImpl(SchemaType sType)
		{
			super( sType );
		}

		/**
		 * Gets the "edificioEnergiaQuasiZero" element
		 */
		public boolean getEdificioEnergiaQuasiZero()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( EDIFICIOENERGIAQUASIZERO$0, 0 );
				if ( target == null )
				{
					// An absent edificioEnergiaQuasiZero reads as false, the same as an explicit
					// false. Only xgetEdificioEnergiaQuasiZero, which returns null when absent,
					// tells the two cases apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "edificioEnergiaQuasiZero" element
		 */
		public XmlBoolean xgetEdificioEnergiaQuasiZero()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlBoolean target = null;
				// Unlike the primitive getter there is no default: the typed node or null is
				// returned as found.
				target = (XmlBoolean) get_store().find_element_user( EDIFICIOENERGIAQUASIZERO$0, 0 );
				return target;
			}
		}

		/**
		 * Sets the "edificioEnergiaQuasiZero" element
		 */
		public void setEdificioEnergiaQuasiZero(boolean edificioEnergiaQuasiZero)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( EDIFICIOENERGIAQUASIZERO$0, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( EDIFICIOENERGIAQUASIZERO$0 );
				}
				// The boolean setter and xsetEdificioEnergiaQuasiZero write to the same first
				// child, so whichever runs last decides the stored value.
				target.setBooleanValue( edificioEnergiaQuasiZero );
			}
		}

		/**
		 * Sets (as xml) the "edificioEnergiaQuasiZero" element
		 */
		public void xsetEdificioEnergiaQuasiZero(XmlBoolean edificioEnergiaQuasiZero)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user( EDIFICIOENERGIAQUASIZERO$0, 0 );
				if ( target == null )
				{
					target = (XmlBoolean) get_store().add_element_user( EDIFICIOENERGIAQUASIZERO$0 );
				}
				target.set( edificioEnergiaQuasiZero );
			}
		}

		/**
		 * Gets the "classificazione" element
		 */
		public TypeClasseEnergetica getClassificazione()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				target = (TypeClasseEnergetica) get_store().find_element_user( CLASSIFICAZIONE$2, 0 );
				if ( target == null )
				{
					// A missing classificazione reads as null; addNewClassificazione or
					// setClassificazione creates it.
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "classificazione" element
		 */
		public void setClassificazione(TypeClasseEnergetica classificazione)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				target = (TypeClasseEnergetica) get_store().find_element_user( CLASSIFICAZIONE$2, 0 );
				if ( target == null )
				{
					target = (TypeClasseEnergetica) get_store().add_element_user( CLASSIFICAZIONE$2 );
				}
				target.set( classificazione );
			}
		}

		/**
		 * Appends and returns a new empty "classificazione" element
		 */
		public TypeClasseEnergetica addNewClassificazione()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypeClasseEnergetica target = null;
				target = (TypeClasseEnergetica) get_store().add_element_user( CLASSIFICAZIONE$2 );
				return target;
			}
		}
	}

	/**
	 * An XML prestazioneEnergeticaFabbricato(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
	 *
	 * This is a complex type.
	 */
	public static class PrestazioneEnergeticaFabbricatoImpl extends XmlComplexContentImpl
			implements TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato
	{

		private static final long serialVersionUID = 1L;

		/**
		 * inverno and estate share one pattern: a short view through get/set and a
		 * TypePrestazioneFabbricato view through xget/xset, both on the first child with that
		 * QName.
		 */
		private static final QName INVERNO$0 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "inverno" );
		private static final QName ESTATE$2 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "estate" );

		public PrestazioneEnergeticaFabbricatoImpl(SchemaType sType)
		{
			super( sType );
		}

		/**
		 * Gets the "inverno" element
		 */
		public short getInverno()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( INVERNO$0, 0 );
				if ( target == null )
				{
					// Absent reads as 0. A document with no inverno and one with inverno set to 0
					// both give 0 here; xgetInverno returns null only in the first case.
					return 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "inverno" element
		 */
		public TypePrestazioneFabbricato xgetInverno()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypePrestazioneFabbricato target = null;
				target = (TypePrestazioneFabbricato) get_store().find_element_user( INVERNO$0, 0 );
				return target;
			}
		}

		/**
		 * Sets the "inverno" element
		 */
		public void setInverno(short inverno)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( INVERNO$0, 0 );
				if ( target == null )
				{
					// The child is added on first use only, so setInverno followed by xsetInverno
					// still leaves one inverno element.
					target = (SimpleValue) get_store().add_element_user( INVERNO$0 );
				}
				target.setShortValue( inverno );
			}
		}

		/**
		 * Sets (as xml) the "inverno" element
		 */
		public void xsetInverno(TypePrestazioneFabbricato inverno)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypePrestazioneFabbricato target = null;
				target = (TypePrestazioneFabbricato) get_store().find_element_user( INVERNO$0, 0 );
				if ( target == null )
				{
					target = (TypePrestazioneFabbricato) get_store().add_element_user( INVERNO$0 );
				}
				target.set( inverno );
			}
		}

		/**
		 * Gets the "estate" element
		 */
		public short getEstate()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( ESTATE$2, 0 );
				if ( target == null )
				{
					// As with inverno, a missing estate and an explicit 0 give the same result;
					// use xgetEstate to tell them apart.
					return 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "estate" element
		 */
		public TypePrestazioneFabbricato xgetEstate()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypePrestazioneFabbricato target = null;
				target = (TypePrestazioneFabbricato) get_store().find_element_user( ESTATE$2, 0 );
				return target;
			}
		}

		/**
		 * Sets the "estate" element
		 */
		public void setEstate(short estate)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( ESTATE$2, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( ESTATE$2 );
				}
				target.setShortValue( estate );
			}
		}

		/**
		 * Sets (as xml) the "estate" element
		 */
		public void xsetEstate(TypePrestazioneFabbricato estate)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				TypePrestazioneFabbricato target = null;
				target = (TypePrestazioneFabbricato) get_store().find_element_user( ESTATE$2, 0 );
				if ( target == null )
				{
					// The child is created when missing, then the typed argument's value is
					// written into it. This is the same node that setEstate and getEstate use.
					target = (TypePrestazioneFabbricato) get_store().add_element_user( ESTATE$2 );
				}
				target.set( estate );
			}
		}
	}
}
