/*
 * Typed XmlBeans view of a document whose root element btSalvaEcontrolla carries a single boolean.
 * Unlike documents with complex content, there is no nested element type and no addNew: the value
 * is read and written directly on the document, either as a Java boolean or as an XmlBoolean. The
 * Factory creates empty documents, parses them from several sources or wraps an XMLInputStream for
 * validation, always passing the type constant below.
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
 * Document of the global boolean element "btSalvaEcontrolla".
 */
public interface BtSalvaEcontrollaDocument extends XmlObject
{
    /**
     * Fixed at interface initialisation from the named type system, looked up through this
     * interface's class loader. The handle differs from those of the other documents in the
     * package, so each factory result is bound to this element alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BtSalvaEcontrollaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("btsalvaecontrolla2063doctype");

    /**
     * Returns the content as a Java boolean; the XML Schema boolean forms true and 1 both give
     * true, and false and 0 both give false.
     */
    boolean getBtSalvaEcontrolla();

    /**
     * Returns the content as an XmlBoolean schema object rather than a Java value, for callers
     * that need the typed XML value itself, for example to validate it.
     */
    XmlBoolean xgetBtSalvaEcontrolla();

    void setBtSalvaEcontrolla(boolean btSalvaEcontrolla);

    /**
     * Takes the value from an XmlBoolean instead of a Java boolean; it is the counterpart of
     * xgetBtSalvaEcontrolla.
     */
    void xsetBtSalvaEcontrolla(XmlBoolean btSalvaEcontrolla);

    /**
     * Static entry points only; each overload with XmlOptions forwards them to the context type
     * loader, and the others forward null.
     */
    public static final class Factory
    {
        public static BtSalvaEcontrollaDocument newInstance() {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static BtSalvaEcontrollaDocument newInstance(XmlOptions options) {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parsing the string builds the document but does not check it against the schema;
         * validate() on the result does that.
         */
        public static BtSalvaEcontrollaDocument parse(String xmlAsString) throws XmlException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static BtSalvaEcontrollaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading a file, URL or stream can also fail with IOException, separate from XmlException
         * for bad XML.
         */
        public static BtSalvaEcontrollaDocument parse(File file) throws XmlException, IOException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static BtSalvaEcontrollaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static BtSalvaEcontrollaDocument parse(URL u) throws XmlException, IOException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BtSalvaEcontrollaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static BtSalvaEcontrollaDocument parse(InputStream is) throws XmlException, IOException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static BtSalvaEcontrollaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static BtSalvaEcontrollaDocument parse(Reader r) throws XmlException, IOException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static BtSalvaEcontrollaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader, the standard streaming XML API, instead of from text or bytes.
         */
        public static BtSalvaEcontrollaDocument parse(XMLStreamReader sr) throws XmlException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BtSalvaEcontrollaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static BtSalvaEcontrollaDocument parse(Node node) throws XmlException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BtSalvaEcontrollaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream forms use the XmlBeans stream type and may also throw its
         * XMLStreamException.
         */
        public static BtSalvaEcontrollaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static BtSalvaEcontrollaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BtSalvaEcontrollaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { }
    }
}
