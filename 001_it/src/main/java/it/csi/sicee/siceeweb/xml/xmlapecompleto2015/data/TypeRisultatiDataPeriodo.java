/*
 * Binds an XML simple type whose content is a single string to Java through Apache XMLBeans.
 * Because the interface extends XmlString, the inherited string accessors hold its whole value,
 * and it declares no child values of its own. All creation goes through the nested Factory. The
 * Factory either converts a Java object with newValue or asks the thread's context type loader to
 * create or parse an instance against the static type descriptor. The descriptor is resolved when
 * the interface is initialised, so every Factory call depends on that lookup having succeeded.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

public interface TypeRisultatiDataPeriodo extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by locating the compiled type system through this interface's class loader and
     * resolving the handle there. The result is cast because resolveHandle returns a general
     * schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiDataPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatidataperiodoe38btype");
    
    
    /**
     * Each method passes TypeRisultatiDataPeriodo.type to the loader. The variants without options
     * pass null, which keeps the loader's defaults, and every result is cast back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, typically a String, into an instance of this simple type through
         * the descriptor's newValue, without any XML text to parse.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo newValue(java.lang.Object obj) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; its string content is then
         * set with the setters inherited from XmlString.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options ); }
        
        /**
         * Parses XML text held in memory. Malformed markup raises XmlException, and the options
         * overload can change parsing behaviour, for example how whitespace is handled.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * Reads and parses the file. An unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * Parses a byte stream, so the character encoding is taken from the XML itself rather than
         * from the caller.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * Parses a character stream, whose characters are already decoded, so any encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * Parses from a StAX reader. The loader advances that reader, so the caller should not
         * expect it at its original position afterwards.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which can also raise XMLStreamException while
         * events are being read.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * Wraps the given stream so that the events flowing through it are validated against this
         * simple type. Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
