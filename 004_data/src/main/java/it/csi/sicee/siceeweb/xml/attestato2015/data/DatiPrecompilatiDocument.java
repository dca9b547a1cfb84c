/*
 * Wraps the XML element "datiPrecompilati" as a typed Apache XMLBeans document whose element type
 * declares no getters or setters of its own. The document type and the nested element type each
 * resolve their SchemaType from the same type system used by the other documents in this package.
 * Every Factory method passes that SchemaType to the context type loader, so created and parsed
 * objects carry the right schema binding. Any content under the element is reached only through
 * the generic XmlObject methods, such as a cursor or a path query.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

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
 * Document of the global element "datiPrecompilati"; nothing in the code shows its content, so the type is empty.
 */
public interface DatiPrecompilatiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; the type-system name is the same one the
     * other documents in this package use, and only the handle tells this document type apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiPrecompilatiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("datiprecompilatidfa4doctype");

    /**
     * Returns the datiPrecompilati child as a view into this document, so edits made through the
     * generic XmlObject methods change the document.
     */
    DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati();

    void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati);

    /**
     * Creates an empty datiPrecompilati child inside this document and returns it; this is how a
     * document from Factory.newInstance gets its element.
     */
    DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati();

    /**
     * Element type with no declared accessors, so code that needs its content works through the
     * inherited XmlObject operations.
     */
    public interface DatiPrecompilati extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiPrecompilati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("datiprecompilatid935elemtype");

        /**
         * Makes only detached element instances and has no parse methods; XML text is read through
         * the outer Factory and the element reached with getDatiPrecompilati.
         */
        public static final class Factory
        {
            public static DatiPrecompilatiDocument.DatiPrecompilati newInstance() {
              return (DatiPrecompilatiDocument.DatiPrecompilati) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static DatiPrecompilatiDocument.DatiPrecompilati newInstance(XmlOptions options) {
              return (DatiPrecompilatiDocument.DatiPrecompilati) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader with the document type; the overloads
     * without XmlOptions pass null, which leaves the loader on default options.
     */
    public static final class Factory
    {
        public static DatiPrecompilatiDocument newInstance() {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DatiPrecompilatiDocument newInstance(XmlOptions options) {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML held in a String; malformed text, or text that does not fit the document
         * type, raises XmlException.
         */
        public static DatiPrecompilatiDocument parse(String xmlAsString) throws XmlException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static DatiPrecompilatiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static DatiPrecompilatiDocument parse(File file) throws XmlException, IOException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static DatiPrecompilatiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static DatiPrecompilatiDocument parse(URL u) throws XmlException, IOException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static DatiPrecompilatiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the document from a byte stream; besides XmlException, read failures on the stream
         * surface as IOException.
         */
        public static DatiPrecompilatiDocument parse(InputStream is) throws XmlException, IOException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static DatiPrecompilatiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static DatiPrecompilatiDocument parse(Reader r) throws XmlException, IOException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static DatiPrecompilatiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes an XMLStreamReader the caller has already opened, so only XmlException is declared
         * and no IOException.
         */
        public static DatiPrecompilatiDocument parse(XMLStreamReader sr) throws XmlException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static DatiPrecompilatiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text, which avoids
         * serialising a DOM tree first.
         */
        public static DatiPrecompilatiDocument parse(Node node) throws XmlException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static DatiPrecompilatiDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static DatiPrecompilatiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static DatiPrecompilatiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are checked against the document type as they
         * are read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops instantiation, since the class only holds static methods.
         */
        private Factory() { }
    }
}
