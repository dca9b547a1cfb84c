/*
 * Binds the typeAnno schema type, an integer type built on XmlInt, to a Java interface. A value of
 * this type is read or set as a Java int through the inherited XmlInt methods such as getIntValue
 * and setIntValue. Besides the usual creation, parsing and validation helpers, its Factory adds
 * newValue, which turns a Java object into a value of the type. Each helper uses the SchemaType
 * resolved at initialisation.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeAnno schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeAnno extends XmlInt
{
    /**
     * Resolved once by handle from the same type system as the other types shown. newValue uses it
     * directly, while the other Factory methods pass it to a type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeAnno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeannoeeectype");

    public static final class Factory
    {
        /**
         * Converts obj through SchemaType.newValue into a value of this type; for example, an
         * Integer 42 becomes a TypeAnno holding 42. Unlike newInstance, it does not go through the
         * context type loader.
         */
        public static TypeAnno newValue(Object obj) {
          return (TypeAnno) type.newValue( obj ); }

        /**
         * Returns an empty instance whose integer is set afterwards, for example with setIntValue.
         */
        public static TypeAnno newInstance() {
          return (TypeAnno) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeAnno newInstance(XmlOptions options) {
          return (TypeAnno) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string must be XML markup carrying the value, not a bare number.
         */
        public static TypeAnno parse(String xmlAsString) throws XmlException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeAnno parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading from a File, URL, stream or Reader can also fail with IOException.
         */
        public static TypeAnno parse(File file) throws XmlException, IOException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeAnno parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeAnno parse(URL u) throws XmlException, IOException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeAnno parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeAnno parse(InputStream is) throws XmlException, IOException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeAnno parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeAnno parse(Reader r) throws XmlException, IOException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeAnno parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM forms declare only XmlException, since the caller already holds the
         * source.
         */
        public static TypeAnno parse(XMLStreamReader sr) throws XmlException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeAnno parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeAnno parse(Node node) throws XmlException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeAnno parse(Node node, XmlOptions options) throws XmlException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeAnno parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeAnno parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeAnno) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type instead of building a
         * TypeAnno.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
