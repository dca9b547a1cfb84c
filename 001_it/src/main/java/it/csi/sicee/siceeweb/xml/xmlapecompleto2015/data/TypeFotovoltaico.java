/*
 * Binds an XML complex type holding one listaPannelli element and one risultati element, each
 * returned as its own generated XMLBeans type. Each interface carries a static SchemaType
 * constant, resolved by handle from one compiled type system; the nested Factory classes hand that
 * constant to the context type loader, so instances created or parsed there come back typed as the
 * interface they are cast to. A document is usually built top-down: newInstance or parse on the
 * outer type, then addNewListaPannelli, one addNewPannelli per panel, and addNewRisultati. Getters
 * read from the same underlying XML store that the setters and addNew methods change.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML typeFotovoltaico.
 *
 * This is a complex type.
 */
public interface TypeFotovoltaico extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through its own class loader, so the
     * compiled type-system classes must be reachable from that loader; every Factory method of the
     * outer type passes this constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeFotovoltaico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typefotovoltaicocb61type");
    
    /**
     * Gets the "listaPannelli" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico.ListaPannelli getListaPannelli();
    
    /**
     * Sets the "listaPannelli" element
     */
    void setListaPannelli(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico.ListaPannelli listaPannelli);
    
    /**
     * Appends and returns a new empty "listaPannelli" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico.ListaPannelli addNewListaPannelli();
    
    /**
     * Gets the "risultati" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati getRisultati();
    
    /**
     * Sets the "risultati" element
     */
    void setRisultati(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati risultati);
    
    /**
     * Appends and returns a new empty "risultati" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati addNewRisultati();
    
    /**
     * An XML listaPannelli.
     *
     * This is a complex type.
     */
    public interface ListaPannelli extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the anonymous listaPannelli element type, taken from the same type
         * system as the outer type; its pannelli accessors use positions from 0 to
         * sizeOfPannelliArray() minus one, so with three panels insertNewPannelli(1) puts the new
         * empty panel at index 1 and moves the former second panel to index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaPannelli.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("listapannelli75c5elemtype");
        
        /**
         * Gets a List of "pannelli" elements
         */
        java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli> getPannelliList();
        
        /**
         * Gets array of all "pannelli" elements
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli[] getPannelliArray();
        
        /**
         * Gets ith "pannelli" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli getPannelliArray(int i);
        
        /**
         * Returns number of "pannelli" element
         */
        int sizeOfPannelliArray();
        
        /**
         * Sets array of all "pannelli" element
         */
        void setPannelliArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli[] pannelliArray);
        
        /**
         * Sets ith "pannelli" element
         */
        void setPannelliArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli pannelli);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pannelli" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli insertNewPannelli(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pannelli" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli addNewPannelli();
        
        /**
         * Removes the ith "pannelli" element
         */
        void removePannelli(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty listaPannelli that is not attached to any TypeFotovoltaico
             * until passed to setListaPannelli.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico.ListaPannelli newInstance() {
              // The context type loader builds the object from the schema type, and the cast holds
              // because the loader returns an instance of the generated class bound to that type;
              // null means default XmlOptions.
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico.ListaPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer how the new store is
             * created.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico.ListaPannelli newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico.ListaPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the class only groups static creation methods.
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
         * Creates a standalone, empty TypeFotovoltaico with neither listaPannelli nor risultati
         * present, so both getters return null until the elements are set or added.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico newInstance() {
          // Passing null for options selects the loader's defaults; the cast is to the interface
          // because the loader's return type is XmlObject.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions, for example to choose a document element name or set
         * other creation settings, instead of the defaults.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed input raises XmlException, but parsing
          // does not itself check schema rules such as required elements, so call validate() on
          // the result when that matters.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument string parse, with XmlOptions such as load settings for
          // whitespace or character encoding applied while reading.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad XML, an IOException
          // arises when the file cannot be opened or read.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also takes XmlOptions for the load.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader call as the option-free overload, differing only in the
          // options argument.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or access failures surface as
          // IOException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream until the XML ends; character decoding follows the XML declaration or
          // the options, and closing the stream is left to the caller.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so no byte decoding takes place here; the caller
          // keeps ownership of the Reader.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of a StAX reader; only XmlException is
          // declared, because reading errors surface through the XMLBeans wrapping.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, producing a separate XMLBeans store typed as
         * TypeFotovoltaico.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the same expected-type argument as the other parse methods, so the result is cast
          // to TypeFotovoltaico.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans streaming interface, which can also raise its own
         * XMLStreamException while events are pulled.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options like the other single-argument overloads.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse: returns a wrapping stream that checks events against this schema type as
         * the caller reads them, so errors show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader does the wrapping; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that takes XmlOptions, for example to gather validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the overload above, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory is never instantiated, and all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
