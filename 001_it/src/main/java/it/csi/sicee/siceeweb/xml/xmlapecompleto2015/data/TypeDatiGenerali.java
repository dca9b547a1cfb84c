package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML TypeDatiGenerali(@).
 *
 * This is a complex type.
 */
public interface TypeDatiGenerali extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The named type-system resource must be reachable from that loader, or the interface
     * cannot initialise, and every Factory method below then fails with it. The handle string must
     * match the name the type system gives this type, so a renamed or edited handle breaks the
     * lookup. The unsignedByte elements (destinazioneUso, classificazioneDPR412, oggettoAttestato,
     * motivazione) use short in their plain accessors because Java's byte stops at 127, while
     * xs:unsignedByte runs from 0 to 255. For example, 200 fits in a short but would read back as
     * -56 from a byte. A short still accepts -32768 to 32767, so only 0 to 255 conforms. Of the
     * scalar elements here, only descrizioneAltraMotivazione has isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDatiGenerali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typedatigenerali8067type");
    
    /**
     * Gets the "destinazioneUso" element
     */
    short getDestinazioneUso();
    
    /**
     * Gets (as xml) the "destinazioneUso" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso xgetDestinazioneUso();
    
    /**
     * Sets the "destinazioneUso" element
     */
    void setDestinazioneUso(short destinazioneUso);
    
    /**
     * Sets (as xml) the "destinazioneUso" element
     */
    void xsetDestinazioneUso(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso destinazioneUso);
    
    /**
     * Gets the "classificazioneDPR412" element
     */
    short getClassificazioneDPR412();
    
    /**
     * Gets (as xml) the "classificazioneDPR412" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 xgetClassificazioneDPR412();
    
    /**
     * Sets the "classificazioneDPR412" element
     */
    void setClassificazioneDPR412(short classificazioneDPR412);
    
    /**
     * Sets (as xml) the "classificazioneDPR412" element
     */
    void xsetClassificazioneDPR412(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 classificazioneDPR412);
    
    /**
     * Gets the "oggettoAttestato" element
     */
    short getOggettoAttestato();
    
    /**
     * Gets (as xml) the "oggettoAttestato" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato xgetOggettoAttestato();
    
    /**
     * Sets the "oggettoAttestato" element
     */
    void setOggettoAttestato(short oggettoAttestato);
    
    /**
     * Sets (as xml) the "oggettoAttestato" element
     */
    void xsetOggettoAttestato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato oggettoAttestato);
    
    /**
     * Gets the "numeroUnitaImmobiliari" element
     */
    int getNumeroUnitaImmobiliari();
    
    /**
     * Gets (as xml) the "numeroUnitaImmobiliari" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari xgetNumeroUnitaImmobiliari();
    
    /**
     * Sets the "numeroUnitaImmobiliari" element
     */
    void setNumeroUnitaImmobiliari(int numeroUnitaImmobiliari);
    
    /**
     * Sets (as xml) the "numeroUnitaImmobiliari" element
     */
    void xsetNumeroUnitaImmobiliari(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari numeroUnitaImmobiliari);
    
    /**
     * Gets the "motivazione" element
     */
    short getMotivazione();
    
    /**
     * Gets (as xml) the "motivazione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione xgetMotivazione();
    
    /**
     * Sets the "motivazione" element
     */
    void setMotivazione(short motivazione);
    
    /**
     * Sets (as xml) the "motivazione" element
     */
    void xsetMotivazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione motivazione);
    
    /**
     * Gets the "altraMotivazione" element
     */
    boolean getAltraMotivazione();
    
    /**
     * Gets (as xml) the "altraMotivazione" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAltraMotivazione();
    
    /**
     * Sets the "altraMotivazione" element
     */
    void setAltraMotivazione(boolean altraMotivazione);
    
    /**
     * Sets (as xml) the "altraMotivazione" element
     */
    void xsetAltraMotivazione(org.apache.xmlbeans.XmlBoolean altraMotivazione);
    
    /**
     * Gets the "descrizioneAltraMotivazione" element
     */
    java.lang.String getDescrizioneAltraMotivazione();
    
    /**
     * Gets (as xml) the "descrizioneAltraMotivazione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione xgetDescrizioneAltraMotivazione();
    
    /**
     * True if has "descrizioneAltraMotivazione" element
     */
    boolean isSetDescrizioneAltraMotivazione();
    
    /**
     * Sets the "descrizioneAltraMotivazione" element
     */
    void setDescrizioneAltraMotivazione(java.lang.String descrizioneAltraMotivazione);
    
    /**
     * Sets (as xml) the "descrizioneAltraMotivazione" element
     */
    void xsetDescrizioneAltraMotivazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione descrizioneAltraMotivazione);
    
    /**
     * Unsets the "descrizioneAltraMotivazione" element
     */
    void unsetDescrizioneAltraMotivazione();
    
    /**
     * Gets the "DatiIdentificativi" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi getDatiIdentificativi();
    
    /**
     * Sets the "DatiIdentificativi" element
     */
    void setDatiIdentificativi(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi datiIdentificativi);
    
    /**
     * Appends and returns a new empty "DatiIdentificativi" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi addNewDatiIdentificativi();
    
    /**
     * Gets the "ServiziEnergeticiPresenti" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti getServiziEnergeticiPresenti();
    
    /**
     * Sets the "ServiziEnergeticiPresenti" element
     */
    void setServiziEnergeticiPresenti(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti serviziEnergeticiPresenti);
    
    /**
     * Appends and returns a new empty "ServiziEnergeticiPresenti" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti addNewServiziEnergeticiPresenti();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, with default options. The loader
         * comes from the current thread's context class loader, not from the loader that resolved
         * type above. When several class loaders are in play, the two can differ.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here is exactly the call made by newInstance().
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL; the File and URL
            // overloads handle those. Malformed text raises XmlException.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Passing null for options is exactly the call made by parse(String).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file arrives as IOException, and badly formed content as
            // XmlException.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Passing null for options is exactly the call made by parse(File).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read here, so network or access failures arrive as IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Passing null for options is exactly the call made by parse(URL).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Raw bytes go to the parser, so the character encoding is worked out from the document
         * itself rather than from the platform default.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Passing null for options is exactly the call made by parse(InputStream).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Passing null for options is exactly the call made by parse(Reader).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads its input from the StAX reader, which advances as it is consumed.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Passing null for options is exactly the call made by parse(XMLStreamReader).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * The content comes from the given DOM node rather than from text.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Passing null for options is exactly the call made by parse(Node).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream interface, not the
         * javax.xml.stream reader taken above. It can also throw that package's
         * XMLStreamException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Passing null for options is exactly the call made by the one-argument form.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream for the caller to read on, not a parsed object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Passing null for options is exactly the call made by the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ServiziEnergeticiPresenti(@).
     *
     * This is a complex type.
     */
    public interface ServiziEnergeticiPresenti extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system resource as the outer type, using its own handle.
         * Like every nested interface here, it initialises separately, on first use. Its six
         * booleans have no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiziEnergeticiPresenti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("servizienergeticipresenti9c32elemtype");
        
        /**
         * Gets the "climatizzazioneInvernale" element
         */
        boolean getClimatizzazioneInvernale();
        
        /**
         * Gets (as xml) the "climatizzazioneInvernale" element
         */
        org.apache.xmlbeans.XmlBoolean xgetClimatizzazioneInvernale();
        
        /**
         * Sets the "climatizzazioneInvernale" element
         */
        void setClimatizzazioneInvernale(boolean climatizzazioneInvernale);
        
        /**
         * Sets (as xml) the "climatizzazioneInvernale" element
         */
        void xsetClimatizzazioneInvernale(org.apache.xmlbeans.XmlBoolean climatizzazioneInvernale);
        
        /**
         * Gets the "climatizzazioneEstiva" element
         */
        boolean getClimatizzazioneEstiva();
        
        /**
         * Gets (as xml) the "climatizzazioneEstiva" element
         */
        org.apache.xmlbeans.XmlBoolean xgetClimatizzazioneEstiva();
        
        /**
         * Sets the "climatizzazioneEstiva" element
         */
        void setClimatizzazioneEstiva(boolean climatizzazioneEstiva);
        
        /**
         * Sets (as xml) the "climatizzazioneEstiva" element
         */
        void xsetClimatizzazioneEstiva(org.apache.xmlbeans.XmlBoolean climatizzazioneEstiva);
        
        /**
         * Gets the "ventilazioneMeccanica" element
         */
        boolean getVentilazioneMeccanica();
        
        /**
         * Gets (as xml) the "ventilazioneMeccanica" element
         */
        org.apache.xmlbeans.XmlBoolean xgetVentilazioneMeccanica();
        
        /**
         * Sets the "ventilazioneMeccanica" element
         */
        void setVentilazioneMeccanica(boolean ventilazioneMeccanica);
        
        /**
         * Sets (as xml) the "ventilazioneMeccanica" element
         */
        void xsetVentilazioneMeccanica(org.apache.xmlbeans.XmlBoolean ventilazioneMeccanica);
        
        /**
         * Gets the "produzioneAcquaCaldaSanitaria" element
         */
        boolean getProduzioneAcquaCaldaSanitaria();
        
        /**
         * Gets (as xml) the "produzioneAcquaCaldaSanitaria" element
         */
        org.apache.xmlbeans.XmlBoolean xgetProduzioneAcquaCaldaSanitaria();
        
        /**
         * Sets the "produzioneAcquaCaldaSanitaria" element
         */
        void setProduzioneAcquaCaldaSanitaria(boolean produzioneAcquaCaldaSanitaria);
        
        /**
         * Sets (as xml) the "produzioneAcquaCaldaSanitaria" element
         */
        void xsetProduzioneAcquaCaldaSanitaria(org.apache.xmlbeans.XmlBoolean produzioneAcquaCaldaSanitaria);
        
        /**
         * Gets the "illuminazione" element
         */
        boolean getIlluminazione();
        
        /**
         * Gets (as xml) the "illuminazione" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIlluminazione();
        
        /**
         * Sets the "illuminazione" element
         */
        void setIlluminazione(boolean illuminazione);
        
        /**
         * Sets (as xml) the "illuminazione" element
         */
        void xsetIlluminazione(org.apache.xmlbeans.XmlBoolean illuminazione);
        
        /**
         * Gets the "trasportoPersoneCose" element
         */
        boolean getTrasportoPersoneCose();
        
        /**
         * Gets (as xml) the "trasportoPersoneCose" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTrasportoPersoneCose();
        
        /**
         * Sets the "trasportoPersoneCose" element
         */
        void setTrasportoPersoneCose(boolean trasportoPersoneCose);
        
        /**
         * Sets (as xml) the "trasportoPersoneCose" element
         */
        void xsetTrasportoPersoneCose(org.apache.xmlbeans.XmlBoolean trasportoPersoneCose);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse overloads. Parse the enclosing TypeDatiGenerali, or call
             * addNewServiziEnergeticiPresenti on it to build the element in place.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null for options is exactly the call made by newInstance().
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DatiIdentificativi(@).
     *
     * This is a complex type.
     */
    public interface DatiIdentificativi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * codiceISTAT, annoCostruzione and the four surface and volume elements use types declared
         * elsewhere in this package. indirizzo, piano, interno and zonaClimatica use the nested
         * string restrictions below. latitudineGIS and longitudineGIS are plain xs:decimal read as
         * BigDecimal, so no digits are rounded away going in or out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("datiidentificativi5297elemtype");
        
        /**
         * Gets the "FotoEdificio" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio getFotoEdificio();
        
        /**
         * True if has "FotoEdificio" element
         */
        boolean isSetFotoEdificio();
        
        /**
         * Sets the "FotoEdificio" element
         */
        void setFotoEdificio(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio fotoEdificio);
        
        /**
         * Appends and returns a new empty "FotoEdificio" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio addNewFotoEdificio();
        
        /**
         * Unsets the "FotoEdificio" element
         */
        void unsetFotoEdificio();
        
        /**
         * Gets the "codiceISTAT" element
         */
        java.lang.String getCodiceISTAT();
        
        /**
         * Gets (as xml) the "codiceISTAT" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT xgetCodiceISTAT();
        
        /**
         * Sets the "codiceISTAT" element
         */
        void setCodiceISTAT(java.lang.String codiceISTAT);
        
        /**
         * Sets (as xml) the "codiceISTAT" element
         */
        void xsetCodiceISTAT(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT codiceISTAT);
        
        /**
         * Gets the "indirizzo" element
         */
        java.lang.String getIndirizzo();
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo xgetIndirizzo();
        
        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(java.lang.String indirizzo);
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        void xsetIndirizzo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo indirizzo);
        
        /**
         * Gets the "piano" element
         */
        java.lang.String getPiano();
        
        /**
         * Gets (as xml) the "piano" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano xgetPiano();
        
        /**
         * Sets the "piano" element
         */
        void setPiano(java.lang.String piano);
        
        /**
         * Sets (as xml) the "piano" element
         */
        void xsetPiano(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano piano);
        
        /**
         * Gets the "interno" element
         */
        java.lang.String getInterno();
        
        /**
         * Gets (as xml) the "interno" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno xgetInterno();
        
        /**
         * Sets the "interno" element
         */
        void setInterno(java.lang.String interno);
        
        /**
         * Sets (as xml) the "interno" element
         */
        void xsetInterno(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno interno);
        
        /**
         * Gets the "latitudineGIS" element
         */
        java.math.BigDecimal getLatitudineGIS();
        
        /**
         * Gets (as xml) the "latitudineGIS" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLatitudineGIS();
        
        /**
         * Sets the "latitudineGIS" element
         */
        void setLatitudineGIS(java.math.BigDecimal latitudineGIS);
        
        /**
         * Sets (as xml) the "latitudineGIS" element
         */
        void xsetLatitudineGIS(org.apache.xmlbeans.XmlDecimal latitudineGIS);
        
        /**
         * Gets the "longitudineGIS" element
         */
        java.math.BigDecimal getLongitudineGIS();
        
        /**
         * Gets (as xml) the "longitudineGIS" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLongitudineGIS();
        
        /**
         * Sets the "longitudineGIS" element
         */
        void setLongitudineGIS(java.math.BigDecimal longitudineGIS);
        
        /**
         * Sets (as xml) the "longitudineGIS" element
         */
        void xsetLongitudineGIS(org.apache.xmlbeans.XmlDecimal longitudineGIS);
        
        /**
         * Gets the "zonaClimatica" element
         */
        java.lang.String getZonaClimatica();
        
        /**
         * Gets (as xml) the "zonaClimatica" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica xgetZonaClimatica();
        
        /**
         * Sets the "zonaClimatica" element
         */
        void setZonaClimatica(java.lang.String zonaClimatica);
        
        /**
         * Sets (as xml) the "zonaClimatica" element
         */
        void xsetZonaClimatica(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica zonaClimatica);
        
        /**
         * Gets the "annoCostruzione" element
         */
        int getAnnoCostruzione();
        
        /**
         * Gets (as xml) the "annoCostruzione" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno xgetAnnoCostruzione();
        
        /**
         * Sets the "annoCostruzione" element
         */
        void setAnnoCostruzione(int annoCostruzione);
        
        /**
         * Sets (as xml) the "annoCostruzione" element
         */
        void xsetAnnoCostruzione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno annoCostruzione);
        
        /**
         * Gets the "superficieUtileRiscaldata" element
         */
        java.math.BigDecimal getSuperficieUtileRiscaldata();
        
        /**
         * Gets (as xml) the "superficieUtileRiscaldata" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetSuperficieUtileRiscaldata();
        
        /**
         * Sets the "superficieUtileRiscaldata" element
         */
        void setSuperficieUtileRiscaldata(java.math.BigDecimal superficieUtileRiscaldata);
        
        /**
         * Sets (as xml) the "superficieUtileRiscaldata" element
         */
        void xsetSuperficieUtileRiscaldata(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume superficieUtileRiscaldata);
        
        /**
         * Gets the "superficieUtileRaffrescata" element
         */
        java.math.BigDecimal getSuperficieUtileRaffrescata();
        
        /**
         * Gets (as xml) the "superficieUtileRaffrescata" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetSuperficieUtileRaffrescata();
        
        /**
         * Sets the "superficieUtileRaffrescata" element
         */
        void setSuperficieUtileRaffrescata(java.math.BigDecimal superficieUtileRaffrescata);
        
        /**
         * Sets (as xml) the "superficieUtileRaffrescata" element
         */
        void xsetSuperficieUtileRaffrescata(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume superficieUtileRaffrescata);
        
        /**
         * Gets the "volumeLordoRiscaldato" element
         */
        java.math.BigDecimal getVolumeLordoRiscaldato();
        
        /**
         * Gets (as xml) the "volumeLordoRiscaldato" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetVolumeLordoRiscaldato();
        
        /**
         * Sets the "volumeLordoRiscaldato" element
         */
        void setVolumeLordoRiscaldato(java.math.BigDecimal volumeLordoRiscaldato);
        
        /**
         * Sets (as xml) the "volumeLordoRiscaldato" element
         */
        void xsetVolumeLordoRiscaldato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume volumeLordoRiscaldato);
        
        /**
         * Gets the "volumeLordoRaffrescato" element
         */
        java.math.BigDecimal getVolumeLordoRaffrescato();
        
        /**
         * Gets (as xml) the "volumeLordoRaffrescato" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetVolumeLordoRaffrescato();
        
        /**
         * Sets the "volumeLordoRaffrescato" element
         */
        void setVolumeLordoRaffrescato(java.math.BigDecimal volumeLordoRaffrescato);
        
        /**
         * Sets (as xml) the "volumeLordoRaffrescato" element
         */
        void xsetVolumeLordoRaffrescato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume volumeLordoRaffrescato);
        
        /**
         * Gets the "Catasto" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto getCatasto();
        
        /**
         * Sets the "Catasto" element
         */
        void setCatasto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto catasto);
        
        /**
         * Appends and returns a new empty "Catasto" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto addNewCatasto();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. Parse the enclosing TypeDatiGenerali, or call
             * addNewDatiIdentificativi on it to build the element in place.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null for options is exactly the call made by newInstance().
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FotoEdificio(@).
         *
         * This is a complex type.
         */
        public interface FotoEdificio extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FotoEdificio is the only child of DatiIdentificativi with isSet and unset, so test
             * isSetFotoEdificio before reading it. immagine travels as base64 text in the XML, but
             * getImmagine and setImmagine exchange raw bytes. Every 3 bytes become 4 characters,
             * so a 300000-byte image takes 400000 characters of document text. formatoImmagine is
             * a plain xs:string, and nothing in this type ties it to the bytes in immagine.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FotoEdificio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("fotoedificiod29belemtype");
            
            /**
             * Gets the "immagine" element
             */
            byte[] getImmagine();
            
            /**
             * Gets (as xml) the "immagine" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine xgetImmagine();
            
            /**
             * Sets the "immagine" element
             */
            void setImmagine(byte[] immagine);
            
            /**
             * Sets (as xml) the "immagine" element
             */
            void xsetImmagine(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine immagine);
            
            /**
             * Gets the "formatoImmagine" element
             */
            java.lang.String getFormatoImmagine();
            
            /**
             * Gets (as xml) the "formatoImmagine" element
             */
            org.apache.xmlbeans.XmlString xgetFormatoImmagine();
            
            /**
             * Sets the "formatoImmagine" element
             */
            void setFormatoImmagine(java.lang.String formatoImmagine);
            
            /**
             * Sets (as xml) the "formatoImmagine" element
             */
            void xsetFormatoImmagine(org.apache.xmlbeans.XmlString formatoImmagine);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only newInstance is offered. addNewFotoEdificio on DatiIdentificativi builds the
                 * element in place instead.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Immagine(@).
             *
             * This is an atomic type that is a restriction of xs:base64Binary.
             */
            public interface Immagine extends org.apache.xmlbeans.XmlBase64Binary
            {
                /**
                 * xsetImmagine takes this type, so values given that way carry this restriction of
                 * xs:base64Binary.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immagine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("immagine9e88elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value straight from type, not through the context type loader that
                     * newInstance uses. For this base64 type, a byte array is the natural input.
                     */
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine newValue(java.lang.Object obj) {
                      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine) type.newValue( obj ); }
                    
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine newInstance() {
                      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Indirizzo(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Indirizzo extends org.apache.xmlbeans.XmlString
        {
            /**
             * getIndirizzo and setIndirizzo work on a plain String. Whether a value meets this
             * restriction is checked when the object is validated, not by the String setter,
             * unless validate-on-set is enabled in XmlOptions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("indirizzo66fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value from type directly; a String is the natural input.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo newValue(java.lang.Object obj) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo) type.newValue( obj ); }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Piano(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Piano extends org.apache.xmlbeans.XmlString
        {
            /**
             * The same rule as indirizzo applies: the String accessors do not check this
             * restriction unless validation is asked for.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Piano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("piano0402elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value from type directly; a String is the natural input.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano newValue(java.lang.Object obj) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano) type.newValue( obj ); }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Interno(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Interno extends org.apache.xmlbeans.XmlString
        {
            /**
             * The same rule as indirizzo applies: the String accessors do not check this
             * restriction unless validation is asked for.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("interno542eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value from type directly; a String is the natural input.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno newValue(java.lang.Object obj) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno) type.newValue( obj ); }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ZonaClimatica(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface ZonaClimatica extends org.apache.xmlbeans.XmlString
        {
            /**
             * zonaClimatica is carried as a String. Any allowed values come from the restriction
             * in the type system, not from Java, so a setter call alone does not reject an
             * unlisted value unless validate-on-set is enabled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZonaClimatica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonaclimatica2b8celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value from type directly; a String is the natural input.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica newValue(java.lang.Object obj) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica) type.newValue( obj ); }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Catasto(@).
         *
         * This is a complex type.
         */
        public interface Catasto extends org.apache.xmlbeans.XmlObject
        {
            /**
             * DatiCatastali entries are indexed from 0 to sizeOfDatiCatastaliArray() - 1.
             * insertNewDatiCatastali(i) shifts the entries at i and after up by one. With 3
             * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
             * removeDatiCatastali(i) shifts the later entries down. Indexes saved before an insert
             * or remove then point at different entries. Catasto itself has no isSet or unset on
             * DatiIdentificativi.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Catasto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("catasto7c88elemtype");
            
            /**
             * Gets a List of "DatiCatastali" elements
             */
            java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali> getDatiCatastaliList();
            
            /**
             * Gets array of all "DatiCatastali" elements
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali[] getDatiCatastaliArray();
            
            /**
             * Gets ith "DatiCatastali" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali getDatiCatastaliArray(int i);
            
            /**
             * Returns number of "DatiCatastali" element
             */
            int sizeOfDatiCatastaliArray();
            
            /**
             * Sets array of all "DatiCatastali" element
             */
            void setDatiCatastaliArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali[] datiCatastaliArray);
            
            /**
             * Sets ith "DatiCatastali" element
             */
            void setDatiCatastaliArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali datiCatastali);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DatiCatastali" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali insertNewDatiCatastali(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DatiCatastali" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali addNewDatiCatastali();
            
            /**
             * Removes the ith "DatiCatastali" element
             */
            void removeDatiCatastali(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only newInstance is offered. addNewCatasto on DatiIdentificativi builds the
                 * element in place instead.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML descrizioneAltraMotivazione(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DescrizioneAltraMotivazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * The one optional scalar element of TypeDatiGenerali. Its accessors do not tie its
         * presence to the altraMotivazione boolean, so callers must keep any link between the two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneAltraMotivazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("descrizionealtramotivazione491felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from type directly; a String is the natural input.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML motivazione(@).
     *
     * This is an atomic type that is a restriction of xs:unsignedByte.
     */
    public interface Motivazione extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Read as short through getMotivazione. xgetMotivazione and xsetMotivazione work with this
         * type, so restriction checks apply to the XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Motivazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("motivazionedc68elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from type directly; the result still has to lie in 0 to 255 to
             * conform.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numeroUnitaImmobiliari(@).
     *
     * This is an atomic type that is a restriction of xs:unsignedInt.
     */
    public interface NumeroUnitaImmobiliari extends org.apache.xmlbeans.XmlUnsignedInt
    {
        /**
         * This type adds int accessors on top of XmlUnsignedInt. The xs:unsignedInt range reaches
         * 4294967295, but getIntValue, intValue, setIntValue and set(int) all use int. The highest
         * count they can carry is therefore 2147483647, and a negative int lies outside
         * xs:unsignedInt. getNumeroUnitaImmobiliari and setNumeroUnitaImmobiliari on
         * TypeDatiGenerali share the same int limit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroUnitaImmobiliari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("numerounitaimmobiliarie0f0elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from type directly. The int accessors on the result cap it at
             * 2147483647.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OggettoAttestato(@).
     *
     * This is an atomic type that is a restriction of xs:unsignedByte.
     */
    public interface OggettoAttestato extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Same short-for-unsignedByte rule as the other coded elements: 0 to 255 is the base
         * range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OggettoAttestato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("oggettoattestatoccc1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from type directly; the result still has to lie in 0 to 255 to
             * conform.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML classificazioneDPR412(@).
     *
     * This is an atomic type that is a restriction of xs:unsignedByte.
     */
    public interface ClassificazioneDPR412 extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Same short-for-unsignedByte rule as the other coded elements: 0 to 255 is the base
         * range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificazioneDPR412.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("classificazionedpr41207a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from type directly; the result still has to lie in 0 to 255 to
             * conform.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DestinazioneUso(@).
     *
     * This is an atomic type that is a restriction of xs:unsignedByte.
     */
    public interface DestinazioneUso extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Same short-for-unsignedByte rule as the other coded elements: 0 to 255 is the base
         * range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("destinazioneusoc607elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from type directly; the result still has to lie in 0 to 255 to
             * conform.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
