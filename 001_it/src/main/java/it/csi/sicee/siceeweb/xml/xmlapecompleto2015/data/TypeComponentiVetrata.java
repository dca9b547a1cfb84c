/*
 * Binds one XML element and its three children, Identificativo, Vetro and Telaio, to typed Java
 * accessors through Apache XMLBeans, where each child is reached by a getter, a setter and an
 * addNew method. Every nested interface resolves its own SchemaType by handle from one shared type
 * system, found through its own class loader. Every Factory hands that SchemaType to the context
 * type loader, so the objects it returns are bound to the matching schema type. Only the outer
 * Factory can parse whole documents; the nested factories only create empty instances or convert
 * values, so children are usually added with addNew and then filled through their setters.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeComponentiVetrata extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string
     * and located through this interface's class loader; every Factory method below passes this
     * value so the loader creates or parses objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TypeComponentiVetrata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typecomponentivetrataf28btype");
    
    /**
     * Identificativo is typed by a separate top-level type in this package, while Vetro and Telaio
     * are declared below as nested element types.
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo getIdentificativo();
    
    void setIdentificativo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo identificativo);
    
    /**
     * Adds a new, empty Identificativo child and returns it, so callers fill it in place instead
     * of building one elsewhere and passing it to setIdentificativo.
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo addNewIdentificativo();
    
    Vetro getVetro();
    
    void setVetro(Vetro vetro);
    
    /**
     * Same pattern as addNewIdentificativo: returns the freshly added Vetro child for filling
     * through its own setters.
     */
    Vetro addNewVetro();
    
    Telaio getTelaio();
    
    void setTelaio(Telaio telaio);
    
    Telaio addNewTelaio();
    
    /**
     * The interface itself cannot be instantiated, so instances come from here; each overload pair
     * differs only in passing null or caller-supplied XmlOptions to the context type loader.
     */
    public static final class Factory
    {
        public static TypeComponentiVetrata newInstance() {
          // Returns an empty element of this type, to be populated through the setters and addNew
          // methods.
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().newInstance( TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata newInstance(XmlOptions options) {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().newInstance( TypeComponentiVetrata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeComponentiVetrata parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; text the loader
          // cannot parse surfaces as XmlException.
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeComponentiVetrata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeComponentiVetrata parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( file, TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( file, TypeComponentiVetrata.type, options );
        }
        
        public static TypeComponentiVetrata parse(URL u) throws XmlException, IOException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( u, TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( u, TypeComponentiVetrata.type, options );
        }
        
        public static TypeComponentiVetrata parse(InputStream is) throws XmlException, IOException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( is, TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( is, TypeComponentiVetrata.type, options );
        }
        
        public static TypeComponentiVetrata parse(Reader r) throws XmlException, IOException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( r, TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( r, TypeComponentiVetrata.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static TypeComponentiVetrata parse(XMLStreamReader sr) throws XmlException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( sr, TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( sr, TypeComponentiVetrata.type, options );
        }
        
        public static TypeComponentiVetrata parse(Node node) throws XmlException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( node, TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata parse(Node node, XmlOptions options) throws XmlException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( node, TypeComponentiVetrata.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream variants also declare XMLStreamException from that stream
         * API.
         */
        public static TypeComponentiVetrata parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( xis, TypeComponentiVetrata.type, null );
        }
        
        public static TypeComponentiVetrata parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeComponentiVetrata) XmlBeans.getContextTypeLoader().parse( xis, TypeComponentiVetrata.type, options );
        }
        
        /**
         * Returns the stream wrapped so that its events are checked against this schema type as
         * they are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeComponentiVetrata.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeComponentiVetrata.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML telaio element.
     *
     * This is a complex type.
     */
    public interface Telaio extends XmlObject
    {
        /**
         * Each nested element type resolves its own handle from the same type system as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Telaio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("telaio3da3elemtype");
        
        java.lang.String getDescrizione();
        
        /**
         * get returns the plain Java value, while xget returns the XMLBeans wrapper that keeps the
         * schema type and can be validated or handed to xset.
         */
        XmlString xgetDescrizione();
        
        void setDescrizione(java.lang.String descrizione);
        
        void xsetDescrizione(XmlString descrizione);
        
        /**
         * The unsigned-byte range 0 to 255 does not fit Java's signed byte (-128 to 127), so the
         * value is exposed as short; for example 200 fits a short but would wrap to -56 in a byte.
         */
        short getTipoTelaio();
        
        TipoTelaio xgetTipoTelaio();
        
        void setTipoTelaio(short tipoTelaio);
        
        void xsetTipoTelaio(TipoTelaio tipoTelaio);
        
        java.math.BigDecimal getTrasmittanza();
        
        XmlDecimal xgetTrasmittanza();
        
        void setTrasmittanza(java.math.BigDecimal trasmittanza);
        
        void xsetTrasmittanza(XmlDecimal trasmittanza);
        
        /**
         * Unlike the outer Factory this one has no parse methods, so a Telaio is normally obtained
         * through TypeComponentiVetrata.addNewTelaio or newInstance here.
         */
        public static final class Factory
        {
            public static Telaio newInstance() {
              return (Telaio) XmlBeans.getContextTypeLoader().newInstance( Telaio.type, null );
            }
            
            public static Telaio newInstance(XmlOptions options) {
              return (Telaio) XmlBeans.getContextTypeLoader().newInstance( Telaio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tipoTelaio element.
         *
         * This is an atomic type.
         */
        public interface TipoTelaio extends XmlUnsignedByte
        {
            /**
             * Because TipoTelaio extends XmlUnsignedByte, its schema type carries the 0 to 255
             * range that validation checks.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TipoTelaio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipotelaiofedfelemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into an instance of this schema type through
                 * SchemaType.newValue, not through the context type loader.
                 */
                public static TipoTelaio newValue(Object obj) {
                  return (TipoTelaio) type.newValue( obj );
                }
                
                public static TipoTelaio newInstance() {
                  return (TipoTelaio) XmlBeans.getContextTypeLoader().newInstance( TipoTelaio.type, null );
                }
                
                public static TipoTelaio newInstance(XmlOptions options) {
                  return (TipoTelaio) XmlBeans.getContextTypeLoader().newInstance( TipoTelaio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML vetro element.
     *
     * This is a complex type.
     */
    public interface Vetro extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Vetro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("vetroe03delemtype");
        
        java.lang.String getDescrizione();
        
        XmlString xgetDescrizione();
        
        void setDescrizione(java.lang.String descrizione);
        
        void xsetDescrizione(XmlString descrizione);
        
        /**
         * As with tipoTelaio, the short return type holds the full 0 to 255 unsigned-byte range.
         */
        short getTipoVetro();
        
        TipoVetro xgetTipoVetro();
        
        void setTipoVetro(short tipoVetro);
        
        void xsetTipoVetro(TipoVetro tipoVetro);
        
        /**
         * trasmittanzaDistanziatore is the only child here with isSet and unset methods, and its
         * xget returns the restricted TrasmittanzaDistanziatore type rather than a plain
         * XmlDecimal.
         */
        java.math.BigDecimal getTrasmittanzaDistanziatore();
        
        TrasmittanzaDistanziatore xgetTrasmittanzaDistanziatore();
        
        /**
         * Check this before relying on the value, since the existence of isSet and unset marks the
         * element as one that may be absent.
         */
        boolean isSetTrasmittanzaDistanziatore();
        
        void setTrasmittanzaDistanziatore(java.math.BigDecimal trasmittanzaDistanziatore);
        
        void xsetTrasmittanzaDistanziatore(TrasmittanzaDistanziatore trasmittanzaDistanziatore);
        
        /**
         * Removes the element rather than assigning it a value; afterwards
         * isSetTrasmittanzaDistanziatore reports false.
         */
        void unsetTrasmittanzaDistanziatore();
        
        java.math.BigDecimal getTrasmittanzaVetro();
        
        XmlDecimal xgetTrasmittanzaVetro();
        
        void setTrasmittanzaVetro(java.math.BigDecimal trasmittanzaVetro);
        
        void xsetTrasmittanzaVetro(XmlDecimal trasmittanzaVetro);
        
        /**
         * As with Telaio, there is no parse here; a Vetro usually comes from
         * TypeComponentiVetrata.addNewVetro.
         */
        public static final class Factory
        {
            public static Vetro newInstance() {
              return (Vetro) XmlBeans.getContextTypeLoader().newInstance( Vetro.type, null );
            }
            
            public static Vetro newInstance(XmlOptions options) {
              return (Vetro) XmlBeans.getContextTypeLoader().newInstance( Vetro.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML trasmittanzaDistanziatore element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public static interface TrasmittanzaDistanziatore extends XmlDecimal
        {
            /**
             * Any limits of the restriction belong to the schema type resolved here, so they are
             * enforced by XMLBeans validation rather than by BigDecimal.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TrasmittanzaDistanziatore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("trasmittanzadistanziatore92a4elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds the restricted value from a Java object, such as a BigDecimal, via
                 * SchemaType.newValue.
                 */
                public static TrasmittanzaDistanziatore newValue(Object obj) {
                  return (TrasmittanzaDistanziatore) type.newValue( obj );
                }
                
                public static TrasmittanzaDistanziatore newInstance() {
                  return (TrasmittanzaDistanziatore) XmlBeans.getContextTypeLoader().newInstance( TrasmittanzaDistanziatore.type, null );
                }
                
                public static TrasmittanzaDistanziatore newInstance(XmlOptions options) {
                  return (TrasmittanzaDistanziatore) XmlBeans.getContextTypeLoader().newInstance( TrasmittanzaDistanziatore.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tipoVetro element.
         *
         * This is an atomic type.
         */
        public interface TipoVetro extends XmlUnsignedByte
        {
            /**
             * TipoVetro extends XmlUnsignedByte, so its schema type carries the same 0 to 255
             * range as TipoTelaio.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TipoVetro.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipovetro5243elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a TipoVetro instance through the resolved
                 * schema type.
                 */
                public static TipoVetro newValue(Object obj) {
                  return (TipoVetro) type.newValue( obj );
                }
                
                public static TipoVetro newInstance() {
                  return (TipoVetro) XmlBeans.getContextTypeLoader().newInstance( TipoVetro.type, null );
                }
                
                public static TipoVetro newInstance(XmlOptions options) {
                  return (TipoVetro) XmlBeans.getContextTypeLoader().newInstance( TipoVetro.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
