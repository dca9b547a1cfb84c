package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.math.BigDecimal;

/**
 * An XML typeZonaCooling.
 *
 * This is a complex type.
 */
public interface TypeZonaCooling extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded this interface and the type-system name given here. The handle string
     * must match an entry in that type system. An exception during this lookup surfaces as
     * ExceptionInInitializerError on the first use of TypeZonaCooling, and later uses then fail
     * with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TypeZonaCooling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("typezonacooling486ftype");

    /**
     * Gets the "Identificativo" element
     */
    TypeIdentificativo getIdentificativo();

    /**
     * Sets the "Identificativo" element
     */
    void setIdentificativo(TypeIdentificativo identificativo);

    /**
     * Appends and returns a new empty "Identificativo" element
     */
    TypeIdentificativo addNewIdentificativo();

    /**
     * Gets the "SuperficieNetta" element
     */
    BigDecimal getSuperficieNetta();

    /**
     * Gets (as xml) the "SuperficieNetta" element
     */
    SuperficieNetta xgetSuperficieNetta();

    /**
     * Sets the "SuperficieNetta" element
     */
    void setSuperficieNetta(BigDecimal superficieNetta);

    /**
     * Sets (as xml) the "SuperficieNetta" element
     */
    void xsetSuperficieNetta(SuperficieNetta superficieNetta);

    /**
     * Gets the "VolumeNetto" element
     */
    BigDecimal getVolumeNetto();

    /**
     * Gets (as xml) the "VolumeNetto" element
     */
    VolumeNetto xgetVolumeNetto();

    /**
     * Sets the "VolumeNetto" element
     */
    void setVolumeNetto(BigDecimal volumeNetto);

    /**
     * Sets (as xml) the "VolumeNetto" element
     */
    void xsetVolumeNetto(VolumeNetto volumeNetto);

    /**
     * Gets the "AltezzaNettaMedia" element
     */
    BigDecimal getAltezzaNettaMedia();

    /**
     * Gets (as xml) the "AltezzaNettaMedia" element
     */
    AltezzaNettaMedia xgetAltezzaNettaMedia();

    /**
     * Sets the "AltezzaNettaMedia" element
     */
    void setAltezzaNettaMedia(BigDecimal altezzaNettaMedia);

    /**
     * Sets (as xml) the "AltezzaNettaMedia" element
     */
    void xsetAltezzaNettaMedia(AltezzaNettaMedia altezzaNettaMedia);

    /**
     * Gets the "Emissione" element
     */
    Emissione getEmissione();

    /**
     * Sets the "Emissione" element
     */
    void setEmissione(Emissione emissione);

    /**
     * Appends and returns a new empty "Emissione" element
     */
    Emissione addNewEmissione();

    /**
     * Gets the "Regolazione" element
     */
    Regolazione getRegolazione();

    /**
     * Sets the "Regolazione" element
     */
    void setRegolazione(Regolazione regolazione);

    /**
     * Appends and returns a new empty "Regolazione" element
     */
    Regolazione addNewRegolazione();

    /**
     * Gets the "Risultati" element
     */
    Risultati getRisultati();

    /**
     * Sets the "Risultati" element
     */
    void setRisultati(Risultati risultati);

    /**
     * Appends and returns a new empty "Risultati" element
     */
    Risultati addNewRisultati();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method builds or loads instances through XmlBeans.getContextTypeLoader(),
         * which follows the current thread's context class loader. The type constant, by contrast,
         * is found through this interface's own loader. If the two loaders see different copies of
         * these classes, the cast to TypeZonaCooling can fail with ClassCastException.
         */
        public static TypeZonaCooling newInstance() {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeZonaCooling.type, null);
        }

        /**
         * Options are handed on unchanged, so passing null gives the same result as the overload
         * without options.
         */
        public static TypeZonaCooling newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeZonaCooling.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeZonaCooling parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The requested type is passed to the loader so that the content is loaded as
            // TypeZonaCooling, and the cast relies on that. Malformed XML is reported as
            // XmlException.
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeZonaCooling.type, null);
        }

        /**
         * Options are handed on unchanged. Passing null behaves like the overload without options.
         */
        public static TypeZonaCooling parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeZonaCooling.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeZonaCooling parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file arrive as IOException, and content that cannot be
            // loaded arrives as XmlException.
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeZonaCooling.type, null);
        }

        public static TypeZonaCooling parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeZonaCooling.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TypeZonaCooling parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so failures to reach or read
            // it appear as IOException.
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeZonaCooling.type, null);
        }

        public static TypeZonaCooling parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeZonaCooling.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TypeZonaCooling parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the stream appear as IOException, and content errors appear as
            // XmlException.
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeZonaCooling.type, null);
        }

        public static TypeZonaCooling parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeZonaCooling.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TypeZonaCooling parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so no byte-level encoding detection
            // applies to this overload.
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeZonaCooling.type, null);
        }

        public static TypeZonaCooling parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeZonaCooling.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TypeZonaCooling parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload declares neither IOException nor XMLStreamException. Failures of the
            // StAX reader can therefore reach the caller only as XmlException or as an unchecked
            // exception.
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeZonaCooling.type, null);
        }

        public static TypeZonaCooling parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeZonaCooling.type, options);
        }

        /**
         * @param node a Node with contents to load as a TypeZonaCooling instance
         */
        public static TypeZonaCooling parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The contents of the given DOM node are loaded as TypeZonaCooling, with XmlException
            // as the only declared failure.
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeZonaCooling.type, null);
        }

        public static TypeZonaCooling parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeZonaCooling.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static TypeZonaCooling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to the
            // org.apache.xmlbeans.xml.stream package, not to javax.xml.stream. StAX readers go
            // through the XMLStreamReader overload instead.
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeZonaCooling.type, null);
        }

        public static TypeZonaCooling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeZonaCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeZonaCooling.type, options);
        }

        /**
         * Validates the XMLInputStream. This leaves the stream at end.
         * @param xis an XMLInputStream whose contents will be validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against TypeZonaCooling.type as it is read. Null
            // options mean default behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeZonaCooling.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeZonaCooling.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Risultati.
     *
     * This is a complex type.
     */
    public interface Risultati extends org.apache.xmlbeans.XmlObject {
        /**
         * Inside Risultati, the simple names Emissione and Regolazione mean the member types
         * declared in Risultati. These shadow TypeZonaCooling.Emissione and
         * TypeZonaCooling.Regolazione. The getters, setters and addNew methods here therefore work
         * with result containers, not with the emitter or control data held directly by
         * TypeZonaCooling. Reaching the outer types from here needs the qualified name.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Risultati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("risultati8f0eelemtype");

        /**
         * Gets the "Involucro" element
         */
        Involucro getInvolucro();

        /**
         * Sets the "Involucro" element
         */
        void setInvolucro(Involucro involucro);

        /**
         * Appends and returns a new empty "Involucro" element
         */
        Involucro addNewInvolucro();

        /**
         * Gets the "Emissione" element
         */
        Emissione getEmissione();

        /**
         * Sets the "Emissione" element
         */
        void setEmissione(Emissione emissione);

        /**
         * Appends and returns a new empty "Emissione" element
         */
        Emissione addNewEmissione();

        /**
         * Gets the "Regolazione" element
         */
        Regolazione getRegolazione();

        /**
         * Sets the "Regolazione" element
         */
        void setRegolazione(Regolazione regolazione);

        /**
         * Appends and returns a new empty "Regolazione" element
         */
        Regolazione addNewRegolazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a standalone Risultati that is not inside any TypeZonaCooling.
             * addNewRisultati on a parent creates one in place instead.
             */
            public static Risultati newInstance() {
                return (Risultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Risultati.type, null);
            }

            public static Risultati newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Risultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Risultati.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Regolazione.
         *
         * This is a complex type.
         */
        public interface Regolazione extends org.apache.xmlbeans.XmlObject {
            /**
             * Risultati.Regolazione resolves a handle different from the top-level Regolazione.
             * The two are unrelated types even though they share a simple name, and values of one
             * cannot be cast to the other.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Regolazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("regolazioneacfbelemtype");

            /**
             * Gets the "ValoriMensili" element
             */
            ValoriMensili getValoriMensili();

            /**
             * Sets the "ValoriMensili" element
             */
            void setValoriMensili(ValoriMensili valoriMensili);

            /**
             * Appends and returns a new empty "ValoriMensili" element
             */
            ValoriMensili addNewValoriMensili();

            /**
             * Gets the "ValoriAnnuali" element
             */
            TypeRisultatiSottosistema getValoriAnnuali();

            /**
             * Sets the "ValoriAnnuali" element
             */
            void setValoriAnnuali(TypeRisultatiSottosistema valoriAnnuali);

            /**
             * Appends and returns a new empty "ValoriAnnuali" element
             */
            TypeRisultatiSottosistema addNewValoriAnnuali();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone Risultati.Regolazione, not the top-level Regolazione
                 * of the same simple name.
                 */
                public static Regolazione newInstance() {
                    return (Regolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Regolazione.type, null);
                }

                public static Regolazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Regolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Regolazione.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML ValoriMensili.
             *
             * This is a complex type.
             */
            public interface ValoriMensili extends org.apache.xmlbeans.XmlObject {
                /**
                 * Mese entries are positional and indices start at 0. Get, set and remove accept
                 * indices up to sizeOfMeseArray() minus one. insertNewMese(i) moves the entry at i
                 * and the later ones up by one, and removeMese(i) moves the later ones down by
                 * one. An index held across such a call can therefore point to a different entry
                 * afterwards. With 3 entries, for example, removeMese(0) leaves the entries
                 * formerly at 1 and 2 at 0 and 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ValoriMensili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("valorimensili2f4belemtype");

                /**
                 * Gets a List of "Mese" elements
                 */
                java.util.List<TypeRisultatiSottosistema> getMeseList();

                /**
                 * Gets array of all "Mese" elements
                 */
                TypeRisultatiSottosistema[] getMeseArray();

                /**
                 * Gets ith "Mese" element
                 */
                TypeRisultatiSottosistema getMeseArray(int i);

                /**
                 * Returns number of "Mese" element
                 */
                int sizeOfMeseArray();

                /**
                 * Sets array of all "Mese" element
                 */
                void setMeseArray(TypeRisultatiSottosistema[] mese);

                /**
                 * Sets ith "Mese" element
                 */
                void setMeseArray(int i, TypeRisultatiSottosistema mese);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Mese" element
                 */
                TypeRisultatiSottosistema insertNewMese(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Mese" element
                 */
                TypeRisultatiSottosistema addNewMese();

                /**
                 * Removes the ith "Mese" element
                 */
                void removeMese(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This ValoriMensili belongs to the Risultati.Regolazione branch only.
                     */
                    public static ValoriMensili newInstance() {
                        return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, null);
                    }

                    public static ValoriMensili newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Emissione.
         *
         * This is a complex type.
         */
        public interface Emissione extends org.apache.xmlbeans.XmlObject {
            /**
             * Risultati.Emissione has the same members as Risultati.Regolazione but its own type
             * handle, and its ValoriMensili is a separate interface too. Code written against one
             * branch's ValoriMensili does not accept the other's, and an instance of one cannot be
             * cast to the other.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Emissione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("emissioneb6a4elemtype");

            /**
             * Gets the "ValoriMensili" element
             */
            ValoriMensili getValoriMensili();

            /**
             * Sets the "ValoriMensili" element
             */
            void setValoriMensili(ValoriMensili valoriMensili);

            /**
             * Appends and returns a new empty "ValoriMensili" element
             */
            ValoriMensili addNewValoriMensili();

            /**
             * Gets the "ValoriAnnuali" element
             */
            TypeRisultatiSottosistema getValoriAnnuali();

            /**
             * Sets the "ValoriAnnuali" element
             */
            void setValoriAnnuali(TypeRisultatiSottosistema valoriAnnuali);

            /**
             * Appends and returns a new empty "ValoriAnnuali" element
             */
            TypeRisultatiSottosistema addNewValoriAnnuali();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone Risultati.Emissione, not the top-level Emissione of
                 * the same simple name.
                 */
                public static Emissione newInstance() {
                    return (Emissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Emissione.type, null);
                }

                public static Emissione newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Emissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Emissione.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML ValoriMensili.
             *
             * This is a complex type.
             */
            public interface ValoriMensili extends org.apache.xmlbeans.XmlObject {
                /**
                 * This ValoriMensili shares its member names and its TypeRisultatiSottosistema
                 * entries with the one under Risultati.Regolazione, yet it is a distinct Java and
                 * schema type. The same index rules for Mese apply.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ValoriMensili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("valorimensili8cf4elemtype");

                /**
                 * Gets a List of "Mese" elements
                 */
                java.util.List<TypeRisultatiSottosistema> getMeseList();

                /**
                 * Gets array of all "Mese" elements
                 */
                TypeRisultatiSottosistema[] getMeseArray();

                /**
                 * Gets ith "Mese" element
                 */
                TypeRisultatiSottosistema getMeseArray(int i);

                /**
                 * Returns number of "Mese" element
                 */
                int sizeOfMeseArray();

                /**
                 * Sets array of all "Mese" element
                 */
                void setMeseArray(TypeRisultatiSottosistema[] mese);

                /**
                 * Sets ith "Mese" element
                 */
                void setMeseArray(int i, TypeRisultatiSottosistema mese);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Mese" element
                 */
                TypeRisultatiSottosistema insertNewMese(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Mese" element
                 */
                TypeRisultatiSottosistema addNewMese();

                /**
                 * Removes the ith "Mese" element
                 */
                void removeMese(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This ValoriMensili belongs to the Risultati.Emissione branch only.
                     */
                    public static ValoriMensili newInstance() {
                        return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, null);
                    }

                    public static ValoriMensili newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Involucro.
         *
         * This is a complex type.
         */
        public interface Involucro extends org.apache.xmlbeans.XmlObject {
            /**
             * Involucro differs from its sibling branches in two ways. Its monthly and yearly
             * values use TypeRisultatiZona instead of TypeRisultatiSottosistema, and it adds
             * CapacitaTermica. The xml form of CapacitaTermica is plain XmlDecimal with no
             * element-specific type, unlike SuperficieNetta or PotenzaTermica.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Involucro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("involucro29a9elemtype");

            /**
             * Gets the "CapacitaTermica" element
             */
            java.math.BigDecimal getCapacitaTermica();

            /**
             * Gets (as xml) the "CapacitaTermica" element
             */
            org.apache.xmlbeans.XmlDecimal xgetCapacitaTermica();

            /**
             * Sets the "CapacitaTermica" element
             */
            void setCapacitaTermica(java.math.BigDecimal capacitaTermica);

            /**
             * Sets (as xml) the "CapacitaTermica" element
             */
            void xsetCapacitaTermica(org.apache.xmlbeans.XmlDecimal capacitaTermica);

            /**
             * Gets the "ValoriMensili" element
             */
            ValoriMensili getValoriMensili();

            /**
             * Sets the "ValoriMensili" element
             */
            void setValoriMensili(ValoriMensili valoriMensili);

            /**
             * Appends and returns a new empty "ValoriMensili" element
             */
            ValoriMensili addNewValoriMensili();

            /**
             * Gets the "ValoriAnnuali" element
             */
            TypeRisultatiZona getValoriAnnuali();

            /**
             * Sets the "ValoriAnnuali" element
             */
            void setValoriAnnuali(TypeRisultatiZona valoriAnnuali);

            /**
             * Appends and returns a new empty "ValoriAnnuali" element
             */
            TypeRisultatiZona addNewValoriAnnuali();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a standalone Involucro, not attached to any Risultati.
                 */
                public static Involucro newInstance() {
                    return (Involucro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Involucro.type, null);
                }

                public static Involucro newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Involucro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Involucro.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML ValoriMensili.
             *
             * This is a complex type.
             */
            public interface ValoriMensili extends org.apache.xmlbeans.XmlObject {
                /**
                 * Mese entries here are TypeRisultatiZona, the same type that Involucro uses for
                 * ValoriAnnuali, so monthly and yearly results share one shape within this branch.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ValoriMensili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("valorimensilifff9elemtype");

                /**
                 * Gets a List of "Mese" elements
                 */
                java.util.List<TypeRisultatiZona> getMeseList();

                /**
                 * Gets array of all "Mese" elements
                 */
                TypeRisultatiZona[] getMeseArray();

                /**
                 * Gets ith "Mese" element
                 */
                TypeRisultatiZona getMeseArray(int i);

                /**
                 * Returns number of "Mese" element
                 */
                int sizeOfMeseArray();

                /**
                 * Sets array of all "Mese" element
                 */
                void setMeseArray(TypeRisultatiZona[] mese);

                /**
                 * Sets ith "Mese" element
                 */
                void setMeseArray(int i, TypeRisultatiZona mese);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Mese" element
                 */
                TypeRisultatiZona insertNewMese(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Mese" element
                 */
                TypeRisultatiZona addNewMese();

                /**
                 * Removes the ith "Mese" element
                 */
                void removeMese(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This ValoriMensili belongs to the Involucro branch only, and its entries are
                     * TypeRisultatiZona.
                     */
                    public static ValoriMensili newInstance() {
                        return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, null);
                    }

                    public static ValoriMensili newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValoriMensili.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML Regolazione.
     *
     * This is a complex type.
     */
    public interface Regolazione extends org.apache.xmlbeans.XmlObject {
        /**
         * TipoRegolazione and Caratteristiche are unsignedByte values, 0 to 255, carried as Java
         * short because byte only spans -128 to 127. For example, 200 fits in a short but would
         * come back as -56 if narrowed to byte, so results of these getters should not be cast to
         * byte.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Regolazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("regolazione21dcelemtype");

        /**
         * Gets the "TipoRegolazione" element
         */
        short getTipoRegolazione();

        /**
         * Gets (as xml) the "TipoRegolazione" element
         */
        TipoRegolazione xgetTipoRegolazione();

        /**
         * Sets the "TipoRegolazione" element
         */
        void setTipoRegolazione(short tipoRegolazione);

        /**
         * Sets (as xml) the "TipoRegolazione" element
         */
        void xsetTipoRegolazione(TipoRegolazione tipoRegolazione);

        /**
         * Gets the "Caratteristiche" element
         */
        short getCaratteristiche();

        /**
         * Gets (as xml) the "Caratteristiche" element
         */
        Caratteristiche xgetCaratteristiche();

        /**
         * Sets the "Caratteristiche" element
         */
        void setCaratteristiche(short caratteristiche);

        /**
         * Sets (as xml) the "Caratteristiche" element
         */
        void xsetCaratteristiche(Caratteristiche caratteristiche);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a standalone top-level Regolazione, not the Risultati.Regolazione of
             * the same simple name.
             */
            public static Regolazione newInstance() {
                return (Regolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Regolazione.type, null);
            }

            public static Regolazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Regolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Regolazione.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Caratteristiche.
         *
         * This is an atomic type based on XmlUnsignedByte.
         */
        public interface Caratteristiche extends org.apache.xmlbeans.XmlUnsignedByte {
            /**
             * The base type is XmlUnsignedByte, so valid values lie in 0..255. Any narrower limits
             * come from the schema type resolved here.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Caratteristiche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("caratteristiche4029elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Conversion of the given object, and any check on it, is done by type.newValue
                 * and not here. The cast assumes the result has this type.
                 */
                public static Caratteristiche newValue(java.lang.Object obj) {
                    return (Caratteristiche) type.newValue(obj);
                }

                public static Caratteristiche newInstance() {
                    return (Caratteristiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Caratteristiche.type, null);
                }

                public static Caratteristiche newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Caratteristiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Caratteristiche.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TipoRegolazione.
         *
         * This is an atomic type based on XmlUnsignedByte.
         */
        public interface TipoRegolazione extends org.apache.xmlbeans.XmlUnsignedByte {
            /**
             * The base type is XmlUnsignedByte, so valid values lie in 0..255. Any narrower limits
             * come from the schema type resolved here.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TipoRegolazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("tiporegolazionebfddelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Conversion of the given object, and any check on it, is done by type.newValue
                 * and not here. The cast assumes the result has this type.
                 */
                public static TipoRegolazione newValue(java.lang.Object obj) {
                    return (TipoRegolazione) type.newValue(obj);
                }

                public static TipoRegolazione newInstance() {
                    return (TipoRegolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipoRegolazione.type, null);
                }

                public static TipoRegolazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TipoRegolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipoRegolazione.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Emissione.
     *
     * This is a complex type.
     */
    public interface Emissione extends org.apache.xmlbeans.XmlObject {
        /**
         * TipoEmettitore is an unsignedByte carried as short, as in Regolazione. PotenzaTermica
         * and PotenzaElettrica are decimals carried as BigDecimal, so a value such as 0.1 is kept
         * exactly, whereas a double would hold only an approximation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Emissione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("emissionea105elemtype");

        /**
         * Gets the "TipoEmettitore" element
         */
        short getTipoEmettitore();

        /**
         * Gets (as xml) the "TipoEmettitore" element
         */
        TipoEmettitore xgetTipoEmettitore();

        /**
         * Sets the "TipoEmettitore" element
         */
        void setTipoEmettitore(short tipoEmettitore);

        /**
         * Sets (as xml) the "TipoEmettitore" element
         */
        void xsetTipoEmettitore(TipoEmettitore tipoEmettitore);

        /**
         * Gets the "PotenzaTermica" element
         */
        java.math.BigDecimal getPotenzaTermica();

        /**
         * Gets (as xml) the "PotenzaTermica" element
         */
        PotenzaTermica xgetPotenzaTermica();

        /**
         * Sets the "PotenzaTermica" element
         */
        void setPotenzaTermica(java.math.BigDecimal potenzaTermica);

        /**
         * Sets (as xml) the "PotenzaTermica" element
         */
        void xsetPotenzaTermica(PotenzaTermica potenzaTermica);

        /**
         * Gets the "PotenzaElettrica" element
         */
        java.math.BigDecimal getPotenzaElettrica();

        /**
         * Gets (as xml) the "PotenzaElettrica" element
         */
        PotenzaElettrica xgetPotenzaElettrica();

        /**
         * Sets the "PotenzaElettrica" element
         */
        void setPotenzaElettrica(java.math.BigDecimal potenzaElettrica);

        /**
         * Sets (as xml) the "PotenzaElettrica" element
         */
        void xsetPotenzaElettrica(PotenzaElettrica potenzaElettrica);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a standalone top-level Emissione, not the Risultati.Emissione of the
             * same simple name.
             */
            public static Emissione newInstance() {
                return (Emissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Emissione.type, null);
            }

            public static Emissione newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Emissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Emissione.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML PotenzaElettrica.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface PotenzaElettrica extends org.apache.xmlbeans.XmlDecimal {
            /**
             * PotenzaElettrica restricts XmlDecimal under its own handle. xsetPotenzaElettrica
             * takes this type, while setPotenzaElettrica takes a bare BigDecimal.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PotenzaElettrica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("potenzaelettricaf09belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Conversion from the given object happens in type.newValue. The result carries
                 * this element-specific decimal type, as xsetPotenzaElettrica requires.
                 */
                public static PotenzaElettrica newValue(java.lang.Object obj) {
                    return (PotenzaElettrica) type.newValue(obj);
                }

                public static PotenzaElettrica newInstance() {
                    return (PotenzaElettrica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PotenzaElettrica.type, null);
                }

                public static PotenzaElettrica newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PotenzaElettrica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PotenzaElettrica.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PotenzaTermica.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface PotenzaTermica extends org.apache.xmlbeans.XmlDecimal {
            /**
             * PotenzaTermica is a separate type from PotenzaElettrica although both are based on
             * XmlDecimal. A value of one cannot be passed to the other's xset method.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PotenzaTermica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("potenzatermica15b3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Conversion from the given object happens in type.newValue. The result carries
                 * this element-specific decimal type, as xsetPotenzaTermica requires.
                 */
                public static PotenzaTermica newValue(java.lang.Object obj) {
                    return (PotenzaTermica) type.newValue(obj);
                }

                public static PotenzaTermica newInstance() {
                    return (PotenzaTermica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PotenzaTermica.type, null);
                }

                public static PotenzaTermica newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PotenzaTermica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PotenzaTermica.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TipoEmettitore.
         *
         * This is an atomic type based on XmlUnsignedByte.
         */
        public interface TipoEmettitore extends org.apache.xmlbeans.XmlUnsignedByte {
            /**
             * The base type is XmlUnsignedByte, so getTipoEmettitore returns a short in 0..255.
             * Any narrower limits come from the schema type resolved here.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TipoEmettitore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("tipoemettitorea9dbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Conversion of the given object, and any check on it, is done by type.newValue
                 * and not here. The cast assumes the result has this type.
                 */
                public static TipoEmettitore newValue(java.lang.Object obj) {
                    return (TipoEmettitore) type.newValue(obj);
                }

                public static TipoEmettitore newInstance() {
                    return (TipoEmettitore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipoEmettitore.type, null);
                }

                public static TipoEmettitore newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TipoEmettitore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipoEmettitore.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML AltezzaNettaMedia.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface AltezzaNettaMedia extends org.apache.xmlbeans.XmlDecimal {
        /**
         * AltezzaNettaMedia, VolumeNetto and SuperficieNetta are three separate decimal types,
         * each set on its own. TypeZonaCooling computes none of them from the others.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AltezzaNettaMedia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("altezzanettamedia33c4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Conversion from the given object happens in type.newValue. The result is what
             * xsetAltezzaNettaMedia takes.
             */
            public static AltezzaNettaMedia newValue(java.lang.Object obj) {
                return (AltezzaNettaMedia) type.newValue(obj);
            }

            public static AltezzaNettaMedia newInstance() {
                return (AltezzaNettaMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AltezzaNettaMedia.type, null);
            }

            public static AltezzaNettaMedia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AltezzaNettaMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AltezzaNettaMedia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML VolumeNetto.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface VolumeNetto extends org.apache.xmlbeans.XmlDecimal {
        /**
         * VolumeNetto has its own handle, so it is not interchangeable with the other decimal
         * element types of this zone.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        VolumeNetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("volumenetto84e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Conversion from the given object happens in type.newValue. The result is what
             * xsetVolumeNetto takes.
             */
            public static VolumeNetto newValue(java.lang.Object obj) {
                return (VolumeNetto) type.newValue(obj);
            }

            public static VolumeNetto newInstance() {
                return (VolumeNetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VolumeNetto.type, null);
            }

            public static VolumeNetto newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VolumeNetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VolumeNetto.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SuperficieNetta.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface SuperficieNetta extends org.apache.xmlbeans.XmlDecimal {
        /**
         * SuperficieNetta has its own handle, so it is not interchangeable with the other decimal
         * element types of this zone.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SuperficieNetta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("superficienetta2c9aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Conversion from the given object happens in type.newValue. The result is what
             * xsetSuperficieNetta takes.
             */
            public static SuperficieNetta newValue(java.lang.Object obj) {
                return (SuperficieNetta) type.newValue(obj);
            }

            public static SuperficieNetta newInstance() {
                return (SuperficieNetta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, null);
            }

            public static SuperficieNetta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SuperficieNetta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
