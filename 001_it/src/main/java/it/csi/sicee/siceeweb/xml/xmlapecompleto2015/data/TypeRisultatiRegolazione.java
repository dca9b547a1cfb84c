package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeRisultatiRegolazione.
 *
 * This is a complex type.
 */
public interface TypeRisultatiRegolazione extends XmlObject
{
    /**
     * Looked up by handle in the same named type system as the other result types, through this
     * interface's class loader. A missing or mismatched schema resource makes initialization of
     * this interface fail. There are two elements here: Qlr, whose xml form is TypeDecimal2, and
     * ETAr, whose xml form is TypeEfficienzaEsteso. Their xget/xset pairs therefore carry
     * different schema types. Qlr also appears on TypeRisultatiRiscaldamento, but the two
     * interfaces share no parent besides XmlObject, so each has to be filled separately.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiRegolazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiregolazione4068type");

    /**
     * Gets the Qlr element.
     */
    java.math.BigDecimal getQlr();

    /**
     * Gets (as xml) the Qlr element.
     */
    TypeDecimal2 xgetQlr();

    /**
     * Sets the Qlr element.
     */
    void setQlr(java.math.BigDecimal qlr);

    /**
     * Sets (as xml) the Qlr element.
     */
    void xsetQlr(TypeDecimal2 qlr);

    /**
     * Gets the ETAr element.
     */
    java.math.BigDecimal getETAr();

    /**
     * Gets (as xml) the ETAr element.
     */
    TypeEfficienzaEsteso xgetETAr();

    /**
     * Sets the ETAr element.
     */
    void setETAr(java.math.BigDecimal etaR);

    /**
     * Sets (as xml) the ETAr element.
     */
    void xsetETAr(TypeEfficienzaEsteso etaR);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts empty; neither Qlr nor ETAr is present until it is set.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione newInstance() {
          // The explicit type makes the loader build this schema type rather than a plain
          // XmlObject; null selects default options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /**
         * With null options this is equivalent to newInstance().
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione newInstance(XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Schema constraints on Qlr and ETAr are not checked
          // until validate() is called on the result.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the single-argument overload.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; bad markup raises XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched on the calling thread, which waits for the whole transfer.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is detected from the bytes, through a byte-order mark or the
          // XML declaration.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded, so the encoding in the XML declaration has no effect on
          // reading.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, leaving it advanced.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an in-memory node, so only XmlException can be thrown.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which adds XMLStreamException to the possible
          // failures.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not at wrap time.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it exists purely for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
