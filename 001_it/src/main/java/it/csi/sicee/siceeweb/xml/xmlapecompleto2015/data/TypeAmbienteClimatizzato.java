/*
 * Binds the typeAmbienteClimatizzato schema type to Java through XMLBeans. The outer interface
 * exposes an Identificativo child, an unsigned-byte ClassificazioneDPR412 value and a Temperature
 * child that holds two decimals, Estiva and Invernale. Each interface fixes its SchemaType by
 * resolving a handle in one shared type system. Each nested Factory passes that SchemaType to the
 * context type loader to create or parse instances. A tree can be built with Factory.newInstance
 * and the addNew and set methods, or read from existing XML with the outer Factory.parse
 * overloads. Values are then read through the plain get accessors or the XML-typed xget accessors.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML typeAmbienteClimatizzato.
 *
 * This is a complex type.
 */
public interface TypeAmbienteClimatizzato extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, because it is a static final field. The
   * outer type and both nested types look up the same type-system name and differ only in the
   * handle they resolve, so all three must stay in step with that one type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TypeAmbienteClimatizzato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeambienteclimatizzato9a9atype");
  
  /**
   * Gets the "Identificativo" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo getIdentificativo();
  
  /**
   * Sets the "Identificativo" element
   */
  void setIdentificativo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo identificativo);
  
  /**
   * Appends and returns a new empty "Identificativo" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo addNewIdentificativo();
  
  /**
   * Gets the "ClassificazioneDPR412" element
   */
  short getClassificazioneDPR412();
  
  /**
   * Gets (as xml) the "ClassificazioneDPR412" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412 xgetClassificazioneDPR412();
  
  /**
   * Sets the "ClassificazioneDPR412" element
   */
  void setClassificazioneDPR412(short classificazioneDPR412);
  
  /**
   * Sets (as xml) the "ClassificazioneDPR412" element
   */
  void xsetClassificazioneDPR412(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412 classificazioneDPR412);
  
  /**
   * Gets the "Temperature" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature getTemperature();
  
  /**
   * Sets the "Temperature" element
   */
  void setTemperature(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature temperature);
  
  /**
   * Appends and returns a new empty "Temperature" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature addNewTemperature();
  
  /**
   * An XML Temperature.
   *
   * This is a complex type.
   */
  public interface Temperature extends XmlObject
  {
    /**
     * Temperature is a nested complex type reached through getTemperature and addNewTemperature on
     * the outer type. Its handle is resolved from the same type system as the outer interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Temperature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("temperaturee87aelemtype");
    
    /**
     * Gets the "Estiva" element
     */
    java.math.BigDecimal getEstiva();
    
    /**
     * Gets (as xml) the "Estiva" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEstiva();
    
    /**
     * Sets the "Estiva" element
     */
    void setEstiva(java.math.BigDecimal estiva);
    
    /**
     * Sets (as xml) the "Estiva" element
     */
    void xsetEstiva(org.apache.xmlbeans.XmlDecimal estiva);
    
    /**
     * Gets the "Invernale" element
     */
    java.math.BigDecimal getInvernale();
    
    /**
     * Gets (as xml) the "Invernale" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInvernale();
    
    /**
     * Sets the "Invernale" element
     */
    void setInvernale(java.math.BigDecimal invernale);
    
    /**
     * Sets (as xml) the "Invernale" element
     */
    void xsetInvernale(org.apache.xmlbeans.XmlDecimal invernale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached Temperature with default options. To place one inside an ambiente
       * element, pass it to setTemperature or use addNewTemperature instead.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature newInstance() {
        // The loader returns a plain XmlObject built for Temperature.type, so the cast to the
        // nested interface matches the type just requested.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature.type, null );
      } 
      
      /**
       * Same as the no-argument form, but forwards the caller's options to the loader; passing
       * null gives the same call the no-argument form makes.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature newInstance( XmlOptions options ) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.Temperature.type, options );
      } 
      
      /**
       * The private constructor means the factory only offers static methods and is never
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ClassificazioneDPR412.
   *
   * This is a restricted unsigned byte.
   */
  public interface ClassificazioneDPR412 extends org.apache.xmlbeans.XmlUnsignedByte
  {
    /**
     * ClassificazioneDPR412 extends XmlUnsignedByte, whose XML Schema value space runs from 0 to
     * 255. This is why the outer getter returns short rather than byte: a value such as 200 fits a
     * short but would overflow a Java byte, which tops out at 127.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ClassificazioneDPR412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("classificazionedpr412e1daelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a ClassificazioneDPR412 value directly from a Java object through the SchemaType,
       * producing the XML-typed form that xsetClassificazioneDPR412 takes.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412 newValue(java.lang.Object obj) {
        // Uses the static type field of this nested interface, which is in scope here because
        // Factory is declared inside ClassificazioneDPR412.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412) type.newValue( obj ); }
      
      /**
       * Creates an empty ClassificazioneDPR412 holder with default options, typed by the nested
       * handle rather than by the outer complex type.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412 newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412.type, null ); }
      
      /**
       * Options variant of the empty-instance factory. A null argument produces the same call as
       * the no-argument form, which forwards null itself.
       */
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.ClassificazioneDPR412.type, options ); }
      
      /**
       * Allows no instances: the class only holds static factory methods.
       */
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
     * Creates an empty TypeAmbienteClimatizzato through the thread's context type loader. Children
     * such as Identificativo and Temperature are then added with the addNew methods.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato newInstance() {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * Passing null here matches the no-argument newInstance, which forwards null to the same
     * loader call.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato newInstance( XmlOptions options ) {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as XML and types the result as TypeAmbienteClimatizzato. Text that is
      // not well-formed XML makes the loader throw XmlException.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * Same parse, with caller-supplied load options; null falls back to the defaults.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the document from a file. A missing or unreadable file surfaces as IOException,
      // which is separate from the XmlException thrown for bad content.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * File variant that forwards the caller's options unchanged to the loader.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /** @param u the url from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Loads from a URL, so the read can fail with IOException before any XML is seen.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * URL variant with caller options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /** @param is the InputStream from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Reads from a byte stream, so decoding the bytes into characters is left to the parser,
      // guided by the XML declaration.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * InputStream variant with caller options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /** @param r the Reader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so an encoding declared inside the XML
      // does not change how the text is read.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * Reader variant with caller options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
      // declared, with no IOException.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * StAX variant with caller options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /** @param node the Node to use as the source of events for the parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds the object from an existing DOM node instead of from text, so no character decoding
      // takes place.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * DOM variant with caller options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /**
     * Accepts the XMLBeans XMLInputStream event stream, which adds its own XMLStreamException
     * alongside XmlException.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /**
     * Builds no object. Instead it returns a stream that wraps the given one, so its events are
     * checked against TypeAmbienteClimatizzato.type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, null );
    } 
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato.type, options );
    } 
    
    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
