/*
 * Binds the "raccomandazioni" XML element to typed Java objects through XmlBeans, so callers can
 * read, build and validate it without handling raw XML. Each interface fetches its SchemaType from
 * one shared type system by class loader, and each Factory hands that type to the context type
 * loader to parse or create instances. Control runs from the document wrapper, whose single root
 * is the Raccomandazioni element, down to its SezioneRen section, which holds an ordered,
 * repeatable list of RowRenDocument.RowRen rows. The classe, EPglnrenTotale and flagIntervConv
 * values sit beside that section on the root element.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document of the global element "raccomandazioni".
 */
public interface RaccomandazioniDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, and every Factory call below passes it so
     * the loader knows which document type to expect; an exception here makes the whole interface
     * unusable, because its static initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RaccomandazioniDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("raccomandazioni2783doctype");

    /**
     * Returns the root Raccomandazioni element held by this document; setRaccomandazioni copies
     * another element's content into place, and addNewRaccomandazioni builds a fresh empty one to
     * fill in place.
     */
    RaccomandazioniDocument.Raccomandazioni getRaccomandazioni();

    void setRaccomandazioni(RaccomandazioniDocument.Raccomandazioni raccomandazioni);

    RaccomandazioniDocument.Raccomandazioni addNewRaccomandazioni();

    /**
     * Content type of the root element: a single SezioneRen child plus three simple values, each
     * reachable both as a Java value and as its XmlBeans typed node.
     */
    public interface Raccomandazioni extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Raccomandazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("raccomandazionidf53elemtype");

        /**
         * Gives the section whose rows are managed through the indexed accessors of SezioneRen; an
         * element from newInstance starts empty, so addNewSezioneRen has to come before any row is
         * added.
         */
        RaccomandazioniDocument.Raccomandazioni.SezioneRen getSezioneRen();

        void setSezioneRen(RaccomandazioniDocument.Raccomandazioni.SezioneRen sezioneRen);

        RaccomandazioniDocument.Raccomandazioni.SezioneRen addNewSezioneRen();

        /**
         * getClasse converts the element text to a String, while xgetClasse returns the XmlString
         * node itself, which can be validated or copied to another element with xsetClasse.
         */
        String getClasse();

        XmlString xgetClasse();

        void setClasse(String classe);

        void xsetClasse(XmlString classe);

        /**
         * Carried as BigDecimal so decimal text such as "12.50" keeps its scale of 2 instead of
         * being rounded through a double; the xget/xset pair works on the XmlDecimal form.
         */
        BigDecimal getEPglnrenTotale();

        XmlDecimal xgetEPglnrenTotale();

        void setEPglnrenTotale(BigDecimal ePglnrenTotale);

        void xsetEPglnrenTotale(XmlDecimal ePglnrenTotale);

        /**
         * flagIntervConv is held as text rather than a boolean, so whatever string the element
         * contains passes through unchanged.
         */
        String getFlagIntervConv();

        XmlString xgetFlagIntervConv();

        void setFlagIntervConv(String flagIntervConv);

        void xsetFlagIntervConv(XmlString flagIntervConv);

        /**
         * Container for the repeated RowRen element, kept in document order and addressed by
         * zero-based index.
         */
        public interface SezioneRen extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SezioneRen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneren1785elemtype");

            /**
             * The list form and the array forms expose the same rows; sizeOfRowRenArray gives the
             * bound, so valid indexes for the single-row getter run from 0 to size minus 1.
             */
            List<RowRenDocument.RowRen> getRowRenList();

            RowRenDocument.RowRen[] getRowRenArray();

            RowRenDocument.RowRen getRowRenArray(int i);

            int sizeOfRowRenArray();

            /**
             * Replacing the whole array rewrites every RowRen child, whereas the indexed setter
             * overwrites only the row at i; with three rows, setRowRenArray(1, r) changes the
             * middle one and leaves the count at 3.
             */
            void setRowRenArray(RowRenDocument.RowRen[] rowRenArray);

            void setRowRenArray(int i, RowRenDocument.RowRen rowRen);

            /**
             * insertNewRowRen(i) places a new empty row at i and shifts that row and later ones up
             * by one, while addNewRowRen appends at the end; with rows [a, b], insertNewRowRen(0)
             * yields [new, a, b].
             */
            RowRenDocument.RowRen insertNewRowRen(int i);

            RowRenDocument.RowRen addNewRowRen();

            /**
             * Removing index i shifts later rows down, so deleting several rows while walking
             * forward skips entries; remove from the highest index down instead.
             */
            void removeRowRen(int i);

            /**
             * Offers only creation of detached sections, which can then be placed on a
             * Raccomandazioni with setSezioneRen; reading a section from XML goes through the
             * document factory.
             */
            public static final class Factory
            {
                public static RaccomandazioniDocument.Raccomandazioni.SezioneRen newInstance() {
                  return (RaccomandazioniDocument.Raccomandazioni.SezioneRen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static RaccomandazioniDocument.Raccomandazioni.SezioneRen newInstance(XmlOptions options) {
                  return (RaccomandazioniDocument.Raccomandazioni.SezioneRen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Creates detached root elements, for example to fill and then attach with
         * setRaccomandazioni.
         */
        public static final class Factory
        {
            public static RaccomandazioniDocument.Raccomandazioni newInstance() {
              return (RaccomandazioniDocument.Raccomandazioni) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RaccomandazioniDocument.Raccomandazioni newInstance(XmlOptions options) {
              return (RaccomandazioniDocument.Raccomandazioni) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Document factory: newInstance builds an empty document, and each parse overload reads one
     * source, text, file, URL, stream, reader, StAX reader or DOM node, checking it against the
     * document type.
     */
    public static final class Factory
    {
        public static RaccomandazioniDocument newInstance() {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RaccomandazioniDocument newInstance(XmlOptions options) {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Null options means the loader's defaults; the two-argument overloads let callers supply
         * XmlOptions, such as an error listener.
         */
        public static RaccomandazioniDocument parse(String xmlAsString) throws XmlException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RaccomandazioniDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading,
         * besides XmlException for content that is not well-formed or whose root does not match
         * this document type.
         */
        public static RaccomandazioniDocument parse(File file) throws XmlException, IOException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RaccomandazioniDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RaccomandazioniDocument parse(URL u) throws XmlException, IOException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RaccomandazioniDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RaccomandazioniDocument parse(InputStream is) throws XmlException, IOException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RaccomandazioniDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RaccomandazioniDocument parse(Reader r) throws XmlException, IOException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RaccomandazioniDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static RaccomandazioniDocument parse(XMLStreamReader sr) throws XmlException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RaccomandazioniDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads from an existing W3C DOM node, turning a tree already in memory into this typed
         * form.
         */
        public static RaccomandazioniDocument parse(Node node) throws XmlException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RaccomandazioniDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static RaccomandazioniDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RaccomandazioniDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RaccomandazioniDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against the document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps this holder of static helpers from being instantiated.
         */
        private Factory() { }
    }
}
