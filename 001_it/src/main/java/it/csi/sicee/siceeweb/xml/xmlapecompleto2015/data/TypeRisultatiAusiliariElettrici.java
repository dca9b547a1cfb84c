/*
 * Represents, through Apache XMLBeans, a schema complex type holding three decimal values:
 * AusiliariEmissione, AusiliariDistribuzione and AusiliariGenerazione. Each value has a BigDecimal
 * get and set pair and an xget and xset pair that exchange TypeDecimal2 schema objects, both pairs
 * working on the same element. The nested Factory creates empty instances or parses them from
 * several sources, each method passing the shared static type descriptor to the context type
 * loader and casting the result. The descriptor is resolved once, when the interface initializes,
 * and reused by every Factory call.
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
 * The typeRisultatiAusiliariElettrici schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeRisultatiAusiliariElettrici extends XmlObject
{
    /**
     * The named type system is loaded through this interface's class loader and the handle
     * resolved in it during static initialization, so an exception here would stop the interface
     * from initializing and no Factory method could run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiAusiliariElettrici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiausiliarielettrici6ea1type");

    /**
     * Reads AusiliariEmissione as a BigDecimal; xgetAusiliariEmissione returns the same content as
     * a TypeDecimal2.
     */
    BigDecimal getAusiliariEmissione();

    /**
     * The typed form keeps its schema type, so it can be checked with XmlObject.validate() or
     * passed to the xset methods without conversion.
     */
    TypeDecimal2 xgetAusiliariEmissione();

    /**
     * Converts the BigDecimal into element content; xsetAusiliariEmissione writes the same element
     * from a typed value.
     */
    void setAusiliariEmissione(BigDecimal ausiliariEmissione);

    void xsetAusiliariEmissione(TypeDecimal2 ausiliariEmissione);

    /**
     * AusiliariDistribuzione repeats the same four-accessor pattern and is independent of the
     * other two values.
     */
    BigDecimal getAusiliariDistribuzione();

    TypeDecimal2 xgetAusiliariDistribuzione();

    void setAusiliariDistribuzione(BigDecimal ausiliariDistribuzione);

    void xsetAusiliariDistribuzione(TypeDecimal2 ausiliariDistribuzione);

    /**
     * AusiliariGenerazione is the third value, with the same plain and typed accessors.
     */
    BigDecimal getAusiliariGenerazione();

    TypeDecimal2 xgetAusiliariGenerazione();

    void setAusiliariGenerazione(BigDecimal ausiliariGenerazione);

    /**
     * Typed write of AusiliariGenerazione; setAusiliariGenerazione is the BigDecimal alternative.
     */
    void xsetAusiliariGenerazione(TypeDecimal2 ausiliariGenerazione);

    /**
     * Only static methods; each calls XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, passes type, and casts the returned object to
     * TypeRisultatiAusiliariElettrici.
     */
    public static final class Factory
    {
        public static TypeRisultatiAusiliariElettrici newInstance() {
          // Empty instance with null options, so the loader's defaults apply.
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeRisultatiAusiliariElettrici newInstance(XmlOptions options) {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses in-memory XML text; malformed input surfaces as XmlException.
         */
        public static TypeRisultatiAusiliariElettrici parse(String xmlAsString) throws XmlException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options overloads forward the caller's XmlOptions unchanged; their twins pass null.
         */
        public static TypeRisultatiAusiliariElettrici parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Sources read from disk, a URL, a byte stream or a character reader can fail on I/O, so
         * IOException is declared as well.
         */
        public static TypeRisultatiAusiliariElettrici parse(File file) throws XmlException, IOException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeRisultatiAusiliariElettrici parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeRisultatiAusiliariElettrici parse(URL u) throws XmlException, IOException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeRisultatiAusiliariElettrici parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeRisultatiAusiliariElettrici parse(InputStream is) throws XmlException, IOException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeRisultatiAusiliariElettrici parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeRisultatiAusiliariElettrici parse(Reader r) throws XmlException, IOException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeRisultatiAusiliariElettrici parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX XMLStreamReader source declares only XmlException.
         */
        public static TypeRisultatiAusiliariElettrici parse(XMLStreamReader sr) throws XmlException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeRisultatiAusiliariElettrici parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static TypeRisultatiAusiliariElettrici parse(Node node) throws XmlException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeRisultatiAusiliariElettrici parse(Node node, XmlOptions options) throws XmlException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose package supplies the XMLStreamException
         * declared here.
         */
        public static TypeRisultatiAusiliariElettrici parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeRisultatiAusiliariElettrici parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeRisultatiAusiliariElettrici) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that validates its events against type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor stops Factory from being instantiated.
         */
        private Factory() { }
    }
}
