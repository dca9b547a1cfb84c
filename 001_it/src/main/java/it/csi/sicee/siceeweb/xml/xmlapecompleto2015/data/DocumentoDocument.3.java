package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a root element of type {@link it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento}.
 * This is an XML Schema document.
 * @noinspection ALL
 */
public interface DocumentoDocument extends org.apache.xmlbeans.XmlObject {

/**
 * An XML 'Documento' element.
 *
 * This is a complex type.
 */
interface Documento extends org.apache.xmlbeans.XmlObject {

    /**
     * XmlBeans component Factory.
     */
    public static final class Factory {

        /**
         * Creates a new XmlBeans component.
         * @return a new component
         */
        public static Documento newInstance() {
            // The object comes from the type loader tied to the calling thread's context class
            // loader. If that loader returns something that does not implement Documento, the cast
            // throws ClassCastException. The result is standalone and is not attached to any
            // parent.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Documento.type, null);
        }

        /**
         * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
         * @param options the options for the component
         * @return a new component
         */
        public static Documento newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed to the loader as given. Passing null makes exactly the
            // call that the no-argument overload makes.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Documento.type, options);
        }

        /**
         * The private constructor and the final class together mean Factory can be neither
         * instantiated nor extended. Its only use is the static creators above.
         */
        private Factory() {
        }
    }

    /**
     * XmlBeans bean
     */
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    interface DatiCalcolo extends org.apache.xmlbeans.XmlObject {

        /**
         * XmlBeans component Factory.
         */
        public static final class Factory {

            /**
             * Creates a new XmlBeans component.
             * @return a new component
             */
            public static DatiCalcolo newInstance() {
                // Built through the calling thread's context type loader, so what comes back
                // depends on which class loader that thread carries. A failed cast surfaces here
                // as ClassCastException.
                return (DatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DatiCalcolo.type, null);
            }

            /**
             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
             * @param options the options for the component
             * @return a new component
             */
            public static DatiCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same call as the overload above with options added. A null here behaves like the
                // no-argument form.
                return (DatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DatiCalcolo.type, options);
            }

            /**
             * Private so that no Factory object can exist. Callers use only the static newInstance
             * methods.
             */
            private Factory() {
            }
        }

        /**
         * XmlBeans bean
         */
        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
        interface Impianti extends org.apache.xmlbeans.XmlObject {

            /**
             * XmlBeans component Factory.
             */
            public static final class Factory {

                /**
                 * Creates a new XmlBeans component.
                 * @return a new component
                 */
                public static Impianti newInstance() {
                    // The object is built by the calling thread's context type loader and is not
                    // placed under any DatiCalcolo. The cast to Impianti throws ClassCastException
                    // if the loader returns an object of another interface.
                    return (Impianti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Impianti.type, null);
                }

                /**
                 * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                 * @param options the options for the component
                 * @return a new component
                 */
                public static Impianti newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options go to the loader unchanged. A null argument makes this identical to
                    // the no-argument overload.
                    return (Impianti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Impianti.type, options);
                }

                /**
                 * Private so that no Factory object can exist. Callers use only the static
                 * newInstance methods.
                 */
                private Factory() {
                }
            }

            /**
             * XmlBeans bean
             */
            @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
            interface Impianto extends org.apache.xmlbeans.XmlObject {

                /**
                 * XmlBeans component Factory.
                 */
                public static final class Factory {

                    /**
                     * Creates a new XmlBeans component.
                     * @return a new component
                     */
                    public static Impianto newInstance() {
                        // The object is built by the calling thread's context type loader and is
                        // not placed under any Impianti. The cast to Impianto throws
                        // ClassCastException if the loader returns an object of another interface.
                        return (Impianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Impianto.type, null);
                    }

                    /**
                     * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                     * @param options the options for the component
                     * @return a new component
                     */
                    public static Impianto newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options go to the loader unchanged. A null argument makes this identical
                        // to the no-argument overload.
                        return (Impianto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Impianto.type, options);
                    }

                    /**
                     * Private so that no Factory object can exist. Callers use only the static
                     * newInstance methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * XmlBeans bean
                 */
                @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                interface AusiliariElettrici extends org.apache.xmlbeans.XmlObject {

                    /** SchemaType */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AusiliariElettrici.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                             .resolveHandle("ausiliarielettrici52ebelemtype");

                    /**
                     * Gets the "valoriMensili" element
                     * @return the value of the "valoriMensili" element
                     */
                    ValoriMensili getValoriMensili();

                    /**
                     * Sets the "valoriMensili" element
                     * @param valoriMensili the "valoriMensili" element to set
                     */
                    void setValoriMensili(ValoriMensili valoriMensili);

                    /**
                     * Appends and returns a new empty "valoriMensili" element
                     * @return a new empty "valoriMensili" element
                     */
                    ValoriMensili addNewValoriMensili();

                    /**
                     * Gets the "valoriAnnuali" element
                     * @return the value of the "valoriAnnuali" element
                     */
                    ValoriAnnuali getValoriAnnuali();

                    /**
                     * Sets the "valoriAnnuali" element
                     * @param valoriAnnuali the "valoriAnnuali" element to set
                     */
                    void setValoriAnnuali(ValoriAnnuali valoriAnnuali);

                    /**
                     * Appends and returns a new empty "valoriAnnuali" element
                     * @return a new empty "valoriAnnuali" element
                     */
                    ValoriAnnuali addNewValoriAnnuali();

                    /**
                     * XmlBeans component Factory.
                     */
                    public static final class Factory {

                        /**
                         * Creates a new XmlBeans component.
                         * @return a new component
                         */
                        public static AusiliariElettrici newInstance() {
                            // The returned AusiliariElettrici holds neither valoriMensili nor
                            // valoriAnnuali. Neither has an isSet or unset pair.
                            // addNewValoriMensili and addNewValoriAnnuali build the child directly
                            // under this object. The Factory classes of ValoriMensili and
                            // ValoriAnnuali build standalone ones that are handed to the setters
                            // instead.
                            return (AusiliariElettrici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(AusiliariElettrici.type, null);
                        }

                        /**
                         * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                         * @param options the options for the component
                         * @return a new component
                         */
                        public static AusiliariElettrici newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // The options reach the loader unchanged. Null gives the same result
                            // as the overload above, which passes null itself.
                            return (AusiliariElettrici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(AusiliariElettrici.type, options);
                        }

                        /**
                         * No instances. The class is final and only groups its static creators.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                    interface ValoriAnnuali extends org.apache.xmlbeans.XmlObject {

                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoriAnnuali.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("valoriannualice1celemtype");

                        /**
                         * Gets the "generazione" element
                         * @return the value of the "generazione" element
                         */
                        java.math.BigDecimal getGenerazione();

                        /**
                         * Gets (as xml) the "generazione" element
                         * @return the value of the "generazione" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetGenerazione();

                        /**
                         * Sets the "generazione" element
                         * @param generazione the "generazione" element to set
                         */
                        void setGenerazione(java.math.BigDecimal generazione);

                        /**
                         * Sets (as xml) the "generazione" element
                         * @param generazione the "generazione" element to set
                         */
                        void xsetGenerazione(org.apache.xmlbeans.XmlDecimal generazione);

                        /**
                         * Gets the "uta" element
                         * @return the value of the "uta" element
                         */
                        java.math.BigDecimal getUta();

                        /**
                         * Gets (as xml) the "uta" element
                         * @return the value of the "uta" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetUta();

                        /**
                         * Sets the "uta" element
                         * @param uta the "uta" element to set
                         */
                        void setUta(java.math.BigDecimal uta);

                        /**
                         * Sets (as xml) the "uta" element
                         * @param uta the "uta" element to set
                         */
                        void xsetUta(org.apache.xmlbeans.XmlDecimal uta);

                        /**
                         * Gets the "distribuzione" element
                         * @return the value of the "distribuzione" element
                         */
                        java.math.BigDecimal getDistribuzione();

                        /**
                         * Gets (as xml) the "distribuzione" element
                         * @return the value of the "distribuzione" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetDistribuzione();

                        /**
                         * Sets the "distribuzione" element
                         * @param distribuzione the "distribuzione" element to set
                         */
                        void setDistribuzione(java.math.BigDecimal distribuzione);

                        /**
                         * Sets (as xml) the "distribuzione" element
                         * @param distribuzione the "distribuzione" element to set
                         */
                        void xsetDistribuzione(org.apache.xmlbeans.XmlDecimal distribuzione);

                        /**
                         * Gets the "emissione" element
                         * @return the value of the "emissione" element
                         */
                        java.math.BigDecimal getEmissione();

                        /**
                         * Gets (as xml) the "emissione" element
                         * @return the value of the "emissione" element
                         */
                        org.apache.xmlbeans.XmlDecimal xgetEmissione();

                        /**
                         * Sets the "emissione" element
                         * @param emissione the "emissione" element to set
                         */
                        void setEmissione(java.math.BigDecimal emissione);

                        /**
                         * Sets (as xml) the "emissione" element
                         * @param emissione the "emissione" element to set
                         */
                        void xsetEmissione(org.apache.xmlbeans.XmlDecimal emissione);

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {

                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static ValoriAnnuali newInstance() {
                                // A fresh ValoriAnnuali carries none of its four decimal values:
                                // generazione, uta, distribuzione and emissione. Mese uses the
                                // same four names, so a yearly value and its monthly ones are read
                                // through matching accessors. The get and set forms work on
                                // BigDecimal. The xget and xset forms work on the XmlDecimal node
                                // itself.
                                return (ValoriAnnuali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ValoriAnnuali.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static ValoriAnnuali newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // With null options this is the same call as the no-argument
                                // overload above.
                                return (ValoriAnnuali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ValoriAnnuali.type, options);
                            }

                            /**
                             * No instances. The class is final and only groups its static
                             * creators.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                    interface ValoriMensili extends org.apache.xmlbeans.XmlObject {

                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("valorimensili029belemtype");

                        /**
                         * Gets a list of all "mese" elements
                         * @return the "mese" elements
                         */
                        public java.util.List<Mese> getMeseList();

                        /**
                         * Gets array of all "mese" elements
                         * @return the "mese" elements
                         */
                        @SuppressWarnings("ZeroLengthArrayAllocation")
                        Mese[] getMeseArray();

                        /**
                         * Gets ith "mese" element
                         * @param index the requested index of the "mese" element
                         * @return the value of the requested "mese" element
                         */
                        Mese getMeseArray(int index);

                        /**
                         * Gets number of "mese" element
                         * @return the number of "mese" elements
                         */
                        int sizeOfMeseArray();

                        /**
                         * Sets array of all "mese" element
                         * @param meseArray the "mese" elements to set
                         */
                        void setMeseArray(Mese[] meseArray);

                        /**
                         * Sets ith "mese" element
                         * @param index the requested index of the "mese" element
                         * @param mese  the "mese" element to set
                         */
                        void setMeseArray(int index, Mese mese);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "mese" element
                         * @param index where to insert the new value
                         * @return a new empty value (as xml) as the ith "mese" element
                         */
                        Mese insertNewMese(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "mese" element
                         * @return a new empty value (as xml) as the last "mese" element
                         */
                        Mese addNewMese();

                        /**
                         * Removes the ith "mese" element
                         * @param index which "mese" element to remove
                         */
                        void removeMese(int index);

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {

                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static ValoriMensili newInstance() {
                                // A fresh ValoriMensili has no mese children, and sizeOfMeseArray
                                // returns 0. Mese has no accessor that names its month, so
                                // position is the only thing that tells entries apart. Indexes
                                // count only mese children. Removing one therefore moves every
                                // later month down one place. Inserting moves them up one place.
                                return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ValoriMensili.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static ValoriMensili newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // With null options this is the same call as the no-argument
                                // overload above.
                                return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ValoriMensili.type, options);
                            }

                            /**
                             * No instances. The class is final and only groups its static
                             * creators.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * XmlBeans bean
                         */
                        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                        interface Mese extends org.apache.xmlbeans.XmlObject {

                            /** SchemaType */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mese.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("mese06a1elemtype");

                            /**
                             * Gets the "generazione" element
                             * @return the value of the "generazione" element
                             */
                            java.math.BigDecimal getGenerazione();

                            /**
                             * Gets (as xml) the "generazione" element
                             * @return the value of the "generazione" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetGenerazione();

                            /**
                             * Sets the "generazione" element
                             * @param generazione the "generazione" element to set
                             */
                            void setGenerazione(java.math.BigDecimal generazione);

                            /**
                             * Sets (as xml) the "generazione" element
                             * @param generazione the "generazione" element to set
                             */
                            void xsetGenerazione(org.apache.xmlbeans.XmlDecimal generazione);

                            /**
                             * Gets the "uta" element
                             * @return the value of the "uta" element
                             */
                            java.math.BigDecimal getUta();

                            /**
                             * Gets (as xml) the "uta" element
                             * @return the value of the "uta" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetUta();

                            /**
                             * Sets the "uta" element
                             * @param uta the "uta" element to set
                             */
                            void setUta(java.math.BigDecimal uta);

                            /**
                             * Sets (as xml) the "uta" element
                             * @param uta the "uta" element to set
                             */
                            void xsetUta(org.apache.xmlbeans.XmlDecimal uta);

                            /**
                             * Gets the "distribuzione" element
                             * @return the value of the "distribuzione" element
                             */
                            java.math.BigDecimal getDistribuzione();

                            /**
                             * Gets (as xml) the "distribuzione" element
                             * @return the value of the "distribuzione" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetDistribuzione();

                            /**
                             * Sets the "distribuzione" element
                             * @param distribuzione the "distribuzione" element to set
                             */
                            void setDistribuzione(java.math.BigDecimal distribuzione);

                            /**
                             * Sets (as xml) the "distribuzione" element
                             * @param distribuzione the "distribuzione" element to set
                             */
                            void xsetDistribuzione(org.apache.xmlbeans.XmlDecimal distribuzione);

                            /**
                             * Gets the "emissione" element
                             * @return the value of the "emissione" element
                             */
                            java.math.BigDecimal getEmissione();

                            /**
                             * Gets (as xml) the "emissione" element
                             * @return the value of the "emissione" element
                             */
                            org.apache.xmlbeans.XmlDecimal xgetEmissione();

                            /**
                             * Sets the "emissione" element
                             * @param emissione the "emissione" element to set
                             */
                            void setEmissione(java.math.BigDecimal emissione);

                            /**
                             * Sets (as xml) the "emissione" element
                             * @param emissione the "emissione" element to set
                             */
                            void xsetEmissione(org.apache.xmlbeans.XmlDecimal emissione);

                            /**
                             * XmlBeans component Factory.
                             */
                            public static final class Factory {

                                /**
                                 * Creates a new XmlBeans component.
                                 * @return a new component
                                 */
                                public static Mese newInstance() {
                                    // A fresh Mese carries none of generazione, uta, distribuzione
                                    // or emissione. There is no isSet or unset method for them. To
                                    // build a month in place, call addNewMese on the parent
                                    // ValoriMensili; that places it at the end of the list. An
                                    // instance from this Factory is standalone until it is passed
                                    // to setMeseArray.
                                    return (Mese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Mese.type, null);
                                }

                                /**
                                 * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                                 * @param options the options for the component
                                 * @return a new component
                                 */
                                public static Mese newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // With null options this is the same call as the no-argument
                                    // overload above. The new month sits outside any ValoriMensili
                                    // until it is set into one.
                                    return (Mese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Mese.type, options);
                                }

                                /**
                                 * No instances. The class is final and only groups its static
                                 * creators.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * XmlBeans bean
                 */
                @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                interface Distribuzione extends org.apache.xmlbeans.XmlObject {

                    /** SchemaType */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Distribuzione.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("distribuzione385eelemtype");

                    /**
                     * Gets a list of all "circuito" elements
                     * @return the "circuito" elements
                     */
                    public java.util.List<Circuito> getCircuitoList();

                    /**
                     * Gets array of all "circuito" elements
                     * @return the "circuito" elements
                     */
                    @SuppressWarnings("ZeroLengthArrayAllocation")
                    Circuito[] getCircuitoArray();

                    /**
                     * Gets ith "circuito" element
                     * @param index the requested index of the "circuito" element
                     * @return the value of the requested "circuito" element
                     */
                    Circuito getCircuitoArray(int index);

                    /**
                     * Gets number of "circuito" element
                     * @return the number of "circuito" elements
                     */
                    int sizeOfCircuitoArray();

                    /**
                     * Sets array of all "circuito" element
                     * @param circuitoArray the "circuito" elements to set
                     */
                    void setCircuitoArray(Circuito[] circuitoArray);

                    /**
                     * Sets ith "circuito" element
                     * @param index the requested index of the "circuito" element
                     * @param circuito the "circuito" element to set
                     */
                    void setCircuitoArray(int index, Circuito circuito);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "circuito" element
                     * @param index where to insert the new value
                     * @return a new empty value (as xml) as the ith "circuito" element
                     */
                    Circuito insertNewCircuito(int index);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "circuito" element
                     * @return a new empty value (as xml) as the last "circuito" element
                     */
                    Circuito addNewCircuito();

                    /**
                     * Removes the ith "circuito" element
                     * @param index which "circuito" element to remove
                     */
                    void removeCircuito(int index);

                    /**
                     * XmlBeans component Factory.
                     */
                    public static final class Factory {

                        /**
                         * Creates a new XmlBeans component.
                         * @return a new component
                         */
                        public static Distribuzione newInstance() {
                            // A fresh Distribuzione has zero circuito entries. Each added circuito
                            // starts with all three of its circuit kinds unset. Adding the wrapper
                            // alone therefore does not record any circuit.
                            return (Distribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Distribuzione.type, null);
                        }

                        /**
                         * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                         * @param options the options for the component
                         * @return a new component
                         */
                        public static Distribuzione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options go to the loader as given. Null matches the no-argument
                            // form.
                            return (Distribuzione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Distribuzione.type, options);
                        }

                        /**
                         * Private and final, so Factory is neither instantiated nor subclassed.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                    interface Circuito extends org.apache.xmlbeans.XmlObject {

                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Circuito.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("circuito545celemtype");

                        /**
                         * Gets the "circuitoIdraulico" element
                         * @return the value of the "circuitoIdraulico" element
                         */
                        TypeCircuitoIdraulico getCircuitoIdraulico();

                        /**
                         * True if has "circuitoIdraulico" element
                         * @return true if "circuitoIdraulico" element exists
                         */
                        boolean isSetCircuitoIdraulico();

                        /**
                         * Sets the "circuitoIdraulico" element
                         * @param circuitoIdraulico the "circuitoIdraulico" element to set
                         */
                        void setCircuitoIdraulico(TypeCircuitoIdraulico circuitoIdraulico);

                        /**
                         * Appends and returns a new empty "circuitoIdraulico" element
                         * @return a new empty "circuitoIdraulico" element
                         */
                        TypeCircuitoIdraulico addNewCircuitoIdraulico();

                        /**
                         * Unsets the "circuitoIdraulico" element
                         */
                        void unsetCircuitoIdraulico();

                        /**
                         * Gets the "circuitoACS" element
                         * @return the value of the "circuitoACS" element
                         */
                        TypeCircuitoACS getCircuitoACS();

                        /**
                         * True if has "circuitoACS" element
                         * @return true if "circuitoACS" element exists
                         */
                        boolean isSetCircuitoACS();

                        /**
                         * Sets the "circuitoACS" element
                         * @param circuitoACS the "circuitoACS" element to set
                         */
                        void setCircuitoACS(TypeCircuitoACS circuitoACS);

                        /**
                         * Appends and returns a new empty "circuitoACS" element
                         * @return a new empty "circuitoACS" element
                         */
                        TypeCircuitoACS addNewCircuitoACS();

                        /**
                         * Unsets the "circuitoACS" element
                         */
                        void unsetCircuitoACS();

                        /**
                         * Gets the "circuitoAeraulico" element
                         * @return the value of the "circuitoAeraulico" element
                         */
                        TypeCircuitoAeraulico getCircuitoAeraulico();

                        /**
                         * True if has "circuitoAeraulico" element
                         * @return true if "circuitoAeraulico" element exists
                         */
                        boolean isSetCircuitoAeraulico();

                        /**
                         * Sets the "circuitoAeraulico" element
                         * @param circuitoAeraulico the "circuitoAeraulico" element to set
                         */
                        void setCircuitoAeraulico(TypeCircuitoAeraulico circuitoAeraulico);

                        /**
                         * Appends and returns a new empty "circuitoAeraulico" element
                         * @return a new empty "circuitoAeraulico" element
                         */
                        TypeCircuitoAeraulico addNewCircuitoAeraulico();

                        /**
                         * Unsets the "circuitoAeraulico" element
                         */
                        void unsetCircuitoAeraulico();

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {

                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static Circuito newInstance() {
                                // A fresh Circuito has none of its three circuit kinds.
                                // isSetCircuitoIdraulico, isSetCircuitoACS and
                                // isSetCircuitoAeraulico all return false until the matching
                                // addNew or set call. Each kind is added and unset on its own. The
                                // accessors themselves do not stop more than one being present at
                                // the same time.
                                return (Circuito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Circuito.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static Circuito newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options go to the loader as given. Null matches the no-argument
                                // form. The returned Circuito still has all three kinds unset.
                                return (Circuito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Circuito.type, options);
                            }

                            /**
                             * Private and final, so Factory is neither instantiated nor
                             * subclassed.
                             */
                            private Factory() {
                            }
                        }
                    }

                }

                /**
                 * XmlBeans bean
                 */
                @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                interface UTA extends org.apache.xmlbeans.XmlObject {

                    /** SchemaType */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UTA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("utae4a3elemtype");

                    /**
                     * Gets a list of all "unitaTrattamentoAria" elements
                     * @return the "unitaTrattamentoAria" elements
                     */
                    public java.util.List<TypeUTA> getUnitaTrattamentoAriaList();

                    /**
                     * Gets array of all "unitaTrattamentoAria" elements
                     * @return the "unitaTrattamentoAria" elements
                     */
                    @SuppressWarnings("ZeroLengthArrayAllocation")
                    TypeUTA[] getUnitaTrattamentoAriaArray();

                    /**
                     * Gets ith "unitaTrattamentoAria" element
                     * @param index the requested index of the "unitaTrattamentoAria" element
                     * @return the value of the requested "unitaTrattamentoAria" element
                     */
                    TypeUTA getUnitaTrattamentoAriaArray(int index);

                    /**
                     * Gets number of "unitaTrattamentoAria" element
                     * @return the number of "unitaTrattamentoAria" elements
                     */
                    int sizeOfUnitaTrattamentoAriaArray();

                    /**
                     * Sets array of all "unitaTrattamentoAria" element
                     * @param unitaTrattamentoAriaArray the "unitaTrattamentoAria" elements to set
                     */
                    void setUnitaTrattamentoAriaArray(TypeUTA[] unitaTrattamentoAriaArray);

                    /**
                     * Sets ith "unitaTrattamentoAria" element
                     * @param index the requested index of the "unitaTrattamentoAria" element
                     * @param unitaTrattamentoAria the "unitaTrattamentoAria" element to set
                     */
                    void setUnitaTrattamentoAriaArray(int index, TypeUTA unitaTrattamentoAria);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "unitaTrattamentoAria" element
                     * @param index where to insert the new value
                     * @return a new empty value (as xml) as the ith "unitaTrattamentoAria" element
                     */
                    TypeUTA insertNewUnitaTrattamentoAria(int index);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "unitaTrattamentoAria" element
                     * @return a new empty value (as xml) as the last "unitaTrattamentoAria" element
                     */
                    TypeUTA addNewUnitaTrattamentoAria();

                    /**
                     * Removes the ith "unitaTrattamentoAria" element
                     * @param index which "unitaTrattamentoAria" element to remove
                     */
                    void removeUnitaTrattamentoAria(int index);

                    /**
                     * XmlBeans component Factory.
                     */
                    public static final class Factory {

                        /**
                         * Creates a new XmlBeans component.
                         * @return a new component
                         */
                        public static UTA newInstance() {
                            // Items in this list are TypeUTA values stored under the element name
                            // unitaTrattamentoAria. Accessor names follow the element name, not
                            // the Java type. A fresh UTA has zero items, and
                            // sizeOfUnitaTrattamentoAriaArray returns 0.
                            return (UTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(UTA.type, null);
                        }

                        /**
                         * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                         * @param options the options for the component
                         * @return a new component
                         */
                        public static UTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options go to the loader as given. Null matches the no-argument
                            // form.
                            return (UTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(UTA.type, options);
                        }

                        /**
                         * Private and final, so Factory is neither instantiated nor subclassed.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlBeans bean
                 */
                @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                interface Accumulo extends org.apache.xmlbeans.XmlObject {

                    /** SchemaType */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accumulo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("accumulo7f56elemtype");

                    /**
                     * Gets a list of all "serbatoio" elements
                     * @return the "serbatoio" elements
                     */
                    public java.util.List<TypeAccumulo> getSerbatoioList();

                    /**
                     * Gets array of all "serbatoio" elements
                     * @return the "serbatoio" elements
                     */
                    @SuppressWarnings("ZeroLengthArrayAllocation")
                    TypeAccumulo[] getSerbatoioArray();

                    /**
                     * Gets ith "serbatoio" element
                     * @param index the requested index of the "serbatoio" element
                     * @return the value of the requested "serbatoio" element
                     */
                    TypeAccumulo getSerbatoioArray(int index);

                    /**
                     * Gets number of "serbatoio" element
                     * @return the number of "serbatoio" elements
                     */
                    int sizeOfSerbatoioArray();

                    /**
                     * Sets array of all "serbatoio" element
                     * @param serbatoioArray the "serbatoio" elements to set
                     */
                    void setSerbatoioArray(TypeAccumulo[] serbatoioArray);

                    /**
                     * Sets ith "serbatoio" element
                     * @param index the requested index of the "serbatoio" element
                     * @param serbatoio the "serbatoio" element to set
                     */
                    void setSerbatoioArray(int index, TypeAccumulo serbatoio);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "serbatoio" element
                     * @param index where to insert the new value
                     * @return a new empty value (as xml) as the ith "serbatoio" element
                     */
                    TypeAccumulo insertNewSerbatoio(int index);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "serbatoio" element
                     * @return a new empty value (as xml) as the last "serbatoio" element
                     */
                    TypeAccumulo addNewSerbatoio();

                    /**
                     * Removes the ith "serbatoio" element
                     * @param index which "serbatoio" element to remove
                     */
                    void removeSerbatoio(int index);

                    /**
                     * XmlBeans component Factory.
                     */
                    public static final class Factory {

                        /**
                         * Creates a new XmlBeans component.
                         * @return a new component
                         */
                        public static Accumulo newInstance() {
                            // Items in this list are TypeAccumulo values stored under the element
                            // name serbatoio. The accessors are named after serbatoio. A fresh
                            // Accumulo has zero of them.
                            return (Accumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Accumulo.type, null);
                        }

                        /**
                         * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                         * @param options the options for the component
                         * @return a new component
                         */
                        public static Accumulo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options go to the loader as given. Null matches the no-argument
                            // form.
                            return (Accumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Accumulo.type, options);
                        }

                        /**
                         * Private and final, so Factory is neither instantiated nor subclassed.
                         */
                        private Factory() {
                        }
                    }

                }

                /**
                 * XmlBeans bean
                 */
                @SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "javadoc"})
                interface Generazione extends org.apache.xmlbeans.XmlObject {

                    /** SchemaType */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Generazione.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("generazione97f2elemtype");

                    /**
                     * Gets a list of all "listaGeneratori" elements
                     * @return the "listaGeneratori" elements
                     */
                    public java.util.List<ListaGeneratori> getListaGeneratoriList();

                    /**
                     * Gets array of all "listaGeneratori" elements
                     * @return the "listaGeneratori" elements
                     */
                    @SuppressWarnings("ZeroLengthArrayAllocation")
                    ListaGeneratori[] getListaGeneratoriArray();

                    /**
                     * Gets ith "listaGeneratori" element
                     * @param index the requested index of the "listaGeneratori" element
                     * @return the value of the requested "listaGeneratori" element
                     */
                    ListaGeneratori getListaGeneratoriArray(int index);

                    /**
                     * Gets number of "listaGeneratori" element
                     * @return the number of "listaGeneratori" elements
                     */
                    int sizeOfListaGeneratoriArray();

                    /**
                     * Sets array of all "listaGeneratori" element
                     * @param listaGeneratoriArray the "listaGeneratori" elements to set
                     */
                    void setListaGeneratoriArray(ListaGeneratori[] listaGeneratoriArray);

                    /**
                     * Sets ith "listaGeneratori" element
                     * @param index the requested index of the "listaGeneratori" element
                     * @param listaGeneratori the "listaGeneratori" element to set
                     */
                    void setListaGeneratoriArray(int index, ListaGeneratori listaGeneratori);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "listaGeneratori" element
                     * @param index where to insert the new value
                     * @return a new empty value (as xml) as the ith "listaGeneratori" element
                     */
                    ListaGeneratori insertNewListaGeneratori(int index);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "listaGeneratori" element
                     * @return a new empty value (as xml) as the last "listaGeneratori" element
                     */
                    ListaGeneratori addNewListaGeneratori();

                    /**
                     * Removes the ith "listaGeneratori" element
                     * @param index which "listaGeneratori" element to remove
                     */
                    void removeListaGeneratori(int index);

                    /**
                     * XmlBeans component Factory.
                     */
                    public static final class Factory {

                        /**
                         * Creates a new XmlBeans component.
                         * @return a new component
                         */
                        public static Generazione newInstance() {
                            // Generators sit two list levels down. Generazione holds
                            // listaGeneratori entries, and each of those holds generatore entries.
                            // So an index into one level says nothing about the other. For
                            // example, if the first list holds 2 generators and the second holds
                            // 3, there are 5 in all. The fourth overall is
                            // getListaGeneratoriArray(1).getGeneratoreArray(1), not an index of 3
                            // at either level. A fresh Generazione has zero lists, so
                            // sizeOfListaGeneratoriArray returns 0.
                            return (Generazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Generazione.type, null);
                        }

                        /**
                         * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                         * @param options the options for the component
                         * @return a new component
                         */
                        public static Generazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options go to the loader as given. Null matches the no-argument
                            // form. The result starts with zero listaGeneratori.
                            return (Generazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Generazione.type, options);
                        }

                        /**
                         * Private and final, so Factory is neither instantiated nor subclassed.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * XmlBeans bean
                     */
                    @SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "javadoc"})
                    interface ListaGeneratori extends org.apache.xmlbeans.XmlObject {

                        /** SchemaType */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaGeneratori.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("listageneratori140delemtype");

                        /**
                         * Gets a list of all "generatore" elements
                         * @return the "generatore" elements
                         */
                        public java.util.List<Generatore> getGeneratoreList();

                        /**
                         * Gets array of all "generatore" elements
                         * @return the "generatore" elements
                         */
                        @SuppressWarnings("ZeroLengthArrayAllocation")
                        Generatore[] getGeneratoreArray();

                        /**
                         * Gets ith "generatore" element
                         * @param index the requested index of the "generatore" element
                         * @return the value of the requested "generatore" element
                         */
                        Generatore getGeneratoreArray(int index);

                        /**
                         * Gets number of "generatore" element
                         * @return the number of "generatore" elements
                         */
                        int sizeOfGeneratoreArray();

                        /**
                         * Sets array of all "generatore" element
                         * @param generatoreArray the "generatore" elements to set
                         */
                        void setGeneratoreArray(Generatore[] generatoreArray);

                        /**
                         * Sets ith "generatore" element
                         * @param index the requested index of the "generatore" element
                         * @param generatore the "generatore" element to set
                         */
                        void setGeneratoreArray(int index, Generatore generatore);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "generatore" element
                         * @param index where to insert the new value
                         * @return a new empty value (as xml) as the ith "generatore" element
                         */
                        Generatore insertNewGeneratore(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "generatore" element
                         * @return a new empty value (as xml) as the last "generatore" element
                         */
                        Generatore addNewGeneratore();

                        /**
                         * Removes the ith "generatore" element
                         * @param index which "generatore" element to remove
                         */
                        void removeGeneratore(int index);

                        /**
                         * XmlBeans component Factory.
                         */
                        public static final class Factory {

                            /**
                             * Creates a new XmlBeans component.
                             * @return a new component
                             */
                            public static ListaGeneratori newInstance() {
                                // A fresh ListaGeneratori has zero generatore entries. Each one
                                // added with addNewGeneratore or insertNewGeneratore still lacks
                                // its datiGeneratore until that is added as well.
                                return (ListaGeneratori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ListaGeneratori.type, null);
                            }

                            /**
                             * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                             * @param options the options for the component
                             * @return a new component
                             */
                            public static ListaGeneratori newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options go to the loader as given. Null matches the no-argument
                                // form.
                                return (ListaGeneratori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ListaGeneratori.type, options);
                            }

                            /**
                             * Private and final, so Factory is neither instantiated nor
                             * subclassed.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * XmlBeans bean
                         */
                        @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
                        interface Generatore extends org.apache.xmlbeans.XmlObject {

                            /** SchemaType */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Generatore.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("generatore653felemtype");

                            /**
                             * Gets the "datiGeneratore" element
                             * @return the value of the "datiGeneratore" element
                             */
                            TypeGeneratore getDatiGeneratore();

                            /**
                             * Sets the "datiGeneratore" element
                             * @param datiGeneratore the "datiGeneratore" element to set
                             */
                            void setDatiGeneratore(TypeGeneratore datiGeneratore);

                            /**
                             * Appends and returns a new empty "datiGeneratore" element
                             * @return a new empty "datiGeneratore" element
                             */
                            TypeGeneratore addNewDatiGeneratore();

                            /**
                             * Gets the "generatoreCombustione" element
                             * @return the value of the "generatoreCombustione" element
                             */
                            TypeGeneratoreCombustione getGeneratoreCombustione();

                            /**
                             * True if has "generatoreCombustione" element
                             * @return true if "generatoreCombustione" element exists
                             */
                            boolean isSetGeneratoreCombustione();

                            /**
                             * Sets the "generatoreCombustione" element
                             * @param generatoreCombustione the "generatoreCombustione" element to set
                             */
                            void setGeneratoreCombustione(TypeGeneratoreCombustione generatoreCombustione);

                            /**
                             * Appends and returns a new empty "generatoreCombustione" element
                             * @return a new empty "generatoreCombustione" element
                             */
                            TypeGeneratoreCombustione addNewGeneratoreCombustione();

                            /**
                             * Unsets the "generatoreCombustione" element
                             */
                            void unsetGeneratoreCombustione();

                            /**
                             * Gets the "pompaDiCalore" element
                             * @return the value of the "pompaDiCalore" element
                             */
                            TypePompaDiCalore getPompaDiCalore();

                            /**
                             * True if has "pompaDiCalore" element
                             * @return true if "pompaDiCalore" element exists
                             */
                            boolean isSetPompaDiCalore();

                            /**
                             * Sets the "pompaDiCalore" element
                             * @param pompaDiCalore the "pompaDiCalore" element to set
                             */
                            void setPompaDiCalore(TypePompaDiCalore pompaDiCalore);

                            /**
                             * Appends and returns a new empty "pompaDiCalore" element
                             * @return a new empty "pompaDiCalore" element
                             */
                            TypePompaDiCalore addNewPompaDiCalore();

                            /**
                             * Unsets the "pompaDiCalore" element
                             */
                            void unsetPompaDiCalore();

                            /**
                             * Gets the "cogeneratore" element
                             * @return the value of the "cogeneratore" element
                             */
                            TypeCogeneratore getCogeneratore();

                            /**
                             * True if has "cogeneratore" element
                             * @return true if "cogeneratore" element exists
                             */
                            boolean isSetCogeneratore();

                            /**
                             * Sets the "cogeneratore" element
                             * @param cogeneratore the "cogeneratore" element to set
                             */
                            void setCogeneratore(TypeCogeneratore cogeneratore);

                            /**
                             * Appends and returns a new empty "cogeneratore" element
                             * @return a new empty "cogeneratore" element
                             */
                            TypeCogeneratore addNewCogeneratore();

                            /**
                             * Unsets the "cogeneratore" element
                             */
                            void unsetCogeneratore();

                            /**
                             * Gets the "macchinaFrigorifera" element
                             * @return the value of the "macchinaFrigorifera" element
                             */
                            TypeMacchinaFrigorifera getMacchinaFrigorifera();

                            /**
                             * True if has "macchinaFrigorifera" element
                             * @return true if "macchinaFrigorifera" element exists
                             */
                            boolean isSetMacchinaFrigorifera();

                            /**
                             * Sets the "macchinaFrigorifera" element
                             * @param macchinaFrigorifera the "macchinaFrigorifera" element to set
                             */
                            void setMacchinaFrigorifera(TypeMacchinaFrigorifera macchinaFrigorifera);

                            /**
                             * Appends and returns a new empty "macchinaFrigorifera" element
                             * @return a new empty "macchinaFrigorifera" element
                             */
                            TypeMacchinaFrigorifera addNewMacchinaFrigorifera();

                            /**
                             * Unsets the "macchinaFrigorifera" element
                             */
                            void unsetMacchinaFrigorifera();

                            /**
                             * Gets the "caldaiaElettrica" element
                             * @return the value of the "caldaiaElettrica" element
                             */
                            TypeCaldaiaElettrica getCaldaiaElettrica();

                            /**
                             * True if has "caldaiaElettrica" element
                             * @return true if "caldaiaElettrica" element exists
                             */
                            boolean isSetCaldaiaElettrica();

                            /**
                             * Sets the "caldaiaElettrica" element
                             * @param caldaiaElettrica the "caldaiaElettrica" element to set
                             */
                            void setCaldaiaElettrica(TypeCaldaiaElettrica caldaiaElettrica);

                            /**
                             * Appends and returns a new empty "caldaiaElettrica" element
                             * @return a new empty "caldaiaElettrica" element
                             */
                            TypeCaldaiaElettrica addNewCaldaiaElettrica();

                            /**
                             * Unsets the "caldaiaElettrica" element
                             */
                            void unsetCaldaiaElettrica();

                            /**
                             * Gets the "bollitoreAdAccumulo" element
                             * @return the value of the "bollitoreAdAccumulo" element
                             */
                            TypeBollitoreElettrico getBollitoreAdAccumulo();

                            /**
                             * True if has "bollitoreAdAccumulo" element
                             * @return true if "bollitoreAdAccumulo" element exists
                             */
                            boolean isSetBollitoreAdAccumulo();

                            /**
                             * Sets the "bollitoreAdAccumulo" element
                             * @param bollitoreAdAccumulo
                             * the "bollitoreAdAccumulo" element to set
                             */
                            void setBollitoreAdAccumulo(TypeBollitoreElettrico bollitoreAdAccumulo);

                            /**
                             * Appends and returns a new empty "bollitoreAdAccumulo" element
                             * @return a new empty "bollitoreAdAccumulo" element
                             */
                            TypeBollitoreElettrico addNewBollitoreAdAccumulo();

                            /**
                             * Unsets the "bollitoreAdAccumulo" element
                             */
                            void unsetBollitoreAdAccumulo();

                            /**
                             * Gets the "scaldaAcquaGas" element
                             * @return the value of the "scaldaAcquaGas" element
                             */
                            TypeScaldaAcquaGas getScaldaAcquaGas();

                            /**
                             * True if has "scaldaAcquaGas" element
                             * @return true if "scaldaAcquaGas" element exists
                             */
                            boolean isSetScaldaAcquaGas();

                            /**
                             * Sets the "scaldaAcquaGas" element
                             * @param scaldaAcquaGas the "scaldaAcquaGas" element to set
                             */
                            void setScaldaAcquaGas(TypeScaldaAcquaGas scaldaAcquaGas);

                            /**
                             * Appends and returns a new empty "scaldaAcquaGas" element
                             * @return a new empty "scaldaAcquaGas" element
                             */
                            TypeScaldaAcquaGas addNewScaldaAcquaGas();

                            /**
                             * Unsets the "scaldaAcquaGas" element
                             */
                            void unsetScaldaAcquaGas();

                            /**
                             * Gets the "teleriscaldamento" element
                             * @return the value of the "teleriscaldamento" element
                             */
                            TypeTeleriscaldamento getTeleriscaldamento();

                            /**
                             * True if has "teleriscaldamento" element
                             * @return true if "teleriscaldamento" element exists
                             */
                            boolean isSetTeleriscaldamento();

                            /**
                             * Sets the "teleriscaldamento" element
                             * @param teleriscaldamento the "teleriscaldamento" element to set
                             */
                            void setTeleriscaldamento(TypeTeleriscaldamento teleriscaldamento);

                            /**
                             * Appends and returns a new empty "teleriscaldamento" element
                             * @return a new empty "teleriscaldamento" element
                             */
                            TypeTeleriscaldamento addNewTeleriscaldamento();

                            /**
                             * Unsets the "teleriscaldamento" element
                             */
                            void unsetTeleriscaldamento();

                            /**
                             * Gets the "resistenzaElettrica" element
                             * @return the value of the "resistenzaElettrica" element
                             */
                            TypeResistenzaElettrica getResistenzaElettrica();

                            /**
                             * True if has "resistenzaElettrica" element
                             * @return true if "resistenzaElettrica" element exists
                             */
                            boolean isSetResistenzaElettrica();

                            /**
                             * Sets the "resistenzaElettrica" element
                             * @param resistenzaElettrica the "resistenzaElettrica" element to set
                             */
                            void setResistenzaElettrica(TypeResistenzaElettrica resistenzaElettrica);

                            /**
                             * Appends and returns a new empty "resistenzaElettrica" element
                             * @return a new empty "resistenzaElettrica" element
                             */
                            TypeResistenzaElettrica addNewResistenzaElettrica();

                            /**
                             * Unsets the "resistenzaElettrica" element
                             */
                            void unsetResistenzaElettrica();

                            /**
                             * XmlBeans component Factory.
                             */
                            public static final class Factory {

                                /**
                                 * Creates a new XmlBeans component.
                                 * @return a new component
                                 */
                                public static Generatore newInstance() {
                                    // A fresh Generatore holds neither datiGeneratore nor any of
                                    // the nine optional kinds. datiGeneratore has no isSet or
                                    // unset pair, so callers can neither test for it nor drop it.
                                    // Add it with addNewDatiGeneratore on the returned object. The
                                    // optional kinds are generatoreCombustione, pompaDiCalore,
                                    // cogeneratore, macchinaFrigorifera, caldaiaElettrica,
                                    // bollitoreAdAccumulo, scaldaAcquaGas, teleriscaldamento and
                                    // resistenzaElettrica. Each one reports false from its isSet
                                    // method until it is added.
                                    return (Generatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Generatore.type, null);
                                }

                                /**
                                 * Creates a new XmlBeans component with {@link org.apache.xmlbeans.XmlOptions}.
                                 * @param options the options for the component
                                 * @return a new component
                                 */
                                public static Generatore newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Options go to the loader as given. Null matches the
                                    // no-argument form. As with that form, datiGeneratore still
                                    // has to be added.
                                    return (Generatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Generatore.type, options);
                                }

                                /**
                                 * Private and final, so Factory is neither instantiated nor
                                 * subclassed.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }

                }

            }

        }
    }
}
}
