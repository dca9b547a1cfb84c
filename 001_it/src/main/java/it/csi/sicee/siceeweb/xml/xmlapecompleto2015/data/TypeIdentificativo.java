/*
 * Binds one XML complex type, holding an "id" attribute of type TypeID, a required Descrizione
 * string and an optional NoteSoftware string, to a Java interface. Each field has two accessor
 * forms: plain Java strings through get/set, or the typed XML objects through xget/xset. Only
 * NoteSoftware can be tested for presence and removed, through isSet and unset. The nested Factory
 * builds instances or parses XML from many sources by handing the static type to the context type
 * loader and casting the result to this interface.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML typeIdentificativo(@).
 *
 * This is a complex type.
 */
public interface TypeIdentificativo extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is initialized, from the type system tied
   * to this interface's class loader. Every Factory method passes it to the loader, so any
   * exception thrown here surfaces as an ExceptionInInitializerError on first use and leaves all
   * of them unusable.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TypeIdentificativo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeidentificativo1452type");
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID xgetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID id);
  
  /**
   * Gets the "Descrizione" element
   */
  java.lang.String getDescrizione();
  
  /**
   * Gets (as xml) the "Descrizione" element
   */
  org.apache.xmlbeans.XmlString xgetDescrizione();
  
  /**
   * Sets the "Descrizione" element
   */
  void setDescrizione(java.lang.String descrizione);
  
  /**
   * Sets (as xml) the "Descrizione" element
   */
  void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
  
  /**
   * Gets the "NoteSoftware" element
   */
  java.lang.String getNoteSoftware();
  
  /**
   * Gets (as xml) the "NoteSoftware" element
   */
  org.apache.xmlbeans.XmlString xgetNoteSoftware();
  
  /**
   * True if has "NoteSoftware" element
   */
  boolean isSetNoteSoftware();
  
  /**
   * Sets the "NoteSoftware" element
   */
  void setNoteSoftware(java.lang.String noteSoftware);
  
  /**
   * Sets (as xml) the "NoteSoftware" element
   */
  void xsetNoteSoftware(org.apache.xmlbeans.XmlString noteSoftware);
  
  /**
   * Unsets the "NoteSoftware" element
   */
  void unsetNoteSoftware();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance through the context type loader. Passing null options means the
     * loader's default settings apply.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo newInstance() {
      // The cast relies on the loader creating an object of the schema type bound to this
      // interface. The closing brace sits on the same line as the return.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );    }
    
    /**
     * Same as the no-argument form, but forwards the caller's options to the loader instead of
     * null.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo newInstance(XmlOptions options) {
      // The options object goes to the loader unchanged, so its settings apply to this one
      // creation only.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );    }
    
    /** @param xmlAsString the string value to parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into an instance of this type with default options. Malformed or
      // unsuitable input raises XmlException instead of returning a partial object.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * Variant of the text parse that forwards caller options, for example to change how parsing is
     * done or errors are reported.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Apart from the options argument, this behaves the same as the single-argument text parse.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. Read failures surface as IOException and parse failures as
      // XmlException, so callers handle both.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * File parse with caller-supplied options forwarded to the loader.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the file and options in the same order as every other overload.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL. Fetching can fail with IOException before any parsing
      // happens.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL and options go to the loader together with the bound schema type.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving character decoding to the parser.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the stream and options to the loader together with this type.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so the text is already decoded when the parser reads it.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * Character-stream parse with caller-supplied options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Like every overload, this passes the bound schema type as the expected type.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from a standard StAX reader. Only XmlException is declared, because
      // reading is driven through the reader itself.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Forwards the reader, this type and the options to the loader.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into an instance of this type.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * DOM conversion with caller-supplied options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Forwards the node, this type and the options to the loader.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /**
     * Parses from the library's own XMLInputStream type, not the standard StAX one, so it also
     * declares that library's XMLStreamException.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes null options, so the loader's defaults apply.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the stream, this type and the options to the loader.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read. It
     * returns a stream rather than an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events are checked against this interface's schema type, the same type the parse methods
      // use.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the stream, this type and the options to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo.type, options );
    }
    
    /**
     * A private constructor makes Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
