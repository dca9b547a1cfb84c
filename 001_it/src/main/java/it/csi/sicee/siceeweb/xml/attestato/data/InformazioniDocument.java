/*
 * Maps the informazioni XML element, whose only child is a note string, onto typed Java objects
 * through the XMLBeans runtime. InformazioniDocument stands for the whole document wrapping that
 * one root element, and the nested Informazioni type stands for the element's own content. Each of
 * the two types has a SchemaType handle resolved from the same schema type system. Callers either
 * read XML through the outer Factory parse methods, or build a tree by calling
 * Factory.newInstance, then addNewInformazioni, then setNote on the element it returns. Every
 * Factory method passes its work, with its type handle, to the thread's context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one informazioni(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface InformazioniDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is looked up
     * through this interface's own class loader, and the handle selects the document-level type.
     * Every outer Factory method passes this value, so the loader builds or parses this document
     * type and the casts there line up with what it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformazioniDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("informazioni3996doctype");
    
    /**
     * Gets the "informazioni" element
     */
    InformazioniDocument.Informazioni getInformazioni();
    
    /**
     * Sets the "informazioni" element
     */
    void setInformazioni(InformazioniDocument.Informazioni informazioni);
    
    /**
     * Appends and returns a new empty "informazioni" element
     */
    InformazioniDocument.Informazioni addNewInformazioni();
    
    /**
     * An XML informazioni(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface Informazioni extends XmlObject
    {
        /**
         * Content type of the informazioni element itself, distinct from the document type above
         * but taken from the same type system; the nested Factory creates instances of it. The
         * note value can be read and written as a plain String through getNote and setNote, or as
         * an XmlString through the x-prefixed pair, which works with the schema-typed object
         * instead of a bare Java value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Informazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("informazionifed7elemtype");
        
        /**
         * Gets the "note" element
         */
        String getNote();
        
        /**
         * Gets (as xml) the "note" element
         */
        XmlString xgetNote();
        
        /**
         * Sets the "note" element
         */
        void setNote(String note);
        
        /**
         * Sets (as xml) the "note" element
         */
        void xsetNote(XmlString note);
        
        /**
         * Has only newInstance and no parse methods. A standalone Informazioni is therefore
         * created empty and filled with setNote, while existing XML can only be read through the
         * outer document Factory.
         */
        public static final class Factory
        {
            public static InformazioniDocument.Informazioni newInstance() {
              // A null options argument leaves the loader on its default options. The cast matches
              // because the object is created from the Informazioni type handle.
              return (InformazioniDocument.Informazioni) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InformazioniDocument.Informazioni newInstance(XmlOptions options) {
              return (InformazioniDocument.Informazioni) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() { }
        }
    }
    
    /**
     * Entry point for both creating and parsing whole documents; each method differs only in its
     * input source and in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * The new document has no informazioni element yet, so call addNewInformazioni before
         * setting a note.
         */
        public static InformazioniDocument newInstance() {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static InformazioniDocument newInstance(XmlOptions options) {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text against the document type; malformed XML surfaces as XmlException.
         */
        public static InformazioniDocument parse(String xmlAsString) throws XmlException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static InformazioniDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also fail with IOException while reading, besides XmlException for the XML itself.
         */
        public static InformazioniDocument parse(File file) throws XmlException, IOException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InformazioniDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InformazioniDocument parse(URL u) throws XmlException, IOException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InformazioniDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InformazioniDocument parse(InputStream is) throws XmlException, IOException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InformazioniDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InformazioniDocument parse(Reader r) throws XmlException, IOException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InformazioniDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static InformazioniDocument parse(XMLStreamReader sr) throws XmlException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InformazioniDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InformazioniDocument parse(Node node) throws XmlException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InformazioniDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static InformazioniDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream API; besides XmlException it can raise XMLStreamException from
          // the stream.
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static InformazioniDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InformazioniDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the input stream wrapped so that its events are checked against this document
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private for the same reason as the nested Factory: only the static methods are for use.
         */
        private Factory() { }
    }
}
