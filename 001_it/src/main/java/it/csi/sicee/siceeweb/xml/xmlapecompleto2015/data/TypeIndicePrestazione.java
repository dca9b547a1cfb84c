/*
 * Declares a further decimal-based schema simple type with the same layout as the other decimal
 * types here: a resolved type handle and a Factory. The Factory turns objects, markup, files,
 * URLs, streams, readers and DOM nodes into values of this type. Every path ends in the context
 * type loader or in the type itself, so the compiled schema, not this interface, decides which
 * decimals are acceptable.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeIndicePrestazione schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeIndicePrestazione extends XmlDecimal
{
    /**
     * Sets this type apart from the sibling decimal types, which resolve different handles from
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeIndicePrestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeindiceprestazione2e12type");

    /**
     * In each overload pair, the short form passes null options and the long form passes the
     * caller's options. Otherwise the pairs are identical.
     */
    public static final class Factory
    {
        /**
         * Accepts a Java object and lets the schema type convert it. Given
         * BigDecimal.valueOf(85.4), the result is a value of this type holding 85.4.
         */
        public static TypeIndicePrestazione newValue(Object obj) {
          return (TypeIndicePrestazione) type.newValue( obj ); }

        /**
         * Created through the context loader, independent of any existing document; the new object
         * stands on its own.
         */
        public static TypeIndicePrestazione newInstance() {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeIndicePrestazione newInstance(XmlOptions options) {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * A string parse; XmlException signals unreadable markup.
         */
        public static TypeIndicePrestazione parse(String xmlAsString) throws XmlException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeIndicePrestazione parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File input, where IOException covers a missing or unreadable file.
         */
        public static TypeIndicePrestazione parse(File file) throws XmlException, IOException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeIndicePrestazione parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeIndicePrestazione parse(URL u) throws XmlException, IOException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeIndicePrestazione parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream input, where the XML parser determines the character encoding from the
         * content.
         */
        public static TypeIndicePrestazione parse(InputStream is) throws XmlException, IOException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeIndicePrestazione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reader input, where the characters are taken as already decoded.
         */
        public static TypeIndicePrestazione parse(Reader r) throws XmlException, IOException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeIndicePrestazione parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeIndicePrestazione parse(XMLStreamReader sr) throws XmlException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeIndicePrestazione parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeIndicePrestazione parse(Node node) throws XmlException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeIndicePrestazione parse(Node node, XmlOptions options) throws XmlException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream input, which can also fail with XMLStreamException from the stream
         * itself.
         */
        public static TypeIndicePrestazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeIndicePrestazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeIndicePrestazione) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Stream validation against this type, for callers that process events rather than
         * objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks construction of Factory.
         */
        private Factory() { }
    }
}
