package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypeCircuitoIdraulico.
 *
 * This is a complex type.
 */
public interface TypeCircuitoIdraulico extends XmlObject {
    /**
     * Schema type for the whole circuit element, resolved once when this interface is first
     * initialized. It is found through this interface's own class loader, so that loader must be
     * able to reach the compiled type system resource. The factories below go through the current
     * thread's context type loader instead, which can be a different loader. Among the child
     * elements, only ListaTubazioni has isSet and unset accessors, so it is the one child that may
     * be absent; test isSetListaTubazioni before reading it. Rendimento is a plain BigDecimal in
     * its getter and setter, while its xml form is TypeEfficienzaEsteso. Any restriction that type
     * carries is therefore not enforced by the Java signature.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typecircuitoidraulico1f32type");

    /**
     * Gets the "Descrizione" element
     */
    java.lang.String getDescrizione();

    /**
     * Gets (as xml) the "Descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();

    /**
     * Sets the "Descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);

    /**
     * Sets (as xml) the "Descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

    /**
     * Gets the "Rendimento" element
     */
    java.math.BigDecimal getRendimento();

    /**
     * Gets (as xml) the "Rendimento" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso xgetRendimento();

    /**
     * Sets the "Rendimento" element
     */
    void setRendimento(java.math.BigDecimal rendimento);

    /**
     * Sets (as xml) the "Rendimento" element
     */
    void xsetRendimento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso rendimento);

    /**
     * Gets the "FonteRendimento" element
     */
    short getFonteRendimento();

    /**
     * Gets (as xml) the "FonteRendimento" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento xgetFonteRendimento();

    /**
     * Sets the "FonteRendimento" element
     */
    void setFonteRendimento(short fonteRendimento);

    /**
     * Sets (as xml) the "FonteRendimento" element
     */
    void xsetFonteRendimento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento fonteRendimento);

    /**
     * Gets the "ListaTubazioni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni getListaTubazioni();

    /**
     * True if has "ListaTubazioni" element
     */
    boolean isSetListaTubazioni();

    /**
     * Sets the "ListaTubazioni" element
     */
    void setListaTubazioni(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni listaTubazioni);

    /**
     * Appends and returns a new empty "ListaTubazioni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni addNewListaTubazioni();

    /**
     * Unsets the "ListaTubazioni" element
     */
    void unsetListaTubazioni();

    /**
     * Gets the "TemperaturaMediaFluido" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperaturaMediaFluido();

    /**
     * Sets the "TemperaturaMediaFluido" element
     */
    void setTemperaturaMediaFluido(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperaturaMediaFluido);

    /**
     * Appends and returns a new empty "TemperaturaMediaFluido" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperaturaMediaFluido();

    /**
     * Gets the "Risultati" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati getRisultati();

    /**
     * Sets the "Risultati" element
     */
    void setRisultati(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati risultati);

    /**
     * Appends and returns a new empty "Risultati" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati addNewRisultati();

    /**
     * An XML FonteRendimento.
     *
     * This is an atomic type that is a restriction of XmlUnsignedByte.
     */
    public interface FonteRendimento extends org.apache.xmlbeans.XmlUnsignedByte {
        /**
         * Restriction of unsignedByte, so valid values lie at most within 0 to 255. A Java byte
         * stops at 127, so the accessors use short. A short such as 300 or -1 still compiles; the
         * Java type does not catch it, only checking against the schema does.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle(
                        "fonterendimento519felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone FonteRendimento value from a Java object, going through the
             * schema type rather than a type loader.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento newValue(
                    java.lang.Object obj) {
                // The cast holds because the value comes from this interface's own schema type.
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento) type.newValue(obj);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento newInstance() {
                // Empty, detached value from the context type loader; null options means library
                // defaults.
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance(), with the options passed through to the type loader.
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.FonteRendimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ListaTubazioni.
     *
     * This is a complex type.
     */
    public interface ListaTubazioni extends org.apache.xmlbeans.XmlObject {
        /**
         * Container for the pipe list. Tubazione entries are addressed by zero-based index.
         * insertNewTubazione(i) moves the entry at i and every later entry one place up.
         * removeTubazione(i) moves every later entry one place down. For example, with three
         * pipes, removing index 0 makes the former index 1 the new index 0. A loop that removes by
         * index must run from sizeOfTubazioneArray() - 1 down to 0, or it skips entries.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("listatubazioni2afeelemtype");

        /**
         * Gets a List of "Tubazione" elements
         */
        java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione> getTubazioneList();

        /**
         * Gets array of all "Tubazione" elements
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione[] getTubazioneArray();

        /**
         * Gets ith "Tubazione" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione getTubazioneArray(int i);

        /**
         * Returns number of "Tubazione" element
         */
        int sizeOfTubazioneArray();

        /**
         * Sets array of all "Tubazione" element
         */
        void setTubazioneArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione[] tubazioneArray);

        /**
         * Sets ith "Tubazione" element
         */
        void setTubazioneArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione tubazione);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tubazione" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione insertNewTubazione(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Tubazione" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione addNewTubazione();

        /**
         * Removes the ith "Tubazione" element
         */
        void removeTubazione(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni newInstance() {
                // Creates an empty list that belongs to no circuit. Place it with
                // setListaTubazioni, or create it in place with addNewListaTubazioni instead.
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Tubazione.
         *
         * This is a complex type.
         */
        public interface Tubazione extends org.apache.xmlbeans.XmlObject {
            /**
             * One pipe. Tipo is an unsignedByte restriction carried as short, for the same range
             * reason as FonteRendimento. The primitive getters for Tipo and PresenzaIsolamento
             * cannot show a missing element in their return value; use the xget accessors when
             * that difference matters. Trasmittanza and Lunghezza are plain XmlDecimal, so nothing
             * here limits their sign or scale.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle(
                            "tubazione3981elemtype");

            /**
             * Gets the "Tipo" element
             */
            short getTipo();

            /**
             * Gets (as xml) the "Tipo" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo xgetTipo();

            /**
             * Sets the "Tipo" element
             */
            void setTipo(short tipo);

            /**
             * Sets (as xml) the "Tipo" element
             */
            void xsetTipo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo tipo);

            /**
             * Gets the "Trasmittanza" element
             */
            java.math.BigDecimal getTrasmittanza();

            /**
             * Gets (as xml) the "Trasmittanza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTrasmittanza();

            /**
             * Sets the "Trasmittanza" element
             */
            void setTrasmittanza(java.math.BigDecimal trasmittanza);

            /**
             * Sets (as xml) the "Trasmittanza" element
             */
            void xsetTrasmittanza(org.apache.xmlbeans.XmlDecimal trasmittanza);

            /**
             * Gets the "PresenzaIsolamento" element
             */
            boolean getPresenzaIsolamento();

            /**
             * Gets (as xml) the "PresenzaIsolamento" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPresenzaIsolamento();

            /**
             * Sets the "PresenzaIsolamento" element
             */
            void setPresenzaIsolamento(boolean presenzaIsolamento);

            /**
             * Sets (as xml) the "PresenzaIsolamento" element
             */
            void xsetPresenzaIsolamento(org.apache.xmlbeans.XmlBoolean presenzaIsolamento);

            /**
             * Gets the "Lunghezza" element
             */
            java.math.BigDecimal getLunghezza();

            /**
             * Gets (as xml) the "Lunghezza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetLunghezza();

            /**
             * Sets the "Lunghezza" element
             */
            void setLunghezza(java.math.BigDecimal lunghezza);

            /**
             * Sets (as xml) the "Lunghezza" element
             */
            void xsetLunghezza(org.apache.xmlbeans.XmlDecimal lunghezza);

            /**
             * Gets the "TemperatureUbicazione" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperatureUbicazione();

            /**
             * Sets the "TemperatureUbicazione" element
             */
            void setTemperatureUbicazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperatureUbicazione);

            /**
             * Appends and returns a new empty "TemperatureUbicazione" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperatureUbicazione();

            /**
             * An XML Tipo.
             *
             * This is an atomic type that is a restriction of XmlUnsignedByte.
             */
            public interface Tipo extends org.apache.xmlbeans.XmlUnsignedByte {
                /**
                 * Pipe type code restricted from unsignedByte, so at most 0 to 255, carried as
                 * short. Which codes inside that range are allowed is set by the schema facets,
                 * not by this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle(
                                "tipo7551elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo newValue(
                            java.lang.Object obj) {
                        // Converts a Java object into a Tipo value through the schema type; the
                        // cast holds for the same reason as in FonteRendimento.
                        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo) type.newValue(obj);
                    }

                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo newInstance() {
                        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione newInstance() {
                    // Detached pipe. Add it to a list with setTubazioneArray, or create it in
                    // place with addNewTubazione or insertNewTubazione.
                    return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.ListaTubazioni.Tubazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Risultati.
     *
     * This is a complex type.
     */
    public interface Risultati extends org.apache.xmlbeans.XmlObject {
        /**
         * Results of the circuit: a repeated Mese list under ValoriMensili and a single
         * ValoriAnnuali entry. Both use TypeRisultatiSottosistema, so the same reading code works
         * for either.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("risultatib291elemtype");

        /**
         * Gets the "ValoriMensili" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili getValoriMensili();

        /**
         * Sets the "ValoriMensili" element
         */
        void setValoriMensili(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili valoriMensili);

        /**
         * Appends and returns a new empty "ValoriMensili" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili addNewValoriMensili();

        /**
         * Gets the "ValoriAnnuali" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema getValoriAnnuali();

        /**
         * Sets the "ValoriAnnuali" element
         */
        void setValoriAnnuali(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema valoriAnnuali);

        /**
         * Appends and returns a new empty "ValoriAnnuali" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema addNewValoriAnnuali();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati newInstance() {
                // Detached, empty results block. Attach it with setRisultati, or create it in
                // place with addNewRisultati.
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ValoriMensili.
         *
         * This is a complex type.
         */
        public interface ValoriMensili extends org.apache.xmlbeans.XmlObject {
            /**
             * Mese entries follow the same zero-based index rules as Tubazione. insertNewMese and
             * removeMese shift every later entry, so an entry is identified by its position, not
             * by any field. Nothing in this interface caps or fixes the number of entries;
             * sizeOfMeseArray gives the count actually present.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle(
                            "valorimensili84e1elemtype");

            /**
             * Gets a List of "Mese" elements
             */
            java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema> getMeseList();

            /**
             * Gets array of all "Mese" elements
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[] getMeseArray();

            /**
             * Gets ith "Mese" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema getMeseArray(int i);

            /**
             * Returns number of "Mese" element
             */
            int sizeOfMeseArray();

            /**
             * Sets array of all "Mese" element
             */
            void setMeseArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema[] meseArray);

            /**
             * Sets ith "Mese" element
             */
            void setMeseArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema mese);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Mese" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema insertNewMese(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Mese" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema addNewMese();

            /**
             * Removes the ith "Mese" element
             */
            void removeMese(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili newInstance() {
                    // Detached, empty Mese container from the context type loader.
                    return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico.Risultati.ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico newInstance() {
            // Empty, unattached circuit from the thread's context type loader. That loader may
            // differ from the class loader used to resolve type above.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the result to this interface; malformed XML comes
            // back as XmlException. The String, Node and XMLStreamReader overloads cannot raise
            // IOException, unlike the File, URL, InputStream and Reader overloads.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. A read failure comes back as IOException, which is separate
            // from XmlException for bad content.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface
            // here as IOException.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options left null mean library defaults; pass XmlOptions to change parsing
            // behaviour.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         */

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Parses the XML stream into an instance of this type.
         */

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoIdraulico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper and reads nothing yet. Events are checked against this type as the
            // caller pulls them through the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
