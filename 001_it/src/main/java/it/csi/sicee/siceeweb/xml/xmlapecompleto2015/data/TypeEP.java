/*
 * Declares the XMLBeans binding for a complex schema type holding seven decimal values: EPh, EPc,
 * EPw, EPv, EPl, EPt and EPgl. All seven have the same schema type, TypeDecimal4. Each value has
 * four accessors: get/set exchange a BigDecimal, and xget/xset exchange the TypeDecimal4 wrapper.
 * Instances are obtained through the nested Factory, which passes the static type field to the
 * context type loader so every object it creates or parses is bound to TypeEP.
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
 * The typeEP schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeEP extends XmlObject
{
    /**
     * Schema type handle, resolved once at interface initialization from the compiled type system
     * on this class loader, and used by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeepc56ftype");

    /**
     * Because every value here is typed TypeDecimal4, a wrapper taken with xgetEPh can be passed
     * directly to another xset method, such as xsetEPc, without converting it.
     */
    BigDecimal getEPh();

    TypeDecimal4 xgetEPh();

    /**
     * Takes any BigDecimal. Unless validate-on-set is enabled in the options, whether it meets
     * TypeDecimal4's rules is only reported when the object is validated.
     */
    void setEPh(BigDecimal ePh);

    void xsetEPh(TypeDecimal4 ePh);

    BigDecimal getEPc();

    TypeDecimal4 xgetEPc();

    void setEPc(BigDecimal ePc);

    void xsetEPc(TypeDecimal4 ePc);

    BigDecimal getEPw();

    TypeDecimal4 xgetEPw();

    void setEPw(BigDecimal ePw);

    void xsetEPw(TypeDecimal4 ePw);

    BigDecimal getEPv();

    TypeDecimal4 xgetEPv();

    void setEPv(BigDecimal ePv);

    void xsetEPv(TypeDecimal4 ePv);

    BigDecimal getEPl();

    TypeDecimal4 xgetEPl();

    void setEPl(BigDecimal ePl);

    void xsetEPl(TypeDecimal4 ePl);

    BigDecimal getEPt();

    TypeDecimal4 xgetEPt();

    void setEPt(BigDecimal ePt);

    void xsetEPt(TypeDecimal4 ePt);

    BigDecimal getEPgl();

    TypeDecimal4 xgetEPgl();

    void setEPgl(BigDecimal ePgl);

    void xsetEPgl(TypeDecimal4 ePgl);

    /**
     * Creation and parsing entry points for TypeEP; a null options argument selects defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the seven values set.
         */
        public static TypeEP newInstance() {
          return (TypeEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeEP newInstance(XmlOptions options) {
          return (TypeEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The parse overloads read XML from a String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLBeans stream and return it typed as TypeEP. Malformed
         * input raises XmlException, and the I/O-backed sources can also raise IOException.
         */
        public static TypeEP parse(String xmlAsString) throws XmlException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeEP parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static TypeEP parse(File file) throws XmlException, IOException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeEP parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeEP parse(URL u) throws XmlException, IOException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeEP parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeEP parse(InputStream is) throws XmlException, IOException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeEP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeEP parse(Reader r) throws XmlException, IOException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeEP parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeEP parse(XMLStreamReader sr) throws XmlException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeEP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeEP parse(Node node) throws XmlException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeEP parse(Node node, XmlOptions options) throws XmlException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeEP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeEP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeEP) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks its content against TypeEP while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so that Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }
}
