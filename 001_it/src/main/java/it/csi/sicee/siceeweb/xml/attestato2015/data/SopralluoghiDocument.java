package it.csi.sicee.siceeweb.xml.attestato2015.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SopralluoghiDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SopralluoghiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sopralluoghi62dcdoctype");
    
    /**
     * Gets the &quot;sopralluoghi&quot; element
     */
    it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument.Sopralluoghi getSopralluoghi();
    
    /**
     * Sets the &quot;sopralluoghi&quot; element
     */
    void setSopralluoghi(it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument.Sopralluoghi sopralluoghi);
    
    /**
     * Appends and returns a new empty &quot;sopralluoghi&quot; element
     */
    it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument.Sopralluoghi addNewSopralluoghi();
    
    /**
     * An XML sopralluoghi(@).
     *
     * This is a complex type.
     */
    public interface Sopralluoghi extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sopralluoghi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sopralluoghi1b35elemtype");
        
        /**
         * Gets the &quot;flagEseguitoRilievo&quot; element
         */
        java.lang.String getFlagEseguitoRilievo();
        
        /**
         * Gets (as xml) the &quot;flagEseguitoRilievo&quot; element
         */
        org.apache.xmlbeans.XmlString xgetFlagEseguitoRilievo();
        
        /**
         * Sets the &quot;flagEseguitoRilievo&quot; element
         */
        void setFlagEseguitoRilievo(java.lang.String flagEseguitoRilievo);
        
        /**
         * Sets (as xml) the &quot;flagEseguitoRilievo&quot; element
         */
        void xsetFlagEseguitoRilievo(org.apache.xmlbeans.XmlString flagEseguitoRilievo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument.Sopralluoghi newInstance() {
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument.Sopralluoghi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument.Sopralluoghi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument.Sopralluoghi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument newInstance() {
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
