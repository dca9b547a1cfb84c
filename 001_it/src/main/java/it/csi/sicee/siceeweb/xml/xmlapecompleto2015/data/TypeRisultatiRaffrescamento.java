package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeRisultatiRaffrescamento.
 *
 * This is a complex type.
 */
public interface TypeRisultatiRaffrescamento extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. The name and handle must match
     * the compiled schema resources packaged beside this class. If they do not, initialization
     * fails and every later use of the interface fails as well. The other result types in this
     * package resolve from the same type system, so they must be shipped together. Each of the
     * eight elements has two accessor pairs: get/set works on the bare BigDecimal, and xget/xset
     * works on a TypeDecimal2 that keeps the value's schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiRaffrescamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiraffrescamento8ba9type");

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
     * Gets the QCnd element.
     */
    java.math.BigDecimal getQCnd();

    /**
     * Gets (as xml) the QCnd element.
     */
    TypeDecimal2 xgetQCnd();

    /**
     * Sets the QCnd element.
     */
    void setQCnd(java.math.BigDecimal qCnd);

    /**
     * Sets (as xml) the QCnd element.
     */
    void xsetQCnd(TypeDecimal2 qCnd);

    /**
     * Gets the QCimp element.
     */
    java.math.BigDecimal getQCimp();

    /**
     * Gets (as xml) the QCimp element.
     */
    TypeDecimal2 xgetQCimp();

    /**
     * Sets the QCimp element.
     */
    void setQCimp(java.math.BigDecimal qCimp);

    /**
     * Sets (as xml) the QCimp element.
     */
    void xsetQCimp(TypeDecimal2 qCimp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no child elements; ExtraFlusso through QCimp appear only after
         * their setters run.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento newInstance() {
          // Goes through the thread's context type loader, not the class loader that resolved
          // type, and passes null so library defaults apply.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance(), which passes null here
         * itself.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento newInstance(XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is enforced here, and malformed text raises XmlException. Schema
          // rules are checked only when validate() is called on the result.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; null behaves like the single-argument
          // overload.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures come in two kinds: IOException when the file cannot be read, and XmlException
          // when its content is not well-formed XML.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read on the calling thread, so a slow source blocks the caller
          // for the whole transfer.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes themselves, through a
          // byte-order mark or the XML declaration. Use the Reader overload when the text is
          // already decoded.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position onward, leaving the reader advanced
          // past what was consumed.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place here, so only XmlException is declared.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than the StAX reader, and can also fail
          // with that stream's XMLStreamException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so validation
          // errors surface while consuming it, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRaffrescamento.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
