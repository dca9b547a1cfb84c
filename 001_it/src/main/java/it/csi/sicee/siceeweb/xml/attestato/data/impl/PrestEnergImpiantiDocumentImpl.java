/*
 * Binds the prestEnergImpianti element and its children to the XMLBeans store. Its children are
 * two container elements, elencoFontiEnergetiche and altreFontiEnergetiche, and three decimal
 * values, EpglnrenTotale, EpglrenTotale and emissioniCO2. The outer document class owns the root.
 * PrestEnergImpiantiImpl exposes the five children. ElencoFontiEnergeticheImpl manages a repeating
 * list of rowConsumiCombustibile entries, while the getter and setter of AltreFontiEnergeticheImpl
 * work only on the first such entry. Every accessor locks the object's monitor, rejects a detached
 * object through check_orphaned, and then asks the store to find, add, insert or remove children
 * by qualified name. Results therefore reflect the live document, not a cached copy.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.PrestEnergImpiantiDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument;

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
 * A document containing one prestEnergImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class PrestEnergImpiantiDocumentImpl extends XmlComplexContentImpl implements PrestEnergImpiantiDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrestEnergImpiantiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the data namespace, and every child name below repeats the
     * same namespace string.
     */
    private static final QName PRESTENERGIMPIANTI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "prestEnergImpianti");
    
    
    /**
     * Gets the "prestEnergImpianti" element
     */
    public PrestEnergImpiantiDocument.PrestEnergImpianti getPrestEnergImpianti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
            // Looks for the root at index 0. Null means the document has no prestEnergImpianti
            // yet.
            target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().find_element_user(PRESTENERGIMPIANTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prestEnergImpianti" element
     */
    public void setPrestEnergImpianti(PrestEnergImpiantiDocument.PrestEnergImpianti prestEnergImpianti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
            // Find-or-create keeps a single root when set is called repeatedly, instead of
            // appending one root per call.
            target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().find_element_user(PRESTENERGIMPIANTI$0, 0);
            if (target == null)
            {
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().add_element_user(PRESTENERGIMPIANTI$0);
            }
            // Writes the given element's content into the stored root found or created above.
            target.set(prestEnergImpianti);
        }
    }
    
    /**
     * Appends and returns a new empty "prestEnergImpianti" element
     */
    public PrestEnergImpiantiDocument.PrestEnergImpianti addNewPrestEnergImpianti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergImpiantiDocument.PrestEnergImpianti target = null;
            // Appends a root without checking for an existing one, so on a document that already
            // has a root a second prestEnergImpianti is added.
            target = (PrestEnergImpiantiDocument.PrestEnergImpianti)get_store().add_element_user(PRESTENERGIMPIANTI$0);
            return target;
        }
    }
    /**
     * An XML prestEnergImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class PrestEnergImpiantiImpl extends XmlComplexContentImpl implements PrestEnergImpiantiDocument.PrestEnergImpianti
    {
        private static final long serialVersionUID = 1L;
        
        public PrestEnergImpiantiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five children, each qualified with the data namespace. The store matches
         * children by these QName values, and matching is case-sensitive, so any change of
         * spelling or case stops existing documents from being read.
         */
        private static final QName ELENCOFONTIENERGETICHE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "elencoFontiEnergetiche");
        private static final QName ALTREFONTIENERGETICHE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "altreFontiEnergetiche");
        private static final QName EPGLNRENTOTALE$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "EpglnrenTotale");
        private static final QName EPGLRENTOTALE$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "EpglrenTotale");
        private static final QName EMISSIONICO2$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "emissioniCO2");
        
        
        /**
         * Gets the "elencoFontiEnergetiche" element
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche getElencoFontiEnergetiche()
        {
            // Each accessor locks this object's monitor, so a read and a write on the same element
            // from two threads cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche target = null;
                // Null here means the child element is absent. An empty container element still
                // returns an object.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche)get_store().find_element_user(ELENCOFONTIENERGETICHE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "elencoFontiEnergetiche" element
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
                    // Created only when missing, so set writes into one container element however
                    // often it is called.
                    target = (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche)get_store().add_element_user(ELENCOFONTIENERGETICHE$0);
                }
                // Writes the given container's content into the stored element found or created
                // above.
                target.set(elencoFontiEnergetiche);
            }
        }
        
        /**
         * Appends and returns a new empty "elencoFontiEnergetiche" element
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche addNewElencoFontiEnergetiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche target = null;
                // No existence check is made, so the returned container is always a new element
                // appended after any existing ones.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche)get_store().add_element_user(ELENCOFONTIENERGETICHE$0);
                return target;
            }
        }
        
        /**
         * Gets the "altreFontiEnergetiche" element
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche getAltreFontiEnergetiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche target = null;
                // Same lookup at index 0 as for elencoFontiEnergetiche, keyed on the
                // altreFontiEnergetiche name.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche)get_store().find_element_user(ALTREFONTIENERGETICHE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "altreFontiEnergetiche" element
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
                    // Created on demand, so calls to set never add a second altreFontiEnergetiche
                    // element.
                    target = (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche)get_store().add_element_user(ALTREFONTIENERGETICHE$2);
                }
                target.set(altreFontiEnergetiche);
            }
        }
        
        /**
         * Appends and returns a new empty "altreFontiEnergetiche" element
         */
        public PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche addNewAltreFontiEnergetiche()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche target = null;
                // Like addNewElencoFontiEnergetiche, this appends even if the element already
                // exists.
                target = (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche)get_store().add_element_user(ALTREFONTIENERGETICHE$2);
                return target;
            }
        }
        
        /**
         * Gets the "EpglnrenTotale" element
         */
        public BigDecimal getEpglnrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first EpglnrenTotale element. If it is absent the getter returns
                // null, not zero, so callers must check for null before any arithmetic.
                target = (SimpleValue)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a BigDecimal through the store's simple-value
                // view.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EpglnrenTotale" element
         */
        public XmlDecimal xgetEpglnrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the typed XmlDecimal node, or null, without reading its value, so the
                // caller can examine the node itself.
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EpglnrenTotale" element
         */
        public void setEpglnrenTotale(BigDecimal epglnrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one EpglnrenTotale element. setBigDecimalValue then writes
                // the number as that element's text.
                target = (SimpleValue)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENTOTALE$4);
                }
                target.setBigDecimalValue(epglnrenTotale);
            }
        }
        
        /**
         * Sets (as xml) the "EpglnrenTotale" element
         */
        public void xsetEpglnrenTotale(XmlDecimal epglnrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed overload with the same find-or-create step. It copies in an XmlDecimal
                // with set instead of converting from a BigDecimal.
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNRENTOTALE$4);
                }
                target.set(epglnrenTotale);
            }
        }
        
        /**
         * Gets the "EpglrenTotale" element
         */
        public BigDecimal getEpglrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as EpglnrenTotale, for EpglrenTotale. The two names differ only by
                // the letter n after Epgl, so keep the two constants apart when editing.
                target = (SimpleValue)get_store().find_element_user(EPGLRENTOTALE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EpglrenTotale" element
         */
        public XmlDecimal xgetEpglrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Like xgetEpglnrenTotale, this returns null when the element is absent.
                target = (XmlDecimal)get_store().find_element_user(EPGLRENTOTALE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EpglrenTotale" element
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
                    // The element is created on the first set, and later calls overwrite its
                    // value.
                    target = (SimpleValue)get_store().add_element_user(EPGLRENTOTALE$6);
                }
                target.setBigDecimalValue(epglrenTotale);
            }
        }
        
        /**
         * Sets (as xml) the "EpglrenTotale" element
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
                    // Find-or-create step of the typed setter, keyed on the EpglrenTotale name.
                    target = (XmlDecimal)get_store().add_element_user(EPGLRENTOTALE$6);
                }
                target.set(epglrenTotale);
            }
        }
        
        /**
         * Gets the "emissioniCO2" element
         */
        public BigDecimal getEmissioniCO2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // emissioniCO2 follows the same rule as the two totals: null when the element is
                // absent, otherwise its text converted to a BigDecimal.
                target = (SimpleValue)get_store().find_element_user(EMISSIONICO2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "emissioniCO2" element
         */
        public XmlDecimal xgetEmissioniCO2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the node as stored, or null, without any conversion.
                target = (XmlDecimal)get_store().find_element_user(EMISSIONICO2$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "emissioniCO2" element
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
                    // Created only when missing, so repeated calls keep a single emissioniCO2
                    // element.
                    target = (SimpleValue)get_store().add_element_user(EMISSIONICO2$8);
                }
                target.setBigDecimalValue(emissioniCO2);
            }
        }
        
        /**
         * Sets (as xml) the "emissioniCO2" element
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
                    // Typed counterpart of setEmissioniCO2, with the same single-element rule.
                    target = (XmlDecimal)get_store().add_element_user(EMISSIONICO2$8);
                }
                target.set(emissioniCO2);
            }
        }
        /**
         * An XML elencoFontiEnergetiche(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class ElencoFontiEnergeticheImpl extends XmlComplexContentImpl implements PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche
        {
            private static final long serialVersionUID = 1L;
            
            public ElencoFontiEnergeticheImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The same name is declared again in AltreFontiEnergeticheImpl with the same namespace
             * and local part, so both containers hold rows with the same element name.
             */
            private static final QName ROWCONSUMICOMBUSTIBILE$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowConsumiCombustibile");
            
            
            /**
             * Gets a List of "rowConsumiCombustibile" elements
             */
            public List<RowConsumiCombustibileDocument.RowConsumiCombustibile> getRowConsumiCombustibileList()
            {
                // A live view with no storage of its own. Each list method calls back into this
                // object's indexed accessors, so the list always shows the current children. For
                // example, after addNewRowConsumiCombustibile on a container with 2 rows, size()
                // on a list obtained earlier returns 3.
                final class RowConsumiCombustibileList extends AbstractList<RowConsumiCombustibileDocument.RowConsumiCombustibile>
                {
                    /**
                     * Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                     * no row exists at i.
                     */
                    public RowConsumiCombustibileDocument.RowConsumiCombustibile get(int i)
                        { return ElencoFontiEnergeticheImpl.this.getRowConsumiCombustibileArray(i); }
                    
                    public RowConsumiCombustibileDocument.RowConsumiCombustibile set(int i, RowConsumiCombustibileDocument.RowConsumiCombustibile o)
                    {
                      // The old row is fetched before the write so that it can be returned, as
                      // List.set requires.
                      RowConsumiCombustibileDocument.RowConsumiCombustibile old = ElencoFontiEnergeticheImpl.this.getRowConsumiCombustibileArray(i);
                      ElencoFontiEnergeticheImpl.this.setRowConsumiCombustibileArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty row at i and copies o into it, so later rows shift up by
                     * one. A plain List.add(o) reaches this method through AbstractList with i
                     * equal to size(), which appends.
                     */
                    public void add(int i, RowConsumiCombustibileDocument.RowConsumiCombustibile o)
                        { ElencoFontiEnergeticheImpl.this.insertNewRowConsumiCombustibile(i).set(o); }
                    
                    public RowConsumiCombustibileDocument.RowConsumiCombustibile remove(int i)
                    {
                      // Read before the removal, because afterwards index i refers to the next
                      // row.
                      RowConsumiCombustibileDocument.RowConsumiCombustibile old = ElencoFontiEnergeticheImpl.this.getRowConsumiCombustibileArray(i);
                      ElencoFontiEnergeticheImpl.this.removeRowConsumiCombustibile(i);
                      return old;
                    }
                    
                    /**
                     * Reads the count from the store on every call, so it never goes out of date.
                     */
                    public int size()
                        { return ElencoFontiEnergeticheImpl.this.sizeOfRowConsumiCombustibileArray(); }
                    
                }
                
                // The lock and orphan check here cover only creating the view. Each later call
                // through the list locks again inside the delegated method.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowConsumiCombustibileList();
                }
            }
            
            /**
             * Gets array of all "rowConsumiCombustibile" elements
             * @deprecated
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile[] getRowConsumiCombustibileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<RowConsumiCombustibileDocument.RowConsumiCombustibile> targetList = new ArrayList<RowConsumiCombustibileDocument.RowConsumiCombustibile>();
                    // find_all_element_users fills targetList with every row currently in this
                    // container. The array built from it does not grow or shrink with later
                    // changes, unlike the list view above.
                    get_store().find_all_element_users(ROWCONSUMICOMBUSTIBILE$0, targetList);
                    // The array is sized from the list so that toArray fills it in place. With
                    // zero rows the result is an empty array, not null.
                    RowConsumiCombustibileDocument.RowConsumiCombustibile[] result = new RowConsumiCombustibileDocument.RowConsumiCombustibile[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowConsumiCombustibile" element
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    // A null from the store means i is outside 0 to size-1. It is turned into
                    // IndexOutOfBoundsException instead of being returned.
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowConsumiCombustibile" element
             */
            public int sizeOfRowConsumiCombustibileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts only the rowConsumiCombustibile children of this
                    // container.
                    return get_store().count_elements(ROWCONSUMICOMBUSTIBILE$0);
                }
            }
            
            /**
             * Sets array of all "rowConsumiCombustibile" element
             */
            public void setRowConsumiCombustibileArray(RowConsumiCombustibileDocument.RowConsumiCombustibile[] rowConsumiCombustibileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces all existing rowConsumiCombustibile children with
                    // the array's entries; it does not append to them.
                    arraySetterHelper(rowConsumiCombustibileArray, ROWCONSUMICOMBUSTIBILE$0);
                }
            }
            
            /**
             * Sets ith "rowConsumiCombustibile" element
             */
            public void setRowConsumiCombustibileArray(int i, RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    // This only overwrites an existing row. An index equal to size() throws
                    // instead of appending, unlike insertNewRowConsumiCombustibile.
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(rowConsumiCombustibile);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowConsumiCombustibile" element
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile insertNewRowConsumiCombustibile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    // Places a new empty row at position i and shifts later rows. For example,
                    // with rows at 0 and 1, inserting at 1 puts the new row at 1 and moves the old
                    // second row to 2.
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().insert_element_user(ROWCONSUMICOMBUSTIBILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowConsumiCombustibile" element
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    // Adds after the last existing row, so in a container with 2 rows the new one
                    // gets index 2.
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowConsumiCombustibile" element
             */
            public void removeRowConsumiCombustibile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, later rows move down by one index, so code removing several
                    // rows in a loop must allow for the shift.
                    get_store().remove_element(ROWCONSUMICOMBUSTIBILE$0, i);
                }
            }
        }
        /**
         * An XML altreFontiEnergetiche(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class AltreFontiEnergeticheImpl extends XmlComplexContentImpl implements PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche
        {
            private static final long serialVersionUID = 1L;
            
            public AltreFontiEnergeticheImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as in ElencoFontiEnergeticheImpl, used here for a single-row
             * accessor set.
             */
            private static final QName ROWCONSUMICOMBUSTIBILE$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowConsumiCombustibile");
            
            
            /**
             * Gets the "rowConsumiCombustibile" element
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    // Only index 0 is read, so if a document holds several rows here, this getter
                    // ignores all but the first.
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "rowConsumiCombustibile" element
             */
            public void setRowConsumiCombustibile(RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().find_element_user(ROWCONSUMICOMBUSTIBILE$0, 0);
                    // Find-or-create on the first row, so calls to set never add rows.
                    if (target == null)
                    {
                      target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
                    }
                    target.set(rowConsumiCombustibile);
                }
            }
            
            /**
             * Appends and returns a new empty "rowConsumiCombustibile" element
             */
            public RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowConsumiCombustibileDocument.RowConsumiCombustibile target = null;
                    // Appends even if a row already exists. After a second call,
                    // getRowConsumiCombustibile still returns the first row, not the new one.
                    target = (RowConsumiCombustibileDocument.RowConsumiCombustibile)get_store().add_element_user(ROWCONSUMICOMBUSTIBILE$0);
                    return target;
                }
            }
        }
    }
}
