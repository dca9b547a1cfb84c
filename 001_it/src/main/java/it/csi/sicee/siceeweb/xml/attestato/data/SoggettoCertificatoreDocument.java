package it.csi.sicee.siceeweb.xml.attestato.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically single global element
 * per the XML schema spec.
 * This bean is a wrapper for such a root element.
 */
public interface SoggettoCertificatoreDocument extends XmlObject
{
    /**
     * Gets the "SoggettoCertificatore" element
     */
    SoggettoCertificatoreDocument.SoggettoCertificatore getSoggettoCertificatore();
    
    /**
     * Sets the "SoggettoCertificatore" element
     */
    void setSoggettoCertificatore(SoggettoCertificatoreDocument.SoggettoCertificatore soggettoCertificatore);
    
    /**
     * Appends and returns a new empty "SoggettoCertificatore" element
     */
    SoggettoCertificatoreDocument.SoggettoCertificatore addNewSoggettoCertificatore();
    
    /**
     * An XML SoggettoCertificatore(@schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD).
     *
     * This is a complex type.
     */
    public interface SoggettoCertificatore extends XmlObject
    {
        /**
         * Gets the "tipoSoggetto" element
         */
        java.math.BigInteger getTipoSoggetto();
        
        /**
         * Gets (as xml) the "tipoSoggetto" element
         */
        org.apache.xmlbeans.XmlInteger xgetTipoSoggetto();
        
        /**
         * Sets the "tipoSoggetto" element
         */
        void setTipoSoggetto(java.math.BigInteger tipoSoggetto);
        
        /**
         * Sets (as xml) the "tipoSoggetto" element
         */
        void xsetTipoSoggetto(org.apache.xmlbeans.XmlInteger tipoSoggetto);
        
        /**
         * Gets the "dichiarIndip" element
         */
        java.lang.String getDichiarIndip();
        
        /**
         * Gets (as xml) the "dichiarIndip" element
         */
        org.apache.xmlbeans.XmlString xgetDichiarIndip();
        
        /**
         * Sets the "dichiarIndip" element
         */
        void setDichiarIndip(java.lang.String dichiarIndip);
        
        /**
         * Sets (as xml) the "dichiarIndip" element
         */
        void xsetDichiarIndip(org.apache.xmlbeans.XmlString dichiarIndip);
        
        /**
         * Gets the "infoAgg" element
         */
        java.lang.String getInfoAgg();
        
        /**
         * Gets (as xml) the "infoAgg" element
         */
        org.apache.xmlbeans.XmlString xgetInfoAgg();
        
        /**
         * Sets the "infoAgg" element
         */
        void setInfoAgg(java.lang.String infoAgg);
        
        /**
         * Sets (as xml) the "infoAgg" element
         */
        void xsetInfoAgg(org.apache.xmlbeans.XmlString infoAgg);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for SoggettoCertificatore, so this element cannot be
             * parsed on its own. Parse the enclosing SoggettoCertificatoreDocument and call
             * getSoggettoCertificatore. tipoSoggetto is held as a BigInteger, so its setter
             * accepts values outside the long range, and any bound comes only from the schema. The
             * new element belongs to no document until it is passed to setSoggettoCertificatore.
             */
            public static SoggettoCertificatoreDocument.SoggettoCertificatore newInstance() {
              // Null options means the loader's defaults. The cast holds because the instance is
              // created for SoggettoCertificatore.type.
              return (SoggettoCertificatoreDocument.SoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoggettoCertificatoreDocument.SoggettoCertificatore.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the element is
             * created.
             */
            public static SoggettoCertificatoreDocument.SoggettoCertificatore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SoggettoCertificatoreDocument.SoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoggettoCertificatoreDocument.SoggettoCertificatore.type, options );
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
            SoggettoCertificatoreDocument.SoggettoCertificatore.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD"
          ).resolveHandle("soggettocertificatore3209elemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no SoggettoCertificatore root yet. Add the root with
         * addNewSoggettoCertificatore, or with setSoggettoCertificatore for an element built
         * separately.
         */
        public static SoggettoCertificatoreDocument newInstance() {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoggettoCertificatoreDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. Null behaves exactly like the no-options overload,
         * which passes null itself.
         */
        public static SoggettoCertificatoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoggettoCertificatoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to SoggettoCertificatoreDocument.type, so input whose root is a
          // different document element is rejected with XmlException. Element content, such as
          // whether tipoSoggetto holds an integer, is not validated here; call validate() on the
          // result for that.
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SoggettoCertificatoreDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoggettoCertificatoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoggettoCertificatoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers text that is not
          // well-formed XML or has the wrong root.
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SoggettoCertificatoreDocument.type, null );
        }
        
        public static SoggettoCertificatoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SoggettoCertificatoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so network failures surface as IOException.
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SoggettoCertificatoreDocument.type, null );
        }
        
        public static SoggettoCertificatoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SoggettoCertificatoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding declaration.
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SoggettoCertificatoreDocument.type, null );
        }
        
        public static SoggettoCertificatoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SoggettoCertificatoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SoggettoCertificatoreDocument.type, null );
        }
        
        public static SoggettoCertificatoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SoggettoCertificatoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events pulled from sr.
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SoggettoCertificatoreDocument.type, null );
        }
        
        public static SoggettoCertificatoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SoggettoCertificatoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must still have this document's root element, as with the text
          // forms.
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SoggettoCertificatoreDocument.type, null );
        }
        
        public static SoggettoCertificatoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SoggettoCertificatoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SoggettoCertificatoreDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SoggettoCertificatoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SoggettoCertificatoreDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against SoggettoCertificatoreDocument.type as they
          // are read, instead of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoggettoCertificatoreDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoggettoCertificatoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Document type for the wrapper around the root element. Factory.parse and newInstance above
     * use this one, not SoggettoCertificatore.type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SoggettoCertificatoreDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD"
      ).resolveHandle("soggettocertificatore8b0fdoctype");
}
