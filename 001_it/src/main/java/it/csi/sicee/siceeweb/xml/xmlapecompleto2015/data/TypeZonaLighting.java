/*
 * Maps the typeZonaLighting schema type to a Java interface through Apache XmlBeans, with four
 * elements: identificativo of type TypeIdentificativo, the string tipoLampada, the integer lux and
 * the decimal fabbisogno. Simple values have plain getters and setters plus x-prefixed ones that
 * use schema objects. The lux element has its own nested type Lux, derived from XmlUnsignedInt,
 * with a separately resolved SchemaType. The outer Factory creates, parses and stream-validates
 * whole instances, while Lux.Factory only creates values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeZonaLighting schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeZonaLighting extends XmlObject
{
    /**
     * Resolved once, at initialisation; the outer Factory binds every instance it returns to this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeZonaLighting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typezonalighting3386type");

    /**
     * The identificativo child is read here, supplied with setIdentificativo, or created by
     * addNewIdentificativo and then filled through the returned object.
     */
    TypeIdentificativo getIdentificativo();

    void setIdentificativo(TypeIdentificativo identificativo);

    TypeIdentificativo addNewIdentificativo();

    /**
     * tipoLampada as a plain String; the x-prefixed pair uses XmlString instead.
     */
    String getTipoLampada();

    XmlString xgetTipoLampada();

    void setTipoLampada(String tipoLampada);

    void xsetTipoLampada(XmlString tipoLampada);

    /**
     * Returns long rather than int because Lux extends XmlUnsignedInt, whose XML Schema range runs
     * from 0 to 4294967295, beyond the int maximum of 2147483647. A value such as 3000000000 fits
     * in a long but would wrap negative as an int.
     */
    long getLux();

    /**
     * Returns the Lux schema object, typed as the nested interface rather than as a plain
     * XmlUnsignedInt.
     */
    TypeZonaLighting.Lux xgetLux();

    void setLux(long lux);

    void xsetLux(TypeZonaLighting.Lux lux);

    /**
     * fabbisogno as a BigDecimal, with XmlDecimal x-prefixed variants below.
     */
    BigDecimal getFabbisogno();

    XmlDecimal xgetFabbisogno();

    void setFabbisogno(BigDecimal fabbisogno);

    void xsetFabbisogno(XmlDecimal fabbisogno);

    /**
     * Type of the lux element: an XmlUnsignedInt subtype with its own handle in the same compiled
     * type system as the outer type.
     */
    public interface Lux extends XmlUnsignedInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Lux.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("lux3a01elemtype");

        /**
         * Offers only value creation and no parse methods; its results suit xsetLux.
         */
        public static final class Factory
        {
            /**
             * Builds a Lux from a Java object through the Lux schema type itself, rather than
             * through the context type loader used by newInstance.
             */
            public static TypeZonaLighting.Lux newValue(Object obj) {
              return (TypeZonaLighting.Lux) type.newValue( obj ); }

            public static TypeZonaLighting.Lux newInstance() {
              return (TypeZonaLighting.Lux) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeZonaLighting.Lux newInstance(XmlOptions options) {
              return (TypeZonaLighting.Lux) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Each method calls the context type loader with type and either the caller's XmlOptions or
     * null.
     */
    public static final class Factory
    {
        public static TypeZonaLighting newInstance() {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeZonaLighting newInstance(XmlOptions options) {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text as typeZonaLighting; XmlException signals text that cannot be parsed.
         */
        public static TypeZonaLighting parse(String xmlAsString) throws XmlException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeZonaLighting parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException.
         */
        public static TypeZonaLighting parse(File file) throws XmlException, IOException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeZonaLighting parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeZonaLighting parse(URL u) throws XmlException, IOException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeZonaLighting parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeZonaLighting parse(InputStream is) throws XmlException, IOException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeZonaLighting parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeZonaLighting parse(Reader r) throws XmlException, IOException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeZonaLighting parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeZonaLighting parse(XMLStreamReader sr) throws XmlException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeZonaLighting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeZonaLighting parse(Node node) throws XmlException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeZonaLighting parse(Node node, XmlOptions options) throws XmlException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeZonaLighting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeZonaLighting parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeZonaLighting) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XmlBeans stream to validate its events against typeZonaLighting as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private: no Factory instances.
         */
        private Factory() { }
    }
}
