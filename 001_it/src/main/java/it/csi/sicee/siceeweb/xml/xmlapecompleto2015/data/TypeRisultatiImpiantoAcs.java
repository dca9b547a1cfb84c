/*
 * Binds a schema complex type of result data to a Java interface through Apache XMLBeans. It holds
 * two decimal values, QerOut and Qler; five single child elements, Distribuzione, Accumulo,
 * Generazione, AusiliariElettrici and EnergiaPrimaria; and a repeating Combustibile element. Each
 * decimal has a BigDecimal accessor pair and an x-prefixed pair on the TypeDecimal2 XML object. A
 * single child is either built in place with its addNew method or supplied to its setter.
 * Combustibile entries are read as a list, an array or by zero-based index; insertNewCombustibile,
 * addNewCombustibile, removeCombustibile and the whole-array setter change how many there are.
 * Distribuzione, Accumulo and Generazione use nested interfaces that extend shared result types,
 * while AusiliariElettrici and EnergiaPrimaria use shared types directly.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.XmlObject;

/**
* An XML typeRisultatiImpiantoAcs.
*
* This is a complex type.
*/
public interface TypeRisultatiImpiantoAcs extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's own class loader. The three
     * nested element types below resolve their handles in the same named type system, so all four
     * lookups depend on that one type system being reachable from the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiImpiantoAcs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiimpiantoacs5103type");
    
    /**
     * Gets the "QerOut" element
     */
    java.math.BigDecimal getQerOut();
    
    /**
     * Gets (as xml) the "QerOut" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetQerOut();
    
    /**
     * Sets the "QerOut" element
     */
    void setQerOut(java.math.BigDecimal qerOut);
    
    /**
     * Sets (as xml) the "QerOut" element
     */
    void xsetQerOut(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 qerOut);
    
    /**
     * Gets the "Qler" element
     */
    java.math.BigDecimal getQler();
    
    /**
     * Gets (as xml) the "Qler" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetQler();
    
    /**
     * Sets the "Qler" element
     */
    void setQler(java.math.BigDecimal qler);
    
    /**
     * Sets (as xml) the "Qler" element
     */
    void xsetQler(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 qler);
    
    /**
     * Gets the "Distribuzione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione getDistribuzione();
    
    /**
     * Sets the "Distribuzione" element
     */
    void setDistribuzione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione distribuzione);
    
    /**
     * Appends and returns a new empty "Distribuzione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione addNewDistribuzione();
    
    /**
     * Gets the "Accumulo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo getAccumulo();
    
    /**
     * Sets the "Accumulo" element
     */
    void setAccumulo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo accumulo);
    
    /**
     * Appends and returns a new empty "Accumulo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo addNewAccumulo();
    
    /**
     * Gets the "Generazione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione getGenerazione();
    
    /**
     * Sets the "Generazione" element
     */
    void setGenerazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione generazione);
    
    /**
     * Appends and returns a new empty "Generazione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione addNewGenerazione();
    
    /**
     * Gets the "AusiliariElettrici" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS getAusiliariElettrici();
    
    /**
     * Sets the "AusiliariElettrici" element
     */
    void setAusiliariElettrici(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS ausiliariElettrici);
    
    /**
     * Appends and returns a new empty "AusiliariElettrici" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariACS addNewAusiliariElettrici();
    
    /**
     * Gets the "EnergiaPrimaria" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria getEnergiaPrimaria();
    
    /**
     * Sets the "EnergiaPrimaria" element
     */
    void setEnergiaPrimaria(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria energiaPrimaria);
    
    /**
     * Appends and returns a new empty "EnergiaPrimaria" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria addNewEnergiaPrimaria();
    
    /**
     * Gets array of all "Combustibile" elements
     */
    java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili> getCombustibileList();
    
    /**
     * Gets array of all "Combustibile" elements
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[] getCombustibileArray();
    
    /**
     * Gets ith "Combustibile" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili getCombustibileArray(int i);
    
    /**
     * Returns number of "Combustibile" element
     */
    int sizeOfCombustibileArray();
    
    /**
     * Sets array of all "Combustibile" element
     */
    void setCombustibileArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[] combustibileArray);
    
    /**
     * Sets ith "Combustibile" element
     */
    void setCombustibileArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili combustibile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Combustibile" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili insertNewCombustibile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Combustibile" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili addNewCombustibile();
    
    /**
     * Removes the ith "Combustibile" element
     */
    void removeCombustibile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no Combustibile entries, so sizeOfCombustibileArray
         * reports 0 until addNewCombustibile or insertNewCombustibile adds one. After three
         * addNewCombustibile calls, insertNewCombustibile(1) puts the new entry second and shifts
         * the former second and third entries to indexes 2 and 3.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        /**
         * Empty instance built with the caller's options in place of the defaults chosen by
         * passing null.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text as this type, including any nested Distribuzione, Accumulo and
          // Generazione content; malformed XML raises XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it. IOException covers a file that cannot be read, and
          // XmlException covers content that does not parse.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before binding, so both IOException and XmlException
          // are declared.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, in contrast with the Reader overloads, which take characters already
          // decoded by the caller.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters; the Reader the caller built has already done the decoding.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied javax.xml.stream reader; unlike the stream and file
          // forms, it declares no IOException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already held in memory, for example an element taken out of a
          // larger parsed document.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream and declares its XMLStreamException as well as
          // XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this schema type, and returns that
          // stream instead of a bound TypeRisultatiImpiantoAcs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Distribuzione element type.
     */
    public interface Distribuzione extends it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione
    {
        /**
         * Handle for the type of the Distribuzione element declared inside this complex type. It
         * is separate from the shared TypeRisultatiDistribuzione type it extends, and
         * getDistribuzione and addNewDistribuzione work with this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiImpiantoAcs.Distribuzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("distribuzione6dd6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Distribuzione, for example to pass to setDistribuzione. This
             * Factory has no parse methods, so a Distribuzione read from XML is obtained by
             * parsing the enclosing type and calling getDistribuzione.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione.type, null ); }
            
            /**
             * Standalone Distribuzione built with the caller's options instead of the defaults.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Distribuzione.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Accumulo element type.
     */
    public interface Accumulo extends it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo
    {
        /**
         * Handle for the locally declared Accumulo element type. It is resolved in the same type
         * system as the enclosing type and extends the shared TypeRisultatiAccumulo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiImpiantoAcs.Accumulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("accumulo87deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Accumulo for setAccumulo. There is no parse method here, so
             * Accumulo content read from XML comes through the enclosing type's parse methods
             * followed by getAccumulo.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo.type, null ); }
            
            /**
             * Standalone Accumulo built with caller options.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Accumulo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Generazione element type.
     */
    public interface Generazione extends it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione
    {
        /**
         * Handle for the locally declared Generazione element type, which extends the shared
         * TypeRisultatiGenerazione and adds no accessors of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiImpiantoAcs.Generazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("generazione7bc2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Generazione to hand to setGenerazione. Generazione content read
             * from XML comes from parsing the enclosing type, since this Factory offers only
             * newInstance.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione.type, null ); }
            
            /**
             * Standalone Generazione built with the caller's options in place of the defaults
             * selected by null.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoAcs.Generazione.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
