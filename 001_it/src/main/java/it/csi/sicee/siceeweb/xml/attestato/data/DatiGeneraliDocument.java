/*
 * Binds the datiGenerali element to Java through XMLBeans as two layers: a document wrapper
 * holding one child, and the DatiGenerali element type itself. Each interface carries a static
 * SchemaType handle, and every Factory method passes that handle to the context type loader, which
 * builds or parses the XML store and returns it cast to the matching interface.
 * AttestatoDocument.Attestato uses DatiGenerali as the type of its datiGenerali child, so an
 * object made here can be attached there with setDatiGenerali. DatiGenerali declares no accessors
 * of its own, so its content is reached only through the inherited XmlObject API.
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
 * A document containing one datiGenerali(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface DatiGeneraliDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system visible to the interface's own class loader. Every method of the outer Factory
     * passes this value, so an exception here stops the whole interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiGeneraliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("datigeneraliea26doctype");
    
    /**
     * Gets the "datiGenerali" element
     */
    DatiGeneraliDocument.DatiGenerali getDatiGenerali();
    
    /**
     * Sets the "datiGenerali" element
     */
    void setDatiGenerali(DatiGeneraliDocument.DatiGenerali datiGenerali);
    
    /**
     * Appends and returns a new empty "datiGenerali" element
     */
    DatiGeneraliDocument.DatiGenerali addNewDatiGenerali();
    
    /**
     * An XML datiGenerali(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface DatiGenerali extends XmlObject
    {
        /**
         * A second handle, for the element's own type rather than the document. The nested Factory
         * passes this one, so its instances are bare DatiGenerali elements with no document around
         * them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiGenerali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("datigeneraliccd7elemtype");
        
        /**
         * Only creation is offered here. To read a DatiGenerali from XML, parse a
         * DatiGeneraliDocument with the outer Factory and call getDatiGenerali on the result.
         */
        public static final class Factory
        {
            public static DatiGeneraliDocument.DatiGenerali newInstance() {
              // Null options make the loader use its defaults. The cast matches because the loader
              // is asked for an instance of exactly this element type.
              return (DatiGeneraliDocument.DatiGenerali) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DatiGeneraliDocument.DatiGenerali newInstance(XmlOptions options) {
              // Same as the form above, but the caller's XmlOptions reach the loader in place of
              // null.
              return (DatiGeneraliDocument.DatiGenerali) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory is only a holder of static methods and is
             * never instantiated.
             */
            private Factory() { }
        }
    }
    
    public static final class Factory
    {
        public static DatiGeneraliDocument newInstance() {
          // The new document starts without a datiGenerali child. Call addNewDatiGenerali or
          // setDatiGenerali before expecting any element content in it.
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DatiGeneraliDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but the caller's options are forwarded to the loader.
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static DatiGeneraliDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document against the document type, and
          // malformed input surfaces as XmlException.
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DatiGeneraliDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static DatiGeneraliDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source, separate from XmlException for XML errors.
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DatiGeneraliDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DatiGeneraliDocument parse(URL u) throws XmlException, IOException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DatiGeneraliDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DatiGeneraliDocument parse(InputStream is) throws XmlException, IOException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DatiGeneraliDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DatiGeneraliDocument parse(Reader r) throws XmlException, IOException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DatiGeneraliDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DatiGeneraliDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the input arrives as StAX events from the
          // reader rather than from a byte or character source.
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DatiGeneraliDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DatiGeneraliDocument parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DatiGeneraliDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DatiGeneraliDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This older XMLInputStream form can also raise XMLStreamException from the stream
          // itself.
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DatiGeneraliDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiGeneraliDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and validates the events passing
          // through it against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, so only the static methods are used.
         */
        private Factory() { }
    }
}
