/*
 * Gives typed Java access to a rowConsumiCombustibile XML element, and to the document that wraps
 * it, on top of the XmlBeans runtime. The outer document type holds one nested
 * RowConsumiCombustibile element, which callers reach through get, set or addNew. The nested type
 * exposes five child values, each in a plain Java form and in an XmlBeans typed form. Both levels
 * resolve their SchemaType once, when the interface is initialised, from a type system loaded
 * through the interface's class loader. Their Factory classes hand that same SchemaType to the
 * current thread's context type loader to create or parse instances.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document of the global element "rowConsumiCombustibile", one fuel-consumption row.
 */
public interface RowConsumiCombustibileDocument extends XmlObject
{
    /**
     * Resolved by handle from the named type system when the interface is first initialised. Every
     * Factory method of the document passes this value, so what it creates or parses is treated as
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowConsumiCombustibileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowconsumicombustibile636bdoctype");

    /**
     * Returns the single nested row of the document. The two methods below either replace that row
     * or add a fresh empty one to fill in field by field.
     */
    RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibile();

    void setRowConsumiCombustibile(RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile);

    /**
     * A document from newInstance starts empty, so call this first and then set the five values on
     * the returned row.
     */
    RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile();

    /**
     * Content of one row: a flag, a numeric id, a description, a decimal quantity and a ui value.
     * Each value has four accessors. get and set work with String, BigInteger or BigDecimal. xget
     * and xset work with the XmlString, XmlInteger or XmlDecimal object held in the XML tree.
     */
    public interface RowConsumiCombustibile extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. The nested Factory uses it to
         * create a row that is not attached to any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowConsumiCombustibile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowconsumicombustibile1195elemtype");

        /**
         * The flag is kept as a String, so no boolean conversion is applied and the element's text
         * comes back as written.
         */
        String getFlagPresente();

        XmlString xgetFlagPresente();

        void setFlagPresente(String flagPresente);

        void xsetFlagPresente(XmlString flagPresente);

        /**
         * BigInteger holds identifiers of any size without overflow. xgetIdCombustibile gives the
         * same value as an XmlInteger.
         */
        BigInteger getIdCombustibile();

        XmlInteger xgetIdCombustibile();

        void setIdCombustibile(BigInteger idCombustibile);

        void xsetIdCombustibile(XmlInteger idCombustibile);

        String getDescrCombustibile();

        XmlString xgetDescrCombustibile();

        void setDescrCombustibile(String descrCombustibile);

        void xsetDescrCombustibile(XmlString descrCombustibile);

        /**
         * BigDecimal keeps the quantity's decimal digits exactly. A value such as 0.1 is never
         * passed through a double, so it is not rounded.
         */
        BigDecimal getQuantita();

        XmlDecimal xgetQuantita();

        void setQuantita(BigDecimal quantita);

        /**
         * The xset forms take a typed XML value, such as one read with xget from another row,
         * rather than a Java value.
         */
        void xsetQuantita(XmlDecimal quantita);

        String getUi();

        XmlString xgetUi();

        void setUi(String ui);

        void xsetUi(XmlString ui);

        /**
         * This Factory only creates rows and has no parse methods. A row read from text arrives
         * through the document Factory and then getRowConsumiCombustibile.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static RowConsumiCombustibileDocument.RowConsumiCombustibile newInstance() {
              return (RowConsumiCombustibileDocument.RowConsumiCombustibile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RowConsumiCombustibileDocument.RowConsumiCombustibile newInstance(XmlOptions options) {
              return (RowConsumiCombustibileDocument.RowConsumiCombustibile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Each method passes the document SchemaType, together with the caller's options or null, to
     * the context type loader and casts the result to this interface. The parse overloads differ
     * only in their source: a string, file, URL, byte or character stream, StAX reader, DOM node
     * or XMLInputStream.
     */
    public static final class Factory
    {
        public static RowConsumiCombustibileDocument newInstance() {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RowConsumiCombustibileDocument newInstance(XmlOptions options) {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string is the XML markup itself, not a path. Bad XML surfaces as XmlException.
         */
        public static RowConsumiCombustibileDocument parse(String xmlAsString) throws XmlException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RowConsumiCombustibileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static RowConsumiCombustibileDocument parse(File file) throws XmlException, IOException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RowConsumiCombustibileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RowConsumiCombustibileDocument parse(URL u) throws XmlException, IOException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RowConsumiCombustibileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RowConsumiCombustibileDocument parse(InputStream is) throws XmlException, IOException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RowConsumiCombustibileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RowConsumiCombustibileDocument parse(Reader r) throws XmlException, IOException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RowConsumiCombustibileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static RowConsumiCombustibileDocument parse(XMLStreamReader sr) throws XmlException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RowConsumiCombustibileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from a DOM node already in memory instead of raw text.
         */
        public static RowConsumiCombustibileDocument parse(Node node) throws XmlException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RowConsumiCombustibileDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static RowConsumiCombustibileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RowConsumiCombustibileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowConsumiCombustibileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that reads through xis and checks the passing events against this
         * document type. It builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { }
    }
}
