package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TypeDatiImpianti.
 *
 * This is a complex type.
 */
public interface TypeDatiImpianti extends XmlObject {
    /**
     * The type-system name and the handle must match schema resources built from the same schema
     * and visible to this interface's class loader. They are resolved once, when the interface is
     * first initialised. Renaming either string, or shipping resources from a different schema
     * build, breaks every Factory call and every instance of this type. ClimatizzazioneInvernale
     * has no isSet or unset methods, so the schema treats it as required. The other seven children
     * are optional and can be tested for and removed. On a fresh instance every getter returns
     * null, the required child included, until it is set or added.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeDatiImpianti.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("typedatiimpiantif6a9type");

    /**
     * Gets the "ClimatizzazioneInvernale" element
     */
    ClimatizzazioneInvernale getClimatizzazioneInvernale();

    /**
     * Sets the "ClimatizzazioneInvernale" element
     */
    void setClimatizzazioneInvernale(ClimatizzazioneInvernale climatizzazioneInvernale);

    /**
     * Appends and returns a new empty "ClimatizzazioneInvernale" element
     */
    ClimatizzazioneInvernale addNewClimatizzazioneInvernale();

    /**
     * Gets the "ClimatizzazioneEstiva" element
     */
    ClimatizzazioneEstiva getClimatizzazioneEstiva();

    /**
     * True if has "ClimatizzazioneEstiva" element
     */
    boolean isSetClimatizzazioneEstiva();

    /**
     * Sets the "ClimatizzazioneEstiva" element
     */
    void setClimatizzazioneEstiva(ClimatizzazioneEstiva climatizzazioneEstiva);

    /**
     * Appends and returns a new empty "ClimatizzazioneEstiva" element
     */
    ClimatizzazioneEstiva addNewClimatizzazioneEstiva();

    /**
     * Unsets the "ClimatizzazioneEstiva" element
     */
    void unsetClimatizzazioneEstiva();

    /**
     * Gets the "ProduzioneACS" element
     */
    ProduzioneACS getProduzioneACS();

    /**
     * True if has "ProduzioneACS" element
     */
    boolean isSetProduzioneACS();

    /**
     * Sets the "ProduzioneACS" element
     */
    void setProduzioneACS(ProduzioneACS produzioneACS);

    /**
     * Appends and returns a new empty "ProduzioneACS" element
     */
    ProduzioneACS addNewProduzioneACS();

    /**
     * Unsets the "ProduzioneACS" element
     */
    void unsetProduzioneACS();

    /**
     * Gets the "ImpiantiCombinati" element
     */
    ImpiantiCombinati getImpiantiCombinati();

    /**
     * True if has "ImpiantiCombinati" element
     */
    boolean isSetImpiantiCombinati();

    /**
     * Sets the "ImpiantiCombinati" element
     */
    void setImpiantiCombinati(ImpiantiCombinati impiantiCombinati);

    /**
     * Appends and returns a new empty "ImpiantiCombinati" element
     */
    ImpiantiCombinati addNewImpiantiCombinati();

    /**
     * Unsets the "ImpiantiCombinati" element
     */
    void unsetImpiantiCombinati();

    /**
     * Gets the "ProduzioneFontiRinnovabili" element
     */
    ProduzioneFontiRinnovabili getProduzioneFontiRinnovabili();

    /**
     * True if has "ProduzioneFontiRinnovabili" element
     */
    boolean isSetProduzioneFontiRinnovabili();

    /**
     * Sets the "ProduzioneFontiRinnovabili" element
     */
    void setProduzioneFontiRinnovabili(ProduzioneFontiRinnovabili produzioneFontiRinnovabili);

    /**
     * Appends and returns a new empty "ProduzioneFontiRinnovabili" element
     */
    ProduzioneFontiRinnovabili addNewProduzioneFontiRinnovabili();

    /**
     * Unsets the "ProduzioneFontiRinnovabili" element
     */
    void unsetProduzioneFontiRinnovabili();

    /**
     * Gets the "VentilazioneMeccanica" element
     */
    VentilazioneMeccanica getVentilazioneMeccanica();

    /**
     * True if has "VentilazioneMeccanica" element
     */
    boolean isSetVentilazioneMeccanica();

    /**
     * Sets the "VentilazioneMeccanica" element
     */
    void setVentilazioneMeccanica(VentilazioneMeccanica ventilazioneMeccanica);

    /**
     * Appends and returns a new empty "VentilazioneMeccanica" element
     */
    VentilazioneMeccanica addNewVentilazioneMeccanica();

    /**
     * Unsets the "VentilazioneMeccanica" element
     */
    void unsetVentilazioneMeccanica();

    /**
     * Gets the "Illuminazione" element
     */
    Illuminazione getIlluminazione();

    /**
     * True if has "Illuminazione" element
     */
    boolean isSetIlluminazione();

    /**
     * Sets the "Illuminazione" element
     */
    void setIlluminazione(Illuminazione illuminazione);

    /**
     * Appends and returns a new empty "Illuminazione" element
     */
    Illuminazione addNewIlluminazione();

    /**
     * Unsets the "Illuminazione" element
     */
    void unsetIlluminazione();

    /**
     * Gets the "TrasportoPersoneCose" element
     */
    TrasportoPersoneCose getTrasportoPersoneCose();

    /**
     * True if has "TrasportoPersoneCose" element
     */
    boolean isSetTrasportoPersoneCose();

    /**
     * Sets the "TrasportoPersoneCose" element
     */
    void setTrasportoPersoneCose(TrasportoPersoneCose trasportoPersoneCose);

    /**
     * Appends and returns a new empty "TrasportoPersoneCose" element
     */
    TrasportoPersoneCose addNewTrasportoPersoneCose();

    /**
     * Unsets the "TrasportoPersoneCose" element
     */
    void unsetTrasportoPersoneCose();

    /**
     * An XML ClimatizzazioneInvernale.
     *
     * This is a complex type.
     */
    public interface ClimatizzazioneInvernale extends XmlObject {
        /**
         * Same type system as the enclosing type; only the handle differs, and it must stay paired
         * with this interface. Impianto is repeated. Get, set and remove take an index from 0 to
         * size minus 1, while insertNewImpianto takes 0 to size. With three entries, indexes 0 to
         * 2 are readable and insertNewImpianto(3) behaves like addNewImpianto. An index outside
         * those ranges fails with an IndexOutOfBoundsException. Efficienza and Prestazione have no
         * isSet or unset, so they are required; only ImpiantoSimulato is optional.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClimatizzazioneInvernale.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("climatizzazioneinvernale6850elemtype");

        /**
         * Gets a List of all "Impianto" elements
         */
        List<TypeImpianto> getImpiantoList();

        /**
         * Gets array of all "Impianto" elements
         */
        TypeImpianto[] getImpiantoArray();

        /**
         * Gets ith "Impianto" element
         */
        TypeImpianto getImpiantoArray(int i);

        /**
         * Returns number of "Impianto" element
         */
        int sizeOfImpiantoArray();

        /**
         * Sets array of all "Impianto" element
         */
        void setImpiantoArray(TypeImpianto[] impiantoArray);

        /**
         * Sets ith "Impianto" element
         */
        void setImpiantoArray(int i, TypeImpianto impianto);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Impianto"
         * element
         */
        TypeImpianto insertNewImpianto(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Impianto"
         * element
         */
        TypeImpianto addNewImpianto();

        /**
         * Removes the ith "Impianto" element
         */
        void removeImpianto(int i);

        /**
         * Gets the "ImpiantoSimulato" element
         */
        String getImpiantoSimulato();

        /**
         * Gets (as xml) the "ImpiantoSimulato" element
         */
        XmlString xgetImpiantoSimulato();

        /**
         * True if has "ImpiantoSimulato" element
         */
        boolean isSetImpiantoSimulato();

        /**
         * Sets the "ImpiantoSimulato" element
         */
        void setImpiantoSimulato(String impiantoSimulato);

        /**
         * Sets (as xml) the "ImpiantoSimulato" element
         */
        void xsetImpiantoSimulato(XmlString impiantoSimulato);

        /**
         * Unsets the "ImpiantoSimulato" element
         */
        void unsetImpiantoSimulato();

        /**
         * Gets the "Efficienza" element
         */
        java.math.BigDecimal getEfficienza();

        /**
         * Gets (as xml) the "Efficienza" element
         */
        TypeEfficienza xgetEfficienza();

        /**
         * Sets the "Efficienza" element
         */
        void setEfficienza(java.math.BigDecimal efficienza);

        /**
         * Sets (as xml) the "Efficienza" element
         */
        void xsetEfficienza(TypeEfficienza efficienza);

        /**
         * Gets the "Prestazione" element
         */
        TypePrestazione getPrestazione();

        /**
         * Sets the "Prestazione" element
         */
        void setPrestazione(TypePrestazione prestazione);

        /**
         * Appends and returns a new empty "Prestazione" element
         */
        TypePrestazione addNewPrestazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Instances come from the thread context type loader, while type was resolved through
             * this interface's own class loader. Both must see the same schema resources, or the
             * cast can fail at run time. The result is an empty, detached instance. To place it in
             * a document, pass it to the parent's set method; addNewClimatizzazioneInvernale on
             * TypeDatiImpianti instead creates the child in place.
             */
            public static ClimatizzazioneInvernale newInstance() {
                return (ClimatizzazioneInvernale) XmlBeans.getContextTypeLoader()
                        .newInstance(ClimatizzazioneInvernale.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, means the library defaults
             * apply.
             */
            public static ClimatizzazioneInvernale newInstance(XmlOptions options) {
                return (ClimatizzazioneInvernale) XmlBeans.getContextTypeLoader()
                        .newInstance(ClimatizzazioneInvernale.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ClimatizzazioneEstiva.
     *
     * This is a complex type.
     */
    public interface ClimatizzazioneEstiva extends XmlObject {
        /**
         * Handle paired with this interface in the same type system. Impianto follows the same
         * index rules as in ClimatizzazioneInvernale: 0 to size minus 1 for get, set and remove, 0
         * to size for insert. There is no ImpiantoSimulato here, and Efficienza and Prestazione
         * are both required, since neither has an isSet or unset method.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClimatizzazioneEstiva.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("climatizzazioneestiva1d02elemtype");

        /**
         * Gets a List of all "Impianto" elements
         */
        List<TypeImpianto> getImpiantoList();

        /**
         * Gets array of all "Impianto" elements
         */
        TypeImpianto[] getImpiantoArray();

        /**
         * Gets ith "Impianto" element
         */
        TypeImpianto getImpiantoArray(int i);

        /**
         * Returns number of "Impianto" element
         */
        int sizeOfImpiantoArray();

        /**
         * Sets array of all "Impianto" element
         */
        void setImpiantoArray(TypeImpianto[] impiantoArray);

        /**
         * Sets ith "Impianto" element
         */
        void setImpiantoArray(int i, TypeImpianto impianto);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Impianto"
         * element
         */
        TypeImpianto insertNewImpianto(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Impianto"
         * element
         */
        TypeImpianto addNewImpianto();

        /**
         * Removes the ith "Impianto" element
         */
        void removeImpianto(int i);

        /**
         * Gets the "Efficienza" element
         */
        java.math.BigDecimal getEfficienza();

        /**
         * Gets (as xml) the "Efficienza" element
         */
        TypeEfficienza xgetEfficienza();

        /**
         * Sets the "Efficienza" element
         */
        void setEfficienza(java.math.BigDecimal efficienza);

        /**
         * Sets (as xml) the "Efficienza" element
         */
        void xsetEfficienza(TypeEfficienza efficienza);

        /**
         * Gets the "Prestazione" element
         */
        TypePrestazione getPrestazione();

        /**
         * Sets the "Prestazione" element
         */
        void setPrestazione(TypePrestazione prestazione);

        /**
         * Appends and returns a new empty "Prestazione" element
         */
        TypePrestazione addNewPrestazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The same loader rule as the other factories applies: the context type loader must
             * see the schema resources that type was resolved from. The result is empty and
             * detached until handed to a parent's set method.
             */
            public static ClimatizzazioneEstiva newInstance() {
                return (ClimatizzazioneEstiva) XmlBeans.getContextTypeLoader()
                        .newInstance(ClimatizzazioneEstiva.type, null);
            }

            /**
             * Passing null options means the library defaults apply.
             */
            public static ClimatizzazioneEstiva newInstance(XmlOptions options) {
                return (ClimatizzazioneEstiva) XmlBeans.getContextTypeLoader()
                        .newInstance(ClimatizzazioneEstiva.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProduzioneACS.
     *
     * This is a complex type.
     */
    public interface ProduzioneACS extends XmlObject {
        /**
         * Handle paired with this interface in the same type system. The layout matches
         * ClimatizzazioneInvernale: repeated Impianto with the same index rules, an optional
         * ImpiantoSimulato, and a required Efficienza and Prestazione.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProduzioneACS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("produzioneacs434delemtype");

        /**
         * Gets a List of all "Impianto" elements
         */
        List<TypeImpianto> getImpiantoList();

        /**
         * Gets array of all "Impianto" elements
         */
        TypeImpianto[] getImpiantoArray();

        /**
         * Gets ith "Impianto" element
         */
        TypeImpianto getImpiantoArray(int i);

        /**
         * Returns number of "Impianto" element
         */
        int sizeOfImpiantoArray();

        /**
         * Sets array of all "Impianto" element
         */
        void setImpiantoArray(TypeImpianto[] impiantoArray);

        /**
         * Sets ith "Impianto" element
         */
        void setImpiantoArray(int i, TypeImpianto impianto);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Impianto"
         * element
         */
        TypeImpianto insertNewImpianto(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Impianto"
         * element
         */
        TypeImpianto addNewImpianto();

        /**
         * Removes the ith "Impianto" element
         */
        void removeImpianto(int i);

        /**
         * Gets the "ImpiantoSimulato" element
         */
        String getImpiantoSimulato();

        /**
         * Gets (as xml) the "ImpiantoSimulato" element
         */
        XmlString xgetImpiantoSimulato();

        /**
         * True if has "ImpiantoSimulato" element
         */
        boolean isSetImpiantoSimulato();

        /**
         * Sets the "ImpiantoSimulato" element
         */
        void setImpiantoSimulato(String impiantoSimulato);

        /**
         * Sets (as xml) the "ImpiantoSimulato" element
         */
        void xsetImpiantoSimulato(XmlString impiantoSimulato);

        /**
         * Unsets the "ImpiantoSimulato" element
         */
        void unsetImpiantoSimulato();

        /**
         * Gets the "Efficienza" element
         */
        java.math.BigDecimal getEfficienza();

        /**
         * Gets (as xml) the "Efficienza" element
         */
        TypeEfficienza xgetEfficienza();

        /**
         * Sets the "Efficienza" element
         */
        void setEfficienza(java.math.BigDecimal efficienza);

        /**
         * Sets (as xml) the "Efficienza" element
         */
        void xsetEfficienza(TypeEfficienza efficienza);

        /**
         * Gets the "Prestazione" element
         */
        TypePrestazione getPrestazione();

        /**
         * Sets the "Prestazione" element
         */
        void setPrestazione(TypePrestazione prestazione);

        /**
         * Appends and returns a new empty "Prestazione" element
         */
        TypePrestazione addNewPrestazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The context type loader must see the same schema resources as this interface's class
             * loader, or the cast can fail. The new instance is empty and belongs to no parent.
             */
            public static ProduzioneACS newInstance() {
                return (ProduzioneACS) XmlBeans.getContextTypeLoader().newInstance(ProduzioneACS.type, null);
            }

            /**
             * Passing null options means the library defaults apply.
             */
            public static ProduzioneACS newInstance(XmlOptions options) {
                return (ProduzioneACS) XmlBeans.getContextTypeLoader().newInstance(ProduzioneACS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ImpiantiCombinati.
     *
     * This is a complex type.
     */
    public interface ImpiantiCombinati extends XmlObject {
        /**
         * Handle paired with this interface in the same type system. Unlike the other children
         * that carry Efficienza and Prestazione, both are optional here and can be tested with
         * isSet and removed with unset. Code that reads them must allow for null on documents that
         * leave them out.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpiantiCombinati.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("impianticombinati57c6elemtype");

        /**
         * Gets a List of all "Impianto" elements
         */
        List<TypeImpianto> getImpiantoList();

        /**
         * Gets array of all "Impianto" elements
         */
        TypeImpianto[] getImpiantoArray();

        /**
         * Gets ith "Impianto" element
         */
        TypeImpianto getImpiantoArray(int i);

        /**
         * Returns number of "Impianto" element
         */
        int sizeOfImpiantoArray();

        /**
         * Sets array of all "Impianto" element
         */
        void setImpiantoArray(TypeImpianto[] impiantoArray);

        /**
         * Sets ith "Impianto" element
         */
        void setImpiantoArray(int i, TypeImpianto impianto);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Impianto"
         * element
         */
        TypeImpianto insertNewImpianto(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Impianto"
         * element
         */
        TypeImpianto addNewImpianto();

        /**
         * Removes the ith "Impianto" element
         */
        void removeImpianto(int i);

        /**
         * Gets the "Efficienza" element
         */
        java.math.BigDecimal getEfficienza();

        /**
         * Gets (as xml) the "Efficienza" element
         */
        TypeEfficienza xgetEfficienza();

        /**
         * True if has "Efficienza" element
         */
        boolean isSetEfficienza();

        /**
         * Sets the "Efficienza" element
         */
        void setEfficienza(java.math.BigDecimal efficienza);

        /**
         * Sets (as xml) the "Efficienza" element
         */
        void xsetEfficienza(TypeEfficienza efficienza);

        /**
         * Unsets the "Efficienza" element
         */
        void unsetEfficienza();

        /**
         * Gets the "Prestazione" element
         */
        TypePrestazione getPrestazione();

        /**
         * True if has "Prestazione" element
         */
        boolean isSetPrestazione();

        /**
         * Sets the "Prestazione" element
         */
        void setPrestazione(TypePrestazione prestazione);

        /**
         * Appends and returns a new empty "Prestazione" element
         */
        TypePrestazione addNewPrestazione();

        /**
         * Unsets the "Prestazione" element
         */
        void unsetPrestazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The context type loader must see the same schema resources as this interface's class
             * loader. The instance starts empty, so its optional Efficienza and Prestazione report
             * not set.
             */
            public static ImpiantiCombinati newInstance() {
                return (ImpiantiCombinati) XmlBeans.getContextTypeLoader().newInstance(ImpiantiCombinati.type, null);
            }

            /**
             * Passing null options means the library defaults apply.
             */
            public static ImpiantiCombinati newInstance(XmlOptions options) {
                return (ImpiantiCombinati) XmlBeans.getContextTypeLoader().newInstance(ImpiantiCombinati.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProduzioneFontiRinnovabili.
     *
     * This is a complex type.
     */
    public interface ProduzioneFontiRinnovabili extends XmlObject {
        /**
         * Handle paired with this interface in the same type system. This child holds only the
         * repeated Impianto list, with the same index rules as its siblings. It has no Efficienza,
         * Prestazione or ImpiantoSimulato.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProduzioneFontiRinnovabili.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("produzionefontirinnovabili4cebelemtype");

        /**
         * Gets a List of all "Impianto" elements
         */
        List<TypeImpianto> getImpiantoList();

        /**
         * Gets array of all "Impianto" elements
         */
        TypeImpianto[] getImpiantoArray();

        /**
         * Gets ith "Impianto" element
         */
        TypeImpianto getImpiantoArray(int i);

        /**
         * Returns number of "Impianto" element
         */
        int sizeOfImpiantoArray();

        /**
         * Sets array of all "Impianto" element
         */
        void setImpiantoArray(TypeImpianto[] impiantoArray);

        /**
         * Sets ith "Impianto" element
         */
        void setImpiantoArray(int i, TypeImpianto impianto);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Impianto"
         * element
         */
        TypeImpianto insertNewImpianto(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Impianto"
         * element
         */
        TypeImpianto addNewImpianto();

        /**
         * Removes the ith "Impianto" element
         */
        void removeImpianto(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The context type loader must see the same schema resources as this interface's class
             * loader. The instance starts with an empty Impianto list, so sizeOfImpiantoArray
             * returns 0.
             */
            public static ProduzioneFontiRinnovabili newInstance() {
                return (ProduzioneFontiRinnovabili) XmlBeans.getContextTypeLoader()
                        .newInstance(ProduzioneFontiRinnovabili.type, null);
            }

            /**
             * Passing null options means the library defaults apply.
             */
            public static ProduzioneFontiRinnovabili newInstance(XmlOptions options) {
                return (ProduzioneFontiRinnovabili) XmlBeans.getContextTypeLoader()
                        .newInstance(ProduzioneFontiRinnovabili.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML VentilazioneMeccanica.
     *
     * This is a complex type.
     */
    public interface VentilazioneMeccanica extends XmlObject {
        /**
         * Handle paired with this interface in the same type system. Efficienza is optional here
         * and has isSet and unset, but Prestazione is required and has neither. Impianto follows
         * the usual index rules.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VentilazioneMeccanica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("ventilazionemeccanicac749elemtype");

        /**
         * Gets a List of all "Impianto" elements
         */
        List<TypeImpianto> getImpiantoList();

        /**
         * Gets array of all "Impianto" elements
         */
        TypeImpianto[] getImpiantoArray();

        /**
         * Gets ith "Impianto" element
         */
        TypeImpianto getImpiantoArray(int i);

        /**
         * Returns number of "Impianto" element
         */
        int sizeOfImpiantoArray();

        /**
         * Sets array of all "Impianto" element
         */
        void setImpiantoArray(TypeImpianto[] impiantoArray);

        /**
         * Sets ith "Impianto" element
         */
        void setImpiantoArray(int i, TypeImpianto impianto);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Impianto"
         * element
         */
        TypeImpianto insertNewImpianto(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Impianto"
         * element
         */
        TypeImpianto addNewImpianto();

        /**
         * Removes the ith "Impianto" element
         */
        void removeImpianto(int i);

        /**
         * Gets the "Efficienza" element
         */
        java.math.BigDecimal getEfficienza();

        /**
         * Gets (as xml) the "Efficienza" element
         */
        TypeEfficienza xgetEfficienza();

        /**
         * True if has "Efficienza" element
         */
        boolean isSetEfficienza();

        /**
         * Sets the "Efficienza" element
         */
        void setEfficienza(java.math.BigDecimal efficienza);

        /**
         * Sets (as xml) the "Efficienza" element
         */
        void xsetEfficienza(TypeEfficienza efficienza);

        /**
         * Unsets the "Efficienza" element
         */
        void unsetEfficienza();

        /**
         * Gets the "Prestazione" element
         */
        TypePrestazione getPrestazione();

        /**
         * Sets the "Prestazione" element
         */
        void setPrestazione(TypePrestazione prestazione);

        /**
         * Appends and returns a new empty "Prestazione" element
         */
        TypePrestazione addNewPrestazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The context type loader must see the same schema resources as this interface's class
             * loader. The instance is empty, and its required Prestazione reads as null until set
             * or added.
             */
            public static VentilazioneMeccanica newInstance() {
                return (VentilazioneMeccanica) XmlBeans.getContextTypeLoader()
                        .newInstance(VentilazioneMeccanica.type, null);
            }

            /**
             * Passing null options means the library defaults apply.
             */
            public static VentilazioneMeccanica newInstance(XmlOptions options) {
                return (VentilazioneMeccanica) XmlBeans.getContextTypeLoader()
                        .newInstance(VentilazioneMeccanica.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Illuminazione.
     *
     * This is a complex type.
     */
    public interface Illuminazione extends XmlObject {
        /**
         * Handle paired with this interface in the same type system. As in VentilazioneMeccanica,
         * Efficienza is optional and Prestazione is required. Impianto follows the usual index
         * rules.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Illuminazione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("illuminazionef291elemtype");

        /**
         * Gets a List of all "Impianto" elements
         */
        List<TypeImpianto> getImpiantoList();

        /**
         * Gets array of all "Impianto" elements
         */
        TypeImpianto[] getImpiantoArray();

        /**
         * Gets ith "Impianto" element
         */
        TypeImpianto getImpiantoArray(int i);

        /**
         * Returns number of "Impianto" element
         */
        int sizeOfImpiantoArray();

        /**
         * Sets array of all "Impianto" element
         */
        void setImpiantoArray(TypeImpianto[] impiantoArray);

        /**
         * Sets ith "Impianto" element
         */
        void setImpiantoArray(int i, TypeImpianto impianto);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Impianto"
         * element
         */
        TypeImpianto insertNewImpianto(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Impianto"
         * element
         */
        TypeImpianto addNewImpianto();

        /**
         * Removes the ith "Impianto" element
         */
        void removeImpianto(int i);

        /**
         * Gets the "Efficienza" element
         */
        java.math.BigDecimal getEfficienza();

        /**
         * Gets (as xml) the "Efficienza" element
         */
        TypeEfficienza xgetEfficienza();

        /**
         * True if has "Efficienza" element
         */
        boolean isSetEfficienza();

        /**
         * Sets the "Efficienza" element
         */
        void setEfficienza(java.math.BigDecimal efficienza);

        /**
         * Sets (as xml) the "Efficienza" element
         */
        void xsetEfficienza(TypeEfficienza efficienza);

        /**
         * Unsets the "Efficienza" element
         */
        void unsetEfficienza();

        /**
         * Gets the "Prestazione" element
         */
        TypePrestazione getPrestazione();

        /**
         * Sets the "Prestazione" element
         */
        void setPrestazione(TypePrestazione prestazione);

        /**
         * Appends and returns a new empty "Prestazione" element
         */
        TypePrestazione addNewPrestazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The context type loader must see the same schema resources as this interface's class
             * loader. The instance is empty and detached.
             */
            public static Illuminazione newInstance() {
                return (Illuminazione) XmlBeans.getContextTypeLoader().newInstance(Illuminazione.type, null);
            }

            /**
             * Passing null options means the library defaults apply.
             */
            public static Illuminazione newInstance(XmlOptions options) {
                return (Illuminazione) XmlBeans.getContextTypeLoader().newInstance(Illuminazione.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TrasportoPersoneCose.
     *
     * This is a complex type.
     */
    public interface TrasportoPersoneCose extends XmlObject {
        /**
         * Handle paired with this interface in the same type system. As in VentilazioneMeccanica,
         * Efficienza is optional and Prestazione is required. Impianto follows the usual index
         * rules.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrasportoPersoneCose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("trasportopersonecosef515elemtype");

        /**
         * Gets a List of all "Impianto" elements
         */
        List<TypeImpianto> getImpiantoList();

        /**
         * Gets array of all "Impianto" elements
         */
        TypeImpianto[] getImpiantoArray();

        /**
         * Gets ith "Impianto" element
         */
        TypeImpianto getImpiantoArray(int i);

        /**
         * Returns number of "Impianto" element
         */
        int sizeOfImpiantoArray();

        /**
         * Sets array of all "Impianto" element
         */
        void setImpiantoArray(TypeImpianto[] impiantoArray);

        /**
         * Sets ith "Impianto" element
         */
        void setImpiantoArray(int i, TypeImpianto impianto);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Impianto"
         * element
         */
        TypeImpianto insertNewImpianto(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Impianto"
         * element
         */
        TypeImpianto addNewImpianto();

        /**
         * Removes the ith "Impianto" element
         */
        void removeImpianto(int i);

        /**
         * Gets the "Efficienza" element
         */
        java.math.BigDecimal getEfficienza();

        /**
         * Gets (as xml) the "Efficienza" element
         */
        TypeEfficienza xgetEfficienza();

        /**
         * True if has "Efficienza" element
         */
        boolean isSetEfficienza();

        /**
         * Sets the "Efficienza" element
         */
        void setEfficienza(java.math.BigDecimal efficienza);

        /**
         * Sets (as xml) the "Efficienza" element
         */
        void xsetEfficienza(TypeEfficienza efficienza);

        /**
         * Unsets the "Efficienza" element
         */
        void unsetEfficienza();

        /**
         * Gets the "Prestazione" element
         */
        TypePrestazione getPrestazione();

        /**
         * Sets the "Prestazione" element
         */
        void setPrestazione(TypePrestazione prestazione);

        /**
         * Appends and returns a new empty "Prestazione" element
         */
        TypePrestazione addNewPrestazione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The context type loader must see the same schema resources as this interface's class
             * loader. The instance is empty and detached.
             */
            public static TrasportoPersoneCose newInstance() {
                return (TrasportoPersoneCose) XmlBeans.getContextTypeLoader()
                        .newInstance(TrasportoPersoneCose.type, null);
            }

            /**
             * Passing null options means the library defaults apply.
             */
            public static TrasportoPersoneCose newInstance(XmlOptions options) {
                return (TrasportoPersoneCose) XmlBeans.getContextTypeLoader()
                        .newInstance(TrasportoPersoneCose.type, options);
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
         * Creates an empty TypeDatiImpianti through the thread context type loader. That loader
         * must see the schema resources that type was resolved from. Nothing is filled in, so the
         * required ClimatizzazioneInvernale reads as null until set or added.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti newInstance() {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans
                    .getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        /**
         * Passing null options means the library defaults apply.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti newInstance(XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans
                    .getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The content is typed as TypeDatiImpianti, but parsing does not by itself check it
            // against the schema. Call validate() on the result when the data must conform.
            // Malformed XML raises XmlException.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        /**
         * The options can change how the text is read. With null the library defaults apply, as in
         * the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read; XmlException signals that its
            // content is not well-formed XML. The content is typed as TypeDatiImpianti without
            // being validated.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(file,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload, with options; null means defaults.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(file,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so the call can block on the source.
            // Read failures surface as IOException, bad content as XmlException.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(u,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options; null means defaults.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(u,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream carries bytes, so the character encoding comes from the document itself.
            // The stream is consumed by this call.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(is,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with options; null means defaults.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(is,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the text is read.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(r,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with options; null means defaults.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(r,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are taken from the supplied XMLStreamReader. Only XmlException is declared,
            // because errors from the reader are reported through it.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(sr,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with options; null means defaults.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(sr,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text. No I/O takes
            // place, so only XmlException is declared.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(node,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with options; null means defaults.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(node,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, whose read errors arrive as its
            // XMLStreamException rather than IOException.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(xis,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with options; null means defaults.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti) XmlBeans.getContextTypeLoader().parse(xis,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against TypeDatiImpianti as they are
            // read. Validation problems surface while the returned stream is consumed, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
