/*
 * Binds a schema complex type with five properties to a Java interface: Codice,
 * TipoInterventoRaccomandato, RistrutturazioneImportante, TempoRitornoInvestimento and
 * ClassificazioneRaggiungibile. Simple-valued properties come in get/set pairs for plain Java
 * values and xget/xset pairs for typed XmlBeans objects. ClassificazioneRaggiungibile, a
 * TypeClasseEnergetica, is reached through get, set and addNew. Three properties have nested
 * schema types, each with its own handle and a small Factory for standalone values, while the
 * outer Factory works on whole instances through the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeInterventoRaccomandato schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeInterventoRaccomandato extends XmlObject
{
    /**
     * Handle for the outer complex type. The nested types below each resolve their own handle from
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeInterventoRaccomandato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeinterventoraccomandato14eatype");

    /**
     * Returns Codice as a short because its type is based on unsignedByte, whose range of 0 to 255
     * does not fit Java's signed byte. A code of 200, for instance, exceeds byte's maximum of 127
     * but fits a short.
     */
    short getCodice();

    /**
     * Typed view of Codice through the nested Codice interface, which carries the rules of that
     * element's own type.
     */
    TypeInterventoRaccomandato.Codice xgetCodice();

    /**
     * A short can hold values far outside 0 to 255, so callers must stay within that range for the
     * content to be valid under unsignedByte.
     */
    void setCodice(short codice);

    /**
     * Sets Codice from a typed value, for instance one built with Codice.Factory.newValue.
     */
    void xsetCodice(TypeInterventoRaccomandato.Codice codice);

    /**
     * Plain String form of TipoInterventoRaccomandato. Any restriction on its text lives in the
     * nested type, not in this String.
     */
    String getTipoInterventoRaccomandato();

    /**
     * Returns the value typed as the nested TipoInterventoRaccomandato, which can be validated
     * against that element's rules.
     */
    TypeInterventoRaccomandato.TipoInterventoRaccomandato xgetTipoInterventoRaccomandato();

    void setTipoInterventoRaccomandato(String tipoInterventoRaccomandato);

    void xsetTipoInterventoRaccomandato(TypeInterventoRaccomandato.TipoInterventoRaccomandato tipoInterventoRaccomandato);

    /**
     * Returns the flag as a primitive boolean. xgetRistrutturazioneImportante gives the XmlBoolean
     * form when the typed object is needed.
     */
    boolean getRistrutturazioneImportante();

    XmlBoolean xgetRistrutturazioneImportante();

    void setRistrutturazioneImportante(boolean ristrutturazioneImportante);

    void xsetRistrutturazioneImportante(XmlBoolean ristrutturazioneImportante);

    /**
     * Decimal properties map to BigDecimal, so a value such as 7.5 keeps its exact decimal digits
     * instead of passing through binary floating point.
     */
    BigDecimal getTempoRitornoInvestimento();

    /**
     * Typed form through the nested TempoRitornoInvestimento, a decimal type with its own schema
     * handle.
     */
    TypeInterventoRaccomandato.TempoRitornoInvestimento xgetTempoRitornoInvestimento();

    void setTempoRitornoInvestimento(BigDecimal tempoRitornoInvestimento);

    void xsetTempoRitornoInvestimento(TypeInterventoRaccomandato.TempoRitornoInvestimento tempoRitornoInvestimento);

    /**
     * Returns the TypeClasseEnergetica child bound to this instance.
     * addNewClassificazioneRaggiungibile creates that child so it can be filled in place.
     */
    TypeClasseEnergetica getClassificazioneRaggiungibile();

    void setClassificazioneRaggiungibile(TypeClasseEnergetica classificazioneRaggiungibile);

    TypeClasseEnergetica addNewClassificazioneRaggiungibile();

    /**
     * Nested type for the Codice element, based on unsignedByte. Its Factory offers newValue and
     * newInstance but no parse methods.
     */
    public interface Codice extends XmlUnsignedByte
    {
        /**
         * Handle for Codice's own type, resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Codice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("codicec8d9elemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone Codice value by letting the schema type convert the given
             * object, ready for xsetCodice.
             */
            public static TypeInterventoRaccomandato.Codice newValue(Object obj) {
              return (TypeInterventoRaccomandato.Codice) type.newValue( obj ); }

            public static TypeInterventoRaccomandato.Codice newInstance() {
              return (TypeInterventoRaccomandato.Codice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeInterventoRaccomandato.Codice newInstance(XmlOptions options) {
              return (TypeInterventoRaccomandato.Codice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor, so this Factory is used only statically.
             */
            private Factory() { }
        }
    }

    /**
     * Nested type for TipoInterventoRaccomandato, based on XmlString. Like Codice, it offers
     * creation but no parsing.
     */
    public interface TipoInterventoRaccomandato extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoInterventoRaccomandato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipointerventoraccomandato768aelemtype");

        public static final class Factory
        {
            /**
             * Converts the given object to a value of this string type. The rules of the element's
             * type apply when the result is validated.
             */
            public static TypeInterventoRaccomandato.TipoInterventoRaccomandato newValue(Object obj) {
              return (TypeInterventoRaccomandato.TipoInterventoRaccomandato) type.newValue( obj ); }

            public static TypeInterventoRaccomandato.TipoInterventoRaccomandato newInstance() {
              return (TypeInterventoRaccomandato.TipoInterventoRaccomandato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeInterventoRaccomandato.TipoInterventoRaccomandato newInstance(XmlOptions options) {
              return (TypeInterventoRaccomandato.TipoInterventoRaccomandato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Nested decimal type for TempoRitornoInvestimento, with the same reduced Factory as the other
     * nested types.
     */
    public interface TempoRitornoInvestimento extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TempoRitornoInvestimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("temporitornoinvestimentob209elemtype");

        public static final class Factory
        {
            /**
             * Given a BigDecimal such as 4.5, produces a standalone value of this element type
             * that xsetTempoRitornoInvestimento can store.
             */
            public static TypeInterventoRaccomandato.TempoRitornoInvestimento newValue(Object obj) {
              return (TypeInterventoRaccomandato.TempoRitornoInvestimento) type.newValue( obj ); }

            public static TypeInterventoRaccomandato.TempoRitornoInvestimento newInstance() {
              return (TypeInterventoRaccomandato.TempoRitornoInvestimento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeInterventoRaccomandato.TempoRitornoInvestimento newInstance(XmlOptions options) {
              return (TypeInterventoRaccomandato.TempoRitornoInvestimento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Factory for whole TypeInterventoRaccomandato instances. Unlike the nested factories, it also
     * parses and wraps streams.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the five properties is set.
         */
        public static TypeInterventoRaccomandato newInstance() {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeInterventoRaccomandato newInstance(XmlOptions options) {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * A parse error surfaces as XmlException. Schema rules such as Codice's 0 to 255 range are
         * checked by calling validate on the result.
         */
        public static TypeInterventoRaccomandato parse(String xmlAsString) throws XmlException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeInterventoRaccomandato parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, stream and reader sources can also throw IOException.
         */
        public static TypeInterventoRaccomandato parse(File file) throws XmlException, IOException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeInterventoRaccomandato parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeInterventoRaccomandato parse(URL u) throws XmlException, IOException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeInterventoRaccomandato parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeInterventoRaccomandato parse(InputStream is) throws XmlException, IOException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeInterventoRaccomandato parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeInterventoRaccomandato parse(Reader r) throws XmlException, IOException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeInterventoRaccomandato parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources declare only XmlException, because their content is already open or
         * in memory.
         */
        public static TypeInterventoRaccomandato parse(XMLStreamReader sr) throws XmlException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeInterventoRaccomandato parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeInterventoRaccomandato parse(Node node) throws XmlException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeInterventoRaccomandato parse(Node node, XmlOptions options) throws XmlException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream sources may also raise XMLStreamException.
         */
        public static TypeInterventoRaccomandato parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeInterventoRaccomandato parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeInterventoRaccomandato) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that content breaking this type's rules is reported while the stream
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory cannot be constructed.
         */
        private Factory() { }
    }
}
