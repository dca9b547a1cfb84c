/*
 * Declares the XMLBeans binding for a complex schema type that holds two values, EnergiaEsportata
 * (a decimal) and VettoreEnergetico (an unsigned byte code). It also declares a nested simple type
 * for the code and factories that create or parse instances. Callers get an instance from
 * Factory.newInstance or one of the parse overloads. They then read or write each value either as
 * a plain Java value through get/set, or as its schema-typed XmlObject through xget/xset. Every
 * factory method hands the static type field to XMLBeans, so each object it returns is bound to
 * this schema type; the nested VettoreEnergetico has its own type field and Factory built the same
 * way.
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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeDatiEnergetici schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeDatiEnergetici extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialized: the named compiled type
     * system is loaded through this interface's class loader and the handle is looked up in it.
     * Every Factory method below passes this handle, which is what makes created or parsed objects
     * TypeDatiEnergetici.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDatiEnergetici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typedatienergetici3ed9type");

    /**
     * EnergiaEsportata is reachable four ways. get/set exchange a BigDecimal, while xget/xset
     * exchange the TypeConsumoAnnuo wrapper, which carries that type's schema constraints and can
     * be validated or copied as a typed value.
     */
    BigDecimal getEnergiaEsportata();

    TypeConsumoAnnuo xgetEnergiaEsportata();

    void setEnergiaEsportata(BigDecimal energiaEsportata);

    void xsetEnergiaEsportata(TypeConsumoAnnuo energiaEsportata);

    /**
     * VettoreEnergetico derives from xs:unsignedByte, whose range is 0 to 255, so the Java value
     * is a short. A Java byte stops at 127, so a code such as 200 would not fit in one.
     */
    short getVettoreEnergetico();

    /**
     * Returns the nested VettoreEnergetico wrapper rather than the bare number, which is the form
     * needed to validate the code against its own element type.
     */
    TypeDatiEnergetici.VettoreEnergetico xgetVettoreEnergetico();

    void setVettoreEnergetico(short vettoreEnergetico);

    void xsetVettoreEnergetico(TypeDatiEnergetici.VettoreEnergetico vettoreEnergetico);

    /**
     * Nested simple type for the VettoreEnergetico element, derived from unsignedByte. It holds a
     * single number rather than child elements, so its Factory offers newValue and newInstance but
     * no parse overloads.
     */
    public interface VettoreEnergetico extends XmlUnsignedByte
    {
        /**
         * Handle for the element's own anonymous type, resolved from the same compiled type system
         * as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VettoreEnergetico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("vettoreenergeticoa5cdelemtype");

        public static final class Factory
        {
            /**
             * Builds a value of this simple type from a Java object, such as a Short holding 12,
             * through SchemaType.newValue, so the result is already typed as VettoreEnergetico.
             */
            public static TypeDatiEnergetici.VettoreEnergetico newValue(Object obj) {
              return (TypeDatiEnergetici.VettoreEnergetico) type.newValue( obj ); }

            /**
             * Creates an empty value through the context type loader; the null options mean
             * XMLBeans defaults apply.
             */
            public static TypeDatiEnergetici.VettoreEnergetico newInstance() {
              return (TypeDatiEnergetici.VettoreEnergetico) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeDatiEnergetici.VettoreEnergetico newInstance(XmlOptions options) {
              return (TypeDatiEnergetici.VettoreEnergetico) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor: Factory has only static methods and is never instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * Entry points for creating or reading TypeDatiEnergetici. Each method delegates to the
     * context type loader with the type field, and overloads without an options argument pass null
     * so that defaults are used.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with neither EnergiaEsportata nor VettoreEnergetico set, ready
         * for set or xset calls.
         */
        public static TypeDatiEnergetici newInstance() {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeDatiEnergetici newInstance(XmlOptions options) {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The parse overloads read XML from a String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLBeans stream, and return it typed as TypeDatiEnergetici.
         * Malformed XML raises XmlException, and sources read through I/O can also raise
         * IOException.
         */
        public static TypeDatiEnergetici parse(String xmlAsString) throws XmlException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeDatiEnergetici parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static TypeDatiEnergetici parse(File file) throws XmlException, IOException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeDatiEnergetici parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeDatiEnergetici parse(URL u) throws XmlException, IOException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeDatiEnergetici parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeDatiEnergetici parse(InputStream is) throws XmlException, IOException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeDatiEnergetici parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeDatiEnergetici parse(Reader r) throws XmlException, IOException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeDatiEnergetici parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeDatiEnergetici parse(XMLStreamReader sr) throws XmlException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeDatiEnergetici parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeDatiEnergetici parse(Node node) throws XmlException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeDatiEnergetici parse(Node node, XmlOptions options) throws XmlException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeDatiEnergetici parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeDatiEnergetici parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDatiEnergetici) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLBeans input stream so that its content is checked against this type while it
         * is being read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { }
    }
}
