/*
 * Binds an XML complex type with seven child elements, eta1 to eta7, to typed Java accessors built
 * on an XmlBeans store. eta1 is itself complex and holds a repeatable list of decimal "valore"
 * children, while eta2 to eta7 each hold a single decimal. Every accessor locks the monitor, calls
 * check_orphaned(), then reads or writes children in get_store() by QName, using index 0 for the
 * single elements. Setters reuse the first matching child and add one only when none exists, so
 * repeated sets overwrite rather than accumulate. Plain get/set methods convert to and from
 * BigDecimal, while xget/xset methods work on the typed element objects.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding the "eta1" ... "eta7" elements.
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione
 */
public class TypeFattoriCorrezioneImpl extends XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl. The class declares no instance
     * fields, so all content lives in the store reached through get_store().
     */
    public TypeFattoriCorrezioneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in one namespace. The store matches children by both namespace URI
     * and local name, so each accessor below sees only the children whose QName equals its
     * constant exactly. The $ suffixes are part of the field names as they stand.
     */
    private static final QName ETA1$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "eta1");
    private static final QName ETA2$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "eta2");
    private static final QName ETA3$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "eta3");
    private static final QName ETA4$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "eta4");
    private static final QName ETA5$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "eta5");
    private static final QName ETA6$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "eta6");
    private static final QName ETA7$12 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "eta7");


    /**
     * Gets the "eta1" element
     */
    public TypeFattoriCorrezione.Eta1 getEta1()
    {
        // Taking the monitor serializes this read with every other accessor here that locks the
        // same monitor, so no setter can change the store halfway through the lookup.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose backing node has been detached
            // fails at this point instead of reading from a store it no longer belongs to.
            check_orphaned();
            TypeFattoriCorrezione.Eta1 target = null;
            // Index 0 picks the first eta1 child. If more than one exists, for example after two
            // addNewEta1 calls, the later ones are never returned here.
            target = (TypeFattoriCorrezione.Eta1)get_store().find_element_user(ETA1$0, 0);
            if (target == null)
            {
                // Null means there is no eta1 child. Any object returned is the live stored
                // element, so changes made through it go into the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eta1" element
     */
    public void setEta1(TypeFattoriCorrezione.Eta1 eta1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFattoriCorrezione.Eta1 target = null;
            // Looks for an existing first eta1 so the setter can reuse it. Only when none is found
            // does it append one, so repeated setEta1 calls keep a single eta1.
            target = (TypeFattoriCorrezione.Eta1)get_store().find_element_user(ETA1$0, 0);
            if (target == null)
            {
                target = (TypeFattoriCorrezione.Eta1)get_store().add_element_user(ETA1$0);
            }
            // set copies the content of the argument into the stored element rather than attaching
            // the argument itself, so later changes to eta1 do not reach the document.
            target.set(eta1);
        }
    }

    /**
     * Appends and returns a new empty "eta1" element
     */
    public TypeFattoriCorrezione.Eta1 addNewEta1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFattoriCorrezione.Eta1 target = null;
            // Appends unconditionally, unlike setEta1. Calling it when an eta1 already exists
            // leaves two, and getEta1 keeps returning the first. The new element starts empty and
            // is returned for the caller to fill, for example through addValore.
            target = (TypeFattoriCorrezione.Eta1)get_store().add_element_user(ETA1$0);
            return target;
        }
    }

    /**
     * Gets the "eta2" element
     */
    public java.math.BigDecimal getEta2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to getBigDecimalValue without needing the Eta2
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA2$2, 0);
            if (target == null)
            {
                // A null return here means the eta2 child is missing.
                return null;
            }
            // Converts the element's text to a BigDecimal; for example, text 1.25 yields the
            // BigDecimal 1.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "eta2" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 xgetEta2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 target = null;
            // Unlike getEta2, this returns the typed element itself, or null when absent, without
            // converting it. It is the route for working on the raw element, for example to
            // validate it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2)get_store().find_element_user(ETA2$2, 0);
            return target;
        }
    }

    /**
     * Sets the "eta2" element
     */
    public void setEta2(java.math.BigDecimal eta2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add. On an empty parent, the first call adds eta2 and writes the
            // value; a second call finds that same element and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETA2$2);
            }
            // Replaces the element's value with the given decimal.
            target.setBigDecimalValue(eta2);
        }
    }

    /**
     * Sets (as xml) the "eta2" element
     */
    public void xsetEta2(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 eta2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 target = null;
            // Uses the same find-or-add lookup as setEta2, but on the typed element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2)get_store().find_element_user(ETA2$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2)get_store().add_element_user(ETA2$2);
            }
            // Copies the value of the given Eta2 into the found or newly added element; the
            // argument object is not itself inserted.
            target.set(eta2);
        }
    }

    /**
     * Gets the "eta3" element
     */
    public java.math.BigDecimal getEta3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getEta2, keyed on ETA3$4. Only the first eta3 child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA3$4, 0);
            if (target == null)
            {
                // A missing eta3 gives null.
                return null;
            }
            // The stored text is parsed as a decimal on each call, so nothing is cached between
            // reads.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "eta3" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 xgetEta3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 target = null;
            // Returns the live eta3 element or null, without converting it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3)get_store().find_element_user(ETA3$4, 0);
            return target;
        }
    }

    /**
     * Sets the "eta3" element
     */
    public void setEta3(java.math.BigDecimal eta3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first eta3 if present, so at most one eta3 comes from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA3$4, 0);
            if (target == null)
            {
                // Reached only on an empty slot, as on the first write to a fresh parent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETA3$4);
            }
            // Writes the decimal into the found or newly created eta3.
            target.setBigDecimalValue(eta3);
        }
    }

    /**
     * Sets (as xml) the "eta3" element
     */
    public void xsetEta3(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 eta3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 target = null;
            // Finds the existing eta3 before deciding whether to append one.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3)get_store().find_element_user(ETA3$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3)get_store().add_element_user(ETA3$4);
            }
            // Copies the argument's value into the stored eta3.
            target.set(eta3);
        }
    }

    /**
     * Gets the "eta4" element
     */
    public java.math.BigDecimal getEta4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eta4 follows the single-decimal pattern: read index 0, return null if absent,
            // otherwise convert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA4$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed value of the first eta4.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "eta4" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 xgetEta4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 target = null;
            // Gives the typed eta4 element, which stays part of the document after it is returned.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4)get_store().find_element_user(ETA4$6, 0);
            return target;
        }
    }

    /**
     * Sets the "eta4" element
     */
    public void setEta4(java.math.BigDecimal eta4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking before adding keeps a second eta4 from appearing when the value is set
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETA4$6);
            }
            // Overwrites the value whether the element was just added or already existed.
            target.setBigDecimalValue(eta4);
        }
    }

    /**
     * Sets (as xml) the "eta4" element
     */
    public void xsetEta4(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 eta4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 target = null;
            // The typed setter reuses the same slot that setEta4 writes, so mixing the two methods
            // still leaves one eta4.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4)get_store().find_element_user(ETA4$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4)get_store().add_element_user(ETA4$6);
            }
            // The value is copied from eta4 into the store's element.
            target.set(eta4);
        }
    }

    /**
     * Gets the "eta5" element
     */
    public java.math.BigDecimal getEta5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first eta5 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA5$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the eta5 text to BigDecimal on demand.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "eta5" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 xgetEta5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 target = null;
            // Null when eta5 is absent; otherwise the live element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5)get_store().find_element_user(ETA5$8, 0);
            return target;
        }
    }

    /**
     * Sets the "eta5" element
     */
    public void setEta5(java.math.BigDecimal eta5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setEta5(2) on a parent without eta5 adds the element; a later
            // setEta5(3) changes that same element to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETA5$8);
            }
            // Writes the decimal as the eta5 value.
            target.setBigDecimalValue(eta5);
        }
    }

    /**
     * Sets (as xml) the "eta5" element
     */
    public void xsetEta5(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 eta5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 target = null;
            // The find-or-add lookup for the typed eta5 setter.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5)get_store().find_element_user(ETA5$8, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5)get_store().add_element_user(ETA5$8);
            }
            // Copies the given element's value rather than attaching the argument.
            target.set(eta5);
        }
    }

    /**
     * Gets the "eta6" element
     */
    public java.math.BigDecimal getEta6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first eta6 by QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA6$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null earlier when absent, so conversion runs only on an existing element.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "eta6" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 xgetEta6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 target = null;
            // Returns the stored eta6 element or null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6)get_store().find_element_user(ETA6$10, 0);
            return target;
        }
    }

    /**
     * Sets the "eta6" element
     */
    public void setEta6(java.math.BigDecimal eta6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an eta6 only when none is found, keeping the child single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETA6$10);
            }
            // Stores the decimal in eta6.
            target.setBigDecimalValue(eta6);
        }
    }

    /**
     * Sets (as xml) the "eta6" element
     */
    public void xsetEta6(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 eta6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 target = null;
            // The typed path shares this slot with setEta6.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6)get_store().find_element_user(ETA6$10, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6)get_store().add_element_user(ETA6$10);
            }
            // Copies the value of eta6 into the stored element.
            target.set(eta6);
        }
    }

    /**
     * Gets the "eta7" element
     */
    public java.math.BigDecimal getEta7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first eta7 child, the last of the seven single-valued lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA7$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the eta7 text to a decimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "eta7" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 xgetEta7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 target = null;
            // Returns the typed eta7 or null without conversion.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7)get_store().find_element_user(ETA7$12, 0);
            return target;
        }
    }

    /**
     * Sets the "eta7" element
     */
    public void setEta7(java.math.BigDecimal eta7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing eta7 so that it can be overwritten instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETA7$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETA7$12);
            }
            // Replaces the eta7 value.
            target.setBigDecimalValue(eta7);
        }
    }

    /**
     * Sets (as xml) the "eta7" element
     */
    public void xsetEta7(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 eta7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 target = null;
            // Reuses or adds the eta7 slot before copying into it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7)get_store().find_element_user(ETA7$12, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7)get_store().add_element_user(ETA7$12);
            }
            // The argument's value is copied in; later edits to the argument do not affect the
            // document.
            target.set(eta7);
        }
    }
    /**
     * An XML eta1 element.
     *
     * This is a complex type.
     */
    public static class Eta1Impl extends XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1 {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, it keeps no instance fields, and the valore children live only in
         * the store.
         */
        public Eta1Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * The one repeated child name. Every list, array and index method below addresses children
         * by this QName, and positions count only valore children.
         */
        private static final QName VALORE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valore");


        /**
         * Gets array of all "valore" elements
         */
        public java.util.List<java.math.BigDecimal> getValoreList()
        {
            // This local class is a live List view. It holds no copy, and every call goes back
            // through the indexed methods of this Eta1Impl, so it always reflects the current
            // children.
            final class ValoreList extends java.util.AbstractList<java.math.BigDecimal>
            {
                /**
                 * Delegates to getValoreArray(i), which throws IndexOutOfBoundsException when i is
                 * at or past the count.
                 */
                public java.math.BigDecimal get(int i)
                        { return Eta1Impl.this.getValoreArray(i); }

                public java.math.BigDecimal set(int i, java.math.BigDecimal o)
                {
                    // The old value is read before overwriting so it can be returned as List.set
                    // requires. setValoreArray(i, o) throws for a missing index, so set cannot
                    // grow the list.
                    java.math.BigDecimal
                    old = Eta1Impl.this.getValoreArray(i);
                    Eta1Impl.this.setValoreArray(i, o);
                    return old;
                }

                /**
                 * Inserting at i shifts later children up. AbstractList sends add(o) here with i
                 * equal to size(), which appends at the end.
                 */
                public void add(int i, java.math.BigDecimal o)
                        { Eta1Impl.this.insertValore(i, o); }

                public java.math.BigDecimal remove(int i)
                {
                    // The old value has to be read first, because after removeValore the element
                    // is gone.
                    java.math.BigDecimal
                    old = Eta1Impl.this.getValoreArray(i);
                    Eta1Impl.this.removeValore(i);
                    return old;
                }

                /**
                 * The store is asked on every call, so the size tracks children added or removed
                 * by other methods.
                 */
                public int size()
                        { return Eta1Impl.this.sizeOfValoreArray(); }

            }

            // The lock covers only creating the view. Each later list call takes the monitor on
            // its own, so a loop of size() and get(i) is not atomic against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValoreList();
            }
        }

        /**
         * Gets array of all "valore" elements
         */
        public java.math.BigDecimal[] getValoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every valore element in document order, then converts each one. For
                // example, children 0.5, 1 and 2.75 give an array of length 3 in that order. The
                // result is a snapshot, so editing it does not change the document.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(VALORE$0, targetList);
                java.math.BigDecimal[] result = new java.math.BigDecimal[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigDecimalValue();
                return result;
            }
        }

        /**
         * Gets ith "valore" element
         */
        public java.math.BigDecimal getValoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts only valore children. With two children, i = 1 gives the second and i =
                // 2 reaches the null branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$0, i);
                if (target == null)
                {
                    // A missing index is an exception here, not a null return as in the outer
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) array of all "valore" elements
         */
        public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore> xgetValoreList()
        {
            // Uses the same live-view scheme as getValoreList, but its elements are the typed
            // Valore objects rather than converted decimals.
            final class ValoreList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore>
            {
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore get(int i)
                        { return Eta1Impl.this.xgetValoreArray(i); }

                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore set(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore o)
                {
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore
                    old = Eta1Impl.this.xgetValoreArray(i);
                    Eta1Impl.this.xsetValoreArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty element at i and then copies o's content into it, so o itself
                 * is never placed in the document.
                 */
                public void add(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore o)
                        { Eta1Impl.this.insertNewValore(i).set(o); }

                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore remove(int i)
                {
                    // Returns the element object that was read before removal.
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore
                    old = Eta1Impl.this.xgetValoreArray(i);
                    Eta1Impl.this.removeValore(i);
                    return old;
                }

                /**
                 * Shares the valore count with the decimal view, since both count the same
                 * children.
                 */
                public int size()
                        { return Eta1Impl.this.sizeOfValoreArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ValoreList();
            }
        }

        /**
         * Gets (as xml) array of all "valore" elements
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore[] xgetValoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order.
                java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore> targetList = new java.util.ArrayList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore>();
                get_store().find_all_element_users(VALORE$0, targetList);
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore[targetList.size()];
                // toArray fills the pre-sized array. The array is new, but its entries are the
                // element objects found in the store.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "valore" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore xgetValoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore target = null;
                // Returns the live ith element, or throws for an index at or past the count.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore)get_store().find_element_user(VALORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "valore" element
         */
        public int sizeOfValoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the valore children by QName only; other children are ignored.
                return get_store().count_elements(VALORE$0);
            }
        }

        /**
         * Sets array of all "valore" element
         */
        public void setValoreArray(java.math.BigDecimal[] valoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of valore children with the array's
                // values, so afterwards the count equals the array length. For example, three
                // existing children and a one-item array leave one child.
                arraySetterHelper(valoreArray, VALORE$0);
            }
        }

        /**
         * Sets ith "valore" element
         */
        public void setValoreArray(int i, java.math.BigDecimal valore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This only overwrites an existing child. With a count of 2, i = 2 throws instead
                // of appending; insertValore or addValore are needed to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigDecimalValue(valore);
            }
        }

        /**
         * Sets (as xml) array of all "valore" element
         */
        public void xsetValoreArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore[] valoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same replace-all helper, applied to typed elements.
                arraySetterHelper(valoreArray, VALORE$0);
            }
        }

        /**
         * Sets (as xml) ith "valore" element
         */
        public void xsetValoreArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore valore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore target = null;
                // Index rules match setValoreArray(i, valore): the child must already exist.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore)get_store().find_element_user(VALORE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given element's value into the ith child.
                target.set(valore);
            }
        }

        /**
         * Inserts the value as the ith "valore" element
         */
        public void insertValore(int i, java.math.BigDecimal valore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child at i before its value is set. For example, with values [a,
                // b], insertValore(1, c) gives [a, c, b].
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALORE$0, i);
                target.setBigDecimalValue(valore);
            }
        }

        /**
         * Appends the value as the last "valore" element
         */
        public void addValore(java.math.BigDecimal valore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds the new child after the current last valore.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORE$0);
                target.setBigDecimalValue(valore);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "valore" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore insertNewValore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore target = null;
                // Returns the new empty element at position i for the caller to fill, and shifts
                // later children up.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore)get_store().insert_element_user(VALORE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "valore" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore addNewValore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore target = null;
                // Returns the new empty element appended after the last valore.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore)get_store().add_element_user(VALORE$0);
                return target;
            }
        }

        /**
         * Removes the ith "valore" element
         */
        public void removeValore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith valore child; later children shift down by one, so indexes taken
                // before the call move.
                get_store().remove_element(VALORE$0, i);
            }
        }
        /**
         * An XML valore element holding a decimal value.
         */
        public static class ValoreImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore {
            private static final long serialVersionUID = 1L;

            public ValoreImpl(SchemaType sType) {
                // The public constructor passes false as the second base argument.
                super(sType, false);
            }

            protected ValoreImpl(SchemaType sType, boolean b) {
                // The protected constructor lets a subclass pass its own flag to
                // JavaDecimalHolderEx.
                super(sType, b);
            }
        }

    }
    /**
     * An XML eta2 element holding a decimal value.
     */
    public static class Eta2Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 {
        private static final long serialVersionUID = 1L;

        public Eta2Impl(SchemaType sType) {
            // Holds only the decimal itself. getEta2 reaches it as a SimpleValue and xgetEta2
            // reaches it as this type.
            super(sType, false);
        }

        protected Eta2Impl(SchemaType sType, boolean b) {
            // Forwards the flag unchanged for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML eta3 element holding a decimal value.
     */
    public static class Eta3Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 {
        private static final long serialVersionUID = 1L;

        public Eta3Impl(SchemaType sType) {
            // The eta3 holder, built the same way with false as the flag.
            super(sType, false);
        }

        protected Eta3Impl(SchemaType sType, boolean b) {
            // The subclass hook with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML eta4 element holding a decimal value.
     */
    public static class Eta4Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 {
        private static final long serialVersionUID = 1L;

        public Eta4Impl(SchemaType sType) {
            // The decimal holder behind getEta4 and xgetEta4.
            super(sType, false);
        }

        protected Eta4Impl(SchemaType sType, boolean b) {
            // Lets a subclass set the base flag.
            super(sType, b);
        }
    }
    /**
     * An XML eta5 element holding a decimal value.
     */
    public static class Eta5Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 {
        private static final long serialVersionUID = 1L;

        public Eta5Impl(SchemaType sType) {
            // Backs eta5; it keeps no state beyond what the base holder stores.
            super(sType, false);
        }

        protected Eta5Impl(SchemaType sType, boolean b) {
            // Subclass constructor that passes b through.
            super(sType, b);
        }
    }
    /**
     * An XML eta6 element holding a decimal value.
     */
    public static class Eta6Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 {
        private static final long serialVersionUID = 1L;

        public Eta6Impl(SchemaType sType) {
            // The eta6 value holder.
            super(sType, false);
        }

        protected Eta6Impl(SchemaType sType, boolean b) {
            // Forwards sType and b unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML eta7 element holding a decimal value.
     */
    public static class Eta7Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 {
        private static final long serialVersionUID = 1L;

        public Eta7Impl(SchemaType sType) {
            // The eta7 value holder, the last of the six single-decimal types.
            super(sType, false);
        }

        protected Eta7Impl(SchemaType sType, boolean b) {
            // Passes the caller's flag on to the base holder.
            super(sType, b);
        }
    }
}
