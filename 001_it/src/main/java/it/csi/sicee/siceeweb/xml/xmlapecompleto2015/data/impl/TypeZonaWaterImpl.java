/*
 * XMLBeans binding for a complex type with an identificativo child, three decimal children
 * (fabbisognoGiornaliero, temperaturaErogazione, temperaturaRete) and a fabbisogno child of type
 * TypeValoriMensiliAnnuale. Every accessor locks the object's monitor, calls check_orphaned, then
 * works on the first child element with the matching QName in the XMLBeans store. The store is the
 * only state, so values written here are what later serialization sees. Getters return null when
 * the element is absent, setters create it first, and the addNew methods always append.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater;

import java.math.BigDecimal;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property follows one pattern: the plain get/set pair converts through BigDecimal or the
 * child type, while the xget/xset pair exposes the raw XmlDecimal node.
 */
public class TypeZonaWaterImpl extends XmlComplexContentImpl implements TypeZonaWater
{
  private static final long serialVersionUID = 1L;

          /**
           * Element names keyed by namespace plus local name; store lookups match on both parts,
           * so a renamed local part would make every accessor miss the element.
           */
          private static final javax.xml.namespace.QName IDENTIFICATIVO$0 = 
          new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");
          private static final javax.xml.namespace.QName FABBISOGNOGIORNALIERO$2 = 
          new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbisognoGiornaliero");
          private static final javax.xml.namespace.QName TEMPERATURAEROGAZIONE$4 = 
          new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturaErogazione");
          private static final javax.xml.namespace.QName TEMPERATURARETE$6 = 
          new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturaRete");
          private static final javax.xml.namespace.QName FABBISOGNO$8 = 
          new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbisogno");
  
  /**
   * The SchemaType passed in comes from the XMLBeans type system, which instantiates this class
   * when it parses or builds the element.
   */
  public TypeZonaWaterImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  @Override
  public TypeIdentificativo getIdentificativo()
  {
    // The monitor is shared by the whole document, so concurrent access to sibling objects is
    // serialized too.
    synchronized (monitor())
    {
      // Throws if this object was detached from its document, for instance after its element was
      // removed or replaced.
      check_orphaned();
      TypeIdentificativo target = null;
      // Index 0 means only the first identificativo is read; any further ones added via
      // addNewIdentificativo are ignored here.
      target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  @Override
  public void setIdentificativo(final TypeIdentificativo identificativo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeIdentificativo target = null;
      // Reuses the existing element when there is one, so repeated calls overwrite rather than
      // duplicate.
      target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
      if (target == null)
      {
        target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
      }
      // set copies the argument's content into the child in the store; the argument itself is not
      // attached.
      target.set(identificativo);
    }
  }
  @Override
  public TypeIdentificativo addNewIdentificativo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeIdentificativo target = null;
      // Appends unconditionally: calling this when an identificativo already exists yields two,
      // and getIdentificativo still returns the first.
      target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
      return target;
    }
  }
  
  
  
  @Override
  public BigDecimal getFabbisognoGiornaliero()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FABBISOGNOGIORNALIERO$2, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the element's text to BigDecimal, e.g. a text of 12.50 gives BigDecimal 12.50.
      return target.getBigDecimalValue();
    }
  }
  @Override
  public XmlDecimal xgetFabbisognoGiornaliero()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      // Unlike the plain getter there is no null branch, yet the result is still null when the
      // element is missing.
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FABBISOGNOGIORNALIERO$2, 0);
      return target;
    }
  }
  @Override
  public void setFabbisognoGiornaliero(final BigDecimal fabbisognoGiornaliero)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FABBISOGNOGIORNALIERO$2, 0);
      if (target == null)
      {
        // A missing element is appended at the end of this object's children; schema order is kept
        // by the store, not here.
        target = (SimpleValue)get_store().add_element_user(FABBISOGNOGIORNALIERO$2);
      }
      target.setBigDecimalValue(fabbisognoGiornaliero);
    }
  }
  @Override
  public void xsetFabbisognoGiornaliero(final XmlDecimal fabbisognoGiornaliero)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(FABBISOGNOGIORNALIERO$2, 0);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_element_user(FABBISOGNOGIORNALIERO$2);
      }
      // Copies the XmlDecimal value into the stored node, keeping the node identity that earlier
      // xget callers hold.
      target.set(fabbisognoGiornaliero);
    }
  }
  
  @Override
  public BigDecimal getTemperaturaErogazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TEMPERATURAEROGAZIONE$4, 0);
      if (target == null)
      {
        return null;
      }
      // Same lookup as fabbisognoGiornaliero, only keyed by TEMPERATURAEROGAZIONE$4.
      return target.getBigDecimalValue();
    }
  }
  @Override
  public XmlDecimal xgetTemperaturaErogazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TEMPERATURAEROGAZIONE$4, 0);
      return target;
    }
  }
  @Override
  public void setTemperaturaErogazione(final BigDecimal temperaturaErogazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TEMPERATURAEROGAZIONE$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TEMPERATURAEROGAZIONE$4);
      }
      // Creating the element on demand means a setter call is all that is needed before the value
      // can be read back.
      target.setBigDecimalValue(temperaturaErogazione);
    }
  }
  @Override
  public void xsetTemperaturaErogazione(final XmlDecimal temperaturaErogazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(TEMPERATURAEROGAZIONE$4, 0);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_element_user(TEMPERATURAEROGAZIONE$4);
      }
      target.set(temperaturaErogazione);
    }
  }
  
  @Override
  public BigDecimal getTemperaturaRete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TEMPERATURARETE$6, 0);
      if (target == null)
      {
        return null;
      }
      // Returns null, not zero, when temperaturaRete is absent, so callers must distinguish
      // missing from 0.
      return target.getBigDecimalValue();
    }
  }
  @Override
  public XmlDecimal xgetTemperaturaRete()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TEMPERATURARETE$6, 0);
      return target;
    }
  }
  @Override
  public void setTemperaturaRete(final BigDecimal temperaturaRete)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TEMPERATURARETE$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TEMPERATURARETE$6);
      }
      target.setBigDecimalValue(temperaturaRete);
    }
  }
  @Override
  public void xsetTemperaturaRete(final XmlDecimal temperaturaRete)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(TEMPERATURARETE$6, 0);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_element_user(TEMPERATURARETE$6);
      }
      // Replaces the content of the first temperaturaRete node only.
      target.set(temperaturaRete);
    }
  }
  @Override
  public TypeValoriMensiliAnnuale getFabbisogno()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeValoriMensiliAnnuale target = null;
      // Returns the live child object; changes made through it go straight into the store.
      target = (TypeValoriMensiliAnnuale)get_store().find_element_user(FABBISOGNO$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  @Override
  public void setFabbisogno(final TypeValoriMensiliAnnuale fabbisogno)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeValoriMensiliAnnuale target = null;
      target = (TypeValoriMensiliAnnuale)get_store().find_element_user(FABBISOGNO$8, 0);
      if (target == null)
      {
        target = (TypeValoriMensiliAnnuale)get_store().add_element_user(FABBISOGNO$8);
      }
      // Existing fabbisogno is overwritten in place with a copy of the argument.
      target.set(fabbisogno);
    }
  }
  @Override
  public TypeValoriMensiliAnnuale addNewFabbisogno()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeValoriMensiliAnnuale target = null;
      // Always appends a new empty fabbisogno, which the caller then fills in.
      target = (TypeValoriMensiliAnnuale)get_store().add_element_user(FABBISOGNO$8);
      return target;
    }
  }
}
