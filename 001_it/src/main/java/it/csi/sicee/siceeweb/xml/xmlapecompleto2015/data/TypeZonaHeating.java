/*
 * Binds one XML complex type and its child elements to Java through Apache XMLBeans. The outer
 * interface exposes an identifier, three decimal measures, two optional child elements and a
 * results element, and its nested interfaces describe each child's content. Every interface
 * resolves its SchemaType from the same type system name, and each Factory passes that SchemaType
 * to the context type loader to create or parse instances. Callers create or parse the outer
 * object, then build children with addNew methods. Plain getters and setters use Java types, while
 * x-prefixed ones use the schema-typed objects.
 */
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
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an interface, so instances never come from new. They come from Factory, or from get and
 * addNew calls on a parent object.
 */
public interface TypeZonaHeating extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's class loader, and the handle selects this type within it. Every Factory method
     * and cast below depends on this value. All nested types in this file read the same type
     * system name, so the compiled schema resources must be on the classpath of that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeZonaHeating.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("typezonaheatingaf16type");

    /**
     * Identificativo has no isSet or unset pair, which in XMLBeans marks it as required by the
     * schema. An instance fresh from Factory.newInstance has no Identificativo until set or
     * addNewIdentificativo is called.
     */
    TypeIdentificativo getIdentificativo();

    void setIdentificativo(TypeIdentificativo typeIdentificativo);

    /**
     * Creates an empty child element and returns it for the caller to fill. This is the usual way
     * to build the tree top-down, rather than building a detached object and passing it to set.
     */
    TypeIdentificativo addNewIdentificativo();

    /**
     * BigDecimal avoids binary rounding, so a value such as 0.1 is held exactly rather than as the
     * nearest double.
     */
    BigDecimal getSuperficieNetta();

    /**
     * Returns the schema-typed SuperficieNetta instead of a BigDecimal. That object carries the
     * element's own type and can be validated or passed to xsetSuperficieNetta.
     */
    SuperficieNetta xgetSuperficieNetta();

    /**
     * Takes a plain BigDecimal. Compare xsetSuperficieNetta, which takes the restricted
     * SuperficieNetta type.
     */
    void setSuperficieNetta(BigDecimal bigDecimal);

    /**
     * Takes the restricted type, which can be built with SuperficieNetta.Factory.newValue.
     */
    void xsetSuperficieNetta(SuperficieNetta superficieNetta);

    /**
     * Follows the same four-method pattern as the surface above, with VolumeNetto as its
     * restricted type.
     */
    BigDecimal getVolumeNetto();

    VolumeNetto xgetVolumeNetto();

    void setVolumeNetto(BigDecimal bigDecimal);

    void xsetVolumeNetto(VolumeNetto volumeNetto);

    /**
     * Same pattern again, with AltezzaNettaMedia as the restricted type.
     */
    BigDecimal getAltezzaNettaMedia();

    AltezzaNettaMedia xgetAltezzaNettaMedia();

    void setAltezzaNettaMedia(BigDecimal bigDecimal);

    void xsetAltezzaNettaMedia(AltezzaNettaMedia altezzaNettaMedia);

    /**
     * Returns TypeZonaHeating.Emissione, the nested type below that holds an emitter code and two
     * powers. It is not Risultati.Emissione, which shares the simple name but holds results, so
     * imports must pick the right one.
     */
    Emissione getEmissione();

    /**
     * Among this interface's children, only Emissione and Regolazione have isSet and unset, which
     * marks them as optional in the schema. Check isSetEmissione before relying on the content of
     * getEmissione.
     */
    boolean isSetEmissione();

    void setEmissione(Emissione emissione);

    Emissione addNewEmissione();

    /**
     * Removes the element entirely, after which isSetEmissione reports false until it is set or
     * added again.
     */
    void unsetEmissione();

    /**
     * Returns the zone-level Regolazione declared below, with two unsigned byte codes. It is
     * distinct from Risultati.Regolazione.
     */
    Regolazione getRegolazione();

    boolean isSetRegolazione();

    void setRegolazione(Regolazione regolazione);

    Regolazione addNewRegolazione();

    void unsetRegolazione();

    /**
     * Risultati has no isSet pair, so it is required. Its content is built through addNewRisultati
     * followed by addNew on its three parts.
     */
    Risultati getRisultati();

    void setRisultati(Risultati risultati);

    Risultati addNewRisultati();

    /**
     * Static entry points for creating and parsing TypeZonaHeating. Every method goes through
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader, and casts the result to TypeZonaHeating.
     */
    public static final class Factory {
        public static TypeZonaHeating newInstance() {
            // A null options argument means default XmlOptions. The result is an empty instance
            // with no child elements yet.
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().newInstance(TypeZonaHeating.type, null);
        }

        public static TypeZonaHeating newInstance(XmlOptions xmlOptions) {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().newInstance(TypeZonaHeating.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file name. Malformed input is reported as
         * XmlException.
         */
        public static TypeZonaHeating parse(String str) throws XmlException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(str, TypeZonaHeating.type, null);
        }

        /**
         * Each with-options overload is the same call with caller-supplied options. The matching
         * no-options overload is equivalent to passing null.
         */
        public static TypeZonaHeating parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(str, TypeZonaHeating.type, xmlOptions);
        }

        /**
         * The File and URL overloads read the resource themselves, so they can also fail with
         * IOException.
         */
        public static TypeZonaHeating parse(File file) throws XmlException, IOException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(file, TypeZonaHeating.type, null);
        }

        public static TypeZonaHeating parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(file, TypeZonaHeating.type, xmlOptions);
        }

        public static TypeZonaHeating parse(URL url) throws XmlException, IOException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(url, TypeZonaHeating.type, null);
        }

        public static TypeZonaHeating parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(url, TypeZonaHeating.type, xmlOptions);
        }

        /**
         * An InputStream lets the parser detect the encoding from the bytes. The Reader overload
         * below takes characters the caller has already decoded.
         */
        public static TypeZonaHeating parse(InputStream inputStream) throws XmlException, IOException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(inputStream, TypeZonaHeating.type, null);
        }

        public static TypeZonaHeating parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(inputStream, TypeZonaHeating.type, xmlOptions);
        }

        public static TypeZonaHeating parse(Reader reader) throws XmlException, IOException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(reader, TypeZonaHeating.type, null);
        }

        public static TypeZonaHeating parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(reader, TypeZonaHeating.type, xmlOptions);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Only XmlException is declared here, unlike
         * the File, URL and stream overloads.
         */
        public static TypeZonaHeating parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TypeZonaHeating.type, null);
        }

        public static TypeZonaHeating parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TypeZonaHeating.type, xmlOptions);
        }

        /**
         * Takes an existing W3C DOM node instead of serialized text.
         */
        public static TypeZonaHeating parse(Node node) throws XmlException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(node, TypeZonaHeating.type, null);
        }

        public static TypeZonaHeating parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(node, TypeZonaHeating.type, xmlOptions);
        }

        /**
         * XMLInputStream here is the XMLBeans type from org.apache.xmlbeans.xml.stream, not the
         * StAX reader above, which is why XMLStreamException is also declared.
         */
        public static TypeZonaHeating parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TypeZonaHeating.type, null);
        }

        public static TypeZonaHeating parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypeZonaHeating) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TypeZonaHeating.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against TypeZonaHeating.type. Read the
         * returned stream in place of the original to get that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TypeZonaHeating.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TypeZonaHeating.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds three result blocks: Involucro, Emissione and Regolazione. Each pairs a ValoriMensili
     * list with one annual value. None has an isSet pair, so the schema requires all three.
     */
    public interface Risultati extends XmlObject {
        /**
         * Same type system as the outer interface, with its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Risultati.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("risultatif5b5elemtype");

        Involucro getInvolucro();

        void setInvolucro(Involucro involucro);

        Involucro addNewInvolucro();

        Emissione getEmissione();

        void setEmissione(Emissione emissione);

        Emissione addNewEmissione();

        Regolazione getRegolazione();

        void setRegolazione(Regolazione regolazione);

        Regolazione addNewRegolazione();

        /**
         * Unlike the outer Factory, it offers only newInstance and no parse methods, so a
         * Risultati is normally reached through getRisultati or addNewRisultati on a zone.
         */
        public static final class Factory {
            public static Risultati newInstance() {
                return (Risultati) XmlBeans.getContextTypeLoader().newInstance(Risultati.type, null);
            }

            public static Risultati newInstance(XmlOptions xmlOptions) {
                return (Risultati) XmlBeans.getContextTypeLoader().newInstance(Risultati.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Results for Regolazione. getValoriAnnuali holds a single TypeRisultatiSottosistema,
         * while ValoriMensili holds a list of them, one per mese element.
         */
        public interface Regolazione extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Regolazione.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("regolazione13a2elemtype");

            ValoriMensili getValoriMensili();

            void setValoriMensili(ValoriMensili valoriMensili);

            ValoriMensili addNewValoriMensili();

            /**
             * Like the other children of the result blocks, it has no isSet pair, so both the
             * annual value and the monthly list are required content.
             */
            TypeRisultatiSottosistema getValoriAnnuali();

            void setValoriAnnuali(TypeRisultatiSottosistema typeRisultatiSottosistema);

            TypeRisultatiSottosistema addNewValoriAnnuali();

            public static final class Factory {
                public static Regolazione newInstance() {
                    return (Regolazione) XmlBeans.getContextTypeLoader().newInstance(Regolazione.type, null);
                }

                public static Regolazione newInstance(XmlOptions xmlOptions) {
                    return (Regolazione) XmlBeans.getContextTypeLoader().newInstance(Regolazione.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * This ValoriMensili is nested in Risultati.Regolazione. Risultati.Emissione and
             * Involucro each declare their own ValoriMensili with a different handle, so the three
             * types are not interchangeable even where the element types match.
             */
            public interface ValoriMensili extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("valorimensili95f2elemtype");

                /**
                 * List and array forms of the same repeated mese element, in document order.
                 */
                List<TypeRisultatiSottosistema> getMeseList();

                TypeRisultatiSottosistema[] getMeseArray();

                /**
                 * Indexed access. Valid indices run from 0 to sizeOfMeseArray() minus 1, so after
                 * twelve addNewMese calls on an empty list the indices are 0 to 11.
                 */
                TypeRisultatiSottosistema getMeseArray(int i);

                int sizeOfMeseArray();

                /**
                 * The whole-array setter replaces the current mese entries with the given ones, in
                 * array order. The indexed overload replaces only the entry at position i.
                 */
                void setMeseArray(TypeRisultatiSottosistema[] typeRisultatiSottosistemaArr);

                void setMeseArray(int i, TypeRisultatiSottosistema typeRisultatiSottosistema);

                /**
                 * Creates an empty entry at position i and moves later entries up by one.
                 * Inserting at 0 in a list of three makes the old first entry index 1. addNewMese
                 * appends at the end instead.
                 */
                TypeRisultatiSottosistema insertNewMese(int i);

                TypeRisultatiSottosistema addNewMese();

                /**
                 * Deletes the entry at i, and later entries move down by one. Loops that remove
                 * several entries should therefore run from the last index down to 0.
                 */
                void removeMese(int i);

                public static final class Factory {
                    public static ValoriMensili newInstance() {
                        return (ValoriMensili) XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, null);
                    }

                    public static ValoriMensili newInstance(XmlOptions xmlOptions) {
                        return (ValoriMensili) XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Has the same shape as Risultati.Regolazione, but its own handle and its own nested
         * ValoriMensili type.
         */
        public interface Emissione extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emissione.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("emissione1d4belemtype");

            ValoriMensili getValoriMensili();

            void setValoriMensili(ValoriMensili valoriMensili);

            ValoriMensili addNewValoriMensili();

            TypeRisultatiSottosistema getValoriAnnuali();

            void setValoriAnnuali(TypeRisultatiSottosistema typeRisultatiSottosistema);

            TypeRisultatiSottosistema addNewValoriAnnuali();

            public static final class Factory {
                public static Emissione newInstance() {
                    return (Emissione) XmlBeans.getContextTypeLoader().newInstance(Emissione.type, null);
                }

                public static Emissione newInstance(XmlOptions xmlOptions) {
                    return (Emissione) XmlBeans.getContextTypeLoader().newInstance(Emissione.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * The member signatures match the Regolazione results list, but this is a separate
             * type. A value of one cannot be passed where the other is expected.
             */
            public interface ValoriMensili extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("valorimensilif39belemtype");

                List<TypeRisultatiSottosistema> getMeseList();

                TypeRisultatiSottosistema[] getMeseArray();

                TypeRisultatiSottosistema getMeseArray(int i);

                int sizeOfMeseArray();

                void setMeseArray(TypeRisultatiSottosistema[] typeRisultatiSottosistemaArr);

                void setMeseArray(int i, TypeRisultatiSottosistema typeRisultatiSottosistema);

                TypeRisultatiSottosistema insertNewMese(int i);

                TypeRisultatiSottosistema addNewMese();

                void removeMese(int i);

                public static final class Factory {
                    public static ValoriMensili newInstance() {
                        return (ValoriMensili) XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, null);
                    }

                    public static ValoriMensili newInstance(XmlOptions xmlOptions) {
                        return (ValoriMensili) XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Differs from the other two result blocks. It adds a capacitaTermica decimal and uses
         * TypeRisultatiZona, not TypeRisultatiSottosistema, for both the annual and the monthly
         * values.
         */
        public interface Involucro extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Involucro.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("involucro9050elemtype");

            /**
             * Typed as the built-in XmlDecimal rather than a nested restricted type.
             * xsetCapacitaTermica therefore accepts any XmlDecimal.
             */
            BigDecimal getCapacitaTermica();

            XmlDecimal xgetCapacitaTermica();

            void setCapacitaTermica(BigDecimal bigDecimal);

            void xsetCapacitaTermica(XmlDecimal xmlDecimal);

            ValoriMensili getValoriMensili();

            void setValoriMensili(ValoriMensili valoriMensili);

            ValoriMensili addNewValoriMensili();

            /**
             * The annual value is a TypeRisultatiZona, which matches the element type of this
             * block's ValoriMensili list.
             */
            TypeRisultatiZona getValoriAnnuali();

            void setValoriAnnuali(TypeRisultatiZona typeRisultatiZona);

            TypeRisultatiZona addNewValoriAnnuali();

            public static final class Factory {
                public static Involucro newInstance() {
                    return (Involucro) XmlBeans.getContextTypeLoader().newInstance(Involucro.type, null);
                }

                public static Involucro newInstance(XmlOptions xmlOptions) {
                    return (Involucro) XmlBeans.getContextTypeLoader().newInstance(Involucro.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Holds TypeRisultatiZona entries, so its methods take and return that type instead of
             * TypeRisultatiSottosistema.
             */
            public interface ValoriMensili extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("valorimensili66a0elemtype");

                List<TypeRisultatiZona> getMeseList();

                TypeRisultatiZona[] getMeseArray();

                TypeRisultatiZona getMeseArray(int i);

                int sizeOfMeseArray();

                void setMeseArray(TypeRisultatiZona[] typeRisultatiZonaArr);

                void setMeseArray(int i, TypeRisultatiZona typeRisultatiZona);

                TypeRisultatiZona insertNewMese(int i);

                TypeRisultatiZona addNewMese();

                void removeMese(int i);

                public static final class Factory {
                    public static ValoriMensili newInstance() {
                        return (ValoriMensili) XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, null);
                    }

                    public static ValoriMensili newInstance(XmlOptions xmlOptions) {
                        return (ValoriMensili) XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Optional zone-level element holding two codes, each a restricted xs:unsignedByte. Reached
     * through getRegolazione, addNewRegolazione or isSetRegolazione on the zone.
     */
    public interface Regolazione extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Regolazione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("regolazione8883elemtype");

        /**
         * Unsigned byte values run from 0 to 255, which a Java byte (-128 to 127) cannot hold, so
         * get and set use short. A stored 200 reads back as 200, while a short such as 300 lies
         * outside the type's range.
         */
        short getTipoRegolazione();

        /**
         * Returns the restricted TipoRegolazione object, which carries the element's own type on
         * top of the 0 to 255 base range.
         */
        TipoRegolazione xgetTipoRegolazione();

        void setTipoRegolazione(short s);

        void xsetTipoRegolazione(TipoRegolazione tipoRegolazione);

        /**
         * Same short mapping and xget/xset pairing as tipoRegolazione, with Caratteristiche as the
         * restricted type.
         */
        short getCaratteristiche();

        Caratteristiche xgetCaratteristiche();

        void setCaratteristiche(short s);

        void xsetCaratteristiche(Caratteristiche caratteristiche);

        public static final class Factory {
            public static Regolazione newInstance() {
                return (Regolazione) XmlBeans.getContextTypeLoader().newInstance(Regolazione.type, null);
            }

            public static Regolazione newInstance(XmlOptions xmlOptions) {
                return (Regolazione) XmlBeans.getContextTypeLoader().newInstance(Regolazione.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Restriction of xs:unsignedByte used for the caratteristiche value. Build values with
         * Factory.newValue before passing them to xsetCaratteristiche.
         */
        public interface Caratteristiche extends XmlUnsignedByte {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Caratteristiche.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("caratteristichea6d0elemtype");

            public static final class Factory {
                /**
                 * Converts the given Java object through the SchemaType itself rather than the
                 * context type loader. For example, a Short holding 3 becomes a Caratteristiche
                 * holding 3.
                 */
                public static Caratteristiche newValue(Object obj) {
                    return (Caratteristiche) Caratteristiche.type.newValue(obj);
                }

                public static Caratteristiche newInstance() {
                    return (Caratteristiche) XmlBeans.getContextTypeLoader().newInstance(Caratteristiche.type, null);
                }

                public static Caratteristiche newInstance(XmlOptions xmlOptions) {
                    return (Caratteristiche) XmlBeans.getContextTypeLoader().newInstance(Caratteristiche.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Restriction of xs:unsignedByte for the tipoRegolazione value, with the same Factory
         * pattern as Caratteristiche.
         */
        public interface TipoRegolazione extends XmlUnsignedByte {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoRegolazione.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("tiporegolazione2684elemtype");

            public static final class Factory {
                public static TipoRegolazione newValue(Object obj) {
                    return (TipoRegolazione) TipoRegolazione.type.newValue(obj);
                }

                public static TipoRegolazione newInstance() {
                    return (TipoRegolazione) XmlBeans.getContextTypeLoader().newInstance(TipoRegolazione.type, null);
                }

                public static TipoRegolazione newInstance(XmlOptions xmlOptions) {
                    return (TipoRegolazione) XmlBeans.getContextTypeLoader().newInstance(TipoRegolazione.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Optional zone-level element with an unsigned byte code and two decimal powers, each with its
     * own restricted type. It is distinct from Risultati.Emissione, which holds results.
     */
    public interface Emissione extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emissione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("emissione07acelemtype");

        /**
         * Uses the same short-for-unsigned-byte mapping as Regolazione, so values run from 0 to
         * 255.
         */
        short getTipoEmettitore();

        TipoEmettitore xgetTipoEmettitore();

        void setTipoEmettitore(short s);

        void xsetTipoEmettitore(TipoEmettitore tipoEmettitore);

        /**
         * The thermal power is a BigDecimal through get and set, or the restricted PotenzaTermica
         * through xget and xset.
         */
        BigDecimal getPotenzaTermica();

        PotenzaTermica xgetPotenzaTermica();

        void setPotenzaTermica(BigDecimal bigDecimal);

        void xsetPotenzaTermica(PotenzaTermica potenzaTermica);

        /**
         * The electrical power follows the same pattern, with PotenzaElettrica as its restricted
         * type.
         */
        BigDecimal getPotenzaElettrica();

        PotenzaElettrica xgetPotenzaElettrica();

        void setPotenzaElettrica(BigDecimal bigDecimal);

        void xsetPotenzaElettrica(PotenzaElettrica potenzaElettrica);

        public static final class Factory {
            public static Emissione newInstance() {
                return (Emissione) XmlBeans.getContextTypeLoader().newInstance(Emissione.type, null);
            }

            public static Emissione newInstance(XmlOptions xmlOptions) {
                return (Emissione) XmlBeans.getContextTypeLoader().newInstance(Emissione.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Restricted decimal type for the electrical power. Factory.newValue builds a value that
         * can be passed to xsetPotenzaElettrica.
         */
        public interface PotenzaElettrica extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PotenzaElettrica.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("potenzaelettrica5742elemtype");

            public static final class Factory {
                public static PotenzaElettrica newValue(Object obj) {
                    return (PotenzaElettrica) PotenzaElettrica.type.newValue(obj);
                }

                public static PotenzaElettrica newInstance() {
                    return (PotenzaElettrica) XmlBeans.getContextTypeLoader().newInstance(PotenzaElettrica.type, null);
                }

                public static PotenzaElettrica newInstance(XmlOptions xmlOptions) {
                    return (PotenzaElettrica) XmlBeans.getContextTypeLoader().newInstance(PotenzaElettrica.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Restricted decimal type for the thermal power, used by xgetPotenzaTermica and
         * xsetPotenzaTermica.
         */
        public interface PotenzaTermica extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PotenzaTermica.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("potenzatermica7c5aelemtype");

            public static final class Factory {
                public static PotenzaTermica newValue(Object obj) {
                    return (PotenzaTermica) PotenzaTermica.type.newValue(obj);
                }

                public static PotenzaTermica newInstance() {
                    return (PotenzaTermica) XmlBeans.getContextTypeLoader().newInstance(PotenzaTermica.type, null);
                }

                public static PotenzaTermica newInstance(XmlOptions xmlOptions) {
                    return (PotenzaTermica) XmlBeans.getContextTypeLoader().newInstance(PotenzaTermica.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Restricted unsigned byte type for the emitter code. Its values map to short in
         * getTipoEmettitore and setTipoEmettitore.
         */
        public interface TipoEmettitore extends XmlUnsignedByte {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoEmettitore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("tipoemettitore1082elemtype");

            public static final class Factory {
                public static TipoEmettitore newValue(Object obj) {
                    return (TipoEmettitore) TipoEmettitore.type.newValue(obj);
                }

                public static TipoEmettitore newInstance() {
                    return (TipoEmettitore) XmlBeans.getContextTypeLoader().newInstance(TipoEmettitore.type, null);
                }

                public static TipoEmettitore newInstance(XmlOptions xmlOptions) {
                    return (TipoEmettitore) XmlBeans.getContextTypeLoader().newInstance(TipoEmettitore.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Restricted decimal type backing xgetAltezzaNettaMedia and xsetAltezzaNettaMedia on the zone.
     */
    public interface AltezzaNettaMedia extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltezzaNettaMedia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("altezzanettamedia9a6belemtype");

        public static final class Factory {
            public static AltezzaNettaMedia newValue(Object obj) {
                return (AltezzaNettaMedia) AltezzaNettaMedia.type.newValue(obj);
            }

            public static AltezzaNettaMedia newInstance() {
                return (AltezzaNettaMedia) XmlBeans.getContextTypeLoader().newInstance(AltezzaNettaMedia.type, null);
            }

            public static AltezzaNettaMedia newInstance(XmlOptions xmlOptions) {
                return (AltezzaNettaMedia) XmlBeans.getContextTypeLoader().newInstance(AltezzaNettaMedia.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted decimal type backing xgetVolumeNetto and xsetVolumeNetto on the zone.
     */
    public interface VolumeNetto extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VolumeNetto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("volumenettoeb8celemtype");

        public static final class Factory {
            public static VolumeNetto newValue(Object obj) {
                return (VolumeNetto) VolumeNetto.type.newValue(obj);
            }

            public static VolumeNetto newInstance() {
                return (VolumeNetto) XmlBeans.getContextTypeLoader().newInstance(VolumeNetto.type, null);
            }

            public static VolumeNetto newInstance(XmlOptions xmlOptions) {
                return (VolumeNetto) XmlBeans.getContextTypeLoader().newInstance(VolumeNetto.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted decimal type backing xgetSuperficieNetta and xsetSuperficieNetta. Its newValue
     * works the same way as the other simple-type factories in this file.
     */
    public interface SuperficieNetta extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuperficieNetta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("superficienetta9341elemtype");

        public static final class Factory {
            public static SuperficieNetta newValue(Object obj) {
                return (SuperficieNetta) SuperficieNetta.type.newValue(obj);
            }

            public static SuperficieNetta newInstance() {
                return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, null);
            }

            public static SuperficieNetta newInstance(XmlOptions xmlOptions) {
                return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
