package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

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
 * Document wrapper whose root is the datiPrecompilati element. Only this type offers parse
 * overloads. Reading XML from a file, stream, string or DOM node therefore always starts here, and
 * the nested types are reached through getDatiPrecompilati.
 */
public interface DatiPrecompilatiDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialised. It loads the
     * named type system through this interface's own class loader and resolves the handle in it.
     * Both strings must match the compiled schema on the classpath. If the type system cannot be
     * loaded, initialising this interface fails, and so does every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DatiPrecompilatiDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("datiprecompilati15c6doctype");

    /**
     * Returns null while the document has no root element, which is the case straight after
     * newInstance(). Call addNewDatiPrecompilati or setDatiPrecompilati before reading children
     * through the result.
     */
    DatiPrecompilati getDatiPrecompilati();

    /**
     * The document holds one root element. Setting it replaces the current root content rather
     * than adding a second one.
     */
    void setDatiPrecompilati(DatiPrecompilati datiPrecompilati);

    /**
     * Use this on an empty document to create the root before filling in its children. The
     * returned object is a live view of this document, so values set on it appear when the
     * document is saved.
     */
    DatiPrecompilati addNewDatiPrecompilati();

    /**
     * Every entry point goes through the thread's context type loader and passes this document
     * type, so the loader builds instances of this interface. The overloads without options pass
     * null, which means the library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. getDatiPrecompilati returns null until the
         * root is added.
         */
        public static DatiPrecompilatiDocument newInstance() {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DatiPrecompilatiDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options in place of the defaults.
         */
        public static DatiPrecompilatiDocument newInstance(XmlOptions options) {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DatiPrecompilatiDocument.type, options);
        }

        /**
         * Parsing checks that the root element belongs to this document type. If it does not,
         * parsing throws XmlException, so the cast never receives some other type. Parsing does
         * not validate the content against the schema. Call validate() on the result when content
         * rules matter.
         */
        public static DatiPrecompilatiDocument parse(String xmlAsString) throws XmlException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiPrecompilatiDocument.type, null);
        }

        /**
         * Same as the String overload, except that the caller's options control parsing. Options
         * can change how text is loaded, so results may differ from the default overload.
         */
        public static DatiPrecompilatiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DatiPrecompilatiDocument.type, options);
        }

        /**
         * Reads the file directly. IOException covers failures to open or read it. XmlException
         * covers malformed XML or a root element of another type.
         */
        public static DatiPrecompilatiDocument parse(File file) throws XmlException, IOException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DatiPrecompilatiDocument.type, null);
        }

        /**
         * File overload with caller options. The same two exception kinds apply as without
         * options.
         */
        public static DatiPrecompilatiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DatiPrecompilatiDocument.type, options);
        }

        /**
         * The parameter is named file, but it may be any URL the loader can open. Opening it can
         * fail with IOException before any XML is read.
         */
        public static DatiPrecompilatiDocument parse(URL file) throws XmlException, IOException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DatiPrecompilatiDocument.type, null);
        }

        /**
         * URL overload with caller options. The root element check is the same as in the String
         * overload.
         */
        public static DatiPrecompilatiDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DatiPrecompilatiDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding named in the XML declaration is
         * honoured. Prefer this form when the encoding should come from the content.
         */
        public static DatiPrecompilatiDocument parse(InputStream is) throws XmlException, IOException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DatiPrecompilatiDocument.type, null);
        }

        /**
         * InputStream overload with caller options. Options may override how the bytes are
         * decoded.
         */
        public static DatiPrecompilatiDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DatiPrecompilatiDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader. The encoding in the XML declaration
         * therefore plays no part in decoding them.
         */
        public static DatiPrecompilatiDocument parse(Reader r) throws XmlException, IOException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DatiPrecompilatiDocument.type, null);
        }

        /**
         * Reader overload with caller options. Decoding is still fixed by the Reader the caller
         * supplied.
         */
        public static DatiPrecompilatiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DatiPrecompilatiDocument.type, options);
        }

        /**
         * StAX variant that reads from a caller-supplied reader. Only XmlException is declared,
         * with no IOException.
         */
        public static DatiPrecompilatiDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DatiPrecompilatiDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static DatiPrecompilatiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DatiPrecompilatiDocument.type, options);
        }

        /**
         * Builds the document from a DOM node. The root element check applies here as in the text
         * overloads, so a node whose root element is of another type is rejected with
         * XmlException.
         */
        public static DatiPrecompilatiDocument parse(Node node) throws XmlException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DatiPrecompilatiDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static DatiPrecompilatiDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DatiPrecompilatiDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static DatiPrecompilatiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DatiPrecompilatiDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static DatiPrecompilatiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DatiPrecompilatiDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DatiPrecompilatiDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read.
         * Unlike the parse overloads, this checks content and not just the root element.
         * Validation errors surface while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatiPrecompilatiDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Options such as an error listener decide how
         * problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatiPrecompilatiDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the single root element. dataValidita, dataEmissione and annoCostruzione are
     * plain strings, while anno is an integer. Callers therefore parse and format those dates and
     * that year themselves. gasolio and olioCombustibile are BigDecimal, so their values keep
     * exact decimal digits. foto, sezDatiCatastali, certificatore and each elenco* element are
     * child elements. Their getters return null while the element is absent, so create them with
     * the matching addNew* method before filling them in.
     */
    public interface DatiPrecompilati extends XmlObject {
        /**
         * Resolved from the same type system as the document type. Every nested type names the
         * same system, so all of them belong to one schema and match each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatiPrecompilati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("datiprecompilati7fd7elemtype");

        /**
         * Gets the "statoModulo" element
         */
        String getStatoModulo();

        /**
         * Gets (as xml) the "statoModulo" element
         */
        XmlString xgetStatoModulo();

        /**
         * Sets the "statoModulo" element
         */
        void setStatoModulo(String statoModulo);

        /**
         * Sets (as xml) the "statoModulo" element
         */
        void xsetStatoModulo(XmlString statoModulo);

        /**
         * Gets the "anno" element
         */
        BigInteger getAnno();

        /**
         * Gets (as xml) the "anno" element
         */
        XmlInteger xgetAnno();

        /**
         * Sets the "anno" element
         */
        void setAnno(BigInteger anno);

        /**
         * Sets (as xml) the "anno" element
         */
        void xsetAnno(XmlInteger anno);

        /**
         * Gets the "idCertificatore" element
         */
        String getIdCertificatore();

        /**
         * Gets (as xml) the "idCertificatore" element
         */
        XmlString xgetIdCertificatore();

        /**
         * Sets the "idCertificatore" element
         */
        void setIdCertificatore(String idCertificatore);

        /**
         * Sets (as xml) the "idCertificatore" element
         */
        void xsetIdCertificatore(XmlString idCertificatore);

        /**
         * Gets the "progressivoCertificato" element
         */
        String getProgressivoCertificato();

        /**
         * Gets (as xml) the "progressivoCertificato" element
         */
        XmlString xgetProgressivoCertificato();

        /**
         * Sets the "progressivoCertificato" element
         */
        void setProgressivoCertificato(String progressivoCertificato);

        /**
         * Sets (as xml) the "progressivoCertificato" element
         */
        void xsetProgressivoCertificato(XmlString progressivoCertificato);

        /**
         * Gets the "dataValidita" element
         */
        String getDataValidita();

        /**
         * Gets (as xml) the "dataValidita" element
         */
        XmlString xgetDataValidita();

        /**
         * Sets the "dataValidita" element
         */
        void setDataValidita(String dataValidita);

        /**
         * Sets (as xml) the "dataValidita" element
         */
        void xsetDataValidita(XmlString dataValidita);

        /**
         * Gets the "regione" element
         */
        String getRegione();

        /**
         * Gets (as xml) the "regione" element
         */
        XmlString xgetRegione();

        /**
         * Sets the "regione" element
         */
        void setRegione(String regione);

        /**
         * Sets (as xml) the "regione" element
         */
        void xsetRegione(XmlString regione);

        /**
         * Gets the "comune" element
         */
        String getComune();

        /**
         * Gets (as xml) the "comune" element
         */
        XmlString xgetComune();

        /**
         * Sets the "comune" element
         */
        void setComune(String comune);

        /**
         * Sets (as xml) the "comune" element
         */
        void xsetComune(XmlString comune);

        /**
         * Gets the "indirizzo" element
         */
        String getIndirizzo();

        /**
         * Gets (as xml) the "indirizzo" element
         */
        XmlString xgetIndirizzo();

        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(String indirizzo);

        /**
         * Sets (as xml) the "indirizzo" element
         */
        void xsetIndirizzo(XmlString indirizzo);

        /**
         * Gets the "piano" element
         */
        String getPiano();

        /**
         * Gets (as xml) the "piano" element
         */
        XmlString xgetPiano();

        /**
         * Sets the "piano" element
         */
        void setPiano(String piano);

        /**
         * Sets (as xml) the "piano" element
         */
        void xsetPiano(XmlString piano);

        /**
         * Gets the "interno" element
         */
        String getInterno();

        /**
         * Gets (as xml) the "interno" element
         */
        XmlString xgetInterno();

        /**
         * Sets the "interno" element
         */
        void setInterno(String interno);

        /**
         * Sets (as xml) the "interno" element
         */
        void xsetInterno(XmlString interno);

        /**
         * Gets the "coordinateGIS" element
         */
        String getCoordinateGIS();

        /**
         * Gets (as xml) the "coordinateGIS" element
         */
        XmlString xgetCoordinateGIS();

        /**
         * Sets the "coordinateGIS" element
         */
        void setCoordinateGIS(String coordinateGIS);

        /**
         * Sets (as xml) the "coordinateGIS" element
         */
        void xsetCoordinateGIS(XmlString coordinateGIS);

        /**
         * Gets the "annoCostruzione" element
         */
        String getAnnoCostruzione();

        /**
         * Gets (as xml) the "annoCostruzione" element
         */
        XmlString xgetAnnoCostruzione();

        /**
         * Sets the "annoCostruzione" element
         */
        void setAnnoCostruzione(String annoCostruzione);

        /**
         * Sets (as xml) the "annoCostruzione" element
         */
        void xsetAnnoCostruzione(XmlString annoCostruzione);

        /**
         * Gets the "foto" element
         */
        ImageJPG getFoto();

        /**
         * Sets the "foto" element
         */
        void setFoto(ImageJPG foto);

        /**
         * Appends and returns a new empty "foto" element
         */
        ImageJPG addNewFoto();

        /**
         * Gets the "sezDatiCatastali" element
         */
        SezDatiCatastali getSezDatiCatastali();

        /**
         * Sets the "sezDatiCatastali" element
         */
        void setSezDatiCatastali(SezDatiCatastali sezDatiCatastali);

        /**
         * Appends and returns a new empty "sezDatiCatastali" element
         */
        SezDatiCatastali addNewSezDatiCatastali();

        /**
         * Gets the "certificatore" element
         */
        Certificatore getCertificatore();

        /**
         * Sets the "certificatore" element
         */
        void setCertificatore(Certificatore certificatore);

        /**
         * Appends and returns a new empty "certificatore" element
         */
        Certificatore addNewCertificatore();

        /**
         * Gets the "dataEmissione" element
         */
        String getDataEmissione();

        /**
         * Gets (as xml) the "dataEmissione" element
         */
        XmlString xgetDataEmissione();

        /**
         * Sets the "dataEmissione" element
         */
        void setDataEmissione(String dataEmissione);

        /**
         * Sets (as xml) the "dataEmissione" element
         */
        void xsetDataEmissione(XmlString dataEmissione);

        /**
         * Gets the "firma" element
         */
        String getFirma();

        /**
         * Gets (as xml) the "firma" element
         */
        XmlString xgetFirma();

        /**
         * Sets the "firma" element
         */
        void setFirma(String firma);

        /**
         * Sets (as xml) the "firma" element
         */
        void xsetFirma(XmlString firma);

        /**
         * Gets the "gasolio" element
         */
        BigDecimal getGasolio();

        /**
         * Gets (as xml) the "gasolio" element
         */
        XmlDecimal xgetGasolio();

        /**
         * Sets the "gasolio" element
         */
        void setGasolio(BigDecimal gasolio);

        /**
         * Sets (as xml) the "gasolio" element
         */
        void xsetGasolio(XmlDecimal gasolio);

        /**
         * Gets the "olioCombustibile" element
         */
        BigDecimal getOlioCombustibile();

        /**
         * Gets (as xml) the "olioCombustibile" element
         */
        XmlDecimal xgetOlioCombustibile();

        /**
         * Sets the "olioCombustibile" element
         */
        void setOlioCombustibile(BigDecimal olioCombustibile);

        /**
         * Sets (as xml) the "olioCombustibile" element
         */
        void xsetOlioCombustibile(XmlDecimal olioCombustibile);

        /**
         * Gets the "elencoClassificazioni" element
         */
        ElencoClassificazioni getElencoClassificazioni();

        /**
         * Sets the "elencoClassificazioni" element
         */
        void setElencoClassificazioni(ElencoClassificazioni elencoClassificazioni);

        /**
         * Appends and returns a new empty "elencoClassificazioni" element
         */
        ElencoClassificazioni addNewElencoClassificazioni();

        /**
         * Gets the "elencoUnitaMisura" element
         */
        ElencoUnitaMisura getElencoUnitaMisura();

        /**
         * Sets the "elencoUnitaMisura" element
         */
        void setElencoUnitaMisura(ElencoUnitaMisura elencoUnitaMisura);

        /**
         * Appends and returns a new empty "elencoUnitaMisura" element
         */
        ElencoUnitaMisura addNewElencoUnitaMisura();

        /**
         * Gets the "elencoClasseEnergetica" element
         */
        ElencoClasseEnergetica getElencoClasseEnergetica();

        /**
         * Sets the "elencoClasseEnergetica" element
         */
        void setElencoClasseEnergetica(ElencoClasseEnergetica elencoClasseEnergetica);

        /**
         * Appends and returns a new empty "elencoClasseEnergetica" element
         */
        ElencoClasseEnergetica addNewElencoClasseEnergetica();

        /**
         * Gets the "elencoCodiciREN" element
         */
        ElencoCodiciREN getElencoCodiciREN();

        /**
         * Sets the "elencoCodiciREN" element
         */
        void setElencoCodiciREN(ElencoCodiciREN elencoCodiciREN);

        /**
         * Appends and returns a new empty "elencoCodiciREN" element
         */
        ElencoCodiciREN addNewElencoCodiciREN();

        /**
         * Gets the "elencoCombustibiliEnEsportata" element
         */
        ElencoCombustibiliEnEsportata getElencoCombustibiliEnEsportata();

        /**
         * Sets the "elencoCombustibiliEnEsportata" element
         */
        void setElencoCombustibiliEnEsportata(ElencoCombustibiliEnEsportata elencoCombustibiliEnEsportata);

        /**
         * Appends and returns a new empty "elencoCombustibiliEnEsportata" element
         */
        ElencoCombustibiliEnEsportata addNewElencoCombustibiliEnEsportata();

        /**
         * Gets the "elencoCombustibiliDettImpianti" element
         */
        ElencoCombustibiliDettImpianti getElencoCombustibiliDettImpianti();

        /**
         * Sets the "elencoCombustibiliDettImpianti" element
         */
        void setElencoCombustibiliDettImpianti(ElencoCombustibiliDettImpianti elencoCombustibiliDettImpianti);

        /**
         * Appends and returns a new empty "elencoCombustibiliDettImpianti" element
         */
        ElencoCombustibiliDettImpianti addNewElencoCombustibiliDettImpianti();

        /**
         * Ordered list of combustibileDettImpianti entries. Indexes follow document order and run
         * from 0 to size minus 1. An index outside that range throws IndexOutOfBoundsException.
         * insertNew at i moves the entry at i and the ones after it back by one, and remove moves
         * the later ones forward. For example, with three entries,
         * removeCombustibileDettImpianti(0) leaves the old second and third entries at 0 and 1.
         */
        public interface ElencoCombustibiliDettImpianti extends XmlObject {
            /**
             * The handle must name this element type inside the shared type system. A wrong handle
             * breaks creation of this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ElencoCombustibiliDettImpianti.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("elencocombustibilidettimpianti2da7elemtype");

            /**
             * Gets array of all "combustibileDettImpianti" elements
             */
            List<CombustibileDettImpianti> getCombustibileDettImpiantiList();

            /**
             * Gets array of all "combustibileDettImpianti" elements
             */
            CombustibileDettImpianti[] getCombustibileDettImpiantiArray();

            /**
             * Gets ith "combustibileDettImpianti" element
             */
            CombustibileDettImpianti getCombustibileDettImpiantiArray(int i);

            /**
             * Returns number of "combustibileDettImpianti" element
             */
            int sizeOfCombustibileDettImpiantiArray();

            /**
             * Sets array of all "combustibileDettImpianti" element
             */
            void setCombustibileDettImpiantiArray(CombustibileDettImpianti[] combustibileDettImpiantiArray);

            /**
             * Sets ith "combustibileDettImpianti" element
             */
            void setCombustibileDettImpiantiArray(int i, CombustibileDettImpianti combustibileDettImpianti);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "combustibileDettImpianti" element
             */
            CombustibileDettImpianti insertNewCombustibileDettImpianti(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "combustibileDettImpianti" element
             */
            CombustibileDettImpianti addNewCombustibileDettImpianti();

            /**
             * Removes the ith "combustibileDettImpianti" element
             */
            void removeCombustibileDettImpianti(int i);

            /**
             * One entry, where codice is an integer held as BigInteger. The same field is a String
             * in CodiceREN, so the lists cannot share code that reads codice.
             */
            public interface CombustibileDettImpianti extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CombustibileDettImpianti.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("combustibiledettimpiantib9f7elemtype");

                /**
                 * Gets the "codice" element
                 */
                BigInteger getCodice();

                /**
                 * Gets (as xml) the "codice" element
                 */
                XmlInteger xgetCodice();

                /**
                 * Sets the "codice" element
                 */
                void setCodice(BigInteger codice);

                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(XmlInteger codice);

                /**
                 * Gets the "descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone entry that is not part of any list. To put one inside a
                     * document, use addNewCombustibileDettImpianti on the list, or pass this
                     * object to setCombustibileDettImpiantiArray.
                     */
                    public static CombustibileDettImpianti newInstance() {
                        return (CombustibileDettImpianti) XmlBeans.getContextTypeLoader().newInstance(
                                CombustibileDettImpianti.type, null);
                    }

                    /**
                     * Standalone entry created with caller options.
                     */
                    public static CombustibileDettImpianti newInstance(XmlOptions options) {
                        return (CombustibileDettImpianti) XmlBeans.getContextTypeLoader().newInstance(
                                CombustibileDettImpianti.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty list, so sizeOfCombustibileDettImpiantiArray returns
                 * 0 until entries are added. It is attached to a document only through
                 * setElencoCombustibiliDettImpianti.
                 */
                public static ElencoCombustibiliDettImpianti newInstance() {
                    return (ElencoCombustibiliDettImpianti) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoCombustibiliDettImpianti.type, null);
                }

                /**
                 * Empty standalone list created with caller options.
                 */
                public static ElencoCombustibiliDettImpianti newInstance(XmlOptions options) {
                    return (ElencoCombustibiliDettImpianti) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoCombustibiliDettImpianti.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ordered list of combustibileEnEsportata entries. It follows the same index rules as
         * ElencoCombustibiliDettImpianti: positions from 0 in document order, and inserting or
         * removing shifts the entries after that position.
         */
        public interface ElencoCombustibiliEnEsportata extends XmlObject {
            /**
             * Handle within the shared type system. It must match this element type for the
             * factories to work.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ElencoCombustibiliEnEsportata.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("elencocombustibilienesportata9f45elemtype");

            /**
             * Gets array of all "combustibileEnEsportata" elements
             */
            List<CombustibileEnEsportata> getCombustibileEnEsportataList();

            /**
             * Gets array of all "combustibileEnEsportata" elements
             */
            CombustibileEnEsportata[] getCombustibileEnEsportataArray();

            /**
             * Gets ith "combustibileEnEsportata" element
             */
            CombustibileEnEsportata getCombustibileEnEsportataArray(int i);

            /**
             * Returns number of "combustibileEnEsportata" element
             */
            int sizeOfCombustibileEnEsportataArray();

            /**
             * Sets array of all "combustibileEnEsportata" element
             */
            void setCombustibileEnEsportataArray(CombustibileEnEsportata[] combustibileEnEsportataArray);

            /**
             * Sets ith "combustibileEnEsportata" element
             */
            void setCombustibileEnEsportataArray(int i, CombustibileEnEsportata combustibileEnEsportata);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "combustibileEnEsportata" element
             */
            CombustibileEnEsportata insertNewCombustibileEnEsportata(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "combustibileEnEsportata" element
             */
            CombustibileEnEsportata addNewCombustibileEnEsportata();

            /**
             * Removes the ith "combustibileEnEsportata" element
             */
            void removeCombustibileEnEsportata(int i);

            /**
             * Entry with an integer codice and a string descrizione. It has the same shape as
             * CombustibileDettImpianti but is a distinct schema type, so an instance of one cannot
             * be stored in the other's list.
             */
            public interface CombustibileEnEsportata extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CombustibileEnEsportata.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("combustibileenesportata4ed3elemtype");

                /**
                 * Gets the "codice" element
                 */
                BigInteger getCodice();

                /**
                 * Gets (as xml) the "codice" element
                 */
                XmlInteger xgetCodice();

                /**
                 * Sets the "codice" element
                 */
                void setCodice(BigInteger codice);

                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(XmlInteger codice);

                /**
                 * Gets the "descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone entry. It joins a document only through the list's set
                     * or addNew methods.
                     */
                    public static CombustibileEnEsportata newInstance() {
                        return (CombustibileEnEsportata) XmlBeans.getContextTypeLoader().newInstance(
                                CombustibileEnEsportata.type, null);
                    }

                    public static CombustibileEnEsportata newInstance(XmlOptions options) {
                        return (CombustibileEnEsportata) XmlBeans.getContextTypeLoader().newInstance(
                                CombustibileEnEsportata.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty standalone list with no combustibileEnEsportata entries.
                 */
                public static ElencoCombustibiliEnEsportata newInstance() {
                    return (ElencoCombustibiliEnEsportata) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoCombustibiliEnEsportata.type, null);
                }

                public static ElencoCombustibiliEnEsportata newInstance(XmlOptions options) {
                    return (ElencoCombustibiliEnEsportata) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoCombustibiliEnEsportata.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ordered list of codiceREN entries, indexed from 0 in document order.
         * insertNewCodiceREN(i) places the new entry at i and moves the later ones back.
         */
        public interface ElencoCodiciREN extends XmlObject {
            /**
             * Handle within the shared type system for this list element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ElencoCodiciREN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("elencocodiciren49abelemtype");

            /**
             * Gets array of all "codiceREN" elements
             */
            List<CodiceREN> getCodiceRENList();

            /**
             * Gets array of all "codiceREN" elements
             */
            CodiceREN[] getCodiceRENArray();

            /**
             * Gets ith "codiceREN" element
             */
            CodiceREN getCodiceRENArray(int i);

            /**
             * Returns number of "codiceREN" element
             */
            int sizeOfCodiceRENArray();

            /**
             * Sets array of all "codiceREN" element
             */
            void setCodiceRENArray(CodiceREN[] codiceRENArray);

            /**
             * Sets ith "codiceREN" element
             */
            void setCodiceRENArray(int i, CodiceREN codiceREN);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "codiceREN" element
             */
            CodiceREN insertNewCodiceREN(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "codiceREN" element
             */
            CodiceREN addNewCodiceREN();

            /**
             * Removes the ith "codiceREN" element
             */
            void removeCodiceREN(int i);

            /**
             * Here codice is a String, unlike the integer codice of the other entry types in this
             * file. Any leading zeros or letters in it are kept as written.
             */
            public interface CodiceREN extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CodiceREN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("codiceren4b9felemtype");

                /**
                 * Gets the "codice" element
                 */
                String getCodice();

                /**
                 * Gets (as xml) the "codice" element
                 */
                XmlString xgetCodice();

                /**
                 * Sets the "codice" element
                 */
                void setCodice(String codice);

                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(XmlString codice);

                /**
                 * Gets the "descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone CodiceREN that is not yet inside any list.
                     */
                    public static CodiceREN newInstance() {
                        return (CodiceREN) XmlBeans.getContextTypeLoader().newInstance(CodiceREN.type, null);
                    }

                    public static CodiceREN newInstance(XmlOptions options) {
                        return (CodiceREN) XmlBeans.getContextTypeLoader().newInstance(CodiceREN.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty standalone list of codiceREN entries.
                 */
                public static ElencoCodiciREN newInstance() {
                    return (ElencoCodiciREN) XmlBeans.getContextTypeLoader().newInstance(ElencoCodiciREN.type,
                            null);
                }

                public static ElencoCodiciREN newInstance(XmlOptions options) {
                    return (ElencoCodiciREN) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoCodiciREN.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ordered list of classeEnergetica entries, indexed from 0 in document order. Removing an
         * entry shifts the later ones forward by one.
         */
        public interface ElencoClasseEnergetica extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ElencoClasseEnergetica.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("elencoclasseenergetica5763elemtype");

            /**
             * Gets array of all "classeEnergetica" elements
             */
            List<ClasseEnergetica> getClasseEnergeticaList();

            /**
             * Gets array of all "classeEnergetica" elements
             */
            ClasseEnergetica[] getClasseEnergeticaArray();

            /**
             * Gets ith "classeEnergetica" element
             */
            ClasseEnergetica getClasseEnergeticaArray(int i);

            /**
             * Returns number of "classeEnergetica" element
             */
            int sizeOfClasseEnergeticaArray();

            /**
             * Sets array of all "classeEnergetica" element
             */
            void setClasseEnergeticaArray(ClasseEnergetica[] classeEnergeticaArray);

            /**
             * Sets ith "classeEnergetica" element
             */
            void setClasseEnergeticaArray(int i, ClasseEnergetica classeEnergetica);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "classeEnergetica" element
             */
            ClasseEnergetica insertNewClasseEnergetica(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "classeEnergetica" element
             */
            ClasseEnergetica addNewClasseEnergetica();

            /**
             * Removes the ith "classeEnergetica" element
             */
            void removeClasseEnergetica(int i);

            /**
             * Entry with an integer codice and a string descrizione. The numeric getter converts
             * the element text, while xgetCodice returns the XML value itself.
             */
            public interface ClasseEnergetica extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ClasseEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("classeenergeticac0f3elemtype");

                /**
                 * Gets the "codice" element
                 */
                BigInteger getCodice();

                /**
                 * Gets (as xml) the "codice" element
                 */
                XmlInteger xgetCodice();

                /**
                 * Sets the "codice" element
                 */
                void setCodice(BigInteger codice);

                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(XmlInteger codice);

                /**
                 * Gets the "descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone ClasseEnergetica that is not yet inside any list.
                     */
                    public static ClasseEnergetica newInstance() {
                        return (ClasseEnergetica) XmlBeans.getContextTypeLoader().newInstance(
                                ClasseEnergetica.type, null);
                    }

                    public static ClasseEnergetica newInstance(XmlOptions options) {
                        return (ClasseEnergetica) XmlBeans.getContextTypeLoader().newInstance(
                                ClasseEnergetica.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty standalone list. sizeOfClasseEnergeticaArray returns 0 until
                 * entries are added.
                 */
                public static ElencoClasseEnergetica newInstance() {
                    return (ElencoClasseEnergetica) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoClasseEnergetica.type, null);
                }

                public static ElencoClasseEnergetica newInstance(XmlOptions options) {
                    return (ElencoClasseEnergetica) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoClasseEnergetica.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ordered list of unitaMisura entries, indexed from 0 in document order. It follows the
         * same insert and remove shifting as the other lists here.
         */
        public interface ElencoUnitaMisura extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ElencoUnitaMisura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("elencounitamisura4991elemtype");

            /**
             * Gets array of all "unitaMisura" elements
             */
            List<UnitaMisura> getUnitaMisuraList();

            /**
             * Gets array of all "unitaMisura" elements
             */
            UnitaMisura[] getUnitaMisuraArray();

            /**
             * Gets ith "unitaMisura" element
             */
            UnitaMisura getUnitaMisuraArray(int i);

            /**
             * Returns number of "unitaMisura" element
             */
            int sizeOfUnitaMisuraArray();

            /**
             * Sets array of all "unitaMisura" element
             */
            void setUnitaMisuraArray(UnitaMisura[] unitaMisuraArray);

            /**
             * Sets ith "unitaMisura" element
             */
            void setUnitaMisuraArray(int i, UnitaMisura unitaMisura);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unitaMisura" element
             */
            UnitaMisura insertNewUnitaMisura(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "unitaMisura" element
             */
            UnitaMisura addNewUnitaMisura();

            /**
             * Removes the ith "unitaMisura" element
             */
            void removeUnitaMisura(int i);

            /**
             * Entry with an integer codice and a string descrizione.
             */
            public interface UnitaMisura extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        UnitaMisura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("unitamisura70e7elemtype");

                /**
                 * Gets the "codice" element
                 */
                BigInteger getCodice();

                /**
                 * Gets (as xml) the "codice" element
                 */
                XmlInteger xgetCodice();

                /**
                 * Sets the "codice" element
                 */
                void setCodice(BigInteger codice);

                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(XmlInteger codice);

                /**
                 * Gets the "descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone UnitaMisura that is not yet inside any list.
                     */
                    public static UnitaMisura newInstance() {
                        return (UnitaMisura) XmlBeans.getContextTypeLoader().newInstance(UnitaMisura.type,
                                null);
                    }

                    public static UnitaMisura newInstance(XmlOptions options) {
                        return (UnitaMisura) XmlBeans.getContextTypeLoader().newInstance(UnitaMisura.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty standalone list of unitaMisura entries.
                 */
                public static ElencoUnitaMisura newInstance() {
                    return (ElencoUnitaMisura) XmlBeans.getContextTypeLoader().newInstance(ElencoUnitaMisura.type,
                            null);
                }

                public static ElencoUnitaMisura newInstance(XmlOptions options) {
                    return (ElencoUnitaMisura) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoUnitaMisura.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ordered list of classificazione entries, indexed from 0 in document order.
         */
        public interface ElencoClassificazioni extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ElencoClassificazioni.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("elencoclassificazioni03b0elemtype");

            /**
             * Gets array of all "classificazione" elements
             */
            List<Classificazione> getClassificazioneList();

            /**
             * Gets array of all "classificazione" elements
             */
            Classificazione[] getClassificazioneArray();

            /**
             * Gets ith "classificazione" element
             */
            Classificazione getClassificazioneArray(int i);

            /**
             * Returns number of "classificazione" element
             */
            int sizeOfClassificazioneArray();

            /**
             * Sets array of all "classificazione" element
             */
            void setClassificazioneArray(Classificazione[] classificazioneArray);

            /**
             * Sets ith "classificazione" element
             */
            void setClassificazioneArray(int i, Classificazione classificazione);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "classificazione" element
             */
            Classificazione insertNewClassificazione(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "classificazione" element
             */
            Classificazione addNewClassificazione();

            /**
             * Removes the ith "classificazione" element
             */
            void removeClassificazione(int i);

            /**
             * Entry with an integer codice, a descrizione and flagIsResidenziale. The flag is a
             * string rather than a boolean, so callers compare its text instead of testing it as
             * true or false.
             */
            public interface Classificazione extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Classificazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("classificazione9821elemtype");

                /**
                 * Gets the "codice" element
                 */
                BigInteger getCodice();

                /**
                 * Gets (as xml) the "codice" element
                 */
                XmlInteger xgetCodice();

                /**
                 * Sets the "codice" element
                 */
                void setCodice(BigInteger codice);

                /**
                 * Sets (as xml) the "codice" element
                 */
                void xsetCodice(XmlInteger codice);

                /**
                 * Gets the "descrizione" element
                 */
                String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione(String descrizione);

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione(XmlString descrizione);

                /**
                 * Gets the "flagIsResidenziale" element
                 */
                String getFlagIsResidenziale();

                /**
                 * Gets (as xml) the "flagIsResidenziale" element
                 */
                XmlString xgetFlagIsResidenziale();

                /**
                 * Sets the "flagIsResidenziale" element
                 */
                void setFlagIsResidenziale(String flagIsResidenziale);

                /**
                 * Sets (as xml) the "flagIsResidenziale" element
                 */
                void xsetFlagIsResidenziale(XmlString flagIsResidenziale);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone Classificazione that is not yet inside any list.
                     */
                    public static Classificazione newInstance() {
                        return (Classificazione) XmlBeans.getContextTypeLoader().newInstance(
                                Classificazione.type, null);
                    }

                    public static Classificazione newInstance(XmlOptions options) {
                        return (Classificazione) XmlBeans.getContextTypeLoader().newInstance(
                                Classificazione.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty standalone list of classificazione entries.
                 */
                public static ElencoClassificazioni newInstance() {
                    return (ElencoClassificazioni) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoClassificazioni.type, null);
                }

                public static ElencoClassificazioni newInstance(XmlOptions options) {
                    return (ElencoClassificazioni) XmlBeans.getContextTypeLoader().newInstance(
                            ElencoClassificazioni.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Every field here is a String, including email and telefono. The Java type therefore
         * carries no format check for them. This type is also distinct from the root's own
         * indirizzo, which belongs to DatiPrecompilati.
         */
        public interface Certificatore extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Certificatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("certificatore19d7elemtype");

            /**
             * Gets the "denominazione" element
             */
            String getDenominazione();

            /**
             * Gets (as xml) the "denominazione" element
             */
            XmlString xgetDenominazione();

            /**
             * Sets the "denominazione" element
             */
            void setDenominazione(String denominazione);

            /**
             * Sets (as xml) the "denominazione" element
             */
            void xsetDenominazione(XmlString denominazione);

            /**
             * Gets the "indirizzo" element
             */
            String getIndirizzo();

            /**
             * Gets (as xml) the "indirizzo" element
             */
            XmlString xgetIndirizzo();

            /**
             * Sets the "indirizzo" element
             */
            void setIndirizzo(String indirizzo);

            /**
             * Sets (as xml) the "indirizzo" element
             */
            void xsetIndirizzo(XmlString indirizzo);

            /**
             * Gets the "email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            XmlString xgetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(XmlString email);

            /**
             * Gets the "telefono" element
             */
            String getTelefono();

            /**
             * Gets (as xml) the "telefono" element
             */
            XmlString xgetTelefono();

            /**
             * Sets the "telefono" element
             */
            void setTelefono(String telefono);

            /**
             * Sets (as xml) the "telefono" element
             */
            void xsetTelefono(XmlString telefono);

            /**
             * Gets the "titolo" element
             */
            String getTitolo();

            /**
             * Gets (as xml) the "titolo" element
             */
            XmlString xgetTitolo();

            /**
             * Sets the "titolo" element
             */
            void setTitolo(String titolo);

            /**
             * Sets (as xml) the "titolo" element
             */
            void xsetTitolo(XmlString titolo);

            /**
             * Gets the "ordine" element
             */
            String getOrdine();

            /**
             * Gets (as xml) the "ordine" element
             */
            XmlString xgetOrdine();

            /**
             * Sets the "ordine" element
             */
            void setOrdine(String ordine);

            /**
             * Sets (as xml) the "ordine" element
             */
            void xsetOrdine(XmlString ordine);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone Certificatore. It is attached to a document through
                 * setCertificatore, or created in place with addNewCertificatore.
                 */
                public static Certificatore newInstance() {
                    return (Certificatore) XmlBeans.getContextTypeLoader().newInstance(Certificatore.type,
                            null);
                }

                public static Certificatore newInstance(XmlOptions options) {
                    return (Certificatore) XmlBeans.getContextTypeLoader().newInstance(Certificatore.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ordered list of rowDatiCatastali entries. The entries use
         * RowDatiCatastaliDocument.RowDatiCatastali, declared outside this interface, so this type
         * has no nested entry interface or entry factory. Indexes run from 0 in document order,
         * with the same shifting on insert and remove as the other lists.
         */
        public interface SezDatiCatastali extends XmlObject {
            /**
             * Handle within the shared type system for this section element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SezDatiCatastali.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("sezdaticatastalib38belemtype");

            /**
             * Gets array of all "rowDatiCatastali" elements
             */
            List<RowDatiCatastaliDocument.RowDatiCatastali> getRowDatiCatastaliList();

            /**
             * Gets array of all "rowDatiCatastali" elements
             */
            RowDatiCatastaliDocument.RowDatiCatastali[] getRowDatiCatastaliArray();

            /**
             * Gets ith "rowDatiCatastali" element
             */
            RowDatiCatastaliDocument.RowDatiCatastali getRowDatiCatastaliArray(int i);

            /**
             * Returns number of "rowDatiCatastali" element
             */
            int sizeOfRowDatiCatastaliArray();

            /**
             * Sets array of all "rowDatiCatastali" element
             */
            void setRowDatiCatastaliArray(RowDatiCatastaliDocument.RowDatiCatastali[] rowDatiCatastaliArray);

            /**
             * Sets ith "rowDatiCatastali" element
             */
            void setRowDatiCatastaliArray(int i, RowDatiCatastaliDocument.RowDatiCatastali rowDatiCatastali);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowDatiCatastali" element
             */
            RowDatiCatastaliDocument.RowDatiCatastali insertNewRowDatiCatastali(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowDatiCatastali" element
             */
            RowDatiCatastaliDocument.RowDatiCatastali addNewRowDatiCatastali();

            /**
             * Removes the ith "rowDatiCatastali" element
             */
            void removeRowDatiCatastali(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty standalone section with no rows.
                 */
                public static SezDatiCatastali newInstance() {
                    return (SezDatiCatastali) XmlBeans.getContextTypeLoader().newInstance(SezDatiCatastali.type,
                            null);
                }

                public static SezDatiCatastali newInstance(XmlOptions options) {
                    return (SezDatiCatastali) XmlBeans.getContextTypeLoader().newInstance(
                            SezDatiCatastali.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone root element. Only DatiPrecompilatiDocument has parse
             * overloads, so reading existing XML goes through the document type instead of this
             * factory.
             */
            public static DatiPrecompilati newInstance() {
                return (DatiPrecompilati) XmlBeans.getContextTypeLoader().newInstance(
                        DatiPrecompilati.type, null);
            }

            /**
             * Standalone root element created with caller options.
             */
            public static DatiPrecompilati newInstance(XmlOptions options) {
                return (DatiPrecompilati) XmlBeans.getContextTypeLoader().newInstance(
                        DatiPrecompilati.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
