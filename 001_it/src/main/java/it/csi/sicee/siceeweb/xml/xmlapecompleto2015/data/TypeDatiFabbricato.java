/*
 * Declares the XMLBeans binding for a complex schema type with six decimal values:
 * VolumeRiscaldato, SuperficieDisperdente, RapportoSV, Ephnd, RapportoAsolAsupUtile and Yie. Each
 * value has the same four accessors. get/set move a BigDecimal, and xget/xset move the
 * schema-typed wrapper (TypeSuperficieVolume, TypeRapporto, TypeIndicePrestazione or
 * TypeTrasmittanza) that carries that type's constraints. Instances come from the nested Factory,
 * whose methods all hand the static type field to the context type loader, so every created or
 * parsed object is bound to this type.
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
 * The typeDatiFabbricato schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeDatiFabbricato extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system on this class
     * loader. It is the only link between the Factory methods and the schema definition of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDatiFabbricato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typedatifabbricato565dtype");

    /**
     * VolumeRiscaldato and SuperficieDisperdente share the TypeSuperficieVolume wrapper, so both
     * values follow the same schema rules when they are reached through xget/xset.
     */
    BigDecimal getVolumeRiscaldato();

    TypeSuperficieVolume xgetVolumeRiscaldato();

    void setVolumeRiscaldato(BigDecimal volumeRiscaldato);

    void xsetVolumeRiscaldato(TypeSuperficieVolume volumeRiscaldato);

    BigDecimal getSuperficieDisperdente();

    TypeSuperficieVolume xgetSuperficieDisperdente();

    void setSuperficieDisperdente(BigDecimal superficieDisperdente);

    void xsetSuperficieDisperdente(TypeSuperficieVolume superficieDisperdente);

    /**
     * RapportoSV and RapportoAsolAsupUtile share TypeRapporto. The plain setter accepts any
     * BigDecimal and, unless validate-on-set is enabled in the options, does not check it; calling
     * validate() on the object reports values that break TypeRapporto.
     */
    BigDecimal getRapportoSV();

    TypeRapporto xgetRapportoSV();

    void setRapportoSV(BigDecimal rapportoSV);

    void xsetRapportoSV(TypeRapporto rapportoSV);

    /**
     * Ephnd is the only value here typed by TypeIndicePrestazione.
     */
    BigDecimal getEphnd();

    TypeIndicePrestazione xgetEphnd();

    void setEphnd(BigDecimal ephnd);

    void xsetEphnd(TypeIndicePrestazione ephnd);

    BigDecimal getRapportoAsolAsupUtile();

    TypeRapporto xgetRapportoAsolAsupUtile();

    void setRapportoAsolAsupUtile(BigDecimal rapportoAsolAsupUtile);

    void xsetRapportoAsolAsupUtile(TypeRapporto rapportoAsolAsupUtile);

    /**
     * Yie is the only value here typed by TypeTrasmittanza.
     */
    BigDecimal getYie();

    TypeTrasmittanza xgetYie();

    void setYie(BigDecimal yie);

    void xsetYie(TypeTrasmittanza yie);

    /**
     * Creation and parsing entry points. Each method passes the type field and either the caller's
     * options or null, which selects defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the six values set.
         */
        public static TypeDatiFabbricato newInstance() {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeDatiFabbricato newInstance(XmlOptions options) {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML from a String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node or
         * XMLBeans stream into a TypeDatiFabbricato. Malformed input raises XmlException, and the
         * I/O-backed sources can also raise IOException.
         */
        public static TypeDatiFabbricato parse(String xmlAsString) throws XmlException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeDatiFabbricato parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static TypeDatiFabbricato parse(File file) throws XmlException, IOException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeDatiFabbricato parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeDatiFabbricato parse(URL u) throws XmlException, IOException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeDatiFabbricato parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeDatiFabbricato parse(InputStream is) throws XmlException, IOException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeDatiFabbricato parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeDatiFabbricato parse(Reader r) throws XmlException, IOException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeDatiFabbricato parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeDatiFabbricato parse(XMLStreamReader sr) throws XmlException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeDatiFabbricato parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeDatiFabbricato parse(Node node) throws XmlException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeDatiFabbricato parse(Node node, XmlOptions options) throws XmlException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeDatiFabbricato parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeDatiFabbricato parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDatiFabbricato) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates its content against TypeDatiFabbricato as it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
