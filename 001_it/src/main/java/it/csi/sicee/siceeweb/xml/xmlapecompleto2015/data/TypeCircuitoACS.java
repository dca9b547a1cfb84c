package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TypeCircuitoACS.
 *
 * This is a complex type.
 */
public interface TypeCircuitoACS extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system loaded through this interface's own class loader. The system name and the handle
     * are matched verbatim against those compiled resources. Changing either one, or shipping the
     * class without them, makes initialisation fail and leaves every factory below unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeCircuitoACS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typecircuitoacs60d5type");

    /**
     * Gets the "Descrizione" element
     */
    String getDescrizione();

    /**
     * Gets (as xml) the "Descrizione" element
     */
    XmlString xgetDescrizione();

    /**
     * Sets the "Descrizione" element
     */
    void setDescrizione(String descrizione);

    /**
     * Sets (as xml) the "Descrizione" element
     */
    void xsetDescrizione(XmlString descrizione);

    /**
     * Gets the "Rendimento" element
     */
    java.math.BigDecimal getRendimento();

    /**
     * Gets (as xml) the "Rendimento" element
     */
    TypeEfficienzaEsteso xgetRendimento();

    /**
     * Sets the "Rendimento" element
     */
    void setRendimento(java.math.BigDecimal rendimento);

    /**
     * Sets (as xml) the "Rendimento" element
     */
    void xsetRendimento(TypeEfficienzaEsteso rendimento);

    /**
     * Gets the "FonteRendimento" element
     */
    short getFonteRendimento();

    /**
     * Gets (as xml) the "FonteRendimento" element
     */
    FonteRendimento xgetFonteRendimento();

    /**
     * Sets the "FonteRendimento" element
     */
    void setFonteRendimento(short fonteRendimento);

    /**
     * Sets (as xml) the "FonteRendimento" element
     */
    void xsetFonteRendimento(FonteRendimento fonteRendimento);

    /**
     * Gets the "listaTubazioni" element
     */
    ListaTubazioni getListaTubazioni();

    /**
     * True if has "listaTubazioni" element
     */
    boolean isSetListaTubazioni();

    /**
     * Sets the "listaTubazioni" element
     */
    void setListaTubazioni(ListaTubazioni listaTubazioni);

    /**
     * Appends and returns a new empty "listaTubazioni" element
     */
    ListaTubazioni addNewListaTubazioni();

    /**
     * Unsets the "listaTubazioni" element
     */
    void unsetListaTubazioni();

    /**
     * Gets the "TemperaturaMediaFluido" element
     */
    java.math.BigDecimal getTemperaturaMediaFluido();

    /**
     * Gets (as xml) the "TemperaturaMediaFluido" element
     */
    XmlDecimal xgetTemperaturaMediaFluido();

    /**
     * Sets the "TemperaturaMediaFluido" element
     */
    void setTemperaturaMediaFluido(java.math.BigDecimal temperaturaMediaFluido);

    /**
     * Sets (as xml) the "TemperaturaMediaFluido" element
     */
    void xsetTemperaturaMediaFluido(XmlDecimal temperaturaMediaFluido);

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
     * An XML Risultati.
     *
     * This is a complex type.
     */
    public interface Risultati extends XmlObject
    {
        /**
         * Risultati has no named schema type of its own. It is resolved by its own handle inside
         * the same type system as TypeCircuitoACS, so both must come from the same compiled schema
         * set. TypeCircuitoACS offers no isSet or unset for it, so it is treated as a required
         * child.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Risultati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("risultatia774elemtype");

        /**
         * Gets the "ValoriMensili" element
         */
        Risultati.ValoriMensili getValoriMensili();

        /**
         * Sets the "ValoriMensili" element
         */
        void setValoriMensili(Risultati.ValoriMensili valoriMensili);

        /**
         * Appends and returns a new empty "ValoriMensili" element
         */
        Risultati.ValoriMensili addNewValoriMensili();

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
        public static final class Factory
        {
            /**
             * Creates a new, empty Risultati through the context type loader. Null options means
             * the library defaults apply.
             */
            public static Risultati newInstance() {
              return (Risultati) XmlBeans.getContextTypeLoader().newInstance( Risultati.type, null );
            }

            /**
             * The caller's options are passed through unchanged to instance creation.
             */
            public static Risultati newInstance(XmlOptions options) {
              return (Risultati) XmlBeans.getContextTypeLoader().newInstance( Risultati.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ValoriMensili.
         *
         * This is a complex type.
         */
        public interface ValoriMensili extends XmlObject
        {
            /**
             * ValoriMensili holds a repeated Mese list. The int index taken by getMeseArray,
             * setMeseArray, insertNewMese and removeMese is a zero-based position in document
             * order. Inserting or removing shifts every later Mese by one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("valorimensili75c4elemtype");

            /**
             * Gets a List of "Mese" elements
             */
            List<TypeRisultatiSottosistema> getMeseList();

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
            public static final class Factory
            {
                /**
                 * Creates a new, empty ValoriMensili with no Mese entries. sizeOfMeseArray is 0
                 * until one is added.
                 */
                public static Risultati.ValoriMensili newInstance() {
                  return (Risultati.ValoriMensili) XmlBeans.getContextTypeLoader().newInstance( Risultati.ValoriMensili.type, null );
                }

                public static Risultati.ValoriMensili newInstance(XmlOptions options) {
                  return (Risultati.ValoriMensili) XmlBeans.getContextTypeLoader().newInstance( Risultati.ValoriMensili.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML ListaTubazioni.
     *
     * This is a complex type.
     */
    public interface ListaTubazioni extends XmlObject
    {
        /**
         * ListaTubazioni is the one optional child of TypeCircuitoACS, since only it has isSet and
         * unset. Check isSetListaTubazioni before reading it, because getListaTubazioni gives null
         * when the element is absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaTubazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("listatubazioni35a1elemtype");

        /**
         * Gets a List of "Tubazione" elements
         */
        List<ListaTubazioni.Tubazione> getTubazioneList();

        /**
         * Gets array of all "Tubazione" elements
         */
        ListaTubazioni.Tubazione[] getTubazioneArray();

        /**
         * Gets ith "Tubazione" element
         */
        ListaTubazioni.Tubazione getTubazioneArray(int i);

        /**
         * Returns number of "Tubazione" element
         */
        int sizeOfTubazioneArray();

        /**
         * Sets array of all "Tubazione" element
         */
        void setTubazioneArray(ListaTubazioni.Tubazione[] tubazione);

        /**
         * Sets ith "Tubazione" element
         */
        void setTubazioneArray(int i, ListaTubazioni.Tubazione tubazione);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tubazione" element
         */
        ListaTubazioni.Tubazione insertNewTubazione(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Tubazione" element
         */
        ListaTubazioni.Tubazione addNewTubazione();

        /**
         * Removes the ith "Tubazione" element
         */
        void removeTubazione(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty ListaTubazioni with no Tubazione entries. sizeOfTubazioneArray
             * is 0 until one is added.
             */
            public static ListaTubazioni newInstance() {
              return (ListaTubazioni) XmlBeans.getContextTypeLoader().newInstance( ListaTubazioni.type, null );
            }

            public static ListaTubazioni newInstance(XmlOptions options) {
              return (ListaTubazioni) XmlBeans.getContextTypeLoader().newInstance( ListaTubazioni.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Tubazione.
         *
         * This is a complex type.
         */
        public interface Tubazione extends XmlObject
        {
            /**
             * Tubazione has no isSet or unset methods, so Tipo, Trasmittanza, PresenzaIsolamento,
             * Lunghezza and TemperatureUbicazione are all expected to be present on every entry.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tubazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tubazione2264elemtype");

            /**
             * Gets the "Tipo" element
             */
            short getTipo();

            /**
             * Gets (as xml) the "Tipo" element
             */
            ListaTubazioni.Tubazione.Tipo xgetTipo();

            /**
             * Sets the "Tipo" element
             */
            void setTipo(short tipo);

            /**
             * Sets (as xml) the "Tipo" element
             */
            void xsetTipo(ListaTubazioni.Tubazione.Tipo tipo);

            /**
             * Gets the "Trasmittanza" element
             */
            java.math.BigDecimal getTrasmittanza();

            /**
             * Gets (as xml) the "Trasmittanza" element
             */
            XmlDecimal xgetTrasmittanza();

            /**
             * Sets the "Trasmittanza" element
             */
            void setTrasmittanza(java.math.BigDecimal trasmittanza);

            /**
             * Sets (as xml) the "Trasmittanza" element
             */
            void xsetTrasmittanza(XmlDecimal trasmittanza);

            /**
             * Gets the "PresenzaIsolamento" element
             */
            boolean getPresenzaIsolamento();

            /**
             * Gets (as xml) the "PresenzaIsolamento" element
             */
            XmlBoolean xgetPresenzaIsolamento();

            /**
             * Sets the "PresenzaIsolamento" element
             */
            void setPresenzaIsolamento(boolean presenzaIsolamento);

            /**
             * Sets (as xml) the "PresenzaIsolamento" element
             */
            void xsetPresenzaIsolamento(XmlBoolean presenzaIsolamento);

            /**
             * Gets the "Lunghezza" element
             */
            java.math.BigDecimal getLunghezza();

            /**
             * Gets (as xml) the "Lunghezza" element
             */
            XmlDecimal xgetLunghezza();

            /**
             * Sets the "Lunghezza" element
             */
            void setLunghezza(java.math.BigDecimal lunghezza);

            /**
             * Sets (as xml) the "Lunghezza" element
             */
            void xsetLunghezza(XmlDecimal lunghezza);

            /**
             * Gets the "TemperatureUbicazione" element
             */
            TypeValoriMensili getTemperatureUbicazione();

            /**
             * Sets the "TemperatureUbicazione" element
             */
            void setTemperatureUbicazione(TypeValoriMensili temperatureUbicazione);

            /**
             * Appends and returns a new empty "TemperatureUbicazione" element
             */
            TypeValoriMensili addNewTemperatureUbicazione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new, empty Tubazione. None of its required children exist until they
                 * are set.
                 */
                public static ListaTubazioni.Tubazione newInstance() {
                  return (ListaTubazioni.Tubazione) XmlBeans.getContextTypeLoader().newInstance( ListaTubazioni.Tubazione.type, null );
                }

                public static ListaTubazioni.Tubazione newInstance(XmlOptions options) {
                  return (ListaTubazioni.Tubazione) XmlBeans.getContextTypeLoader().newInstance( ListaTubazioni.Tubazione.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Tipo.
             *
             * This is an unsigned byte type.
             */
            public interface Tipo extends org.apache.xmlbeans.XmlUnsignedByte
            {
                /**
                 * Tipo holds an XML unsignedByte, whose range is 0 to 255. That is why getTipo and
                 * setTipo use short instead of byte: a Java byte stops at 127, so a value such as
                 * 200 would wrap to -56.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipo7a34elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Tipo value from a plain Java object through the schema type, so the
                     * 0 to 255 unsignedByte range is the one that governs validation.
                     */
                    public static ListaTubazioni.Tubazione.Tipo newValue(Object obj) {
                      return (ListaTubazioni.Tubazione.Tipo) type.newValue( obj ); }

                    public static ListaTubazioni.Tubazione.Tipo newInstance() {
                      return (ListaTubazioni.Tubazione.Tipo) XmlBeans.getContextTypeLoader().newInstance( ListaTubazioni.Tubazione.Tipo.type, null );
                    }

                    public static ListaTubazioni.Tubazione.Tipo newInstance(XmlOptions options) {
                      return (ListaTubazioni.Tubazione.Tipo) XmlBeans.getContextTypeLoader().newInstance( ListaTubazioni.Tubazione.Tipo.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML FonteRendimento.
     *
     * This is an unsigned byte type.
     */
    public interface FonteRendimento extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * FonteRendimento is also an unsignedByte (0 to 255), which is why getFonteRendimento and
         * setFonteRendimento use short. A byte would turn 200 into -56.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FonteRendimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("fonterendimento2902elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a FonteRendimento value from a plain Java object through the schema type, so
             * its unsignedByte range applies when the value is validated.
             */
            public static FonteRendimento newValue(Object obj) {
              return (FonteRendimento) type.newValue( obj ); }

            public static FonteRendimento newInstance() {
              return (FonteRendimento) XmlBeans.getContextTypeLoader().newInstance( FonteRendimento.type, null );
            }

            public static FonteRendimento newInstance(XmlOptions options) {
              return (FonteRendimento) XmlBeans.getContextTypeLoader().newInstance( FonteRendimento.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TypeCircuitoACS newInstance() {
          // Creates a new, empty TypeCircuitoACS with default options. Its required children must
          // be set before the result can validate.
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().newInstance( TypeCircuitoACS.type, null );
        }

        public static TypeCircuitoACS newInstance(XmlOptions options) {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().newInstance( TypeCircuitoACS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeCircuitoACS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as TypeCircuitoACS. Malformed XML is reported as XmlException, and the
          // cast relies on the loader returning an instance of the requested type.
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeCircuitoACS.type, null );
        }

        /**
         * Same as the string overload, with the caller's load options passed through.
         */
        public static TypeCircuitoACS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeCircuitoACS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TypeCircuitoACS parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Failures while reading surface as IOException, and problems
          // in the content surface as XmlException.
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( file, TypeCircuitoACS.type, null );
        }

        public static TypeCircuitoACS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( file, TypeCircuitoACS.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. Failures while fetching surface as
         * IOException, and problems in the content surface as XmlException.
         */
        public static TypeCircuitoACS parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( u, TypeCircuitoACS.type, null );
        }

        public static TypeCircuitoACS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( u, TypeCircuitoACS.type, options );
        }

        /**
         * Reads the stream and parses it. The stream stays owned by the caller, which is
         * responsible for closing it.
         */
        public static TypeCircuitoACS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( is, TypeCircuitoACS.type, null );
        }

        public static TypeCircuitoACS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( is, TypeCircuitoACS.type, options );
        }

        /**
         * Same as the InputStream overload, but for character input, so the character encoding is
         * already fixed by the Reader.
         */
        public static TypeCircuitoACS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( r, TypeCircuitoACS.type, null );
        }

        public static TypeCircuitoACS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( r, TypeCircuitoACS.type, options );
        }

        /**
         * Builds from a StAX reader the caller has already set up. No IOException is declared
         * here, only XmlException.
         */
        public static TypeCircuitoACS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( sr, TypeCircuitoACS.type, null );
        }

        public static TypeCircuitoACS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( sr, TypeCircuitoACS.type, options );
        }

        /**
         * Builds from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static TypeCircuitoACS parse(org.w3c.dom.Node node) throws XmlException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( node, TypeCircuitoACS.type, null );
        }

        public static TypeCircuitoACS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( node, TypeCircuitoACS.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors raised by the stream itself come through
         * as XMLStreamException.
         */
        public static TypeCircuitoACS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( xis, TypeCircuitoACS.type, null );
        }

        public static TypeCircuitoACS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeCircuitoACS) XmlBeans.getContextTypeLoader().parse( xis, TypeCircuitoACS.type, options );
        }

        /**
         * Returns a stream that checks events against TypeCircuitoACS.type while they are read. No
         * object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeCircuitoACS.type, null );
        }

        /**
         * Same as the overload above, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeCircuitoACS.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
