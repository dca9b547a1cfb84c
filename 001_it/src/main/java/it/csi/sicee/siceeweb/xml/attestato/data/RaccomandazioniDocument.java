package it.csi.sicee.siceeweb.xml.attestato.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: raccomandazioni
 * Java type: it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument
 *
 * Automatically generated - do not modify.
 */
public interface RaccomandazioniDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The compiled type system named here must be reachable from that loader, and the
     * handle must name an entry in it. Renaming the handle without rebuilding the type system
     * leaves this field pointing at nothing usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaccomandazioniDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("raccomandazioni2525doctype");
    
    /**
     * Gets the "raccomandazioni" element
     */
    it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni getRaccomandazioni();
    
    /**
     * Sets the "raccomandazioni" element
     */
    void setRaccomandazioni(it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni raccomandazioni);
    
    /**
     * Appends and returns a new empty "raccomandazioni" element
     */
    it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni addNewRaccomandazioni();
    
    /**
     * An XML raccomandazioni.
     *
     * This is a complex type.
     */
    public interface Raccomandazioni extends XmlObject
    {
        /**
         * Same type system as the document type. This handle names the content type of the
         * raccomandazioni element itself, not the document that wraps it, so instances made from
         * it carry no root element name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Raccomandazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("raccomandazioni44f5elemtype");
        
        /**
         * Gets the "sezioneRen" element
         */
        it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni.SezioneRen getSezioneRen();
        
        /**
         * Sets the "sezioneRen" element
         */
        void setSezioneRen(it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni.SezioneRen sezioneRen);
        
        /**
         * Appends and returns a new empty "sezioneRen" element
         */
        it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni.SezioneRen addNewSezioneRen();
        
        /**
         * Gets the "classe" attribute
         */
        java.math.BigInteger getClasse();
        
        /**
         * Gets (as xml) the "classe" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetClasse();
        
        /**
         * Sets the "classe" attribute
         */
        void setClasse(java.math.BigInteger classe);
        
        /**
         * Sets (as xml) the "classe" attribute
         */
        void xsetClasse(org.apache.xmlbeans.XmlInteger classe);
        
        /**
         * Gets the "EPglnrenTotale" attribute
         */
        java.math.BigDecimal getEPglnrenTotale();
        
        /**
         * Gets (as xml) the "EPglnrenTotale" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetEPglnrenTotale();
        
        /**
         * Sets the "EPglnrenTotale" attribute
         */
        void setEPglnrenTotale(java.math.BigDecimal ePglnrenTotale);
        
        /**
         * Sets (as xml) the "EPglnrenTotale" attribute
         */
        void xsetEPglnrenTotale(org.apache.xmlbeans.XmlDecimal ePglnrenTotale);
        
        /**
         * Gets the "FlagIntervConv" attribute
         */
        java.lang.String getFlagIntervConv();
        
        /**
         * Gets (as xml) the "FlagIntervConv" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlagIntervConv();
        
        /**
         * Sets the "FlagIntervConv" attribute
         */
        void setFlagIntervConv(java.lang.String flagIntervConv);
        
        /**
         * Sets (as xml) the "FlagIntervConv" attribute
         */
        void xsetFlagIntervConv(org.apache.xmlbeans.XmlString flagIntervConv);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance through the context type loader, which follows the
             * thread's context class loader, not the loader used to resolve the type field above.
             * Both loaders must see the same type system. The result is bare element content: it
             * enters a document only through setRaccomandazioni, or when built in place with
             * addNewRaccomandazioni.
             */
            public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni newInstance() {
              // Null options means the library defaults apply.
              return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Raccomandazioni.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options such as a document
             * element name or a character encoding for saving.
             */
            public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Raccomandazioni.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML sezioneRen(@).
         *
         * This is a complex type.
         */
        public interface SezioneRen extends XmlObject
        {
            /**
             * Handle for the content type of the sezioneRen child element, from the same compiled
             * type system as its parent. It must stay in step with the schema that declares the
             * rowRen list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezioneRen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneren6627elemtype");
            
            /**
             * Gets a List of "rowRen" elements
             */
            java.util.List<RowRenDocument.RowRen> getRowRenList();
            
            /**
             * Gets array of all "rowRen" elements
             */
            RowRenDocument.RowRen[] getRowRenArray();
            
            /**
             * Gets ith "rowRen" element
             */
            RowRenDocument.RowRen getRowRenArray(int i);
            
            /**
             * Returns number of "rowRen" element
             */
            int sizeOfRowRenArray();
            
            /**
             * Sets array of all "rowRen" element
             */
            void setRowRenArray(RowRenDocument.RowRen[] rowRenArray);
            
            /**
             * Sets ith "rowRen" element
             */
            void setRowRenArray(int i, RowRenDocument.RowRen rowRen);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowRen" element
             */
            RowRenDocument.RowRen insertNewRowRen(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowRen" element
             */
            RowRenDocument.RowRen addNewRowRen();
            
            /**
             * Removes the ith "rowRen" element
             */
            void removeRowRen(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Bare sezioneRen content with no enclosing element. It becomes part of a tree
                 * only through setSezioneRen on a Raccomandazioni. addNewSezioneRen on the parent
                 * creates the child directly in place.
                 */
                public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni.SezioneRen newInstance() {
                  return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni.SezioneRen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SezioneRen.type, null );
                }
                
                /**
                 * Options variant of the factory above; null options behaves like the no-argument
                 * form.
                 */
                public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni.SezioneRen newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.Raccomandazioni.SezioneRen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SezioneRen.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no raccomandazioni root yet. Call addNewRaccomandazioni
         * before setting classe, EPglnrenTotale or FlagIntervConv, since those attributes live on
         * that element.
         */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument newInstance() {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        /**
         * Options variant; the options affect only how this new document is created and later
         * saved.
         */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root element is not raccomandazioni
          // is rejected with XmlException. Content is not checked against the schema here; call
          // validate() on the result for that.
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException; malformed XML or a wrong root element
          // surface as XmlException.
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call on the calling thread, so slow or failing
          // sources block it or end in IOException.
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself. Use the Reader overload when the text is already decoded.
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader under the same root element check as the other
          // overloads.
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, with the same root element check as parsing text.
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, which is unrelated to javax.xml.stream.
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so content is checked against this document type while it is read, not
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.attestato.data.RaccomandazioniDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
