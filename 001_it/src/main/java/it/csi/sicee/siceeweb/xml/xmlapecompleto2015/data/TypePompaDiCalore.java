/*
 * Binds a complex type from the same compiled type system as its neighbours. It holds the
 * CopNominale, FonteEnergetica, Tipologia and TemperaturaCutOff values and two complex children,
 * TemperaturePozzo and TemperatureSorgente, which share one type. Each scalar child has a get/set
 * pair for Java values and an xget/xset pair for schema-typed objects. The two code children map
 * to nested types derived from an unsigned byte. The temperature children are reached by get, set
 * or addNew. CopNominale is the only child whose presence can be tested with isSet and removed
 * with unset. All creation and parsing goes through the Factory classes, which pass the static
 * type field to the context type loader.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * Callers get instances from Factory.newInstance or one of the parse methods. A returned object is
 * cast to this interface after the loader builds it for the static type.
 */
public interface TypePompaDiCalore extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every Factory method below depends on it, so if the type system or the handle cannot be
     * found, no instance of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypePompaDiCalore.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typepompadicalore4d28type");
    
    /**
     * Gets the "CopNominale" element
     */
    java.math.BigDecimal getCopNominale();
    
    /**
     * Gets (as xml) the "CopNominale" element
     */
    TypeEfficienzaEsteso xgetCopNominale();
    
    /**
     * True if has "CopNominale" element
     */
    boolean isSetCopNominale();
    
    /**
     * Sets the "CopNominale" element
     */
    void setCopNominale(java.math.BigDecimal copNominale);
    
    /**
     * Sets (as xml) the "CopNominale" element
     */
    void xsetCopNominale(TypeEfficienzaEsteso copNominale);
    
    /**
     * Unsets the "CopNominale" element
     */
    void unsetCopNominale();
    
    /**
     * Gets the "FonteEnergetica" element
     */
    short getFonteEnergetica();
    
    /**
     * Gets (as xml) the "FonteEnergetica" element
     */
    TypePompaDiCalore.FonteEnergetica xgetFonteEnergetica();
    
    /**
     * Sets the "FonteEnergetica" element
     */
    void setFonteEnergetica(short fonteEnergetica);
    
    /**
     * Sets (as xml) the "FonteEnergetica" element
     */
    void xsetFonteEnergetica(TypePompaDiCalore.FonteEnergetica fonteEnergetica);
    
    /**
     * Gets the "Tipologia" element
     */
    short getTipologia();
    
    /**
     * Gets (as xml) the "Tipologia" element
     */
    TypePompaDiCalore.Tipologia xgetTipologia();
    
    /**
     * Sets the "Tipologia" element
     */
    void setTipologia(short tipologia);
    
    /**
     * Sets (as xml) the "Tipologia" element
     */
    void xsetTipologia(TypePompaDiCalore.Tipologia tipologia);
    
    /**
     * Gets the "TemperaturaCutOff" element
     */
    java.math.BigDecimal getTemperaturaCutOff();
    
    /**
     * Gets (as xml) the "TemperaturaCutOff" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTemperaturaCutOff();
    
    /**
     * Sets the "TemperaturaCutOff" element
     */
    void setTemperaturaCutOff(java.math.BigDecimal temperaturaCutOff);
    
    /**
     * Sets (as xml) the "TemperaturaCutOff" element
     */
    void xsetTemperaturaCutOff(org.apache.xmlbeans.XmlDecimal temperaturaCutOff);
    
    /**
     * Gets the "TemperaturePozzo" element
     */
    TypeValoriMensili getTemperaturePozzo();
    
    /**
     * Sets the "TemperaturePozzo" element
     */
    void setTemperaturePozzo(TypeValoriMensili temperaturePozzo);
    
    /**
     * Appends and returns a new empty "TemperaturePozzo" element
     */
    TypeValoriMensili addNewTemperaturePozzo();
    
    /**
     * Gets the "TemperatureSorgente" element
     */
    TypeValoriMensili getTemperatureSorgente();
    
    /**
     * Sets the "TemperatureSorgente" element
     */
    void setTemperatureSorgente(TypeValoriMensili temperatureSorgente);
    
    /**
     * Appends and returns a new empty "TemperatureSorgente" element
     */
    TypeValoriMensili addNewTemperatureSorgente();
    
    /**
     * A separate type from the Tipologia nested in the other binding types, with its own handle.
     * xsetTipologia here accepts only TypePompaDiCalore.Tipologia, so values must be built with
     * this nested Factory.
     */
    public interface Tipologia extends XmlUnsignedByte
    {
        /**
         * Selects the Tipologia element's own simple type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tipologia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipologiad894elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a Short, into a value of this simple type that
             * xsetTipologia can take. The schema type does the conversion before the cast.
             */
            public static TypePompaDiCalore.Tipologia newValue(Object obj) {
                return (TypePompaDiCalore.Tipologia) type.newValue( obj ); }
            
            public static TypePompaDiCalore.Tipologia newInstance() {
              // Null options mean the loader's defaults. The result holds no value yet.
              return (TypePompaDiCalore.Tipologia) XmlBeans.getContextTypeLoader().newInstance( TypePompaDiCalore.Tipologia.type, null ); }
            
            public static TypePompaDiCalore.Tipologia newInstance(XmlOptions options) {
              return (TypePompaDiCalore.Tipologia) XmlBeans.getContextTypeLoader().newInstance( TypePompaDiCalore.Tipologia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Uses the same unsigned-byte mapping as Tipologia. getFonteEnergetica returns short so that
     * codes up to 255 stay positive; 255 forced into a byte would read back as -1.
     */
    public interface FonteEnergetica extends XmlUnsignedByte
    {
        /**
         * Resolves the FonteEnergetica element's own simple type. xsetFonteEnergetica therefore
         * takes this nested type, not the Tipologia one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FonteEnergetica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("fonteenergeticaeb3felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, such as a Short, as this simple type so it can be passed to
             * xsetFonteEnergetica.
             */
            public static TypePompaDiCalore.FonteEnergetica newValue(Object obj) {
                return (TypePompaDiCalore.FonteEnergetica) type.newValue( obj ); }
            
            public static TypePompaDiCalore.FonteEnergetica newInstance() {
              // Creates an instance with no value, using default options.
              return (TypePompaDiCalore.FonteEnergetica) XmlBeans.getContextTypeLoader().newInstance( TypePompaDiCalore.FonteEnergetica.type, null ); }
            
            public static TypePompaDiCalore.FonteEnergetica newInstance(XmlOptions options) {
              return (TypePompaDiCalore.FonteEnergetica) XmlBeans.getContextTypeLoader().newInstance( TypePompaDiCalore.FonteEnergetica.type, options ); }
            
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
         * A fresh instance has no children yet, so isSetCopNominale reports false until
         * setCopNominale or xsetCopNominale runs. The temperature children can be created in place
         * with addNewTemperaturePozzo and addNewTemperatureSorgente.
         */
        public static TypePompaDiCalore newInstance() {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().newInstance( TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader as given.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().newInstance( TypePompaDiCalore.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypePompaDiCalore parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default options. Malformed input surfaces
          // as XmlException.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypePompaDiCalore.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypePompaDiCalore parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so read errors come as IOException and XML errors as
          // XmlException.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( file, TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( file, TypePompaDiCalore.type, options ); }
        
        public static TypePompaDiCalore parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Network or read failures are reported
          // as IOException.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( u, TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( u, TypePompaDiCalore.type, options ); }
        
        public static TypePompaDiCalore parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves the character encoding to the XML parser.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( is, TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( is, TypePompaDiCalore.type, options ); }
        
        public static TypePompaDiCalore parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( r, TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( r, TypePompaDiCalore.type, options ); }
        
        public static TypePompaDiCalore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller already holds. Only XmlException is declared.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( sr, TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( sr, TypePompaDiCalore.type, options ); }
        
        public static TypePompaDiCalore parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialised text.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( node, TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( node, TypePompaDiCalore.type, options ); }
        
        public static TypePompaDiCalore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface, which also declares XMLStreamException.
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( xis, TypePompaDiCalore.type, null ); }
        
        public static TypePompaDiCalore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypePompaDiCalore) XmlBeans.getContextTypeLoader().parse( xis, TypePompaDiCalore.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this type as the caller consumes
          // them. No instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypePompaDiCalore.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypePompaDiCalore.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
