/*
 * Describes an XML element whose only content is a single decimal power value. It exposes that
 * value both as a plain BigDecimal and as an XmlDecimal node. No isSet or unset is declared, so
 * the value cannot be tested for or removed through this interface. Instances come from the nested
 * Factory, which creates or parses them via the XMLBeans context type loader using the shared
 * schema type.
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
 * The typeResistenzaElettrica schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeResistenzaElettrica extends XmlObject
{
    /**
     * Resolved once from the compiled type system visible to this interface's class loader. Every
     * Factory method passes it so that the results are typed as TypeResistenzaElettrica.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeResistenzaElettrica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeresistenzaelettricacf87type");

    /**
     * Returns the power as a BigDecimal, or null when the element is missing from a parsed
     * document.
     */
    BigDecimal getPotenzaElettrica();

    /**
     * Gives the XmlDecimal node itself, so it can be validated or passed to xsetPotenzaElettrica
     * of another instance without converting through BigDecimal.
     */
    XmlDecimal xgetPotenzaElettrica();

    /**
     * Overwrites the decimal value; the interface offers no way to remove it.
     */
    void setPotenzaElettrica(BigDecimal potenzaElettrica);

    void xsetPotenzaElettrica(XmlDecimal potenzaElettrica);

    /**
     * Static entry points whose methods all delegate to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader. The overloads without an
     * options argument pass null, meaning library defaults.
     */
    public static final class Factory
    {
        public static TypeResistenzaElettrica newInstance() {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeResistenzaElettrica newInstance(XmlOptions options) {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a whole document from text; malformed XML, or a root that does not match this
         * schema type, fails with XmlException.
         */
        public static TypeResistenzaElettrica parse(String xmlAsString) throws XmlException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeResistenzaElettrica parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static TypeResistenzaElettrica parse(File file) throws XmlException, IOException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeResistenzaElettrica parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeResistenzaElettrica parse(URL u) throws XmlException, IOException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeResistenzaElettrica parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeResistenzaElettrica parse(InputStream is) throws XmlException, IOException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeResistenzaElettrica parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeResistenzaElettrica parse(Reader r) throws XmlException, IOException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeResistenzaElettrica parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeResistenzaElettrica parse(XMLStreamReader sr) throws XmlException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeResistenzaElettrica parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static TypeResistenzaElettrica parse(Node node) throws XmlException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeResistenzaElettrica parse(Node node, XmlOptions options) throws XmlException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static TypeResistenzaElettrica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeResistenzaElettrica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeResistenzaElettrica) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that the events read through it are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
