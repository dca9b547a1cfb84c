/*
 * Typed XmlBeans view of an XML document whose root is the Attestato element. The document
 * interface holds one Attestato child. Attestato holds thirteen sections, each reached through a
 * get, set and addNew triple whose types are the nested element types of other Document interfaces
 * in this package. Every factory method hands its interface's SchemaType constant to the context
 * type loader and casts the result, so created and parsed objects are bound to that schema type.
 * Parsing starts at the outer Factory; Attestato's own Factory can only create empty instances.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * Document of the global element "Attestato", which holds the sections of the certificate.
 */
public interface AttestatoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Each method of the outer Factory
     * passes it to tell the loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttestatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("attestatodd76doctype");

    AttestatoDocument.Attestato getAttestato();

    void setAttestato(AttestatoDocument.Attestato attestato);

    /**
     * Creates an empty Attestato child and returns it, so callers can fill the sections in place
     * instead of building an instance and passing it to setAttestato.
     */
    AttestatoDocument.Attestato addNewAttestato();

    /**
     * Each section type below is the nested element type of the matching Document interface, for
     * example DatiGeneraliDocument.DatiGenerali, so a section object built from that interface's
     * factory fits the setter here.
     */
    public interface Attestato extends XmlObject
    {
        /**
         * Resolved the same way as the document type but with its own handle; it describes the
         * element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Attestato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("attestato8779elemtype");

        DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati();

        void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati);

        DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati();

        DatiModuloDocument.DatiModulo getDatiModulo();

        void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);

        DatiModuloDocument.DatiModulo addNewDatiModulo();

        DatiGeneraliDocument.DatiGenerali getDatiGenerali();

        void setDatiGenerali(DatiGeneraliDocument.DatiGenerali datiGenerali);

        /**
         * The DatiGenerali element type, as declared in DatiGeneraliDocument, has no accessors of
         * its own, so a section created here is filled through the generic XmlObject methods.
         */
        DatiGeneraliDocument.DatiGenerali addNewDatiGenerali();

        PrestEnergFabbDocument.PrestEnergFabb getPrestEnergFabb();

        void setPrestEnergFabb(PrestEnergFabbDocument.PrestEnergFabb prestEnergFabb);

        PrestEnergFabbDocument.PrestEnergFabb addNewPrestEnergFabb();

        PrestEnergImpiantiDocument.PrestEnergImpianti getPrestEnergImpianti();

        void setPrestEnergImpianti(PrestEnergImpiantiDocument.PrestEnergImpianti prestEnergImpianti);

        PrestEnergImpiantiDocument.PrestEnergImpianti addNewPrestEnergImpianti();

        RaccomandazioniDocument.Raccomandazioni getRaccomandazioni();

        void setRaccomandazioni(RaccomandazioniDocument.Raccomandazioni raccomandazioni);

        RaccomandazioniDocument.Raccomandazioni addNewRaccomandazioni();

        AltriDatiEnergeticiDocument.AltriDatiEnergetici getAltriDatiEnergetici();

        void setAltriDatiEnergetici(AltriDatiEnergeticiDocument.AltriDatiEnergetici altriDatiEnergetici);

        AltriDatiEnergeticiDocument.AltriDatiEnergetici addNewAltriDatiEnergetici();

        AltriDatiFabbricatoDocument.AltriDatiFabbricato getAltriDatiFabbricato();

        void setAltriDatiFabbricato(AltriDatiFabbricatoDocument.AltriDatiFabbricato altriDatiFabbricato);

        AltriDatiFabbricatoDocument.AltriDatiFabbricato addNewAltriDatiFabbricato();

        DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti();

        void setDettaglioImpianti(DettaglioImpiantiDocument.DettaglioImpianti dettaglioImpianti);

        DettaglioImpiantiDocument.DettaglioImpianti addNewDettaglioImpianti();

        InformazioniDocument.Informazioni getInformazioni();

        void setInformazioni(InformazioniDocument.Informazioni informazioni);

        InformazioniDocument.Informazioni addNewInformazioni();

        SoggettoCertificatoreDocument.SoggettoCertificatore getSoggettoCertificatore();

        void setSoggettoCertificatore(SoggettoCertificatoreDocument.SoggettoCertificatore soggettoCertificatore);

        SoggettoCertificatoreDocument.SoggettoCertificatore addNewSoggettoCertificatore();

        SopralluoghiDocument.Sopralluoghi getSopralluoghi();

        void setSopralluoghi(SopralluoghiDocument.Sopralluoghi sopralluoghi);

        SopralluoghiDocument.Sopralluoghi addNewSopralluoghi();

        SoftwareDocument.Software getSoftware();

        void setSoftware(SoftwareDocument.Software software);

        SoftwareDocument.Software addNewSoftware();

        /**
         * Only newInstance is offered, no parse: to read an Attestato from XML, parse the whole
         * document with the outer Factory and call getAttestato.
         */
        public static final class Factory
        {
            public static AttestatoDocument.Attestato newInstance() {
              return (AttestatoDocument.Attestato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options are passed on to the type loader; the no-argument form passes null
             * instead.
             */
            public static AttestatoDocument.Attestato newInstance(XmlOptions options) {
              return (AttestatoDocument.Attestato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { }
        }
    }

    public static final class Factory
    {
        public static AttestatoDocument newInstance() {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AttestatoDocument newInstance(XmlOptions options) {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole string as XML and casts the result to this document type. Parsing alone
         * does not check values against the schema, so call validate() when that matters, as the
         * tests in this document do with other types.
         */
        public static AttestatoDocument parse(String xmlAsString) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AttestatoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so besides
         * XmlException for bad XML they throw IOException when reading fails.
         */
        public static AttestatoDocument parse(File file) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AttestatoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AttestatoDocument parse(URL u) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AttestatoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are given, so the XML parser works out the character encoding; the Reader form
         * below takes characters already decoded.
         */
        public static AttestatoDocument parse(InputStream is) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AttestatoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AttestatoDocument parse(Reader r) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AttestatoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AttestatoDocument parse(XMLStreamReader sr) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AttestatoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static AttestatoDocument parse(Node node) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AttestatoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AttestatoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AttestatoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { }
    }
}
