package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML complex type with the elements Periodo, EdificioRiferimentoCL,
 * EdificioRiferimentoRM and EdificioReale.
 *
 * This is a complex type.
 */
public interface TypeRisultatiCalcolo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type in this file resolves its handle from the same schema type system name. If that
     * system is not on this interface's class loader, XmlBeans throws while this interface
     * initializes. CL and RM share TypeRisultatiEdificioRiferimento, so a value built for one slot
     * fits the other. No element here has isSet or unset, and a getter returns null when its
     * element is absent from parsed input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiCalcolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultaticalcolo6f32type");
    
    /**
     * Gets the "Periodo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo getPeriodo();
    
    /**
     * Sets the "Periodo" element
     */
    void setPeriodo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo periodo);
    
    /**
     * Appends and returns a new empty "Periodo" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo addNewPeriodo();
    
    /**
     * Gets the "EdificioRiferimentoCL" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEdificioRiferimento getEdificioRiferimentoCL();
    
    /**
     * Sets the "EdificioRiferimentoCL" element
     */
    void setEdificioRiferimentoCL(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEdificioRiferimento edificioRiferimentoCL);
    
    /**
     * Appends and returns a new empty "EdificioRiferimentoCL" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEdificioRiferimento addNewEdificioRiferimentoCL();
    
    /**
     * Gets the "EdificioRiferimentoRM" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEdificioRiferimento getEdificioRiferimentoRM();
    
    /**
     * Sets the "EdificioRiferimentoRM" element
     */
    void setEdificioRiferimentoRM(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEdificioRiferimento edificioRiferimentoRM);
    
    /**
     * Appends and returns a new empty "EdificioRiferimentoRM" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEdificioRiferimento addNewEdificioRiferimentoRM();
    
    /**
     * Gets the "EdificioReale" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale getEdificioReale();
    
    /**
     * Sets the "EdificioReale" element
     */
    void setEdificioReale(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale edificioReale);
    
    /**
     * Appends and returns a new empty "EdificioReale" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale addNewEdificioReale();
    
    /**
     * An XML Periodo element type.
     *
     * This is a complex type.
     */
    public interface Periodo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the Periodo element, separate from the outer type. Only
         * PeriodoRaffrescamento has isSet and unset, so it is the one optional child. Check isSet
         * before calling get, because get returns null when that element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("periodo9d6celemtype");
        
        /**
         * Gets the "PeriodoRiscaldamento" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiPeriodo getPeriodoRiscaldamento();
        
        /**
         * Sets the "PeriodoRiscaldamento" element
         */
        void setPeriodoRiscaldamento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiPeriodo periodoRiscaldamento);
        
        /**
         * Appends and returns a new empty "PeriodoRiscaldamento" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiPeriodo addNewPeriodoRiscaldamento();
        
        /**
         * Gets the "PeriodoRaffrescamento" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiPeriodo getPeriodoRaffrescamento();
        
        /**
         * True if has "PeriodoRaffrescamento" element
         */
        boolean isSetPeriodoRaffrescamento();
        
        /**
         * Sets the "PeriodoRaffrescamento" element
         */
        void setPeriodoRaffrescamento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiPeriodo periodoRaffrescamento);
        
        /**
         * Appends and returns a new empty "PeriodoRaffrescamento" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiPeriodo addNewPeriodoRaffrescamento();
        
        /**
         * Unsets the "PeriodoRaffrescamento" element
         */
        void unsetPeriodoRaffrescamento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Periodo that is not attached to any document. Null options means
             * XmlBeans defaults. The loader comes from the thread context class loader, not from
             * this class's loader.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.Periodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EdificioReale element type.
     *
     * This is a complex type.
     */
    public interface EdificioReale extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the EdificioReale element. None of its six children has
         * isSet or unset, so each is treated as required. A getter still returns null when a
         * parsed document lacks that child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EdificioReale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("edificioreale4849elemtype");
        
        /**
         * Gets the "RisultatiGenerali" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerali getRisultatiGenerali();
        
        /**
         * Sets the "RisultatiGenerali" element
         */
        void setRisultatiGenerali(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerali risultatiGenerali);
        
        /**
         * Appends and returns a new empty "RisultatiGenerali" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerali addNewRisultatiGenerali();
        
        /**
         * Gets the "IndiciPrestazione" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIndiciPrestazione getIndiciPrestazione();
        
        /**
         * Sets the "IndiciPrestazione" element
         */
        void setIndiciPrestazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIndiciPrestazione indiciPrestazione);
        
        /**
         * Appends and returns a new empty "IndiciPrestazione" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiIndiciPrestazione addNewIndiciPrestazione();
        
        /**
         * Gets the "EmissioniCO2" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissioniCO2 getEmissioniCO2();
        
        /**
         * Sets the "EmissioniCO2" element
         */
        void setEmissioniCO2(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissioniCO2 emissioniCO2);
        
        /**
         * Appends and returns a new empty "EmissioniCO2" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissioniCO2 addNewEmissioniCO2();
        
        /**
         * Gets the "PercentualiFontiRinnovabili" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili getPercentualiFontiRinnovabili();
        
        /**
         * Sets the "PercentualiFontiRinnovabili" element
         */
        void setPercentualiFontiRinnovabili(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili percentualiFontiRinnovabili);
        
        /**
         * Appends and returns a new empty "PercentualiFontiRinnovabili" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili addNewPercentualiFontiRinnovabili();
        
        /**
         * Gets the "EnergiaElettrica" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaElettrica getEnergiaElettrica();
        
        /**
         * Sets the "EnergiaElettrica" element
         */
        void setEnergiaElettrica(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaElettrica energiaElettrica);
        
        /**
         * Appends and returns a new empty "EnergiaElettrica" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaElettrica addNewEnergiaElettrica();
        
        /**
         * Gets the "Fabbisogni" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni getFabbisogni();
        
        /**
         * Sets the "Fabbisogni" element
         */
        void setFabbisogni(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni fabbisogni);
        
        /**
         * Appends and returns a new empty "Fabbisogni" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni addNewFabbisogni();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached EdificioReale with default options. Its children appear
             * only after the matching addNew or set calls.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Fabbisogni element type.
         *
         * This is a complex type.
         */
        public interface Fabbisogni extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Monthly and yearly figures share one type: each Mese entry under ValoriMensili and
             * the single ValoriAnnuali are both TypeRisultatiFabbisogni. Code that reads one kind
             * of figure can read the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fabbisogni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("fabbisognia49delemtype");
            
            /**
             * Gets the "ValoriMensili" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili getValoriMensili();
            
            /**
             * Sets the "ValoriMensili" element
             */
            void setValoriMensili(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili valoriMensili);
            
            /**
             * Appends and returns a new empty "ValoriMensili" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili addNewValoriMensili();
            
            /**
             * Gets the "ValoriAnnuali" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni getValoriAnnuali();
            
            /**
             * Sets the "ValoriAnnuali" element
             */
            void setValoriAnnuali(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni valoriAnnuali);
            
            /**
             * Appends and returns a new empty "ValoriAnnuali" element
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni addNewValoriAnnuali();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty, unattached Fabbisogni with default options.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ValoriMensili element type.
             *
             * This is a complex type.
             */
            public interface ValoriMensili extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Mese is the only repeated element in this file. Every index argument is
                 * zero-based. insertNewMese(i) shifts the entries at i and after up by one, and
                 * removeMese(i) shifts them down. For example, after removeMese(0), the old entry
                 * 1 is at index 0. An index outside the current size throws
                 * IndexOutOfBoundsException.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("valorimensilid6edelemtype");
                
                /**
                 * Gets a List of "Mese" elements
                 */
                java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni> getMeseList();
                
                /**
                 * Gets array of all "Mese" elements
                 */
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni[] getMeseArray();
                
                /**
                 * Gets ith "Mese" element
                 */
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni getMeseArray(int i);
                
                /**
                 * Returns number of "Mese" element
                 */
                int sizeOfMeseArray();
                
                /**
                 * Sets array of all "Mese" element
                 */
                void setMeseArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni[] meseArray);
                
                /**
                 * Sets ith "Mese" element
                 */
                void setMeseArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni mese);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Mese" element
                 */
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni insertNewMese(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Mese" element
                 */
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni addNewMese();
                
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
                     * Builds an empty ValoriMensili with no Mese entries, so sizeOfMeseArray()
                     * returns 0 until entries are added.
                     */
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili newInstance() {
                      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo.EdificioReale.Fabbisogni.ValoriMensili) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached TypeRisultatiCalcolo. Null options means defaults, and the
         * loader comes from the thread context class loader.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when that rule matters.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separately from the XmlException
          // thrown for bad XML.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used for decoding.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an XMLStreamReader. No IOException is declared
          // here, so read errors arrive as XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. Like the other overloads, it does not check the
          // content against the schema.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Stream failures surface as
          // XMLStreamException, separately from XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so validation
          // errors appear while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
