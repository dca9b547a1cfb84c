/*
 * Describes an XML complex type with three elements: a region ISTAT code, an identifying code and
 * an expiry date. Each element has two getter and setter pairs. One pair works with a plain Java
 * value (String or Calendar). The x-prefixed pair works with an XML wrapper that keeps the
 * element's schema type. The static type field links the interface to its schema type, and every
 * Factory method passes that type to the context type loader, so created or parsed objects take
 * this shape. The nested CodiceIdentificativo type restricts XmlString and has its own type handle
 * and factory.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML typeDatiAttestato(@).
 *
 * This is a complex type.
 */
public interface TypeDatiAttestato extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It first looks up the named type system
     * through this interface's class loader, then the handle for this complex type. Every Factory
     * method below reads this field, so each instance it creates or parses is bound to this schema
     * type rather than to a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDatiAttestato.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typedatiattestatoa5bbtype");
    
    /**
     * Gets the "codiceISTATRegione" element
     */
    java.lang.String getCodiceISTATRegione();
    
    /**
     * Gets (as xml) the "codiceISTATRegione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTATRegione xgetCodiceISTATRegione();
    
    /**
     * Sets the "codiceISTATRegione" element
     */
    void setCodiceISTATRegione(java.lang.String codiceISTATRegione);
    
    /**
     * Sets (as xml) the "codiceISTATRegione" element
     */
    void xsetCodiceISTATRegione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTATRegione codiceISTATRegione);
    
    /**
     * Gets the "codiceIdentificativo" element
     */
    java.lang.String getCodiceIdentificativo();
    
    /**
     * Gets (as xml) the "codiceIdentificativo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo xgetCodiceIdentificativo();
    
    /**
     * Sets the "codiceIdentificativo" element
     */
    void setCodiceIdentificativo(java.lang.String codiceIdentificativo);
    
    /**
     * Sets (as xml) the "codiceIdentificativo" element
     */
    void xsetCodiceIdentificativo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo codiceIdentificativo);
    
    /**
     * Gets the "dataScadenza" element
     */
    java.util.Calendar getDataScadenza();
    
    /**
     * Gets (as xml) the "dataScadenza" element
     */
    org.apache.xmlbeans.XmlDate xgetDataScadenza();
    
    /**
     * Sets the "dataScadenza" element
     */
    void setDataScadenza(java.util.Calendar dataScadenza);
    
    /**
     * Sets (as xml) the "dataScadenza" element
     */
    void xsetDataScadenza(org.apache.xmlbeans.XmlDate dataScadenza);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, the same as the overload
         * below given null options. It starts with none of the three elements, so they have to be
         * set before the object carries any data.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        
        /**
         * The options go to the context type loader unchanged, and the loader applies them while
         * creating the instance.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * Parses the whole string as a document of this type and casts the result to this
         * interface. Malformed XML raises XmlException. The overload above differs only by passing
         * null options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * Reading a file can fail at the I/O level, so IOException is declared alongside
         * XmlException. The options go straight to the loader's parse.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * Works like the File variant, but the document is read from the URL, so failures while
         * fetching it surface as IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * Takes byte input, so decoding the characters is left to the XML parser. The Reader
         * variant instead receives characters that are already decoded.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * Takes characters that the Reader has already decoded, so the parser does not decode
         * bytes from the document's declared encoding.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * Builds the object from a StAX reader. Unlike the stream, file and URL inputs, only
         * XmlException is declared here.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * Builds an instance from an existing DOM node instead of raw text. The options pass to
         * the loader unchanged, and null options behave like the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * The XMLInputStream variants use the XmlBeans stream API, so they can also throw that
         * API's XMLStreamException besides XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, null ); }
        /**
         * Returns a stream wrapped around the given one that validates against this type, rather
         * than building an object. The overload above passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.type, options ); }
        
        /**
         * The private constructor prevents instances, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codiceIdentificativo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodiceIdentificativo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the outer type field inside CodiceIdentificativo, so an unqualified type within
         * this interface and its Factory refers to this restricted string type, not the complex
         * type. It uses the same type system name as the outer field but a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceIdentificativo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("codiceidentificativo85c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this restricted string type
             * through the schema type's newValue, then casts it. This is a way to build the
             * wrapper that xsetCodiceIdentificativo accepts. The unqualified type here resolves to
             * CodiceIdentificativo.type because of the hiding described above.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the restricted type with default options, whereas newValue
             * starts from an existing object.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo.type, null ); }
            
            /**
             * The options go to the context type loader unchanged, as in the outer Factory.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato.CodiceIdentificativo.type, options ); }
            
            /**
             * Follows the same pattern as the outer Factory's constructor: no instances are
             * allowed, only static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
