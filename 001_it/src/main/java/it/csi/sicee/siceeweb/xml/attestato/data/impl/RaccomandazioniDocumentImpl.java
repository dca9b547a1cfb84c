/*
 * Provides typed XmlBeans access to a raccomandazioni element and its nested complex types. The
 * outer document exposes the raccomandazioni child. That child exposes a sezioneRen child, the
 * integer classe, the decimal EPglnrenTotale and the string flagIntervConv, and sezioneRen in turn
 * exposes a repeatable sequence of rowRen elements. No accessor keeps a Java field: each reads or
 * writes the XmlBeans store by qualified element name, so the store is the only shared state.
 * Every method takes the object's monitor and calls check_orphaned before touching the store.
 * Setters reuse the first child of a given name and create one only when none exists, whereas
 * addNew and insertNew calls always create a new element.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.RowRenDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one raccomandazioni(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class RaccomandazioniDocumentImpl extends XmlComplexContentImpl implements RaccomandazioniDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class decides how this instance's child content is typed
     * when it is read back from the store.
     */
    public RaccomandazioniDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer document is keyed by this qualified name, so namespace and local
     * name must match the instance exactly or the getter finds nothing and returns null.
     */
    private static final QName RACCOMANDAZIONI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "raccomandazioni");
    
    
    /**
     * Gets the "raccomandazioni" element
     */
    public RaccomandazioniDocument.Raccomandazioni getRaccomandazioni()
    {
        // XmlBeans hands out one monitor for the whole document tree, so locking on it rather than
        // on this also serialises access through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, so a stale
            // reference fails before it reads or writes the store.
            check_orphaned();
            RaccomandazioniDocument.Raccomandazioni target = null;
            // Index 0 selects the first matching child; if addNewRaccomandazioni was called more
            // than once, later siblings are never reached through this getter.
            target = (RaccomandazioniDocument.Raccomandazioni)get_store().find_element_user(RACCOMANDAZIONI$0, 0);
            // A null result tells the caller that the element is absent, which differs from an
            // element that is present but has no children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "raccomandazioni" element
     */
    public void setRaccomandazioni(RaccomandazioniDocument.Raccomandazioni raccomandazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaccomandazioniDocument.Raccomandazioni target = null;
            // Looking up first and adding only on a miss keeps repeated set calls from piling up
            // extra raccomandazioni elements.
            target = (RaccomandazioniDocument.Raccomandazioni)get_store().find_element_user(RACCOMANDAZIONI$0, 0);
            if (target == null)
            {
                target = (RaccomandazioniDocument.Raccomandazioni)get_store().add_element_user(RACCOMANDAZIONI$0);
            }
            // XmlObject.set copies the argument's content into the store node, so later edits to
            // the passed object do not reach this document.
            target.set(raccomandazioni);
        }
    }
    
    /**
     * Appends and returns a new empty "raccomandazioni" element
     */
    public RaccomandazioniDocument.Raccomandazioni addNewRaccomandazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RaccomandazioniDocument.Raccomandazioni target = null;
            // Unlike the setter, this appends unconditionally; with an existing element the result
            // is a second sibling, and getRaccomandazioni still returns the first.
            target = (RaccomandazioniDocument.Raccomandazioni)get_store().add_element_user(RACCOMANDAZIONI$0);
            return target;
        }
    }
    /**
     * An XML raccomandazioni(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class RaccomandazioniImpl extends XmlComplexContentImpl implements RaccomandazioniDocument.Raccomandazioni
    {
        private static final long serialVersionUID = 1L;
        
        public RaccomandazioniImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names below key the children of raccomandazioni; each accessor group uses
         * exactly one of them.
         */
        private static final QName SEZIONEREN$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "sezioneRen");
        private static final QName CLASSE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "classe");
        private static final QName EPGLNRENTOTALE$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "EPglnrenTotale");
        private static final QName FLAGINTERVCONV$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "flagIntervConv");
        
        
        /**
         * Gets the "sezioneRen" element
         */
        public RaccomandazioniDocument.Raccomandazioni.SezioneRen getSezioneRen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni.SezioneRen target = null;
                // Returns the first sezioneRen child or null; it never creates one, so a caller
                // building a document must use addNewSezioneRen or setSezioneRen first.
                target = (RaccomandazioniDocument.Raccomandazioni.SezioneRen)get_store().find_element_user(SEZIONEREN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezioneRen" element
         */
        public void setSezioneRen(RaccomandazioniDocument.Raccomandazioni.SezioneRen sezioneRen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni.SezioneRen target = null;
                // Reuses the existing sezioneRen when present, so set replaces its content in
                // place and its position among siblings is kept.
                target = (RaccomandazioniDocument.Raccomandazioni.SezioneRen)get_store().find_element_user(SEZIONEREN$0, 0);
                if (target == null)
                {
                    target = (RaccomandazioniDocument.Raccomandazioni.SezioneRen)get_store().add_element_user(SEZIONEREN$0);
                }
                target.set(sezioneRen);
            }
        }
        
        /**
         * Appends and returns a new empty "sezioneRen" element
         */
        public RaccomandazioniDocument.Raccomandazioni.SezioneRen addNewSezioneRen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaccomandazioniDocument.Raccomandazioni.SezioneRen target = null;
                // Always appends a new empty sezioneRen, even when one already exists.
                target = (RaccomandazioniDocument.Raccomandazioni.SezioneRen)get_store().add_element_user(SEZIONEREN$0);
                return target;
            }
        }
        
        /**
         * Gets the "classe" element
         */
        public BigInteger getClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the child as a SimpleValue, and getBigIntegerValue parses its
                // text; absence is reported as null rather than as zero.
                target = (SimpleValue)get_store().find_element_user(CLASSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "classe" element
         */
        public XmlInteger xgetClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // xget hands back the live XmlInteger node, so changes made through it are written
                // straight into the document; null when the element is absent.
                target = (XmlInteger)get_store().find_element_user(CLASSE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "classe" element
         */
        public void setClasse(BigInteger classe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the classe element, and later calls
                // overwrite its text instead of adding another one.
                target = (SimpleValue)get_store().find_element_user(CLASSE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSE$2);
                }
                target.setBigIntegerValue(classe);
            }
        }
        
        /**
         * Sets (as xml) the "classe" element
         */
        public void xsetClasse(XmlInteger classe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CLASSE$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CLASSE$2);
                }
                // Copies the XmlInteger's value into the stored node; the argument object itself
                // is not linked into the tree.
                target.set(classe);
            }
        }
        
        /**
         * Gets the "EPglnrenTotale" element
         */
        public BigDecimal getEPglnrenTotale()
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
                // getBigDecimalValue keeps the scale written in the text, so a stored "12.50"
                // comes back with scale 2 rather than as 12.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EPglnrenTotale" element
         */
        public XmlDecimal xgetEPglnrenTotale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the live XmlDecimal node, or null if EPglnrenTotale is absent.
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EPglnrenTotale" element
         */
        public void setEPglnrenTotale(BigDecimal ePglnrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as the other simple setters: one EPglnrenTotale
                // element at most is created here.
                target = (SimpleValue)get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENTOTALE$4);
                }
                target.setBigDecimalValue(ePglnrenTotale);
            }
        }
        
        /**
         * Sets (as xml) the "EPglnrenTotale" element
         */
        public void xsetEPglnrenTotale(XmlDecimal ePglnrenTotale)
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
                target.set(ePglnrenTotale);
            }
        }
        
        /**
         * Gets the "flagIntervConv" element
         */
        public String getFlagIntervConv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGINTERVCONV$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as held in the store; an element that is present but
                // empty yields a string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagIntervConv" element
         */
        public XmlString xgetFlagIntervConv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLAGINTERVCONV$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flagIntervConv" element
         */
        public void setFlagIntervConv(String flagIntervConv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds flagIntervConv, and later calls only replace its text.
                target = (SimpleValue)get_store().find_element_user(FLAGINTERVCONV$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGINTERVCONV$6);
                }
                target.setStringValue(flagIntervConv);
            }
        }
        
        /**
         * Sets (as xml) the "flagIntervConv" element
         */
        public void xsetFlagIntervConv(XmlString flagIntervConv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLAGINTERVCONV$6, 0);
                if (target == null)
                {
                    // Creates the element only when missing, then copies the XmlString's value
                    // into it.
                    target = (XmlString)get_store().add_element_user(FLAGINTERVCONV$6);
                }
                target.set(flagIntervConv);
            }
        }
        /**
         * An XML sezioneRen(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class SezioneRenImpl extends XmlComplexContentImpl implements RaccomandazioniDocument.Raccomandazioni.SezioneRen
        {
            private static final long serialVersionUID = 1L;
            
            public SezioneRenImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeatable rowRen children; every indexed accessor below counts only
             * elements with this name.
             */
            private static final QName ROWREN$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowRen");
            
            
            /**
             * Gets a List of "rowRen" elements
             */
            public List<RowRenDocument.RowRen> getRowRenList()
            {
                // A live view with no storage of its own: each list call goes back to the array
                // accessors, so size and contents reflect the store at the moment of the call.
                final class RowRenList extends AbstractList<RowRenDocument.RowRen>
                {
                    public RowRenDocument.RowRen get(int i)
                        { return SezioneRenImpl.this.getRowRenArray(i); }
                    
                    public RowRenDocument.RowRen set(int i, RowRenDocument.RowRen o)
                    {
                      // Reading element i before writing makes an out-of-range index throw before
                      // anything is changed.
                      RowRenDocument.RowRen old = SezioneRenImpl.this.getRowRenArray(i);
                      SezioneRenImpl.this.setRowRenArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty rowRen at position i, shifting later rows up, then copies o
                     * into it; with i equal to size() the row is appended.
                     */
                    public void add(int i, RowRenDocument.RowRen o)
                        { SezioneRenImpl.this.insertNewRowRen(i).set(o); }
                    
                    public RowRenDocument.RowRen remove(int i)
                    {
                      // Fetching first both validates the index and yields the element handed back
                      // to the caller before the store drops it.
                      RowRenDocument.RowRen old = SezioneRenImpl.this.getRowRenArray(i);
                      SezioneRenImpl.this.removeRowRen(i);
                      return old;
                    }
                    
                    public int size()
                        { return SezioneRenImpl.this.sizeOfRowRenArray(); }
                    
                }
                
                // The lock covers only creation of the view; each list method takes the monitor
                // separately, so a size() followed by get() is not atomic.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowRenList();
                }
            }
            
            /**
             * Gets array of all "rowRen" elements
             * @deprecated
             */
            public RowRenDocument.RowRen[] getRowRenArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every rowRen child in document order into a fresh array, a snapshot
                    // that later store changes do not alter; no rows gives an empty array.
                    List<RowRenDocument.RowRen> targetList = new ArrayList<RowRenDocument.RowRen>();
                    get_store().find_all_element_users(ROWREN$0, targetList);
                    RowRenDocument.RowRen[] result = new RowRenDocument.RowRen[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowRen" element
             */
            public RowRenDocument.RowRen getRowRenArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowRenDocument.RowRen target = null;
                    // The store answers null for a missing index, which is turned into
                    // IndexOutOfBoundsException; with two rows, i = 2 throws.
                    target = (RowRenDocument.RowRen)get_store().find_element_user(ROWREN$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowRen" element
             */
            public int sizeOfRowRenArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only rowRen children; sibling elements with other names are not
                    // included.
                    return get_store().count_elements(ROWREN$0);
                }
            }
            
            /**
             * Sets array of all "rowRen" element
             */
            public void setRowRenArray(RowRenDocument.RowRen[] rowRenArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the rowRen children match the array, copying each
                    // entry and adding or removing elements so the count equals the array length.
                    arraySetterHelper(rowRenArray, ROWREN$0);
                }
            }
            
            /**
             * Sets ith "rowRen" element
             */
            public void setRowRenArray(int i, RowRenDocument.RowRen rowRen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowRenDocument.RowRen target = null;
                    // Unlike the single-element setters above, this never creates a row: the index
                    // must already exist or the call throws.
                    target = (RowRenDocument.RowRen)get_store().find_element_user(ROWREN$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(rowRen);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowRen" element
             */
            public RowRenDocument.RowRen insertNewRowRen(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowRenDocument.RowRen target = null;
                    // Inserting at i moves the former row i and all after it one place later; i
                    // equal to the current count appends.
                    target = (RowRenDocument.RowRen)get_store().insert_element_user(ROWREN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowRen" element
             */
            public RowRenDocument.RowRen addNewRowRen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowRenDocument.RowRen target = null;
                    // The new row's index equals the row count before the call, for example 3 when
                    // three rows already exist.
                    target = (RowRenDocument.RowRen)get_store().add_element_user(ROWREN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowRen" element
             */
            public void removeRowRen(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later rows shift down by one: removing index 0 of three rows makes the old
                    // row 1 the new row 0.
                    get_store().remove_element(ROWREN$0, i);
                }
            }
        }
    }
}
