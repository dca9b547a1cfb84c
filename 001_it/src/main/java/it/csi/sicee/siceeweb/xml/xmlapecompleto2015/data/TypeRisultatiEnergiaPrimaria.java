/*
 * Maps a schema complex type carrying three decimal values, QPnr, QPr and QP, onto a Java
 * interface through Apache XMLBeans. Each value offers a BigDecimal get and set and an xget and
 * xset pair that exchange TypeDecimal2 schema objects, both pairs working on the same element; the
 * interface itself relates the three values in no way. The nested Factory is how instances are
 * created or parsed: each method passes the static type descriptor, resolved once at
 * initialization, to the context type loader and casts what it returns.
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
 * The typeRisultatiEnergiaPrimaria schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeRisultatiEnergiaPrimaria extends XmlObject
{
    /**
     * Resolved in the interface's static initialization by loading the named type system through
     * this interface's class loader and resolving the handle in it; an exception here would stop
     * the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiEnergiaPrimaria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatienergiaprimaria0e17type");

    /**
     * Reads QPnr as a BigDecimal; xgetQPnr returns the same element as a TypeDecimal2.
     */
    BigDecimal getQPnr();

    /**
     * Typed read that keeps schema information, so the value can be checked with
     * XmlObject.validate().
     */
    TypeDecimal2 xgetQPnr();

    /**
     * Converts the BigDecimal into element content; the xset form writes the same element from a
     * typed value.
     */
    void setQPnr(BigDecimal qPnr);

    void xsetQPnr(TypeDecimal2 qPnr);

    /**
     * QPr follows the same four-accessor pattern on its own element.
     */
    BigDecimal getQPr();

    TypeDecimal2 xgetQPr();

    void setQPr(BigDecimal qPr);

    void xsetQPr(TypeDecimal2 qPr);

    /**
     * QP has its own element too; its parameter is spelled qp, but setQP and xsetQP still write
     * QP.
     */
    BigDecimal getQP();

    TypeDecimal2 xgetQP();

    void setQP(BigDecimal qp);

    /**
     * Typed write of QP, for values already held as a TypeDecimal2.
     */
    void xsetQP(TypeDecimal2 qp);

    /**
     * Only static methods, each delegating to XmlBeans.getContextTypeLoader(), which uses the
     * thread's context class loader, with type, then casting the result.
     */
    public static final class Factory
    {
        public static TypeRisultatiEnergiaPrimaria newInstance() {
          // Empty instance with null options, so the loader's defaults apply.
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeRisultatiEnergiaPrimaria newInstance(XmlOptions options) {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses in-memory XML text; malformed input becomes XmlException.
         */
        public static TypeRisultatiEnergiaPrimaria parse(String xmlAsString) throws XmlException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options variant: the caller's XmlOptions are forwarded unchanged where the plain
         * overload passes null.
         */
        public static TypeRisultatiEnergiaPrimaria parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading a file, URL, byte stream or character reader can fail on I/O, so IOException is
         * declared too.
         */
        public static TypeRisultatiEnergiaPrimaria parse(File file) throws XmlException, IOException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeRisultatiEnergiaPrimaria parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeRisultatiEnergiaPrimaria parse(URL u) throws XmlException, IOException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeRisultatiEnergiaPrimaria parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeRisultatiEnergiaPrimaria parse(InputStream is) throws XmlException, IOException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeRisultatiEnergiaPrimaria parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeRisultatiEnergiaPrimaria parse(Reader r) throws XmlException, IOException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeRisultatiEnergiaPrimaria parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static TypeRisultatiEnergiaPrimaria parse(XMLStreamReader sr) throws XmlException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeRisultatiEnergiaPrimaria parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node.
         */
        public static TypeRisultatiEnergiaPrimaria parse(Node node) throws XmlException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeRisultatiEnergiaPrimaria parse(Node node, XmlOptions options) throws XmlException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream type, which brings that package's XMLStreamException.
         */
        public static TypeRisultatiEnergiaPrimaria parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeRisultatiEnergiaPrimaria parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeRisultatiEnergiaPrimaria) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream wrapping xis that validates its events against type while reading,
         * rather than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { }
    }
}
