/*
 * Binds the "rowImpianto" XML element to XmlBeans objects so it can be created, parsed and
 * validated as a typed document. The outer interface wraps a single RowImpianto root, and both
 * interfaces get their SchemaType from the same type system as the other documents in this
 * package, looked up through their own class loader. RowImpianto declares no accessors of its own,
 * so its content can only be reached through the general XmlObject API. The Factory classes pass
 * the resolved types to the context type loader for every creation and parse call.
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
 * Document of the global element "rowImpianto"; nothing in the code shows its content, so the type is empty.
 */
public interface RowImpiantoDocument extends XmlObject
{
    /**
     * Handle for the document wrapper; it is resolved when the interface is initialized, so a
     * failure to find the type system shows up the first time this interface is touched rather
     * than at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowImpiantoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowimpiantod19edoctype");

    /**
     * Accessors for the one root element: get returns it, set copies another RowImpianto into
     * place, and addNew creates an empty one and returns it for filling.
     */
    RowImpiantoDocument.RowImpianto getRowImpianto();

    void setRowImpianto(RowImpiantoDocument.RowImpianto rowImpianto);

    RowImpiantoDocument.RowImpianto addNewRowImpianto();

    /**
     * With no typed getters, code that needs child values must navigate generically, for example
     * with newCursor() or selectPath, both inherited from XmlObject.
     */
    public interface RowImpianto extends XmlObject
    {
        /**
         * Separate handle for the element's content type, which newInstance below uses to build a
         * standalone RowImpianto not attached to any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowImpianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowimpianto18c9elemtype");

        /**
         * Offers only creation, not parsing; to read a row from XML, parse a RowImpiantoDocument
         * and call getRowImpianto.
         */
        public static final class Factory
        {
            public static RowImpiantoDocument.RowImpianto newInstance() {
              return (RowImpiantoDocument.RowImpianto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RowImpiantoDocument.RowImpianto newInstance(XmlOptions options) {
              return (RowImpiantoDocument.RowImpianto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Document factory: every method hands the same resolved type to the loader, which rejects
     * input whose root element does not match it.
     */
    public static final class Factory
    {
        public static RowImpiantoDocument newInstance() {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RowImpiantoDocument newInstance(XmlOptions options) {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string overloads parse XML text already in memory; malformed text or a wrong root
         * element ends in XmlException.
         */
        public static RowImpiantoDocument parse(String xmlAsString) throws XmlException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RowImpiantoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Sources that are opened or read, File, URL, InputStream and Reader, may also throw
         * IOException.
         */
        public static RowImpiantoDocument parse(File file) throws XmlException, IOException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RowImpiantoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RowImpiantoDocument parse(URL u) throws XmlException, IOException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RowImpiantoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RowImpiantoDocument parse(InputStream is) throws XmlException, IOException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RowImpiantoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RowImpiantoDocument parse(Reader r) throws XmlException, IOException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RowImpiantoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM overloads read from structures that are already parsed, so they declare
         * only XmlException and no IOException.
         */
        public static RowImpiantoDocument parse(XMLStreamReader sr) throws XmlException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RowImpiantoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static RowImpiantoDocument parse(Node node) throws XmlException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RowImpiantoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the event stream
         * itself.
         */
        public static RowImpiantoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RowImpiantoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks each event against the document type while it is read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: these helpers are meant only to be called statically.
         */
        private Factory() { }
    }
}
