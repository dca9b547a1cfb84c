package it.csi.sicee.siceeweb.xml.attestato.data;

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
 * A document containing one Attestato(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface AttestatoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttestatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("attestatocc98doctype");
    
    /**
     * Gets the "Attestato" element
     */
    AttestatoDocument.Attestato getAttestato();
    
    /**
     * Sets the "Attestato" element
     */
    void setAttestato(AttestatoDocument.Attestato attestato);
    
    /**
     * Appends and returns a new empty "Attestato" element
     */
    AttestatoDocument.Attestato addNewAttestato();
    
    /**
     * An XML Attestato(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface Attestato extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Attestato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("attestatof01belemtype");
        
        /**
         * Gets the "datiPrecompilati" element
         */
        DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati();
        
        /**
         * Sets the "datiPrecompilati" element
         */
        void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati);
        
        /**
         * Appends and returns a new empty "datiPrecompilati" element
         */
        DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati();
        
        /**
         * Gets the "datiModulo" element
         */
        DatiModuloDocument.DatiModulo getDatiModulo();
        
        /**
         * Sets the "datiModulo" element
         */
        void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);
        
        /**
         * Appends and returns a new empty "datiModulo" element
         */
        DatiModuloDocument.DatiModulo addNewDatiModulo();
        
        /**
         * Gets the "datiGenerali" element
         */
        DatiGeneraliDocument.DatiGenerali getDatiGenerali();
        
        /**
         * Sets the "datiGenerali" element
         */
        void setDatiGenerali(DatiGeneraliDocument.DatiGenerali datiGenerali);
        
        /**
         * Appends and returns a new empty "datiGenerali" element
         */
        DatiGeneraliDocument.DatiGenerali addNewDatiGenerali();
        
        /**
         * Gets the "prestEnergFabb" element
         */
        PrestEnergFabbDocument.PrestEnergFabb getPrestEnergFabb();
        
        /**
         * Sets the "prestEnergFabb" element
         */
        void setPrestEnergFabb(PrestEnergFabbDocument.PrestEnergFabb prestEnergFabb);
        
        /**
         * Appends and returns a new empty "prestEnergFabb" element
         */
        PrestEnergFabbDocument.PrestEnergFabb addNewPrestEnergFabb();
        
        /**
         * Gets the "prestEnergImpianti" element
         */
        PrestEnergImpiantiDocument.PrestEnergImpianti getPrestEnergImpianti();
        
        /**
         * Sets the "prestEnergImpianti" element
         */
        void setPrestEnergImpianti(PrestEnergImpiantiDocument.PrestEnergImpianti prestEnergImpianti);
        
        /**
         * Appends and returns a new empty "prestEnergImpianti" element
         */
        PrestEnergImpiantiDocument.PrestEnergImpianti addNewPrestEnergImpianti();
        
        /**
         * Gets the "raccomandazioni" element
         */
        RaccomandazioniDocument.Raccomandazioni getRaccomandazioni();
        
        /**
         * Sets the "raccomandazioni" element
         */
        void setRaccomandazioni(RaccomandazioniDocument.Raccomandazioni raccomandazioni);
        
        /**
         * Appends and returns a new empty "raccomandazioni" element
         */
        RaccomandazioniDocument.Raccomandazioni addNewRaccomandazioni();
        
        /**
         * Gets the "altriDatiEnergetici" element
         */
        AltriDatiEnergeticiDocument.AltriDatiEnergetici getAltriDatiEnergetici();
        
        /**
         * Sets the "altriDatiEnergetici" element
         */
        void setAltriDatiEnergetici(AltriDatiEnergeticiDocument.AltriDatiEnergetici altriDatiEnergetici);
        
        /**
         * Appends and returns a new empty "altriDatiEnergetici" element
         */
        AltriDatiEnergeticiDocument.AltriDatiEnergetici addNewAltriDatiEnergetici();
        
        /**
         * Gets the "altriDatiFabbricato" element
         */
        AltriDatiFabbricatoDocument.AltriDatiFabbricato getAltriDatiFabbricato();
        
        /**
         * Sets the "altriDatiFabbricato" element
         */
        void setAltriDatiFabbricato(AltriDatiFabbricatoDocument.AltriDatiFabbricato altriDatiFabbricato);
        
        /**
         * Appends and returns a new empty "altriDatiFabbricato" element
         */
        AltriDatiFabbricatoDocument.AltriDatiFabbricato addNewAltriDatiFabbricato();
        
        /**
         * Gets the "dettaglioImpianti" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti();
        
        /**
         * Sets the "dettaglioImpianti" element
         */
        void setDettaglioImpianti(DettaglioImpiantiDocument.DettaglioImpianti dettaglioImpianti);
        
        /**
         * Appends and returns a new empty "dettaglioImpianti" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti addNewDettaglioImpianti();
        
        /**
         * Gets the "informazioni" element
         */
        InformazioniDocument.Informazioni getInformazioni();
        
        /**
         * Sets the "informazioni" element
         */
        void setInformazioni(InformazioniDocument.Informazioni informazioni);
        
        /**
         * Appends and returns a new empty "informazioni" element
         */
        InformazioniDocument.Informazioni addNewInformazioni();
        
        /**
         * Gets the "soggettoCertificatore" element
         */
        SoggettoCertificatoreDocument.SoggettoCertificatore getSoggettoCertificatore();
        
        /**
         * Sets the "soggettoCertificatore" element
         */
        void setSoggettoCertificatore(SoggettoCertificatoreDocument.SoggettoCertificatore soggettoCertificatore);
        
        /**
         * Appends and returns a new empty "soggettoCertificatore" element
         */
        SoggettoCertificatoreDocument.SoggettoCertificatore addNewSoggettoCertificatore();
        
        /**
         * Gets the "sopralluoghi" element
         */
        SopralluoghiDocument.Sopralluoghi getSopralluoghi();
        
        /**
         * Sets the "sopralluoghi" element
         */
        void setSopralluoghi(SopralluoghiDocument.Sopralluoghi sopralluoghi);
        
        /**
         * Appends and returns a new empty "sopralluoghi" element
         */
        SopralluoghiDocument.Sopralluoghi addNewSopralluoghi();
        
        /**
         * Gets the "software" element
         */
        SoftwareDocument.Software getSoftware();
        
        /**
         * Sets the "software" element
         */
        void setSoftware(SoftwareDocument.Software software);
        
        /**
         * Appends and returns a new empty "software" element
         */
        SoftwareDocument.Software addNewSoftware();
        
        public static final class Factory
        {
            public static AttestatoDocument.Attestato newInstance() {
              return (AttestatoDocument.Attestato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AttestatoDocument.Attestato newInstance(XmlOptions options) {
              return (AttestatoDocument.Attestato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    public static final class Factory
    {
        public static AttestatoDocument newInstance() {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AttestatoDocument newInstance(XmlOptions options) {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static AttestatoDocument parse(String xmlAsString) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AttestatoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static AttestatoDocument parse(File file) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AttestatoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AttestatoDocument parse(URL u) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AttestatoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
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
        
        public static AttestatoDocument parse(Node node) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AttestatoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AttestatoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AttestatoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttestatoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { }
    }
}
