package it.csi.sicee.siceeweb.xml.attestato.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically single global element
 * per the XML schema spec.
 * This bean is a wrapper for such a root element.
 */
public interface SopralluoghiDocument extends XmlObject
{
    /**
     * Gets the "sopralluoghi" element
     */
    SopralluoghiDocument.Sopralluoghi getSopralluoghi();
    
    /**
     * Sets the "sopralluoghi" element
     */
    void setSopralluoghi(SopralluoghiDocument.Sopralluoghi sopralluoghi);
    
    /**
     * Appends and returns a new empty "sopralluoghi" element
     */
    SopralluoghiDocument.Sopralluoghi addNewSopralluoghi();
    
    /**
     * An XML sopralluoghi(@schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD).
     *
     * This is a complex type.
     */
    public interface Sopralluoghi extends XmlObject
    {
        /**
         * Gets the "flagEseguitoRilievo" element
         */
        java.lang.String getFlagEseguitoRilievo();
        
        /**
         * Gets (as xml) the "flagEseguitoRilievo" element
         */
        org.apache.xmlbeans.XmlString xgetFlagEseguitoRilievo();
        
        /**
         * Sets the "flagEseguitoRilievo" element
         */
        void setFlagEseguitoRilievo(java.lang.String flagEseguitoRilievo);
        
        /**
         * Sets (as xml) the "flagEseguitoRilievo" element
         */
        void xsetFlagEseguitoRilievo(org.apache.xmlbeans.XmlString flagEseguitoRilievo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Sopralluoghi, so this element cannot be parsed on
             * its own. Parse the enclosing SopralluoghiDocument and call getSopralluoghi.
             * flagEseguitoRilievo is a plain String, so any text is accepted by its setter. The
             * new element belongs to no document until it is passed to setSopralluoghi.
             */
            public static SopralluoghiDocument.Sopralluoghi newInstance() {
              // Null options means the loader's defaults. The cast holds because the instance is
              // created for Sopralluoghi.type.
              return (SopralluoghiDocument.Sopralluoghi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SopralluoghiDocument.Sopralluoghi.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the element is
             * created.
             */
            public static SopralluoghiDocument.Sopralluoghi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SopralluoghiDocument.Sopralluoghi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SopralluoghiDocument.Sopralluoghi.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved once, when this interface is first initialized, from the type system found
         * through this class's own loader. The Factory methods read this field and so trigger that
         * lookup. The handle names the element type, not the document type resolved at the end of
         * this file.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SopralluoghiDocument.Sopralluoghi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD"
          ).resolveHandle("sopralluoghic1d7elemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no sopralluoghi root yet. Add the root with addNewSopralluoghi,
         * or with setSopralluoghi for an element built separately.
         */
        public static SopralluoghiDocument newInstance() {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SopralluoghiDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. Null behaves exactly like the no-options overload,
         * which passes null itself.
         */
        public static SopralluoghiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SopralluoghiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SopralluoghiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to SopralluoghiDocument.type, so input whose root is a different
          // document element is rejected with XmlException. Element content is not validated here;
          // call validate() on the result for that.
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SopralluoghiDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SopralluoghiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SopralluoghiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SopralluoghiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers text that is not
          // well-formed XML or has the wrong root.
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SopralluoghiDocument.type, null );
        }
        
        public static SopralluoghiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SopralluoghiDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SopralluoghiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so network failures surface as IOException.
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SopralluoghiDocument.type, null );
        }
        
        public static SopralluoghiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SopralluoghiDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SopralluoghiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding declaration.
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SopralluoghiDocument.type, null );
        }
        
        public static SopralluoghiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SopralluoghiDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SopralluoghiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SopralluoghiDocument.type, null );
        }
        
        public static SopralluoghiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SopralluoghiDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SopralluoghiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events pulled from sr.
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SopralluoghiDocument.type, null );
        }
        
        public static SopralluoghiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SopralluoghiDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SopralluoghiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must still have this document's root element, as with the text
          // forms.
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SopralluoghiDocument.type, null );
        }
        
        public static SopralluoghiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SopralluoghiDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SopralluoghiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SopralluoghiDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SopralluoghiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SopralluoghiDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against SopralluoghiDocument.type as they are
          // read, instead of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SopralluoghiDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SopralluoghiDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Document type for the wrapper around the root element. Factory.parse and newInstance above
     * use this one, not Sopralluoghi.type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SopralluoghiDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD"
      ).resolveHandle("sopralluoghif4fedoctype");
}
