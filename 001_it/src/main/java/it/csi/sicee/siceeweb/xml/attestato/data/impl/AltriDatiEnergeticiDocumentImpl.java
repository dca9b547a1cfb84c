package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.AltriDatiEnergeticiDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.RowVettoreDocument;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AltriDatiEnergeticiDocumentImpl extends XmlComplexContentImpl implements AltriDatiEnergeticiDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The store matches child elements by namespace URI and local name together, so both must match
   * the schema exactly. A mismatch makes the getter return null and the setter create a
   * differently named element.
   */
  private static final QName ALTRIDATIENERGETICI$0 = 
      new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "altriDatiEnergetici");

  
  /**
   * Constructor.
   * @param sType schema type.
   */
  public AltriDatiEnergeticiDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  
  /**
   * Returns the value of the first &lt;altriDatiEnergetici&gt; elemento contenuto.
   */
  @Override
  public AltriDatiEnergetici getAltriDatiEnergetici()
  {
    // Every accessor locks the document-wide monitor, so reads and writes on any node of the same
    // document are serialized.
    synchronized (monitor())
    {
      // Fails before the store is touched when this object has been removed from its document.
      check_orphaned();
      AltriDatiEnergetici target = null;
      // Index 0 means only the first occurrence is read. Null when the element is absent.
      target = (AltriDatiEnergetici)get_store().find_element_user(ALTRIDATIENERGETICI$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  
  /**
   * Imposta il valore del primo elemento &lt;altriDatiEnergetici&gt;.
   */
  @Override
  public void setAltriDatiEnergetici(AltriDatiEnergetici altriDatiEnergetici)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AltriDatiEnergetici target = null;
      // The first existing element is reused, so repeated calls never add a second occurrence. An
      // element is appended only when none exists yet.
      target = (AltriDatiEnergetici)get_store().find_element_user(ALTRIDATIENERGETICI$0, 0);
      if (target == null)
        target = (AltriDatiEnergetici)get_store().add_element_user(ALTRIDATIENERGETICI$0);
      // The argument's content is copied into the element already in the tree. Later changes to
      // the argument do not show up in the document.
      target.set(altriDatiEnergetici);
    }
  }

  
  /**
   * Aggiunge una nuova occorrenza dell&apos;elemento &lt;altriDatiEnergetici&gt; del tipo specificato.
   */
  @Override
  public AltriDatiEnergetici addNewAltriDatiEnergetici()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AltriDatiEnergetici target = null;
      // Always appends, even when an element already exists. The getter and setter keep working on
      // the first one.
      target = (AltriDatiEnergetici)get_store().add_element_user(ALTRIDATIENERGETICI$0);
      return target;
    }
  }
  /**
   * An XML altriDatiEnergetici(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
   *
   * This is a complex type.
   */
  public static class AltriDatiEnergeticiImpl extends XmlComplexContentImpl implements AltriDatiEnergetici
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups of the two child elements depend on this namespace and local name matching the
     * schema.
     */
    private static final QName ENERGIAESPORTATA$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "energiaEsportata");
    private static final QName VETTORI$2 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "vettori");

    
    /**
     * Constructor.
     * @param sType schema type.
     */
    public AltriDatiEnergeticiImpl(SchemaType sType)
    {
      super(sType);
    }

    
    /**
     * Returns the value of the first &lt;energiaEsportata&gt; elemento contenuto.
     */
    @Override
    public BigDecimal getEnergiaEsportata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Null means the element is absent, as distinct from a present element that holds a value.
        target = (SimpleValue)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
        if (target == null)
          return null;
        return target.getBigDecimalValue();
      }
    }

    
    /**
     * Restituisce la versione XmlObject del primo elemento &lt;energiaEsportata&gt; contenuto.
     */
    @Override
    public XmlDecimal xgetEnergiaEsportata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        // Returns the live element, so a value set on it is written into the document. Null when
        // absent.
        target = (XmlDecimal)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
        return target;
      }
    }

    
    /**
     * Imposta il valore del primo elemento &lt;energiaEsportata&gt;.
     */
    @Override
    public void setEnergiaEsportata(BigDecimal energiaEsportata)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(ENERGIAESPORTATA$0);
        // Same find-or-append rule as the other setters, so only the first occurrence is ever
        // written.
        target.setBigDecimalValue(energiaEsportata);
      }
    }

    
    /**
     * Imposta (come XML) il valore del primo elemento &lt;energiaEsportata&gt;.
     */
    @Override
    public void xsetEnergiaEsportata(XmlDecimal energiaEsportata)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(ENERGIAESPORTATA$0, 0);
        if (target == null)
          target = (XmlDecimal)get_store().add_element_user(ENERGIAESPORTATA$0);
        // Copies the content of the given XmlDecimal into the element in the tree.
        target.set(energiaEsportata);
      }
    }

    
    /**
     * Returns the value of the first &lt;vettori&gt; elemento contenuto.
     */
    @Override
    public Vettori getVettori()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Vettori target = null;
        target = (Vettori)get_store().find_element_user(VETTORI$2, 0);
        if (target == null)
          return null;
        return target;
      }
    }

    
    /**
     * Imposta il valore del primo elemento &lt;vettori&gt;.
     */
    @Override
    public void setVettori(Vettori vettori)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Vettori target = null;
        target = (Vettori)get_store().find_element_user(VETTORI$2, 0);
        if (target == null)
          target = (Vettori)get_store().add_element_user(VETTORI$2);
        target.set(vettori);
      }
    }

    
    /**
     * Aggiunge una nuova occorrenza dell&apos;elemento &lt;vettori&gt; del tipo specificato.
     */
    @Override
    public Vettori addNewVettori()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Vettori target = null;
        // Appends unconditionally. If an element already exists, this yields a second vettori that
        // getVettori does not return.
        target = (Vettori)get_store().add_element_user(VETTORI$2);
        return target;
      }
    }
    /**
     * An XML vettori(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class VettoriImpl extends XmlComplexContentImpl implements Vettori
    {
      private static final long serialVersionUID = 1L;
      
      private static final QName ROWVETTORE$0 = 
          new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowVettore");

      
      /**
       * Constructor.
       * @param sType schema type.
       */
      public VettoriImpl(SchemaType sType)
      {
        super(sType);
      }

      
      /**
       * Restituisce una lista degli elementi &lt;rowVettore&gt; contenuti.
       */
      @Override
      public List<RowVettoreDocument.RowVettore> getRowVettoreList()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // The list holds no data of its own: each operation reads the store, so it tracks later
          // edits and writes through to the XML. The lock here covers only creating it, and each
          // list operation locks again.
          return new RowVettoreList();
        }
      }

      
      /**
       * Restituisce array di valori di &lt;rowVettore&gt; contenuto.
       */
      @Override
      public RowVettoreDocument.RowVettore[] getRowVettoreArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List<RowVettoreDocument.RowVettore> targetList = new ArrayList<RowVettoreDocument.RowVettore>();
          // Snapshot in document order. The array does not grow or shrink with later edits, though
          // its elements remain live nodes.
          get_store().find_all_element_users(ROWVETTORE$0, targetList);
          RowVettoreDocument.RowVettore[] result = new RowVettoreDocument.RowVettore[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      
      /**
       * Restituisce l&apos;elemento &lt;rowVettore&gt; all&apos;indice dato.
       */
      @Override
      public RowVettoreDocument.RowVettore getRowVettoreArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RowVettoreDocument.RowVettore target = null;
          // Null means no row at index i, which is reported as IndexOutOfBoundsException to match
          // list semantics. For 3 rows the valid indexes are 0 to 2.
          target = (RowVettoreDocument.RowVettore)get_store().find_element_user(ROWVETTORE$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      
      /**
       * Restituisce il numero di &lt;rowVettore&gt; contenuti.
       */
      @Override
      public int sizeOfRowVettoreArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ROWVETTORE$0);
        }
      }

      
      /**
       * Imposta gli elementi &lt;rowVettore&gt; dall&apos;array dato.
       */
      @Override
      public void setRowVettoreArray(RowVettoreDocument.RowVettore[] rowVettoreArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces the whole sequence, so afterwards the row count equals the array length.
          arraySetterHelper(rowVettoreArray, ROWVETTORE$0);
        }
      }

      
      /**
       * Imposta il valore di &lt;rowVettore&gt; dall&apos;indice inserito.
       */
      @Override
      public void setRowVettoreArray(int i, RowVettoreDocument.RowVettore rowVettore)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RowVettoreDocument.RowVettore target = null;
          // Only overwrites a row that already exists and cannot extend the sequence. Use
          // insertNewRowVettore or addNewRowVettore for that.
          target = (RowVettoreDocument.RowVettore)get_store().find_element_user(ROWVETTORE$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(rowVettore);
        }
      }

      
      /**
       * Inserisce il nuovo &lt;rowVettore&gt; di tipo specificato all&apos;indice inserito.
       */
      @Override
      public RowVettoreDocument.RowVettore insertNewRowVettore(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RowVettoreDocument.RowVettore target = null;
          // The new empty row takes position i, and rows from i onward shift one place. With 3
          // rows, i = 3 appends at the end.
          target = (RowVettoreDocument.RowVettore)get_store().insert_element_user(ROWVETTORE$0, i);
          return target;
        }
      }

      
      /**
       * Aggiunge un nuovo elemento &lt;rowVettore&gt;.
       */
      @Override
      public RowVettoreDocument.RowVettore addNewRowVettore()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RowVettoreDocument.RowVettore target = null;
          target = (RowVettoreDocument.RowVettore)get_store().add_element_user(ROWVETTORE$0);
          return target;
        }
      }

      
      /**
       * Rimuove l&apos;elemento &lt;rowVettore&gt; all&apos;indice inserito.
       */
      @Override
      public void removeRowVettore(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Rows after i shift down one place, so with 3 rows, removing index 0 makes the former
          // index 2 become index 1.
          get_store().remove_element(ROWVETTORE$0, i);
        }
      }
      /**
       * Wrapper classe per lavorare con l&apos;elemento &lt;rowVettore&gt;
       * Questa classe fornisce un&apos;implementazione di {@link java.util.List} che 
       * lavora con un array XmlObject.
       */
      private class RowVettoreList extends AbstractList<RowVettoreDocument.RowVettore>
      {
        
        
        /**
         * Ottieni l&apos;elemento all&apos;indice specificato
         *
         * @throws IndexOutOfBoundsException se l&apos;indice fuori campo (<tt>indice</tt> &lt; 0 || <tt>indice</tt> &ge; dimensione())
         */
        @Override
        public RowVettoreDocument.RowVettore get(int index) {
          return getRowVettoreArray(index);
        }
        

        
        /**
         * Fissa l&apos;elemento all&apos;indice specificato
         *
         * @throws IndexOutOfBoundsException se l&apos;indice fuori campo (<tt>indice</tt> &lt; 0 || <tt>indice</tt> &ge; dimensione())
         */
        @Override
        public RowVettoreDocument.RowVettore set(int index, RowVettoreDocument.RowVettore element) {
              // The read and the write each take the lock separately, so together they are not one
              // atomic step against other threads.
              RowVettoreDocument.RowVettore oldValue = getRowVettoreArray(index);
              setRowVettoreArray(index, element);
              return oldValue;
        }
        
        /**
         * Inserisce &lt;code&gt;element&lt;/code&gt; all&apos;indice &lt;code&gt;index&lt;/code&gt;.
         */
        @Override
        public void add(int index, RowVettoreDocument.RowVettore element) {
              // An empty row is inserted first and element's content is copied into it. The size
              // grows by one.
              insertNewRowVettore(index).set(element);
        }
        
        /**
         * Rimove l&apos;elemento alll&apos;indice &lt;code&gt;index&lt;/code&gt;.
         *
         * @throws IndexOutOfBoundsException se l&apos;indice fuori campo (<tt>indice</tt> &lt; 0 || <tt>indice</tt> &ge; dimensione())  */
        @Override
        public RowVettoreDocument.RowVettore remove(int index) {
          // Read before removal, because afterwards index points to the following row, or to none.
          RowVettoreDocument.RowVettore oldValue = getRowVettoreArray(index);
          removeRowVettore(index);
          return oldValue;
        }
        
        /**
         * Restituisce un numero di elementi nell&apos;elemento &lt;rowVettore&gt;array.
         */
        @Override
        public int size() {
          // Counted from the store on each call, with no cached size, so edits made outside the
          // list are reflected.
          return sizeOfRowVettoreArray();
        }
        
      } 
    }
  }
}
