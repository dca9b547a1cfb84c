/*
 * Defines the typed XML view of the typeRisultatiImpiantoRaffrescamento schema type. It has seven
 * single-valued child elements, each reached through a get, set and addNew trio, and one repeating
 * Combustibile element with list, array, indexed, insert and remove access. The static type field
 * is resolved once from the schema type system. Every Factory method passes that field to the
 * context type loader, so new and parsed objects come back as this interface. Callers first get an
 * instance from Factory, then read or build the child elements through the accessors, alongside
 * everything inherited from XmlObject.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;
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
 * The typeRisultatiImpiantoRaffrescamento schema type of the xmlapecompleto2015 namespace.
 */
public interface TypeRisultatiImpiantoRaffrescamento extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader, and the type is looked up by its handle. Each
     * Factory method below passes this value so the loader knows which schema type to create or
     * parse. An exception thrown during this lookup makes the first use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiImpiantoRaffrescamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiimpiantoraffrescamento5964type");

    /**
     * The seven single children from here down to EnergiaPrimaria share one pattern. No isSet or
     * unset methods are declared for them, so this interface gives no direct way to test for or
     * remove one.
     */
    TypeRisultatiEmissione getEmissione();

    void setEmissione(TypeRisultatiEmissione emissione);

    /**
     * Creates the Emissione child inside this object and returns it ready to fill, as an
     * alternative to building a separate object and passing it to setEmissione.
     */
    TypeRisultatiEmissione addNewEmissione();

    TypeRisultatiRegolazione getRegolazione();

    void setRegolazione(TypeRisultatiRegolazione regolazione);

    TypeRisultatiRegolazione addNewRegolazione();

    TypeRisultatiDistribuzione getDistribuzione();

    void setDistribuzione(TypeRisultatiDistribuzione distribuzione);

    TypeRisultatiDistribuzione addNewDistribuzione();

    TypeRisultatiAccumulo getAccumulo();

    void setAccumulo(TypeRisultatiAccumulo accumulo);

    TypeRisultatiAccumulo addNewAccumulo();

    TypeRisultatiGenerazione getGenerazione();

    void setGenerazione(TypeRisultatiGenerazione generazione);

    TypeRisultatiGenerazione addNewGenerazione();

    TypeRisultatiAusiliariElettrici getAusiliariElettrici();

    void setAusiliariElettrici(TypeRisultatiAusiliariElettrici ausiliariElettrici);

    TypeRisultatiAusiliariElettrici addNewAusiliariElettrici();

    TypeRisultatiEnergiaPrimaria getEnergiaPrimaria();

    void setEnergiaPrimaria(TypeRisultatiEnergiaPrimaria energiaPrimaria);

    TypeRisultatiEnergiaPrimaria addNewEnergiaPrimaria();

    /**
     * Combustibile is the only repeating child; the list, the array form and the indexed methods
     * below all address the same ordered sequence of elements.
     */
    List<TypeRisultatiCombustibili> getCombustibileList();

    TypeRisultatiCombustibili[] getCombustibileArray();

    /**
     * Valid indexes run from 0 to sizeOfCombustibileArray() minus one, so with three entries
     * getCombustibileArray(2) returns the last one.
     */
    TypeRisultatiCombustibili getCombustibileArray(int i);

    int sizeOfCombustibileArray();

    /**
     * Replaces the whole Combustibile sequence with the entries of the given array, so afterwards
     * the size equals the array length.
     */
    void setCombustibileArray(TypeRisultatiCombustibili[] combustibileArray);

    void setCombustibileArray(int i, TypeRisultatiCombustibili combustibile);

    /**
     * Inserts a new empty entry at position i and shifts the later ones up. With three entries,
     * insertNewCombustibile(1) moves the old entries 1 and 2 to positions 2 and 3, leaving four in
     * all.
     */
    TypeRisultatiCombustibili insertNewCombustibile(int i);

    TypeRisultatiCombustibili addNewCombustibile();

    /**
     * Later entries shift down by one, so removing index 0 of three leaves the former entries 1
     * and 2 at positions 0 and 1.
     */
    void removeCombustibile(int i);

    /**
     * The route to instances of this interface. Each method forwards to the context type loader
     * together with the type field, and each overload without options passes null so the loader's
     * defaults apply. The cast on each result relies on the loader returning an object of the
     * requested type.
     */
    public static final class Factory
    {
        public static TypeRisultatiImpiantoRaffrescamento newInstance() {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento newInstance(XmlOptions options) {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Expects the XML text itself, not a file name or path; text that is not well-formed
         * raises XmlException.
         */
        public static TypeRisultatiImpiantoRaffrescamento parse(String xmlAsString) throws XmlException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(File file) throws XmlException, IOException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the given URL, so access failures surface as IOException and bad
         * content as XmlException.
         */
        public static TypeRisultatiImpiantoRaffrescamento parse(URL u) throws XmlException, IOException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(InputStream is) throws XmlException, IOException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(Reader r) throws XmlException, IOException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(XMLStreamReader sr) throws XmlException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(Node node) throws XmlException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(Node node, XmlOptions options) throws XmlException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans event stream type, which is distinct from the StAX XMLStreamReader
         * accepted by the overloads above.
         */
        public static TypeRisultatiImpiantoRaffrescamento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeRisultatiImpiantoRaffrescamento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeRisultatiImpiantoRaffrescamento) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the given stream that checks its content against this schema
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { }
    }
}
