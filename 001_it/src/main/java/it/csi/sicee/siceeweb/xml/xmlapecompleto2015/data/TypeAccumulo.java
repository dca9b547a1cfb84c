package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML typeAccumulo.
 *
 * This is a complex type.
 */
public interface TypeAccumulo extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. The system name and the handle must both match the compiled schema resources visible
   * to that loader, or no TypeAccumulo can be created or parsed. The nested Risultati type is
   * looked up in the same type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TypeAccumulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeaccumulod57btype");
  
  /**
   * Gets the "DispersioneTermica" element
   */
  java.math.BigDecimal getDispersioneTermica();
  
  /**
   * Gets (as xml) the "DispersioneTermica" element
   */
  org.apache.xmlbeans.XmlDecimal xgetDispersioneTermica();
  
  /**
   * Sets the "DispersioneTermica" element
   */
  void setDispersioneTermica(java.math.BigDecimal dispersioneTermica);
  
  /**
   * Sets (as xml) the "DispersioneTermica" element
   */
  void xsetDispersioneTermica(org.apache.xmlbeans.XmlDecimal dispersioneTermica);
  
  /**
   * Gets the "TemperaturaMedia" element
   */
  java.math.BigDecimal getTemperaturaMedia();
  
  /**
   * Gets (as xml) the "TemperaturaMedia" element
   */
  org.apache.xmlbeans.XmlDecimal xgetTemperaturaMedia();
  
  /**
   * Sets the "TemperaturaMedia" element
   */
  void setTemperaturaMedia(java.math.BigDecimal temperaturaMedia);
  
  /**
   * Sets (as xml) the "TemperaturaMedia" element
   */
  void xsetTemperaturaMedia(org.apache.xmlbeans.XmlDecimal temperaturaMedia);
  
  /**
   * Gets the "Volume" element
   */
  java.math.BigDecimal getVolume();
  
  /**
   * Gets (as xml) the "Volume" element
   */
  org.apache.xmlbeans.XmlDecimal xgetVolume();
  
  /**
   * Sets the "Volume" element
   */
  void setVolume(java.math.BigDecimal volume);
  
  /**
   * Sets (as xml) the "Volume" element
   */
  void xsetVolume(org.apache.xmlbeans.XmlDecimal volume);
  
  /**
   * Gets the "Ubicazione" element
   */
  byte getUbicazione();
  
  /**
   * Gets (as xml) the "Ubicazione" element
   */
  org.apache.xmlbeans.XmlByte xgetUbicazione();
  
  /**
   * Sets the "Ubicazione" element
   */
  void setUbicazione(byte ubicazione);
  
  /**
   * Sets (as xml) the "Ubicazione" element
   */
  void xsetUbicazione(org.apache.xmlbeans.XmlByte ubicazione);
  
  /**
   * Gets the "Risultati" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati getRisultati();
  
  /**
   * Sets the "Risultati" element
   */
  void setRisultati(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati risultati);
  
  /**
   * Appends and returns a new empty "Risultati" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati addNewRisultati();
  
  /**
   * An XML Risultati.
   *
   * This is a complex type.
   */
  public interface Risultati extends XmlObject
  {
    /**
     * The schema type of the Risultati element, looked up under its own handle. Its Factory has
     * only newInstance and no parse methods, so a Risultati inside a document is reached through
     * getRisultati or addNewRisultati on the enclosing TypeAccumulo.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Risultati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("risultati2b3celemtype");
    
    /**
     * Gets the "PerditeAccumulo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale getPerditeAccumulo();
    
    /**
     * Sets the "PerditeAccumulo" element
     */
    void setPerditeAccumulo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale perditeAccumulo);
    
    /**
     * Appends and returns a new empty "PerditeAccumulo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale addNewPerditeAccumulo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty Risultati that belongs to no TypeAccumulo. addNewRisultati on the parent
       * returns one that is already placed in the parent's content. Passing null options means
       * library defaults.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati.type, null );
      } 
      
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati newInstance( XmlOptions options ) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.Risultati.type, options );
      } 
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Resolves through the current thread's context class loader. In containers with several class
     * loaders, this can be a different loader from the one that resolved type above. The new
     * instance starts with no child elements.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo newInstance() {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo newInstance( XmlOptions options ) {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.lang.String xmlAsString ) throws XmlException {
      // Only the XML syntax is checked here. Element values are not checked against the schema
      // until validate() is called on the result. Malformed text throws XmlException.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    /**
     * The options go straight to the loader, and null gives the same result as the overload
     * without options. The same holds for every paired overload below.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.io.File file ) throws XmlException, java.io.IOException {
      // IOException reports a failure to read the file, while XmlException reports a problem in
      // its content.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /** @param u the url from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader opens the URL itself. A remote address therefore means a network fetch during
      // this call, and connection failures arrive as IOException.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The input is read as bytes, so the character encoding comes from the XML declaration or
      // byte-order mark, not from the platform default.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded. An encoding named in the XML
      // declaration therefore plays no part in decoding them.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /** @param node the Node to use as the source of events for the parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( org.w3c.dom.Node node ) throws XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /**
     * XMLInputStream is an XmlBeans stream interface, separate from the javax.xml.stream reader
     * taken above, and it can also raise its own XMLStreamException.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    /**
     * This does not build a TypeAccumulo. It wraps the stream so that its events are checked
     * against this type as the caller reads them, and schema errors surface during those reads
     * rather than here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo.type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
