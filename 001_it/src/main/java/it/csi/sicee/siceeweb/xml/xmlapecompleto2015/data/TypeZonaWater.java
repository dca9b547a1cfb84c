/*
 * Binds one XML complex type to Java through Apache XMLBeans: an identifier child, three decimal
 * elements and a monthly and yearly values child, each reached through getter and setter pairs.
 * The decimal elements come in two forms: plain BigDecimal accessors, and x-prefixed accessors
 * that work on the XmlDecimal node itself. The static type handle is resolved once, when the
 * interface is initialised. Each method of the nested Factory passes that handle to the XMLBeans
 * context type loader, which either creates an empty instance or parses a source into one, and
 * then casts the result back to this interface.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML TypeZonaWater.
 *
 * This is a complex type.
 */
public interface TypeZonaWater extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up by handle in the compiled schema type system, which is found through this
   * interface's own class loader. Every Factory method below depends on this value, so an error
   * while resolving it fails the interface's initialisation and not any single call.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(TypeZonaWater.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
          .resolveHandle("typezonawater76d1type");

  /**
   * Gets the "Identificativo" element.
   */
  TypeIdentificativo getIdentificativo();

  /**
   * Sets the "Identificativo" element.
   */
  void setIdentificativo(TypeIdentificativo identificativo);

  /**
   * Appends and returns a new empty "Identificativo" element.
   */
  TypeIdentificativo addNewIdentificativo();

  /**
   * Gets the "FabbisognoGiornaliero" element.
   */
  java.math.BigDecimal getFabbisognoGiornaliero();

  /**
   * Gets (as xml) the "FabbisognoGiornaliero" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetFabbisognoGiornaliero();

  /**
   * Sets the "FabbisognoGiornaliero" element.
   */
  void setFabbisognoGiornaliero(java.math.BigDecimal fabbisognoGiornaliero);

  /**
   * Sets (as xml) the "FabbisognoGiornaliero" element.
   */
  void xsetFabbisognoGiornaliero(org.apache.xmlbeans.XmlDecimal fabbisognoGiornaliero);

  /**
   * Gets the "TemperaturaErogazione" element.
   */
  java.math.BigDecimal getTemperaturaErogazione();

  /**
   * Gets (as xml) the "TemperaturaErogazione" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetTemperaturaErogazione();

  /**
   * Sets the "TemperaturaErogazione" element.
   */
  void setTemperaturaErogazione(java.math.BigDecimal temperaturaErogazione);

  /**
   * Sets (as xml) the "TemperaturaErogazione" element.
   */
  void xsetTemperaturaErogazione(org.apache.xmlbeans.XmlDecimal temperaturaErogazione);

  /**
   * Gets the "TemperaturaRete" element.
   */
  java.math.BigDecimal getTemperaturaRete();

  /**
   * Gets (as xml) the "TemperaturaRete" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetTemperaturaRete();

  /**
   * Sets the "TemperaturaRete" element.
   */
  void setTemperaturaRete(java.math.BigDecimal temperaturaRete);

  /**
   * Sets (as xml) the "TemperaturaRete" element.
   */
  void xsetTemperaturaRete(org.apache.xmlbeans.XmlDecimal temperaturaRete);

  /**
   * Gets the "Fabbisogno" element.
   */
  TypeValoriMensiliAnnuale getFabbisogno();

  /**
   * Sets the "Fabbisogno" element.
   */
  void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);

  /**
   * Appends and returns a new empty "Fabbisogno" element.
   */
  TypeValoriMensiliAnnuale addNewFabbisogno();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty, unattached instance that the caller fills through the setters and addNew
     * methods.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater newInstance() {
      // Passing null options makes the loader use its default settings; the cast holds only while
      // the loader builds an instance of the schema type resolved above.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument version, except that the caller's options are passed on to the
     * loader.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this schema type; malformed or unacceptable XML surfaces
      // as XmlException instead of a partial object.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    /**
     * Options given here control parsing, for example how whitespace or the document element are
     * handled, and are applied only to this one call.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so failures to read it come back as
      // IOException, kept apart from XmlException for bad content.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same as the file parse above, with the caller's options forwarded.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL's content itself, so a network or access failure shows up as
      // IOException.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL parse above, with the caller's options forwarded.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the byte stream and takes the character encoding from the XML content; the stream is
      // supplied by the caller, who keeps charge of closing it.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream parse above, with the caller's options forwarded.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, so any encoding declared inside the XML cannot
      // change how the text is decoded.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader parse above, with the caller's options forwarded.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader supplied by the caller; only XmlException is declared,
      // because the loader works on the events and not on raw I/O.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as the StAX parse above, with the caller's options forwarded.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the DOM parse above, with the caller's options forwarded.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from XMLBeans' own XMLInputStream API; errors from the stream itself arrive as
     * XMLStreamException, separate from XmlException.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same as the XMLInputStream parse above, with the caller's options forwarded.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaWater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no object. It returns a wrapping stream that checks the events against this schema
     * type as the caller reads them, so problems appear while the stream is consumed and not when
     * this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as above, with the caller's options forwarded to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps the Factory as a holder of static methods only; since it is a final nested class, it
     * also cannot be subclassed or instantiated from outside.
     */
    private Factory() {}
  }
}
