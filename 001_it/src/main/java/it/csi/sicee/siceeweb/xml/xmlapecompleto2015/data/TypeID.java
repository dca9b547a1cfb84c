/*
 * Binds one simple, string-valued schema type to Java. TypeID extends XmlString, so its text is
 * read and written through the inherited string accessors and it declares none of its own. The
 * static type handle comes from the same named type system as the other data types. Every Factory
 * method uses it to turn a Java object into a value, to create an empty instance, or to parse one
 * from the usual XML sources. Unlike the nested value types Combustibile and FonteRendimento, its
 * Factory also offers parse and validating-stream methods.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * getStringValue and setStringValue, inherited from XmlString, carry the value; this interface
 * adds only the type handle and the factory.
 */
public interface TypeID extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when TypeID is first initialized, by handle in the shared type system; every
     * Factory method below depends on it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeid9afftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through type.newValue, directly from the SchemaType,
         * without the context loader or options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID newValue(java.lang.Object obj) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) type.newValue( obj ); }
        
        /**
         * Creates an empty TypeID with default options; its text stays unset until setStringValue
         * or set is called.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options are handed to the loader; null gives the same result as newInstance().
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document whose content is loaded as this string type; malformed
          // input, or input the loader cannot load as TypeID, raises XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null options make it identical to parse(String).
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; open or read failures are IOException, and content
          // problems are XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; failures to reach or read it raise IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the character encoding is taken from the XML declaration or a byte order
         * mark.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the text is already decoded and the declared encoding is not used to
         * decode it.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; this path declares no IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the value from a DOM node such as a Document or an Element.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's XMLInputStream; its stream failures are declared as
         * XMLStreamException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no TypeID: it returns a wrapper that checks the passing events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
