package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * The general calculation data.
 *
 * This is a complex type.
 */
public interface TypeDatiGeneraliCalcolo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system found
     * through this interface's own class loader. Every Factory method below passes this constant,
     * so parsing and creation are tied to this schema type. The unsigned-byte elements are read
     * and written as short, and GradiGiorno as long, because Java's byte and int are signed: 200
     * fits an unsigned byte but not a byte, and 4294967295 fits an unsigned int but not an int.
     * Only the optional elements (NPianiComplessivi, NPianiFTRisc, AnnoUltimaRistrutturazione and
     * DataTitoloAbilitativo) have isSet and unset. Their primitive getters cannot return null, so
     * the returned value alone cannot tell a missing element from a present one; test isSet first.
     * The GIS coordinates and Altitudine are BigDecimal, so a value such as 45.07 keeps exactly
     * its written decimal digits instead of becoming a binary double approximation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
		(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typedatigeneralicalcolo9956type");
    
    /**
     * Gets the "TipologiaIntervento" element
     */
    short getTipologiaIntervento();
    
    /**
     * Gets (as xml) the "TipologiaIntervento" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento xgetTipologiaIntervento();
    
    /**
     * Sets the "TipologiaIntervento" element
     */
    void setTipologiaIntervento(short tipologiaIntervento);
    
    /**
     * Sets (as xml) the "TipologiaIntervento" element
     */
    void xsetTipologiaIntervento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento tipologiaIntervento);
    
    /**
     * Gets the "ProceduraCalcolo" element
     */
    short getProceduraCalcolo();
    
    /**
     * Gets (as xml) the "ProceduraCalcolo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo xgetProceduraCalcolo();
    
    /**
     * Sets the "ProceduraCalcolo" element
     */
    void setProceduraCalcolo(short proceduraCalcolo);
    
    /**
     * Sets (as xml) the "ProceduraCalcolo" element
     */
    void xsetProceduraCalcolo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo proceduraCalcolo);
    
    /**
     * Gets the "MetodoCalcolo" element
     */
    short getMetodoCalcolo();
    
    /**
     * Gets (as xml) the "MetodoCalcolo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo xgetMetodoCalcolo();
    
    /**
     * Sets the "MetodoCalcolo" element
     */
    void setMetodoCalcolo(short metodoCalcolo);
    
    /**
     * Sets (as xml) the "MetodoCalcolo" element
     */
    void xsetMetodoCalcolo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo metodoCalcolo);
    
    /**
     * Gets the "SuperficiCalcolo" element
     */
    short getSuperficiCalcolo();
    
    /**
     * Gets (as xml) the "SuperficiCalcolo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo xgetSuperficiCalcolo();
    
    /**
     * Sets the "SuperficiCalcolo" element
     */
    void setSuperficiCalcolo(short superficiCalcolo);
    
    /**
     * Sets (as xml) the "SuperficiCalcolo" element
     */
    void xsetSuperficiCalcolo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo superficiCalcolo);
    
    /**
     * Gets the "CodiceISTAT" element
     */
    java.lang.String getCodiceISTAT();
    
    /**
     * Gets (as xml) the "CodiceISTAT" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT xgetCodiceISTAT();
    
    /**
     * Sets the "CodiceISTAT" element
     */
    void setCodiceISTAT(java.lang.String codiceISTAT);
    
    /**
     * Sets (as xml) the "CodiceISTAT" element
     */
    void xsetCodiceISTAT(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT codiceISTAT);
    
    /**
     * Gets the "Regione" element
     */
    java.lang.String getRegione();
    
    /**
     * Gets (as xml) the "Regione" element
     */
    org.apache.xmlbeans.XmlString xgetRegione();
    
    /**
     * Sets the "Regione" element
     */
    void setRegione(java.lang.String regione);
    
    /**
     * Sets (as xml) the "Regione" element
     */
    void xsetRegione(org.apache.xmlbeans.XmlString regione);
    
    /**
     * Gets the "Comune" element
     */
    java.lang.String getComune();
    
    /**
     * Gets (as xml) the "Comune" element
     */
    org.apache.xmlbeans.XmlString xgetComune();
    
    /**
     * Sets the "Comune" element
     */
    void setComune(java.lang.String comune);
    
    /**
     * Sets (as xml) the "Comune" element
     */
    void xsetComune(org.apache.xmlbeans.XmlString comune);
    
    /**
     * Gets the "Indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "Indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * Sets the "Indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "Indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Gets the "Civico" element
     */
    java.lang.String getCivico();
    
    /**
     * Gets (as xml) the "Civico" element
     */
    org.apache.xmlbeans.XmlString xgetCivico();
    
    /**
     * Sets the "Civico" element
     */
    void setCivico(java.lang.String civico);
    
    /**
     * Sets (as xml) the "Civico" element
     */
    void xsetCivico(org.apache.xmlbeans.XmlString civico);
    
    /**
     * Gets the "NPianiComplessivi" element
     */
    short getNPianiComplessivi();
    
    /**
     * Gets (as xml) the "NPianiComplessivi" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi xgetNPianiComplessivi();
    
    /**
     * True if has "NPianiComplessivi" element
     */
    boolean isSetNPianiComplessivi();
    
    /**
     * Sets the "NPianiComplessivi" element
     */
    void setNPianiComplessivi(short NPianiComplessivi);
    
    /**
     * Sets (as xml) the "NPianiComplessivi" element
     */
    void xsetNPianiComplessivi(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi nPianiComplessivi);
    
    /**
     * Unsets the "NPianiComplessivi" element
     */
    void unsetNPianiComplessivi();
    
    /**
     * Gets the "NPianiFTRisc" element
     */
    short getNPianiFTRisc();
    
    /**
     * Gets (as xml) the "NPianiFTRisc" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc xgetNPianiFTRisc();
    
    /**
     * True if has "NPianiFTRisc" element
     */
    boolean isSetNPianiFTRisc();
    
    /**
     * Sets the "NPianiFTRisc" element
     */
    void setNPianiFTRisc(short NPianiFTRisc);
    
    /**
     * Sets (as xml) the "NPianiFTRisc" element
     */
    void xsetNPianiFTRisc(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc nPianiFTRisc);
    
    /**
     * Unsets the "NPianiFTRisc" element
     */
    void unsetNPianiFTRisc();
    
    /**
     * Gets the "AnnoUltimaRistrutturazione" element
     */
    int getAnnoUltimaRistrutturazione();
    
    /**
     * Gets (as xml) the "AnnoUltimaRistrutturazione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno xgetAnnoUltimaRistrutturazione();
    
    /**
     * True if has "AnnoUltimaRistrutturazione" element
     */
    boolean isSetAnnoUltimaRistrutturazione();
    
    /**
     * Sets the "AnnoUltimaRistrutturazione" element
     */
    void setAnnoUltimaRistrutturazione(int annoUltimaRistrutturazione);
    
    /**
     * Sets (as xml) the "AnnoUltimaRistrutturazione" element
     */
    void xsetAnnoUltimaRistrutturazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno annoUltimaRistrutturazione);
    
    /**
     * Unsets the "AnnoUltimaRistrutturazione" element
     */
    void unsetAnnoUltimaRistrutturazione();
    
    /**
     * Gets the "DataTitoloAbilitativo" element
     */
    java.util.Calendar getDataTitoloAbilitativo();
    
    /**
     * Gets (as xml) the "DataTitoloAbilitativo" element
     */
    org.apache.xmlbeans.XmlDate xgetDataTitoloAbilitativo();
    
    /**
     * True if has "DataTitoloAbilitativo" element
     */
    boolean isSetDataTitoloAbilitativo();
    
    /**
     * Sets the "DataTitoloAbilitativo" element
     */
    void setDataTitoloAbilitativo(java.util.Calendar dataTitoloAbilitativo);
    
    /**
     * Sets (as xml) the "DataTitoloAbilitativo" element
     */
    void xsetDataTitoloAbilitativo(org.apache.xmlbeans.XmlDate dataTitoloAbilitativo);
    
    /**
     * Unsets the "DataTitoloAbilitativo" element
     */
    void unsetDataTitoloAbilitativo();
    
    /**
     * Gets the "GradiGiorno" element
     */
    long getGradiGiorno();
    
    /**
     * Gets (as xml) the "GradiGiorno" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno xgetGradiGiorno();
    
    /**
     * Sets the "GradiGiorno" element
     */
    void setGradiGiorno(long gradiGiorno);
    
    /**
     * Sets (as xml) the "GradiGiorno" element
     */
    void xsetGradiGiorno(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno gradiGiorno);
    
    /**
     * Gets the "ZonaClimatica" element
     */
    java.lang.String getZonaClimatica();
    
    /**
     * Gets (as xml) the "ZonaClimatica" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica xgetZonaClimatica();
    
    /**
     * Sets the "ZonaClimatica" element
     */
    void setZonaClimatica(java.lang.String zonaClimatica);
    
    /**
     * Sets (as xml) the "ZonaClimatica" element
     */
    void xsetZonaClimatica(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica zonaClimatica);
    
    /**
     * Gets the "LatitudineGIS" element
     */
    java.math.BigDecimal getLatitudineGIS();
    
    /**
     * Gets (as xml) the "LatitudineGIS" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLatitudineGIS();
    
    /**
     * Sets the "LatitudineGIS" element
     */
    void setLatitudineGIS(java.math.BigDecimal latitudineGIS);
    
    /**
     * Sets (as xml) the "LatitudineGIS" element
     */
    void xsetLatitudineGIS(org.apache.xmlbeans.XmlDecimal latitudineGIS);
    
    /**
     * Gets the "LongitudineGIS" element
     */
    java.math.BigDecimal getLongitudineGIS();
    
    /**
     * Gets (as xml) the "LongitudineGIS" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLongitudineGIS();
    
    /**
     * Sets the "LongitudineGIS" element
     */
    void setLongitudineGIS(java.math.BigDecimal longitudineGIS);
    
    /**
     * Sets (as xml) the "LongitudineGIS" element
     */
    void xsetLongitudineGIS(org.apache.xmlbeans.XmlDecimal longitudineGIS);
    
    /**
     * Gets the "Altitudine" element
     */
    java.math.BigDecimal getAltitudine();
    
    /**
     * Gets (as xml) the "Altitudine" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAltitudine();
    
    /**
     * Sets the "Altitudine" element
     */
    void setAltitudine(java.math.BigDecimal altitudine);
    
    /**
     * Sets (as xml) the "Altitudine" element
     */
    void xsetAltitudine(org.apache.xmlbeans.XmlDecimal altitudine);
    
    /**
     * Gets the "TemperatureMedieMensili" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperatureMedieMensili();
    
    /**
     * Sets the "TemperatureMedieMensili" element
     */
    void setTemperatureMedieMensili(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperatureMedieMensili);
    
    /**
     * Appends and returns a new empty "TemperatureMedieMensili" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperatureMedieMensili();
    
    /**
     * Gets the "UmiditaRelativaMensile" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getUmiditaRelativaMensile();
    
    /**
     * Sets the "UmiditaRelativaMensile" element
     */
    void setUmiditaRelativaMensile(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili umiditaRelativaMensile);
    
    /**
     * Appends and returns a new empty "UmiditaRelativaMensile" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewUmiditaRelativaMensile();
    
    /**
     * Gets the "Irradiazioni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni getIrradiazioni();
    
    /**
     * Sets the "Irradiazioni" element
     */
    void setIrradiazioni(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni irradiazioni);
    
    /**
     * Appends and returns a new empty "Irradiazioni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni addNewIrradiazioni();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the thread's context type loader, not from the class loader that
         * resolved type. The cast to this interface throws ClassCastException if that loader
         * returns an object of a different copy of the interface, as happens when the same schema
         * classes are loaded by two class loaders. The new instance has no child elements until
         * they are set or added, so the getters of the non-optional elements have nothing to read
         * until then.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        /**
         * Same as newInstance() with options passed through; a null options argument gives the
         * same result as the no-argument form.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type. Loading alone does not check every schema facet: call validate() on the result
          // for that.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        /**
         * Same as parse(String) with options passed through; null options gives the defaults.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader: IOException signals a read failure, and XmlException
          // signals content that cannot be loaded as this type.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and read failures arrive as
          // IOException, before any XmlException for the content.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given here, so the character encoding comes from the XML declaration or
          // byte-order mark, as XML parsing requires.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not decide how the input is decoded.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /**
         * No IOException is declared here; read failures of the StAX reader surface through
         * XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /**
         * Accepts a DOM Node such as a Document or Element. No IOException is declared because
         * nothing is read from a byte or character source.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream and declares XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read. The
         * events themselves are passed on, so a caller still has to consume the returned stream,
         * not xis, for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Irradiazioni" element.
     *
     * This is a complex type.
     */
    public interface Irradiazioni extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds nine TypeValoriMensili children: eight compass orientations plus Orizzontale. It
         * is resolved from the same type system as the outer type, so both must be visible to the
         * same class loader. Each addNew method appends, as its own comment says. Calling
         * addNewNord when Nord already exists therefore adds a second Nord instead of replacing
         * the first; use setNord to replace it. The same holds for addNewTemperatureMedieMensili,
         * addNewUmiditaRelativaMensile and addNewIrradiazioni on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Irradiazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("irradiazioni9c43elemtype");
        
        /**
         * Gets the "Nord" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getNord();
        
        /**
         * Sets the "Nord" element
         */
        void setNord(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili nord);
        
        /**
         * Appends and returns a new empty "Nord" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewNord();
        
        /**
         * Gets the "NordEst" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getNordEst();
        
        /**
         * Sets the "NordEst" element
         */
        void setNordEst(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili nordEst);
        
        /**
         * Appends and returns a new empty "NordEst" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewNordEst();
        
        /**
         * Gets the "Est" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getEst();
        
        /**
         * Sets the "Est" element
         */
        void setEst(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili est);
        
        /**
         * Appends and returns a new empty "Est" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewEst();
        
        /**
         * Gets the "SudEst" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getSudEst();
        
        /**
         * Sets the "SudEst" element
         */
        void setSudEst(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili sudEst);
        
        /**
         * Appends and returns a new empty "SudEst" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewSudEst();
        
        /**
         * Gets the "SudOvest" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getSudOvest();
        
        /**
         * Sets the "SudOvest" element
         */
        void setSudOvest(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili sudOvest);
        
        /**
         * Appends and returns a new empty "SudOvest" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewSudOvest();
        
        /**
         * Gets the "Ovest" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getOvest();
        
        /**
         * Sets the "Ovest" element
         */
        void setOvest(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili ovest);
        
        /**
         * Appends and returns a new empty "Ovest" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewOvest();
        
        /**
         * Gets the "NordOvest" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getNordOvest();
        
        /**
         * Sets the "NordOvest" element
         */
        void setNordOvest(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili nordOvest);
        
        /**
         * Appends and returns a new empty "NordOvest" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewNordOvest();
        
        /**
         * Gets the "Orizzontale" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getOrizzontale();
        
        /**
         * Sets the "Orizzontale" element
         */
        void setOrizzontale(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili orizzontale);
        
        /**
         * Appends and returns a new empty "Orizzontale" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewOrizzontale();
        
        /**
         * Gets the "Sud" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getSud();
        
        /**
         * Sets the "Sud" element
         */
        void setSud(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili sud);
        
        /**
         * Appends and returns a new empty "Sud" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewSud();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse methods. An Irradiazioni is either
             * reached from a parsed TypeDatiGeneraliCalcolo through getIrradiazioni, or built here
             * and attached with setIrradiazioni.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni.type, null );
            }
            
            /**
             * Same as newInstance() with options passed through; null options gives the defaults.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.Irradiazioni.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "ZonaClimatica" element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ZonaClimatica extends org.apache.xmlbeans.XmlString
    {
        /**
         * ZonaClimatica is a string-based type of its own rather than a plain XmlString.
         * setZonaClimatica accepts any String, so a value that breaks a facet of this type is only
         * caught by validate() on xgetZonaClimatica().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZonaClimatica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonaclimatica130belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a Java object such as a String. Pass it
             * to xsetZonaClimatica to place it in a document.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica) it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica.type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica.type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ZonaClimatica.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "GradiGiorno" element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlUnsignedInt.
     */
    public interface GradiGiorno extends org.apache.xmlbeans.XmlUnsignedInt
    {
        /**
         * GradiGiorno ranges from 0 to 4294967295, which is why its getter returns long. Casting
         * getGradiGiorno() to int wraps any value above 2147483647: for example, 3000000000
         * becomes -1294967296. setGradiGiorno takes a long, so negative values and values above
         * 4294967295 can be passed but lie outside this type; xgetGradiGiorno().validate() reports
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GradiGiorno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("gradigiornoc7c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a Java object such as a Long. Pass it to
             * xsetGradiGiorno to place it in a document.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno) it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno.type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno.type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.GradiGiorno.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "NPianiFTRisc" element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface NPianiFTRisc extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * NPianiFTRisc is an optional unsigned byte from 0 to 255, returned as short. Check
         * isSetNPianiFTRisc before reading, since the primitive result cannot signal a missing
         * element; unsetNPianiFTRisc removes it. A value such as 300 fits the short parameter but
         * not this type, and xgetNPianiFTRisc().validate() reports it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPianiFTRisc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("npianiftrisc1790elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a Java object such as a Short. Pass it
             * to xsetNPianiFTRisc to place it in a document.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc) it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc.type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc.type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiFTRisc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "NPianiComplessivi" element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface NPianiComplessivi extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * NPianiComplessivi is an optional unsigned byte from 0 to 255, returned as short. Because
         * the getter's short cannot express absence, check isSetNPianiComplessivi first;
         * unsetNPianiComplessivi removes the element entirely. A value such as 300 fits the short
         * parameter but not this type, and xgetNPianiComplessivi().validate() reports it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPianiComplessivi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("npianicomplessivi7c8belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi) it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi.type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi.type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.NPianiComplessivi.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "SuperficiCalcolo" element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface SuperficiCalcolo extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * SuperficiCalcolo is an unsigned byte from 0 to 255, returned as short. A cast to byte
         * turns 200 into -56. Values outside 0 to 255 fit the short parameter of
         * setSuperficiCalcolo but not this type, and validate() on the xget result reports them.
         * No isSet or unset is offered.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuperficiCalcolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("superficicalcolo7061elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo) it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo.type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo.type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.SuperficiCalcolo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "MetodoCalcolo" element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface MetodoCalcolo extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * MetodoCalcolo is an unsigned byte from 0 to 255, returned as short. A cast to byte turns
         * 200 into -56. Values outside 0 to 255 fit the short parameter of setMetodoCalcolo but
         * not this type, and validate() on the xget result reports them. No isSet or unset is
         * offered.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetodoCalcolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("metodocalcoloaa8belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo) it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo.type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo.type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.MetodoCalcolo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "ProceduraCalcolo" element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface ProceduraCalcolo extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * ProceduraCalcolo is an unsigned byte from 0 to 255, returned as short. A cast to byte
         * turns 200 into -56. Values outside 0 to 255 fit the short parameter of
         * setProceduraCalcolo but not this type, and validate() on the xget result reports them.
         * No isSet or unset is offered.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProceduraCalcolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("proceduracalcolo9f8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo) it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo.type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo.type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.ProceduraCalcolo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "TipologiaIntervento" element.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface TipologiaIntervento extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * TipologiaIntervento is an unsigned byte from 0 to 255, held in a short. Narrowing it to
         * byte corrupts the upper half of the range: for example, 200 becomes -56 (200 - 256). It
         * has no isSet or unset, unlike the optional elements. The short parameter of
         * setTipologiaIntervento admits values such as 300 or -1 that this type does not allow;
         * check with xgetTipologiaIntervento().validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaIntervento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipologiainterventobae4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento) it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento.type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento.type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo.TipologiaIntervento.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
