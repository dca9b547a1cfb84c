/*
 * Gives a typed XmlBeans interface for an XML document holding exactly one rowSubalterniSingoli
 * root element, together with factories that build or parse it. Two schema types are involved: one
 * for the document and one for the element inside it. Both are resolved at class initialisation
 * from a single compiled type system through this interface's class loader. The outer Factory is
 * the way in for reading: each parse overload passes its source, the document type and the options
 * to the context type loader and casts the object it returns. The inner Factory can only create
 * new empty elements. The element interface declares no accessors of its own, so its content is
 * handled through inherited XmlObject operations.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rowSubalterniSingoli(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface RowSubalterniSingoliDocument extends XmlObject
{
    /**
     * Document-level type, resolved by handle once when the interface is initialised; every outer
     * Factory call passes it so the loader knows which schema type to bind the result to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowSubalterniSingoliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowsubalternisingoli2885doctype");
    
    /**
     * Gets the "rowSubalterniSingoli" element
     */
    RowSubalterniSingoliDocument.RowSubalterniSingoli getRowSubalterniSingoli();
    
    /**
     * Sets the "rowSubalterniSingoli" element
     */
    void setRowSubalterniSingoli(RowSubalterniSingoliDocument.RowSubalterniSingoli rowSubalterniSingoli);
    
    /**
     * Appends and returns a new empty "rowSubalterniSingoli" element
     */
    RowSubalterniSingoliDocument.RowSubalterniSingoli addNewRowSubalterniSingoli();
    
    /**
     * An XML rowSubalterniSingoli(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface RowSubalterniSingoli extends XmlObject
    {
        /**
         * Element-level type for rowSubalterniSingoli, taken from the same type system as the
         * document type so that the document and its root element agree on one schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowSubalterniSingoli.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowsubalternisingoli3ff7elemtype");
        
        /**
         * Factory for standalone element instances; it has no parse overloads, so element content
         * parsed from XML is reached through the document's getRowSubalterniSingoli.
         */
        public static final class Factory
        {
            /**
             * The loader creates an empty instance bound to the element type; null options means
             * the loader's defaults apply.
             */
            public static RowSubalterniSingoliDocument.RowSubalterniSingoli newInstance() {
              return (RowSubalterniSingoliDocument.RowSubalterniSingoli) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options are forwarded unchanged to the loader.
             */
            public static RowSubalterniSingoliDocument.RowSubalterniSingoli newInstance(XmlOptions options) {
              return (RowSubalterniSingoliDocument.RowSubalterniSingoli) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory a pure holder of static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * Every method here uses the document type constant, so the objects it returns are documents
     * rather than bare elements, and each cast depends on the loader honouring that type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element has to be added afterwards, for example
         * through addNewRowSubalterniSingoli.
         */
        public static RowSubalterniSingoliDocument newInstance() {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here are passed straight to the loader when the empty document is created.
         */
        public static RowSubalterniSingoliDocument newInstance(XmlOptions options) {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The whole XML text must be in the string, and parse errors are thrown as XmlException.
         */
        public static RowSubalterniSingoliDocument parse(String xmlAsString) throws XmlException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The overloads that take options let the caller adjust loader behaviour per call; the
         * versions without options pass null instead.
         */
        public static RowSubalterniSingoliDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading the file can fail with IOException before any XML is seen; content errors come
         * back as XmlException.
         */
        public static RowSubalterniSingoliDocument parse(File file) throws XmlException, IOException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RowSubalterniSingoliDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access problems are reported as
         * IOException.
         */
        public static RowSubalterniSingoliDocument parse(URL u) throws XmlException, IOException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RowSubalterniSingoliDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so detecting the character encoding is left to the parser.
         */
        public static RowSubalterniSingoliDocument parse(InputStream is) throws XmlException, IOException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RowSubalterniSingoliDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so no encoding detection takes place.
         */
        public static RowSubalterniSingoliDocument parse(Reader r) throws XmlException, IOException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RowSubalterniSingoliDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX pull events instead of serialized text, and declares only
         * XmlException.
         */
        public static RowSubalterniSingoliDocument parse(XMLStreamReader sr) throws XmlException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RowSubalterniSingoliDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RowSubalterniSingoliDocument parse(Node node) throws XmlException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RowSubalterniSingoliDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static RowSubalterniSingoliDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans stream interface, which the deprecation tag marks as
          // superseded.
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static RowSubalterniSingoliDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowSubalterniSingoliDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the document type as they
          // are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the outer Factory is never instantiated.
         */
        private Factory() { }
    }
}
