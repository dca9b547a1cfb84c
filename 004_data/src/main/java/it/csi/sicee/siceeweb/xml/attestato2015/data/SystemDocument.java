/*
 * Maps the "system" XML element to XmlBeans types holding three boolean flags, each readable as a
 * Java boolean or as an XmlBoolean node. SystemDocument wraps a single System root, and both types
 * resolve their SchemaType from the package's shared type system by class loader. The Factory
 * classes hand those types to the context type loader to create or parse instances, and a parsed
 * document is read by calling getSystem and then the flag getters.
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
 * Document of the global element "system": the flags moduloEditabile, btSalvaInBozza and btSalvaEcontrolla.
 */
public interface SystemDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every Factory call uses it as the expected
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("systemcaa0doctype");

    /**
     * Root accessors: addNewSystem gives an empty System to fill with the three setters, and
     * setSystem copies another one in.
     */
    SystemDocument.System getSystem();

    void setSystem(SystemDocument.System system);

    SystemDocument.System addNewSystem();

    /**
     * Inside SystemDocument the simple name System means this nested interface, not
     * java.lang.System, so code placed here must write java.lang.System to reach the platform
     * class.
     */
    public interface System extends XmlObject
    {
        /**
         * System.class here is the nested interface, so its class loader is the one used to find
         * the type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(System.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("system1335elemtype");

        /**
         * Each flag has a primitive pair and an XmlBoolean pair; the XmlBoolean form keeps the
         * node itself, so it can be validated or copied to another System through the matching
         * xset method.
         */
        boolean getModuloEditabile();

        XmlBoolean xgetModuloEditabile();

        void setModuloEditabile(boolean moduloEditabile);

        void xsetModuloEditabile(XmlBoolean moduloEditabile);

        /**
         * btSalvaInBozza follows the same pattern; the primitive setter turns the Java boolean
         * into the element's true or false value.
         */
        boolean getBtSalvaInBozza();

        XmlBoolean xgetBtSalvaInBozza();

        void setBtSalvaInBozza(boolean btSalvaInBozza);

        void xsetBtSalvaInBozza(XmlBoolean btSalvaInBozza);

        /**
         * Mind the lowercase 'c' in BtSalvaEcontrolla: accessor names follow the element name
         * exactly, so a search for "EControlla" will not find them.
         */
        boolean getBtSalvaEcontrolla();

        XmlBoolean xgetBtSalvaEcontrolla();

        void setBtSalvaEcontrolla(boolean btSalvaEcontrolla);

        void xsetBtSalvaEcontrolla(XmlBoolean btSalvaEcontrolla);

        /**
         * Creates detached System instances; reading from XML goes through
         * SystemDocument.Factory.parse followed by getSystem.
         */
        public static final class Factory
        {
            public static SystemDocument.System newInstance() {
              return (SystemDocument.System) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SystemDocument.System newInstance(XmlOptions options) {
              return (SystemDocument.System) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Document factory; parse overloads check that the root element matches the document type and
     * throw XmlException otherwise.
     */
    public static final class Factory
    {
        public static SystemDocument newInstance() {
          return (SystemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SystemDocument newInstance(XmlOptions options) {
          return (SystemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * With null options the loader's defaults apply; pass XmlOptions to change parsing
         * behaviour, such as collecting errors in a list.
         */
        public static SystemDocument parse(String xmlAsString) throws XmlException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SystemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Sources read through I/O, File, URL, InputStream and Reader, may also fail with
         * IOException.
         */
        public static SystemDocument parse(File file) throws XmlException, IOException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SystemDocument parse(URL u) throws XmlException, IOException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SystemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SystemDocument parse(InputStream is) throws XmlException, IOException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SystemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SystemDocument parse(Reader r) throws XmlException, IOException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SystemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM inputs declare only XmlException, since no file or network reading happens
         * for them.
         */
        public static SystemDocument parse(XMLStreamReader sr) throws XmlException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SystemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SystemDocument parse(Node node) throws XmlException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SystemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads also propagate XMLStreamException raised by the event
         * stream.
         */
        public static SystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SystemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates each event against the document type as the caller reads
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps the holder from being instantiated.
         */
        private Factory() { }
    }
}
