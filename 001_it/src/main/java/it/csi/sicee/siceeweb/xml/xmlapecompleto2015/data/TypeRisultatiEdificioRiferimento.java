package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * Schema-bound view of the reference-building results. Qh and Qc are held as TypeDecimal2, while
 * EPhnd, EPcnd and the three ETA values are held as TypeDecimal4. EP and EmissioniCO2 are nested
 * complex elements, each with its own addNew method. The interface has no isSet or unset
 * accessors, so no element can be removed through it.
 */
public interface TypeRisultatiEdificioRiferimento extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the compiled type system
   * through this interface's own class loader. The system name and the handle are both lookup keys
   * into the generated schema resources. Changing either without regenerating those resources
   * makes class initialization fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiEdificioRiferimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiedificioriferimentoa427type");
  
  /**
   * Gets the "Qh" element
   */
  java.math.BigDecimal getQh();
  
  /**
   * Gets (as xml) the "Qh" element
   */
  TypeDecimal2 xgetQh();
  
  /**
   * Sets the "Qh" element
   */
  void setQh(java.math.BigDecimal qh);
  
  /**
   * Sets (as xml) the "Qh" element
   */
  void xsetQh(TypeDecimal2 qh);
  
  /**
   * Gets the "Qc" element
   */
  java.math.BigDecimal getQc();
  
  /**
   * Gets (as xml) the "Qc" element
   */
  TypeDecimal2 xgetQc();
  
  /**
   * Sets the "Qc" element
   */
  void setQc(java.math.BigDecimal qc);
  
  /**
   * Sets (as xml) the "Qc" element
   */
  void xsetQc(TypeDecimal2 qc);
  
  /**
   * Gets the EPhnd value
   */
  java.math.BigDecimal getEPhnd();
  
  /**
   * Gets (as xml) the EPhnd value
   */
  TypeDecimal4 xgetEPhnd();
  
  /**
   * Sets the EPhnd value
   */
  void setEPhnd(java.math.BigDecimal ePhnd);
  
  /**
   * Sets (as xml) the EPhnd value
   */
  void xsetEPhnd(TypeDecimal4 ePhnd);
  
  /**
   * Gets the EPcnd value
   */
  java.math.BigDecimal getEPcnd();
  
  /**
   * Gets (as xml) the EPcnd value
   */
  TypeDecimal4 xgetEPcnd();
  
  /**
   * Sets the EPcnd value
   */
  void setEPcnd(java.math.BigDecimal ePcnd);
  
  /**
   * Sets (as xml) the EPcnd value
   */
  void xsetEPcnd(TypeDecimal4 ePcnd);
  
  /**
   * Gets the "EP" element
   */
  TypeEPTotali getEP();
  
  /**
   * Sets the "EP" element
   */
  void setEP(TypeEPTotali ep);
  
  /**
   * Appends and returns a new empty "EP" element
   */
  TypeEPTotali addNewEP();
  
  /**
   * Gets the ETAh value
   */
  java.math.BigDecimal getETAh();
  
  /**
   * Gets (as xml) the ETAh value
   */
  TypeDecimal4 xgetETAh();
  
  /**
   * Sets the ETAh value
   */
  void setETAh(java.math.BigDecimal etAh);
  
  /**
   * Sets (as xml) the ETAh value
   */
  void xsetETAh(TypeDecimal4 etAh);
  
  /**
   * Gets the ETAc value
   */
  java.math.BigDecimal getETAc();
  
  /**
   * Gets (as xml) the ETAc value
   */
  TypeDecimal4 xgetETAc();
  
  /**
   * Sets the ETAc value
   */
  void setETAc(java.math.BigDecimal etAc);
  
  /**
   * Sets (as xml) the ETAc value
   */
  void xsetETAc(TypeDecimal4 etAc);
  
  /**
   * Gets the ETAw value
   */
  java.math.BigDecimal getETAw();
  
  /**
   * Gets (as xml) the ETAw value
   */
  TypeDecimal4 xgetETAw();
  
  /**
   * Sets the ETAw value
   */
  void setETAw(java.math.BigDecimal etAw);
  
  /**
   * Sets (as xml) the ETAw value
   */
  void xsetETAw(TypeDecimal4 etAw);
  
  /**
   * Gets the "EmissioniCO2" element
   */
  TypeRisultatiEmissioniCO2 getEmissioniCO2();
  
  /**
   * Sets the "EmissioniCO2" element
   */
  void setEmissioniCO2(TypeRisultatiEmissioniCO2 emissioniCO2);
  
  /**
   * Appends and returns a new empty "EmissioniCO2" element
   */
  TypeRisultatiEmissioniCO2 addNewEmissioniCO2();
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type. Unlike the type constant, it goes through the
     * context type loader, which follows the calling thread's context class loader. The cast
     * therefore holds only when that loader sees the same schema type.
     */
    public static TypeRisultatiEdificioRiferimento newInstance() {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiEdificioRiferimento.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the loader; null gives the
     * no-argument behaviour.
     */
    public static TypeRisultatiEdificioRiferimento newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TypeRisultatiEdificioRiferimento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type with default options. Text that cannot be parsed
      // surfaces as XmlException.
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static TypeRisultatiEdificioRiferimento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static TypeRisultatiEdificioRiferimento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for read
      // failures, kept apart from XmlException for parse failures.
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static TypeRisultatiEdificioRiferimento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static TypeRisultatiEdificioRiferimento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static TypeRisultatiEdificioRiferimento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static TypeRisultatiEdificioRiferimento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Every single-argument overload passes null options, so the loader's defaults apply. Use
      // the two-argument form to change parsing behaviour.
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static TypeRisultatiEdificioRiferimento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static TypeRisultatiEdificioRiferimento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static TypeRisultatiEdificioRiferimento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static TypeRisultatiEdificioRiferimento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException and no IOException, so any checked failure while reading from
      // the stream reader reaches the caller as XmlException.
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static TypeRisultatiEdificioRiferimento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static TypeRisultatiEdificioRiferimento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM node as this type rather than parsing text.
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static TypeRisultatiEdificioRiferimento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static TypeRisultatiEdificioRiferimento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans stream abstraction, so this pair declares
      // XMLStreamException alongside XmlException.
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static TypeRisultatiEdificioRiferimento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeRisultatiEdificioRiferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    /**
     * Builds no instance. It returns a wrapping stream that checks the events read through it
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiEdificioRiferimento.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiEdificioRiferimento.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
