/*
 * Gives typed Java access to one complex schema type holding three simple elements:
 * fonteRendimento, rendimentoTermicoNominale and potenzaAusiliariCaricoNominale. The static type
 * handle is resolved once from the shared named type system. Every outer Factory method feeds it
 * to the context type loader, which either creates an empty instance or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each element has a
 * plain get/set pair in Java values and an x-prefixed pair in XmlObject values. The nested
 * FonteRendimento interface is the XmlObject form of the first element and has its own handle and
 * factory.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * This type declares no nested complex element, only simple values; save, copy, validate and
 * cursor access still come from XmlObject.
 */
public interface TypeGeneratoreCombustione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by handle in the same named type
     * system that TypeGeneratore uses. Every outer Factory method depends on it; FonteRendimento's
     * factory uses its own field instead.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeGeneratoreCombustione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typegeneratorecombustioneb3c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; all three elements stay absent until
         * their setters run.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione newInstance() {
          // The loader builds the object for this SchemaType, which is what lets the cast to
          // TypeGeneratoreCombustione succeed.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options go straight to the loader; a null argument gives the same result as
         * newInstance().
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; malformed text, or content
          // the loader cannot load as this type, raises XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can adjust parsing, for example by keeping line numbers or replacing the
         * document element; null matches the one-argument overload.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException; XmlException stays reserved for the XML
          // content.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or resource errors are thrown as
         * IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser decides the character encoding from the XML declaration or a
         * byte order mark.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not affect the decoding.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX XMLStreamReader; this path declares only XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node, for example a Document or an Element.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Loads from the library's XMLInputStream; stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance; the events it passes through are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Two-argument form of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "fonteRendimento" element
     */
    short getFonteRendimento();
    
    /**
     * Gets (as xml) the "fonteRendimento" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione.FonteRendimento xgetFonteRendimento();
    
    /**
     * Sets the "fonteRendimento" element
     */
    void setFonteRendimento(short fonteRendimento);
    
    /**
     * Sets (as xml) the "fonteRendimento" element
     */
    void xsetFonteRendimento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione.FonteRendimento fonteRendimento);
    
    /**
     * Gets the "rendimentoTermicoNominale" element
     */
    java.math.BigDecimal getRendimentoTermicoNominale();
    
    /**
     * Gets (as xml) the "rendimentoTermicoNominale" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso xgetRendimentoTermicoNominale();
    
    /**
     * Sets the "rendimentoTermicoNominale" element
     */
    void setRendimentoTermicoNominale(java.math.BigDecimal rendimentoTermicoNominale);
    
    /**
     * Sets (as xml) the "rendimentoTermicoNominale" element
     */
    void xsetRendimentoTermicoNominale(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso rendimentoTermicoNominale);
    
    /**
     * Gets the "potenzaAusiliariCaricoNominale" element
     */
    java.math.BigDecimal getPotenzaAusiliariCaricoNominale();
    
    /**
     * Gets (as xml) the "potenzaAusiliariCaricoNominale" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPotenzaAusiliariCaricoNominale();
    
    /**
     * Sets the "potenzaAusiliariCaricoNominale" element
     */
    void setPotenzaAusiliariCaricoNominale(java.math.BigDecimal potenzaAusiliariCaricoNominale);
    
    /**
     * Sets (as xml) the "potenzaAusiliariCaricoNominale" element
     */
    void xsetPotenzaAusiliariCaricoNominale(org.apache.xmlbeans.XmlDecimal potenzaAusiliariCaricoNominale);
    
    /**
     * XmlObject form of the fonteRendimento element, restricted from XmlUnsignedByte. The plain
     * accessors use a short because the values run from 0 to 255 and so overflow Java's signed
     * byte: 255 is a valid short but not a valid byte.
     */
    public interface FonteRendimento extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Resolved once, by its own handle, when FonteRendimento is first initialized; inside its
         * Factory, a bare type refers to this field, not the outer one.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FonteRendimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("fonterendimentoe7adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a FonteRendimento directly from a Java object through the SchemaType, with no
             * loader or options involved.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione.FonteRendimento newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione.FonteRendimento) type.newValue( obj ); }
            
            /**
             * Creates an empty FonteRendimento with default options, holding no value until one is
             * set.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione.FonteRendimento newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione.FonteRendimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options; null gives an identical call.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione.FonteRendimento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeGeneratoreCombustione.FonteRendimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
