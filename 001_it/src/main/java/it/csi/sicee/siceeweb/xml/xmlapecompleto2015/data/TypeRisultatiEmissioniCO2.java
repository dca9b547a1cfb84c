package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * Schema-bound view of the CO2 emission results. All six values (CO2H, CO2C, CO2W, CO2V, CO2L and
 * CO2T) use TypeDecimal3. Each get returns a plain BigDecimal, and each xget returns the typed
 * wrapper that keeps the schema type. There are no nested elements, no addNew methods and no isSet
 * or unset accessors, so values can be replaced but not removed through this interface.
 */
public interface TypeRisultatiEmissioniCO2 extends org.apache.xmlbeans.XmlObject
{
  /**
   * Same type system name as the other result types in this package, with its own handle. Both
   * keys are resolved once, when the interface is first initialized, through this interface's
   * class loader. Changing either without regenerating the schema resources makes that
   * initialization fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiEmissioniCO2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiemissionico27127type");
  
  /**
   * Gets the CO2H value
   */
  java.math.BigDecimal getCO2H();
  
  /**
   * Gets (as xml) the CO2H value
   */
  TypeDecimal3 xgetCO2H();
  
  /**
   * Sets the CO2H value
   */
  void setCO2H(java.math.BigDecimal co2H);
  
  /**
   * Sets (as xml) the CO2H value
   */
  void xsetCO2H(TypeDecimal3 co2H);
  
  /**
   * Gets the CO2C value
   */
  java.math.BigDecimal getCO2C();
  
  /**
   * Gets (as xml) the CO2C value
   */
  TypeDecimal3 xgetCO2C();
  
  /**
   * Sets the CO2C value
   */
  void setCO2C(java.math.BigDecimal co2C);
  
  /**
   * Sets (as xml) the CO2C value
   */
  void xsetCO2C(TypeDecimal3 co2C);
  
  /**
   * Gets the CO2W value
   */
  java.math.BigDecimal getCO2W();
  
  /**
   * Gets (as xml) the CO2W value
   */
  TypeDecimal3 xgetCO2W();
  
  /**
   * Sets the CO2W value
   */
  void setCO2W(java.math.BigDecimal co2W);
  
  /**
   * Sets (as xml) the CO2W value
   */
  void xsetCO2W(TypeDecimal3 co2W);
  
  /**
   * Gets the CO2V value
   */
  java.math.BigDecimal getCO2V();
  
  /**
   * Gets (as xml) the CO2V value
   */
  TypeDecimal3 xgetCO2V();
  
  /**
   * Sets the CO2V value
   */
  void setCO2V(java.math.BigDecimal co2V);
  
  /**
   * Sets (as xml) the CO2V value
   */
  void xsetCO2V(TypeDecimal3 co2V);
  
  /**
   * Gets the CO2L value
   */
  java.math.BigDecimal getCO2L();
  
  /**
   * Gets (as xml) the CO2L value
   */
  TypeDecimal3 xgetCO2L();
  
  /**
   * Sets the CO2L value
   */
  void setCO2L(java.math.BigDecimal co2L);
  
  /**
   * Sets (as xml) the CO2L value
   */
  void xsetCO2L(TypeDecimal3 co2L);
  
  /**
   * Gets the CO2T value
   */
  java.math.BigDecimal getCO2T();
  
  /**
   * Gets (as xml) the CO2T value
   */
  TypeDecimal3 xgetCO2T();
  
  /**
   * Sets the CO2T value
   */
  void setCO2T(java.math.BigDecimal co2T);
  
  /**
   * Sets (as xml) the CO2T value
   */
  void xsetCO2T(TypeDecimal3 co2T);
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader, which follows the calling
     * thread's context class loader rather than the loader used for the type constant. The cast
     * holds only when both see the same schema type.
     */
    public static TypeRisultatiEmissioniCO2 newInstance() {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiEmissioniCO2.type, null );
    }
    
    /**
     * Options go to the loader unchanged; null behaves like the no-argument form.
     */
    public static TypeRisultatiEmissioniCO2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiEmissioniCO2.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TypeRisultatiEmissioniCO2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type with default options. Text that cannot be parsed
      // surfaces as XmlException.
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static TypeRisultatiEmissioniCO2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiEmissioniCO2.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static TypeRisultatiEmissioniCO2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads add IOException for read failures, kept
      // apart from XmlException for parse failures. Every single-argument form passes null
      // options, so the loader's defaults apply.
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static TypeRisultatiEmissioniCO2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiEmissioniCO2.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static TypeRisultatiEmissioniCO2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static TypeRisultatiEmissioniCO2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiEmissioniCO2.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static TypeRisultatiEmissioniCO2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static TypeRisultatiEmissioniCO2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiEmissioniCO2.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static TypeRisultatiEmissioniCO2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static TypeRisultatiEmissioniCO2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiEmissioniCO2.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static TypeRisultatiEmissioniCO2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, so any checked failure while reading from the stream reader
      // reaches the caller as that exception.
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static TypeRisultatiEmissioniCO2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiEmissioniCO2.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static TypeRisultatiEmissioniCO2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM node as this type instead of parsing text.
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static TypeRisultatiEmissioniCO2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiEmissioniCO2.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static TypeRisultatiEmissioniCO2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans stream abstraction, so this pair declares
      // XMLStreamException besides XmlException.
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static TypeRisultatiEmissioniCO2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeRisultatiEmissioniCO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiEmissioniCO2.type, options );
    }
    
    /**
     * Builds no instance. It returns a wrapping stream that checks the events read through it
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiEmissioniCO2.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiEmissioniCO2.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
