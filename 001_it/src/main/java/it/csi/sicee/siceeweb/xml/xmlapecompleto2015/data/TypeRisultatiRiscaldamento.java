package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeRisultatiRiscaldamento.
 *
 * This is a complex type.
 */
public interface TypeRisultatiRiscaldamento extends XmlObject
{
    /**
     * Resolved on first initialization from the same named type system as the other result types,
     * through this interface's class loader. A name or handle that does not match the packaged
     * schema resources makes the interface unusable. Six elements, ExtraFlusso through
     * ApportiLatenti, have the same names as on TypeRisultatiRaffrescamento, and Qlr also appears
     * on TypeRisultatiRegolazione. All three types share no parent except XmlObject, so code that
     * fills more than one needs separate calls for each type. This type has nine elements: those
     * six plus QHnd, Qlr and QHimp. Every element is exposed both as a bare BigDecimal and as a
     * TypeDecimal2 through xget/xset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiRiscaldamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiriscaldamento148dtype");

    /**
     * Gets the ExtraFlusso element.
     */
    java.math.BigDecimal getExtraFlusso();

    /**
     * Gets (as xml) the ExtraFlusso element.
     */
    TypeDecimal2 xgetExtraFlusso();

    /**
     * Sets the ExtraFlusso element.
     */
    void setExtraFlusso(java.math.BigDecimal extraFlusso);

    /**
     * Sets (as xml) the ExtraFlusso element.
     */
    void xsetExtraFlusso(TypeDecimal2 extraFlusso);

    /**
     * Gets the Trasmissione element.
     */
    java.math.BigDecimal getTrasmissione();

    /**
     * Gets (as xml) the Trasmissione element.
     */
    TypeDecimal2 xgetTrasmissione();

    /**
     * Sets the Trasmissione element.
     */
    void setTrasmissione(java.math.BigDecimal trasmissione);

    /**
     * Sets (as xml) the Trasmissione element.
     */
    void xsetTrasmissione(TypeDecimal2 trasmissione);

    /**
     * Gets the Ventilazione element.
     */
    java.math.BigDecimal getVentilazione();

    /**
     * Gets (as xml) the Ventilazione element.
     */
    TypeDecimal2 xgetVentilazione();

    /**
     * Sets the Ventilazione element.
     */
    void setVentilazione(java.math.BigDecimal ventilazione);

    /**
     * Sets (as xml) the Ventilazione element.
     */
    void xsetVentilazione(TypeDecimal2 ventilazione);

    /**
     * Gets the ApportiSolari element.
     */
    java.math.BigDecimal getApportiSolari();

    /**
     * Gets (as xml) the ApportiSolari element.
     */
    TypeDecimal2 xgetApportiSolari();

    /**
     * Sets the ApportiSolari element.
     */
    void setApportiSolari(java.math.BigDecimal apportiSolari);

    /**
     * Sets (as xml) the ApportiSolari element.
     */
    void xsetApportiSolari(TypeDecimal2 apportiSolari);

    /**
     * Gets the ApportiInterni element.
     */
    java.math.BigDecimal getApportiInterni();

    /**
     * Gets (as xml) the ApportiInterni element.
     */
    TypeDecimal2 xgetApportiInterni();

    /**
     * Sets the ApportiInterni element.
     */
    void setApportiInterni(java.math.BigDecimal apportiInterni);

    /**
     * Sets (as xml) the ApportiInterni element.
     */
    void xsetApportiInterni(TypeDecimal2 apportiInterni);

    /**
     * Gets the ApportiLatenti element.
     */
    java.math.BigDecimal getApportiLatenti();

    /**
     * Gets (as xml) the ApportiLatenti element.
     */
    TypeDecimal2 xgetApportiLatenti();

    /**
     * Sets the ApportiLatenti element.
     */
    void setApportiLatenti(java.math.BigDecimal apportiLatenti);

    /**
     * Sets (as xml) the ApportiLatenti element.
     */
    void xsetApportiLatenti(TypeDecimal2 apportiLatenti);

    /**
     * Gets the QHnd element.
     */
    java.math.BigDecimal getQHnd();

    /**
     * Gets (as xml) the QHnd element.
     */
    TypeDecimal2 xgetQHnd();

    /**
     * Sets the QHnd element.
     */
    void setQHnd(java.math.BigDecimal qHnd);

    /**
     * Sets (as xml) the QHnd element.
     */
    void xsetQHnd(TypeDecimal2 qHnd);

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
     * Gets the QHimp element.
     */
    java.math.BigDecimal getQHimp();

    /**
     * Gets (as xml) the QHimp element.
     */
    TypeDecimal2 xgetQHimp();

    /**
     * Sets the QHimp element.
     */
    void setQHimp(java.math.BigDecimal qHimp);

    /**
     * Sets (as xml) the QHimp element.
     */
    void xsetQHimp(TypeDecimal2 qHimp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance holds none of the nine elements until their setters are called.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento newInstance() {
          // Resolves through the calling thread's context type loader, while type itself came from
          // this interface's class loader; null selects default options.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /**
         * Null options make this identical to newInstance(), which passes null itself.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento newInstance(XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is enforced and malformed text throws XmlException. Values that
          // break the schema still load, and only validate() on the result reports them.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null matches the single-argument overload.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read; XmlException signals that its
          // content is not well-formed XML.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read synchronously on the caller's thread.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding comes from the bytes, through a byte-order mark or the XML declaration.
          // Prefer the Reader overload when the caller has already decoded the text.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so any encoding in the XML declaration is not
          // used for decoding.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position, which is left advanced
          // afterwards.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no IOException is declared, only XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and may also fail with its
          // XMLStreamException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks each event against this type as it is read, so an invalid document
          // fails partway through consumption rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRiscaldamento.type, options );
        }

        /**
         * Final class with only a private constructor, so Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
