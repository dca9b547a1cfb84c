/*
 * Gives an Apache XMLBeans typed view of one XML element with six scalar fields (two decimals,
 * three unsigned bytes held as short, one unsigned int held as long) and a nested Risultati
 * element. Risultati holds a ValoriMensili list of Mese entries and one ValoriAnnuali entry, and
 * Mese and ValoriAnnuali carry the same four decimal fields, each with isSet and unset. Each
 * interface resolves its own SchemaType from one shared compiled type system reached through its
 * class loader, and each Factory hands that type to the context type loader to create or parse
 * instances. A tree can be built top down with Factory.newInstance, the scalar setters,
 * addNewRisultati, addNewValoriMensili with one addNewMese per entry, and addNewValoriAnnuali.
 * Scalar fields come in pairs: get and set work with Java values, and xget and xset work with the
 * schema-typed XmlObject.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * Instances come only from the nested Factory or from a parent element's accessors, since this is
 * an interface whose implementation is resolved through the schema type system.
 */
public interface TypeSolareTermico extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the compiled type
     * system that the class loader must be able to find; every Factory method below passes this
     * value so the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeSolareTermico.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typesolaretermicob01btype");

     /**
      * Returns short rather than byte because xs:unsignedByte spans 0 to 255 while a Java byte
      * only spans -128 to 127, so a value such as 200 needs the wider type.
      */
     short getTipoCollettori();

     /**
      * Gives the same value as the schema-typed TipoCollettori object, which carries the
      * restriction declared for this element and can be inspected or validated as an XmlObject.
      */
     TipoCollettori xgetTipoCollettori();

     /**
      * Takes a plain short; only the schema defines whether values outside 0 to 255 or outside
      * further facets are accepted here.
      */
     void setTipoCollettori( short tipoCollettori);

     /**
      * Sets the value from an object already typed as TipoCollettori, for callers that hold a
      * schema value rather than a Java number.
      */
     void xsetTipoCollettori(TipoCollettori tipoCollettori);

     /**
      * BigDecimal keeps the decimal text exactly, so a value such as 12.50 keeps its scale instead
      * of being rounded the way a double might be.
      */
     java.math.BigDecimal getSuperficieCollettori();

     /**
      * No isSet or unset exists for this field or the other top-level scalars, which under
      * XMLBeans conventions marks them as required elements rather than optional ones.
      */
     org.apache.xmlbeans.XmlDecimal xgetSuperficieCollettori();

     void setSuperficieCollettori(java.math.BigDecimal superficieCollettori);

     void xsetSuperficieCollettori(org.apache.xmlbeans.XmlDecimal superficieCollettori);

     java.math.BigDecimal getInclinazioneCollettori();

     org.apache.xmlbeans.XmlDecimal xgetInclinazioneCollettori();

     void setInclinazioneCollettori(java.math.BigDecimal inclinazioneCollettori);

     void xsetInclinazioneCollettori(org.apache.xmlbeans.XmlDecimal inclinazioneCollettori);

     /**
      * Held as short for the same unsigned byte reason as getTipoCollettori: the schema range 0 to
      * 255 does not fit a signed byte.
      */
     short getOrientamentoCollettori();

     OrientamentoCollettori xgetOrientamentoCollettori();

     void setOrientamentoCollettori( short orientamentoCollettori);

     void xsetOrientamentoCollettori(OrientamentoCollettori orientamentoCollettori);

     /**
      * Also a restriction of xs:unsignedByte, so it follows the same short mapping and the same
      * range of 0 to 255.
      */
     short getCircolazione();

     Circolazione xgetCircolazione();

     void setCircolazione( short circolazione);

     void xsetCircolazione(Circolazione circolazione);

     /**
      * Returns long because xs:unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE of
      * 2147483647; a value like 3000000000 would not fit an int.
      */
     long getVolumeAccumulo();

     /**
      * Exposes the value as the VolumeAccumulo schema type, whose factory can also build a
      * standalone value to pass to xsetVolumeAccumulo.
      */
     VolumeAccumulo xgetVolumeAccumulo();

     void setVolumeAccumulo( long volumeAccumulo);

     void xsetVolumeAccumulo(VolumeAccumulo volumeAccumulo);

     /**
      * Risultati is a complex type and so already an XmlObject, which is why it has no xget or
      * xset twin, unlike the scalar fields above.
      */
     Risultati getRisultati();

     /**
      * Replaces the Risultati child with the content of the given object; addNewRisultati is the
      * alternative when the caller wants to fill an empty child in place.
      */
     void setRisultati(Risultati risultati);

     /**
      * Creates an empty Risultati child under this element and returns it, so ValoriMensili and
      * ValoriAnnuali can then be added through the returned object.
      */
     Risultati addNewRisultati();

    /**
     * Each overload here differs only in its input source and whether XmlOptions are passed; all
     * delegate to the context type loader with TypeSolareTermico.type and cast the result back to
     * this interface.
     */
    public static final class Factory
    {
        public static TypeSolareTermico newInstance() {
          // Builds an empty instance of this type with default options, with no fields set yet.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeSolareTermico.type, null ); }

        public static TypeSolareTermico newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeSolareTermico.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TypeSolareTermico parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes the loader use its defaults; XmlException is thrown when
          // the text cannot be parsed as XML of the expected shape.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeSolareTermico.type, null ); }

        public static TypeSolareTermico parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form but lets the caller pass XmlOptions, for example to
          // change how the document is loaded.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeSolareTermico.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TypeSolareTermico parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so an IOException can arise from the read itself in
          // addition to XmlException from parsing.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeSolareTermico.type, null ); }

        public static TypeSolareTermico parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeSolareTermico.type, options ); }

        public static TypeSolareTermico parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; reading failures surface as
          // IOException.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeSolareTermico.type, null ); }

        public static TypeSolareTermico parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeSolareTermico.type, options ); }

        public static TypeSolareTermico parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML bytes from the given stream; reading failures surface as IOException.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeSolareTermico.type, null ); }

        public static TypeSolareTermico parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeSolareTermico.type, options ); }

        public static TypeSolareTermico parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text is already decoded into characters before
          // parsing starts.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeSolareTermico.type, null ); }

        public static TypeSolareTermico parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeSolareTermico.type, options ); }

        public static TypeSolareTermico parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader starting at its current position.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeSolareTermico.type, null ); }

        public static TypeSolareTermico parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeSolareTermico.type, options ); }

        public static TypeSolareTermico parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeSolareTermico.type, null ); }

        public static TypeSolareTermico parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeSolareTermico.type, options ); }

        public static TypeSolareTermico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from the XMLBeans stream API type, which can fail with its own
          // XMLStreamException as well as XmlException.
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeSolareTermico.type, null ); }

        public static TypeSolareTermico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeSolareTermico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeSolareTermico.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against TypeSolareTermico.type as
          // they are read, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeSolareTermico.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeSolareTermico.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML orientamentoCollettori.
     *
     * This is an atomic type that is a restriction of xs:unsignedByte.
     */
    public interface OrientamentoCollettori extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrientamentoCollettori.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("orientamentocollettorif2bdelemtype");

        public static final class Factory
        {
            public static OrientamentoCollettori newValue(java.lang.Object o) {
              // Creates a value of this simple type from a Java object, for example a Short, which
              // can then be passed to xsetOrientamentoCollettori.
              return (OrientamentoCollettori) type.newValue( o ); }

            public static OrientamentoCollettori newInstance() {
              return (OrientamentoCollettori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrientamentoCollettori.type, null ); }

            public static OrientamentoCollettori newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OrientamentoCollettori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrientamentoCollettori.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML circolazione.
     *
     * This is an atomic type that is a restriction of xs:unsignedByte.
     */
    public interface Circolazione extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Resolved from the same shared type system as every other type in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Circolazione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("circolazioneccf5elemtype");

        public static final class Factory
        {
            public static Circolazione newValue(java.lang.Object o) {
              // Converts a Java object such as a Short into a Circolazione value suitable for
              // xsetCircolazione.
              return (Circolazione) type.newValue( o ); }

            public static Circolazione newInstance() {
              return (Circolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Circolazione.type, null ); }

            public static Circolazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Circolazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Circolazione.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML volumeAccumulo.
     *
     * This is an atomic type that is a restriction of xs:unsignedInt.
     */
    public interface VolumeAccumulo extends org.apache.xmlbeans.XmlUnsignedInt
    {
        /**
         * Resolved from the same shared type system; this is the only scalar restriction here
         * based on xs:unsignedInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeAccumulo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("volumeaccumulod5a6elemtype");

        public static final class Factory
        {
            public static VolumeAccumulo newValue(java.lang.Object o) {
              // Converts a Java object such as a Long into a VolumeAccumulo value; a Long is the
              // natural input because the range exceeds int.
              return (VolumeAccumulo) type.newValue( o ); }

            public static VolumeAccumulo newInstance() {
              return (VolumeAccumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VolumeAccumulo.type, null ); }

            public static VolumeAccumulo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VolumeAccumulo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VolumeAccumulo.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tipoCollettori.
     *
     * This is an atomic type that is a restriction of xs:unsignedByte.
     */
    public interface TipoCollettori extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * Resolved from the same shared type system as the other element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCollettori.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipocollettori7fbeelemtype");

        public static final class Factory
        {
            public static TipoCollettori newValue(java.lang.Object o) {
              // Converts a Java object such as a Short into a TipoCollettori value suitable for
              // xsetTipoCollettori.
              return (TipoCollettori) type.newValue( o ); }

            public static TipoCollettori newInstance() {
              return (TipoCollettori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoCollettori.type, null ); }

            public static TipoCollettori newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TipoCollettori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoCollettori.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML risultati.
     *
     * This is a complex type.
     */
    public interface Risultati extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved under its own handle from the shared type system; it is the only child element
         * of the outer type that is itself complex.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Risultati.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("risultaticafaelemtype");

         /**
          * Neither this child nor ValoriAnnuali has isSet or unset, so under XMLBeans conventions
          * both are required parts of Risultati.
          */
         ValoriMensili getValoriMensili();

         void setValoriMensili(ValoriMensili valoriMensili);

         /**
          * Creates and attaches an empty ValoriMensili container, after which Mese entries are
          * appended to the returned object.
          */
         ValoriMensili addNewValoriMensili();

         ValoriAnnuali getValoriAnnuali();

         void setValoriAnnuali(ValoriAnnuali valoriAnnuali);

         /**
          * Creates and attaches an empty ValoriAnnuali child whose four decimal fields can then be
          * set one by one.
          */
         ValoriAnnuali addNewValoriAnnuali();

        /**
         * Offers only newInstance and no parse overloads, so a standalone Risultati is built empty
         * and then attached with setRisultati.
         */
        public static final class Factory
        {
            public static Risultati newInstance() {
              return (Risultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Risultati.type, null ); }

            public static Risultati newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Risultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Risultati.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ValoriAnnuali.
         *
         * This is a complex type.
         */
        public interface ValoriAnnuali extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared type system; it is declared inside Risultati, so it exists
             * only as that element's child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoriAnnuali.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("valoriannuali5fa9elemtype");

             /**
              * Each of the four decimals here has isSet and unset, which under XMLBeans
              * conventions marks them as optional elements that may be absent.
              */
             java.math.BigDecimal getEnergiaProdotta();

             org.apache.xmlbeans.XmlDecimal xgetEnergiaProdotta();

             /**
              * Reports whether the element is present, which lets a caller tell an absent value
              * apart from one that was set.
              */
             boolean isSetEnergiaProdotta();

             void setEnergiaProdotta(java.math.BigDecimal energiaProdotta);

             void xsetEnergiaProdotta(org.apache.xmlbeans.XmlDecimal energiaProdotta);

             /**
              * Removes the element, so afterwards isSetEnergiaProdotta reports false until the
              * value is set again.
              */
             void unsetEnergiaProdotta();

             /**
              * Follows the same optional pattern as energiaProdotta: get, xget, isSet, set, xset
              * and unset.
              */
             java.math.BigDecimal getEnergiaUtileH();

             org.apache.xmlbeans.XmlDecimal xgetEnergiaUtileH();

             boolean isSetEnergiaUtileH();

             void setEnergiaUtileH(java.math.BigDecimal energiaUtileH);

             void xsetEnergiaUtileH(org.apache.xmlbeans.XmlDecimal energiaUtileH);

             void unsetEnergiaUtileH();

             /**
              * Same optional pattern as the two fields above.
              */
             java.math.BigDecimal getEnergiaUtileW();

             org.apache.xmlbeans.XmlDecimal xgetEnergiaUtileW();

             boolean isSetEnergiaUtileW();

             void setEnergiaUtileW(java.math.BigDecimal energiaUtileW);

             void xsetEnergiaUtileW(org.apache.xmlbeans.XmlDecimal energiaUtileW);

             void unsetEnergiaUtileW();

             /**
              * Same optional pattern; together these four fields match the four fields of each
              * Mese entry.
              */
             java.math.BigDecimal getEnergiaExtra();

             org.apache.xmlbeans.XmlDecimal xgetEnergiaExtra();

             boolean isSetEnergiaExtra();

             void setEnergiaExtra(java.math.BigDecimal energiaExtra);

             void xsetEnergiaExtra(org.apache.xmlbeans.XmlDecimal energiaExtra);

             void unsetEnergiaExtra();

            public static final class Factory
            {
                public static ValoriAnnuali newInstance() {
                  return (ValoriAnnuali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValoriAnnuali.type, null ); }

                public static ValoriAnnuali newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ValoriAnnuali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValoriAnnuali.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ValoriMensili.
         *
         * This is a complex type.
         */
        public interface ValoriMensili extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared type system; it is the only type in this interface that
             * holds a repeating element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("valorimensili454aelemtype");

             /**
              * Offers the Mese entries as a java.util.List, an alternative to the array and index
              * accessors below.
              */
             java.util.List<Mese> getMeseList();

             /**
              * Returns all Mese entries at once in document order.
              */
             Mese[] getMeseArray();

             /**
              * Returns the entry at position i counted from zero, so valid indexes run from 0 to
              * sizeOfMeseArray() minus one.
              */
             Mese getMeseArray( int i);

             /**
              * Counts the Mese entries currently held; it is zero before any addNewMese or
              * setMeseArray call.
              */
             int sizeOfMeseArray();

             /**
              * Replaces the whole sequence of entries with the given array in one step.
              */
             void setMeseArray(Mese[] mese);

             /**
              * Replaces only the entry at position i, leaving the others in place.
              */
             void setMeseArray(int i, Mese mese);

             /**
              * Inserts a new empty entry at position i and returns it; later entries move up by
              * one, so inserting at 0 in a list of three makes the old first entry index 1.
              */
             Mese insertNewMese( int i);

             /**
              * Appends a new empty entry after the last one and returns it for its fields to be
              * set.
              */
             Mese addNewMese();

             /**
              * Removes the entry at position i; later entries move down by one, so indexes held
              * from before the call no longer match.
              */
             void removeMese( int i);

            public static final class Factory
            {
                public static ValoriMensili newInstance() {
                  return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValoriMensili.type, null ); }

                public static ValoriMensili newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValoriMensili.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Mese.
             *
             * This is a complex type.
             */
            public interface Mese extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the shared type system as the element type of each entry in
                 * ValoriMensili.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mese.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("mesec484elemtype");

                 /**
                  * Carries the same four optional decimals as ValoriAnnuali, each with isSet and
                  * unset, so each entry may leave any of them absent.
                  */
                 java.math.BigDecimal getEnergiaProdotta();

                 org.apache.xmlbeans.XmlDecimal xgetEnergiaProdotta();

                 boolean isSetEnergiaProdotta();

                 void setEnergiaProdotta(java.math.BigDecimal energiaProdotta);

                 void xsetEnergiaProdotta(org.apache.xmlbeans.XmlDecimal energiaProdotta);

                 void unsetEnergiaProdotta();

                 /**
                  * Same optional pattern as energiaProdotta: a missing element is detected with
                  * isSet and cleared with unset.
                  */
                 java.math.BigDecimal getEnergiaUtileH();

                 org.apache.xmlbeans.XmlDecimal xgetEnergiaUtileH();

                 boolean isSetEnergiaUtileH();

                 void setEnergiaUtileH(java.math.BigDecimal energiaUtileH);

                 void xsetEnergiaUtileH(org.apache.xmlbeans.XmlDecimal energiaUtileH);

                 void unsetEnergiaUtileH();

                 /**
                  * Same optional pattern as the fields above.
                  */
                 java.math.BigDecimal getEnergiaUtileW();

                 org.apache.xmlbeans.XmlDecimal xgetEnergiaUtileW();

                 boolean isSetEnergiaUtileW();

                 void setEnergiaUtileW(java.math.BigDecimal energiaUtileW);

                 void xsetEnergiaUtileW(org.apache.xmlbeans.XmlDecimal energiaUtileW);

                 void unsetEnergiaUtileW();

                 /**
                  * Same optional pattern; this is the last of the four fields shared with
                  * ValoriAnnuali.
                  */
                 java.math.BigDecimal getEnergiaExtra();

                 org.apache.xmlbeans.XmlDecimal xgetEnergiaExtra();

                 boolean isSetEnergiaExtra();

                 void setEnergiaExtra(java.math.BigDecimal energiaExtra);

                 void xsetEnergiaExtra(org.apache.xmlbeans.XmlDecimal energiaExtra);

                 void unsetEnergiaExtra();

                public static final class Factory
                {
                    /**
                     * Builds a standalone empty entry, which can then be placed into a list with
                     * setMeseArray; addNewMese is the usual way to create it directly in place.
                     */
                    public static Mese newInstance() {
                      return (Mese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mese.type, null ); }

                    public static Mese newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Mese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mese.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
