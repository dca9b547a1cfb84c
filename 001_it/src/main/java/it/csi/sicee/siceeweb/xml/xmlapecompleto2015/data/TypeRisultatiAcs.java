/*
 * Maps a schema complex type carrying two decimal values, VolAcs and Qw, onto a Java interface via
 * Apache XMLBeans. Each value has four accessors: get and set work with BigDecimal, while xget and
 * xset work with the schema-typed TypeDecimal2 object, and both pairs touch the same element. The
 * nested Factory is the only way shown to obtain instances; each of its methods passes the static
 * type descriptor to the context type loader and casts what comes back to this interface.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * The typeRisultatiAcs schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeRisultatiAcs extends XmlObject
{
    /**
     * Looked up once, in the interface's static initialization: the type system is loaded through
     * this interface's class loader and the handle is resolved in it, so an exception thrown here
     * would stop the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiAcs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiacsd7detype");

    /**
     * Reads VolAcs as a BigDecimal; xgetVolAcs returns the same content as a TypeDecimal2.
     */
    BigDecimal getVolAcs();

    TypeDecimal2 xgetVolAcs();

    void setVolAcs(BigDecimal volAcs);

    /**
     * Stores a value already held as a TypeDecimal2, the counterpart of xgetVolAcs, without
     * converting through BigDecimal.
     */
    void xsetVolAcs(TypeDecimal2 volAcs);

    /**
     * Qw follows the same four-accessor pattern as VolAcs and is read and written independently of
     * it.
     */
    BigDecimal getQw();

    TypeDecimal2 xgetQw();

    void setQw(BigDecimal qw);

    /**
     * Typed write of Qw; setQw is the BigDecimal alternative for the same element.
     */
    void xsetQw(TypeDecimal2 qw);

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader() with type so
     * the cast to TypeRisultatiAcs matches what the loader was asked for.
     */
    public static final class Factory
    {
        public static TypeRisultatiAcs newInstance() {
          // Creates an empty instance with null options, meaning default loader behaviour.
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeRisultatiAcs newInstance(XmlOptions options) {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static TypeRisultatiAcs parse(String xmlAsString) throws XmlException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the plain String overload, but the caller's XmlOptions are passed through
         * unchanged instead of null.
         */
        public static TypeRisultatiAcs parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading a file, URL, stream or reader can fail on I/O, hence IOException alongside
         * XmlException in these overloads.
         */
        public static TypeRisultatiAcs parse(File file) throws XmlException, IOException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeRisultatiAcs parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeRisultatiAcs parse(URL u) throws XmlException, IOException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeRisultatiAcs parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeRisultatiAcs parse(InputStream is) throws XmlException, IOException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeRisultatiAcs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeRisultatiAcs parse(Reader r) throws XmlException, IOException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeRisultatiAcs parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources are already in memory or event form, so these overloads declare
         * only XmlException.
         */
        public static TypeRisultatiAcs parse(XMLStreamReader sr) throws XmlException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeRisultatiAcs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeRisultatiAcs parse(Node node) throws XmlException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeRisultatiAcs parse(Node node, XmlOptions options) throws XmlException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
         */
        public static TypeRisultatiAcs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeRisultatiAcs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeRisultatiAcs) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against type while they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor prevents creating Factory objects.
         */
        private Factory() { }
    }
}
