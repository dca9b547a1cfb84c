/*
 * Declares the XMLBeans-bound view of one schema complex type that groups the data of a certifying
 * party, together with static factories that create or parse instances of it. Each child element
 * has two accessor pairs. One pair works with plain Java values: String, or short for the two
 * unsignedByte elements. The other pair, xget/xset, works with a nested XML value type. Each
 * nested type carries its own SchemaType and a small factory, so a caller can build a value with
 * newValue or newInstance and pass it to the matching xset method. Only Denominazione,
 * OrdineIscrizione and InformazioniAggiuntive have isSet/unset methods, which makes them the
 * optional children; the other elements have no way to be tested for or removed. All of the
 * SchemaType handles are resolved from the same compiled type system.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML TypeSoggettoCertificatore.
 *
 * This is a complex type.
 */
public interface TypeSoggettoCertificatore extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized. The named type-system
     * holder is looked up through this interface's own class loader, and resolveHandle picks this
     * complex type out of it. If that compiled schema metadata cannot be reached from the same
     * loader, initializing the interface fails, and every factory below fails with it, because
     * each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeSoggettoCertificatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typesoggettocertificatore8572type");
    
    /**
     * Gets the "TipoSoggettoCertificatore" element
     */
    short getTipoSoggettoCertificatore();
    
    /**
     * Gets (as xml) the "TipoSoggettoCertificatore" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore xgetTipoSoggettoCertificatore();
    
    /**
     * Sets the "TipoSoggettoCertificatore" element
     */
    void setTipoSoggettoCertificatore(short tipoSoggettoCertificatore);
    
    /**
     * Sets (as xml) the "TipoSoggettoCertificatore" element
     */
    void xsetTipoSoggettoCertificatore(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore tipoSoggettoCertificatore);
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome xgetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome nome);
    
    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome xgetCognome();
    
    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome cognome);
    
    /**
     * Gets the "Denominazione" element
     */
    java.lang.String getDenominazione();
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione xgetDenominazione();
    
    /**
     * True if has "Denominazione" element
     */
    boolean isSetDenominazione();
    
    /**
     * Sets the "Denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    void xsetDenominazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione denominazione);
    
    /**
     * Unsets the "Denominazione" element
     */
    void unsetDenominazione();
    
    /**
     * Gets the "Indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "Indirizzo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo xgetIndirizzo();
    
    /**
     * Sets the "Indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "Indirizzo" element
     */
    void xsetIndirizzo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo indirizzo);
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email email);
    
    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono xgetTelefono();
    
    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono telefono);
    
    /**
     * Gets the "Titolo" element
     */
    java.lang.String getTitolo();
    
    /**
     * Gets (as xml) the "Titolo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo xgetTitolo();
    
    /**
     * Sets the "Titolo" element
     */
    void setTitolo(java.lang.String titolo);
    
    /**
     * Sets (as xml) the "Titolo" element
     */
    void xsetTitolo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo titolo);
    
    /**
     * Gets the "OrdineIscrizione" element
     */
    java.lang.String getOrdineIscrizione();
    
    /**
     * Gets (as xml) the "OrdineIscrizione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione xgetOrdineIscrizione();
    
    /**
     * True if has "OrdineIscrizione" element
     */
    boolean isSetOrdineIscrizione();
    
    /**
     * Sets the "OrdineIscrizione" element
     */
    void setOrdineIscrizione(java.lang.String ordineIscrizione);
    
    /**
     * Sets (as xml) the "OrdineIscrizione" element
     */
    void xsetOrdineIscrizione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione ordineIscrizione);
    
    /**
     * Unsets the "OrdineIscrizione" element
     */
    void unsetOrdineIscrizione();
    
    /**
     * Gets the "DichiarazioneIndipendenza" element
     */
    short getDichiarazioneIndipendenza();
    
    /**
     * Gets (as xml) the "DichiarazioneIndipendenza" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza xgetDichiarazioneIndipendenza();
    
    /**
     * Sets the "DichiarazioneIndipendenza" element
     */
    void setDichiarazioneIndipendenza(short dichiarazioneIndipendenza);
    
    /**
     * Sets (as xml) the "DichiarazioneIndipendenza" element
     */
    void xsetDichiarazioneIndipendenza(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza dichiarazioneIndipendenza);
    
    /**
     * Gets the "InformazioniAggiuntive" element
     */
    java.lang.String getInformazioniAggiuntive();
    
    /**
     * Gets (as xml) the "InformazioniAggiuntive" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive xgetInformazioniAggiuntive();
    
    /**
     * True if has "InformazioniAggiuntive" element
     */
    boolean isSetInformazioniAggiuntive();
    
    /**
     * Sets the "InformazioniAggiuntive" element
     */
    void setInformazioniAggiuntive(java.lang.String informazioniAggiuntive);
    
    /**
     * Sets (as xml) the "InformazioniAggiuntive" element
     */
    void xsetInformazioniAggiuntive(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive informazioniAggiuntive);
    
    /**
     * Unsets the "InformazioniAggiuntive" element
     */
    void unsetInformazioniAggiuntive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child elements set. The elements that have no
         * unset method stay absent until their setters run. Passing null as the options argument
         * means the library defaults apply.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore newInstance() {
          // The cast is needed because the type loader's newInstance returns a plain XmlObject.
          // The cast holds because the loader builds an object of exactly the SchemaType it is
          // given, here the outer type field.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * Works the same as the no-argument form, but the caller's XmlOptions reach the loader so
         * its creation settings apply. Passing null gives the same result as the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader follows the current thread's context class loader. This
          // differs from the loader used to resolve the type field, which was this interface's own
          // class loader.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Malformed text comes back as an
          // XmlException, never as a null result. Parsing does not by itself check the schema
          // rules, so a caller that needs the content checked calls validate() on the returned
          // object.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the parser, so settings such as loading line numbers or
          // substituting namespaces affect how the text is read. A null argument behaves like the
          // one-argument overload.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A missing or unreadable file raises
          // IOException, and bad XML raises XmlException, so callers must handle both kinds of
          // failure.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * Same as the file overload above, but with caller-supplied XmlOptions passed through to
         * the loader.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives the same SchemaType as in the other overloads. Only the input
          // source and the options change between these methods.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads what it returns. A network or protocol problem therefore
          // surfaces as IOException before any XML is examined.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * URL variant that takes options, for callers that need parse settings while loading from
         * a remote or classpath location.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader with the options unchanged.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or the byte-order mark rather than from the caller.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * Same byte-stream parse as above, with XmlOptions passed through to the loader.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the other parse overloads, this returns a typed view of the content of this
          // complex type, not a document wrapper around it.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * Reader variant with options. It declares IOException because reading from the Reader can
         * fail partway through the input.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation pattern as the other overloads. Only the Reader and the options
          // differ.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /**
         * Builds the result from a standard StAX pull reader. This overload declares no
         * IOException, because the caller provides a reader that is already open.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passing null here gives default parse behavior, as in the other single-argument
          // overloads.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * StAX variant that takes XmlOptions for the parse.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Casts the loader's result to this interface for the same reason as in newInstance
          // above.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of from serialized text. For that
         * reason only XmlException is declared.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is handed to the loader together with this type's SchemaType, so the
          // result is typed as this complex type.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * DOM variant that takes options for the load.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options unchanged.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface. Besides XmlException, it declares
         * the XMLStreamException that this interface can raise while events are being read.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes this type's SchemaType so that the events are read as content of this type.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the overload above, with the options passed through to the loader.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /**
         * Builds no object. Instead it returns a wrapper around the given stream that checks the
         * events against this type as they are pulled through it, so the checking happens while
         * the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the loader's default behavior for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, null ); }
        
        /**
         * Validating-wrapper variant that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the context type loader, using the same type field as the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.type, options ); }
        
        /**
         * The constructor is private so that this class only groups static methods and no Factory
         * object can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TipoSoggettoCertificatore.
     */
    public interface TipoSoggettoCertificatore extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * This nested type is based on xs:unsignedByte, whose value space runs from 0 to 255. The
         * outer getters return it as short because a Java byte stops at 127. For example, 200 fits
         * in a short, but in a byte it would wrap to -56.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoSoggettoCertificatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tiposoggettocertificatorefd0celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Inside this factory, the name type refers to TipoSoggettoCertificatore's own field.
           * That field hides both the outer type and the field inherited from XmlUnsignedByte, so
           * the new value carries this element's schema type. For example,
           * newValue(Short.valueOf((short) 1)) gives a detached value that can then be passed to
           * xsetTipoSoggettoCertificatore.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore newValue(java.lang.Object obj) {
            // The cast is needed because SchemaType.newValue returns a plain XmlAnySimpleType.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore) type.newValue( obj ); }
        
          /**
           * Creates a value of this simple type that is not yet attached to any outer instance. It
           * holds no number until one is set on it.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore.type, null ); }
        
          /**
           * Same as newInstance above, but with creation options passed to the context type
           * loader.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.TipoSoggettoCertificatore.type, options ); }
          
          /**
           * Private for the same reason as the outer Factory constructor: the class only holds
           * static helpers.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nome.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nome is based on xs:string. The outer type's getNome returns it as a String, and
         * xgetNome returns it as this type. Any facets the schema places on it are checked when
         * validate() runs, not when setNome runs, unless the options enable validation on set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("nome275delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps the given object as a Nome value of this element's own type. The result can be
           * handed to xsetNome without first building an outer instance.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome) type.newValue( obj ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome.type, null ); }
        
          /**
           * Creation with options, for callers that need settings other than the defaults on the
           * new Nome value.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Nome.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Cognome.
     */
    public interface Cognome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Cognome is another string-based element type. The outer interface has no isSet or unset
         * method for it, so in an outer instance Cognome can be set but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("cognome5df2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Here type again refers to Cognome's own field, which hides the XmlString one, so the
           * value follows this element's schema type.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome) type.newValue( obj ); }
        
          /**
           * Creates a Cognome value with no text, ready to be filled in and passed to xsetCognome.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome.type, null ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Cognome.type, options ); }
          
          /**
           * Keeps this helper class from being instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Denominazione.
     */
    public interface Denominazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Denominazione is string-based and is one of the three optional children.
         * isSetDenominazione reports whether it is present, and unsetDenominazione removes it,
         * which differs from setting it to an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Denominazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("denominazioned920elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a detached Denominazione value. It affects the outer instance only once it is
           * passed to xsetDenominazione.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione) type.newValue( obj ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione.type, null ); }
        
          /**
           * Options variant of the Denominazione creation method.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Denominazione.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Indirizzo.
     */
    public interface Indirizzo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Indirizzo is a string-based element type with no unset method on the outer interface, so
         * once it is set it can only be overwritten, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("indirizzo82d8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps an object as an Indirizzo value, resolved through Indirizzo's own type field.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo) type.newValue( obj ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo.type, null ); }
        
          /**
           * Options variant of the Indirizzo creation method.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Indirizzo.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Email.
     */
    public interface Email extends org.apache.xmlbeans.XmlString
    {
        /**
         * Email is held as text. Any address format rule comes only from the schema's facets and
         * is enforced by validate(), not by these factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("emailbc6aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Returns an Email value of this element's type, for use with xsetEmail.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email) type.newValue( obj ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email.type, null ); }
        
          /**
           * Options variant of the Email creation method.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Email.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Telefono.
     */
    public interface Telefono extends org.apache.xmlbeans.XmlString
    {
        /**
         * Telefono is kept as a string, not a number, so leading zeros and separators survive.
         * Read as a number, 011 would become 11.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("telefonocbe2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Telefono value of this element's own type.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono) type.newValue( obj ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono.type, null ); }
        
          /**
           * Options variant of the Telefono creation method.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Telefono.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Titolo.
     */
    public interface Titolo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Titolo is a string-based element type with no isSet or unset method on the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("titoloa883elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps an object as a Titolo value for xsetTitolo.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo) type.newValue( obj ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo.type, null ); }
        
          /**
           * Options variant of the Titolo creation method.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.Titolo.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OrdineIscrizione.
     */
    public interface OrdineIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * OrdineIscrizione is string-based and optional. The outer interface pairs it with
         * isSetOrdineIscrizione and unsetOrdineIscrizione.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdineIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("ordineiscrizione01f0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a detached OrdineIscrizione value using this element's own type field.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione) type.newValue( obj ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione.type, null ); }
        
          /**
           * Options variant of the OrdineIscrizione creation method.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.OrdineIscrizione.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DichiarazioneIndipendenza.
     */
    public interface DichiarazioneIndipendenza extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * DichiarazioneIndipendenza is based on xs:unsignedByte, like TipoSoggettoCertificatore,
         * so its outer getter and setter use short to cover 0 to 255. Whether the schema narrows
         * that range further is checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneIndipendenza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("dichiarazioneindipendenza3f5belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps an object as a DichiarazioneIndipendenza value. For example,
           * newValue(Short.valueOf((short) 0)) gives a value that can be passed to
           * xsetDichiarazioneIndipendenza.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza) type.newValue( obj ); }
        
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza.type, null ); }
        
          /**
           * Options variant of the DichiarazioneIndipendenza creation method.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.DichiarazioneIndipendenza.type, options ); }
          
          /**
           * Private, so the helper class cannot be instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InformazioniAggiuntive.
     */
    public interface InformazioniAggiuntive extends org.apache.xmlbeans.XmlString
    {
        /**
         * InformazioniAggiuntive is string-based and is the last of the three optional children.
         * It has isSet and unset methods on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformazioniAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("informazioniaggiuntivee1aeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an InformazioniAggiuntive value typed by this element's own type field, not by
           * the inherited XmlString one.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive newValue(java.lang.Object obj) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive) type.newValue( obj ); }
        
          /**
           * Creates an empty InformazioniAggiuntive value through the context type loader.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive.type, null ); }
        
          /**
           * Options variant of the creation method above.
           */
          public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore.InformazioniAggiuntive.type, options ); }
          
          /**
           * Keeps the helper class static-only, like every other Factory in this interface.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
