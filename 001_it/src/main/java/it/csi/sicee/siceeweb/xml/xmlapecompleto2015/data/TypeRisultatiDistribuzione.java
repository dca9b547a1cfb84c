/*
 * Binds an XML complex type holding three numeric child values to Java through Apache XMLBeans.
 * Two of them are TypeDecimal2 values, reached through QdOut and Qld, and one is a
 * TypeEfficienzaEsteso value, reached through ETAd. Each value can be read or written as a plain
 * BigDecimal, or as its schema-typed wrapper through the xget/xset methods. Instances come only
 * from the nested Factory, which hands the static type descriptor to the thread's context type
 * loader to create or parse them.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

public interface TypeRisultatiDistribuzione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, using this interface's class loader to find the
     * compiled type system. The cast narrows the general schema component that resolveHandle
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiDistribuzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatidistribuzione2248type");
    
    /**
     * BigDecimal keeps the exact decimal digits from the XML. xgetQdOut returns the same value as
     * its TypeDecimal2 wrapper, which carries that type's schema restrictions.
     */
    java.math.BigDecimal getQdOut();
    
    TypeDecimal2 xgetQdOut();
    
    void setQdOut(java.math.BigDecimal qdOut);
    
    void xsetQdOut(TypeDecimal2 qdOut);
    
    /**
     * Second decimal value; its four methods follow the same plain and typed pattern as QdOut.
     */
    java.math.BigDecimal getQld();
    
    TypeDecimal2 xgetQld();
    
    void setQld(java.math.BigDecimal qld);
    
    void xsetQld(TypeDecimal2 qld);
    
    /**
     * Unlike the two values above, this one is typed as TypeEfficienzaEsteso rather than
     * TypeDecimal2, so xsetETAd needs a wrapper of that type, even though the plain accessors
     * still use BigDecimal.
     */
    java.math.BigDecimal getETAd();
    
    TypeEfficienzaEsteso xgetETAd();
    
    void setETAd(java.math.BigDecimal etaD);
    
    void xsetETAd(TypeEfficienzaEsteso etaD);
    
    
    /**
     * Each overload passes TypeRisultatiDistribuzione.type to the context type loader. The forms
     * without options pass null, which keeps the loader's defaults, and the result is cast back to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three values has been set yet.
         */
        public static TypeRisultatiDistribuzione newInstance() {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiDistribuzione.type, null );
        }
        
        public static TypeRisultatiDistribuzione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiDistribuzione.type, options );
        }
        
        /**
         * The parse overloads read from a string, file, URL, byte stream, character stream, StAX
         * reader, DOM node or XMLBeans stream. Malformed XML raises XmlException, and sources that
         * do I/O can also raise IOException.
         */
        public static TypeRisultatiDistribuzione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiDistribuzione.type, null );
        }
        public static TypeRisultatiDistribuzione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiDistribuzione.type, options );
        }
        
        public static TypeRisultatiDistribuzione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiDistribuzione.type, null );
        }
        public static TypeRisultatiDistribuzione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiDistribuzione.type, options );
        }
        
        public static TypeRisultatiDistribuzione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiDistribuzione.type, null );
        }
        public static TypeRisultatiDistribuzione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiDistribuzione.type, options );
        }
        
        public static TypeRisultatiDistribuzione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiDistribuzione.type, null );
        }
        public static TypeRisultatiDistribuzione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiDistribuzione.type, options );
        }
        
        public static TypeRisultatiDistribuzione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiDistribuzione.type, null );
        }
        public static TypeRisultatiDistribuzione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiDistribuzione.type, options );
        }
        
        public static TypeRisultatiDistribuzione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiDistribuzione.type, null );
        }
        public static TypeRisultatiDistribuzione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiDistribuzione.type, options );
        }
        
        public static TypeRisultatiDistribuzione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiDistribuzione.type, null );
        }
        public static TypeRisultatiDistribuzione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiDistribuzione.type, options );
        }
        
        public static TypeRisultatiDistribuzione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiDistribuzione.type, null );
        }
        public static TypeRisultatiDistribuzione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeRisultatiDistribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiDistribuzione.type, options );
        }
        
        /**
         * Wraps an XMLBeans stream so that its events are validated against this type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiDistribuzione.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiDistribuzione.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { }
    }
}
