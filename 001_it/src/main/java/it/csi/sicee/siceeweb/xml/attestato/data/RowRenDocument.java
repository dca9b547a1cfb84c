/*
 * Defines an XmlBeans typed view of an XML document whose root is a single rowRen element, plus
 * static factories that create or parse such documents. The document type and the nested element
 * type are both looked up once, when the interface is initialised, from the same compiled schema
 * type system through the class loader that loaded the interface. Every Factory method hands its
 * input to the context type loader together with the matching SchemaType constant, so the loader
 * builds an object bound to that schema type, and the method then casts the result. The nested
 * RowRen type declares no accessors, so its content is handled through inherited XmlObject
 * operations.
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
 * A document containing one rowRen(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface RowRenDocument extends XmlObject
{
    /**
     * Resolved by handle from the named type system when the interface is first initialised, so
     * the compiled schema resources must be reachable from this class loader before any member of
     * the interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowRenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowren17f4doctype");
    
    /**
     * Gets the "rowRen" element
     */
    RowRenDocument.RowRen getRowRen();
    
    /**
     * Sets the "rowRen" element
     */
    void setRowRen(RowRenDocument.RowRen rowRen);
    
    /**
     * Appends and returns a new empty "rowRen" element
     */
    RowRenDocument.RowRen addNewRowRen();
    
    /**
     * An XML rowRen(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface RowRen extends XmlObject
    {
        /**
         * Element-level type for rowRen, resolved from the same type system as the document type
         * so that both come from one schema; each Factory uses the type constant of its own
         * enclosing interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowRen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowrenf217elemtype");
        
        /**
         * Only creates empty instances of the bare element type and has no parse methods, so
         * rowRen content read from XML goes through the document Factory and getRowRen.
         */
        public static final class Factory
        {
            /**
             * A null options argument makes the loader fall back to its default options.
             */
            public static RowRenDocument.RowRen newInstance() {
              return (RowRenDocument.RowRen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RowRenDocument.RowRen newInstance(XmlOptions options) {
              return (RowRenDocument.RowRen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * Each method passes the document type, so the loader returns an object bound to
     * RowRenDocument; the cast relies on that binding.
     */
    public static final class Factory
    {
        public static RowRenDocument newInstance() {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RowRenDocument newInstance(XmlOptions options) {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must hold the complete XML text, and malformed content is reported as
         * XmlException.
         */
        public static RowRenDocument parse(String xmlAsString) throws XmlException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RowRenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * I/O failures while reading the file come back as IOException, and XML errors as
         * XmlException.
         */
        public static RowRenDocument parse(File file) throws XmlException, IOException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RowRenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource behind the URL is fetched before it is parsed, so access errors surface as
         * IOException.
         */
        public static RowRenDocument parse(URL u) throws XmlException, IOException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RowRenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser instead of being fixed by
         * the caller.
         */
        public static RowRenDocument parse(InputStream is) throws XmlException, IOException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RowRenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded through the Reader, so no encoding detection is
         * involved.
         */
        public static RowRenDocument parse(Reader r) throws XmlException, IOException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RowRenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the pull-parser events of a StAX reader instead of raw text.
         */
        public static RowRenDocument parse(XMLStreamReader sr) throws XmlException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RowRenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of re-reading serialized text.
         */
        public static RowRenDocument parse(Node node) throws XmlException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RowRenDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static RowRenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the other parse overloads but takes the older XmlBeans stream interface, which
          // the deprecation tag marks as superseded.
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static RowRenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowRenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this class only groups static methods.
         */
        private Factory() { }
    }
}
