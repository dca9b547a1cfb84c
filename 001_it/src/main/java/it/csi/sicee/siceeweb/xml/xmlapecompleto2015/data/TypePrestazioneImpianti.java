/*
 * Describes an XML element that holds per-source energy consumption blocks and three decimal
 * totals, and lets callers read, build and change it through XMLBeans. Each of the fifteen source
 * elements is optional, so each has get, isSet, set, addNew and unset accessors. Fourteen of them
 * are TypeConsumoImpianto and the last, Altro, is TypeConsumoImpiantoAltro. The three decimals
 * have no isSet or unset accessor, so through this interface they can only be read or overwritten.
 * Instances come from the nested Factory, which passes the shared schema type to the XMLBeans
 * context type loader to create an empty instance or to parse an existing document.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The typePrestazioneImpianti schema type of the xmlapecompleto2015 namespace.
 */
public interface TypePrestazioneImpianti extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, by looking up a handle in the compiled type
     * system visible to this interface's class loader. Every Factory method passes it, so the
     * objects it creates or parses are typed as TypePrestazioneImpianti.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypePrestazioneImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeprestazioneimpianti2e27type");

    /**
     * Returns null when the element is absent, so call isSetEnergiaElettricaRete first or handle
     * null. The same get, isSet, set, addNew and unset group repeats for every source element down
     * to Altro.
     */
    TypeConsumoImpianto getEnergiaElettricaRete();

    boolean isSetEnergiaElettricaRete();

    void setEnergiaElettricaRete(TypeConsumoImpianto energiaElettricaRete);

    /**
     * Unlike set, which takes an object built elsewhere, addNew creates an empty child element in
     * place and returns it, so its fields can be filled directly on the returned object.
     */
    TypeConsumoImpianto addNewEnergiaElettricaRete();

    /**
     * Removes the element, after which isSetEnergiaElettricaRete reports false and the getter
     * returns null.
     */
    void unsetEnergiaElettricaRete();

    TypeConsumoImpianto getGasNaturale();

    boolean isSetGasNaturale();

    void setGasNaturale(TypeConsumoImpianto gasNaturale);

    TypeConsumoImpianto addNewGasNaturale();

    void unsetGasNaturale();

    TypeConsumoImpianto getGpl();

    boolean isSetGpl();

    void setGpl(TypeConsumoImpianto gpl);

    TypeConsumoImpianto addNewGpl();

    void unsetGpl();

    TypeConsumoImpianto getCarbone();

    boolean isSetCarbone();

    void setCarbone(TypeConsumoImpianto carbone);

    TypeConsumoImpianto addNewCarbone();

    void unsetCarbone();

    TypeConsumoImpianto getGasolio();

    boolean isSetGasolio();

    void setGasolio(TypeConsumoImpianto gasolio);

    TypeConsumoImpianto addNewGasolio();

    void unsetGasolio();

    TypeConsumoImpianto getOlioCombustibile();

    boolean isSetOlioCombustibile();

    void setOlioCombustibile(TypeConsumoImpianto olioCombustibile);

    TypeConsumoImpianto addNewOlioCombustibile();

    void unsetOlioCombustibile();

    TypeConsumoImpianto getBiomasseSolide();

    boolean isSetBiomasseSolide();

    void setBiomasseSolide(TypeConsumoImpianto biomasseSolide);

    TypeConsumoImpianto addNewBiomasseSolide();

    void unsetBiomasseSolide();

    TypeConsumoImpianto getBiomasseLiquide();

    boolean isSetBiomasseLiquide();

    void setBiomasseLiquide(TypeConsumoImpianto biomasseLiquide);

    TypeConsumoImpianto addNewBiomasseLiquide();

    void unsetBiomasseLiquide();

    TypeConsumoImpianto getBiomasseGassose();

    boolean isSetBiomasseGassose();

    void setBiomasseGassose(TypeConsumoImpianto biomasseGassose);

    TypeConsumoImpianto addNewBiomasseGassose();

    void unsetBiomasseGassose();

    TypeConsumoImpianto getSolareFotovoltaico();

    boolean isSetSolareFotovoltaico();

    void setSolareFotovoltaico(TypeConsumoImpianto solareFotovoltaico);

    TypeConsumoImpianto addNewSolareFotovoltaico();

    void unsetSolareFotovoltaico();

    TypeConsumoImpianto getSolareTermico();

    boolean isSetSolareTermico();

    void setSolareTermico(TypeConsumoImpianto solareTermico);

    TypeConsumoImpianto addNewSolareTermico();

    void unsetSolareTermico();

    TypeConsumoImpianto getEolico();

    boolean isSetEolico();

    void setEolico(TypeConsumoImpianto eolico);

    TypeConsumoImpianto addNewEolico();

    void unsetEolico();

    TypeConsumoImpianto getTeleriscaldamento();

    boolean isSetTeleriscaldamento();

    void setTeleriscaldamento(TypeConsumoImpianto teleriscaldamento);

    TypeConsumoImpianto addNewTeleriscaldamento();

    void unsetTeleriscaldamento();

    TypeConsumoImpianto getTeleraffrescamento();

    boolean isSetTeleraffrescamento();

    void setTeleraffrescamento(TypeConsumoImpianto teleraffrescamento);

    TypeConsumoImpianto addNewTeleraffrescamento();

    void unsetTeleraffrescamento();

    /**
     * This is the only source element typed TypeConsumoImpiantoAltro rather than
     * TypeConsumoImpianto, so objects obtained from the other source accessors cannot be passed to
     * setAltro.
     */
    TypeConsumoImpiantoAltro getAltro();

    boolean isSetAltro();

    void setAltro(TypeConsumoImpiantoAltro altro);

    TypeConsumoImpiantoAltro addNewAltro();

    void unsetAltro();

    /**
     * Returns the plain BigDecimal value. The x-prefixed pair below works on the XmlDecimal node
     * instead, which keeps its schema type and can be validated on its own.
     */
    BigDecimal getEpglnren();

    XmlDecimal xgetEpglnren();

    void setEpglnren(BigDecimal epglnren);

    /**
     * Takes an XmlDecimal, so a value already held by another XMLBeans object can be stored
     * without first converting it to BigDecimal.
     */
    void xsetEpglnren(XmlDecimal epglnren);

    /**
     * Like Epglnren, this decimal has no isSet or unset accessor, so code cannot test for it or
     * remove it through this interface.
     */
    BigDecimal getEpglren();

    XmlDecimal xgetEpglren();

    void setEpglren(BigDecimal epglren);

    void xsetEpglren(XmlDecimal epglren);

    /**
     * Follows the same four-accessor decimal pattern as Epglnren and Epglren, here for the CO2
     * emissions figure.
     */
    BigDecimal getEmissioniCO2();

    XmlDecimal xgetEmissioniCO2();

    void setEmissioniCO2(BigDecimal emissioniCO2);

    void xsetEmissioniCO2(XmlDecimal emissioniCO2);

    /**
     * Static entry points for obtaining instances. Every method delegates to
     * XmlBeans.getContextTypeLoader(), so the type lookup uses the current thread's context class
     * loader, and the one-argument overloads pass null options, meaning library defaults.
     */
    public static final class Factory
    {
        public static TypePrestazioneImpianti newInstance() {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypePrestazioneImpianti newInstance(XmlOptions options) {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a whole XML document from text. A malformed document, or one whose root does not
         * match this schema type, fails with XmlException.
         */
        public static TypePrestazioneImpianti parse(String xmlAsString) throws XmlException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypePrestazioneImpianti parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, in addition to XmlException for bad content.
         */
        public static TypePrestazioneImpianti parse(File file) throws XmlException, IOException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypePrestazioneImpianti parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypePrestazioneImpianti parse(URL u) throws XmlException, IOException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypePrestazioneImpianti parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypePrestazioneImpianti parse(InputStream is) throws XmlException, IOException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypePrestazioneImpianti parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypePrestazioneImpianti parse(Reader r) throws XmlException, IOException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypePrestazioneImpianti parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static TypePrestazioneImpianti parse(XMLStreamReader sr) throws XmlException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypePrestazioneImpianti parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypePrestazioneImpianti parse(Node node) throws XmlException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypePrestazioneImpianti parse(Node node, XmlOptions options) throws XmlException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static TypePrestazioneImpianti parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypePrestazioneImpianti parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypePrestazioneImpianti) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
