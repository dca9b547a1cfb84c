/*
 * Binds an XML complex type with three child values to Java through Apache XMLBeans: two
 * restricted strings reached through the TipoCombustibile and UnMisura accessors, and one decimal
 * reached through the Cmb accessors. Instances are built only through the nested Factory. The
 * Factory passes the static type descriptor to the thread's context type loader, so newInstance
 * and every parse overload produce objects bound to the same schema type. Each value has a get/set
 * pair that works on plain Java types and an xget/xset pair that works on the XMLBeans typed
 * wrappers. The nested TipoCombustibile and UnMisura interfaces describe the string types of two
 * of those values and carry their own small factories.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

public interface TypeRisultatiCombustibili extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is located
     * through this interface's own class loader and the handle is looked up in it. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     * Every Factory method below hands this descriptor to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiCombustibili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultaticombustibili6dd3type");
    
    /**
     * Returns the value as a plain Java String; use xgetTipoCombustibile when the schema-typed
     * wrapper itself is needed, for example to validate it.
     */
    java.lang.String getTipoCombustibile();
    
    TypeRisultatiCombustibili.TipoCombustibile xgetTipoCombustibile();
    
    /**
     * Writes the value from a Java String, while xsetTipoCombustibile takes a ready
     * TipoCombustibile wrapper, such as one built by TipoCombustibile.Factory.newValue.
     */
    void setTipoCombustibile(java.lang.String tipoCombustibile);
    
    void xsetTipoCombustibile(TypeRisultatiCombustibili.TipoCombustibile tipoCombustibile);
    
    /**
     * The decimal is exchanged as BigDecimal so that no digits are lost to binary floating-point
     * rounding; its schema form is TypeDecimal3, read and written through xgetCmb and xsetCmb.
     */
    java.math.BigDecimal getCmb();
    
    TypeDecimal3 xgetCmb();
    
    void setCmb(java.math.BigDecimal cmb);
    
    void xsetCmb(TypeDecimal3 cmb);
    
    /**
     * This get/set and xget/xset group works exactly like the TipoCombustibile group, with
     * UnMisura as the typed wrapper.
     */
    java.lang.String getUnMisura();
    
    TypeRisultatiCombustibili.UnMisura xgetUnMisura();
    
    void setUnMisura(java.lang.String unMisura);
    
    void xsetUnMisura(TypeRisultatiCombustibili.UnMisura unMisura);
    
    
    /**
     * Static entry points for creating or reading instances. Each method delegates to the context
     * type loader with TypeRisultatiCombustibili.type, and the forms without options pass null,
     * which leaves the loader's defaults in effect. The cast to this interface relies on the
     * loader returning an object bound to that type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is ready to be filled through the setters above.
         */
        public static TypeRisultatiCombustibili newInstance() {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiCombustibili.type, null );
        }
        
        public static TypeRisultatiCombustibili newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiCombustibili.type, options );
        }
        
        /**
         * The parse overloads read the same XML from different sources: a string, a file, a URL, a
         * byte stream, a character stream, a StAX reader, a DOM node or an XMLBeans input stream.
         * Malformed XML raises XmlException, and the file, URL and stream sources can also raise
         * IOException.
         */
        public static TypeRisultatiCombustibili parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiCombustibili.type, null );
        }
        public static TypeRisultatiCombustibili parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeRisultatiCombustibili.type, options );
        }
        
        public static TypeRisultatiCombustibili parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiCombustibili.type, null );
        }
        public static TypeRisultatiCombustibili parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeRisultatiCombustibili.type, options );
        }
        
        public static TypeRisultatiCombustibili parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiCombustibili.type, null );
        }
        public static TypeRisultatiCombustibili parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeRisultatiCombustibili.type, options );
        }
        
        public static TypeRisultatiCombustibili parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiCombustibili.type, null );
        }
        public static TypeRisultatiCombustibili parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeRisultatiCombustibili.type, options );
        }
        
        public static TypeRisultatiCombustibili parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiCombustibili.type, null );
        }
        public static TypeRisultatiCombustibili parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeRisultatiCombustibili.type, options );
        }
        
        /**
         * The StAX reader is consumed by the loader, so the caller's reader has already advanced
         * when this returns.
         */
        public static TypeRisultatiCombustibili parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiCombustibili.type, null );
        }
        public static TypeRisultatiCombustibili parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeRisultatiCombustibili.type, options );
        }
        
        public static TypeRisultatiCombustibili parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiCombustibili.type, null );
        }
        public static TypeRisultatiCombustibili parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeRisultatiCombustibili.type, options );
        }
        
        public static TypeRisultatiCombustibili parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiCombustibili.type, null );
        }
        public static TypeRisultatiCombustibili parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeRisultatiCombustibili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeRisultatiCombustibili.type, options );
        }
        
        /**
         * Wraps an XMLBeans input stream so that the events read through it are validated against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiCombustibili.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeRisultatiCombustibili.type, options );
        }
        
        /**
         * The private constructor stops anyone creating Factory objects, so it can only be used
         * through its static methods.
         */
        private Factory() { }
    }
    
    /**
     * String-derived type used by xgetTipoCombustibile and xsetTipoCombustibile. Its descriptor is
     * resolved from the same compiled type system as the enclosing interface.
     */
    public interface TipoCombustibile extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCombustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipocombustibile5a4felemtype");
        
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this string type through the
             * schema type's own newValue. This is the usual way to build the argument for
             * xsetTipoCombustibile.
             */
            public static TypeRisultatiCombustibili.TipoCombustibile newValue(java.lang.Object obj) {
              return (TypeRisultatiCombustibili.TipoCombustibile) type.newValue( obj ); }
            
            /**
             * Creates an empty wrapper of this type through the context type loader; the options
             * overload below passes its XmlOptions along instead of null.
             */
            public static TypeRisultatiCombustibili.TipoCombustibile newInstance() {
              return (TypeRisultatiCombustibili.TipoCombustibile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiCombustibili.TipoCombustibile.type, null ); }
            
            public static TypeRisultatiCombustibili.TipoCombustibile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TypeRisultatiCombustibili.TipoCombustibile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiCombustibili.TipoCombustibile.type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Second string-derived type, used by xgetUnMisura and xsetUnMisura. It is built and resolved
     * the same way as TipoCombustibile.
     */
    public interface UnMisura extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnMisura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("unmisura2bd1elemtype");
        
        
        public static final class Factory
        {
            /**
             * Builds an UnMisura from a Java object, ready to be passed to xsetUnMisura.
             */
            public static TypeRisultatiCombustibili.UnMisura newValue(java.lang.Object obj) {
              return (TypeRisultatiCombustibili.UnMisura) type.newValue( obj ); }
            
            public static TypeRisultatiCombustibili.UnMisura newInstance() {
              return (TypeRisultatiCombustibili.UnMisura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiCombustibili.UnMisura.type, null ); }
            
            public static TypeRisultatiCombustibili.UnMisura newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TypeRisultatiCombustibili.UnMisura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRisultatiCombustibili.UnMisura.type, options ); }
            
            private Factory() { }
        }
    }
}
