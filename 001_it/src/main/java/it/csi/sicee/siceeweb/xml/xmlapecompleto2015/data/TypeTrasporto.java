/*
 * Maps a complex type with four child values to a Java interface: an unsigned-byte value read as
 * short, an integer read as BigInteger, and two decimals read as BigDecimal, each with get, xget,
 * set and xset accessors. Two of them, Portata and CorseGiornaliere, also have isSet and unset,
 * marking them as optional elements. Each child has its own nested type interface with a reduced
 * Factory offering only newValue and newInstance, so a child value is built on its own and
 * attached through the matching xset. The outer Factory creates, parses or validates whole
 * instances through the context type loader.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeTrasporto schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeTrasporto extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, like the
     * four nested descriptors below, all from the same named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeTrasporto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typetrasporto08a2type");

    /**
     * Returned as short because an unsignedByte ranges from 0 to 255, beyond a Java byte's -128 to
     * 127; a stored 200 narrowed to byte would read as -56.
     */
    short getTipologia();

    /**
     * Returns the child as its nested Tipologia type rather than a plain XmlUnsignedByte.
     */
    TypeTrasporto.Tipologia xgetTipologia();

    /**
     * The Java parameter accepts any short, so keeping it within 0 to 255 is left to the caller.
     */
    void setTipologia(short tipologia);

    /**
     * Sets the child from a Tipologia value, for example one made by Tipologia.Factory.newValue.
     */
    void xsetTipologia(TypeTrasporto.Tipologia tipologia);

    /**
     * Exact decimal for the optional Portata element.
     */
    BigDecimal getPortata();

    TypeTrasporto.Portata xgetPortata();

    /**
     * Tells whether the optional element is present, so its absence can be told apart from a
     * stored value before calling getPortata.
     */
    boolean isSetPortata();

    /**
     * Writing a value makes the element present, so isSetPortata then reports true.
     */
    void setPortata(BigDecimal portata);

    void xsetPortata(TypeTrasporto.Portata portata);

    /**
     * Removes the element; afterwards isSetPortata reports false until a new value is set.
     */
    void unsetPortata();

    /**
     * BigInteger because the base type XmlInteger has no fixed bound, so counts beyond the range
     * of long still fit.
     */
    BigInteger getCorseGiornaliere();

    TypeTrasporto.CorseGiornaliere xgetCorseGiornaliere();

    /**
     * Optional like Portata: check presence here before relying on getCorseGiornaliere.
     */
    boolean isSetCorseGiornaliere();

    void setCorseGiornaliere(BigInteger corseGiornaliere);

    void xsetCorseGiornaliere(TypeTrasporto.CorseGiornaliere corseGiornaliere);

    /**
     * Drops the element entirely rather than storing zero.
     */
    void unsetCorseGiornaliere();

    /**
     * Dislivello has no isSet or unset pair, so this interface gives no way to test for or remove
     * it.
     */
    BigDecimal getDislivello();

    TypeTrasporto.Dislivello xgetDislivello();

    void setDislivello(BigDecimal dislivello);

    /**
     * Sets the child from a nested Dislivello value.
     */
    void xsetDislivello(TypeTrasporto.Dislivello dislivello);

    /**
     * Type of the Tipologia child, derived from XmlUnsignedByte, so its instances also offer the
     * inherited unsigned-byte accessors.
     */
    public interface Tipologia extends XmlUnsignedByte
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tipologia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipologia2a0eelemtype");

        /**
         * Reduced factory with only newValue and newInstance and no parse overloads, so XML for
         * this child is read through the outer type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone value of this child type from a Java object via the descriptor,
             * ready to pass to xsetTipologia.
             */
            public static TypeTrasporto.Tipologia newValue(Object obj) {
              return (TypeTrasporto.Tipologia) type.newValue( obj ); }

            public static TypeTrasporto.Tipologia newInstance() {
              return (TypeTrasporto.Tipologia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeTrasporto.Tipologia newInstance(XmlOptions options) {
              return (TypeTrasporto.Tipologia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private; the nested Factory is never instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * Type of the Portata child, derived from XmlDecimal.
     */
    public interface Portata extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Portata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("portata5669elemtype");

        public static final class Factory
        {
            /**
             * For example, newValue(new BigDecimal("2.5")) returns a Portata holding 2.5, which
             * xsetPortata can attach.
             */
            public static TypeTrasporto.Portata newValue(Object obj) {
              return (TypeTrasporto.Portata) type.newValue( obj ); }

            public static TypeTrasporto.Portata newInstance() {
              return (TypeTrasporto.Portata) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeTrasporto.Portata newInstance(XmlOptions options) {
              return (TypeTrasporto.Portata) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Type of the CorseGiornaliere child, derived from XmlInteger.
     */
    public interface CorseGiornaliere extends XmlInteger
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorseGiornaliere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("corsegiornaliere3ddbelemtype");

        public static final class Factory
        {
            /**
             * For example, newValue(BigInteger.valueOf(12)) returns a CorseGiornaliere holding 12
             * for xsetCorseGiornaliere.
             */
            public static TypeTrasporto.CorseGiornaliere newValue(Object obj) {
              return (TypeTrasporto.CorseGiornaliere) type.newValue( obj ); }

            public static TypeTrasporto.CorseGiornaliere newInstance() {
              return (TypeTrasporto.CorseGiornaliere) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeTrasporto.CorseGiornaliere newInstance(XmlOptions options) {
              return (TypeTrasporto.CorseGiornaliere) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Type of the Dislivello child, derived from XmlDecimal.
     */
    public interface Dislivello extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dislivello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("dislivelloe771elemtype");

        public static final class Factory
        {
            public static TypeTrasporto.Dislivello newValue(Object obj) {
              return (TypeTrasporto.Dislivello) type.newValue( obj ); }

            public static TypeTrasporto.Dislivello newInstance() {
              return (TypeTrasporto.Dislivello) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeTrasporto.Dislivello newInstance(XmlOptions options) {
              return (TypeTrasporto.Dislivello) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Outer factory for whole instances; each overload delegates to the context type loader with
     * the outer descriptor and casts the result.
     */
    public static final class Factory
    {
        /**
         * Empty instance: none of the four children is present yet.
         */
        public static TypeTrasporto newInstance() {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeTrasporto newInstance(XmlOptions options) {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text for the whole element with its children; malformed input raises
         * XmlException.
         */
        public static TypeTrasporto parse(String xmlAsString) throws XmlException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeTrasporto parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static TypeTrasporto parse(File file) throws XmlException, IOException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeTrasporto parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeTrasporto parse(URL u) throws XmlException, IOException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeTrasporto parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeTrasporto parse(InputStream is) throws XmlException, IOException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeTrasporto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeTrasporto parse(Reader r) throws XmlException, IOException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeTrasporto parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeTrasporto parse(XMLStreamReader sr) throws XmlException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeTrasporto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeTrasporto parse(Node node) throws XmlException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeTrasporto parse(Node node, XmlOptions options) throws XmlException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeTrasporto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeTrasporto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeTrasporto) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates streamed events against the whole type, children included, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() { }
    }
}
