/*
 * Gives Java code typed access to one complex XML schema type with five simple elements
 * (descrizione, potenzaNominale, combustibile, ubicazione, fluidoTermovettore) and one nested
 * risultati element. The static type field resolves the SchemaType from a named type system once.
 * Every Factory method hands that SchemaType to the context type loader to build an empty instance
 * or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. After that, data moves through the accessor pairs: plain get/set work in Java
 * values, and xget/xset work in XmlObject values. Combustibile and Ubicazione are the restricted
 * value types behind two of those xget/xset pairs.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * Instances are XmlObject views, so any TypeGeneratore can also be saved, copied, validated or
 * walked with a cursor through the inherited XmlObject methods; the methods declared here only add
 * typed element access.
 */
public interface TypeGeneratore extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the class loader that loaded
     * TypeGeneratore supplies the named type system, and the handle picks this type out of it.
     * Every Factory method below depends on this field, so if this lookup throws, the interface
     * fails to initialize and no instance can be created or parsed.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeGeneratore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typegeneratore2e68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with the loader's default options, ready to be
         * filled through the setters or addNewRisultati.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore newInstance() {
          // The cast relies on the loader building the object for exactly the SchemaType held in
          // type, which is bound to this interface.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller options such as a document type or namespace settings through to the
         * loader; passing null gives the same result as newInstance().
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; XmlException reports text
          // that is not well-formed or that the loader cannot load as this type.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can change parse behaviour, for example keeping line numbers or replacing
         * the document element; with null, the result matches parse(String).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it come out as IOException,
          // while problems with the content still come out as XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to, so network or resource failures come
         * out as IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves the XML parser to work out the character encoding from the
         * XML declaration or a byte order mark.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is decoded.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared on this path.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or an Element.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream; read errors from that stream come
         * out as XMLStreamException alongside XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no instance: it wraps xis in a stream that checks the events it passes on
         * against this type, so a caller can validate while streaming instead of loading the whole
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form with caller options; with null, the two forms behave
         * alike.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the nested risultati element; its content model comes from TypeRisultatiGeneratore,
     * and it has its own type handle, so its factory can build it alone.
     */
    public interface Risultati extends it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGeneratore
    {
        /**
         * Interface fields are implicitly static and final, so this field is resolved once like
         * the outer type field even without the static keyword; it uses its own handle in the same
         * type system.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Risultati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("risultati17e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Risultati's Factory offers only newInstance, so besides a fresh standalone instance,
             * a Risultati is reached through getRisultati or addNewRisultati on a TypeGeneratore.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati newInstance() {
              // The fully qualified Risultati.type gives the instance the element-local type, not
              // the TypeRisultatiGeneratore type it extends.
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati.type, null );
            }
            
            /**
             * Passes options on to the loader; null gives the same result as newInstance().
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Gets the "potenzaNominale" element
     */
    java.math.BigDecimal getPotenzaNominale();
    
    /**
     * Gets (as xml) the "potenzaNominale" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPotenzaNominale();
    
    /**
     * Sets the "potenzaNominale" element
     */
    void setPotenzaNominale(java.math.BigDecimal potenzaNominale);
    
    /**
     * Sets (as xml) the "potenzaNominale" element
     */
    void xsetPotenzaNominale(org.apache.xmlbeans.XmlDecimal potenzaNominale);
    
    /**
     * Gets the "combustibile" element
     */
    short getCombustibile();
    
    /**
     * Gets (as xml) the "combustibile" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Combustibile xgetCombustibile();
    
    /**
     * Sets the "combustibile" element
     */
    void setCombustibile(short combustibile);
    
    /**
     * Sets (as xml) the "combustibile" element
     */
    void xsetCombustibile(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Combustibile combustibile);
    
    /**
     * Gets the "ubicazione" element
     */
    int getUbicazione();
    
    /**
     * Gets (as xml) the "ubicazione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Ubicazione xgetUbicazione();
    
    /**
     * Sets the "ubicazione" element
     */
    void setUbicazione(int ubicazione);
    
    /**
     * Sets (as xml) the "ubicazione" element
     */
    void xsetUbicazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Ubicazione ubicazione);
    
    /**
     * Gets the "fluidoTermovettore" element
     */
    short getFluidoTermovettore();
    
    /**
     * Gets (as xml) the "fluidoTermovettore" element
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetFluidoTermovettore();
    
    /**
     * Sets the "fluidoTermovettore" element
     */
    void setFluidoTermovettore(short fluidoTermovettore);
    
    /**
     * Sets (as xml) the "fluidoTermovettore" element
     */
    void xsetFluidoTermovettore(org.apache.xmlbeans.XmlUnsignedByte fluidoTermovettore);
    
    /**
     * Gets the "risultati" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati getRisultati();
    
    /**
     * Sets the "risultati" element
     */
    void setRisultati(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati risultati);
    
    /**
     * Appends and returns a new empty "risultati" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Risultati addNewRisultati();
    
    /**
     * Restricted unsigned-byte type for the combustibile element, used by xgetCombustibile and
     * xsetCombustibile. Its Java value is a short because an unsigned byte spans 0 to 255, past
     * Java's signed byte: 200 fits a short but not a byte.
     */
    public interface Combustibile extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Same type system as the outer type, with a different handle; resolved once when
         * Combustibile is first initialized.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Combustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("combustibile4d18elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from a plain Java object through the SchemaType itself rather than
             * through the context loader, so it needs no options and declares no parse exceptions.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Combustibile newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Combustibile) type.newValue( obj ); }
            
            /**
             * Creates an empty Combustibile with default options; it holds no value until one is
             * set.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Combustibile newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Combustibile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Combustibile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Combustibile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Restricted unsigned-int type for the ubicazione element. Besides the long-based accessors
     * inherited from XmlUnsignedInt, it declares the int accessors below, matching the int that
     * getUbicazione returns and setUbicazione takes.
     */
    public interface Ubicazione extends org.apache.xmlbeans.XmlUnsignedInt
    {
        /**
         * Resolved once, by its own handle in the same type system, when Ubicazione is first
         * initialized.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ubicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("ubicazioned581elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int inst);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int inst);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an Ubicazione through the SchemaType; for example, an Integer
             * 12 gives a value whose intValue() is 12.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Ubicazione newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Ubicazione) type.newValue( obj ); }
            
            /**
             * Creates an empty Ubicazione with default options; set a value before reading it.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Ubicazione newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Ubicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance() but with caller options; null gives the same result.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Ubicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratore.Ubicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
