package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbientiNonClimatizzati;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {

	public static class DocumentoImpl extends XmlComplexContentImpl implements Documento
	{
		public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo
		{
			public static class AltriAmbientiConfinantiImpl extends XmlComplexContentImpl implements AltriAmbientiConfinanti
			{
				private static final long serialVersionUID = 1L;

				public AltriAmbientiConfinantiImpl(SchemaType sType)
				{
					super(sType);
				}
				/**
				 * Both names use the same namespace URI as the schema. If the URI or local name
				 * differs from the document's, the getters return null and isSet returns false
				 * even though the element is present.
				 */
				private static final javax.xml.namespace.QName AMBIENTINONCLIMATIZZATI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ambientiNonClimatizzati");
				private static final javax.xml.namespace.QName AMBIENTICLIMATIZZATI$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ambientiClimatizzati");


				/**
				 * Gets the "ambientiNonClimatizzati" element
				 */
				public AmbientiNonClimatizzati getAmbientiNonClimatizzati()
				{
					// Locks the monitor shared with the rest of the document, so concurrent
					// callers on the same tree are serialized. check_orphaned then fails fast if
					// this object has been detached from its tree.
					synchronized (monitor())
					{
						check_orphaned();
						AmbientiNonClimatizzati target = null;
						// Only the first occurrence (index 0) is read. If
						// addNewAmbientiNonClimatizzati was called more than once, later copies
						// are not reachable through this getter.
						target = (AmbientiNonClimatizzati)get_store().find_element_user(AMBIENTINONCLIMATIZZATI$0, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "ambientiNonClimatizzati" element
				 */
				public boolean isSetAmbientiNonClimatizzati()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True for one or more occurrences, not only exactly one.
						return get_store().count_elements(AMBIENTINONCLIMATIZZATI$0) != 0;
					}
				}

				/**
				 * Sets the "ambientiNonClimatizzati" element
				 */
				public void setAmbientiNonClimatizzati(AmbientiNonClimatizzati ambientiNonClimatizzati)
				{
					synchronized (monitor())
					{
						check_orphaned();
						AmbientiNonClimatizzati target = null;
						// Reuses the first existing element or creates one, so repeated set calls
						// never produce a second occurrence. The argument's value is then written
						// into that element.
						target = (AmbientiNonClimatizzati)get_store().find_element_user(AMBIENTINONCLIMATIZZATI$0, 0);
						if (target == null)
						{
							target = (AmbientiNonClimatizzati)get_store().add_element_user(AMBIENTINONCLIMATIZZATI$0);
						}
						target.set(ambientiNonClimatizzati);
					}
				}

				/**
				 * Appends and returns a new empty "ambientiNonClimatizzati" element
				 */
				public AmbientiNonClimatizzati addNewAmbientiNonClimatizzati()
				{
					synchronized (monitor())
					{
						check_orphaned();
						AmbientiNonClimatizzati target = null;
						// Always appends, even when the element already exists. A second call
						// leaves two occurrences, and the getter returns only the first.
						target = (AmbientiNonClimatizzati)get_store().add_element_user(AMBIENTINONCLIMATIZZATI$0);
						return target;
					}
				}

				/**
				 * Unsets the "ambientiNonClimatizzati" element
				 */
				public void unsetAmbientiNonClimatizzati()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the first occurrence. Any further copies made by repeated
						// addNew calls remain.
						get_store().remove_element(AMBIENTINONCLIMATIZZATI$0, 0);
					}
				}

				/**
				 * Gets the "ambientiClimatizzati" element
				 */
				public AmbientiClimatizzati getAmbientiClimatizzati()
				{
					synchronized (monitor())
					{
						check_orphaned();
						AmbientiClimatizzati target = null;
						target = (AmbientiClimatizzati)get_store().find_element_user(AMBIENTICLIMATIZZATI$2, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "ambientiClimatizzati" element
				 */
				public boolean isSetAmbientiClimatizzati()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(AMBIENTICLIMATIZZATI$2) != 0;
					}
				}

				/**
				 * Sets the "ambientiClimatizzati" element
				 */
				public void setAmbientiClimatizzati(AmbientiClimatizzati ambientiClimatizzati)
				{
					synchronized (monitor())
					{
						check_orphaned();
						AmbientiClimatizzati target = null;
						// Same find-or-create rule as setAmbientiNonClimatizzati, so at most one
						// occurrence is ever added here.
						target = (AmbientiClimatizzati)get_store().find_element_user(AMBIENTICLIMATIZZATI$2, 0);
						if (target == null)
						{
							target = (AmbientiClimatizzati)get_store().add_element_user(AMBIENTICLIMATIZZATI$2);
						}
						target.set(ambientiClimatizzati);
					}
				}

				/**
				 * Appends and returns a new empty "ambientiClimatizzati" element
				 */
				public AmbientiClimatizzati addNewAmbientiClimatizzati()
				{
					synchronized (monitor())
					{
						check_orphaned();
						AmbientiClimatizzati target = null;
						// Appends unconditionally, like addNewAmbientiNonClimatizzati.
						target = (AmbientiClimatizzati)get_store().add_element_user(AMBIENTICLIMATIZZATI$2);
						return target;
					}
				}

				/**
				 * Unsets the "ambientiClimatizzati" element
				 */
				public void unsetAmbientiClimatizzati()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the first ambientiClimatizzati occurrence.
						get_store().remove_element(AMBIENTICLIMATIZZATI$2, 0);
					}
				}
				/**
				 * An XML ambientiClimatizzati element.
				 *
				 * This is a complex type.
				 */
				public static class AmbientiClimatizzatiImpl extends XmlComplexContentImpl implements AmbientiClimatizzati
				{
					private static final long serialVersionUID = 1L;

					public AmbientiClimatizzatiImpl(SchemaType sType)
					{
						super(sType);
					}
					/**
					 * The local name "ambiente" is also used by AmbientiNonClimatizzatiImpl. Each
					 * class reads only the children of its own element, so the two lists never
					 * mix.
					 */
					private static final javax.xml.namespace.QName AMBIENTE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ambiente");


					/**
					 * Gets a live list of the "ambiente" elements
					 */
					public List<TypeAmbienteClimatizzato> getAmbienteList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// This list is a live view and holds no copy. Every call reads the
							// backing store, so size() changes as soon as addNewAmbiente or
							// removeAmbiente runs elsewhere. The list methods run outside this
							// lock: each delegated call takes the monitor on its own, so set and
							// remove read the old value and change the store in two separately
							// locked steps.
							final class AmbienteList extends AbstractList<TypeAmbienteClimatizzato>
							{
								@Override
								public TypeAmbienteClimatizzato get(int i)
								{
									return AmbientiClimatizzatiImpl.this.getAmbienteArray(i);
								}

								@Override
								public TypeAmbienteClimatizzato set(int i, TypeAmbienteClimatizzato o)
								{
									TypeAmbienteClimatizzato old = AmbientiClimatizzatiImpl.this.getAmbienteArray(i);
									AmbientiClimatizzatiImpl.this.setAmbienteArray(i, o);
									return old;
								}

								@Override
								public void add(int i, TypeAmbienteClimatizzato o)
								{
									// The new element is inserted at i before it is given o's
									// value, so if set throws, an empty ambiente is left at
									// position i.
									AmbientiClimatizzatiImpl.this.insertNewAmbiente(i).set(o);
								}

								@Override
								public TypeAmbienteClimatizzato remove(int i)
								{
									TypeAmbienteClimatizzato old = AmbientiClimatizzatiImpl.this.getAmbienteArray(i);
									AmbientiClimatizzatiImpl.this.removeAmbiente(i);
									return old;
								}

								@Override
								public int size()
								{
									return AmbientiClimatizzatiImpl.this.sizeOfAmbienteArray();
								}
							}
							return new AmbienteList();
						}
					}

					/**
					 * Gets array of all "ambiente" elements
					 */
					public TypeAmbienteClimatizzato[] getAmbienteArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// The returned array is a snapshot taken under the lock. Additions or
							// removals after the call do not change its length or order.
							List<TypeAmbienteClimatizzato> targetList = new ArrayList<TypeAmbienteClimatizzato>();
							get_store().find_all_element_users(AMBIENTE$0, targetList);
							TypeAmbienteClimatizzato[] result = new TypeAmbienteClimatizzato[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "ambiente" element
					 */
					public TypeAmbienteClimatizzato getAmbienteArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							TypeAmbienteClimatizzato target = null;
							// The store yields null for an index past the last element. That null
							// becomes IndexOutOfBoundsException, which matches the List.get
							// contract the live view relies on.
							target = (TypeAmbienteClimatizzato)get_store().find_element_user(AMBIENTE$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "ambiente" element
					 */
					public int sizeOfAmbienteArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(AMBIENTE$0);
						}
					}

					/**
					 * Sets array of all "ambiente" element
					 */
					public void setAmbienteArray(TypeAmbienteClimatizzato[] ambienteArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							// arraySetterHelper sets the whole sequence of ambiente elements from
							// the array in one call, made while this monitor is held.
							arraySetterHelper(ambienteArray, AMBIENTE$0);
						}
					}

					/**
					 * Sets ith "ambiente" element
					 */
					public void setAmbienteArray(int i, TypeAmbienteClimatizzato ambiente)
					{
						synchronized (monitor())
						{
							check_orphaned();
							TypeAmbienteClimatizzato target = null;
							// This only overwrites a position that already exists and never
							// appends, unlike the single-element setters. So i must be below
							// sizeOfAmbienteArray().
							target = (TypeAmbienteClimatizzato)get_store().find_element_user(AMBIENTE$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(ambiente);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "ambiente" element
					 */
					public TypeAmbienteClimatizzato insertNewAmbiente(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							TypeAmbienteClimatizzato target = null;
							// Elements at i and after shift up by one. For example, inserting at 1
							// in a list of three turns the old index 1 into index 2.
							target = (TypeAmbienteClimatizzato)get_store().insert_element_user(AMBIENTE$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "ambiente" element
					 */
					public TypeAmbienteClimatizzato addNewAmbiente()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TypeAmbienteClimatizzato target = null;
							// The new element goes after the last ambiente. With three present, it
							// becomes index 3.
							target = (TypeAmbienteClimatizzato)get_store().add_element_user(AMBIENTE$0);
							return target;
						}
					}

					/**
					 * Removes the ith "ambiente" element
					 */
					public void removeAmbiente(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Later elements shift down by one. With three present, removing index
							// 0 moves the old index 2 to index 1.
							get_store().remove_element(AMBIENTE$0, i);
						}
					}
				}
				/**
				 * An XML ambientiNonClimatizzati element.
				 *
				 * This is a complex type.
				 */
				public static class AmbientiNonClimatizzatiImpl extends XmlComplexContentImpl implements AmbientiNonClimatizzati
				{
					private static final long serialVersionUID = 1L;

					public AmbientiNonClimatizzatiImpl(SchemaType sType)
					{
						super(sType);
					}


					/**
					 * This is separate from the constant in AmbientiClimatizzatiImpl. Here the
					 * children are typed as TypeAmbientiNonClimatizzati.
					 */
					private static final javax.xml.namespace.QName AMBIENTE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ambiente");


					/**
					 * Gets a live list of the "ambiente" elements
					 */
					public List<TypeAmbientiNonClimatizzati> getAmbienteList()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Same live-view and per-call locking rules as the
							// ambientiClimatizzati list. Nothing is cached between calls.
							final class AmbienteList extends AbstractList<TypeAmbientiNonClimatizzati>
							{
								@Override
								public TypeAmbientiNonClimatizzati get(int i)
								{
									return AmbientiNonClimatizzatiImpl.this.getAmbienteArray(i);
								}

								@Override
								public TypeAmbientiNonClimatizzati set(int i, TypeAmbientiNonClimatizzati o)
								{
									TypeAmbientiNonClimatizzati old = AmbientiNonClimatizzatiImpl.this.getAmbienteArray(i);
									AmbientiNonClimatizzatiImpl.this.setAmbienteArray(i, o);
									return old;
								}

								@Override
								public void add(int i, TypeAmbientiNonClimatizzati o)
								{
									AmbientiNonClimatizzatiImpl.this.insertNewAmbiente(i).set(o);
								}

								@Override
								public TypeAmbientiNonClimatizzati remove(int i)
								{
									// The old element is read before removal so it can be
									// returned. Between the two locked calls another thread could
									// change which element sits at i.
									TypeAmbientiNonClimatizzati old = AmbientiNonClimatizzatiImpl.this.getAmbienteArray(i);
									AmbientiNonClimatizzatiImpl.this.removeAmbiente(i);
									return old;
								}

								@Override
								public int size()
								{
									return AmbientiNonClimatizzatiImpl.this.sizeOfAmbienteArray();
								}
							}
							return new AmbienteList();
						}
					}

					/**
					 * Gets array of all "ambiente" elements
					 */
					public TypeAmbientiNonClimatizzati[] getAmbienteArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							List<TypeAmbientiNonClimatizzati> targetList = new ArrayList<TypeAmbientiNonClimatizzati>();
							get_store().find_all_element_users(AMBIENTE$0, targetList);
							TypeAmbientiNonClimatizzati[] result = new TypeAmbientiNonClimatizzati[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "ambiente" element
					 */
					public TypeAmbientiNonClimatizzati getAmbienteArray(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							TypeAmbientiNonClimatizzati target = null;
							// An out-of-range index becomes IndexOutOfBoundsException rather than
							// a null return.
							target = (TypeAmbientiNonClimatizzati)get_store().find_element_user(AMBIENTE$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "ambiente" element
					 */
					public int sizeOfAmbienteArray()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(AMBIENTE$0);
						}
					}

					/**
					 * Sets array of all "ambiente" element
					 */
					public void setAmbienteArray(TypeAmbientiNonClimatizzati[] ambienteArray)
					{
						synchronized (monitor())
						{
							check_orphaned();
							arraySetterHelper(ambienteArray, AMBIENTE$0);
						}
					}

					/**
					 * Sets ith "ambiente" element
					 */
					public void setAmbienteArray(int i, TypeAmbientiNonClimatizzati ambiente)
					{
						synchronized (monitor())
						{
							check_orphaned();
							TypeAmbientiNonClimatizzati target = null;
							// The target must already exist. This setter never grows the sequence.
							target = (TypeAmbientiNonClimatizzati)get_store().find_element_user(AMBIENTE$0, i);
							if (target == null)
							{
								throw new IndexOutOfBoundsException();
							}
							target.set(ambiente);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "ambiente" element
					 */
					public TypeAmbientiNonClimatizzati insertNewAmbiente(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							TypeAmbientiNonClimatizzati target = null;
							// Inserts before the current element at i, shifting it and all later
							// ones up by one.
							target = (TypeAmbientiNonClimatizzati)get_store().insert_element_user(AMBIENTE$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "ambiente" element
					 */
					public TypeAmbientiNonClimatizzati addNewAmbiente()
					{
						synchronized (monitor())
						{
							check_orphaned();
							TypeAmbientiNonClimatizzati target = null;
							target = (TypeAmbientiNonClimatizzati)get_store().add_element_user(AMBIENTE$0);
							return target;
						}
					}

					/**
					 * Removes the ith "ambiente" element
					 */
					public void removeAmbiente(int i)
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(AMBIENTE$0, i);
						}
					}
				}
			}
			/**
			 * An XML zone element.
			 *
			 * This is a complex type.
			 */
			public static class ZoneImpl extends XmlComplexContentImpl implements Zone
			{
				private static final long serialVersionUID = 1L;

				public ZoneImpl(SchemaType sType)
				{
					super(sType);
				}


				/**
				 * ZoneImpl offers no isSet or unset for these elements. A null from a getter is
				 * the only way to see that an element is absent.
				 */
				private static final javax.xml.namespace.QName ZONEHEATING$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneHeating");
				private static final javax.xml.namespace.QName ZONECOOLING$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneCooling");
				private static final javax.xml.namespace.QName ZONEWATER$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneWater");
				private static final javax.xml.namespace.QName ZONEVENTILATION$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneVentilation");
				private static final javax.xml.namespace.QName ZONELIGHTING$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zoneLighting");

				/**
				 * Gets the "zoneHeating" element
				 */
				public ZoneHeating getZoneHeating()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ZoneHeating target = null;
						target = (ZoneHeating)get_store().find_element_user(ZONEHEATING$0, 0);
						if (target == null)
						{
							// Returns null when zoneHeating is absent, so callers must check
							// before use.
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "zoneHeating" element
				 */
				public void setZoneHeating(ZoneHeating zoneHeating)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ZoneHeating target = null;
						// Finds the first zoneHeating or creates one, so set never leaves two
						// occurrences.
						target = (ZoneHeating)get_store().find_element_user(ZONEHEATING$0, 0);
						if (target == null)
						{
							target = (ZoneHeating)get_store().add_element_user(ZONEHEATING$0);
						}
						target.set(zoneHeating);
					}
				}

				/**
				 * Appends and returns a new empty "zoneHeating" element
				 */
				public ZoneHeating addNewZoneHeating()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ZoneHeating target = null;
						// Appends even if zoneHeating exists. The getter then returns only the
						// first occurrence.
						target = (ZoneHeating)get_store().add_element_user(ZONEHEATING$0);
						return target;
					}
				}

				/**
				 * Gets the "zoneCooling" element
				 */
				public ZoneCooling getZoneCooling()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ZoneCooling target = null;
						target = (ZoneCooling)get_store().find_element_user(ZONECOOLING$2, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "zoneCooling" element
				 */
				public void setZoneCooling(ZoneCooling zoneCooling)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ZoneCooling target = null;
						// Same find-or-create rule as setZoneHeating.
						target = (ZoneCooling)get_store().find_element_user(ZONECOOLING$2, 0);
						if (target == null)
						{
							target = (ZoneCooling)get_store().add_element_user(ZONECOOLING$2);
						}
						target.set(zoneCooling);
					}
				}

				/**
				 * Appends and returns a new empty "zoneCooling" element
				 */
				public ZoneCooling addNewZoneCooling()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ZoneCooling target = null;
						// Appends unconditionally, as addNewZoneHeating does.
						target = (ZoneCooling)get_store().add_element_user(ZONECOOLING$2);
						return target;
					}
				}

				/**
				 * Gets the "zoneWater" element
				 */
				public ZoneWater getZoneWater()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ZoneWater target = null;
						target = (ZoneWater)get_store().find_element_user(ZONEWATER$4, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "zoneWater" element
				 */
				public void setZoneWater(ZoneWater zoneWater)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ZoneWater target = null;
						// Reuses the first zoneWater or creates one before writing the value.
						target = (ZoneWater)get_store().find_element_user(ZONEWATER$4, 0);
						if (target == null)
						{
							target = (ZoneWater)get_store().add_element_user(ZONEWATER$4);
						}
						target.set(zoneWater);
					}
				}

			}
		}
	}
}
