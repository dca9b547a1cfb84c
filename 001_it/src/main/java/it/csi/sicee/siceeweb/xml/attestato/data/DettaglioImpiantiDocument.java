package it.csi.sicee.siceeweb.xml.attestato.data;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a whole XML document whose single root element is DettaglioImpianti. Create or
 * load instances only through the nested Factory classes. Every nested interface maps one element,
 * and all of them are looked up in the same schema type system, each by its own fixed handle.
 */
public interface DettaglioImpiantiDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system
     * reachable through this interface's own class loader. Both the system name and the handle
     * must match the compiled schema resources exactly. If either cannot be found, initialising
     * the interface fails, and every later use of the interface fails with it. Each Factory call
     * below passes this value, so the loader builds or parses exactly this document type and no
     * other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DettaglioImpiantiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("dettaglioimpianti6fabdoctype");
    
    /**
     * Gets the "DettaglioImpianti" element
     */
    DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti();
    
    /**
     * Sets the "DettaglioImpianti" element
     */
    void setDettaglioImpianti(DettaglioImpiantiDocument.DettaglioImpianti dettaglioImpianti);
    
    /**
     * Appends and returns a new empty "DettaglioImpianti" element
     */
    DettaglioImpiantiDocument.DettaglioImpianti addNewDettaglioImpianti();
    
    /**
     * An XML DettaglioImpianti(@).
     *
     * This is a complex type.
     */
    public interface DettaglioImpianti extends XmlObject
    {
        /**
         * DettaglioImpianti carries eight section children. Their interfaces have the same members
         * but are separate Java types, so a section built for one slot cannot be passed to another
         * slot's setter. No section has an isSet or unset accessor, so once added, a section can
         * be replaced with its setter but not removed through this interface. The getter for a
         * section that is not present returns null.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DettaglioImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("dettaglioimpianti6ac1elemtype");
        
        /**
         * Gets the "SezioneClimaInver" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver getSezioneClimaInver();
        
        /**
         * Sets the "SezioneClimaInver" element
         */
        void setSezioneClimaInver(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver sezioneClimaInver);
        
        /**
         * Appends and returns a new empty "SezioneClimaInver" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver addNewSezioneClimaInver();
        
        /**
         * Gets the "SezioneClimaEst" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst getSezioneClimaEst();
        
        /**
         * Sets the "SezioneClimaEst" element
         */
        void setSezioneClimaEst(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst sezioneClimaEst);
        
        /**
         * Appends and returns a new empty "SezioneClimaEst" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst addNewSezioneClimaEst();
        
        /**
         * Gets the "SezioneAcquaCalda" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda getSezioneAcquaCalda();
        
        /**
         * Sets the "SezioneAcquaCalda" element
         */
        void setSezioneAcquaCalda(DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda sezioneAcquaCalda);
        
        /**
         * Appends and returns a new empty "SezioneAcquaCalda" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda addNewSezioneAcquaCalda();
        
        /**
         * Gets the "SezioneImpiantiCombinati" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati getSezioneImpiantiCombinati();
        
        /**
         * Sets the "SezioneImpiantiCombinati" element
         */
        void setSezioneImpiantiCombinati(DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati sezioneImpiantiCombinati);
        
        /**
         * Appends and returns a new empty "SezioneImpiantiCombinati" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati addNewSezioneImpiantiCombinati();
        
        /**
         * Gets the "SezioneProdFontiRinn" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn getSezioneProdFontiRinn();
        
        /**
         * Sets the "SezioneProdFontiRinn" element
         */
        void setSezioneProdFontiRinn(DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn sezioneProdFontiRinn);
        
        /**
         * Appends and returns a new empty "SezioneProdFontiRinn" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn addNewSezioneProdFontiRinn();
        
        /**
         * Gets the "SezioneVentMecc" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc getSezioneVentMecc();
        
        /**
         * Sets the "SezioneVentMecc" element
         */
        void setSezioneVentMecc(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc sezioneVentMecc);
        
        /**
         * Appends and returns a new empty "SezioneVentMecc" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc addNewSezioneVentMecc();
        
        /**
         * Gets the "SezioneIlluminazione" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione getSezioneIlluminazione();
        
        /**
         * Sets the "SezioneIlluminazione" element
         */
        void setSezioneIlluminazione(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione sezioneIlluminazione);
        
        /**
         * Appends and returns a new empty "SezioneIlluminazione" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione addNewSezioneIlluminazione();
        
        /**
         * Gets the "SezioneTrasporto" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto getSezioneTrasporto();
        
        /**
         * Sets the "SezioneTrasporto" element
         */
        void setSezioneTrasporto(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto sezioneTrasporto);
        
        /**
         * Appends and returns a new empty "SezioneTrasporto" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto addNewSezioneTrasporto();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing DettaglioImpianti that is not the root of any
             * DettaglioImpiantiDocument. To get one inside a document, create the document with
             * the outer Factory and call addNewDettaglioImpianti on it.
             */
            public static DettaglioImpiantiDocument.DettaglioImpianti newInstance() {
              // The cast holds because the loader is asked for exactly DettaglioImpianti.type. If
              // the handle behind type is changed to one of another element, the cast fails at run
              // time, not at compile time.
              return (DettaglioImpiantiDocument.DettaglioImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the loader that creates the
             * instance. Passing null gives the same call as the other overload.
             */
            public static DettaglioImpiantiDocument.DettaglioImpianti newInstance(XmlOptions options) {
              return (DettaglioImpiantiDocument.DettaglioImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.type, options );
            }
            
            /**
             * Factory only groups static creation methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezioneClimaInver(@).
         *
         * This is a complex type.
         */
        public interface SezioneClimaInver extends XmlObject
        {
            /**
             * SezioneClimaInver holds one ElencoImpianti list and four scalar values. Each scalar
             * has two accessor pairs. get and set work with BigDecimal or BigInteger; xget and
             * xset work with the XmlDecimal or XmlInteger held in the document. Build BigDecimal
             * arguments from strings. new BigDecimal("0.1") is exactly 0.1, while new
             * BigDecimal(0.1) carries the binary error of the double,
             * 0.1000000000000000055511151231257827021181583404541015625, and that longer value is
             * what the element would hold. CodServizioEnergetico is a BigInteger, so it has no
             * fixed range. No isSet or unset accessor is declared for any of these values, so a
             * value can be replaced but not removed through this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneClimaInver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneclimainver085celemtype");
            
            /**
             * Gets the "ElencoImpianti" element
             */
            ElencoImpianti getElencoImpianti();
            
            /**
             * Sets the "ElencoImpianti" element
             */
            void setElencoImpianti(ElencoImpianti elencoImpianti);
            
            /**
             * Appends and returns a new empty "ElencoImpianti" element
             */
            ElencoImpianti addNewElencoImpianti();
            
            /**
             * Gets the "Efficienza" element
             */
            BigDecimal getEfficienza();
            
            /**
             * Gets (as xml) the "Efficienza" element
             */
            XmlDecimal xgetEfficienza();
            
            /**
             * Sets the "Efficienza" element
             */
            void setEfficienza(BigDecimal efficienza);
            
            /**
             * Sets (as xml) the "Efficienza" element
             */
            void xsetEfficienza(XmlDecimal efficienza);
            
            /**
             * Gets the "Epren" element
             */
            BigDecimal getEpren();
            
            /**
             * Gets (as xml) the "Epren" element
             */
            XmlDecimal xgetEpren();
            
            /**
             * Sets the "Epren" element
             */
            void setEpren(BigDecimal epren);
            
            /**
             * Sets (as xml) the "Epren" element
             */
            void xsetEpren(XmlDecimal epren);
            
            /**
             * Gets the "EPnren" element
             */
            BigDecimal getEPnren();
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            XmlDecimal xgetEPnren();
            
            /**
             * Sets the "EPnren" element
             */
            void setEPnren(BigDecimal ePnren);
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            void xsetEPnren(XmlDecimal ePnren);
            
            /**
             * Gets the "CodServizioEnergetico" element
             */
            BigInteger getCodServizioEnergetico();
            
            /**
             * Gets (as xml) the "CodServizioEnergetico" element
             */
            XmlInteger xgetCodServizioEnergetico();
            
            /**
             * Sets the "CodServizioEnergetico" element
             */
            void setCodServizioEnergetico(BigInteger codServizioEnergetico);
            
            /**
             * Sets (as xml) the "CodServizioEnergetico" element
             */
            void xsetCodServizioEnergetico(XmlInteger codServizioEnergetico);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SezioneClimaInver. Attach it to a DettaglioImpianti with
                 * setSezioneClimaInver, or call addNewSezioneClimaInver on the parent to create it
                 * directly in place.
                 */
                public static SezioneClimaInver newInstance() {
                  return (SezioneClimaInver) XmlBeans.getContextTypeLoader().newInstance( SezioneClimaInver.type, null );
                }
                
                /**
                 * Options overload of the call above; null options match the no-argument form.
                 */
                public static SezioneClimaInver newInstance(XmlOptions options) {
                  return (SezioneClimaInver) XmlBeans.getContextTypeLoader().newInstance( SezioneClimaInver.type, options );
                }
                
                /**
                 * Static access only; the constructor is private so no Factory object exists.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ElencoImpianti(@).
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /**
                 * This ElencoImpianti belongs only to SezioneClimaInver. Seven sibling sections
                 * declare an interface with the same simple name. Each one has its own handle and
                 * is a different Java type, so always qualify the name with its section. The rows
                 * are RowImpiantoDocument.RowImpianto in every one of these lists, so a row object
                 * has the same type whichever section holds it. Indexes run from 0 to
                 * sizeOfRowImpiantoArray() - 1, and a list with no rows has size 0.
                 * insertNewRowImpianto(i) places the new row at i and moves the row that was there
                 * to i + 1. removeRowImpianto(i) shifts every later row down one place. So remove
                 * several rows from the highest index to the lowest: with rows A, B, C, removing
                 * index 0 and then index 1 deletes A and C, not A and B.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencoimpianti7013elemtype");
                
                /**
                 * Gets a List of "RowImpianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "RowImpianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i);
                
                /**
                 * Returns number of "RowImpianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "RowImpianto" element
                 */
                void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray);
                
                /**
                 * Sets ith "RowImpianto" element
                 */
                void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "RowImpianto" element
                 */
                void removeRowImpianto(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached list of the SezioneClimaInver type only. It is not
                     * accepted by setElencoImpianti of any other section.
                     */
                    public static ElencoImpianti newInstance() {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Options overload; null options make it identical to the no-argument form.
                     */
                    public static ElencoImpianti newInstance(XmlOptions options) {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SezioneClimaEst(@).
         *
         * This is a complex type.
         */
        public interface SezioneClimaEst extends XmlObject
        {
            /**
             * Same members as SezioneClimaInver, but a separate type with its own handle, so
             * section objects of the two are not interchangeable. The same rules apply to its
             * values: build BigDecimal arguments from strings, and note that no unset accessor is
             * declared.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneClimaEst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneclimaestd3c4elemtype");
            
            /**
             * Gets the "ElencoImpianti" element
             */
            ElencoImpianti getElencoImpianti();
            
            /**
             * Sets the "ElencoImpianti" element
             */
            void setElencoImpianti(ElencoImpianti elencoImpianti);
            
            /**
             * Appends and returns a new empty "ElencoImpianti" element
             */
            ElencoImpianti addNewElencoImpianti();
            
            /**
             * Gets the "Efficienza" element
             */
            BigDecimal getEfficienza();
            
            /**
             * Gets (as xml) the "Efficienza" element
             */
            XmlDecimal xgetEfficienza();
            
            /**
             * Sets the "Efficienza" element
             */
            void setEfficienza(BigDecimal efficienza);
            
            /**
             * Sets (as xml) the "Efficienza" element
             */
            void xsetEfficienza(XmlDecimal efficienza);
            
            /**
             * Gets the "Epren" element
             */
            BigDecimal getEpren();
            
            /**
             * Gets (as xml) the "Epren" element
             */
            XmlDecimal xgetEpren();
            
            /**
             * Sets the "Epren" element
             */
            void setEpren(BigDecimal epren);
            
            /**
             * Sets (as xml) the "Epren" element
             */
            void xsetEpren(XmlDecimal epren);
            
            /**
             * Gets the "EPnren" element
             */
            BigDecimal getEPnren();
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            XmlDecimal xgetEPnren();
            
            /**
             * Sets the "EPnren" element
             */
            void setEPnren(BigDecimal ePnren);
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            void xsetEPnren(XmlDecimal ePnren);
            
            /**
             * Gets the "CodServizioEnergetico" element
             */
            BigInteger getCodServizioEnergetico();
            
            /**
             * Gets (as xml) the "CodServizioEnergetico" element
             */
            XmlInteger xgetCodServizioEnergetico();
            
            /**
             * Sets the "CodServizioEnergetico" element
             */
            void setCodServizioEnergetico(BigInteger codServizioEnergetico);
            
            /**
             * Sets (as xml) the "CodServizioEnergetico" element
             */
            void xsetCodServizioEnergetico(XmlInteger codServizioEnergetico);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SezioneClimaEst. Attach it with setSezioneClimaEst, or create
                 * it directly in the parent with addNewSezioneClimaEst.
                 */
                public static SezioneClimaEst newInstance() {
                  return (SezioneClimaEst) XmlBeans.getContextTypeLoader().newInstance( SezioneClimaEst.type, null );
                }
                
                /**
                 * Options overload; null options behave as the no-argument form.
                 */
                public static SezioneClimaEst newInstance(XmlOptions options) {
                  return (SezioneClimaEst) XmlBeans.getContextTypeLoader().newInstance( SezioneClimaEst.type, options );
                }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ElencoImpianti(@).
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /**
                 * The list type for SezioneClimaEst only. Its rows have the same RowImpianto type
                 * as every other section's list, but the list itself cannot be given to another
                 * section. Index rules match the SezioneClimaInver list: 0 up to size - 1, and
                 * remove from the highest index down.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencoimpiantibd3belemtype");
                
                /**
                 * Gets a List of "RowImpianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "RowImpianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i);
                
                /**
                 * Returns number of "RowImpianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "RowImpianto" element
                 */
                void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray);
                
                /**
                 * Sets ith "RowImpianto" element
                 */
                void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "RowImpianto" element
                 */
                void removeRowImpianto(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached list usable only with SezioneClimaEst.setElencoImpianti.
                     */
                    public static ElencoImpianti newInstance() {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Options overload; null options match the no-argument form.
                     */
                    public static ElencoImpianti newInstance(XmlOptions options) {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SezioneAcquaCalda(@).
         *
         * This is a complex type.
         */
        public interface SezioneAcquaCalda extends XmlObject
        {
            /**
             * Hot-water section with the same members as the other sections, held in its own type
             * and handle. Scalars are read with get or xget and written with set or xset. None of
             * them can be unset here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneAcquaCalda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneacquacalda9f82elemtype");
            
            /**
             * Gets the "ElencoImpianti" element
             */
            ElencoImpianti getElencoImpianti();
            
            /**
             * Sets the "ElencoImpianti" element
             */
            void setElencoImpianti(ElencoImpianti elencoImpianti);
            
            /**
             * Appends and returns a new empty "ElencoImpianti" element
             */
            ElencoImpianti addNewElencoImpianti();
            
            /**
             * Gets the "Efficienza" element
             */
            BigDecimal getEfficienza();
            
            /**
             * Gets (as xml) the "Efficienza" element
             */
            XmlDecimal xgetEfficienza();
            
            /**
             * Sets the "Efficienza" element
             */
            void setEfficienza(BigDecimal efficienza);
            
            /**
             * Sets (as xml) the "Efficienza" element
             */
            void xsetEfficienza(XmlDecimal efficienza);
            
            /**
             * Gets the "Epren" element
             */
            BigDecimal getEpren();
            
            /**
             * Gets (as xml) the "Epren" element
             */
            XmlDecimal xgetEpren();
            
            /**
             * Sets the "Epren" element
             */
            void setEpren(BigDecimal epren);
            
            /**
             * Sets (as xml) the "Epren" element
             */
            void xsetEpren(XmlDecimal epren);
            
            /**
             * Gets the "EPnren" element
             */
            BigDecimal getEPnren();
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            XmlDecimal xgetEPnren();
            
            /**
             * Sets the "EPnren" element
             */
            void setEPnren(BigDecimal ePnren);
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            void xsetEPnren(XmlDecimal ePnren);
            
            /**
             * Gets the "CodServizioEnergetico" element
             */
            BigInteger getCodServizioEnergetico();
            
            /**
             * Gets (as xml) the "CodServizioEnergetico" element
             */
            XmlInteger xgetCodServizioEnergetico();
            
            /**
             * Sets the "CodServizioEnergetico" element
             */
            void setCodServizioEnergetico(BigInteger codServizioEnergetico);
            
            /**
             * Sets (as xml) the "CodServizioEnergetico" element
             */
            void xsetCodServizioEnergetico(XmlInteger codServizioEnergetico);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SezioneAcquaCalda for setSezioneAcquaCalda;
                 * addNewSezioneAcquaCalda on the parent creates it in place instead.
                 */
                public static SezioneAcquaCalda newInstance() {
                  return (SezioneAcquaCalda) XmlBeans.getContextTypeLoader().newInstance( SezioneAcquaCalda.type, null );
                }
                
                /**
                 * Options overload; null options behave as the no-argument form.
                 */
                public static SezioneAcquaCalda newInstance(XmlOptions options) {
                  return (SezioneAcquaCalda) XmlBeans.getContextTypeLoader().newInstance( SezioneAcquaCalda.type, options );
                }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ElencoImpianti(@).
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /**
                 * List type of SezioneAcquaCalda, distinct from the other six lists of the same
                 * simple name. When no rows are present its size is 0. Removing a row shifts later
                 * indexes down by one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencoimpianti0739elemtype");
                
                /**
                 * Gets a List of "RowImpianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "RowImpianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i);
                
                /**
                 * Returns number of "RowImpianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "RowImpianto" element
                 */
                void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray);
                
                /**
                 * Sets ith "RowImpianto" element
                 */
                void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "RowImpianto" element
                 */
                void removeRowImpianto(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached list usable only with SezioneAcquaCalda.setElencoImpianti.
                     */
                    public static ElencoImpianti newInstance() {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Options overload; null options match the no-argument form.
                     */
                    public static ElencoImpianti newInstance(XmlOptions options) {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SezioneImpiantiCombinati(@).
         *
         * This is a complex type.
         */
        public interface SezioneImpiantiCombinati extends XmlObject
        {
            /**
             * Same members as the other sections under its own type and handle. A
             * SezioneImpiantiCombinati object fits only setSezioneImpiantiCombinati.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneImpiantiCombinati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneimpianticombinati28c9elemtype");
            
            /**
             * Gets the "ElencoImpianti" element
             */
            ElencoImpianti getElencoImpianti();
            
            /**
             * Sets the "ElencoImpianti" element
             */
            void setElencoImpianti(ElencoImpianti elencoImpianti);
            
            /**
             * Appends and returns a new empty "ElencoImpianti" element
             */
            ElencoImpianti addNewElencoImpianti();
            
            /**
             * Gets the "Efficienza" element
             */
            BigDecimal getEfficienza();
            
            /**
             * Gets (as xml) the "Efficienza" element
             */
            XmlDecimal xgetEfficienza();
            
            /**
             * Sets the "Efficienza" element
             */
            void setEfficienza(BigDecimal efficienza);
            
            /**
             * Sets (as xml) the "Efficienza" element
             */
            void xsetEfficienza(XmlDecimal efficienza);
            
            /**
             * Gets the "Epren" element
             */
            BigDecimal getEpren();
            
            /**
             * Gets (as xml) the "Epren" element
             */
            XmlDecimal xgetEpren();
            
            /**
             * Sets the "Epren" element
             */
            void setEpren(BigDecimal epren);
            
            /**
             * Sets (as xml) the "Epren" element
             */
            void xsetEpren(XmlDecimal epren);
            
            /**
             * Gets the "EPnren" element
             */
            BigDecimal getEPnren();
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            XmlDecimal xgetEPnren();
            
            /**
             * Sets the "EPnren" element
             */
            void setEPnren(BigDecimal ePnren);
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            void xsetEPnren(XmlDecimal ePnren);
            
            /**
             * Gets the "CodServizioEnergetico" element
             */
            BigInteger getCodServizioEnergetico();
            
            /**
             * Gets (as xml) the "CodServizioEnergetico" element
             */
            XmlInteger xgetCodServizioEnergetico();
            
            /**
             * Sets the "CodServizioEnergetico" element
             */
            void setCodServizioEnergetico(BigInteger codServizioEnergetico);
            
            /**
             * Sets (as xml) the "CodServizioEnergetico" element
             */
            void xsetCodServizioEnergetico(XmlInteger codServizioEnergetico);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SezioneImpiantiCombinati; addNewSezioneImpiantiCombinati on
                 * the parent creates one already in place.
                 */
                public static SezioneImpiantiCombinati newInstance() {
                  return (SezioneImpiantiCombinati) XmlBeans.getContextTypeLoader().newInstance( SezioneImpiantiCombinati.type, null );
                }
                
                /**
                 * Options overload; null options behave as the no-argument form.
                 */
                public static SezioneImpiantiCombinati newInstance(XmlOptions options) {
                  return (SezioneImpiantiCombinati) XmlBeans.getContextTypeLoader().newInstance( SezioneImpiantiCombinati.type, options );
                }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ElencoImpianti(@).
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /**
                 * List type of SezioneImpiantiCombinati. The rows are the shared RowImpianto type,
                 * and the list is bound to this section only. Indexes run from 0 to size - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencoimpiantif532elemtype");
                
                /**
                 * Gets a List of "RowImpianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "RowImpianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i);
                
                /**
                 * Returns number of "RowImpianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "RowImpianto" element
                 */
                void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray);
                
                /**
                 * Sets ith "RowImpianto" element
                 */
                void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "RowImpianto" element
                 */
                void removeRowImpianto(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached list usable only with SezioneImpiantiCombinati.setElencoImpianti.
                     */
                    public static ElencoImpianti newInstance() {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Options overload; null options match the no-argument form.
                     */
                    public static ElencoImpianti newInstance(XmlOptions options) {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SezioneProdFontiRinn(@).
         *
         * This is a complex type.
         */
        public interface SezioneProdFontiRinn extends XmlObject
        {
            /**
             * SezioneProdFontiRinn: same members as the other sections, under its own type and
             * handle. The four scalars keep the exact BigDecimal or BigInteger value they are
             * given.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneProdFontiRinn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneprodfontirinnffd2elemtype");
            
            /**
             * Gets the "ElencoImpianti" element
             */
            ElencoImpianti getElencoImpianti();
            
            /**
             * Sets the "ElencoImpianti" element
             */
            void setElencoImpianti(ElencoImpianti elencoImpianti);
            
            /**
             * Appends and returns a new empty "ElencoImpianti" element
             */
            ElencoImpianti addNewElencoImpianti();
            
            /**
             * Gets the "Efficienza" element
             */
            BigDecimal getEfficienza();
            
            /**
             * Gets (as xml) the "Efficienza" element
             */
            XmlDecimal xgetEfficienza();
            
            /**
             * Sets the "Efficienza" element
             */
            void setEfficienza(BigDecimal efficienza);
            
            /**
             * Sets (as xml) the "Efficienza" element
             */
            void xsetEfficienza(XmlDecimal efficienza);
            
            /**
             * Gets the "Epren" element
             */
            BigDecimal getEpren();
            
            /**
             * Gets (as xml) the "Epren" element
             */
            XmlDecimal xgetEpren();
            
            /**
             * Sets the "Epren" element
             */
            void setEpren(BigDecimal epren);
            
            /**
             * Sets (as xml) the "Epren" element
             */
            void xsetEpren(XmlDecimal epren);
            
            /**
             * Gets the "EPnren" element
             */
            BigDecimal getEPnren();
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            XmlDecimal xgetEPnren();
            
            /**
             * Sets the "EPnren" element
             */
            void setEPnren(BigDecimal ePnren);
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            void xsetEPnren(XmlDecimal ePnren);
            
            /**
             * Gets the "CodServizioEnergetico" element
             */
            BigInteger getCodServizioEnergetico();
            
            /**
             * Gets (as xml) the "CodServizioEnergetico" element
             */
            XmlInteger xgetCodServizioEnergetico();
            
            /**
             * Sets the "CodServizioEnergetico" element
             */
            void setCodServizioEnergetico(BigInteger codServizioEnergetico);
            
            /**
             * Sets (as xml) the "CodServizioEnergetico" element
             */
            void xsetCodServizioEnergetico(XmlInteger codServizioEnergetico);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SezioneProdFontiRinn for setSezioneProdFontiRinn;
                 * addNewSezioneProdFontiRinn on the parent creates it in place.
                 */
                public static SezioneProdFontiRinn newInstance() {
                  return (SezioneProdFontiRinn) XmlBeans.getContextTypeLoader().newInstance( SezioneProdFontiRinn.type, null );
                }
                
                /**
                 * Options overload; null options behave as the no-argument form.
                 */
                public static SezioneProdFontiRinn newInstance(XmlOptions options) {
                  return (SezioneProdFontiRinn) XmlBeans.getContextTypeLoader().newInstance( SezioneProdFontiRinn.type, options );
                }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ElencoImpianti(@).
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /**
                 * List type of SezioneProdFontiRinn. It is separate from the other lists of the
                 * same simple name. Removing by index shifts later rows, so remove from the end
                 * backwards.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencoimpianti68bbelemtype");
                
                /**
                 * Gets a List of "RowImpianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "RowImpianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i);
                
                /**
                 * Returns number of "RowImpianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "RowImpianto" element
                 */
                void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray);
                
                /**
                 * Sets ith "RowImpianto" element
                 */
                void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "RowImpianto" element
                 */
                void removeRowImpianto(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached list usable only with SezioneProdFontiRinn.setElencoImpianti.
                     */
                    public static ElencoImpianti newInstance() {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Options overload; null options match the no-argument form.
                     */
                    public static ElencoImpianti newInstance(XmlOptions options) {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SezioneVentMecc(@).
         *
         * This is a complex type.
         */
        public interface SezioneVentMecc extends XmlObject
        {
            /**
             * SezioneVentMecc: same members as the other sections, under its own type and handle.
             * There is no unset accessor, so values can be overwritten but not cleared.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneVentMecc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneventmecc895felemtype");
            
            /**
             * Gets the "ElencoImpianti" element
             */
            ElencoImpianti getElencoImpianti();
            
            /**
             * Sets the "ElencoImpianti" element
             */
            void setElencoImpianti(ElencoImpianti elencoImpianti);
            
            /**
             * Appends and returns a new empty "ElencoImpianti" element
             */
            ElencoImpianti addNewElencoImpianti();
            
            /**
             * Gets the "Efficienza" element
             */
            BigDecimal getEfficienza();
            
            /**
             * Gets (as xml) the "Efficienza" element
             */
            XmlDecimal xgetEfficienza();
            
            /**
             * Sets the "Efficienza" element
             */
            void setEfficienza(BigDecimal efficienza);
            
            /**
             * Sets (as xml) the "Efficienza" element
             */
            void xsetEfficienza(XmlDecimal efficienza);
            
            /**
             * Gets the "Epren" element
             */
            BigDecimal getEpren();
            
            /**
             * Gets (as xml) the "Epren" element
             */
            XmlDecimal xgetEpren();
            
            /**
             * Sets the "Epren" element
             */
            void setEpren(BigDecimal epren);
            
            /**
             * Sets (as xml) the "Epren" element
             */
            void xsetEpren(XmlDecimal epren);
            
            /**
             * Gets the "EPnren" element
             */
            BigDecimal getEPnren();
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            XmlDecimal xgetEPnren();
            
            /**
             * Sets the "EPnren" element
             */
            void setEPnren(BigDecimal ePnren);
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            void xsetEPnren(XmlDecimal ePnren);
            
            /**
             * Gets the "CodServizioEnergetico" element
             */
            BigInteger getCodServizioEnergetico();
            
            /**
             * Gets (as xml) the "CodServizioEnergetico" element
             */
            XmlInteger xgetCodServizioEnergetico();
            
            /**
             * Sets the "CodServizioEnergetico" element
             */
            void setCodServizioEnergetico(BigInteger codServizioEnergetico);
            
            /**
             * Sets (as xml) the "CodServizioEnergetico" element
             */
            void xsetCodServizioEnergetico(XmlInteger codServizioEnergetico);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SezioneVentMecc; attach it with setSezioneVentMecc, or use
                 * addNewSezioneVentMecc on the parent.
                 */
                public static SezioneVentMecc newInstance() {
                  return (SezioneVentMecc) XmlBeans.getContextTypeLoader().newInstance( SezioneVentMecc.type, null );
                }
                
                /**
                 * Options overload; null options behave as the no-argument form.
                 */
                public static SezioneVentMecc newInstance(XmlOptions options) {
                  return (SezioneVentMecc) XmlBeans.getContextTypeLoader().newInstance( SezioneVentMecc.type, options );
                }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ElencoImpianti(@).
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /**
                 * List type of SezioneVentMecc, bound to this section only, holding shared
                 * RowImpianto rows. insertNewRowImpianto(i) pushes the row at i to i + 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencoimpianti72d6elemtype");
                
                /**
                 * Gets a List of "RowImpianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "RowImpianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i);
                
                /**
                 * Returns number of "RowImpianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "RowImpianto" element
                 */
                void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray);
                
                /**
                 * Sets ith "RowImpianto" element
                 */
                void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "RowImpianto" element
                 */
                void removeRowImpianto(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached list usable only with SezioneVentMecc.setElencoImpianti.
                     */
                    public static ElencoImpianti newInstance() {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Options overload; null options match the no-argument form.
                     */
                    public static ElencoImpianti newInstance(XmlOptions options) {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SezioneIlluminazione(@).
         *
         * This is a complex type.
         */
        public interface SezioneIlluminazione extends XmlObject
        {
            /**
             * SezioneIlluminazione: same members as the other sections, under its own type and
             * handle. Build decimal values from strings so they hold exactly the digits intended.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneIlluminazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioneilluminazioned894elemtype");
            
            /**
             * Gets the "ElencoImpianti" element
             */
            ElencoImpianti getElencoImpianti();
            
            /**
             * Sets the "ElencoImpianti" element
             */
            void setElencoImpianti(ElencoImpianti elencoImpianti);
            
            /**
             * Appends and returns a new empty "ElencoImpianti" element
             */
            ElencoImpianti addNewElencoImpianti();
            
            /**
             * Gets the "Efficienza" element
             */
            BigDecimal getEfficienza();
            
            /**
             * Gets (as xml) the "Efficienza" element
             */
            XmlDecimal xgetEfficienza();
            
            /**
             * Sets the "Efficienza" element
             */
            void setEfficienza(BigDecimal efficienza);
            
            /**
             * Sets (as xml) the "Efficienza" element
             */
            void xsetEfficienza(XmlDecimal efficienza);
            
            /**
             * Gets the "Epren" element
             */
            BigDecimal getEpren();
            
            /**
             * Gets (as xml) the "Epren" element
             */
            XmlDecimal xgetEpren();
            
            /**
             * Sets the "Epren" element
             */
            void setEpren(BigDecimal epren);
            
            /**
             * Sets (as xml) the "Epren" element
             */
            void xsetEpren(XmlDecimal epren);
            
            /**
             * Gets the "EPnren" element
             */
            BigDecimal getEPnren();
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            XmlDecimal xgetEPnren();
            
            /**
             * Sets the "EPnren" element
             */
            void setEPnren(BigDecimal ePnren);
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            void xsetEPnren(XmlDecimal ePnren);
            
            /**
             * Gets the "CodServizioEnergetico" element
             */
            BigInteger getCodServizioEnergetico();
            
            /**
             * Gets (as xml) the "CodServizioEnergetico" element
             */
            XmlInteger xgetCodServizioEnergetico();
            
            /**
             * Sets the "CodServizioEnergetico" element
             */
            void setCodServizioEnergetico(BigInteger codServizioEnergetico);
            
            /**
             * Sets (as xml) the "CodServizioEnergetico" element
             */
            void xsetCodServizioEnergetico(XmlInteger codServizioEnergetico);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SezioneIlluminazione for setSezioneIlluminazione;
                 * addNewSezioneIlluminazione on the parent creates one in place.
                 */
                public static SezioneIlluminazione newInstance() {
                  return (SezioneIlluminazione) XmlBeans.getContextTypeLoader().newInstance( SezioneIlluminazione.type, null );
                }
                
                /**
                 * Options overload; null options behave as the no-argument form.
                 */
                public static SezioneIlluminazione newInstance(XmlOptions options) {
                  return (SezioneIlluminazione) XmlBeans.getContextTypeLoader().newInstance( SezioneIlluminazione.type, options );
                }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ElencoImpianti(@).
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /**
                 * List type of SezioneIlluminazione, distinct from every other ElencoImpianti.
                 * Valid indexes are 0 to sizeOfRowImpiantoArray() - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencoimpianti417delemtype");
                
                /**
                 * Gets a List of "RowImpianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "RowImpianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i);
                
                /**
                 * Returns number of "RowImpianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "RowImpianto" element
                 */
                void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray);
                
                /**
                 * Sets ith "RowImpianto" element
                 */
                void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "RowImpianto" element
                 */
                void removeRowImpianto(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached list usable only with SezioneIlluminazione.setElencoImpianti.
                     */
                    public static ElencoImpianti newInstance() {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Options overload; null options match the no-argument form.
                     */
                    public static ElencoImpianti newInstance(XmlOptions options) {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SezioneTrasporto(@).
         *
         * This is a complex type.
         */
        public interface SezioneTrasporto extends XmlObject
        {
            /**
             * SezioneTrasporto: same members as the other sections, under its own type and handle.
             * It is the last of the eight section slots in DettaglioImpianti.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezioneTrasporto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezionetrasporto0876elemtype");
            
            /**
             * Gets the "ElencoImpianti" element
             */
            ElencoImpianti getElencoImpianti();
            
            /**
             * Sets the "ElencoImpianti" element
             */
            void setElencoImpianti(ElencoImpianti elencoImpianti);
            
            /**
             * Appends and returns a new empty "ElencoImpianti" element
             */
            ElencoImpianti addNewElencoImpianti();
            
            /**
             * Gets the "Efficienza" element
             */
            BigDecimal getEfficienza();
            
            /**
             * Gets (as xml) the "Efficienza" element
             */
            XmlDecimal xgetEfficienza();
            
            /**
             * Sets the "Efficienza" element
             */
            void setEfficienza(BigDecimal efficienza);
            
            /**
             * Sets (as xml) the "Efficienza" element
             */
            void xsetEfficienza(XmlDecimal efficienza);
            
            /**
             * Gets the "Epren" element
             */
            BigDecimal getEpren();
            
            /**
             * Gets (as xml) the "Epren" element
             */
            XmlDecimal xgetEpren();
            
            /**
             * Sets the "Epren" element
             */
            void setEpren(BigDecimal epren);
            
            /**
             * Sets (as xml) the "Epren" element
             */
            void xsetEpren(XmlDecimal epren);
            
            /**
             * Gets the "EPnren" element
             */
            BigDecimal getEPnren();
            
            /**
             * Gets (as xml) the "EPnren" element
             */
            XmlDecimal xgetEPnren();
            
            /**
             * Sets the "EPnren" element
             */
            void setEPnren(BigDecimal ePnren);
            
            /**
             * Sets (as xml) the "EPnren" element
             */
            void xsetEPnren(XmlDecimal ePnren);
            
            /**
             * Gets the "CodServizioEnergetico" element
             */
            BigInteger getCodServizioEnergetico();
            
            /**
             * Gets (as xml) the "CodServizioEnergetico" element
             */
            XmlInteger xgetCodServizioEnergetico();
            
            /**
             * Sets the "CodServizioEnergetico" element
             */
            void setCodServizioEnergetico(BigInteger codServizioEnergetico);
            
            /**
             * Sets (as xml) the "CodServizioEnergetico" element
             */
            void xsetCodServizioEnergetico(XmlInteger codServizioEnergetico);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SezioneTrasporto; attach it with setSezioneTrasporto, or use
                 * addNewSezioneTrasporto on the parent.
                 */
                public static SezioneTrasporto newInstance() {
                  return (SezioneTrasporto) XmlBeans.getContextTypeLoader().newInstance( SezioneTrasporto.type, null );
                }
                
                /**
                 * Options overload; null options behave as the no-argument form.
                 */
                public static SezioneTrasporto newInstance(XmlOptions options) {
                  return (SezioneTrasporto) XmlBeans.getContextTypeLoader().newInstance( SezioneTrasporto.type, options );
                }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ElencoImpianti(@).
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /**
                 * List type of SezioneTrasporto, holding shared RowImpianto rows and bound to this
                 * section only. Remove rows from the highest index down, because each removal
                 * shifts the rows after it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencoimpianti4ddfelemtype");
                
                /**
                 * Gets a List of "RowImpianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "RowImpianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray(int i);
                
                /**
                 * Returns number of "RowImpianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "RowImpianto" element
                 */
                void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] rowImpiantoArray);
                
                /**
                 * Sets ith "RowImpianto" element
                 */
                void setRowImpiantoArray(int i, RowImpiantoDocument.RowImpianto rowImpianto);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RowImpianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "RowImpianto" element
                 */
                void removeRowImpianto(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached list usable only with SezioneTrasporto.setElencoImpianti.
                     */
                    public static ElencoImpianti newInstance() {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Options overload; null options match the no-argument form.
                     */
                    public static ElencoImpianti newInstance(XmlOptions options) {
                      return (ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( ElencoImpianti.type, options );
                    }
                    
                    /**
                     * Static access only.
                     */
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
         * Creates an empty document that has no root element yet. Call addNewDettaglioImpianti
         * before filling it in; until then getDettaglioImpianti returns null.
         */
        public static DettaglioImpiantiDocument newInstance() {
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().newInstance(DettaglioImpiantiDocument.type, null);
        }
        
        /**
         * Options overload of the empty-document call; null options give the same call as the form
         * above.
         */
        public static DettaglioImpiantiDocument newInstance(XmlOptions options) {
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().newInstance(DettaglioImpiantiDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DettaglioImpiantiDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is bound to DettaglioImpiantiDocument.type. Input that is not well-formed
          // XML, or whose root is not the DettaglioImpianti element, raises XmlException instead
          // of returning a document. Parsing does not check the content against the schema; call
          // validate() on the result for that.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,DettaglioImpiantiDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DettaglioImpiantiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the parser along with the document type. Null options make this the same
          // call as the one-argument form.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DettaglioImpiantiDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DettaglioImpiantiDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad or mismatched content.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(file, DettaglioImpiantiDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static DettaglioImpiantiDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options overload for a file; the same two exception kinds apply.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(file, DettaglioImpiantiDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static DettaglioImpiantiDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so connection failures surface
          // here as IOException.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(u, DettaglioImpiantiDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static DettaglioImpiantiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options overload for a URL; the fetch still happens inside the call.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(u, DettaglioImpiantiDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DettaglioImpiantiDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads and decodes the bytes itself, so the encoding is taken from the XML
          // rather than from the caller.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(is, DettaglioImpiantiDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DettaglioImpiantiDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options overload for a byte stream.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(is, DettaglioImpiantiDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DettaglioImpiantiDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(r, DettaglioImpiantiDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DettaglioImpiantiDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options overload for a Reader.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(r, DettaglioImpiantiDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DettaglioImpiantiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException; it adds no IOException.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(sr, DettaglioImpiantiDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DettaglioImpiantiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options overload for an XMLStreamReader.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(sr, DettaglioImpiantiDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static DettaglioImpiantiDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as the source document and must match the document type, or
          // XmlException is raised.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(node, DettaglioImpiantiDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static DettaglioImpiantiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options overload for a DOM node.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(node, DettaglioImpiantiDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DettaglioImpiantiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, failures of the stream itself raise the library's
          // XMLStreamException.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(xis, DettaglioImpiantiDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DettaglioImpiantiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload for an XMLInputStream.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().parse(xis, DettaglioImpiantiDocument.type, options);
        }
        
        /**
         * Validates an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against DettaglioImpiantiDocument.type as the
          // caller reads them. Nothing is checked until it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DettaglioImpiantiDocument.type, null);
        }
        
        /**
         * Validates an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream; null options match the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DettaglioImpiantiDocument.type, options);
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
