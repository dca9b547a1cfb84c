/*
 * Maps an XML document whose root element holds six decimal child elements onto typed Java
 * accessors, keeping every value in the XmlBeans store rather than in fields. The outer class
 * wraps the root element, and the nested static class reads and writes the six decimals under the
 * names supDisperdente, rapportoSV, EPHnd, EPHndLimite, rapportoAsolAsup and Yie. Each accessor
 * follows the same steps: lock the shared monitor, check the object is still attached, then look
 * up the first child with the matching QName in the store. Getters return null when that child is
 * absent. Setters add the child first when it is missing, so they work on an empty document too.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.AltriDatiFabbricatoDocument;

import java.math.BigDecimal;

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
public class AltriDatiFabbricatoDocumentImpl extends XmlComplexContentImpl implements AltriDatiFabbricatoDocument
{
  /**
   * Only the class constant is declared here; all element data sits in the XmlBeans store, so
   * instances carry no serializable fields of their own.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The store looks up children by this exact namespace URI and local name pair, so both must
   * match the schema or every lookup below finds nothing.
   */
  private static final QName ALTRIDATIFABBRICATO$0 = 
      new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "altriDatiFabbricato");

  
  /**
   * Constructor.
   * @param sType schema type.
   */
  public AltriDatiFabbricatoDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  
  /**
   * Returns the value of the first &lt;altriDatiFabbricato&gt; elemento contenuto.
   */
  @Override
  public AltriDatiFabbricato getAltriDatiFabbricato()
  {
    // Every accessor locks the same monitor, so a find followed by an add happens as one step
    // against other threads using this document.
    synchronized (monitor())
    {
      // check_orphaned throws when this object has been detached from its document, so a stale
      // reference fails fast instead of touching data that is no longer part of the tree.
      check_orphaned();
      AltriDatiFabbricato target = null;
      // Index 0 means only the first occurrence is read, even if the store holds more than one
      // element with this name.
      target = (AltriDatiFabbricato)get_store().find_element_user(ALTRIDATIFABBRICATO$0, 0);
      // An absent element yields null and nothing is created, so reading never changes the
      // document.
      if (target == null)
        return null;
      return target;
    }
  }

  
  /**
   * Imposta il valore del primo elemento &lt;altriDatiFabbricato&gt;.
   */
  @Override
  public void setAltriDatiFabbricato(AltriDatiFabbricato altriDatiFabbricato)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AltriDatiFabbricato target = null;
      // The setter reuses the existing first element when there is one, so repeated calls
      // overwrite it rather than adding more elements.
      target = (AltriDatiFabbricato)get_store().find_element_user(ALTRIDATIFABBRICATO$0, 0);
      // Create the element on demand when missing; without this step the set call below would run
      // on null when the document is empty.
      if (target == null)
        target = (AltriDatiFabbricato)get_store().add_element_user(ALTRIDATIFABBRICATO$0);
      // XmlObject.set copies the contents of the argument into the stored element, so later
      // changes to the argument do not reach this document.
      target.set(altriDatiFabbricato);
    }
  }
  
  /**
   * Aggiunge una nuova occorrenza dell&apos;elemento &lt;altriDatiFabbricato&gt; del tipo specificato.
   */
  @Override
  public AltriDatiFabbricato addNewAltriDatiFabbricato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AltriDatiFabbricato target = null;
      // Unlike the setter, this always appends a new element without looking for an existing one,
      // and it returns the new, empty element for the caller to fill.
      target = (AltriDatiFabbricato)get_store().add_element_user(ALTRIDATIFABBRICATO$0);
      return target;
    }
  }
  /**
   * An XML altriDatiFabbricato(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
   *
   * This is a complex type.
   */
  public static class AltriDatiFabbricatoImpl extends XmlComplexContentImpl implements AltriDatiFabbricato
  {
    /**
     * The nested type follows the same store-backed pattern, with one QName per decimal child and
     * no instance state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is paired with an index suffix, and each appears in a getter, an XmlDecimal
     * getter, a setter and an XmlDecimal setter below.
     */
    private static final QName SUPDISPERDENTE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "supDisperdente");
    private static final QName RAPPORTOSV$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rapportoSV");
    /**
     * Local names are case-sensitive, so EPHnd and EPHndLimite must keep their capital letters to
     * match the schema.
     */
    private static final QName EPHND$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "EPHnd");
    private static final QName EPHNDLIMITE$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "EPHndLimite");
    private static final QName RAPPORTOASOLASUP$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rapportoAsolAsup");
    private static final QName YIE$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "Yie");
    
    
    /**
     * Constructor.
     * @param sType schema type.
     */
    public AltriDatiFabbricatoImpl(SchemaType sType)
    {
      super(sType);
    }

    
    /**
     * Returns the value of the first &lt;supDisperdente&gt; elemento contenuto.
     */
    @Override
    public BigDecimal getSupDisperdente()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The element is read as a SimpleValue so its text content can be converted to a
        // BigDecimal below.
        target = (SimpleValue)get_store().find_element_user(SUPDISPERDENTE$0, 0);
        // An absent supDisperdente element returns null, which callers must tell apart from a zero
        // value.
        if (target == null)
          return null;
        // The conversion reads the element's current text. For example, with two supDisperdente
        // children holding 1.5 and 2.0, this returns 1.5, because only index 0 is read.
        return target.getBigDecimalValue();
      }
    }

    
    /**
     * Restituisce la versione XmlObject del primo elemento &lt;supDisperdente&gt; contenuto.
     */
    @Override
    public XmlDecimal xgetSupDisperdente()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        // The returned XmlDecimal is the live stored element, not a copy, so changes made through
        // it write straight into the document; the result is null when the element is absent.
        target = (XmlDecimal)get_store().find_element_user(SUPDISPERDENTE$0, 0);
        return target;
      }
    }

    
    /**
     * Imposta il valore del primo elemento &lt;supDisperdente&gt;.
     */
    @Override
    public void setSupDisperdente(BigDecimal supDisperdente)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // With the same two children as above, setSupDisperdente(3) finds the first one and
        // replaces 1.5 with 3, leaving 2.0 untouched.
        target = (SimpleValue)get_store().find_element_user(SUPDISPERDENTE$0, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(SUPDISPERDENTE$0);
        // setBigDecimalValue writes the number back into the element's text content inside the
        // store.
        target.setBigDecimalValue(supDisperdente);
      }
    }

    
    /**
     * Imposta (come XML) il valore del primo elemento &lt;supDisperdente&gt;.
     */
    @Override
    public void xsetSupDisperdente(XmlDecimal supDisperdente)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        // The XmlDecimal setter uses the same find-or-add step as the BigDecimal setter, so both
        // forms always act on the same first element.
        target = (XmlDecimal)get_store().find_element_user(SUPDISPERDENTE$0, 0);
        if (target == null)
          target = (XmlDecimal)get_store().add_element_user(SUPDISPERDENTE$0);
        // The value is copied from the given XmlDecimal into the stored element, so the argument
        // stays separate from this document.
        target.set(supDisperdente);
      }
    }

    
    /**
     * Returns the value of the first &lt;rapportoSV&gt; elemento contenuto.
     */
    @Override
    public BigDecimal getRapportoSV()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // rapportoSV follows the supDisperdente pattern: the first occurrence only, and null when
        // absent.
        target = (SimpleValue)get_store().find_element_user(RAPPORTOSV$2, 0);
        if (target == null)
          return null;
        return target.getBigDecimalValue();
      }
    }

    
    /**
     * Restituisce la versione XmlObject del primo elemento &lt;rapportoSV&gt; contenuto.
     */
    @Override
    public XmlDecimal xgetRapportoSV()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(RAPPORTOSV$2, 0);
        return target;
      }
    }

    
    /**
     * Imposta il valore del primo elemento &lt;rapportoSV&gt;.
     */
    @Override
    public void setRapportoSV(BigDecimal rapportoSV)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RAPPORTOSV$2, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(RAPPORTOSV$2);
        // Setting rapportoSV creates the element on first use, so a caller may set the fields in
        // any order.
        target.setBigDecimalValue(rapportoSV);
      }
    }

    
    /**
     * Imposta (come XML) il valore del primo elemento &lt;rapportoSV&gt;.
     */
    @Override
    public void xsetRapportoSV(XmlDecimal rapportoSV)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(RAPPORTOSV$2, 0);
        if (target == null)
          target = (XmlDecimal)get_store().add_element_user(RAPPORTOSV$2);
        target.set(rapportoSV);
      }
    }

    
    /**
     * Returns the value of the first &lt;EPHnd&gt; elemento contenuto.
     */
    @Override
    public BigDecimal getEPHnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // EPHnd is looked up by its own QName. It shares no state with EPHndLimite, so the code
        // does not relate the two values in any way.
        target = (SimpleValue)get_store().find_element_user(EPHND$4, 0);
        if (target == null)
          return null;
        return target.getBigDecimalValue();
      }
    }

    
    /**
     * Restituisce la versione XmlObject del primo elemento &lt;EPHnd&gt; contenuto.
     */
    @Override
    public XmlDecimal xgetEPHnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(EPHND$4, 0);
        return target;
      }
    }

    
    /**
     * Imposta il valore del primo elemento &lt;EPHnd&gt;.
     */
    @Override
    public void setEPHnd(BigDecimal ePHnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EPHND$4, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(EPHND$4);
        target.setBigDecimalValue(ePHnd);
      }
    }

    
    /**
     * Imposta (come XML) il valore del primo elemento &lt;EPHnd&gt;.
     */
    @Override
    public void xsetEPHnd(XmlDecimal ePHnd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(EPHND$4, 0);
        if (target == null)
          target = (XmlDecimal)get_store().add_element_user(EPHND$4);
        target.set(ePHnd);
      }
    }

    
    /**
     * Returns the value of the first &lt;EPHndLimite&gt; elemento contenuto.
     */
    @Override
    public BigDecimal getEPHndLimite()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // EPHndLimite is read the same way: the first element only, converted from its text to a
        // BigDecimal.
        target = (SimpleValue)get_store().find_element_user(EPHNDLIMITE$6, 0);
        if (target == null)
          return null;
        return target.getBigDecimalValue();
      }
    }

    
    /**
     * Restituisce la versione XmlObject del primo elemento &lt;EPHndLimite&gt; contenuto.
     */
    @Override
    public XmlDecimal xgetEPHndLimite()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(EPHNDLIMITE$6, 0);
        return target;
      }
    }

    
    /**
     * Imposta il valore del primo elemento &lt;EPHndLimite&gt;.
     */
    @Override
    public void setEPHndLimite(BigDecimal ePHndLimite)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EPHNDLIMITE$6, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(EPHNDLIMITE$6);
        target.setBigDecimalValue(ePHndLimite);
      }
    }

    
    /**
     * Imposta (come XML) il valore del primo elemento &lt;EPHndLimite&gt;.
     */
    @Override
    public void xsetEPHndLimite(XmlDecimal ePHndLimite)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(EPHNDLIMITE$6, 0);
        if (target == null)
          target = (XmlDecimal)get_store().add_element_user(EPHNDLIMITE$6);
        target.set(ePHndLimite);
      }
    }

    
    /**
     * Returns the value of the first &lt;rapportoAsolAsup&gt; elemento contenuto.
     */
    @Override
    public BigDecimal getRapportoAsolAsup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // rapportoAsolAsup returns null when absent, like every getter in this class.
        target = (SimpleValue)get_store().find_element_user(RAPPORTOASOLASUP$8, 0);
        if (target == null)
          return null;
        return target.getBigDecimalValue();
      }
    }

    
    /**
     * Restituisce la versione XmlObject del primo elemento &lt;rapportoAsolAsup&gt; contenuto.
     */
    @Override
    public XmlDecimal xgetRapportoAsolAsup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(RAPPORTOASOLASUP$8, 0);
        return target;
      }
    }

    
    /**
     * Imposta il valore del primo elemento &lt;rapportoAsolAsup&gt;.
     */
    @Override
    public void setRapportoAsolAsup(BigDecimal rapportoAsolAsup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RAPPORTOASOLASUP$8, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(RAPPORTOASOLASUP$8);
        target.setBigDecimalValue(rapportoAsolAsup);
      }
    }

    
    /**
     * Imposta (come XML) il valore del primo elemento &lt;rapportoAsolAsup&gt;.
     */
    @Override
    public void xsetRapportoAsolAsup(XmlDecimal rapportoAsolAsup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(RAPPORTOASOLASUP$8, 0);
        if (target == null)
          target = (XmlDecimal)get_store().add_element_user(RAPPORTOASOLASUP$8);
        target.set(rapportoAsolAsup);
      }
    }

    
    /**
     * getYie follows the same lookup as the other getters: the first Yie element, or null when
     * there is none.
     */
    @Override
    public BigDecimal getYie()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(YIE$10, 0);
        if (target == null)
          return null;
        return target.getBigDecimalValue();
      }
    }

    
    /**
     * Restituisce la versione XmlObject del primo elemento &lt;Yie&gt; contenuto.
     */
    @Override
    public XmlDecimal xgetYie()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        // The caller receives the live Yie element, so setting a value on it changes the document
        // directly.
        target = (XmlDecimal)get_store().find_element_user(YIE$10, 0);
        return target;
      }
    }

    
    /**
     * Imposta il valore del primo elemento &lt;Yie&gt;.
     */
    @Override
    public void setYie(BigDecimal yie)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(YIE$10, 0);
        // When no Yie element exists yet, one is added to the store before the value is written.
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(YIE$10);
        target.setBigDecimalValue(yie);
      }
    }

    
    /**
     * Imposta (come XML) il valore del primo elemento &lt;Yie&gt;.
     */
    @Override
    public void xsetYie(XmlDecimal yie)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal)get_store().find_element_user(YIE$10, 0);
        if (target == null)
          target = (XmlDecimal)get_store().add_element_user(YIE$10);
        // The XmlDecimal setter copies the value of the argument into the first Yie element,
        // adding that element first if needed.
        target.set(yie);
      }
    }
  }
}
