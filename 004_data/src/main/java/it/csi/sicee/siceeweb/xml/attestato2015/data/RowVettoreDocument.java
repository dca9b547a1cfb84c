/*
 * Maps the "rowVettore" XML element to typed Java through XmlBeans. RowVettoreDocument wraps one
 * RowVettore root, which carries a numeric code and a text description, each available as a plain
 * Java value or as its XmlBeans typed node. Both interfaces take their SchemaType from the
 * package's shared type system by class loader, and every Factory method passes that type to the
 * context type loader, which creates empty instances or parses input whose root must match the
 * rowVettore document type.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document of the global element "rowVettore", one energy-carrier row.
 */
public interface RowVettoreDocument extends XmlObject
{
    /**
     * Handle for the wrapper document, resolved once at interface initialization and reused by all
     * Factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowVettoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowvettore19cadoctype");

    /**
     * get returns the root row, set copies a given row into it, and addNew creates an empty one to
     * be filled with setCodVettore and setDescrVettore.
     */
    RowVettoreDocument.RowVettore getRowVettore();

    void setRowVettore(RowVettoreDocument.RowVettore rowVettore);

    RowVettoreDocument.RowVettore addNewRowVettore();

    /**
     * Element content type with two simple children, the code and the description.
     */
    public interface RowVettore extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowVettore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowvettore0c75elemtype");

        /**
         * codVettore uses BigInteger, matching an unbounded XML integer, so a code such as
         * 12345678901234567890 survives where a long would overflow, its maximum being
         * 9223372036854775807.
         */
        BigInteger getCodVettore();

        /**
         * xgetCodVettore returns the XmlInteger node rather than a converted value, which lets
         * callers validate it or copy it to another row via xsetCodVettore without going through
         * BigInteger.
         */
        XmlInteger xgetCodVettore();

        void setCodVettore(BigInteger codVettore);

        void xsetCodVettore(XmlInteger codVettore);

        /**
         * The description travels as a String; the xget/xset pair uses XmlString when the typed
         * node is needed, for example to copy it between rows.
         */
        String getDescrVettore();

        XmlString xgetDescrVettore();

        void setDescrVettore(String descrVettore);

        void xsetDescrVettore(XmlString descrVettore);

        /**
         * Builds standalone rows, for example to fill and then attach with setRowVettore; it
         * offers no parsing, so XML is read through the document factory.
         */
        public static final class Factory
        {
            public static RowVettoreDocument.RowVettore newInstance() {
              return (RowVettoreDocument.RowVettore) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RowVettoreDocument.RowVettore newInstance(XmlOptions options) {
              return (RowVettoreDocument.RowVettore) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Each parse overload reads one source and checks its root against the document type, throwing
     * XmlException on a mismatch or on malformed XML.
     */
    public static final class Factory
    {
        public static RowVettoreDocument newInstance() {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RowVettoreDocument newInstance(XmlOptions options) {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Null options means defaults; the second overload takes XmlOptions for settings such as
         * error collection.
         */
        public static RowVettoreDocument parse(String xmlAsString) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RowVettoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources are read by the loader and may fail with IOException as well.
         */
        public static RowVettoreDocument parse(File file) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RowVettoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RowVettoreDocument parse(URL u) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RowVettoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Stream and reader overloads read from a source the caller supplies, and I/O failures
         * surface as IOException.
         */
        public static RowVettoreDocument parse(InputStream is) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RowVettoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RowVettoreDocument parse(Reader r) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RowVettoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM inputs are already parsed structures, so only XmlException is declared.
         */
        public static RowVettoreDocument parse(XMLStreamReader sr) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RowVettoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static RowVettoreDocument parse(Node node) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RowVettoreDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream overloads may also throw XMLStreamException from the underlying event
         * stream.
         */
        public static RowVettoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RowVettoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowVettoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validating wrapper: events read through the returned stream are checked against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor; the class exists only for its static methods.
         */
        private Factory() { }
    }
}
