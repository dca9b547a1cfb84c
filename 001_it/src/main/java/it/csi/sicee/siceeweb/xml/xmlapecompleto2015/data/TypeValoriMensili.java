/*
 * Maps the typeValoriMensili schema type to a Java interface through Apache XmlBeans, holding a
 * repeated decimal element named valore. Each operation on that sequence comes in two flavours:
 * plain BigDecimal methods for the value alone, and x-prefixed methods that use XmlDecimal schema
 * objects. Where a method takes an int, it picks one entry of the sequence. Instances are created
 * or read only through the nested Factory, which binds them to the type resolved in the static
 * field.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;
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
 * The typeValoriMensili schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeValoriMensili extends XmlObject
{
    /**
     * Resolved once, at class initialisation, from the compiled type system found through this
     * interface's class loader; every Factory method passes this same object to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeValoriMensili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typevalorimensilid67ctype");

    /**
     * Returns the valore entries as a List of BigDecimal, an alternative to the array accessors
     * below for the same sequence.
     */
    List<BigDecimal> getValoreList();

    /**
     * Returns all valore entries at once as an array, one element per occurrence.
     */
    BigDecimal[] getValoreArray();

    /**
     * Returns the single entry at position i.
     */
    BigDecimal getValoreArray(int i);

    /**
     * Same sequence as getValoreList, but as XmlDecimal objects, which expose the schema-typed
     * value instead of a bare number.
     */
    List<XmlDecimal> xgetValoreList();

    XmlDecimal[] xgetValoreArray();

    XmlDecimal xgetValoreArray(int i);

    /**
     * Number of valore entries, the count that the indexed accessors work against.
     */
    int sizeOfValoreArray();

    /**
     * Replaces the whole sequence with the given array; the indexed form below changes one entry.
     */
    void setValoreArray(BigDecimal[] valoreArray);

    void setValoreArray(int i, BigDecimal valore);

    /**
     * Same as setValoreArray, taking XmlDecimal objects instead of BigDecimal values.
     */
    void xsetValoreArray(XmlDecimal[] valoreArray);

    void xsetValoreArray(int i, XmlDecimal valore);

    /**
     * Places a new value at position i; addValore below takes no position.
     */
    void insertValore(int i, BigDecimal valore);

    void addValore(BigDecimal valore);

    /**
     * These return the newly created XmlDecimal rather than taking a value, so the caller fills it
     * in afterwards through the returned object.
     */
    XmlDecimal insertNewValore(int i);

    XmlDecimal addNewValore();

    /**
     * Removes the entry at position i.
     */
    void removeValore(int i);

    /**
     * Each method asks the context type loader for an instance bound to type, forwarding the
     * caller's XmlOptions when given and null otherwise.
     */
    public static final class Factory
    {
        public static TypeValoriMensili newInstance() {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeValoriMensili newInstance(XmlOptions options) {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static TypeValoriMensili parse(String xmlAsString) throws XmlException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeValoriMensili parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for errors reading
         * the source.
         */
        public static TypeValoriMensili parse(File file) throws XmlException, IOException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeValoriMensili parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeValoriMensili parse(URL u) throws XmlException, IOException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeValoriMensili parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeValoriMensili parse(InputStream is) throws XmlException, IOException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeValoriMensili parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeValoriMensili parse(Reader r) throws XmlException, IOException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeValoriMensili parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeValoriMensili parse(XMLStreamReader sr) throws XmlException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeValoriMensili parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeValoriMensili parse(Node node) throws XmlException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeValoriMensili parse(Node node, XmlOptions options) throws XmlException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeValoriMensili parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeValoriMensili parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeValoriMensili) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that validates the XmlBeans stream's events against typeValoriMensili
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() { }
    }
}
