package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: documento
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument
 */
public interface DocumentoDocument extends XmlObject
{
    /**
     * Root SchemaType (Document Root Type).
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (DocumentoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("documentobf42doctype");

    /**
     * Gets the "documento" element
     */
    DocumentoDocument.Documento getDocumento ();

    /**
     * Sets the "documento" element
     */
    void setDocumento (DocumentoDocument.Documento documento);

    /**
     * Appends and returns a new empty "documento" element
     */
    DocumentoDocument.Documento addNewDocumento ();

    /**
     * The "documento" element type.
     */
    interface Documento extends XmlObject
    {
        /**
         * Schema type (Element Only)
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (Documento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("documento0e22elemtype");

        /**
         * Gets the "ape2015" element
         */
        Ape2015 getApe2015 ();

        /**
         * Sets the "ape2015" element
         */
        void setApe2015 (Ape2015 ape2015);

        /**
         * Appends and returns a new empty "ape2015" element
         */
        Ape2015 addNewApe2015 ();

        /**
         * Gets the "datiCalcolo" element
         */
        DocumentoDocument.Documento.DatiCalcolo getDatiCalcolo ();

        /**
         * Sets the "datiCalcolo" element
         */
        void setDatiCalcolo (DocumentoDocument.Documento.DatiCalcolo datiCalcolo);

        /**
         * Appends and returns a new empty "datiCalcolo" element
         */
        DocumentoDocument.Documento.DatiCalcolo addNewDatiCalcolo ();

        /**
         * An XML datiCalcolo.
         *
         * This is a complex type.
         */
        interface DatiCalcolo extends XmlObject
        {
            /**
             * Schema type (Element Only)
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (DatiCalcolo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("daticalcoloce6belemtype");

            /**
             * Gets the "info" element
             */
            Info getInfo ();

            /**
             * Sets the "info" element
             */
            void setInfo (Info info);

            /**
             * Appends and returns a new empty "info" element
             */
            Info addNewInfo ();

            /**
             * Gets the "datiGenerali" element
             */
            TypeDatiGeneraliCalcolo getDatiGenerali ();

            /**
             * Sets the "datiGenerali" element
             */
            void setDatiGenerali (TypeDatiGeneraliCalcolo datiGenerali);

            /**
             * Appends and returns a new empty "datiGenerali" element
             */
            TypeDatiGeneraliCalcolo addNewDatiGenerali ();

            /**
             * Gets the "fabbricato" element
             */
            Fabbricato getFabbricato ();

            /**
             * Sets the "fabbricato" element
             */
            void setFabbricato (Fabbricato fabbricato);

            /**
             * Appends and returns a new empty "fabbricato" element
             */
            Fabbricato addNewFabbricato ();

            /**
             * Gets the "impianti" element
             */
            Impianti getImpianti ();

            /**
             * Sets the "impianti" element
             */
            void setImpianti (Impianti impianti);

            /**
             * Appends and returns a new empty "impianti" element
             */
            Impianti addNewImpianti ();

            /**
             * Gets the "zone" element
             */
            Zone getZone ();

            /**
             * Sets the "zone" element
             */
            void setZone (Zone zone);

            /**
             * Appends and returns a new empty "zone" element
             */
            Zone addNewZone ();

            /**
             * Gets the "altriAmbientiConfinanti" element
             */
            AltriAmbientiConfinanti getAltriAmbientiConfinanti ();

            /**
             * Sets the "altriAmbientiConfinanti" element
             */
            void setAltriAmbientiConfinanti (AltriAmbientiConfinanti altriAmbientiConfinanti);

            /**
             * Appends and returns a new empty "altriAmbientiConfinanti" element
             */
            AltriAmbientiConfinanti addNewAltriAmbientiConfinanti ();

            /**
             * Gets the "componenti" element
             */
            DocumentoDocument.Documento.DatiCalcolo.Componenti getComponenti ();

            /**
             * Sets the "componenti" element
             */
            void setComponenti (DocumentoDocument.Documento.DatiCalcolo.Componenti componenti);

            /**
             * Appends and returns a new empty "componenti" element
             */
            DocumentoDocument.Documento.DatiCalcolo.Componenti addNewComponenti ();

            /**
             * Gets the "risultatiCalcolo" element
             */
            TypeRisultatiCalcolo getRisultatiCalcolo ();

            /**
             * Sets the "risultatiCalcolo" element
             */
            void setRisultatiCalcolo (TypeRisultatiCalcolo risultatiCalcolo);

            /**
             * Appends and returns a new empty "risultatiCalcolo" element
             */
            TypeRisultatiCalcolo addNewRisultatiCalcolo ();

            /**
             * An XML componenti.
             *
             * This is a complex type.
             */
            interface Componenti extends XmlObject
            {
                /**
                 * Schema type (Element Only)
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (Componenti.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("componenti3fc3elemtype");

                /**
                 * Gets the "listaStratigrafie" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie getListaStratigrafie ();

                /**
                 * Sets the "listaStratigrafie" element
                 */
                void setListaStratigrafie (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie listaStratigrafie);

                /**
                 * Appends and returns a new empty "listaStratigrafie" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie addNewListaStratigrafie ();

                /**
                 * Gets the "listaVetrate" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate getListaVetrate ();

                /**
                 * Sets the "listaVetrate" element
                 */
                void setListaVetrate (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate listaVetrate);

                /**
                 * Appends and returns a new empty "listaVetrate" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaVetrate addNewListaVetrate ();

                /**
                 * An XML listaStratigrafie.
                 *
                 * This is a complex type.
                 */
                interface ListaStratigrafie extends XmlObject
                {
                    /**
                     * Schema type (Element Only)
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (ListaStratigrafie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("listastratigrafiea3c3elemtype");

                    /**
                     * Gets a list of all "stratigrafia" elements
                     */
                    List<Stratigrafia> getStratigrafiaList();

                    /**
                     * Gets array of all "stratigrafia" elements
                     */
                    DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] getStratigrafiaArray();

                    /**
                     * Gets ith "stratigrafia" element
                     */
                    DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia getStratigrafiaArray (int i);

                    /**
                     * Returns number of "stratigrafia" element
                     */
                    int sizeOfStratigrafiaArray();

                    /**
                     * Sets array of all "stratigrafia" element
                     */
                    void setStratigrafiaArray (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia[] stratigrafiaArray);

                    /**
                     * Sets ith "stratigrafia" element
                     */
                    void setStratigrafiaArray (int i, DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia stratigrafia);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "stratigrafia" element
                     */
                    DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia insertNewStratigrafia (int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "stratigrafia" element
                     */
                    DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia addNewStratigrafia();

                    /**
                     * Removes the ith "stratigrafia" element
                     */
                    void removeStratigrafia (int i);

                    /**
                     * An XML stratigrafia.
                     *
                     * This is a complex type.
                     */
                    interface Stratigrafia extends XmlObject
                    {
                        /**
                         * Schema type (Element Only)
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader (Stratigrafia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("stratigrafiaea4celemtype");

                        /**
                         * Gets the "identificativo" element
                         */
                        TypeIdentificativo getIdentificativo ();

                        /**
                         * Sets the "identificativo" element
                         */
                        void setIdentificativo (TypeIdentificativo identificativo);

                        /**
                         * Appends and returns a new empty "identificativo" element
                         */
                        TypeIdentificativo addNewIdentificativo ();

                        /**
                         * Gets the "conduttanza" element
                         */
                        BigDecimal getConduttanza ();

                        /**
                         * Gets (as xml) the "conduttanza" element
                         */
                        XmlDecimal xgetConduttanza ();

                        /**
                         * Sets the "conduttanza" element
                         */
                        void setConduttanza (BigDecimal conduttanza);

                        /**
                         * Sets (as xml) the "conduttanza" element
                         */
                        void xsetConduttanza (XmlDecimal conduttanza);

                        /**
                         * Gets the "listaStrati" element
                         */
                        DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia.ListaStrati getListaStrati ();

                        /**
                         * Sets the "listaStrati" element
                         */
                        void setListaStrati (DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia.ListaStrati listaStrati);

                        /**
                         * Appends and returns a new empty "listaStrati" element
                         */
                        DocumentoDocument.Documento.DatiCalcolo.Componenti.ListaStratigrafie.Stratigrafia.ListaStrati addNewListaStrati ();

                        /**
                         * An XML listaStrati.
                         *
                         * This is a complex type.
                         */
                        interface ListaStrati extends XmlObject
                        {
                            /**
                             * Schema type (Element Only)
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader (ListaStrati.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("listastraticd38elemtype");

                            /**
                             * Gets a list of all "strato" elements
                             */
                            List<TypeStrato> getStratoList();

                            /**
                             * Gets array of all "strato" elements
                             */
                            TypeStrato[] getStratoArray();

                            /**
                             * Gets ith "strato" element
                             */
                            TypeStrato getStratoArray (int i);

                            /**
                             * Returns number of "strato" element
                             */
                            int sizeOfStratoArray();

                            /**
                             * Sets array of all "strato" element
                             */
                            void setStratoArray (TypeStrato[] stratoArray);

                            /**
                             * Sets ith "strato" element
                             */
                            void setStratoArray (int i, TypeStrato strato);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "strato" element
                             */
                            TypeStrato insertNewStrato (int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "strato" element
                             */
                            TypeStrato addNewStrato();

                            /**
                             * Removes the ith "strato" element
                             */
                            void removeStrato (int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * A new listaStrati holds no strato entries, so
                                 * sizeOfStratoArray() returns 0. Entries keep document order;
                                 * insertNewStrato(int) places one at a given index, while
                                 * addNewStrato() always appends at the end.
                                 */
                                public static ListaStrati newInstance() {
                                  return (ListaStrati) XmlBeans.getContextTypeLoader().newInstance( ListaStrati.type, null );
                                }

                                /**
                                 * Same as the overload above but with caller-supplied options;
                                 * null, as passed there, selects the defaults.
                                 */
                                public static ListaStrati newInstance(XmlOptions options) {
                                  return (ListaStrati) XmlBeans.getContextTypeLoader().newInstance( ListaStrati.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * A new stratigrafia has neither identificativo, conduttanza nor
                             * listaStrati. conduttanza can be set as a BigDecimal through
                             * setConduttanza or as the schema decimal through xsetConduttanza.
                             */
                            public static Stratigrafia newInstance() {
                              return (Stratigrafia) XmlBeans.getContextTypeLoader().newInstance( Stratigrafia.type, null );
                            }

                            public static Stratigrafia newInstance(XmlOptions options) {
                              return (Stratigrafia) XmlBeans.getContextTypeLoader().newInstance( Stratigrafia.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * A new list starts with no stratigrafia entries:
                         * sizeOfStratigrafiaArray() is 0 until addNewStratigrafia() or
                         * insertNewStratigrafia(int) is called. Indexes for the int-taking methods
                         * start at 0 and stay below that size.
                         */
                        public static ListaStratigrafie newInstance() {
                          return (ListaStratigrafie) XmlBeans.getContextTypeLoader().newInstance( ListaStratigrafie.type, null );
                        }

                        public static ListaStratigrafie newInstance(XmlOptions options) {
                          return (ListaStratigrafie) XmlBeans.getContextTypeLoader().newInstance( ListaStratigrafie.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML listaVetrate.
                 *
                 * This is a complex type.
                 */
                interface ListaVetrate extends XmlObject
                {
                    /**
                     * Schema type (Element Only)
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (ListaVetrate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle ("listavetratec561elemtype");

                    /**
                     * Gets a list of all "vetrata" elements
                     */
                    List<TypeComponentiVetrata> getVetrataList();

                    /**
                     * Gets array of all "vetrata" elements
                     */
                    TypeComponentiVetrata[] getVetrataArray();

                    /**
                     * Gets ith "vetrata" element
                     */
                    TypeComponentiVetrata getVetrataArray (int i);

                    /**
                     * Returns number of "vetrata" element
                     */
                    int sizeOfVetrataArray();

                    /**
                     * Sets array of all "vetrata" element
                     */
                    void setVetrataArray (TypeComponentiVetrata[] vetrataArray);

                    /**
                     * Sets ith "vetrata" element
                     */
                    void setVetrataArray (int i, TypeComponentiVetrata vetrata);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "vetrata" element
                     */
                    TypeComponentiVetrata insertNewVetrata (int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "vetrata" element
                     */
                    TypeComponentiVetrata addNewVetrata();

                    /**
                     * Removes the ith "vetrata" element
                     */
                    void removeVetrata (int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * A new list starts with no vetrata entries: sizeOfVetrataArray() is 0
                         * until addNewVetrata() or insertNewVetrata(int) is called.
                         * getVetrataArray(int) takes indexes from 0 up to one less than that size.
                         */
                        public static ListaVetrate newInstance() {
                          return (ListaVetrate) XmlBeans.getContextTypeLoader().newInstance( ListaVetrate.type, null );
                        }

                        public static ListaVetrate newInstance(XmlOptions options) {
                          return (ListaVetrate) XmlBeans.getContextTypeLoader().newInstance( ListaVetrate.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a componenti value holding neither listaStratigrafie nor
                     * listaVetrate. Both are added through addNewListaStratigrafie() and
                     * addNewListaVetrate().
                     */
                    public static Componenti newInstance() {
                      return (Componenti) XmlBeans.getContextTypeLoader().newInstance( Componenti.type, null );
                    }

                    public static Componenti newInstance(XmlOptions options) {
                      return (Componenti) XmlBeans.getContextTypeLoader().newInstance( Componenti.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a datiCalcolo value with none of its child elements present. Each child
                 * is added through its own addNew method, such as addNewInfo() or addNewZone().
                 */
                public static DatiCalcolo newInstance() {
                  return (DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance( DatiCalcolo.type, null );
                }

                public static DatiCalcolo newInstance(XmlOptions options) {
                  return (DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance( DatiCalcolo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a documento value outside any DocumentoDocument. To have it under a document
             * root, either call addNewDocumento() on the document or pass this value to
             * setDocumento().
             */
            public static Documento newInstance() {
              return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, null );
            }

            public static Documento newInstance(XmlOptions options) {
              return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, options );
            }

            /**
             * Reached as DocumentoDocument.Documento.Factory, because classes nested in interfaces
             * are implicitly static; its methods are the only way to create a standalone Documento
             * here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document has no documento element yet; add one with addNewDocumento() or
         * setDocumento() before filling in any data.
         */
        public static DocumentoDocument newInstance() {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.type, null );
        }

        /**
         * Identical to the no-argument overload except for the options, which that overload passes
         * as null to get the library defaults.
         */
        public static DocumentoDocument newInstance(XmlOptions options) {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentoDocument parse(String xmlAsString) throws XmlException {
          // The expected type is checked against the root element: text whose root is not
          // "documento" fails with XmlException instead of reaching the cast. Content below the
          // root is not checked against the schema here, so call validate() on the result when
          // that matters.
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoDocument.type, null );
        }

        /**
         * The options govern how the text is loaded, but the expected type stays fixed to
         * DocumentoDocument.type whatever they contain.
         */
        public static DocumentoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentoDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException, while malformed XML or a wrong root
          // element gives XmlException, so callers can tell a missing file from a bad document.
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentoDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access problems surface as
         * IOException rather than XmlException.
         */
        public static DocumentoDocument parse(URL u) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentoDocument.type, options );
        }

        /**
         * The stream holds raw bytes, so the character encoding is taken from the XML declaration
         * or byte order mark. In the Reader overload, by contrast, the characters are already
         * decoded.
         */
        public static DocumentoDocument parse(InputStream is) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentoDocument.type, options );
        }

        /**
         * Characters reach the parser already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static DocumentoDocument parse(Reader r) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentoDocument.type, options );
        }

        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads, so
         * callers need no IOException handling here.
         */
        public static DocumentoDocument parse(XMLStreamReader sr) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentoDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with options applied to the load; the root
         * must still match DocumentoDocument.type.
         */
        public static DocumentoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentoDocument.type, options );
        }

        /**
         * Like the XMLStreamReader overload, this declares only XmlException. The root check
         * against DocumentoDocument.type still applies to the DOM content.
         */
        public static DocumentoDocument parse(Node node) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentoDocument.type, null );
        }

        public static DocumentoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentoDocument.type, options );
        }

        /**
         * The XMLStreamException declared here is the one imported from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. The two are unrelated classes, so
         * a catch clause written for the javax type will not catch it.
         */
        public static DocumentoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentoDocument.type, null );
        }

        /**
         * Same as the overload above, with options applied to the load; any failure in the
         * underlying stream still surfaces as the XmlBeans XMLStreamException, not the javax one.
         */
        public static DocumentoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentoDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * DocumentoDocument.type. Nothing is built into an XmlBeans object here; the caller still
         * has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoDocument.type, null );
        }

        /**
         * Same as the overload above, with caller-supplied options; that overload passes null to
         * get the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoDocument.type, options );
        }

        /**
         * Members of an interface are implicitly public and static, so this class is reached as
         * DocumentoDocument.Factory without an enclosing instance. The private constructor keeps
         * it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
