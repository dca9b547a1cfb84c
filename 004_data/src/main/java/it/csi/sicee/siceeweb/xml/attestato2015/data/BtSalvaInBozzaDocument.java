/*
 * Typed XmlBeans access to a document made of the single boolean element btSalvaInBozza, built the
 * same way as the btSalvaEcontrolla document in this package but with its own schema handle. The
 * value sits directly in the document, so there are plain and x-prefixed accessor pairs and no
 * child type. All factory methods go through the current thread's context type loader with the
 * type constant and cast the result to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document of the global boolean element "btSalvaInBozza".
 */
public interface BtSalvaInBozzaDocument extends XmlObject
{
    /**
     * The handle selects this document's type inside the named type system, so a document parsed
     * through this Factory is typed as btSalvaInBozza, not as any other boolean document of the
     * package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BtSalvaInBozzaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("btsalvainbozza1629doctype");

    /**
     * Gives the element text as a Java boolean, using the XML Schema boolean forms; for example,
     * text 0 yields false.
     */
    boolean getBtSalvaInBozza();

    /**
     * Gives the same value wrapped as an XmlBoolean, which keeps its schema type and can be
     * validated on its own.
     */
    XmlBoolean xgetBtSalvaInBozza();

    void setBtSalvaInBozza(boolean btSalvaInBozza);

    /**
     * Sets the value from an XmlBoolean; pairs with xgetBtSalvaInBozza for code that handles typed
     * XML values.
     */
    void xsetBtSalvaInBozza(XmlBoolean btSalvaInBozza);

    public static final class Factory
    {
        /**
         * Creates a new document without content; give it a value with setBtSalvaInBozza.
         */
        public static BtSalvaInBozzaDocument newInstance() {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static BtSalvaInBozzaDocument newInstance(XmlOptions options) {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * String input is parsed as a complete XML text; schema rules are not enforced here, only
         * by a later validate().
         */
        public static BtSalvaInBozzaDocument parse(String xmlAsString) throws XmlException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static BtSalvaInBozzaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources are opened and read by the loader, so both can fail with
         * IOException.
         */
        public static BtSalvaInBozzaDocument parse(File file) throws XmlException, IOException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static BtSalvaInBozzaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static BtSalvaInBozzaDocument parse(URL u) throws XmlException, IOException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BtSalvaInBozzaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input leaves encoding detection to the XML parser, while the Reader overloads take
         * decoded characters.
         */
        public static BtSalvaInBozzaDocument parse(InputStream is) throws XmlException, IOException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static BtSalvaInBozzaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static BtSalvaInBozzaDocument parse(Reader r) throws XmlException, IOException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static BtSalvaInBozzaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static BtSalvaInBozzaDocument parse(XMLStreamReader sr) throws XmlException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BtSalvaInBozzaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static BtSalvaInBozzaDocument parse(Node node) throws XmlException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BtSalvaInBozzaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static BtSalvaInBozzaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static BtSalvaInBozzaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BtSalvaInBozzaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper stream that validates events against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps the factory from being instantiated outside itself.
         */
        private Factory() { }
    }
}
