/*
 * Binds the typeConsumoAnnuoUM schema type to Java through XmlUnsignedByte, so its value follows
 * xs:unsignedByte, ranging over 0 to 255, and is handled as a Java short. TypeConsumoImpianto and
 * TypeConsumoImpiantoAltro expose it both as a short and as this type through their ConsumoAnnuoUM
 * accessors. The nested Factory builds values through the type handle or the XMLBeans context type
 * loader and casts each result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeConsumoAnnuoUM schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeConsumoAnnuoUM extends XmlUnsignedByte
{
    /**
     * Fetched by handle, through this interface's class loader, from the same named type system as
     * the neighbouring types, when the interface is first initialized; all Factory methods use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeConsumoAnnuoUM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeconsumoannuoum2c8dtype");

    public static final class Factory
    {
        /**
         * Makes an immutable value of this type from a Java object. For example, 200 is a legal
         * unsignedByte yet above Java's byte limit of 127, which is why the numeric side of this
         * type is a short rather than a byte.
         */
        public static TypeConsumoAnnuoUM newValue(Object obj) {
          return (TypeConsumoAnnuoUM) type.newValue( obj ); }

        /**
         * Returns an empty mutable instance, to be given a value afterwards.
         */
        public static TypeConsumoAnnuoUM newInstance() {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeConsumoAnnuoUM newInstance(XmlOptions options) {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a complete XML text; malformed input raises XmlException.
         */
        public static TypeConsumoAnnuoUM parse(String xmlAsString) throws XmlException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeConsumoAnnuoUM parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * IOException covers failures in reading the file itself, separate from XML errors.
         */
        public static TypeConsumoAnnuoUM parse(File file) throws XmlException, IOException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeConsumoAnnuoUM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeConsumoAnnuoUM parse(URL u) throws XmlException, IOException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeConsumoAnnuoUM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeConsumoAnnuoUM parse(InputStream is) throws XmlException, IOException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeConsumoAnnuoUM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters already decoded, whereas the InputStream form above decodes bytes
         * itself.
         */
        public static TypeConsumoAnnuoUM parse(Reader r) throws XmlException, IOException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeConsumoAnnuoUM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared, since the caller supplies the StAX reader already open.
         */
        public static TypeConsumoAnnuoUM parse(XMLStreamReader sr) throws XmlException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeConsumoAnnuoUM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads from a DOM node already held in memory.
         */
        public static TypeConsumoAnnuoUM parse(Node node) throws XmlException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeConsumoAnnuoUM parse(Node node, XmlOptions options) throws XmlException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XMLBeans' own XMLInputStream, adding XMLStreamException to the possible failures.
         */
        public static TypeConsumoAnnuoUM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeConsumoAnnuoUM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeConsumoAnnuoUM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns the given stream wrapped so that whatever is read through it is validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() { }
    }
}
