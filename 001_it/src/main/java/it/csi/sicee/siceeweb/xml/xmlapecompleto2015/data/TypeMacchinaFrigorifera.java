/*
 * Binds one complex type of a compiled XMLBeans type system to Java, with accessors for its Eer,
 * Tipologia and FattoriCorrezione child elements and nested Factory classes that create or parse
 * instances. Every factory method hands the static type field to the context type loader and casts
 * the result, so that field must resolve before any instance can exist. Eer and Tipologia each
 * have two accessor pairs: get/set works with plain Java values, and xget/xset works with
 * schema-typed objects. FattoriCorrezione is a complex child reached by get, set or addNew.
 * Tipologia has its own nested simple type derived from an unsigned byte.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * Instances come from the nested Factory, which asks the loader for an object of this schema type
 * and casts it to this interface. Code that reads or builds this element goes through those
 * methods, not through a class of its own.
 */
public interface TypeMacchinaFrigorifera extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and the handle then picks this type out of it. Every
     * Factory method passes this object to the loader, so if the lookup fails, none of them can
     * create or parse an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeMacchinaFrigorifera.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typemacchinafrigorifera83detype");
    
    /**
     * Gets the "Eer" element
     */
    java.math.BigDecimal getEer();
    
    /**
     * Gets (as xml) the "Eer" element
     */
    TypeEfficienzaEsteso xgetEer();
    
    /**
     * Sets the "Eer" element
     */
    void setEer(java.math.BigDecimal eer);
    
    /**
     * Sets (as xml) the "Eer" element
     */
    void xsetEer(TypeEfficienzaEsteso eer);
    
    /**
     * Gets the "Tipologia" element
     */
    short getTipologia();
    
    /**
     * Gets (as xml) the "Tipologia" element
     */
    TypeMacchinaFrigorifera.Tipologia xgetTipologia();
    
    /**
     * Sets the "Tipologia" element
     */
    void setTipologia(short tipologia);
    
    /**
     * Sets (as xml) the "Tipologia" element
     */
    void xsetTipologia(TypeMacchinaFrigorifera.Tipologia tipologia);
    
    /**
     * Gets the "FattoriCorrezione" element
     */
    TypeFattoriCorrezione getFattoriCorrezione();
    
    /**
     * Sets the "FattoriCorrezione" element
     */
    void setFattoriCorrezione(TypeFattoriCorrezione fattoriCorrezione);
    
    /**
     * Appends and returns a new empty "FattoriCorrezione" element
     */
    TypeFattoriCorrezione addNewFattoriCorrezione();
    
    /**
     * xs:unsignedByte maps to Java short, not byte, because byte stops at 127. A Tipologia of 200,
     * for example, fits in short but would turn negative as a byte, which is why getTipologia and
     * setTipologia take short.
     */
    public interface Tipologia extends XmlUnsignedByte
    {
        /**
         * Uses the same type system name as the outer type but a different handle. It resolves the
         * Tipologia element's own simple type, not the complex type around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tipologia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipologiace4aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this simple type straight from a Java object, such as a Short, so
             * it can be passed to xsetTipologia. The schema type does the conversion, and the
             * result is cast to this interface.
             */
            public static TypeMacchinaFrigorifera.Tipologia newValue(Object obj) {
                return (TypeMacchinaFrigorifera.Tipologia) type.newValue( obj ); }
            
            public static TypeMacchinaFrigorifera.Tipologia newInstance() {
              // A null options argument leaves the loader's defaults in place. The new object
              // holds no value until one is set.
              return (TypeMacchinaFrigorifera.Tipologia) XmlBeans.getContextTypeLoader().newInstance( TypeMacchinaFrigorifera.Tipologia.type, null ); }
            
            public static TypeMacchinaFrigorifera.Tipologia newInstance(XmlOptions options) {
              // Options are passed to the loader unchanged. Otherwise this matches the no-argument
              // form.
              return (TypeMacchinaFrigorifera.Tipologia) XmlBeans.getContextTypeLoader().newInstance( TypeMacchinaFrigorifera.Tipologia.type, options ); }
            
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
         * Creates a fresh instance of the outer type that is not attached to any document. Its
         * children get content through the setters, or through addNewFattoriCorrezione, which
         * returns a child that is already part of this object and can be filled in place.
         */
        public static TypeMacchinaFrigorifera newInstance() {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().newInstance( TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera newInstance(XmlOptions options) {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().newInstance( TypeMacchinaFrigorifera.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypeMacchinaFrigorifera parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default options. Malformed input is
          // reported as XmlException.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller options passed to the loader as given.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeMacchinaFrigorifera.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypeMacchinaFrigorifera parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures surface as IOException and bad XML as
          // XmlException.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( file, TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( file, TypeMacchinaFrigorifera.type, options ); }
        
        public static TypeMacchinaFrigorifera parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so both network or read errors
          // (IOException) and XML errors (XmlException) can occur.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( u, TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( u, TypeMacchinaFrigorifera.type, options ); }
        
        public static TypeMacchinaFrigorifera parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( is, TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( is, TypeMacchinaFrigorifera.type, options ); }
        
        public static TypeMacchinaFrigorifera parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( r, TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( r, TypeMacchinaFrigorifera.type, options ); }
        
        public static TypeMacchinaFrigorifera parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( sr, TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( sr, TypeMacchinaFrigorifera.type, options ); }
        
        public static TypeMacchinaFrigorifera parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( node, TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( node, TypeMacchinaFrigorifera.type, options ); }
        
        public static TypeMacchinaFrigorifera parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface, which adds its own XMLStreamException to
          // the declared failures.
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( xis, TypeMacchinaFrigorifera.type, null ); }
        
        public static TypeMacchinaFrigorifera parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeMacchinaFrigorifera) XmlBeans.getContextTypeLoader().parse( xis, TypeMacchinaFrigorifera.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the stream so that events passing through are checked
          // against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeMacchinaFrigorifera.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeMacchinaFrigorifera.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
