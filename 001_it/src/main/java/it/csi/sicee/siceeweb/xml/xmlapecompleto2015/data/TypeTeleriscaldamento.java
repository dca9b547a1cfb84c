/*
 * Maps a complex type with one decimal child value to a Java interface, with four accessors for
 * that value and a Factory that creates or parses instances. The value is read and written either
 * as an exact BigDecimal or as an XmlDecimal object holding its schema form, and both address the
 * same element. All Factory calls delegate to the context type loader with the shared descriptor,
 * then cast the result.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeTeleriscaldamento schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeTeleriscaldamento extends XmlObject
{
    /**
     * Initialized on first use of the interface by resolving a handle in the compiled type system
     * found through this interface's class loader; the Factory cannot work without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeTeleriscaldamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeteleriscaldamentodf28type");

    /**
     * BigDecimal keeps decimal digits exactly, so a stored 0.15 reads back as 0.15 rather than as
     * the nearest binary double.
     */
    BigDecimal getFattoreDiPerdita();

    /**
     * Schema-typed view of the same value, useful for validation or for copying into another
     * instance with xset.
     */
    XmlDecimal xgetFattoreDiPerdita();

    /**
     * Writes the exact decimal. There is no isSet or unset pair, so the element cannot be tested
     * for or removed through this interface.
     */
    void setFattoreDiPerdita(BigDecimal fattoreDiPerdita);

    /**
     * Takes the value from an existing XmlDecimal, for example one obtained from another
     * instance's xget.
     */
    void xsetFattoreDiPerdita(XmlDecimal fattoreDiPerdita);

    /**
     * Groups the static entry points; each overload differs only in the input source and whether
     * XmlOptions are passed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the decimal value still has to be set.
         */
        public static TypeTeleriscaldamento newInstance() {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeTeleriscaldamento newInstance(XmlOptions options) {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static TypeTeleriscaldamento parse(String xmlAsString) throws XmlException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeTeleriscaldamento parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File input may also fail with IOException when the file cannot be read.
         */
        public static TypeTeleriscaldamento parse(File file) throws XmlException, IOException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeTeleriscaldamento parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeTeleriscaldamento parse(URL u) throws XmlException, IOException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeTeleriscaldamento parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeTeleriscaldamento parse(InputStream is) throws XmlException, IOException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeTeleriscaldamento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The caller's Reader has already decoded the characters.
         */
        public static TypeTeleriscaldamento parse(Reader r) throws XmlException, IOException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeTeleriscaldamento parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeTeleriscaldamento parse(XMLStreamReader sr) throws XmlException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeTeleriscaldamento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeTeleriscaldamento parse(Node node) throws XmlException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeTeleriscaldamento parse(Node node, XmlOptions options) throws XmlException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream event stream rather than raw text.
         */
        public static TypeTeleriscaldamento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeTeleriscaldamento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeTeleriscaldamento) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates the stream's events against this type as they are read, without materializing
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private to prevent instantiation of the helper.
         */
        private Factory() { }
    }
}
