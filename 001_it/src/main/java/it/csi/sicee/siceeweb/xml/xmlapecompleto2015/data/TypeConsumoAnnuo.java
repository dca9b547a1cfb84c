/*
 * Declares a simple decimal XML type through Apache XMLBeans: TypeConsumoAnnuo extends XmlDecimal
 * and adds no accessors of its own, so its value is read and written through the inherited decimal
 * methods. Its SchemaType is resolved by handle from the same type system named in
 * TypeComponentiVetrata, and the nested Factory passes that type to every creation, parse and
 * validation call so the results come back bound to it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being a subtype of XmlDecimal, any limits on this value live in the resolved SchemaType and are
 * applied by XMLBeans validation, not by Java code.
 */
public interface TypeConsumoAnnuo extends XmlDecimal
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TypeConsumoAnnuo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeconsumoannuoaa25type");
    
    /**
     * Each overload pair differs only in passing null or caller-supplied XmlOptions to the context
     * type loader.
     */
    public static final class Factory
    {
        public static TypeConsumoAnnuo newValue(Object obj) {
          // Turns a plain Java value into this schema type through SchemaType.newValue, which is
          // the direct way to build a standalone value without parsing XML.
          return (TypeConsumoAnnuo) type.newValue( obj );
        }
        
        public static TypeConsumoAnnuo newInstance() {
          // Returns an empty instance whose decimal value is then set through the inherited
          // XmlDecimal setters.
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().newInstance( TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo newInstance(XmlOptions options) {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().newInstance( TypeConsumoAnnuo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeConsumoAnnuo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document bound to this type; text the loader cannot
          // parse surfaces as XmlException.
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeConsumoAnnuo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeConsumoAnnuo parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before any XML is parsed.
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( file, TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( file, TypeConsumoAnnuo.type, options );
        }
        
        public static TypeConsumoAnnuo parse(URL u) throws XmlException, IOException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( u, TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( u, TypeConsumoAnnuo.type, options );
        }
        
        public static TypeConsumoAnnuo parse(InputStream is) throws XmlException, IOException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( is, TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( is, TypeConsumoAnnuo.type, options );
        }
        
        public static TypeConsumoAnnuo parse(Reader r) throws XmlException, IOException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( r, TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( r, TypeConsumoAnnuo.type, options );
        }
        
        public static TypeConsumoAnnuo parse(XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node sources are already open or in memory, so only
          // XmlException is declared.
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( sr, TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( sr, TypeConsumoAnnuo.type, options );
        }
        
        public static TypeConsumoAnnuo parse(Node node) throws XmlException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( node, TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo parse(Node node, XmlOptions options) throws XmlException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( node, TypeConsumoAnnuo.type, options );
        }
        
        public static TypeConsumoAnnuo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans XMLInputStream variants also declare XMLStreamException from that stream
          // API.
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( xis, TypeConsumoAnnuo.type, null );
        }
        
        public static TypeConsumoAnnuo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeConsumoAnnuo) XmlBeans.getContextTypeLoader().parse( xis, TypeConsumoAnnuo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the stream wrapped so that its events are checked against this type while they
          // are read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeConsumoAnnuo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeConsumoAnnuo.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
