/*
 * Binds a schema document whose single root element, PrestEnergImpianti, holds three BigDecimal
 * totals and two containers of RowConsumiCombustibile rows. ElencoFontiEnergetiche keeps a
 * repeating list of rows with list, array, indexed, size, insert, append and remove accessors,
 * while AltreFontiEnergetiche holds one row through get, set and addNew. The outer Factory creates
 * or parses a whole document; callers descend with getPrestEnergImpianti or
 * addNewPrestEnergImpianti, then into a container, and only then to its rows. All four interfaces
 * resolve their SchemaType once from the same named type system, and each Factory hands that type
 * to the thread's context type loader.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface PrestEnergImpiantiDocument extends XmlObject {
    
	/**
	 * Schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrestEnergImpiantiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("prestenergimpianti0c3ddoctype");

	/**
     * Gets the PrestEnergImpianti element
     */
    it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti getPrestEnergImpianti();

    /**
     * Sets the PrestEnergImpianti element
     */
    void setPrestEnergImpianti(it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti prestEnergImpianti);

    /**
     * Appends and returns a new empty PrestEnergImpianti element
     */
    it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti addNewPrestEnergImpianti();
    
    
    /**
     * The PrestEnergImpianti complex type.
     */
    public interface PrestEnergImpianti extends XmlObject {
        /**
         * Schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrestEnergImpianti.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("prestenergimpiantib655elemtype");

        /**
         * Gets the ElencoFontiEnergetiche element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche getElencoFontiEnergetiche();

        /**
         * Sets the ElencoFontiEnergetiche element
         */
        void setElencoFontiEnergetiche(it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche elencoFontiEnergetiche);

        /**
         * Appends and returns a new empty ElencoFontiEnergetiche element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche addNewElencoFontiEnergetiche();

        /**
         * Gets the AltreFontiEnergetiche element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche getAltreFontiEnergetiche();

        /**
         * Sets the AltreFontiEnergetiche element
         */
        void setAltreFontiEnergetiche(it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche altreFontiEnergetiche);

        /**
         * Appends and returns a new empty AltreFontiEnergetiche element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche addNewAltreFontiEnergetiche();

        /**
         * Gets the EpglnrenTotale value
         */
        java.math.BigDecimal getEpglnrenTotale();

        /**
         * Gets (as xml) the EpglnrenTotale value
         */
        org.apache.xmlbeans.XmlDecimal xgetEpglnrenTotale();

        /**
         * Sets the EpglnrenTotale value
         */
        void setEpglnrenTotale(java.math.BigDecimal epglnrenTotale);

        /**
         * Sets (as xml) the EpglnrenTotale value
         */
        void xsetEpglnrenTotale(org.apache.xmlbeans.XmlDecimal epglnrenTotale);

        /**
         * Gets the EpglrenTotale value
         */
        java.math.BigDecimal getEpglrenTotale();

        /**
         * Gets (as xml) the EpglrenTotale value
         */
        org.apache.xmlbeans.XmlDecimal xgetEpglrenTotale();

        /**
         * Sets the EpglrenTotale value
         */
        void setEpglrenTotale(java.math.BigDecimal epglrenTotale);

        /**
         * Sets (as xml) the EpglrenTotale value
         */
        void xsetEpglrenTotale(org.apache.xmlbeans.XmlDecimal epglrenTotale);

        /**
         * Gets the EmissioniCO2 value
         */
        java.math.BigDecimal getEmissioniCO2();

        /**
         * Gets (as xml) the EmissioniCO2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetEmissioniCO2();

        /**
         * Sets the EmissioniCO2 value
         */
        void setEmissioniCO2(java.math.BigDecimal emissioniCO2);

        /**
         * Sets (as xml) the EmissioniCO2 value
         */
        void xsetEmissioniCO2(org.apache.xmlbeans.XmlDecimal emissioniCO2);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a stand-alone PrestEnergImpianti value without a document around it; attach
             * it with setPrestEnergImpianti on a document. This Factory has no parse methods, so
             * XML input is read through the outer document Factory and reached with
             * getPrestEnergImpianti.
             */
            public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti newInstance() {
              // The type used here is the nested element type, not the document type, which is
              // what makes the result a bare PrestEnergImpianti; null options select defaults.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.type, null); }

            /**
             * Same bare value, created with the given XmlOptions; null behaves like the
             * no-argument form.
             */
            public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass through to the context type loader unchanged, and the result is cast
              // to the nested interface.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.type, options); }

            /**
             * Private constructor: only the static newInstance methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The AltreFontiEnergetiche complex type.
         */
        public interface AltreFontiEnergetiche extends XmlObject {
            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltreFontiEnergetiche.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("altrefontienergetiche0afaelemtype");

            /**
             * Gets the RowConsumiCombustibile element
             */
            it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibile();

            /**
             * Sets the RowConsumiCombustibile element
             */
            void setRowConsumiCombustibile(it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile);

            /**
             * Appends and returns a new empty RowConsumiCombustibile element
             */
            it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty AltreFontiEnergetiche holder with no row yet; its
                 * RowConsumiCombustibile is added with addNewRowConsumiCombustibile or
                 * setRowConsumiCombustibile. Its accessors address one row only, while
                 * ElencoFontiEnergetiche has the indexed list accessors.
                 */
                public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche newInstance() {
                  // Uses AltreFontiEnergetiche.type, resolved from the same type system as the
                  // other interfaces here; null options mean defaults.
                  return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche.type, null); }

                /**
                 * Same empty holder created with the given options; null matches the overload
                 * above.
                 */
                public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast targets the doubly nested interface; options are passed through
                  // unchanged.
                  return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche.type, options); }

                /**
                 * Private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The ElencoFontiEnergetiche complex type.
         */
        public interface ElencoFontiEnergetiche extends XmlObject {
            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoFontiEnergetiche.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("elencofontienergetiche998aelemtype");

            /**
             * Gets a list of all RowConsumiCombustibile elements
             */
            List<it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile> getRowConsumiCombustibileList();

            /**
             * Gets array of all RowConsumiCombustibile elements
             */
            it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile[] getRowConsumiCombustibileArray();

            /**
             * Gets ith RowConsumiCombustibile element
             */
            it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibileArray(int i);

            /**
             * Returns number of RowConsumiCombustibile elements
             */
            int sizeOfRowConsumiCombustibileArray();

            /**
             * Sets array of all RowConsumiCombustibile elements
             */
            void setRowConsumiCombustibileArray(it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile[] rowConsumiCombustibileArray);

            /**
             * Sets ith RowConsumiCombustibile element
             */
            void setRowConsumiCombustibileArray(int i, it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith RowConsumiCombustibile element
             */
            it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile insertNewRowConsumiCombustibile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last RowConsumiCombustibile element
             */
            it.csi.sicee.siceeweb.xml.attestato2015.data.RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile();

            /**
             * Removes the ith RowConsumiCombustibile element
             */
            void removeRowConsumiCombustibile(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ElencoFontiEnergetiche list holder. On a fresh holder
                 * sizeOfRowConsumiCombustibileArray() returns 0, and two
                 * addNewRowConsumiCombustibile calls raise it to 2, with rows at indexes 0 and 1.
                 * insertNewRowConsumiCombustibile(1) then puts a new row at index 1 and shifts the
                 * old one to 2. removeRowConsumiCombustibile(0) brings the count back to 2.
                 */
                public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche newInstance() {
                  // ElencoFontiEnergetiche.type is the list container's own element type; null
                  // options give defaults, and the cast narrows the XmlObject to the nested
                  // interface.
                  return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche.type, null); }

                /**
                 * Same empty list holder, created with the given XmlOptions; null behaves like the
                 * no-argument form.
                 */
                public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Hands the list type and options to the context type loader unchanged.
                  return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche.type, options); }

                /**
                 * Private constructor: the Factory exists only for its static newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no PrestEnergImpianti root. Add the root, then the
         * ElencoFontiEnergetiche or AltreFontiEnergetiche container, before adding any
         * RowConsumiCombustibile row, since rows are reached only through those containers.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument newInstance() {
          // Uses the document type rather than any nested element type, so the result is a whole
          // document; null options select defaults.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /**
         * Empty document created with the given options; null matches the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document; a root element that this document type does not
          // allow is reported as XmlException. Parsing alone does not check element content, such
          // as the rows in the list container, against the schema; call validate() on the result
          // for that.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /**
         * String parse with XmlOptions such as line-number or whitespace settings; null behaves
         * like the one-argument form.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Same loader call as the one-argument form, with options in place of null.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; read failures come as IOException and bad or
          // mismatched XML as XmlException.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /**
         * File parse with options; null matches the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File and options go to the loader unchanged, and the result is cast to the
              // document interface.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /**
         * Reads the document from the content behind a URL, which the loader opens; access
         * failures come as IOException.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options the loader applies its defaults to the URL read.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /**
         * URL parse with options; the same two exception types apply.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes the URL and options through and casts the result.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /**
         * Reads the document from raw bytes, letting the XML parser determine the encoding from
         * the bytes and any XML declaration.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options the loader uses its defaults while reading the stream.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /**
         * Byte-stream parse with options; null behaves like the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Stream and options are handed on without any wrapping here.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /**
         * Reads from already decoded characters, so any encoding named in the XML declaration does
         * not affect decoding.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options the loader uses its defaults for the character-stream parse.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /**
         * Character-stream parse with options; null matches the one-argument form.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader and options pass to the loader unchanged.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Null options select defaults for the StAX parse.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /**
         * StAX parse with options; null behaves like the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Passes the reader and options to the loader and casts the result to the document
              // interface.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /**
         * Builds the document from a DOM node, so XML already held as a DOM tree need not be
         * turned back into text first.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options give defaults for the DOM-based parse.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /**
         * DOM parse with options; null matches the one-argument form.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Node and options reach the loader unchanged.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads cover the same kind of event input.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options; null behaves like the overload above.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Asks the loader for a validating XMLInputStream over the given one, checked against
          // this document type, instead of producing a parsed document; also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.type, options ); }

        /**
         * Private constructor: this Factory is never instantiated and only groups the static
         * creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

}
