/*
 * Binds a schema complex type with four decimal values, Qelrete, QelPL, Qrdel and Qelexp, to a
 * Java interface through Apache XMLBeans. Every value exposes the same four accessors: a
 * BigDecimal get and set and an xget and xset pair carrying TypeDecimal2 schema objects, with both
 * pairs reading or writing the same element. The nested Factory builds or parses instances by
 * passing the static type descriptor to the context type loader and casting the result, so all its
 * methods share that descriptor, which is resolved once at interface initialization.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typeRisultatiEnergiaElettrica schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeRisultatiEnergiaElettrica extends XmlObject
{
    /**
     * During static initialization the named type system is loaded through this interface's class
     * loader and the handle is resolved in it; every Factory method relies on this descriptor to
     * tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiEnergiaElettrica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatienergiaelettricabfa1type");

    /**
     * Reads Qelrete as a BigDecimal; xgetQelrete returns the same element as a TypeDecimal2.
     */
    BigDecimal getQelrete();

    /**
     * The typed object keeps its schema type, so it can be checked with XmlObject.validate().
     */
    TypeDecimal2 xgetQelrete();

    /**
     * Converts the BigDecimal into element content; xsetQelrete writes the same element from a
     * typed value.
     */
    void setQelrete(BigDecimal qelrete);

    void xsetQelrete(TypeDecimal2 qelrete);

    /**
     * QelPL, Qrdel and Qelexp below repeat this four-accessor pattern, each on its own element.
     */
    BigDecimal getQelPL();

    TypeDecimal2 xgetQelPL();

    void setQelPL(BigDecimal qelPL);

    void xsetQelPL(TypeDecimal2 qelPL);

    /**
     * Plain read of Qrdel; its typed twin follows.
     */
    BigDecimal getQrdel();

    TypeDecimal2 xgetQrdel();

    void setQrdel(BigDecimal qrdel);

    void xsetQrdel(TypeDecimal2 qrdel);

    /**
     * Qelexp is the last of the four values and is independent of the other three.
     */
    BigDecimal getQelexp();

    TypeDecimal2 xgetQelexp();

    void setQelexp(BigDecimal qelexp);

    /**
     * Typed write of Qelexp, for values already held as a TypeDecimal2.
     */
    void xsetQelexp(TypeDecimal2 qelexp);

    /**
     * Static helpers only: each asks XmlBeans.getContextTypeLoader(), which works from the
     * thread's context class loader, for an object of type and casts it to this interface.
     */
    public static final class Factory
    {
        public static TypeRisultatiEnergiaElettrica newInstance() {
          // Creates an empty instance; null options mean default loader behaviour.
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeRisultatiEnergiaElettrica newInstance(XmlOptions options) {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text; syntax errors are reported as XmlException.
         */
        public static TypeRisultatiEnergiaElettrica parse(String xmlAsString) throws XmlException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse overload has a twin like this that forwards the caller's XmlOptions instead
         * of null.
         */
        public static TypeRisultatiEnergiaElettrica parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources may fail while being read, hence the added
         * IOException.
         */
        public static TypeRisultatiEnergiaElettrica parse(File file) throws XmlException, IOException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeRisultatiEnergiaElettrica parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeRisultatiEnergiaElettrica parse(URL u) throws XmlException, IOException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeRisultatiEnergiaElettrica parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeRisultatiEnergiaElettrica parse(InputStream is) throws XmlException, IOException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeRisultatiEnergiaElettrica parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeRisultatiEnergiaElettrica parse(Reader r) throws XmlException, IOException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeRisultatiEnergiaElettrica parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX source; only XmlException is declared.
         */
        public static TypeRisultatiEnergiaElettrica parse(XMLStreamReader sr) throws XmlException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeRisultatiEnergiaElettrica parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node already in memory.
         */
        public static TypeRisultatiEnergiaElettrica parse(Node node) throws XmlException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeRisultatiEnergiaElettrica parse(Node node, XmlOptions options) throws XmlException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream type, which brings the XMLStreamException of that
         * package.
         */
        public static TypeRisultatiEnergiaElettrica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeRisultatiEnergiaElettrica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeRisultatiEnergiaElettrica) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no object: returns a stream wrapping xis that validates events against type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
