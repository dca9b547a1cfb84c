/*
 * Wraps the XML element "MOD" as a typed Apache XMLBeans document whose element has two children,
 * each typed by another document interface in this package. The document and the MOD element each
 * resolve their own SchemaType from the shared type system. The Factory methods pass that
 * SchemaType to the context type loader to create or parse documents. A new document is filled by
 * calling addNewMOD and then addNewAttestato and addNewSystem on the returned element. A parsed
 * document is read through getMOD and the child getters.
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
 * Document of the root element "MOD", which holds Attestato and system.
 */
public interface MODDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised and shared by every Factory method below,
     * so a wrong handle breaks both creation and parsing of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MODDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("mod5b81doctype");

    /**
     * Returns the MOD element as a view into this document; edits to its children change the
     * document.
     */
    MODDocument.MOD getMOD();

    void setMOD(MODDocument.MOD mod);

    /**
     * Creates an empty MOD element inside this document and returns it; its children still have to
     * be added separately.
     */
    MODDocument.MOD addNewMOD();

    /**
     * Content type of the MOD element; its two children are typed by the nested element interfaces
     * of AttestatoDocument and SystemDocument, not by their document wrappers.
     */
    public interface MOD extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("moda24felemtype");

        /**
         * Returns the Attestato child as a view, so it can be edited in place.
         */
        AttestatoDocument.Attestato getAttestato();

        void setAttestato(AttestatoDocument.Attestato attestato);

        /**
         * Creates an empty Attestato child under this MOD element and returns it for filling.
         */
        AttestatoDocument.Attestato addNewAttestato();

        /**
         * Returns the System child as a view; the type is SystemDocument.System, not
         * java.lang.System, so code in this package must keep the qualified name to avoid the
         * clash.
         */
        SystemDocument.System getSystem();

        void setSystem(SystemDocument.System system);

        /**
         * Creates an empty System child under this MOD element and returns it for filling.
         */
        SystemDocument.System addNewSystem();

        /**
         * Makes only detached MOD elements and has no parse methods, so XML text is read through
         * the outer Factory.
         */
        public static final class Factory
        {
            public static MODDocument.MOD newInstance() {
              return (MODDocument.MOD) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MODDocument.MOD newInstance(XmlOptions options) {
              return (MODDocument.MOD) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader with the document type; the overloads
     * without XmlOptions pass null, which leaves the loader on default options.
     */
    public static final class Factory
    {
        public static MODDocument newInstance() {
          return (MODDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MODDocument newInstance(XmlOptions options) {
          return (MODDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Malformed XML, or XML that does not fit the document type, raises XmlException.
         */
        public static MODDocument parse(String xmlAsString) throws XmlException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static MODDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static MODDocument parse(File file) throws XmlException, IOException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static MODDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from a URL; failures to open or read it surface as IOException as
         * well as XmlException.
         */
        public static MODDocument parse(URL u) throws XmlException, IOException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MODDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static MODDocument parse(InputStream is) throws XmlException, IOException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MODDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static MODDocument parse(Reader r) throws XmlException, IOException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MODDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static MODDocument parse(XMLStreamReader sr) throws XmlException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MODDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static MODDocument parse(Node node) throws XmlException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MODDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream, which reports its own stream errors as
         * XMLStreamException.
         */
        public static MODDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MODDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MODDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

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
