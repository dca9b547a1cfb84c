/*
 * Maps an XML document whose root element carries six decimal values to typed Java objects through
 * Apache XmlBeans. The outer interface wraps that root element. The nested interface gives every
 * value the same four accessors: get and set work with BigDecimal, and xget and xset work with
 * XmlDecimal. Both levels resolve their SchemaType from the same named type system as
 * AltriDatiEnergeticiDocument and pass it to the context type loader in their Factory methods. To
 * build a document, call newInstance, then addNewAltriDatiFabbricato, then the setters; to read
 * one, parse it and go through getAltriDatiFabbricato.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AltriDatiFabbricatoDocument extends XmlObject {
   
    /**
     * Looked up once, when the interface initialises, through this interface's class loader. Each
     * Factory method relies on it to tell XmlBeans which document type to create or parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltriDatiFabbricatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatifabbricato36dedoctype");
    
    /**
     * Returns the root element. It is null on a fresh document until setAltriDatiFabbricato or
     * addNewAltriDatiFabbricato has been called.
     */
    AltriDatiFabbricato getAltriDatiFabbricato();
                                        
    void setAltriDatiFabbricato(AltriDatiFabbricato altridatifabbricato);
                                        
    /**
     * Creates the empty root element and returns it so the six values can be set on it directly.
     */
    AltriDatiFabbricato addNewAltriDatiFabbricato();
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader() with this document's type. The forms
     * without options pass null, which keeps the library defaults.
     */
    final class Factory {
        public static AltriDatiFabbricatoDocument newInstance() {
          return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AltriDatiFabbricatoDocument newInstance( XmlOptions options ) {
          return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
                                                                                                            /**
                                                                                                             * Parses XML text as this document type and raises
                                                                                                             * XmlException when the text is not well-formed XML.
                                                                                                             */
                                                                                                            public static AltriDatiFabbricatoDocument parse( String xmlText ) throws XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static AltriDatiFabbricatoDocument parse( String xmlText, XmlOptions options )
            throws XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
                                                /**
                                                 * Reading from a file, URL, stream or reader can
                                                 * also fail with IOException, which the text and DOM
                                                 * overloads do not declare.
                                                 */
                                                public static AltriDatiFabbricatoDocument parse( File file ) throws XmlException, IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AltriDatiFabbricatoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
                                                public static AltriDatiFabbricatoDocument parse( URL u ) throws XmlException, IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AltriDatiFabbricatoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
                                                public static AltriDatiFabbricatoDocument parse( InputStream is ) throws XmlException, IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AltriDatiFabbricatoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
                                                public static AltriDatiFabbricatoDocument parse( Reader r ) throws XmlException, IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AltriDatiFabbricatoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
                                                public static AltriDatiFabbricatoDocument parse( XMLStreamReader sr ) throws XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AltriDatiFabbricatoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
                                                /**
                                                 * Binds an existing DOM node, so content already
                                                 * held as DOM does not have to be converted to text
                                                 * first.
                                                 */
                                                public static AltriDatiFabbricatoDocument parse( Node node ) throws XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AltriDatiFabbricatoDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
                                                public static AltriDatiFabbricatoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AltriDatiFabbricatoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapping stream rather than a document, so events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * None of the six values has an isSet or unset method here. A missing value shows up only as
     * null from its BigDecimal getter.
     */
    interface AltriDatiFabbricato extends XmlObject {
        
        /**
         * Same lookup as the document type, using this element's own handle. Its Factory below
         * depends on it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltriDatiFabbricato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatifabbricatob727elemtype");
        
        /**
         * Returns the element text as a BigDecimal, or null when the element is absent.
         */
        BigDecimal getSupDisperdente();
                                                            
        /**
         * Returns the XmlDecimal node itself, so the caller can validate it or read its XML form
         * instead of a converted number.
         */
        XmlDecimal xgetSupDisperdente();
                                                                                                    
        /**
         * Writes the BigDecimal as the element's value. The xset variant takes an XmlDecimal
         * instead.
         */
        void setSupDisperdente(BigDecimal supdisperdente);
                                                            
        void xsetSupDisperdente(XmlDecimal supdisperdente);
                                                            
        /**
         * These getters return BigDecimal, so compare values with compareTo rather than equals
         * when the scale may differ. For example, 0.50 and 0.5 are equal by compareTo but not by
         * equals.
         */
        BigDecimal getRapportoSV();
                                                            
        XmlDecimal xgetRapportoSV();
                                                                                                    
        void setRapportoSV(BigDecimal rapportosv);
                                                            
        void xsetRapportoSV(XmlDecimal rapportosv);
                                                            
        /**
         * Follows the same pattern: null when the element is absent, otherwise its decimal value.
         */
        BigDecimal getEPHnd();
                                                            
        XmlDecimal xgetEPHnd();
                                                                                                    
        void setEPHnd(BigDecimal epHnd);
                                                            
        void xsetEPHnd(XmlDecimal epHnd);
                                                            
        /**
         * Stored as its own element apart from EPHnd. Nothing in this interface relates the two,
         * so any check between them is left to the caller.
         */
        BigDecimal getEPHndLimite();
                                                            
        XmlDecimal xgetEPHndLimite();
                                                                                                    
        void setEPHndLimite(BigDecimal epHndlimite);
                                                            
        void xsetEPHndLimite(XmlDecimal epHndlimite);
                                                            
        /**
         * Same four-method pattern as the values above; the getter yields null when the element is
         * missing.
         */
        BigDecimal getRapportoAsolAsup();
                                                            
        XmlDecimal xgetRapportoAsolAsup();
                                                                                                    
        void setRapportoAsolAsup(BigDecimal rapportoasolasup);
                                                            
        void xsetRapportoAsolAsup(XmlDecimal rapportoasolasup);
                                                            
        /**
         * The last of the six values, read the same way; a null result means the element is
         * absent.
         */
        BigDecimal getYie();
                                                            
        XmlDecimal xgetYie();
                                                                                                    
        void setYie(BigDecimal yie);
                                                            
        /**
         * Sets the value from an XmlDecimal rather than a BigDecimal, matching the other xset
         * methods.
         */
        void xsetYie(XmlDecimal yie);
        
        /**
         * Offers only newInstance at this level. To put an element built here into a document,
         * pass it to setAltriDatiFabbricato.
         */
        final class Factory {
            public static AltriDatiFabbricato newInstance() {
              return (AltriDatiFabbricato) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AltriDatiFabbricato newInstance( XmlOptions options ) {
              return (AltriDatiFabbricato) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
