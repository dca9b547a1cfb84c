package it.csi.sicee.siceeweb.xml.attestato.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically single global element
 * per the XML schema spec.
 * This bean is a wrapper for such a root element.
 */
public interface SoftwareDocument extends XmlObject
{
    /**
     * Gets the "Software" element
     */
    SoftwareDocument.Software getSoftware();
    
    /**
     * Sets the "Software" element
     */
    void setSoftware(SoftwareDocument.Software software);
    
    /**
     * Appends and returns a new empty "Software" element
     */
    SoftwareDocument.Software addNewSoftware();
    
    /**
     * An XML Software(@schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD).
     *
     * This is a complex type.
     */
    public interface Software extends XmlObject
    {
        /**
         * Gets the "domanda1" element
         */
        java.lang.String getDomanda1();
        
        /**
         * Gets (as xml) the "domanda1" element
         */
        org.apache.xmlbeans.XmlString xgetDomanda1();
        
        /**
         * Sets the "domanda1" element
         */
        void setDomanda1(java.lang.String domanda1);
        
        /**
         * Sets (as xml) the "domanda1" element
         */
        void xsetDomanda1(org.apache.xmlbeans.XmlString domanda1);
        
        /**
         * Gets the "domanda2" element
         */
        java.lang.String getDomanda2();
        
        /**
         * Gets (as xml) the "domanda2" element
         */
        org.apache.xmlbeans.XmlString xgetDomanda2();
        
        /**
         * Sets the "domanda2" element
         */
        void setDomanda2(java.lang.String domanda2);
        
        /**
         * Sets (as xml) the "domanda2" element
         */
        void xsetDomanda2(org.apache.xmlbeans.XmlString domanda2);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Software, so a Software element cannot be parsed on
             * its own. Parse the enclosing SoftwareDocument and call getSoftware instead. The new
             * element belongs to no document until it is passed to setSoftware.
             */
            public static SoftwareDocument.Software newInstance() {
              // Null options means the loader's defaults. The cast holds because the instance is
              // created for Software.type.
              return (SoftwareDocument.Software) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoftwareDocument.Software.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the element is
             * created.
             */
            public static SoftwareDocument.Software newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SoftwareDocument.Software) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoftwareDocument.Software.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved once, when this interface is first initialized, from the type system found
         * through this class's own loader. The Factory methods read this field and so trigger that
         * lookup. The handle names the element type, not the document type resolved further down,
         * and the two are not interchangeable.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SoftwareDocument.Software.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD"
          ).resolveHandle("software0957elemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Software root yet. Add the root with addNewSoftware, or with
         * setSoftware for an element built separately.
         */
        public static SoftwareDocument newInstance() {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoftwareDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. Null behaves exactly like the no-options overload,
         * which passes null itself.
         */
        public static SoftwareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoftwareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoftwareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to SoftwareDocument.type, so input whose root is a different document
          // element is rejected with XmlException. Element content is not validated here; call
          // validate() on the result for that.
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SoftwareDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoftwareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SoftwareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoftwareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers text that is not
          // well-formed XML or has the wrong root.
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SoftwareDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SoftwareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so network failures surface as IOException.
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SoftwareDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SoftwareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding declaration.
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SoftwareDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SoftwareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SoftwareDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SoftwareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events pulled from sr.
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SoftwareDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SoftwareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must still have this document's root element, as with the text
          // forms.
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SoftwareDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SoftwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SoftwareDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SoftwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoftwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SoftwareDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against SoftwareDocument.type as they are read,
          // instead of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Document type for the wrapper around the root element. Factory.parse and newInstance above
     * use this one, not Software.type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SoftwareDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD"
      ).resolveHandle("software97fadoctype");
}
