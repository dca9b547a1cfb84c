/*
 * Binds a small complex type with two children, Epren and Epnren. Each has a BigDecimal get/set
 * pair and an xget/xset pair that works with one shared indicator type. Neither child has isSet or
 * unset methods, and there are no nested simple types. The Factory therefore only creates or
 * parses whole instances, through the context type loader keyed by the static type field.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from the Factory below. Each one is cast from what the loader
 * builds for the static type.
 */
public interface TypePrestazione extends XmlObject
{
    /**
     * Resolved from the same named type system as the other binding types, through this
     * interface's class loader. If the lookup fails, every Factory method here fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypePrestazione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeprestazione35e6type");
    
    /**
     * Gets the "Epren" element
     */
    java.math.BigDecimal getEpren();
    
    /**
     * Gets (as xml) the "Epren" element
     */
    TypeIndicePrestazione xgetEpren();
    
    /**
     * Sets the "Epren" element
     */
    void setEpren(java.math.BigDecimal epren);
    
    /**
     * Sets (as xml) the "Epren" element
     */
    void xsetEpren(TypeIndicePrestazione epren);
    
    /**
     * Gets the "Epnren" element
     */
    java.math.BigDecimal getEpnren();
    
    /**
     * Gets (as xml) the "Epnren" element
     */
    TypeIndicePrestazione xgetEpnren();
    
    /**
     * Sets the "Epnren" element
     */
    void setEpnren(java.math.BigDecimal epnren);
    
    /**
     * Sets (as xml) the "Epnren" element
     */
    void xsetEpnren(TypeIndicePrestazione epnren);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance attached to no document. Epren and Epnren stay empty until a setter
         * or xsetter fills them.
         */
        public static TypePrestazione newInstance() {
          return (TypePrestazione) XmlBeans.getContextTypeLoader().newInstance( TypePrestazione.type, null ); }
        
        public static TypePrestazione newInstance(XmlOptions options) {
          // Passes the caller's options to the loader; null means defaults.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().newInstance( TypePrestazione.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypePrestazione parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default options. Malformed text surfaces as
          // XmlException.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypePrestazione.type, null ); }
        
        public static TypePrestazione parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the options given.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypePrestazione.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypePrestazione parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures come as IOException, and XML errors
          // as XmlException.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( file, TypePrestazione.type, null ); }
        
        public static TypePrestazione parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( file, TypePrestazione.type, options ); }
        
        public static TypePrestazione parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network errors appear as IOException.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( u, TypePrestazione.type, null ); }
        
        public static TypePrestazione parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( u, TypePrestazione.type, options ); }
        
        public static TypePrestazione parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving decoding to the parser.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( is, TypePrestazione.type, null ); }
        
        public static TypePrestazione parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( is, TypePrestazione.type, options ); }
        
        public static TypePrestazione parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( r, TypePrestazione.type, null ); }
        
        public static TypePrestazione parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( r, TypePrestazione.type, options ); }
        
        public static TypePrestazione parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from an open StAX reader, so only XmlException is declared.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( sr, TypePrestazione.type, null ); }
        
        public static TypePrestazione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( sr, TypePrestazione.type, options ); }
        
        public static TypePrestazione parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( node, TypePrestazione.type, null ); }
        
        public static TypePrestazione parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( node, TypePrestazione.type, options ); }
        
        public static TypePrestazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type, which can also throw XMLStreamException.
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( xis, TypePrestazione.type, null ); }
        
        public static TypePrestazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypePrestazione) XmlBeans.getContextTypeLoader().parse( xis, TypePrestazione.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          // It does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypePrestazione.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypePrestazione.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
