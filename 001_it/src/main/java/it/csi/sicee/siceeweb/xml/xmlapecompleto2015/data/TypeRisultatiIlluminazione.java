/*
 * Binds a schema complex type with two child elements, a decimal Qel and a nested EnergiaPrimaria
 * results element, to a Java interface through Apache XMLBeans. Qel has a BigDecimal accessor pair
 * and an x-prefixed pair. The x-prefixed pair works on the TypeDecimal2 XML object, so the value
 * keeps its schema type when read or written. addNewEnergiaPrimaria appends an empty child that
 * the caller fills in place; the alternative is to build one and hand it to setEnergiaPrimaria.
 * The static type field is resolved when the interface is initialised, and every Factory method
 * passes it to the context type loader so that new or parsed content is bound as this type.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.XmlObject;

/**
* An XML typeRisultatiIlluminazione.
*
* This is a complex type.
*/
public interface TypeRisultatiIlluminazione extends XmlObject
{
    /**
     * The lookup uses the class loader that loaded this interface. typeSystemForClassLoader finds
     * the named type system on that loader, and resolveHandle picks this type's entry out of it by
     * handle. Because the field is static final, the lookup runs once, at interface
     * initialisation, before any Factory call can read it. The handle and the type-system name
     * must both name entries that exist on that loader for the field to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiIlluminazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiilluminazionebc53type");
    
    /**
     * Gets the "Qel" element
     */
    java.math.BigDecimal getQel();
    
    /**
     * Gets (as xml) the "Qel" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 xgetQel();
    
    /**
     * Sets the "Qel" element
     */
    void setQel(java.math.BigDecimal qel);
    
    /**
     * Sets (as xml) the "Qel" element
     */
    void xsetQel(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDecimal2 qel);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, to be filled through setQel and
         * addNewEnergiaPrimaria. The null argument selects default XmlOptions. The context type
         * loader belongs to the current thread's context class loader, which need not be the
         * loader used to resolve type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded instead of
         * null.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds the result as this type. Malformed XML raises XmlException.
          // The cast depends on the loader returning an object of the type it was asked for.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged; otherwise it behaves like the one-argument
          // string parse above.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. A file that cannot be read raises IOException,
          // and content that does not parse raises XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same split between IOException and XmlException
          // applies.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /**
         * Loads the document from the URL, which adds IOException for fetch failures to the
         * XmlException declared for parse errors.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload further down, which takes characters the
         * caller has already decoded.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /**
         * Takes characters, so the decoding was already done by whoever built the Reader.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader supplied by the caller; only XmlException is
         * declared here, with no IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /**
         * Binds from a DOM node that already exists in memory, so no text is read.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /**
         * DOM binding with caller options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events against this schema type, rather than a
         * bound object of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIlluminazione.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
