package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML typeImpianto(@).
 *
 * This is a complex type.
 */
public interface TypeImpianto extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through the loader that loaded
   * TypeImpianto. It shares its type-system name with TypeIdentificativo and with the nested types
   * below. If this name or the handle no longer matches the schema resources, initialization
   * fails, and every later use of the interface fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeImpianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeimpianto7b75type");
  
  /**
   * Gets the "TipoImpianto" element
   */
  short getTipoImpianto();
  
  /**
   * Gets (as xml) the "TipoImpianto" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto xgetTipoImpianto();
  
  /**
   * Sets the "TipoImpianto" element
   */
  void setTipoImpianto(short tipoImpianto);
  
  /**
   * Sets (as xml) the "TipoImpianto" element
   */
  void xsetTipoImpianto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto tipoImpianto);
  
  /**
   * Gets the "DescrizioneImpianto" element
   */
  java.lang.String getDescrizioneImpianto();
  
  /**
   * Gets (as xml) the "DescrizioneImpianto" element
   */
  org.apache.xmlbeans.XmlString xgetDescrizioneImpianto();
  
  /**
   * True if has "DescrizioneImpianto" element
   */
  boolean isSetDescrizioneImpianto();
  
  /**
   * Sets the "DescrizioneImpianto" element
   */
  void setDescrizioneImpianto(java.lang.String descrizioneImpianto);
  
  /**
   * Sets (as xml) the "DescrizioneImpianto" element
   */
  void xsetDescrizioneImpianto(org.apache.xmlbeans.XmlString descrizioneImpianto);
  
  /**
   * Unsets the "DescrizioneImpianto" element
   */
  void unsetDescrizioneImpianto();
  
  /**
   * Gets the "AnnoInstallazione" element
   */
  int getAnnoInstallazione();
  
  /**
   * Gets (as xml) the "AnnoInstallazione" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno xgetAnnoInstallazione();
  
  /**
   * Sets the "AnnoInstallazione" element
   */
  void setAnnoInstallazione(int annoInstallazione);
  
  /**
   * Sets (as xml) the "AnnoInstallazione" element
   */
  void xsetAnnoInstallazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno annoInstallazione);
  
  /**
   * Gets the "CodiceCatastoRegionaleImpiantiTermici" element
   */
  java.lang.String getCodiceCatastoRegionaleImpiantiTermici();
  
  /**
   * Gets (as xml) the "CodiceCatastoRegionaleImpiantiTermici" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici xgetCodiceCatastoRegionaleImpiantiTermici();
  
  /**
   * Sets the "CodiceCatastoRegionaleImpiantiTermici" element
   */
  void setCodiceCatastoRegionaleImpiantiTermici(java.lang.String codiceCatastoRegionaleImpiantiTermici);
  
  /**
   * Sets (as xml) the "CodiceCatastoRegionaleImpiantiTermici" element
   */
  void xsetCodiceCatastoRegionaleImpiantiTermici(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici codiceCatastoRegionaleImpiantiTermici);
  
  /**
   * Gets the "VettoriEnergeticiUtilizzati" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati getVettoriEnergeticiUtilizzati();
  
  /**
   * Sets the "VettoriEnergeticiUtilizzati" element
   */
  void setVettoriEnergeticiUtilizzati(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati vettoriEnergeticiUtilizzati);
  
  /**
   * Appends and returns a new empty "VettoriEnergeticiUtilizzati" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati addNewVettoriEnergeticiUtilizzati();
  
  /**
   * Gets the "PotenzaNominale" element
   */
  java.math.BigDecimal getPotenzaNominale();
  
  /**
   * Gets (as xml) the "PotenzaNominale" element
   */
  it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale xgetPotenzaNominale();
  
  /**
   * Sets the "PotenzaNominale" element
   */
  void setPotenzaNominale(java.math.BigDecimal potenzaNominale);
  
  /**
   * Sets (as xml) the "PotenzaNominale" element
   */
  void xsetPotenzaNominale(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale potenzaNominale);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto newInstance() {
      // Creates an instance with no content. Only DescrizioneImpianto has isSet and unset
      // accessors. TipoImpianto, AnnoInstallazione, CodiceCatastoRegionaleImpiantiTermici,
      // VettoriEnergeticiUtilizzati and PotenzaNominale have none, so the content is only complete
      // once each of them has been set.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance(), with options applied. Passing null means the defaults.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );    }
    
    /** @param xmlAsString the string value to parse */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the text as an instance of type. Malformed XML raises XmlException. The numeric
      // ranges and other schema rules are not enforced here, so call validate() on the result when
      // they matter.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Behaves like the String form. It can also raise IOException while reading the file.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Behaves like the String form. Fetching the URL can raise IOException as well as
      // XmlException.
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so its events are checked against TypeImpianto as they are read. The checks run
      // only while the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML PotenzaNominale(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
   */
  public interface PotenzaNominale extends org.apache.xmlbeans.XmlDecimal
  {
    /**
     * PotenzaNominale restricts xs:decimal, and its value is carried as a BigDecimal. A value such
     * as 24.5 therefore keeps its exact decimal digits instead of becoming the nearest double. The
     * limits of the restriction are held in the schema type system and are not visible in these
     * accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PotenzaNominale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("potenzanominaled06felemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale newValue(java.lang.Object obj) {
        // Builds a PotenzaNominale from a plain Java object, such as a BigDecimal, using this
        // restricted type.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale) type.newValue( obj ); }
      
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale.type, null ); }
      
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.PotenzaNominale.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML VettoriEnergeticiUtilizzati(@).
   *
   * This is a complex type.
   */
  public interface VettoriEnergeticiUtilizzati extends org.apache.xmlbeans.XmlObject
  {
    /**
     * VettoriEnergeticiUtilizzati wraps an ordered sequence of Vettore elements. Indexed accessors
     * refer to positions in that sequence, so insertVettore and removeVettore shift the index of
     * every later element. sizeOfVettoreArray gives the current count to iterate over.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VettoriEnergeticiUtilizzati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("vettorienergeticiutilizzati5e96elemtype");
    
    /**
     * Gets a list of all "Vettore" elements
     */
    java.util.List<Short> getVettoreList();
    
    /**
     * Gets array of all "Vettore" elements
     */
    short[] getVettoreArray();
    
    /**
     * Gets ith "Vettore" element
     */
    short getVettoreArray(int i);
    
    /**
     * Gets (as xml) a list of all "Vettore" elements
     */
    java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore> xgetVettoreList();
    
    /**
     * Gets (as xml) array of all "Vettore" elements
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore[] xgetVettoreArray();
    
    /**
     * Gets (as xml) ith "Vettore" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore xgetVettoreArray(int i);
    
    /**
     * Returns number of "Vettore" element
     */
    int sizeOfVettoreArray();
    
    /**
     * Sets array of all "Vettore" element
     */
    void setVettoreArray(short[] vettoreArray);
    
    /**
     * Sets ith "Vettore" element
     */
    void setVettoreArray(int i, short vettore);
    
    /**
     * Sets (as xml) array of all "Vettore" element
     */
    void xsetVettoreArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore[] vettoreArray);
    
    /**
     * Sets (as xml) ith "Vettore" element
     */
    void xsetVettoreArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore vettore);
    
    /**
     * Inserts the value as the ith "Vettore" element
     */
    void insertVettore(int i, short vettore);
    
    /**
     * Appends the value as the last "Vettore" element
     */
    void addVettore(short vettore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vettore" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore insertNewVettore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vettore" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore addNewVettore();
    
    /**
     * Removes the ith "Vettore" element
     */
    void removeVettore(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati newInstance() {
        // Creates a wrapper that is not attached to any TypeImpianto and holds no Vettore
        // elements. It only becomes part of a TypeImpianto through setVettoriEnergeticiUtilizzati.
        // addNewVettoriEnergeticiUtilizzati instead returns one already in place.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.type, null ); }
      
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Vettore(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface Vettore extends org.apache.xmlbeans.XmlUnsignedByte
    {
      /**
       * Vettore restricts xs:unsignedByte, so its values run from 0 to 255. The list accessors on
       * VettoriEnergeticiUtilizzati use short because a Java byte only holds -128 to 127. For
       * example, 200 fits in a short but would read back as -56 from a byte. Any narrower facets
       * of this restriction live in the schema type system and are checked by validate(), not by
       * these signatures.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vettore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("vettore8b55elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore newValue(java.lang.Object obj) {
          // Builds a Vettore from a plain Java object, such as a number from 0 to 255.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore) type.newValue( obj ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore newInstance() {
          // Creates a Vettore that is not part of any list. To append a value in place, use
          // addVettore or addNewVettore on the wrapper.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore.type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.VettoriEnergeticiUtilizzati.Vettore.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * An XML CodiceCatastoRegionaleImpiantiTermici(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CodiceCatastoRegionaleImpiantiTermici extends org.apache.xmlbeans.XmlString
  {
    /**
     * CodiceCatastoRegionaleImpiantiTermici restricts xs:string. Its facets are held in the schema
     * type system, so a text value is only checked against them by validation, not by the String
     * setter's signature.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceCatastoRegionaleImpiantiTermici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("codicecatastoregionaleimpiantitermici140felemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici newValue(java.lang.Object obj) {
        // Builds a CodiceCatastoRegionaleImpiantiTermici from a plain Java object, such as a
        // String.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici) type.newValue( obj ); }
      
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici.type, null ); }
      
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.CodiceCatastoRegionaleImpiantiTermici.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML TipoImpianto(@).
   *
   * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
   */
  public interface TipoImpianto extends org.apache.xmlbeans.XmlUnsignedByte
  {
    /**
     * TipoImpianto also restricts xs:unsignedByte, with a range of 0 to 255. getTipoImpianto and
     * setTipoImpianto therefore take a short rather than a byte, so that values from 128 to 255
     * survive. Any tighter limits come from the schema and apply on validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoImpianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipoimpianto82eaelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto newValue(java.lang.Object obj) {
        // Builds a TipoImpianto from a plain Java object, such as a number from 0 to 255.
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto) type.newValue( obj ); }
      
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto newInstance() {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto.type, null ); }
      
      public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto.TipoImpianto.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
