package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * Schema-bound view of one emission result. QeOut and Qle are TypeDecimal2, while ETAe is
 * TypeEfficienzaEsteso. All three getters return BigDecimal, but xgetETAe and xsetETAe carry a
 * different schema type from the other two fields. There are no nested elements, no addNew methods
 * and no isSet or unset accessors.
 */
public interface TypeRisultatiEmissione extends org.apache.xmlbeans.XmlObject
{
  /**
   * Uses the same type system name as TypeRisultatiEdificioRiferimento and
   * TypeRisultatiEmissioniCO2, with its own handle. Both keys are resolved once, at interface
   * initialization, through this interface's class loader. A mismatch with the generated schema
   * resources makes that initialization fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiEmissione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiemissione3e51type");
  
  /**
   * Gets the QeOut value
   */
  java.math.BigDecimal getQeOut();
  
  /**
   * Gets (as xml) the QeOut value
   */
  TypeDecimal2 xgetQeOut();
  
  /**
   * Sets the QeOut value
   */
  void setQeOut(java.math.BigDecimal qeOut);
  
  /**
   * Sets (as xml) the QeOut value
   */
  void xsetQeOut(TypeDecimal2 qeOut);
  
  /**
   * Gets the Qle value
   */
  java.math.BigDecimal getQle();
  
  /**
   * Gets (as xml) the Qle value
   */
  TypeDecimal2 xgetQle();
  
  /**
   * Sets the Qle value
   */
  void setQle(java.math.BigDecimal qle);
  
  /**
   * Sets (as xml) the Qle value
   */
  void xsetQle(TypeDecimal2 qle);
  
  /**
   * Gets the ETAe value
   */
  java.math.BigDecimal getETAe();
  
  /**
   * Gets (as xml) the ETAe value
   */
  TypeEfficienzaEsteso xgetETAe();
  
  /**
   * Sets the ETAe value
   */
  void setETAe(java.math.BigDecimal etAe);
  
  /**
   * Sets (as xml) the ETAe value
   */
  void xsetETAe(TypeEfficienzaEsteso etAe);
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader, which can differ from
     * the loader that resolved the type constant. The cast succeeds only when both see the same
     * schema type.
     */
    public static TypeRisultatiEmissione newInstance() {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiEmissione.type, null );
    }
    
    /**
     * Passes the options straight to the loader; null gives the same result as the no-argument
     * form.
     */
    public static TypeRisultatiEmissione newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiEmissione.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TypeRisultatiEmissione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type with default options; text that cannot be parsed
      // surfaces as XmlException.
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiEmissione.type, null );
    }
    
    public static TypeRisultatiEmissione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiEmissione.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static TypeRisultatiEmissione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads add IOException for read failures, kept
      // apart from XmlException for parse failures.
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiEmissione.type, null );
    }
    
    public static TypeRisultatiEmissione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiEmissione.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static TypeRisultatiEmissione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiEmissione.type, null );
    }
    
    public static TypeRisultatiEmissione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiEmissione.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static TypeRisultatiEmissione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiEmissione.type, null );
    }
    
    public static TypeRisultatiEmissione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiEmissione.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static TypeRisultatiEmissione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiEmissione.type, null );
    }
    
    public static TypeRisultatiEmissione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiEmissione.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static TypeRisultatiEmissione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, so any checked failure while reading from the stream reader
      // reaches the caller as that exception.
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiEmissione.type, null );
    }
    
    public static TypeRisultatiEmissione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiEmissione.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static TypeRisultatiEmissione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiEmissione.type, null );
    }
    
    public static TypeRisultatiEmissione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiEmissione.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static TypeRisultatiEmissione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans stream abstraction, so this pair also declares
      // XMLStreamException.
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiEmissione.type, null );
    }
    
    public static TypeRisultatiEmissione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeRisultatiEmissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiEmissione.type, options );
    }
    
    /**
     * Builds no instance. It wraps the stream so that events read from it are checked against this
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiEmissione.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiEmissione.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
