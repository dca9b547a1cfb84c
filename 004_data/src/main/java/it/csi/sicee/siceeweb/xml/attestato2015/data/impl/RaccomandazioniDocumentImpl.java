/*
 * Maps an XML document whose single root is a raccomandazioni element onto typed Java accessors,
 * with nested implementations for that element and for its sezioneRen child. Each accessor locks
 * the shared monitor(), calls check_orphaned() so it fails once the object is cut off from its
 * document, and then reads or writes child elements through the XMLBeans store from get_store().
 * The store looks up children by the namespace-qualified names held in the static QName fields.
 * Single-valued children are always addressed at index 0, so their setters overwrite the first
 * matching child or append one when none exists. The repeating rowRen child is handled through
 * indexed array methods and a live List view built on them.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.RaccomandazioniDocument;
import it.csi.sicee.siceeweb.xml.attestato2015.data.RowRenDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RaccomandazioniDocumentImpl extends XmlComplexContentImpl implements RaccomandazioniDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element; every lookup in this class matches both this namespace
     * and this local name, so changing either string makes getRaccomandazioni return null for
     * documents that use the current name.
     */
    private static final QName RACCOMANDAZIONI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "raccomandazioni");
    
    
    /**
     * Receives the schema type that describes this document and hands it to the base class, which
     * owns the store the accessors below work on.
     */
    public RaccomandazioniDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "raccomandazioni" element
     */
    public RaccomandazioniDocument.Raccomandazioni getRaccomandazioni()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here instead of reading
            // stale content.
            check_orphaned();
            final RaccomandazioniDocument.Raccomandazioni target = null;
            // Looks only at the first raccomandazioni child (index 0); any later siblings with the
            // same name are not reachable through this getter.
            RaccomandazioniDocument.Raccomandazioni raccomandazioni = (RaccomandazioniDocument.Raccomandazioni) get_store().find_element_user(RACCOMANDAZIONI$0, 0);
            // A missing root element yields null, so callers must handle a document that has not
            // been filled yet.
            if (raccomandazioni == null)
            {
                return null;
            }
            return raccomandazioni;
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
            final RaccomandazioniDocument.Raccomandazioni target = null;
            // Reuses the first existing child if there is one, so repeated calls replace the same
            // element rather than adding more.
            RaccomandazioniDocument.Raccomandazioni raccomandazioni2 = (RaccomandazioniDocument.Raccomandazioni) get_store().find_element_user(RACCOMANDAZIONI$0, 0);
            if (raccomandazioni2 == null)
            {
                // Only when no child exists is one appended, so the first call on an empty
                // document creates the element.
                raccomandazioni2 = (RaccomandazioniDocument.Raccomandazioni) get_store().add_element_user(RACCOMANDAZIONI$0);
            }
            // The argument's content is written into the stored child through XmlObject.set; the
            // argument itself is not attached to the document.
            raccomandazioni2.set(raccomandazioni);
        }
    }
    
    
    /**
     * Appends and returns a new empty "raccomandazioni" element
     */
    public RaccomandazioniDocument.Raccomandazioni addNewRaccomandazioni()
    {
        synchronized (monitor()) {
            check_orphaned();
            final RaccomandazioniDocument.Raccomandazioni target = null;
            // Always appends, unlike setRaccomandazioni, so calling this when the element already
            // exists leaves two children and getRaccomandazioni still returns the first one.
            return (RaccomandazioniDocument.Raccomandazioni) get_store().add_element_user(RACCOMANDAZIONI$0);
        }
    }
    
    
    /**
     * An XML raccomandazioni element.
     *
     * This is a complex type.
     */
    public static class RaccomandazioniImpl extends XmlComplexContentImpl implements RaccomandazioniDocument.Raccomandazioni
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the four children of raccomandazioni: sezioneRen is a complex child, while
         * classe, EPglnrenTotale and flagIntervConv are simple values handled as text or decimals.
         */
        private static final QName SEZIONEREN$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sezioneRen");
        private static final QName CLASSE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "classe");
        private static final QName EPGLNRENTOTALE$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EPglnrenTotale");
        private static final QName FLAGINTERVCONV$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "flagIntervConv");
        
        
        public RaccomandazioniImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "sezioneRen" element
         */
        public RaccomandazioniDocument.Raccomandazioni.SezioneRen getSezioneRen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final RaccomandazioniDocument.Raccomandazioni.SezioneRen target = null;
                // Returns the first sezioneRen child, or null when none exists; later sezioneRen
                // siblings are not reachable through this getter.
                RaccomandazioniDocument.Raccomandazioni.SezioneRen sezioneRen = (RaccomandazioniDocument.Raccomandazioni.SezioneRen) get_store().find_element_user(SEZIONEREN$0, 0);
                if (sezioneRen == null)
                {
                    return null;
                }
                return sezioneRen;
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
                final RaccomandazioniDocument.Raccomandazioni.SezioneRen target = null;
                // Looks up the existing first child so the set below overwrites it; only when none
                // exists is a new one appended first.
                RaccomandazioniDocument.Raccomandazioni.SezioneRen sezioneRen2 = (RaccomandazioniDocument.Raccomandazioni.SezioneRen) get_store().find_element_user(SEZIONEREN$0, 0);
                if (sezioneRen2 == null)
                {
                    sezioneRen2 = (RaccomandazioniDocument.Raccomandazioni.SezioneRen) get_store().add_element_user(SEZIONEREN$0);
                }
                sezioneRen2.set(sezioneRen);
            }
        }
        
        
        /**
         * Appends and returns a new empty "sezioneRen" element
         */
        public RaccomandazioniDocument.Raccomandazioni.SezioneRen addNewSezioneRen()
        {
            synchronized (monitor()) {
                check_orphaned();
                final RaccomandazioniDocument.Raccomandazioni.SezioneRen target = null;
                // Appends unconditionally, so setSezioneRen is the call to use when the element
                // may already exist and a second one is not wanted.
                return (RaccomandazioniDocument.Raccomandazioni.SezioneRen) get_store().add_element_user(SEZIONEREN$0);
            }
        }
        
        
        /**
         * Gets the "classe" element
         */
        public String getClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final XmlString target = null;
                // Reads the first classe child as a SimpleValue so its text can be returned as a
                // String; a missing element gives null.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(CLASSE$2, 0);
                return target2 == null ? null : target2.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "classe" element
         */
        public XmlString xgetClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final XmlString target = null;
                // Returns the typed XML node itself, or null when absent, so callers can inspect
                // or change it and the change lands in the document directly.
                return (XmlString) get_store().find_element_user(CLASSE$2, 0);
            }
        }
        
        
        /**
         * Sets the "classe" element
         */
        public void setClasse(String classe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                final XmlString target = null;
                // Find-or-append: the expression below picks this child or a freshly appended one
                // and writes the text, so calling setClasse with A and then B leaves a single
                // classe element holding B.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(CLASSE$2, 0);
                (target2 == null ? (SimpleValue) get_store().add_element_user(CLASSE$2) : target2).setStringValue(classe);
            }
        }
        
        
        /**
         * Sets (as xml) the "classe" element
         */
        public void xsetClasse(XmlString xclasse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                final XmlString target = null;
                // Same find-or-append pattern as setClasse, but the whole XmlString value is
                // copied in with set instead of a plain string.
                final XmlString target2 = (XmlString) get_store().find_element_user(CLASSE$2, 0);
                (target2 == null ? (XmlString) get_store().add_element_user(CLASSE$2) : target2).set(xclasse);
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
                final XmlDecimal target = null;
                // Converts the first EPglnrenTotale child's content to a BigDecimal; an absent
                // element gives null, which callers can tell apart from a zero total.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                return target2 == null ? null : target2.getBigDecimalValue();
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
                final XmlDecimal target = null;
                return (XmlDecimal) get_store().find_element_user(EPGLNRENTOTALE$4, 0);
            }
        }
        
        
        /**
         * Sets the "EPglnrenTotale" element
         */
        public void setEPglnrenTotale(BigDecimal epglnrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                final XmlDecimal target = null;
                
                // Find-or-append as in setClasse, storing the number with setBigDecimalValue so it
                // is written as decimal text in the existing or new child.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                (target2 == null ? (SimpleValue) get_store().add_element_user(EPGLNRENTOTALE$4) : target2).setBigDecimalValue(epglnrenTotale);
            }
        }
        
        
        /**
         * Sets (as xml) the "EPglnrenTotale" element
         */
        public void xsetEPglnrenTotale(XmlDecimal epglnrenTotale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                final XmlDecimal target = null;
                
                // Typed variant of setEPglnrenTotale: the XmlDecimal's value replaces the content
                // of the first child, which is appended first if missing.
                final XmlDecimal target2 = (XmlDecimal) get_store().find_element_user(EPGLNRENTOTALE$4, 0);
                (target2 == null ? (XmlDecimal) get_store().add_element_user(EPGLNRENTOTALE$4) : target2).set(epglnrenTotale);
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
                final XmlString target = null;
                // flagIntervConv is returned as plain text; this getter does not interpret its
                // value, so the meaning of the flag is left to callers.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(FLAGINTERVCONV$6, 0);
                return target2 == null ? null : target2.getStringValue();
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
                
                final XmlString target = null;
                
                return (XmlString) get_store().find_element_user(FLAGINTERVCONV$6, 0);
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
                
                final XmlString target = null;
                
                // Creates the child only when it is absent, so repeated calls update the same
                // flagIntervConv element.
                final SimpleValue target2 = (SimpleValue) get_store().find_element_user(FLAGINTERVCONV$6, 0);
                (target2 == null ? (SimpleValue) get_store().add_element_user(FLAGINTERVCONV$6) : target2).setStringValue(flagIntervConv);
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
                
                final XmlString target = null;
                
                final XmlString target2 = (XmlString) get_store().find_element_user(FLAGINTERVCONV$6, 0);
                (target2 == null ? (XmlString) get_store().add_element_user(FLAGINTERVCONV$6) : target2).set(flagIntervConv);
            }
        }
        
        
        /**
         * An XML sezioneRen element.
         *
         * This is a complex type.
         */
        public static class SezioneRenImpl extends XmlComplexContentImpl implements RaccomandazioniDocument.Raccomandazioni.SezioneRen
        {
            private static final long serialVersionUID = 1L;

            /**
             * Name of the repeating row child; every indexed method below counts and addresses
             * only children with this name.
             */
            private static final QName ROWREN$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowRen");
            
            
            public SezioneRenImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets a List of "rowRen" elements
             */
            public java.util.List<RowRenDocument.RowRen> getRowRenList()
            {
                // Live List view: each operation delegates to the indexed methods of the enclosing
                // SezioneRenImpl, so the list holds no rows of its own and always reflects the
                // current document.
                final class RowRenList extends java.util.AbstractList<RowRenDocument.RowRen>
                {
                    public RowRenDocument.RowRen get(int i)
                    {
                        return SezioneRenImpl.this.getRowRenArray(i);
                    }
                    
                    
                    /**
                     * Fetches the old element before overwriting it so it can be returned, as the
                     * List contract requires; the read and the write each take the monitor
                     * separately.
                     */
                    public RowRenDocument.RowRen set(int i, RowRenDocument.RowRen o)
                    {
                        final RowRenDocument.RowRen old = SezioneRenImpl.this.getRowRenArray(i);
                        SezioneRenImpl.this.setRowRenArray(i, o);
                        return old;
                    }
                    
                    
                    /**
                     * Inserts an empty row at i, shifting later rows up, then fills it from o;
                     * with three rows, add(1, r) puts r at index 1 and the former rows 1 and 2
                     * move to 2 and 3.
                     */
                    public void add(int i, RowRenDocument.RowRen o)
                    {
                        SezioneRenImpl.this.insertNewRowRen(i).set(o);
                    }
                    
                    
                    /**
                     * Reads the element first because after removeRowRen the index i refers to the
                     * next row, or to nothing.
                     */
                    public RowRenDocument.RowRen remove(int i)
                    {
                        final RowRenDocument.RowRen old = SezioneRenImpl.this.getRowRenArray(i);
                        SezioneRenImpl.this.removeRowRen(i);
                        return old;
                    }
                    
                    
                    /**
                     * Size is recounted from the store on each call, so it also follows rows added
                     * or removed outside this list.
                     */
                    public int size()
                    {
                        return SezioneRenImpl.this.sizeOfRowRenArray();
                    }
                }
                
                // Only the orphan check and the list creation run under the lock here; the
                // returned list locks again on each operation it delegates.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowRenList();
                }
            }
            
            
            /**
             * Gets array of all "rowRen" elements
             */
            public RowRenDocument.RowRen[] getRowRenArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every rowRen child into a fresh list and copies it into an array of
                    // exactly that size; the array is a snapshot whose length does not follow
                    // later additions or removals.
                    final java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROWREN$0, targetList);
                    final RowRenDocument.RowRen[] result = new RowRenDocument.RowRen[targetList.size()];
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
                    final RowRenDocument.RowRen target = null;
                    // An index with no matching child, for example 3 when there are three rows,
                    // makes the store return null, which is turned into IndexOutOfBoundsException.
                    RowRenDocument.RowRen rowRen = (RowRenDocument.RowRen) get_store().find_element_user(ROWREN$0, i);
                    if (rowRen == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return rowRen;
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
                    // Counts the rowRen children currently in the store; this count bounds the
                    // indices accepted by the indexed getters and setters.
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
                    // Replaces the rowRen children with the contents of the given array through
                    // the base-class helper, so afterwards the number of rows matches the array
                    // length.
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
                    final RowRenDocument.RowRen target = null;
                    // Unlike the single-element setters, this never appends: index i must already
                    // exist, otherwise IndexOutOfBoundsException is thrown and nothing changes.
                    RowRenDocument.RowRen rowRen2 = (RowRenDocument.RowRen) get_store().find_element_user(ROWREN$0, i);
                    if (rowRen2 == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    rowRen2.set(rowRen);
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
                    final RowRenDocument.RowRen target = null;
                    // Inserts a new empty row at position i, moving the row previously at i and
                    // all later ones up by one; the caller fills it through the returned object.
                    return (RowRenDocument.RowRen) get_store().insert_element_user(ROWREN$0, i);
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
                    final RowRenDocument.RowRen target = null;
                    // Appends after the last rowRen, so the new row's index equals the value
                    // sizeOfRowRenArray() returned just before the call.
                    return (RowRenDocument.RowRen) get_store().add_element_user(ROWREN$0);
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
                    // Removes the ith row; every later row moves down by one index, so loops that
                    // remove by index must account for the shift.
                    get_store().remove_element(ROWREN$0, i);
                }
            }
            
        }
        
    }
    
}
