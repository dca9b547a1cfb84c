/*
 * Maps the datiModulo element to Java through XMLBeans: a document wrapper whose single child is a
 * DatiModulo, and DatiModulo exposes one boolean child, flagControlloBozza. That flag has two
 * pairs of accessors. getFlagControlloBozza and setFlagControlloBozza convert to and from a Java
 * boolean, while xgetFlagControlloBozza and xsetFlagControlloBozza work on the XmlBoolean node
 * itself. Both interfaces resolve a static SchemaType handle, and their Factory methods pass it to
 * the context type loader to create or parse instances. AttestatoDocument.Attestato uses
 * DatiModulo as the type of its datiModulo child, so an object built here can be attached there
 * with setDatiModulo.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one datiModulo(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface DatiModuloDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, in the type system visible to this
     * interface's class loader. All document-level creation and parsing below passes this value,
     * so an exception here stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiModuloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("datimodulob25bdoctype");
    
    /**
     * Gets the "datiModulo" element
     */
    DatiModuloDocument.DatiModulo getDatiModulo();
    
    /**
     * Sets the "datiModulo" element
     */
    void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);
    
    /**
     * Appends and returns a new empty "datiModulo" element
     */
    DatiModuloDocument.DatiModulo addNewDatiModulo();
    
    /**
     * An XML datiModulo(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface DatiModulo extends XmlObject
    {
        /**
         * The handle for the element type itself, not the document. The flagControlloBozza
         * accessors declared just below belong to objects of this type, and the nested Factory
         * creates them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiModulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("datimodulo1f77elemtype");
        
        /**
         * Gets the "flagControlloBozza" element
         */
        boolean getFlagControlloBozza();
        
        /**
         * Gets (as xml) the "flagControlloBozza" element
         */
        XmlBoolean xgetFlagControlloBozza();
        
        /**
         * Sets the "flagControlloBozza" element
         */
        void setFlagControlloBozza(boolean flagControlloBozza);
        
        /**
         * Sets (as xml) the "flagControlloBozza" element
         */
        void xsetFlagControlloBozza(XmlBoolean flagControlloBozza);
        
        /**
         * Creation only. To obtain a DatiModulo from XML text, parse a DatiModuloDocument with the
         * outer Factory and call getDatiModulo on the result.
         */
        public static final class Factory
        {
            public static DatiModuloDocument.DatiModulo newInstance() {
              // Returns a detached DatiModulo with default options. It becomes part of an
              // attestato only once it is passed to setDatiModulo or copied in some other way.
              return (DatiModuloDocument.DatiModulo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DatiModuloDocument.DatiModulo newInstance(XmlOptions options) {
              // Same as above, but the caller's XmlOptions go to the loader in place of null.
              return (DatiModuloDocument.DatiModulo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }
    
    public static final class Factory
    {
        public static DatiModuloDocument newInstance() {
          // The new document has no datiModulo child until addNewDatiModulo or setDatiModulo is
          // called, so getDatiModulo has nothing to return before then.
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DatiModuloDocument newInstance(XmlOptions options) {
          // Identical to the previous method except that the given options are forwarded.
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static DatiModuloDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document against the datiModulo document type. Malformed
          // XML is reported as XmlException.
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DatiModuloDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static DatiModuloDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and Reader variants add IOException for failures while reading the
          // source.
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DatiModuloDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DatiModuloDocument parse(URL u) throws XmlException, IOException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DatiModuloDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DatiModuloDocument parse(InputStream is) throws XmlException, IOException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DatiModuloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DatiModuloDocument parse(Reader r) throws XmlException, IOException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DatiModuloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DatiModuloDocument parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the content comes as StAX events that have already
          // been read.
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DatiModuloDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DatiModuloDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than from serialized text.
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DatiModuloDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DatiModuloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // An older XMLInputStream variant that can also raise XMLStreamException from the
          // stream.
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DatiModuloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a DatiModulo document, returns a stream that wraps xis and checks
          // its events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() { }
    }
}
