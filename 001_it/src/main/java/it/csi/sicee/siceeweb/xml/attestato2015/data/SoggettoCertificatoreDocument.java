package it.csi.sicee.siceeweb.xml.attestato2015.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SoggettoCertificatoreDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoggettoCertificatoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("soggettocertificatore886ddoctype");
    
    /**
     * Gets the &quot;soggettoCertificatore&quot; element
     */
    it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument.SoggettoCertificatore getSoggettoCertificatore();
    
    /**
     * Sets the &quot;soggettoCertificatore&quot; element
     */
    void setSoggettoCertificatore(it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument.SoggettoCertificatore soggettoCertificatore);
    
    /**
     * Appends and returns a new empty &quot;soggettoCertificatore&quot; element
     */
    it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument.SoggettoCertificatore addNewSoggettoCertificatore();
    
    /**
     * An XML soggettoCertificatore(@).
     *
     * This is a complex type.
     */
    public interface SoggettoCertificatore extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoggettoCertificatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("soggettocertificatore2267elemtype");
        
        /**
         * Gets the &quot;tipoSoggetto&quot; element
         */
        java.math.BigInteger getTipoSoggetto();
        
        /**
         * Gets (as xml) the &quot;tipoSoggetto&quot; element
         */
        org.apache.xmlbeans.XmlInteger xgetTipoSoggetto();
        
        /**
         * Sets the &quot;tipoSoggetto&quot; element
         */
        void setTipoSoggetto(java.math.BigInteger tipoSoggetto);
        
        /**
         * Sets (as xml) the &quot;tipoSoggetto&quot; element
         */
        void xsetTipoSoggetto(org.apache.xmlbeans.XmlInteger tipoSoggetto);
        
        /**
         * Gets the &quot;dichiarIndip&quot; element
         */
        java.lang.String getDichiarIndip();
        
        /**
         * Gets (as xml) the &quot;dichiarIndip&quot; element
         */
        org.apache.xmlbeans.XmlString xgetDichiarIndip();
        
        /**
         * Sets the &quot;dichiarIndip&quot; element
         */
        void setDichiarIndip(java.lang.String dichiarIndip);
        
        /**
         * Sets (as xml) the &quot;dichiarIndip&quot; element
         */
        void xsetDichiarIndip(org.apache.xmlbeans.XmlString dichiarIndip);
        
        /**
         * Gets the &quot;infoAgg&quot; element
         */
        java.lang.String getInfoAgg();
        
        /**
         * Gets (as xml) the &quot;infoAgg&quot; element
         */
        org.apache.xmlbeans.XmlString xgetInfoAgg();
        
        /**
         * Sets the &quot;infoAgg&quot; element
         */
        void setInfoAgg(java.lang.String infoAgg);
        
        /**
         * Sets (as xml) the &quot;infoAgg&quot; element
         */
        void xsetInfoAgg(org.apache.xmlbeans.XmlString infoAgg);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument.SoggettoCertificatore newInstance() {
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument.SoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument.SoggettoCertificatore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument.SoggettoCertificatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument newInstance() {
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
