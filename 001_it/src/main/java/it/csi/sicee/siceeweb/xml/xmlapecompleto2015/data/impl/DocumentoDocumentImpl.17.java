package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DocumentoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument
{

  /**
   * An XML Documento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
   *
   * This is a complex type.
   */
  public static class DocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento
  {

      /**
       * An XML DatiCalcolo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
       *
       * This is a complex type.
       */
      public static class DatiCalcoloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo
      {

          /**
           * An XML Fabbricato(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
           *
           * This is a complex type.
           */
          public static class FabbricatoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato
          {
              /**
               * Lookups match on both namespace and local name, so these strings must equal the
               * schema's exactly. A mismatch makes every getter return null and every setter add
               * an element under the wrong name.
               */
              private static final javax.xml.namespace.QName SUPERFICIENETTA$2 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieNetta");
              private static final javax.xml.namespace.QName VOLUMENETTO$4 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volumeNetto");
              private static final javax.xml.namespace.QName SUPERFICIELORDADISPERDENTE$6 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieLordaDisperdente");
              private static final javax.xml.namespace.QName VOLUMELORDOCLIMATIZZATO$8 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volumeLordoClimatizzato");
              private static final javax.xml.namespace.QName ALTRIDATISINTETICI$10 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altriDatiSintetici");
              private static final javax.xml.namespace.QName TRASPORTO$12 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasporto");
              private static final javax.xml.namespace.QName FOTOVOLTAICO$14 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fotovoltaico");

              /**
               * Gets (as xml) the "superficieNetta" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta xgetSuperficieNetta()
              {
                // Every accessor holds the store's monitor for its whole body. This keeps a
                // find-then-add sequence from interleaving with another thread working on the same
                // document.
                synchronized (monitor())
                {
                  // Fails when this object is no longer attached to its document, for example
                  // after its element was removed, instead of reading or writing a store it no
                  // longer belongs to.
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta target = null;
                  // Returns null when there is no "superficieNetta" element; only index 0 is
                  // looked at.
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta)get_store().find_element_user(SUPERFICIENETTA$2, 0);
                  return target;
                }
              }

              /**
               * Sets the "superficieNetta" element
               */
              public void setSuperficieNetta(java.math.BigDecimal superficieNetta)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIENETTA$2, 0);
                  // A missing element is created on the first set, so each setter also acts as
                  // "add if absent". Repeated sets reuse the same element and never produce
                  // duplicates.
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIENETTA$2);
                  }
                  target.setBigDecimalValue(superficieNetta);
                }
              }

              /**
               * Sets (as xml) the "superficieNetta" element
               */
              public void xsetSuperficieNetta(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta superficieNetta)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta)get_store().find_element_user(SUPERFICIENETTA$2, 0);
                  if (target == null)
                  {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieNetta)get_store().add_element_user(SUPERFICIENETTA$2);
                  }
                  // The passed object's value is written into the element found or created above.
                  target.set(superficieNetta);
                }
              }

              /**
               * Gets the "volumeNetto" element
               */
              public java.math.BigDecimal getVolumeNetto()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMENETTO$4, 0);
                  if (target == null)
                  {
                    // null means the element is absent, which is distinct from any numeric value,
                    // zero included.
                    return null;
                  }
                  return target.getBigDecimalValue();
                }
              }

              /**
               * Gets (as xml) the "volumeNetto" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto xgetVolumeNetto()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto)get_store().find_element_user(VOLUMENETTO$4, 0);
                  return target;
                }
              }

              /**
               * Sets the "volumeNetto" element
               */
              public void setVolumeNetto(java.math.BigDecimal volumeNetto)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMENETTO$4, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMENETTO$4);
                  }
                  target.setBigDecimalValue(volumeNetto);
                }
              }

              /**
               * Sets (as xml) the "volumeNetto" element
               */
              public void xsetVolumeNetto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto volumeNetto)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto)get_store().find_element_user(VOLUMENETTO$4, 0);
                  if (target == null)
                  {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeNetto)get_store().add_element_user(VOLUMENETTO$4);
                  }
                  target.set(volumeNetto);
                }
              }

              /**
               * Gets the "superficieLordaDisperdente" element
               */
              public java.math.BigDecimal getSuperficieLordaDisperdente()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIELORDADISPERDENTE$6, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getBigDecimalValue();
                }
              }

              /**
               * Gets (as xml) the "superficieLordaDisperdente" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente xgetSuperficieLordaDisperdente()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente)get_store().find_element_user(SUPERFICIELORDADISPERDENTE$6, 0);
                  return target;
                }
              }

              /**
               * Sets the "superficieLordaDisperdente" element
               */
              public void setSuperficieLordaDisperdente(java.math.BigDecimal superficieLordaDisperdente)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIELORDADISPERDENTE$6, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIELORDADISPERDENTE$6);
                  }
                  target.setBigDecimalValue(superficieLordaDisperdente);
                }
              }

              /**
               * Sets (as xml) the "superficieLordaDisperdente" element
               */
              public void xsetSuperficieLordaDisperdente(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente superficieLordaDisperdente)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente)get_store().find_element_user(SUPERFICIELORDADISPERDENTE$6, 0);
                  if (target == null)
                  {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.SuperficieLordaDisperdente)get_store().add_element_user(SUPERFICIELORDADISPERDENTE$6);
                  }
                  target.set(superficieLordaDisperdente);
                }
              }

              /**
               * Gets the "volumeLordoClimatizzato" element
               */
              public java.math.BigDecimal getVolumeLordoClimatizzato()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMELORDOCLIMATIZZATO$8, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getBigDecimalValue();
                }
              }

              /**
               * Gets (as xml) the "volumeLordoClimatizzato" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato xgetVolumeLordoClimatizzato()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato)get_store().find_element_user(VOLUMELORDOCLIMATIZZATO$8, 0);
                  return target;
                }
              }

              /**
               * Sets the "volumeLordoClimatizzato" element
               */
              public void setVolumeLordoClimatizzato(java.math.BigDecimal volumeLordoClimatizzato)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMELORDOCLIMATIZZATO$8, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMELORDOCLIMATIZZATO$8);
                  }
                  target.setBigDecimalValue(volumeLordoClimatizzato);
                }
              }

              /**
               * Sets (as xml) the "volumeLordoClimatizzato" element
               */
              public void xsetVolumeLordoClimatizzato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato volumeLordoClimatizzato)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato)get_store().find_element_user(VOLUMELORDOCLIMATIZZATO$8, 0);
                  if (target == null)
                  {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.VolumeLordoClimatizzato)get_store().add_element_user(VOLUMELORDOCLIMATIZZATO$8);
                  }
                  target.set(volumeLordoClimatizzato);
                }
              }

              /**
               * Gets the "altriDatiSintetici" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici getAltriDatiSintetici()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici)get_store().find_element_user(ALTRIDATISINTETICI$10, 0);
                  // An absent element gives null, so callers must check before navigating into it.
                  if (target == null)
                  {
                    return null;
                  }
                  return target;
                }
              }

              /**
               * Sets the "altriDatiSintetici" element
               */
              public void setAltriDatiSintetici(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici altriDatiSintetici)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici)get_store().find_element_user(ALTRIDATISINTETICI$10, 0);
                  if (target == null)
                  {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici)get_store().add_element_user(ALTRIDATISINTETICI$10);
                  }
                  // Writes into the first existing element and leaves any extra ones created by
                  // addNewAltriDatiSintetici untouched.
                  target.set(altriDatiSintetici);
                }
              }

              /**
               * Appends and returns a new empty "altriDatiSintetici" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici addNewAltriDatiSintetici()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici target = null;
                  // This always appends, even when an "altriDatiSintetici" element already exists.
                  // The getter and setter only ever touch the first one (index 0), so a second
                  // call leaves an extra element they never see.
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.AltriDatiSintetici)get_store().add_element_user(ALTRIDATISINTETICI$10);
                  return target;
                }
              }

              /**
               * Gets the "trasporto" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto getTrasporto()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto)get_store().find_element_user(TRASPORTO$12, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target;
                }
              }

              /**
               * True if has "trasporto" element
               */
              public boolean isSetTrasporto()
              {
                // Only "trasporto" and "fotovoltaico" offer isSet and unset here. The four numeric
                // elements and "altriDatiSintetici" can be created through their setters but
                // cannot be removed through this class.
                synchronized (monitor())
                {
                  check_orphaned();
                  // All "trasporto" elements are counted, so the answer is true whenever at least
                  // one exists.
                  return get_store().count_elements(TRASPORTO$12) != 0;
                }
              }

              /**
               * Sets the "trasporto" element
               */
              public void setTrasporto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto trasporto)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto)get_store().find_element_user(TRASPORTO$12, 0);
                  if (target == null)
                  {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto)get_store().add_element_user(TRASPORTO$12);
                  }
                  target.set(trasporto);
                }
              }

              /**
               * Appends and returns a new empty "trasporto" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto addNewTrasporto()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto target = null;
                  // Appends without checking, as addNewAltriDatiSintetici does. Calling it when
                  // isSetTrasporto() is already true gives two "trasporto" elements, and only the
                  // first is read, set or unset.
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto)get_store().add_element_user(TRASPORTO$12);
                  return target;
                }
              }

              /**
               * Unsets the "trasporto" element
               */
              public void unsetTrasporto()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  // Removes only the first "trasporto" element.
                  get_store().remove_element(TRASPORTO$12, 0);
                }
              }

              /**
               * Gets the "fotovoltaico" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico getFotovoltaico()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico)get_store().find_element_user(FOTOVOLTAICO$14, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target;
                }
              }

              /**
               * True if has "fotovoltaico" element
               */
              public boolean isSetFotovoltaico()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  return get_store().count_elements(FOTOVOLTAICO$14) != 0;
                }
              }

              /**
               * Sets the "fotovoltaico" element
               */
              public void setFotovoltaico(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico fotovoltaico)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico target = null;
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico)get_store().find_element_user(FOTOVOLTAICO$14, 0);
                  if (target == null)
                  {
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico)get_store().add_element_user(FOTOVOLTAICO$14);
                  }
                  target.set(fotovoltaico);
                }
              }

              /**
               * Appends and returns a new empty "fotovoltaico" element
               */
              public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico addNewFotovoltaico()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico target = null;
                  // Appends without checking. isSetFotovoltaico() stays true until every
                  // "fotovoltaico" element is gone, while unsetFotovoltaico removes only the
                  // first.
                  target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico)get_store().add_element_user(FOTOVOLTAICO$14);
                  return target;
                }
              }

              /**
               * Unsets the "fotovoltaico" element
               */
              public void unsetFotovoltaico()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  get_store().remove_element(FOTOVOLTAICO$14, 0);
                }
              }

              /**
               * An XML Trasporto(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
               *
               * This is a complex type.
               */
              public static class TrasportoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Fabbricato.Trasporto
              {
                /**
                 * Holds a repeating sequence of "impianto" elements. Every index used below is a
                 * position among those elements only, counted from 0.
                 */
                private static final long serialVersionUID = 1L;
                private static final javax.xml.namespace.QName IMPIANTO$0 = 
                  new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");

                public TrasportoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                  super(sType);
                }

                /**
                 * Gets a List of "impianto" elements
                 */
                public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto> getImpiantoList()
                {
                  // The list is a live view with no storage of its own. Every get, set, add,
                  // remove and size call goes back to the XML store, so it sees changes made
                  // through the array methods and the other way round.
                  final class ImpiantoList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto>
                  {
                    /**
                     * An out-of-range i throws IndexOutOfBoundsException through
                     * getImpiantoArray(int), as the List contract expects.
                     */
                    @Override
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto get(int i)
                      { return TrasportoImpl.this.getImpiantoArray(i); }

                    @Override
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto set(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto o)
                    {
                      it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto old = TrasportoImpl.this.getImpiantoArray(i);
                      TrasportoImpl.this.setImpiantoArray(i, o);
                      return old;
                    }

                    /**
                     * Two store steps: an empty element is inserted at i, then it is set from o.
                     * The list grows by one and the elements from i onward shift right.
                     */
                    @Override
                    public void add(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto o)
                      { TrasportoImpl.this.insertNewImpianto(i).set(o); }

                    @Override
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto remove(int i)
                    {
                      it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto old = TrasportoImpl.this.getImpiantoArray(i);
                      TrasportoImpl.this.removeImpianto(i);
                      return old;
                    }

                    /**
                     * Read from the store on every call, never cached.
                     */
                    @Override
                    public int size()
                      { return TrasportoImpl.this.sizeOfImpiantoArray(); }

                  }

                  // Only the creation of the view runs under the lock. Each later list call takes
                  // the lock again on its own, so iterating or a size-then-get sequence is not
                  // atomic, and another thread may change the elements in between.
                  synchronized (monitor())
                  {
                    check_orphaned();
                    return new ImpiantoList();
                  }
                }

                /**
                 * Gets array of all "impianto" elements
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto[] getImpiantoArray()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    // A fresh list is filled on each call, so the returned array is a snapshot.
                    // Its length is the count at the time of the call, and later inserts or
                    // removals do not change it. With no "impianto" elements the result is a
                    // zero-length array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IMPIANTO$0, targetList);
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto[targetList.size()];
                    targetList.toArray(result);
                    return result;
                  }
                }

                /**
                 * Gets ith "impianto" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto getImpiantoArray(int i)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto)get_store().find_element_user(IMPIANTO$0, i);
                    // The single-element getters of Fabbricato return null when nothing is there,
                    // but a missing index here is an error. i must lie in
                    // 0..sizeOfImpiantoArray()-1; with 3 elements, i = 3 throws.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                  }
                }

                /**
                 * Returns number of "impianto" element
                 */
                public int sizeOfImpiantoArray()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    // Counts the elements present now. The value can change between this call and
                    // a later indexed access unless the caller holds the monitor across both.
                    return get_store().count_elements(IMPIANTO$0);
                  }
                }

                /**
                 * Sets array of all "impianto" element
                 */
                public void setImpiantoArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto[] impiantoArray)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    // All "impianto" children are made to match the given array in one call, under
                    // a single hold of the lock.
                    arraySetterHelper(impiantoArray, IMPIANTO$0);
                  }
                }

                /**
                 * Sets ith "impianto" element
                 */
                public void setImpiantoArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto impianto)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto)get_store().find_element_user(IMPIANTO$0, i);
                    // Only an existing element is replaced. An i equal to the current size does
                    // not append; addNewImpianto or insertNewImpianto do that.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(impianto);
                  }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "impianto" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto insertNewImpianto(int i)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto target = null;
                    // The new empty element takes position i, and the elements from i onward move
                    // up one index, so indexes held by callers shift. Inserting at 1 into [a, b]
                    // gives [a, new, b].
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto)get_store().insert_element_user(IMPIANTO$0, i);
                    return target;
                  }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "impianto" element
                 */
                public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto addNewImpianto()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasporto)get_store().add_element_user(IMPIANTO$0);
                    return target;
                  }
                }

                /**
                 * Removes the ith "impianto" element
                 */
                public void removeImpianto(int i)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    // Later elements move down one index. Removing inside a forward loop over
                    // indexes therefore skips the element that follows the removed one.
                    get_store().remove_element(IMPIANTO$0, i);
                  }
                }
              }
          }

      }

  }

}
