/*
 * Declares the typed view of an XML document with one altriDatiEnergetici root, whose content
 * holds a decimal energiaEsportata and a vettori container with a repeatable rowVettore list. Each
 * level carries a static SchemaType resolved from a named type system through a class loader, and
 * a Factory that passes that type to the context type loader to create new instances or parse
 * input. Objects obtained from the Factory are then read and edited through the declared getters,
 * setters and array methods, with the x-prefixed pair exposing energiaEsportata as a typed
 * XmlDecimal node.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one altriDatiEnergetici element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface AltriDatiEnergeticiDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's class loader, then the handle inside it. Both strings must match that type
     * system, and every document Factory method below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AltriDatiEnergeticiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatienergetici6ec0doctype");
    
    /**
     * Gets the "altriDatiEnergetici" element
     */
    AltriDatiEnergeticiDocument.AltriDatiEnergetici getAltriDatiEnergetici();
    
    /**
     * Sets the "altriDatiEnergetici" element
     */
    void setAltriDatiEnergetici(AltriDatiEnergeticiDocument.AltriDatiEnergetici altriDatiEnergetici);
    
    /**
     * Appends and returns a new empty "altriDatiEnergetici" element
     */
    AltriDatiEnergeticiDocument.AltriDatiEnergetici addNewAltriDatiEnergetici();
    
    /**
     * An XML altriDatiEnergetici.
     *
     * This is a complex type.
     */
    public interface AltriDatiEnergetici extends XmlObject
    {
        /**
         * Type of the altriDatiEnergetici element itself, taken from the same named type system
         * but through the nested interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AltriDatiEnergetici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatienergetici418delemtype");
        
        /**
         * Gets the "energiaEsportata" element
         */
        java.math.BigDecimal getEnergiaEsportata();
        
        /**
         * Gets (as xml) the "energiaEsportata" element
         */
        org.apache.xmlbeans.XmlDecimal xgetEnergiaEsportata();
        
        /**
         * Sets the "energiaEsportata" element
         */
        void setEnergiaEsportata(java.math.BigDecimal energiaEsportata);
        
        /**
         * Sets (as xml) the "energiaEsportata" element
         */
        void xsetEnergiaEsportata(org.apache.xmlbeans.XmlDecimal energiaEsportata);
        
        /**
         * Gets the "vettori" element
         */
        AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori getVettori();
        
        /**
         * Sets the "vettori" element
         */
        void setVettori(AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori vettori);
        
        /**
         * Appends and returns a new empty "vettori" element
         */
        AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori addNewVettori();
        
        /**
         * An XML vettori.
         *
         * This is a complex type.
         */
        public interface Vettori extends XmlObject
        {
            /**
             * Type of the vettori element; its Factory creates instances of this type, which can
             * then be placed with setVettori or filled through the rowVettore array methods.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Vettori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("vettorid790elemtype");
            
            /**
             * Gets array of all "rowVettore" elements
             */
            RowVettoreDocument.RowVettore[] getRowVettoreArray();
            
            /**
             * Gets ith "rowVettore" element
             */
            RowVettoreDocument.RowVettore getRowVettoreArray(int i);
            
            /**
             * Returns number of "rowVettore" element
             */
            int sizeOfRowVettoreArray();
            
            /**
             * Sets array of all "rowVettore" element
             */
            void setRowVettoreArray(RowVettoreDocument.RowVettore[] rowVettoreArray);
            
            /**
             * Sets ith "rowVettore" element
             */
            void setRowVettoreArray(int i, RowVettoreDocument.RowVettore rowVettore);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowVettore" element
             */
            RowVettoreDocument.RowVettore insertNewRowVettore(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowVettore" element
             */
            RowVettoreDocument.RowVettore addNewRowVettore();
            
            /**
             * Removes the ith "rowVettore" element
             */
            void removeRowVettore(int i);
            
            /**
             * Gets a List of "rowVettore" elements
             */
            List<RowVettoreDocument.RowVettore> getRowVettoreList();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone vettori object of this type; passing null as options gives
                 * the loader's defaults.
                 */
                public static AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori newInstance() {
                  return (AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori) XmlBeans.getContextTypeLoader().newInstance( AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori.type, null );
                }
                
                /**
                 * Options are passed to the loader unchanged, and the result is cast to Vettori,
                 * matching the type requested.
                 */
                public static AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori newInstance(XmlOptions options) {
                  return (AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori) XmlBeans.getContextTypeLoader().newInstance( AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori.type, options );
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
            /**
             * Creates a standalone altriDatiEnergetici object with default options; it can be
             * attached to a document through setAltriDatiEnergetici.
             */
            public static AltriDatiEnergeticiDocument.AltriDatiEnergetici newInstance() {
              return (AltriDatiEnergeticiDocument.AltriDatiEnergetici) XmlBeans.getContextTypeLoader().newInstance( AltriDatiEnergeticiDocument.AltriDatiEnergetici.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded to the loader.
             */
            public static AltriDatiEnergeticiDocument.AltriDatiEnergetici newInstance(XmlOptions options) {
              return (AltriDatiEnergeticiDocument.AltriDatiEnergetici) XmlBeans.getContextTypeLoader().newInstance( AltriDatiEnergeticiDocument.AltriDatiEnergetici.type, options );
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
        /**
         * Creates an empty document; its root element is added afterwards through
         * addNewAltriDatiEnergetici or setAltriDatiEnergetici.
         */
        public static AltriDatiEnergeticiDocument newInstance() {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().newInstance( AltriDatiEnergeticiDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, as in every overload here that takes them.
         */
        public static AltriDatiEnergeticiDocument newInstance(XmlOptions options) {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().newInstance( AltriDatiEnergeticiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltriDatiEnergeticiDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type and casts the result; malformed input raises
          // XmlException.
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltriDatiEnergeticiDocument.type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AltriDatiEnergeticiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltriDatiEnergeticiDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; IOException covers read failures and XmlException
          // covers parse failures.
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( file, AltriDatiEnergeticiDocument.type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( file, AltriDatiEnergeticiDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL; the same two exceptions apply as for
         * a file.
         */
        public static AltriDatiEnergeticiDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( u, AltriDatiEnergeticiDocument.type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( u, AltriDatiEnergeticiDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream; read errors surface as IOException.
         */
        public static AltriDatiEnergeticiDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( is, AltriDatiEnergeticiDocument.type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( is, AltriDatiEnergeticiDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any byte-to-character decoding is whatever the
         * reader already applies.
         */
        public static AltriDatiEnergeticiDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( r, AltriDatiEnergeticiDocument.type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( r, AltriDatiEnergeticiDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException, with
         * no IOException.
         */
        public static AltriDatiEnergeticiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( sr, AltriDatiEnergeticiDocument.type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( sr, AltriDatiEnergeticiDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AltriDatiEnergeticiDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( node, AltriDatiEnergeticiDocument.type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( node, AltriDatiEnergeticiDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, so that library's own XMLStreamException may
         * also be thrown.
         */
        public static AltriDatiEnergeticiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( xis, AltriDatiEnergeticiDocument.type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( xis, AltriDatiEnergeticiDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from the given one against the document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltriDatiEnergeticiDocument.type, null );
        }
        
        /**
         * Validating stream as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AltriDatiEnergeticiDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
