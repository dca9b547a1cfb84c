/*
 * Models the typeConsumoImpiantoAltro schema type as an XmlObject with three values: ConsumoAnnuo
 * as a BigDecimal, ConsumoAnnuoUM as a short and DescrizioneFonteEnergetica as a String. Each
 * value has plain get and set accessors, plus xget and xset forms that use schema-typed objects.
 * The first two values reuse TypeConsumoAnnuo and TypeConsumoAnnuoUM, as TypeConsumoImpianto does,
 * while the third uses a nested string type declared here. The outer Factory creates and parses
 * whole instances, whereas the nested type's Factory can only create values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeConsumoImpiantoAltro schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeConsumoImpiantoAltro extends XmlObject
{
    /**
     * Resolved by handle in the named type system, through this interface's class loader, when the
     * interface is initialized; within the outer Factory, the name type refers to this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeConsumoImpiantoAltro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeconsumoimpiantoaltro477ftype");

    /**
     * Exact decimal value; a BigDecimal keeps digits such as 0.1 without binary rounding.
     */
    BigDecimal getConsumoAnnuo();

    /**
     * Returns the same value as a TypeConsumoAnnuo object, giving access to the XmlObject API on
     * it.
     */
    TypeConsumoAnnuo xgetConsumoAnnuo();

    void setConsumoAnnuo(BigDecimal consumoAnnuo);

    void xsetConsumoAnnuo(TypeConsumoAnnuo consumoAnnuo);

    /**
     * Returned as a short because the unit type is based on xs:unsignedByte (0 to 255), which
     * exceeds Java's byte range; for example, 255 is above byte's maximum of 127.
     */
    short getConsumoAnnuoUM();

    TypeConsumoAnnuoUM xgetConsumoAnnuoUM();

    /**
     * Accepts any short, although the unit type only covers 0 to 255.
     */
    void setConsumoAnnuoUM(short consumoAnnuoUM);

    void xsetConsumoAnnuoUM(TypeConsumoAnnuoUM consumoAnnuoUM);

    /**
     * Gives the plain text of the description; xgetDescrizioneFonteEnergetica gives the same
     * content as a typed object.
     */
    String getDescrizioneFonteEnergetica();

    TypeConsumoImpiantoAltro.DescrizioneFonteEnergetica xgetDescrizioneFonteEnergetica();

    void setDescrizioneFonteEnergetica(String descrizioneFonteEnergetica);

    /**
     * Takes the nested DescrizioneFonteEnergetica type, which can be made with its own Factory's
     * newValue or newInstance.
     */
    void xsetDescrizioneFonteEnergetica(TypeConsumoImpiantoAltro.DescrizioneFonteEnergetica descrizioneFonteEnergetica);

    /**
     * String-based type scoped to this interface and used by the description accessors above.
     */
    public interface DescrizioneFonteEnergetica extends XmlString
    {
        /**
         * This field hides the outer type field inside the nested interface, so the simple name
         * type in the Factory below refers to the description's own schema type, not to
         * typeConsumoImpiantoAltro.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescrizioneFonteEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("descrizionefonteenergetica6769elemtype");

        /**
         * Offers newValue and the two newInstance forms but no parse or validating-stream methods,
         * so description values are either built in code or read as part of an enclosing
         * TypeConsumoImpiantoAltro.
         */
        public static final class Factory
        {
            /**
             * Makes an immutable value of the description type from a Java object, ready to pass
             * to xsetDescrizioneFonteEnergetica.
             */
            public static TypeConsumoImpiantoAltro.DescrizioneFonteEnergetica newValue(Object obj) {
              return (TypeConsumoImpiantoAltro.DescrizioneFonteEnergetica) type.newValue( obj ); }

            /**
             * Returns a mutable empty description from the context type loader.
             */
            public static TypeConsumoImpiantoAltro.DescrizioneFonteEnergetica newInstance() {
              return (TypeConsumoImpiantoAltro.DescrizioneFonteEnergetica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TypeConsumoImpiantoAltro.DescrizioneFonteEnergetica newInstance(XmlOptions options) {
              return (TypeConsumoImpiantoAltro.DescrizioneFonteEnergetica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Works on whole typeConsumoImpiantoAltro instances; each method hands the outer type handle
     * and the options, where null means defaults, to the context type loader.
     */
    public static final class Factory
    {
        public static TypeConsumoImpiantoAltro newInstance() {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeConsumoImpiantoAltro newInstance(XmlOptions options) {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static TypeConsumoImpiantoAltro parse(String xmlAsString) throws XmlException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeConsumoImpiantoAltro parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * IOException is declared because reading the file can fail apart from any XML error.
         */
        public static TypeConsumoImpiantoAltro parse(File file) throws XmlException, IOException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeConsumoImpiantoAltro parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeConsumoImpiantoAltro parse(URL u) throws XmlException, IOException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeConsumoImpiantoAltro parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeConsumoImpiantoAltro parse(InputStream is) throws XmlException, IOException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeConsumoImpiantoAltro parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeConsumoImpiantoAltro parse(Reader r) throws XmlException, IOException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeConsumoImpiantoAltro parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeConsumoImpiantoAltro parse(XMLStreamReader sr) throws XmlException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeConsumoImpiantoAltro parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeConsumoImpiantoAltro parse(Node node) throws XmlException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeConsumoImpiantoAltro parse(Node node, XmlOptions options) throws XmlException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeConsumoImpiantoAltro parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeConsumoImpiantoAltro parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeConsumoImpiantoAltro) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns the stream wrapped so its events are validated against typeConsumoImpiantoAltro
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { }
    }
}
