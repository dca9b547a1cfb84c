package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML TypeZonaVentilation.
 *
 * This is a complex type.
 */
public interface TypeZonaVentilation extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The system name and the handle must stay in step with the compiled schema resources;
   * regenerating the schema without regenerating this file leaves them mismatched. The primitive
   * getters (getMeccanica, getFacciateEsposte, getPermeabilitaInvolucro) cannot tell a missing
   * element from a real value; use the matching xget method when that matters. The decimal
   * elements are BigDecimal, so compare them with compareTo: 0.5 and 0.50 differ under equals.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(TypeZonaVentilation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
          .resolveHandle("typezonaventilation440btype");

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
   * Gets the "Meccanica" element.
   */
  boolean getMeccanica();

  /**
   * Gets (as xml) the "Meccanica" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetMeccanica();

  /**
   * Sets the "Meccanica" element.
   */
  void setMeccanica(boolean meccanica);

  /**
   * Sets (as xml) the "Meccanica" element.
   */
  void xsetMeccanica(org.apache.xmlbeans.XmlBoolean meccanica);

  /**
   * Gets the "PortataAriaImmissione" element.
   */
  java.math.BigDecimal getPortataAriaImmissione();

  /**
   * Gets (as xml) the "PortataAriaImmissione" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetPortataAriaImmissione();

  /**
   * Sets the "PortataAriaImmissione" element.
   */
  void setPortataAriaImmissione(java.math.BigDecimal portataAriaImmissione);

  /**
   * Sets (as xml) the "PortataAriaImmissione" element.
   */
  void xsetPortataAriaImmissione(org.apache.xmlbeans.XmlDecimal portataAriaImmissione);

  /**
   * Gets the "TemperaturaImmissione" element.
   */
  TypeValoriMensili getTemperaturaImmissione();

  /**
   * Sets the "TemperaturaImmissione" element.
   */
  void setTemperaturaImmissione(TypeValoriMensili temperaturaImmissione);

  /**
   * Appends and returns a new empty "TemperaturaImmissione" element.
   */
  TypeValoriMensili addNewTemperaturaImmissione();

  /**
   * Gets the "PortataAriaEstrazione" element.
   */
  java.math.BigDecimal getPortataAriaEstrazione();

  /**
   * Gets (as xml) the "PortataAriaEstrazione" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetPortataAriaEstrazione();

  /**
   * Sets the "PortataAriaEstrazione" element.
   */
  void setPortataAriaEstrazione(java.math.BigDecimal portataAriaEstrazione);

  /**
   * Sets (as xml) the "PortataAriaEstrazione" element.
   */
  void xsetPortataAriaEstrazione(org.apache.xmlbeans.XmlDecimal portataAriaEstrazione);

  /**
   * Gets the "FacciateEsposte" element.
   */
  short getFacciateEsposte();

  /**
   * Gets (as xml) the "FacciateEsposte" element.
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte xgetFacciateEsposte();

  /**
   * Sets the "FacciateEsposte" element.
   */
  void setFacciateEsposte(short facciateEsposte);

  /**
   * Sets (as xml) the "FacciateEsposte" element.
   */
  void xsetFacciateEsposte(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte facciateEsposte);

  /**
   * Gets the "PermeabilitaInvolucro" element.
   */
  short getPermeabilitaInvolucro();

  /**
   * Gets (as xml) the "PermeabilitaInvolucro" element.
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro xgetPermeabilitaInvolucro();

  /**
   * Sets the "PermeabilitaInvolucro" element.
   */
  void setPermeabilitaInvolucro(short permeabilitaInvolucro);

  /**
   * Sets (as xml) the "PermeabilitaInvolucro" element.
   */
  void xsetPermeabilitaInvolucro(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro permeabilitaInvolucro);

  /**
   * Gets the "N50" element.
   */
  java.math.BigDecimal getN50();

  /**
   * Gets (as xml) the "N50" element.
   */
  org.apache.xmlbeans.XmlDecimal xgetN50();

  /**
   * Sets the "N50" element.
   */
  void setN50(java.math.BigDecimal n50);

  /**
   * Sets (as xml) the "N50" element.
   */
  void xsetN50(org.apache.xmlbeans.XmlDecimal n50);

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
     * Goes through the thread context type loader, while type above was resolved through this
     * interface's class loader. Null options means library defaults, here and in every overload
     * below.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation newInstance() {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing does not check the schema's facets or required elements, so an out-of-range
      // FacciateEsposte can get through; call validate() on the result when that matters.
      // Malformed XML raises XmlException.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader overloads also throw IOException for read failures, kept
      // apart from XmlException for bad XML.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /** @param u the URL from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes a standard StAX reader. The XMLInputStream overloads further down take the library's
      // own stream type and can also throw its XMLStreamException.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, rather than
     * after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Holder for static methods only; no instances.
     */
    private Factory() {}
  }

  /**
   * An XML FacciateEsposte.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
   */
  public interface FacciateEsposte extends org.apache.xmlbeans.XmlUnsignedByte {

    /**
     * Restriction of unsignedByte, so values lie in 0..255, and the schema may narrow that
     * further. The Java getter returns short because byte only reaches 127. A stored 200 read as a
     * byte would come out as -56. setFacciateEsposte takes a short, so the compiler also accepts
     * -1 or 300; the Java type does not enforce the schema range.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TypeZonaVentilation.FacciateEsposte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("facciateesposte046celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone value of this type from a Java object, the form xsetFacciateEsposte
       * takes.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte newValue(java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte) type.newValue(obj);
      }

      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.FacciateEsposte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML PermeabilitaInvolucro.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
   */
  public interface PermeabilitaInvolucro extends org.apache.xmlbeans.XmlUnsignedByte {

    /**
     * Same unsignedByte base as FacciateEsposte: values lie in 0..255, and any tighter bounds come
     * from the schema. The getter and setter use short so values above 127 survive; a short
     * argument such as 256 compiles but is outside the schema range.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TypeZonaVentilation.PermeabilitaInvolucro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("permeabilitainvolucro7043elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone value of this type from a Java object, the form
       * xsetPermeabilitaInvolucro takes.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro newValue(java.lang.Object obj) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro) type.newValue(obj);
      }

      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeZonaVentilation.PermeabilitaInvolucro) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
