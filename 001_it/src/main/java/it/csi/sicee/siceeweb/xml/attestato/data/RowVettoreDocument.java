/*
 * Gives a typed XmlBeans interface for an XML document whose single root is a rowVettore element
 * carrying two child values, codVettore and descrVettore. Each child value can be read or written
 * in two forms. The plain form uses a Java value, BigInteger or String. The x-prefixed form uses
 * the schema-typed XmlInteger or XmlString object. The document type and the element type are
 * resolved once, at initialisation, from one compiled type system. Reading XML goes through the
 * outer Factory and then getRowVettore. Building goes through Factory.newInstance, then
 * addNewRowVettore, then the setters.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rowVettore(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface RowVettoreDocument extends XmlObject
{
    /**
     * Resolved once by handle from the compiled type system found through this interface's class
     * loader, and passed to every outer Factory method so the loader binds the object it creates
     * or parses to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowVettoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowvettore52ecdoctype");
    
    /**
     * Gets the "rowVettore" element
     */
    RowVettoreDocument.RowVettore getRowVettore();
    
    /**
     * Sets the "rowVettore" element
     */
    void setRowVettore(RowVettoreDocument.RowVettore rowVettore);
    
    /**
     * Appends and returns a new empty "rowVettore" element
     */
    RowVettoreDocument.RowVettore addNewRowVettore();
    
    /**
     * An XML rowVettore(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface RowVettore extends XmlObject
    {
        /**
         * Element type that holds the codVettore and descrVettore children. codVettore is mapped
         * to BigInteger, so a value such as 12345678901234567890, which is too large for a long,
         * can still be held without overflow. The x-prefixed accessors expose the schema-typed
         * XmlInteger or XmlString objects for callers that need the XML form rather than the
         * converted Java value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowVettore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowvettore5317elemtype");
        
        /**
         * Gets the "codVettore" element
         */
        BigInteger getCodVettore();
        
        /**
         * Gets (as xml) the "codVettore" element
         */
        XmlInteger xgetCodVettore();
        
        /**
         * Sets the "codVettore" element
         */
        void setCodVettore(BigInteger codVettore);
        
        /**
         * Sets (as xml) the "codVettore" element
         */
        void xsetCodVettore(XmlInteger codVettore);
        
        /**
         * Gets the "descrVettore" element
         */
        String getDescrVettore();
        
        /**
         * Gets (as xml) the "descrVettore" element
         */
        XmlString xgetDescrVettore();
        
        /**
         * Sets the "descrVettore" element
         */
        void setDescrVettore(String descrVettore);
        
        /**
         * Sets (as xml) the "descrVettore" element
         */
        void xsetDescrVettore(XmlString descrVettore);
        
        /**
         * Creates only empty rowVettore elements; the two children have to be filled in afterwards
         * through the setters, and this factory has no parse methods.
         */
        public static final class Factory
        {
            /**
             * With null options the loader applies its defaults when it creates the empty element.
             */
            public static RowVettoreDocument.RowVettore newInstance() {
              return (RowVettoreDocument.RowVettore) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RowVettoreDocument.RowVettore newInstance(XmlOptions options) {
              return (RowVettoreDocument.RowVettore) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Every method passes the document type, so the object returned is a rowVettore document and
     * not a bare element; each cast relies on the loader producing that type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewRowVettore or setRowVettore must be
         * called before any child values can be set.
         */
        public static RowVettoreDocument newInstance() {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RowVettoreDocument newInstance(XmlOptions options) {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must contain the complete XML text, and malformed content is reported as
         * XmlException.
         */
        public static RowVettoreDocument parse(String xmlAsString) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RowVettoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File read failures are thrown as IOException and schema or syntax failures as
         * XmlException.
         */
        public static RowVettoreDocument parse(File file) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RowVettoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access errors surface as IOException.
         */
        public static RowVettoreDocument parse(URL u) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RowVettoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the parser.
         */
        public static RowVettoreDocument parse(InputStream is) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RowVettoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so the parser does no encoding
         * detection.
         */
        public static RowVettoreDocument parse(Reader r) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RowVettoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the event sequence of a StAX reader instead of serialized text.
         */
        public static RowVettoreDocument parse(XMLStreamReader sr) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RowVettoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of re-reading text.
         */
        public static RowVettoreDocument parse(Node node) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RowVettoreDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static RowVettoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface, which the deprecation tag marks as
          // superseded by the StAX overloads.
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static RowVettoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the rowVettore document type as they
          // pass through, instead of producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
