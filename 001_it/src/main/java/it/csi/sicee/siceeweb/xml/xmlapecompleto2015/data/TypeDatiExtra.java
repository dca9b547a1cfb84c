/*
 * Defines the XMLBeans binding for the typeDatiExtra complex type, a record of fifteen child
 * elements. Each element can be read or written as a plain Java value through get/set, or as a
 * typed XML value through xget/xset; only IdCatastale and CodiceEdificioScolastico also have
 * isSet/unset. Every type here carries a static type field resolved from one compiled type system.
 * The nested Factory classes pass that field to the context type loader to create empty instances,
 * or to parse XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStreams. The twelve nested interfaces restrict the built-in string, unsignedInt and
 * unsignedByte types, and their factories build standalone values that the matching xset methods
 * accept.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML typeDatiExtra.
 *
 * This is a complex type.
 */
public interface TypeDatiExtra extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized: the compiled type system is looked up by
   * name through this interface's class loader, and the handle selects typeDatiExtra within it.
   * Every Factory method below hands this field to the loader, so new and parsed objects are bound
   * to this schema type rather than to a bare XmlObject. An exception thrown during this lookup
   * would surface as ExceptionInInitializerError the first time the interface is used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          TypeDatiExtra.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
      .resolveHandle("typedatiextra9c02type");

  /**
   * Gets the "Comune" element
   */
  java.lang.String getComune();

  /**
   * Gets (as xml) the "Comune" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune xgetComune();

  /**
   * Sets the "Comune" element
   */
  void setComune(java.lang.String comune);

  /**
   * Sets (as xml) the "Comune" element
   */
  void xsetComune(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune comune);

  /**
   * Gets the "CAP" element
   */
  java.lang.String getCAP();

  /**
   * Gets (as xml) the "CAP" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP xgetCAP();

  /**
   * Sets the "CAP" element
   */
  void setCAP(java.lang.String cap);

  /**
   * Sets (as xml) the "CAP" element
   */
  void xsetCAP(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP cap);

  /**
   * Gets the "Provincia" element
   */
  java.lang.String getProvincia();

  /**
   * Gets (as xml) the "Provincia" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia xgetProvincia();

  /**
   * Sets the "Provincia" element
   */
  void setProvincia(java.lang.String provincia);

  /**
   * Sets (as xml) the "Provincia" element
   */
  void xsetProvincia(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia provincia);

  /**
   * Gets the "Regione" element
   */
  java.lang.String getRegione();

  /**
   * Gets (as xml) the "Regione" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione xgetRegione();

  /**
   * Sets the "Regione" element
   */
  void setRegione(java.lang.String regione);

  /**
   * Sets (as xml) the "Regione" element
   */
  void xsetRegione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione regione);

  /**
   * Gets the "GradiGiorno" element
   */
  long getGradiGiorno();

  /**
   * Gets (as xml) the "GradiGiorno" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno xgetGradiGiorno();

  /**
   * Sets the "GradiGiorno" element
   */
  void setGradiGiorno(long gradiGiorno);

  /**
   * Sets (as xml) the "GradiGiorno" element
   */
  void xsetGradiGiorno(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno gradiGiorno);

  /**
   * Gets the "DataSopralluogo" element
   */
  java.util.Calendar getDataSopralluogo();

  /**
   * Gets (as xml) the "DataSopralluogo" element
   */
  org.apache.xmlbeans.XmlDate xgetDataSopralluogo();

  /**
   * Sets the "DataSopralluogo" element
   */
  void setDataSopralluogo(java.util.Calendar dataSopralluogo);

  /**
   * Sets (as xml) the "DataSopralluogo" element
   */
  void xsetDataSopralluogo(org.apache.xmlbeans.XmlDate dataSopralluogo);

  /**
   * Gets the "SoftwareUtilizzato" element
   */
  java.lang.String getSoftwareUtilizzato();

  /**
   * Gets (as xml) the "SoftwareUtilizzato" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato xgetSoftwareUtilizzato();

  /**
   * Sets the "SoftwareUtilizzato" element
   */
  void setSoftwareUtilizzato(java.lang.String softwareUtilizzato);

  /**
   * Sets (as xml) the "SoftwareUtilizzato" element
   */
  void xsetSoftwareUtilizzato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato softwareUtilizzato);

  /**
   * Gets the "NumeroCertificatoSoftware" element
   */
  long getNumeroCertificatoSoftware();

  /**
   * Gets (as xml) the "NumeroCertificatoSoftware" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware xgetNumeroCertificatoSoftware();

  /**
   * Sets the "NumeroCertificatoSoftware" element
   */
  void setNumeroCertificatoSoftware(long numeroCertificatoSoftware);

  /**
   * Sets (as xml) the "NumeroCertificatoSoftware" element
   */
  void xsetNumeroCertificatoSoftware(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware numeroCertificatoSoftware);

  /**
   * Gets the "EphndLim" element
   */
  java.math.BigDecimal getEphndLim();

  /**
   * Gets (as xml) the "EphndLim" element
   */
  org.apache.xmlbeans.XmlDecimal xgetEphndLim();

  /**
   * Sets the "EphndLim" element
   */
  void setEphndLim(java.math.BigDecimal ephndLim);

  /**
   * Sets (as xml) the "EphndLim" element
   */
  void xsetEphndLim(org.apache.xmlbeans.XmlDecimal ephndLim);

  /**
   * Gets the "EPglnrenRifStandard" element
   */
  java.math.BigDecimal getEPglnrenRifStandard();

  /**
   * Gets (as xml) the "EPglnrenRifStandard" element
   */
  org.apache.xmlbeans.XmlDecimal xgetEPglnrenRifStandard();

  /**
   * Sets the "EPglnrenRifStandard" element
   */
  void setEPglnrenRifStandard(java.math.BigDecimal ePglnrenRifStandard);

  /**
   * Sets (as xml) the "EPglnrenRifStandard" element
   */
  void xsetEPglnrenRifStandard(org.apache.xmlbeans.XmlDecimal ePglnrenRifStandard);

  /**
   * Gets the "IdCatastale" element
   */
  java.lang.String getIdCatastale();

  /**
   * Gets (as xml) the "IdCatastale" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale xgetIdCatastale();

  /**
   * True if has "IdCatastale" element
   */
  boolean isSetIdCatastale();

  /**
   * Sets the "IdCatastale" element
   */
  void setIdCatastale(java.lang.String idCatastale);

  /**
   * Sets (as xml) the "IdCatastale" element
   */
  void xsetIdCatastale(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale idCatastale);

  /**
   * Unsets the "IdCatastale" element
   */
  void unsetIdCatastale();

  /**
   * Gets the "ProprietaEdificio" element
   */
  short getProprietaEdificio();

  /**
   * Gets (as xml) the "ProprietaEdificio" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio xgetProprietaEdificio();

  /**
   * Sets the "ProprietaEdificio" element
   */
  void setProprietaEdificio(short proprietaEdificio);

  /**
   * Sets (as xml) the "ProprietaEdificio" element
   */
  void xsetProprietaEdificio(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio proprietaEdificio);

  /**
   * Gets the "CodiceEdificioScolastico" element
   */
  java.lang.String getCodiceEdificioScolastico();

  /**
   * Gets (as xml) the "CodiceEdificioScolastico" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico xgetCodiceEdificioScolastico();

  /**
   * True if has "CodiceEdificioScolastico" element
   */
  boolean isSetCodiceEdificioScolastico();

  /**
   * Sets the "CodiceEdificioScolastico" element
   */
  void setCodiceEdificioScolastico(java.lang.String codiceEdificioScolastico);

  /**
   * Sets (as xml) the "CodiceEdificioScolastico" element
   */
  void xsetCodiceEdificioScolastico(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico codiceEdificioScolastico);

  /**
   * Unsets the "CodiceEdificioScolastico" element
   */
  void unsetCodiceEdificioScolastico();

  /**
   * Gets the "TipologiaEdilizia" element
   */
  short getTipologiaEdilizia();

  /**
   * Gets (as xml) the "TipologiaEdilizia" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia xgetTipologiaEdilizia();

  /**
   * Sets the "TipologiaEdilizia" element
   */
  void setTipologiaEdilizia(short tipologiaEdilizia);

  /**
   * Sets (as xml) the "TipologiaEdilizia" element
   */
  void xsetTipologiaEdilizia(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia tipologiaEdilizia);

  /**
   * Gets the "TipologiaCostruttiva" element
   */
  short getTipologiaCostruttiva();

  /**
   * Gets (as xml) the "TipologiaCostruttiva" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva xgetTipologiaCostruttiva();

  /**
   * Sets the "TipologiaCostruttiva" element
   */
  void setTipologiaCostruttiva(short tipologiaCostruttiva);

  /**
   * Sets (as xml) the "TipologiaCostruttiva" element
   */
  void xsetTipologiaCostruttiva(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva tipologiaCostruttiva);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a typeDatiExtra that starts with no child elements, ready to be filled through the
     * set and xset accessors. The accessor types decide what each element holds: seven are
     * strings, GradiGiorno and NumeroCertificatoSoftware are longs, the three unsigned-byte
     * elements are shorts, DataSopralluogo is a Calendar and the two Ep values are BigDecimals.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra newInstance() {
      // getContextTypeLoader resolves schema types through the current thread's context class
      // loader. Passing null options means the loader's defaults apply. The cast holds because the
      // loader is asked for exactly this interface's schema type.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * Behaves like the no-argument newInstance, except that the caller's XmlOptions steer
     * creation; passing null here gives exactly what the no-argument form gives.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The only difference from the no-argument form is that options is forwarded instead of
      // null.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string must be a single well-formed XML document, otherwise XmlException is
      // thrown. No IOException can arise, because the text is already in memory. Parsing binds the
      // content to this type but does not check it against the schema, so call validate() on the
      // result before relying on its elements.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * Options can change how loading behaves, for example by supplying an error listener; null
     * behaves exactly like parse(String).
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards the caller's options to the loader together with this interface's type.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file and then parses it. A missing or unreadable file raises IOException, while
      // malformed content raises XmlException, so callers must handle both.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * The File form with caller-supplied options; passing null matches parse(File).
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The same loader call as parse(File), with options forwarded instead of null.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * Opens the URL and parses what it returns. Connection and read failures surface as
     * IOException, and badly formed content surfaces as XmlException.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Each parse overload differs only in the input source handed to the loader; the target type
      // is always TypeDatiExtra.type.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * URL form with options; null options make it identical to parse(URL).
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // options reaches the loader unchanged.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * Reads raw bytes, so the character encoding is taken from the XML document itself (its
     * declaration or byte-order mark), not from the platform default.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Delegates to the context type loader with default options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * Byte-stream form with options; null gives the same result as parse(InputStream).
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Forwards both the stream and the options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration plays
     * no part in decoding this input; choose this form when the text has already been decoded.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Delegates to the context type loader with default options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * Reader form with options; null matches parse(Reader).
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Forwards both the reader and the options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * Builds the object from a StAX XMLStreamReader. Only XmlException is declared here, unlike
     * the File, URL, InputStream and Reader forms, which also declare IOException.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The reader is handed straight to the loader along with this interface's type.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * StAX form with options; null makes it the same as parse(XMLStreamReader).
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards both the reader and the options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * Builds the object from a DOM node already held in memory, so, as with the String and StAX
     * forms, only XmlException is declared.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node is handed to the loader with default options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * DOM form with options; null matches parse(Node).
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards both the node and the options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * Reads from XMLBeans' own XMLInputStream event API. Besides XmlException, this form declares
     * that API's XMLStreamException for failures while reading events.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream is handed to the loader with default options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * XMLInputStream form with options; null matches the single-argument form.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards both the stream and the options.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * Builds no TypeDatiExtra. It returns a stream carrying the events of xis and checks them
     * against this type as they are read, for callers that consume the events themselves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The loader wraps xis; the returned stream must be read for the checking to take place.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              null);
    }

    /**
     * Validating form with options; null matches the single-argument newValidatingXMLInputStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards both the source stream and the options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.type,
              options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; all of its members are
     * static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML Comune.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Comune extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system name as the outer type field, but the handle selects the
     * restricted string type of the Comune element. Values built from it are the ones that
     * xgetComune returns and xsetComune accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            Comune.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("comuneb4fbelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Turns a Java object, such as a String, into a standalone Comune value that can be passed
       * to xsetComune.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune newValue(
          java.lang.Object obj) {
        // Inside Comune.Factory the bare name type refers to Comune.type, because that field
        // shadows the outer TypeDatiExtra.type; qualifying it with the outer name would build the
        // wrong schema type.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune) type
            .newValue(obj);
      }

      /**
       * Creates an empty Comune value with no text yet.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune newInstance() {
        // Uses the context type loader with default options, in the same way as the outer Factory.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune.type,
                null);
      }

      /**
       * Options form; null behaves like the no-argument newInstance.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Forwards options in place of null.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune.type,
                options);
      }

      /**
       * The private constructor keeps this Factory from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CAP.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CAP extends org.apache.xmlbeans.XmlString {
    /**
     * Selects the restricted string type of the CAP element within the shared type system; xgetCAP
     * and xsetCAP work with values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            CAP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("cap98a4elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Wraps a Java object as a CAP value for xsetCAP; the bare type here is CAP.type, because it
       * shadows the outer field.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP) type
            .newValue(obj);
      }

      /**
       * Creates an empty CAP value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP.type,
                null);
      }

      /**
       * Options form; null gives the same result as newInstance().
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP.type,
                options);
      }

      /**
       * The private constructor means only the static methods are usable.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Provincia.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Provincia extends org.apache.xmlbeans.XmlString {
    /**
     * Selects the restricted string type of the Provincia element; xgetProvincia and xsetProvincia
     * use this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            Provincia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("provinciaf689elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a Provincia value from a Java object; type resolves to Provincia.type, not to the
       * outer field.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia) type
            .newValue(obj);
      }

      /**
       * Creates an empty Provincia value with no text.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Regione.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Regione extends org.apache.xmlbeans.XmlString {
    /**
     * Selects the restricted string type of the Regione element for xgetRegione and xsetRegione.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            Regione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("regione6ec5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a Regione value from a Java object; the bare type is Regione.type.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione) type
            .newValue(obj);
      }

      /**
       * Creates an empty Regione value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML GradiGiorno.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
   */
  public interface GradiGiorno extends org.apache.xmlbeans.XmlUnsignedInt {
    /**
     * Restricts XmlUnsignedInt, whose range runs from 0 to 4294967295. That range exceeds a Java
     * int, so getGradiGiorno and setGradiGiorno use long: for example, 3000000000 is a valid
     * unsigned int but is larger than Integer.MAX_VALUE, 2147483647.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            GradiGiorno.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("gradigiornoae35elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a GradiGiorno value from a Java object such as a Long; the bare type is
       * GradiGiorno.type, which shadows the outer field.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno) type
            .newValue(obj);
      }

      /**
       * Creates an empty GradiGiorno value, with no number set yet.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML SoftwareUtilizzato.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface SoftwareUtilizzato extends org.apache.xmlbeans.XmlString {
    /**
     * Selects the restricted string type of the SoftwareUtilizzato element; xgetSoftwareUtilizzato
     * and xsetSoftwareUtilizzato use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            SoftwareUtilizzato.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("softwareutilizzatof84aelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a SoftwareUtilizzato value from a Java object; the bare type is
       * SoftwareUtilizzato.type.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato) type
            .newValue(obj);
      }

      /**
       * Creates an empty SoftwareUtilizzato value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML NumeroCertificatoSoftware.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedInt.
   */
  public interface NumeroCertificatoSoftware extends
      org.apache.xmlbeans.XmlUnsignedInt {
    /**
     * Another XmlUnsignedInt restriction, so the plain accessors use long for the same reason as
     * GradiGiorno: values up to 4294967295 do not fit in an int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            NumeroCertificatoSoftware.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("numerocertificatosoftwarea7eaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a NumeroCertificatoSoftware value from a Java object; the bare type resolves to
       * NumeroCertificatoSoftware.type.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware) type
            .newValue(obj);
      }

      /**
       * Creates an empty NumeroCertificatoSoftware value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML IdCatastale.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface IdCatastale extends org.apache.xmlbeans.XmlString {
    /**
     * Selects the restricted string type of the IdCatastale element. That element is one of only
     * two with isSetIdCatastale and unsetIdCatastale, so it can be absent, unlike most of the
     * other elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            IdCatastale.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("idcatastale19a3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an IdCatastale value for xsetIdCatastale; to remove the element instead, call
       * unsetIdCatastale on the outer object. The bare type is IdCatastale.type.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale) type
            .newValue(obj);
      }

      /**
       * Creates an empty IdCatastale value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ProprietaEdificio.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
   */
  public interface ProprietaEdificio extends org.apache.xmlbeans.XmlUnsignedByte {
    /**
     * Restricts XmlUnsignedByte, whose range is 0 to 255. That range exceeds a Java byte, so the
     * accessors use short: for example, 200 is a valid unsigned byte but is larger than
     * Byte.MAX_VALUE, 127.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ProprietaEdificio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("proprietaedificio2342elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a ProprietaEdificio value from a Java object; the bare type is
       * ProprietaEdificio.type, which shadows the outer field.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio) type
            .newValue(obj);
      }

      /**
       * Creates an empty ProprietaEdificio value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CodiceEdificioScolastico.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CodiceEdificioScolastico extends
      org.apache.xmlbeans.XmlString {
    /**
     * Selects the restricted string type of the CodiceEdificioScolastico element, the other
     * element that has isSet and unset accessors and so may be left absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            CodiceEdificioScolastico.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("codiceedificioscolasticobdb7elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a CodiceEdificioScolastico value for xsetCodiceEdificioScolastico; the bare type is
       * CodiceEdificioScolastico.type.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico) type
            .newValue(obj);
      }

      /**
       * Creates an empty CodiceEdificioScolastico value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML TipologiaEdilizia.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
   */
  public interface TipologiaEdilizia extends org.apache.xmlbeans.XmlUnsignedByte {
    /**
     * An unsignedByte restriction like ProprietaEdificio, so getTipologiaEdilizia returns short to
     * hold values from 0 to 255.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            TipologiaEdilizia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("tipologiaediliziad023elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a TipologiaEdilizia value from a Java object; the bare type resolves to
       * TipologiaEdilizia.type.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia) type
            .newValue(obj);
      }

      /**
       * Creates an empty TipologiaEdilizia value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia.type,
                options);
      }

      /**
       * The private constructor blocks instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML TipologiaCostruttiva.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
   */
  public interface TipologiaCostruttiva extends
      org.apache.xmlbeans.XmlUnsignedByte {
    /**
     * The third unsignedByte restriction; its accessors also use short so that values above 127,
     * up to 255, are representable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            TipologiaCostruttiva.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
        .resolveHandle("tipologiacostruttiva6eaaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a TipologiaCostruttiva value from a Java object; the bare type is
       * TipologiaCostruttiva.type, not the outer TypeDatiExtra.type.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva newValue(
          java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva) type
            .newValue(obj);
      }

      /**
       * Creates an empty TipologiaCostruttiva value.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva.type,
                null);
      }

      /**
       * Options form; null matches the no-argument call.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva.type,
                options);
      }

      /**
       * The private constructor blocks instantiation, as in every Factory in this interface.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
