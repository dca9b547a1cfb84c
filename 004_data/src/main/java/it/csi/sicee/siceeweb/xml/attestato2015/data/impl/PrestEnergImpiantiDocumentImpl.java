/*
 * Gives typed access to an XML document whose root element is prestEnergImpianti in the
 * attestato2015 data namespace, over an XMLBeans store. The document class reaches that root;
 * PrestEnergImpiantiImpl exposes two container children, elencoFontiEnergetiche and
 * altreFontiEnergetiche, plus three decimal values, EpglnrenTotale, EpglrenTotale and
 * emissioniCO2. Both container classes hold rowConsumiCombustibile elements: the first as an
 * ordered repeating sequence, the second through occurrence 0 only. Every accessor locks
 * monitor(), calls check_orphaned, then reads or writes the store by element name and position.
 * Single-value setters update the first matching element or append one if none exists, while
 * addNew methods always append.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of PrestEnergImpiantiDocument.
 */
public class PrestEnergImpiantiDocumentImpl extends XmlComplexContentImpl implements PrestEnergImpiantiDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type from the XMLBeans type system; children are found only through the
     * store, so the class holds no state beyond the QName keys.
     */
    public PrestEnergImpiantiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for the root element; find, add and set all look up by it, so it
     * must match the schema's name and namespace exactly or the getter returns null.
     */
    private static final QName PRESTENERGIMPIANTI$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "prestEnergImpianti");

    /**
     * Returns occurrence 0 of prestEnergImpianti, or null when the document has no such element
     * yet.
     */
    public PrestEnergImpiantiDocument.PrestEnergImpianti getPrestEnergImpianti()
    {
        // All accessors synchronize on the same monitor(), so reads and writes on one document are
        // serialized with each other.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, for example after its
            // element was removed, so no call works on a detached node.
            check_orphaned();
            PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
            target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().find_element_user(PRESTENERGIMPIANTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing first element is updated in place and a new one is appended only
     * when none exists, so repeated calls never produce a second root.
     */
    public void setPrestEnergImpianti(PrestEnergImpiantiDocument.PrestEnergImpianti prestEnergImpianti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
            target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().find_element_user(PRESTENERGIMPIANTI$0, 0);
            if (target == null)
            {
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().add_element_user(PRESTENERGIMPIANTI$0);
            }
            target.set(prestEnergImpianti);
        }
    }

    /**
     * Always appends a new empty element, even when one is present; after two calls the getter and
     * setter still act only on the first.
     */
    public PrestEnergImpiantiDocument.PrestEnergImpianti addNewPrestEnergImpianti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
            target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().add_element_user(PRESTENERGIMPIANTI$0);
            return target;
        }
    }

    /**
     * Content of prestEnergImpianti: each accessor names one child by its QName constant and works
     * on occurrence 0 of it, creating that occurrence on the first set.
     */
    public static class PrestEnergImpiantiImpl extends XmlComplexContentImpl implements PrestEnergImpiantiDocument.PrestEnergImpianti
    {
        private static final long serialVersionUID = 1L;

        public PrestEnergImpiantiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child-element keys for this content; a wrong name here makes the matching getter return
         * null and the setter append an element under that wrong name.
         */
        private static final QName ELENCOFONTIENERGETICHE$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "elencoFontiEnergetiche");
        private static final QName ALTREFONTIENERGETICHE$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "altreFontiEnergetiche");
        private static final QName EPGLNRENTOTALE$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EpglnrenTotale");
        private static final QName EPGLRENTOTALE$6 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EpglrenTotale");
        private static final QName EMISSIONICO2$8 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "emissioniCO2");

        /**
         * Null means the container is absent; to add rows, obtain it first through
         * addNewElencoFontiEnergetiche or setElencoFontiEnergetiche.
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche getElencoFontiEnergetiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche target = null;
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche)get_store().find_element_user(ELENCOFONTIENERGETICHE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create rule as the other setters: it reuses occurrence 0 if present,
         * otherwise appends it, then applies set on the element held by the store.
         */
        public void setElencoFontiEnergetiche(PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche elencoFontiEnergetiche)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche target = null;
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche)get_store().find_element_user(ELENCOFONTIENERGETICHE$0, 0);
                if (target == null)
                {
                    target = (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche)get_store().add_element_user(ELENCOFONTIENERGETICHE$0);
                }
                target.set(elencoFontiEnergetiche);
            }
        }

        /**
         * Appends unconditionally and returns the empty container ready to receive rows; a second
         * call leaves two such children, and the getter keeps returning the first.
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche addNewElencoFontiEnergetiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche target = null;
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche)get_store().add_element_user(ELENCOFONTIENERGETICHE$0);
                return target;
            }
        }

        /**
         * Returns occurrence 0 of altreFontiEnergetiche, or null when it is missing.
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche getAltreFontiEnergetiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche target = null;
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche)get_store().find_element_user(ALTREFONTIENERGETICHE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing first element or appends one, then sets the argument's content into
         * it.
         */
        public void setAltreFontiEnergetiche(PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche altreFontiEnergetiche)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche target = null;
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche)get_store().find_element_user(ALTREFONTIENERGETICHE$2, 0);
                if (target == null)
                {
                    target = (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche)get_store().add_element_user(ALTREFONTIENERGETICHE$2);
                }
                target.set(altreFontiEnergetiche);
            }
        }

        /**
         * Always appends a fresh container, even if one already exists.
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche addNewAltreFontiEnergetiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche target = null;
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche)get_store().add_element_user(ALTREFONTIENERGETICHE$2);
                return target;
            }
        }

        /**
         * Reads occurrence 0 of EpglnrenTotale through SimpleValue and converts its text to
         * BigDecimal; for element text 12.5 this returns 12.5, and with no element it returns
         * null.
         */
        public BigDecimal getEpglnrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed XmlDecimal node itself, or null when absent, so callers can inspect or
         * validate it without conversion.
         */
        public XmlDecimal xgetEpglnrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then stores the number with setBigDecimalValue; a second call overwrites
         * the same element instead of adding another.
         */
        public void setEpglnrenTotale(BigDecimal epglnrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENTOTALE$4);
                }
                target.setBigDecimalValue(epglnrenTotale);
            }
        }

        /**
         * Same find-or-create path as setEpglnrenTotale, but takes the value from an existing
         * XmlDecimal node through set.
         */
        public void xsetEpglnrenTotale(XmlDecimal epglnrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNRENTOTALE$4);
                }
                target.set(epglnrenTotale);
            }
        }

        /**
         * Same pattern as getEpglnrenTotale, keyed by EPGLRENTOTALE$6: BigDecimal value of
         * occurrence 0, or null when the element is missing.
         */
        public BigDecimal getEpglrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLRENTOTALE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Raw XmlDecimal node for EpglrenTotale, or null when absent.
         */
        public XmlDecimal xgetEpglrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLRENTOTALE$6, 0);
                return target;
            }
        }

        /**
         * Creates EpglrenTotale on first use and overwrites it afterwards.
         */
        public void setEpglrenTotale(BigDecimal epglrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLRENTOTALE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLRENTOTALE$6);
                }
                target.setBigDecimalValue(epglrenTotale);
            }
        }

        /**
         * Typed-node variant of setEpglrenTotale with the same find-or-create rule.
         */
        public void xsetEpglrenTotale(XmlDecimal epglrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLRENTOTALE$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLRENTOTALE$6);
                }
                target.set(epglrenTotale);
            }
        }

        /**
         * BigDecimal value of occurrence 0 of emissioniCO2, or null when the element does not
         * exist.
         */
        public BigDecimal getEmissioniCO2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMISSIONICO2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Raw XmlDecimal node for emissioniCO2, or null when absent.
         */
        public XmlDecimal xgetEmissioniCO2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EMISSIONICO2$8, 0);
                return target;
            }
        }

        /**
         * Creates emissioniCO2 on first use; later calls overwrite that one element.
         */
        public void setEmissioniCO2(BigDecimal emissioniCO2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMISSIONICO2$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMISSIONICO2$8);
                }
                target.setBigDecimalValue(emissioniCO2);
            }
        }

        /**
         * Typed-node variant of setEmissioniCO2 with the same find-or-create rule.
         */
        public void xsetEmissioniCO2(XmlDecimal emissioniCO2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EMISSIONICO2$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EMISSIONICO2$8);
                }
                target.set(emissioniCO2);
            }
        }

        /**
         * Container whose rowConsumiCombustibile children form an ordered, repeating sequence;
         * every index below is a 0-based position among those children only.
         */
        public static class ElencoFontiEnergeticheImpl extends XmlComplexContentImpl implements PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche
        {
            private static final long serialVersionUID = 1L;

            public ElencoFontiEnergeticheImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same element name as in AltreFontiEnergeticheImpl; the two classes differ only in
             * how many occurrences they expose.
             */
            private static final QName ROWCONSUMICOMBUSTIBILE$0 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowConsumiCombustibile");

            /**
             * Returns a live List backed by the store, in which get, set, add, remove and size
             * delegate to the indexed methods below, so the list reflects rows changed through any
             * path. Example: with 3 rows, list.add(1, r) inserts a new row at position 1, former
             * rows 1 and 2 move to 2 and 3, and size() then reports 4.
             */
            public List<RowConsumiCombustibileDocument.RowConsumiCombustibile> getRowConsumiCombustibileList()
            {
                // Overrides only get, set, add, remove and size; AbstractList builds iteration,
                // contains and its other operations on top of these five.
                final class RowConsumiCombustibileList extends AbstractList<RowConsumiCombustibileDocument.RowConsumiCombustibile>
                {
                    public RowConsumiCombustibileDocument.RowConsumiCombustibile get(int i)
                        { return ElencoFontiEnergeticheImpl.this.getRowConsumiCombustibileArray(i); }

                    /**
                     * Fetches the row at i before overwriting it, so an invalid i throws
                     * IndexOutOfBoundsException before any change; the two delegated calls each
                     * take the monitor separately, so the pair is not one atomic step.
                     */
                    public RowConsumiCombustibileDocument.RowConsumiCombustibile set(int i, RowConsumiCombustibileDocument.RowConsumiCombustibile o)
                    {
                      RowConsumiCombustibileDocument.RowConsumiCombustibile old = ElencoFontiEnergeticheImpl.this.getRowConsumiCombustibileArray(i);
                      ElencoFontiEnergeticheImpl.this.setRowConsumiCombustibileArray(i, o);
                      return old;
                    }

                    /**
                     * Creates an empty row at position i, then sets o's content into that new row.
                     */
                    public void add(int i, RowConsumiCombustibileDocument.RowConsumiCombustibile o)
                        { ElencoFontiEnergeticheImpl.this.insertNewRowConsumiCombustibile(i).set(o); }

                    /**
                     * Looks the row up first, so an invalid i throws before anything is removed;
                     * after removal, later rows move down by one position.
                     */
                    public RowConsumiCombustibileDocument.RowConsumiCombustibile remove(int i)
                    {
                      RowConsumiCombustibileDocument.RowConsumiCombustibile old = ElencoFontiEnergeticheImpl.this.getRowConsumiCombustibileArray(i);
                      ElencoFontiEnergeticheImpl.this.removeRowConsumiCombustibile(i);
                      return old;
                    }

                    /**
                     * Counts the rows in the store on every call; nothing is cached.
                     */
                    public int size()
                        { return ElencoFontiEnergeticheImpl.this.sizeOfRowConsumiCombustibileArray(); }
                }

                // Only the creation of the view is locked here; each later list call takes the
                // lock inside the method it delegates to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowConsumiCombustibileList();
                }
            }

            /**
             * Builds a new array of the current rows in document order, a snapshot unlike the list
             * view, so rows added later do not change its length; with no rows it returns a
             * zero-length array, not null.
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile[] getRowConsumiCombustibileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<RowConsumiCombustibileDocument.RowConsumiCombustibile> targetList = new ArrayList<RowConsumiCombustibileDocument.RowConsumiCombustibile>();
                    get_store().find_all_element_users(ROWCONSUMICOMBUSTIBILE$0, targetList);
                    RowConsumiCombustibileDocument.RowConsumiCombustibile[] result = new RowConsumiCombustibileDocument.RowConsumiCombustibile[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when no row exists at i, for example i == 2 when
             * there are two rows at positions 0 and 1.
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of rowConsumiCombustibile children currently in the store.
             */
            public int sizeOfRowConsumiCombustibileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROWCONSUMICOMBUSTIBILE$0);
                }
            }

            /**
             * Replaces the whole sequence with the array's rows through arraySetterHelper, leaving
             * the row count equal to the array length.
             */
            public void setRowConsumiCombustibileArray(RowConsumiCombustibileDocument.RowConsumiCombustibile[] rowConsumiCombustibileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(rowConsumiCombustibileArray, ROWCONSUMICOMBUSTIBILE$0);
                }
            }

            /**
             * Overwrites the row at i but never creates one, unlike the single-element setters; a
             * missing position throws IndexOutOfBoundsException.
             */
            public void setRowConsumiCombustibileArray(int i, RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(rowConsumiCombustibile);
                }
            }

            /**
             * Inserts an empty row at position i and returns it for filling; rows from i onward
             * move up by one.
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile insertNewRowConsumiCombustibile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().insert_element_user(ROWCONSUMICOMBUSTIBILE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty row after the last one and returns it.
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
                    return target;
                }
            }

            /**
             * Deletes the row at position i; rows after it move down by one.
             */
            public void removeRowConsumiCombustibile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ROWCONSUMICOMBUSTIBILE$0, i);
                }
            }
        }

        /**
         * Container that reads and sets rowConsumiCombustibile only at occurrence 0, though
         * addNewRowConsumiCombustibile can still append more occurrences.
         */
        public static class AltreFontiEnergeticheImpl extends XmlComplexContentImpl implements PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche
        {
            private static final long serialVersionUID = 1L;

            public AltreFontiEnergeticheImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName ROWCONSUMICOMBUSTIBILE$0 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowConsumiCombustibile");

            /**
             * Returns occurrence 0 of rowConsumiCombustibile, or null when the container is empty.
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create on occurrence 0: the first row is reused if present, otherwise one is
             * appended, then the argument's content is set into it.
             */
            public void setRowConsumiCombustibile(RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, 0);
                    if (target == null)
                    {
                      target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
                    }
                    target.set(rowConsumiCombustibile);
                }
            }

            /**
             * Always appends; a second call leaves two rows, yet the getter and setter keep
             * reaching only the first.
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
                    return target;
                }
            }
        }
    }
}
