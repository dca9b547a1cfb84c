package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;
import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root interface of the document. Element types are nested here by containment, so the path of a
 * nested name follows the XML nesting, as in Documento.DatiCalcolo.Impianti.Impianto.Servizio.
 */
public interface DocumentoDocument extends XmlObject
{
    /**
     * Documento is the top element type. All further data is reached through the nested types
     * below it.
     */
    public static interface Documento extends XmlObject
    {
        /**
         * Each element type has a Factory with newInstance overloads that produce an empty
         * instance of exactly that type, cast from the loader result.
         */
        static final class Factory
        {
            public static Documento newInstance()
            {
                // The null options argument selects default options. The overload below lets the
                // caller pass explicit options.
                return (Documento) XmlBeans.getContextTypeLoader().newInstance(Documento.type, null);
            }
            
            public static Documento newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Documento) XmlBeans.getContextTypeLoader().newInstance(Documento.type, options);
            }
            
            /**
             * The constructor is private so that Factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * DatiCalcolo groups Fabbricato and Impianti.
         */
        public static interface DatiCalcolo extends XmlObject
        {
            /**
             * SubEdificio is a repeating element, handled both as a list or array and by
             * zero-based index. insertNewSubEdificio(i) moves later entries up by one, and
             * removeSubEdificio(i) moves them down by one. For example, after removeSubEdificio(0)
             * on three entries, sizeOfSubEdificioArray returns 2 and the former index 1 is now
             * index 0.
             */
            public static interface Fabbricato extends XmlObject
            {
                /**
                 * The type is resolved when this interface is first initialized, by loading the
                 * named type system through this interface's own class loader and looking up the
                 * handle. If the type system is not reachable from that loader, or the handle is
                 * not in it, then every use of Fabbricato fails at initialization.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fabbricato.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("fabbricatoce64elemtype");
                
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
                 * Gets a List of "SubEdificio" elements
                 */
                List<SubEdificio> getSubEdificioList();
                
                /**
                 * Gets array of all "SubEdificio" elements
                 */
                SubEdificio[] getSubEdificioArray();
                
                /**
                 * Gets ith "SubEdificio" element
                 */
                SubEdificio getSubEdificioArray(int i);
                
                /**
                 * Returns number of "SubEdificio" element
                 */
                int sizeOfSubEdificioArray();
                
                /**
                 * Sets array of all "SubEdificio" element
                 */
                void setSubEdificioArray(SubEdificio[] subEdificioArray);
                
                /**
                 * Sets ith "SubEdificio" element
                 */
                void setSubEdificioArray(int i, SubEdificio subEdificio);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SubEdificio" element
                 */
                SubEdificio insertNewSubEdificio(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SubEdificio" element
                 */
                SubEdificio addNewSubEdificio();
                
                /**
                 * Removes the ith "SubEdificio" element
                 */
                void removeSubEdificio(int i);
                
                /**
                 * VolumeNetto is a restriction of the schema decimal type. getVolumeNetto
                 * exchanges it as a BigDecimal, so no precision is lost to binary floating point:
                 * 0.1 stays exactly 0.1.
                 */
                public interface VolumeNetto extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Every type in this file names the same type system, so the types all resolve
                     * from one schema. If one name is changed on its own, that type would come
                     * from a different system than its parent.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VolumeNetto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("volumenetto78aeelemtype");
                    
                    /**
                     * The private constructor keeps this factory static-only. newValue and
                     * newInstance are the only ways provided here to obtain a VolumeNetto.
                     */
                    public static final class Factory {
                        private Factory() {}
                        
                        /**
                         * Builds a VolumeNetto from a plain Java value through its schema type, as
                         * an alternative to newInstance followed by a set.
                         */
                        public static VolumeNetto newValue(final Object obj) {
                            return (VolumeNetto) VolumeNetto.type.newValue(obj);
                        }
                        
                        /**
                         * Uses the context type loader, which resolves types through the current
                         * thread's context class loader rather than through this interface's
                         * loader. Passing null for options means default options.
                         */
                        public static VolumeNetto newInstance() {
                            return (VolumeNetto) XmlBeans.getContextTypeLoader().newInstance(VolumeNetto.type, null);
                        }
                        
                        public static VolumeNetto newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (VolumeNetto) XmlBeans.getContextTypeLoader().newInstance(VolumeNetto.type, options);
                        }
                        
                    }
                }
                
                /**
                 * SuperficieNetta, like VolumeNetto, is a decimal restriction exchanged as
                 * BigDecimal. xsetSuperficieNetta takes this type, so a value can be built here
                 * and handed over as xml.
                 */
                public interface SuperficieNetta extends org.apache.xmlbeans.XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuperficieNetta.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                            .resolveHandle("superficienetta5b99elemtype");
                    
                    public static final class Factory {
                        private Factory() {}
                        
                        /**
                         * Builds a SuperficieNetta directly from a Java value, such as a
                         * BigDecimal, through the schema type instead of through a document. The
                         * result has the type's constraints attached.
                         */
                        public static SuperficieNetta newValue(final Object obj) {
                            return (SuperficieNetta) SuperficieNetta.type.newValue(obj);
                        }
                        
                        public static SuperficieNetta newInstance() {
                            return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, null);
                        }
                        
                        public static SuperficieNetta newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (SuperficieNetta) XmlBeans.getContextTypeLoader().newInstance(SuperficieNetta.type, options);
                        }
                        
                    }
                }
            }
            
            /**
             * Impianti contains Impianto, which in turn contains Servizio, the holder of the
             * per-service data.
             */
            public static interface Impianti extends XmlObject
            {
                public static interface Impianto extends XmlObject
                {
                    /**
                     * Servizio holds up to four optional services, each with a Fabbisogno and a
                     * ListaZone.
                     */
                    public static interface Servizio extends XmlObject
                    {
                        /**
                         * Resolved once, when Servizio is first initialized. Every Servizio
                         * instance created by the Factory below uses this single type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Servizio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                .resolveHandle("servizioa728elemtype");
                        
                        /**
                         * Each of the four services under Servizio has isSet and unset, so any of
                         * them may be absent. Test with isSetRiscaldamento rather than treating a
                         * get result as proof that the element exists.
                         */
                        Riscaldamento getRiscaldamento();
                        
                        boolean isSetRiscaldamento();
                        
                        void setRiscaldamento(Riscaldamento riscaldamento);
                        
                        /**
                         * Creates an empty Riscaldamento under this Servizio and returns it. Its
                         * contents are filled through the returned object, not through a separate
                         * set call.
                         */
                        Riscaldamento addNewRiscaldamento();
                        
                        /**
                         * Removes the Riscaldamento element, after which isSetRiscaldamento
                         * reports false.
                         */
                        void unsetRiscaldamento();
                        
                        Acs getAcs();
                        
                        boolean isSetAcs();
                        
                        void setAcs(Acs acs);
                        
                        Acs addNewAcs();
                        
                        void unsetAcs();
                        
                        Raffrescamento getRaffrescamento();
                        
                        boolean isSetRaffrescamento();
                        
                        void setRaffrescamento(Raffrescamento raffrescamento);
                        
                        Raffrescamento addNewRaffrescamento();
                        
                        void unsetRaffrescamento();
                        
                        Ventilazione getVentilazione();
                        
                        boolean isSetVentilazione();
                        
                        void setVentilazione(Ventilazione ventilazione);
                        
                        Ventilazione addNewVentilazione();
                        
                        void unsetVentilazione();
                        
                        /**
                         * Acs and Riscaldamento carry an optional ImpiantoSimulato string with
                         * isSet and unset. Raffrescamento and Ventilazione do not declare
                         * ImpiantoSimulato at all.
                         */
                        public static interface Acs extends XmlObject
                        {
                            /**
                             * Acs has its own handle. The nested types Acs, Raffrescamento,
                             * Riscaldamento and Ventilazione must each resolve to their own entry.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acs.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("acs99a5elemtype");
                            
                            /**
                             * Acs, Raffrescamento, Riscaldamento and Ventilazione all use
                             * TypeValoriMensiliAnnuale for Fabbisogno. A value of that type is
                             * accepted by any of the four setters, unlike the ListaZone types,
                             * which are separate per service.
                             */
                            TypeValoriMensiliAnnuale getFabbisogno();
                            
                            void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);
                            
                            /**
                             * Creates and returns an empty Fabbisogno of type
                             * TypeValoriMensiliAnnuale, to be filled through the returned object.
                             */
                            TypeValoriMensiliAnnuale addNewFabbisogno();
                            /**
                             * Gets the "ListaZone" element
                             */
                            Acs.ListaZone getListaZone();
                            
                            /**
                             * Sets the "ListaZone" element
                             */
                            void setListaZone(Acs.ListaZone listaZone);
                            
                            /**
                             * Appends and returns a new empty "ListaZone" element
                             */
                            Acs.ListaZone addNewListaZone();
                            
                            /**
                             * Gets the "ImpiantoSimulato" value
                             */
                            java.lang.String getImpiantoSimulato();
                            
                            /**
                             * Gets (as xml) the "ImpiantoSimulato" value
                             */
                            org.apache.xmlbeans.XmlString xgetImpiantoSimulato();
                            
                            /**
                             * True if has "ImpiantoSimulato" value
                             */
                            boolean isSetImpiantoSimulato();
                            
                            /**
                             * Sets the "ImpiantoSimulato" value
                             */
                            void setImpiantoSimulato(java.lang.String impiantoSimulato);
                            
                            /**
                             * Sets (as xml) the "ImpiantoSimulato" value
                             */
                            void xsetImpiantoSimulato(org.apache.xmlbeans.XmlString impiantoSimulato);
                            
                            /**
                             * Unsets the "ImpiantoSimulato" value
                             */
                            void unsetImpiantoSimulato();
                            
                            /**
                             * The Acs factory returns instances of Acs.type specifically, which
                             * can then be attached through Servizio.setAcs.
                             */
                            static final class Factory
                            {
                                public static Acs newInstance()
                                {
                                    return (Acs) XmlBeans.getContextTypeLoader().newInstance(Acs.type, null);
                                }
                                
                                public static Acs newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Acs) XmlBeans.getContextTypeLoader().newInstance(Acs.type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * The IdZona entries form a repeating list of TypeID values. The
                             * interface adds no uniqueness check, so the same zone identifier can
                             * appear more than once.
                             */
                            public static interface ListaZone extends XmlObject
                            {
                                /**
                                 * This handle is particular to the ListaZone nested in Acs, so it
                                 * must not be swapped for the handle of another ListaZone.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("listazonec020elemtype");
                                
                                List<String> getIdZonaList();
                                
                                String[] getIdZonaArray();
                                
                                String getIdZonaArray(int i);
                                
                                /**
                                 * The plain IdZona accessors exchange Java Strings. The x-prefixed
                                 * ones exchange TypeID objects, so callers can work with the value
                                 * as its schema type. Both views address the same IdZona children
                                 * by the same zero-based index.
                                 */
                                List<TypeID> xgetIdZonaList();
                                
                                TypeID[] xgetIdZonaArray();
                                
                                TypeID xgetIdZonaArray(int i);
                                
                                int sizeOfIdZonaArray();
                                
                                /**
                                 * Replaces every IdZona child with the given array, in array
                                 * order. An empty array leaves the list with no IdZona entries.
                                 */
                                void setIdZonaArray(String[] idZonaArray);
                                
                                void setIdZonaArray(int i, String idZona);
                                
                                /**
                                 * This is the typed counterpart of setIdZonaArray. It replaces all
                                 * entries with the given TypeID values, in order.
                                 */
                                void xsetIdZonaArray(TypeID[] idZonaArray);
                                
                                void xsetIdZonaArray(int i, TypeID idZona);
                                
                                /**
                                 * Inserts before position i, and later entries move up by one.
                                 * With IdZona values A, B, the call insertIdZona(1, "C") gives A,
                                 * C, B. The addIdZona method always appends at the end.
                                 */
                                void insertIdZona(int i, String idZona);
                                
                                void addIdZona(String idZona);
                                
                                /**
                                 * Inserts an empty TypeID at position i and returns it for
                                 * filling. Entries from i onward move up by one.
                                 */
                                TypeID insertNewIdZona(int i);
                                
                                TypeID addNewIdZona();
                                
                                /**
                                 * Removes the entry at zero-based position i, and later entries
                                 * move down by one. Removing index 0 from A, C, B leaves C, B, and
                                 * sizeOfIdZonaArray drops from 3 to 2.
                                 */
                                void removeIdZona(int i);
                                
                                public static final class Factory
                                {
                                    public static ListaZone newInstance()
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, null);
                                    }
                                    
                                    public static ListaZone newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Raffrescamento declares only Fabbisogno and ListaZone, with no optional
                         * members, so both have to be supplied through set or addNew.
                         */
                        public static interface Raffrescamento extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Raffrescamento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("raffrescamento2bc6elemtype");
                            
                            TypeValoriMensiliAnnuale getFabbisogno();
                            
                            void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);
                            
                            TypeValoriMensiliAnnuale addNewFabbisogno();
                            /**
                             * Gets the "ListaZone" element
                             */
                            Raffrescamento.ListaZone getListaZone();
                            
                            /**
                             * Sets the "ListaZone" element
                             */
                            void setListaZone(Raffrescamento.ListaZone listaZone);
                            
                            /**
                             * Appends and returns a new empty "ListaZone" element
                             */
                            Raffrescamento.ListaZone addNewListaZone();
                            
                            static final class Factory
                            {
                                public static Raffrescamento newInstance()
                                {
                                    return (Raffrescamento) XmlBeans.getContextTypeLoader().newInstance(Raffrescamento.type, null);
                                }
                                
                                public static Raffrescamento newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Raffrescamento) XmlBeans.getContextTypeLoader().newInstance(Raffrescamento.type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * This ListaZone resolves its own handle, distinct from the ListaZone
                             * types in Acs, Riscaldamento and Ventilazione. The four are separate
                             * Java types, so a zone list taken from one service cannot be passed
                             * to setListaZone of another without rebuilding it.
                             */
                            public static interface ListaZone extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("listazoneba6belemtype");
                                
                                List<String> getIdZonaList();
                                
                                String[] getIdZonaArray();
                                
                                String getIdZonaArray(int i);
                                
                                List<TypeID> xgetIdZonaList();
                                
                                TypeID[] xgetIdZonaArray();
                                
                                TypeID xgetIdZonaArray(int i);
                                
                                int sizeOfIdZonaArray();
                                
                                void setIdZonaArray(String[] idZonaArray);
                                
                                void setIdZonaArray(int i, String idZona);
                                
                                void xsetIdZonaArray(TypeID[] idZonaArray);
                                
                                void xsetIdZonaArray(int i, TypeID idZona);
                                
                                void insertIdZona(int i, String idZona);
                                
                                void addIdZona(String idZona);
                                
                                TypeID insertNewIdZona(int i);
                                
                                TypeID addNewIdZona();
                                
                                void removeIdZona(int i);
                                
                                public static final class Factory
                                {
                                    public static ListaZone newInstance()
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, null);
                                    }
                                    
                                    public static ListaZone newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Riscaldamento has the same shape as Acs: a required Fabbisogno and
                         * ListaZone, plus an optional ImpiantoSimulato.
                         */
                        public static interface Riscaldamento extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Riscaldamento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("riscaldamentoa196elemtype");
                            
                            TypeValoriMensiliAnnuale getFabbisogno();
                            
                            void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);
                            
                            TypeValoriMensiliAnnuale addNewFabbisogno();
                            /**
                             * Gets the "ListaZone" element
                             */
                            Riscaldamento.ListaZone getListaZone();
                            
                            /**
                             * Sets the "ListaZone" element
                             */
                            void setListaZone(Riscaldamento.ListaZone listaZone);
                            
                            /**
                             * Appends and returns a new empty "ListaZone" element
                             */
                            Riscaldamento.ListaZone addNewListaZone();
                            
                            /**
                             * Gets the "ImpiantoSimulato" value
                             */
                            java.lang.String getImpiantoSimulato();
                            
                            /**
                             * Gets (as xml) the "ImpiantoSimulato" value
                             */
                            org.apache.xmlbeans.XmlString xgetImpiantoSimulato();
                            
                            /**
                             * True if has "ImpiantoSimulato" value
                             */
                            boolean isSetImpiantoSimulato();
                            
                            /**
                             * Sets the "ImpiantoSimulato" value
                             */
                            void setImpiantoSimulato(java.lang.String impiantoSimulato);
                            
                            /**
                             * Sets (as xml) the "ImpiantoSimulato" value
                             */
                            void xsetImpiantoSimulato(org.apache.xmlbeans.XmlString impiantoSimulato);
                            
                            /**
                             * Unsets the "ImpiantoSimulato" value
                             */
                            void unsetImpiantoSimulato();
                            
                            static final class Factory
                            {
                                public static Riscaldamento newInstance()
                                {
                                    return (Riscaldamento) XmlBeans.getContextTypeLoader().newInstance(Riscaldamento.type, null);
                                }
                                
                                public static Riscaldamento newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Riscaldamento) XmlBeans.getContextTypeLoader().newInstance(Riscaldamento.type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * This is the zone list of Riscaldamento, a type of its own with its
                             * own handle, and it is not interchangeable with the other ListaZone
                             * types.
                             */
                            public static interface ListaZone extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("listazone2a51elemtype");
                                
                                List<String> getIdZonaList();
                                
                                String[] getIdZonaArray();
                                
                                String getIdZonaArray(int i);
                                
                                List<TypeID> xgetIdZonaList();
                                
                                TypeID[] xgetIdZonaArray();
                                
                                TypeID xgetIdZonaArray(int i);
                                
                                int sizeOfIdZonaArray();
                                
                                void setIdZonaArray(String[] idZonaArray);
                                
                                void setIdZonaArray(int i, String idZona);
                                
                                void xsetIdZonaArray(TypeID[] idZonaArray);
                                
                                void xsetIdZonaArray(int i, TypeID idZona);
                                
                                void insertIdZona(int i, String idZona);
                                
                                void addIdZona(String idZona);
                                
                                TypeID insertNewIdZona(int i);
                                
                                TypeID addNewIdZona();
                                
                                void removeIdZona(int i);
                                
                                public static final class Factory
                                {
                                    public static ListaZone newInstance()
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, null);
                                    }
                                    
                                    public static ListaZone newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Ventilazione is the only service with TipoFlusso, a required unsigned
                         * byte.
                         */
                        public static interface Ventilazione extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ventilazione.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                    .resolveHandle("ventilazione7672elemtype");
                            
                            /**
                             * Ventilazione has no isSet or unset for Fabbisogno, ListaZone or
                             * TipoFlusso, so these are the elements it cannot drop. To give an
                             * empty instance a Fabbisogno, use addNewFabbisogno, or set one built
                             * from the TypeValoriMensiliAnnuale type.
                             */
                            TypeValoriMensiliAnnuale getFabbisogno();
                            
                            void setFabbisogno(TypeValoriMensiliAnnuale fabbisogno);
                            
                            TypeValoriMensiliAnnuale addNewFabbisogno();
                            /**
                             * Gets the "ListaZone" element
                             */
                            Ventilazione.ListaZone getListaZone();
                            
                            /**
                             * Sets the "ListaZone" element
                             */
                            void setListaZone(Ventilazione.ListaZone listaZone);
                            
                            /**
                             * Appends and returns a new empty "ListaZone" element
                             */
                            Ventilazione.ListaZone addNewListaZone();
                            
                            /**
                             * Gets the "TipoFlusso" element
                             */
                            short getTipoFlusso();
                            
                            /**
                             * Gets (as xml) the "TipoFlusso" element
                             */
                            Ventilazione.TipoFlusso xgetTipoFlusso();
                            
                            /**
                             * Sets the "TipoFlusso" element
                             */
                            void setTipoFlusso(short tipoFlusso);
                            
                            /**
                             * Sets (as xml) the "TipoFlusso" element
                             */
                            void xsetTipoFlusso(Ventilazione.TipoFlusso tipoFlusso);
                            
                            /**
                             * Creates empty Ventilazione instances, which can be attached through
                             * Servizio.setVentilazione.
                             */
                            static final class Factory
                            {
                                public static Ventilazione newInstance()
                                {
                                    return (Ventilazione) XmlBeans.getContextTypeLoader().newInstance(Ventilazione.type, null);
                                }
                                
                                public static Ventilazione newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Ventilazione) XmlBeans.getContextTypeLoader().newInstance(Ventilazione.type, options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                            
                            /**
                             * This is the zone list of Ventilazione, with the same members as the
                             * other ListaZone types but a distinct handle and Java type.
                             */
                            public static interface ListaZone extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaZone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("listazone6a57elemtype");
                                
                                List<String> getIdZonaList();
                                
                                String[] getIdZonaArray();
                                
                                String getIdZonaArray(int i);
                                
                                List<TypeID> xgetIdZonaList();
                                
                                TypeID[] xgetIdZonaArray();
                                
                                TypeID xgetIdZonaArray(int i);
                                
                                int sizeOfIdZonaArray();
                                
                                void setIdZonaArray(String[] idZonaArray);
                                
                                void setIdZonaArray(int i, String idZona);
                                
                                void xsetIdZonaArray(TypeID[] idZonaArray);
                                
                                void xsetIdZonaArray(int i, TypeID idZona);
                                
                                void insertIdZona(int i, String idZona);
                                
                                void addIdZona(String idZona);
                                
                                TypeID insertNewIdZona(int i);
                                
                                TypeID addNewIdZona();
                                
                                void removeIdZona(int i);
                                
                                public static final class Factory
                                {
                                    public static ListaZone newInstance()
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, null);
                                    }
                                    
                                    public static ListaZone newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ListaZone) XmlBeans.getContextTypeLoader().newInstance(ListaZone.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * TipoFlusso is an unsigned byte, so its valid range is 0 to 255.
                             * Ventilazione reads and writes it as a Java short rather than a byte
                             * because a byte only holds -128 to 127, and values such as 200 would
                             * not fit. A value such as 300 or -1 passes through the short type but
                             * does not satisfy TipoFlusso.
                             */
                            public static interface TipoFlusso extends org.apache.xmlbeans.XmlUnsignedByte {
                                /**
                                 * This handle differs from every other handle in this type system.
                                 * Resolution is by exact string, so a handle must be kept
                                 * character for character when the type system is rebuilt.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoFlusso.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                                        .resolveHandle("tipoflusso0e42elemtype");
                                
                                public static final class Factory {
                                    private Factory() {}
                                    
                                    /**
                                     * Creates a TipoFlusso value from a Java object through the
                                     * schema type. The 0 to 255 range belongs to that type.
                                     */
                                    public static TipoFlusso newValue(final Object obj) {
                                        return (TipoFlusso) TipoFlusso.type.newValue(obj);
                                    }
                                    
                                    public static TipoFlusso newInstance() {
                                        return (TipoFlusso) XmlBeans.getContextTypeLoader().newInstance(TipoFlusso.type, null);
                                    }
                                    
                                    public static TipoFlusso newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        return (TipoFlusso) XmlBeans.getContextTypeLoader().newInstance(TipoFlusso.type, options);
                                    }
                                    
                                }
                            }
                        }
                        
                        /**
                         * Creates an empty Servizio with none of its four services set.
                         */
                        static final class Factory
                        {
                            public static Servizio newInstance()
                            {
                                return (Servizio) XmlBeans.getContextTypeLoader().newInstance(Servizio.type, null);
                            }
                            
                            public static Servizio newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Servizio) XmlBeans.getContextTypeLoader().newInstance(Servizio.type, options);
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * Creates empty Impianto instances using the context type loader.
                     */
                    static final class Factory
                    {
                        public static Impianto newInstance()
                        {
                            return (Impianto) XmlBeans.getContextTypeLoader().newInstance(Impianto.type, null);
                        }
                        
                        public static Impianto newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Impianto) XmlBeans.getContextTypeLoader().newInstance(Impianto.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates empty Impianti instances, with default options when null is passed.
                 */
                static final class Factory
                {
                    public static Impianti newInstance()
                    {
                        return (Impianti) XmlBeans.getContextTypeLoader().newInstance(Impianti.type, null);
                    }
                    
                    public static Impianti newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Impianti) XmlBeans.getContextTypeLoader().newInstance(Impianti.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Creates empty DatiCalcolo instances, with the same default-options rule as the other
             * factories.
             */
            static final class Factory
            {
                public static DatiCalcolo newInstance()
                {
                    return (DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance(DatiCalcolo.type, null);
                }
                
                public static DatiCalcolo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance(DatiCalcolo.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
