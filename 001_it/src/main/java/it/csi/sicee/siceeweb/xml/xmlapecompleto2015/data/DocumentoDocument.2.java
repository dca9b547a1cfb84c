package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: documento
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocumentoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's own class loader can see. This handle is the document type: it
     * stands for a whole XML document whose root element is documento, not for that element's
     * content. If the type system resources cannot be found through that class loader,
     * initialization fails, and every later use of the interface fails with it. The type system
     * name and the handle must match the compiled schema exactly, so editing either by hand breaks
     * the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("documentobf42doctype");
    
    /**
     * An XML documento.
     *
     * This is a complex type.
     */
    public interface Documento extends XmlObject
    {
        /**
         * This is the content type of the documento element, separate from the document type
         * above. An instance holds the children of documento but is not a complete document on its
         * own. It is looked up in the same type system as every other type constant in this file,
         * so all nested types must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("documento0e22elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DocumentoDocument.Documento newInstance() {
              // Creates a new, empty instance of the documento content type with no parent
              // element. The lookup goes through the context type loader, which follows the
              // thread's context class loader, while the type constant was resolved through this
              // interface's own class loader. If the two loaders see different copies of these
              // classes, the cast fails with ClassCastException.
              return (DocumentoDocument.Documento) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.type, null );
            }
            
            public static DocumentoDocument.Documento newInstance( XmlOptions options ) {
              // The no-argument form passes null here, so null options behave exactly like that
              // form. Any other options are handed to the type loader unchanged.
              return (DocumentoDocument.Documento) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML datiCalcolo(@).
         *
         * This is a complex type.
         */
        public interface DatiCalcolo extends XmlObject
        {
            /**
             * This is the content type of the datiCalcolo element. It is declared inline under
             * documento rather than as a named global type, and AltriAmbientiConfinanti, Zone and
             * Impianti are nested under it in the same way. Their handles resolve only inside this
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiCalcolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("daticalcoloce6belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DocumentoDocument.Documento.DatiCalcolo newInstance() {
                  // Returns a fresh datiCalcolo content instance with no parent element and no
                  // children. The same context-class-loader rule applies to the cast as in the
                  // documento factory.
                  return (DocumentoDocument.Documento.DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.type, null );
                }
                
                public static DocumentoDocument.Documento.DatiCalcolo newInstance( XmlOptions options ) {
                  // Null options give the same result as the no-argument form above.
                  return (DocumentoDocument.Documento.DatiCalcolo) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AltriAmbientiConfinanti(@).
             *
             * This is a complex type.
             */
            public interface AltriAmbientiConfinanti extends XmlObject
            {
                /**
                 * Both children of this type are optional, since each has isSet and unset
                 * accessors. Code that reads this type should check isSet before it relies on
                 * either child.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AltriAmbientiConfinanti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altriambienticonfinanti0963elemtype");
                
                /**
                 * Gets the "AmbientiNonClimatizzati" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati getAmbientiNonClimatizzati();
                
                /**
                 * True if has "AmbientiNonClimatizzati" element
                 */
                boolean isSetAmbientiNonClimatizzati();
                
                /**
                 * Sets the "AmbientiNonClimatizzati" element
                 */
                void setAmbientiNonClimatizzati(DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati ambientiNonClimatizzati);
                
                /**
                 * Appends and returns a new empty "AmbientiNonClimatizzati" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati addNewAmbientiNonClimatizzati();
                
                /**
                 * Unsets the "AmbientiNonClimatizzati" element
                 */
                void unsetAmbientiNonClimatizzati();
                
                /**
                 * Gets the "AmbientiClimatizzati" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati getAmbientiClimatizzati();
                
                /**
                 * True if has "AmbientiClimatizzati" element
                 */
                boolean isSetAmbientiClimatizzati();
                
                /**
                 * Sets the "AmbientiClimatizzati" element
                 */
                void setAmbientiClimatizzati(DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati ambientiClimatizzati);
                
                /**
                 * Appends and returns a new empty "AmbientiClimatizzati" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati addNewAmbientiClimatizzati();
                
                /**
                 * Unsets the "AmbientiClimatizzati" element
                 */
                void unsetAmbientiClimatizzati();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti newInstance() {
                      // A new instance starts with neither AmbientiNonClimatizzati nor
                      // AmbientiClimatizzati present, so both isSet calls report false until one
                      // is added or set.
                      return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.type, null );
                    }
                    
                    public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti newInstance( XmlOptions options ) {
                      // Null options give the same result as the no-argument form above.
                      return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML AmbientiClimatizzati(@).
                 *
                 * This is a complex type.
                 */
                public interface AmbientiClimatizzati extends XmlObject
                {
                    /**
                     * The repeated Ambiente element here holds TypeAmbienteClimatizzato items. The
                     * sibling non-climatizzati type uses TypeAmbientiNonClimatizzati under the
                     * same element name, so the two lists cannot be swapped even though their
                     * accessor names are identical.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AmbientiClimatizzati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("ambienticlimatizzatibac9elemtype");
                    
                    /**
                     * Gets a List of "Ambiente" elements
                     */
                    List<TypeAmbienteClimatizzato> getAmbienteList();
                    
                    /**
                     * Gets array of all "Ambiente" elements
                     */
                    TypeAmbienteClimatizzato[] getAmbienteArray();
                    
                    /**
                     * Gets ith "Ambiente" element
                     */
                    TypeAmbienteClimatizzato getAmbienteArray( int i );
                    
                    /**
                     * Returns number of "Ambiente" element
                     */
                    int sizeOfAmbienteArray();
                    
                    /**
                     * Sets array of all "Ambiente" element
                     */
                    void setAmbienteArray( TypeAmbienteClimatizzato[] ambienteArray );
                    
                    /**
                     * Sets ith "Ambiente" element
                     */
                    void setAmbienteArray( int i,TypeAmbienteClimatizzato ambiente );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Ambiente" element
                     */
                    TypeAmbienteClimatizzato insertNewAmbiente( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Ambiente" element
                     */
                    TypeAmbienteClimatizzato addNewAmbiente();
                    
                    /**
                     * Removes the ith "Ambiente" element
                     */
                    void removeAmbiente( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati newInstance() {
                          // A new instance has no Ambiente elements, so sizeOfAmbienteArray
                          // reports 0. The index-based accessors expect an index from 0 up to, but
                          // not including, the current size.
                          return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati.type, null );
                        }
                        
                        public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiClimatizzati.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AmbientiNonClimatizzati(@).
                 *
                 * This is a complex type.
                 */
                public interface AmbientiNonClimatizzati extends XmlObject
                {
                    /**
                     * Ambiente here holds TypeAmbientiNonClimatizzati items, which differ from the
                     * TypeAmbienteClimatizzato items of the sibling type despite the shared
                     * element and accessor names.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AmbientiNonClimatizzati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("ambientinonclimatizzati31eeelemtype");
                    
                    /**
                     * Gets a List of "Ambiente" elements
                     */
                    List<TypeAmbientiNonClimatizzati> getAmbienteList();
                    
                    /**
                     * Gets array of all "Ambiente" elements
                     */
                    TypeAmbientiNonClimatizzati[] getAmbienteArray();
                    
                    /**
                     * Gets ith "Ambiente" element
                     */
                    TypeAmbientiNonClimatizzati getAmbienteArray( int i );
                    
                    /**
                     * Returns number of "Ambiente" element
                     */
                    int sizeOfAmbienteArray();
                    
                    /**
                     * Sets array of all "Ambiente" element
                     */
                    void setAmbienteArray( TypeAmbientiNonClimatizzati[] ambienteArray );
                    
                    /**
                     * Sets ith "Ambiente" element
                     */
                    void setAmbienteArray( int i,TypeAmbientiNonClimatizzati ambiente );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Ambiente" element
                     */
                    TypeAmbientiNonClimatizzati insertNewAmbiente( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Ambiente" element
                     */
                    TypeAmbientiNonClimatizzati addNewAmbiente();
                    
                    /**
                     * Removes the ith "Ambiente" element
                     */
                    void removeAmbiente( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati newInstance() {
                          // A new instance has no Ambiente elements. For example, after two
                          // addNewAmbiente calls sizeOfAmbienteArray reports 2, and only indexes 0
                          // and 1 are valid.
                          return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati.type, null );
                        }
                        
                        public static DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.AltriAmbientiConfinanti.AmbientiNonClimatizzati.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Zone(@).
             *
             * This is a complex type.
             */
            public interface Zone extends XmlObject
            {
                /**
                 * None of the five children (ZoneHeating, ZoneCooling, ZoneWater, ZoneVentilation,
                 * ZoneLighting) has an isSet or unset accessor, unlike the optional children
                 * elsewhere in this file. XmlBeans generates those accessors only for optional
                 * single elements, so a valid Zone carries all five.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Zone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonec923elemtype");
                
                /**
                 * Gets the "ZoneHeating" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating getZoneHeating();
                
                /**
                 * Sets the "ZoneHeating" element
                 */
                void setZoneHeating(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating zoneHeating);
                
                /**
                 * Appends and returns a new empty "ZoneHeating" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating addNewZoneHeating();
                
                /**
                 * Gets the "ZoneCooling" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling getZoneCooling();
                
                /**
                 * Sets the "ZoneCooling" element
                 */
                void setZoneCooling(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling zoneCooling);
                
                /**
                 * Appends and returns a new empty "ZoneCooling" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling addNewZoneCooling();
                
                /**
                 * Gets the "ZoneWater" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater getZoneWater();
                
                /**
                 * Sets the "ZoneWater" element
                 */
                void setZoneWater(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater zoneWater);
                
                /**
                 * Appends and returns a new empty "ZoneWater" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater addNewZoneWater();
                
                /**
                 * Gets the "ZoneVentilation" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation getZoneVentilation();
                
                /**
                 * Sets the "ZoneVentilation" element
                 */
                void setZoneVentilation(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation zoneVentilation);
                
                /**
                 * Appends and returns a new empty "ZoneVentilation" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation addNewZoneVentilation();
                
                /**
                 * Gets the "ZoneLighting" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting getZoneLighting();
                
                /**
                 * Sets the "ZoneLighting" element
                 */
                void setZoneLighting(DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting zoneLighting);
                
                /**
                 * Appends and returns a new empty "ZoneLighting" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting addNewZoneLighting();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static DocumentoDocument.Documento.DatiCalcolo.Zone newInstance() {
                      // A new Zone starts without any of its five required children. It does not
                      // validate until each one has been added with addNew or supplied with set.
                      return (DocumentoDocument.Documento.DatiCalcolo.Zone) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.type, null );
                    }
                    
                    public static DocumentoDocument.Documento.DatiCalcolo.Zone newInstance( XmlOptions options ) {
                      // Null options give the same result as the no-argument form above.
                      return (DocumentoDocument.Documento.DatiCalcolo.Zone) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ZoneLighting(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneLighting extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaL element of type TypeZonaLighting. The accessor
                     * set matches the one on ZoneVentilation, ZoneWater, ZoneCooling and
                     * ZoneHeating, but each uses its own item type, so items from one list cannot
                     * be placed in another.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneLighting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonelightingdb97elemtype");
                    
                    /**
                     * Gets a List of "ZonaL" elements
                     */
                    List<TypeZonaLighting> getZonaLList();
                    
                    /**
                     * Gets array of all "ZonaL" elements
                     */
                    TypeZonaLighting[] getZonaLArray();
                    
                    /**
                     * Gets ith "ZonaL" element
                     */
                    TypeZonaLighting getZonaLArray( int i );
                    
                    /**
                     * Returns number of "ZonaL" element
                     */
                    int sizeOfZonaLArray();
                    
                    /**
                     * Sets array of all "ZonaL" element
                     */
                    void setZonaLArray( TypeZonaLighting[] zonaLArray );
                    
                    /**
                     * Sets ith "ZonaL" element
                     */
                    void setZonaLArray( int i,TypeZonaLighting zonaL );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaL" element
                     */
                    TypeZonaLighting insertNewZonaL( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaL" element
                     */
                    TypeZonaLighting addNewZonaL();
                    
                    /**
                     * Removes the ith "ZonaL" element
                     */
                    void removeZonaL( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting newInstance() {
                          // A new instance has no ZonaL elements, so sizeOfZonaLArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting.type, null );
                        }
                        
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneLighting.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ZoneVentilation(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneVentilation extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaV element of type TypeZonaVentilation. It is
                     * resolved from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneVentilation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zoneventilation6360elemtype");
                    
                    /**
                     * Gets a List of "ZonaV" elements
                     */
                    List<TypeZonaVentilation> getZonaVList();
                    
                    /**
                     * Gets array of all "ZonaV" elements
                     */
                    TypeZonaVentilation[] getZonaVArray();
                    
                    /**
                     * Gets ith "ZonaV" element
                     */
                    TypeZonaVentilation getZonaVArray( int i );
                    
                    /**
                     * Returns number of "ZonaV" element
                     */
                    int sizeOfZonaVArray();
                    
                    /**
                     * Sets array of all "ZonaV" element
                     */
                    void setZonaVArray( TypeZonaVentilation[] zonaVArray );
                    
                    /**
                     * Sets ith "ZonaV" element
                     */
                    void setZonaVArray( int i,TypeZonaVentilation zonaV );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaV" element
                     */
                    TypeZonaVentilation insertNewZonaV( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaV" element
                     */
                    TypeZonaVentilation addNewZonaV();
                    
                    /**
                     * Removes the ith "ZonaV" element
                     */
                    void removeZonaV( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation newInstance() {
                          // A new instance has no ZonaV elements, so sizeOfZonaVArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation.type, null );
                        }
                        
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneVentilation.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ZoneWater(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneWater extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaW element of type TypeZonaWater. It is resolved
                     * from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneWater.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonewaterdb9aelemtype");
                    
                    /**
                     * Gets a List of "ZonaW" elements
                     */
                    List<TypeZonaWater> getZonaWList();
                    
                    /**
                     * Gets array of all "ZonaW" elements
                     */
                    TypeZonaWater[] getZonaWArray();
                    
                    /**
                     * Gets ith "ZonaW" element
                     */
                    TypeZonaWater getZonaWArray( int i );
                    
                    /**
                     * Returns number of "ZonaW" element
                     */
                    int sizeOfZonaWArray();
                    
                    /**
                     * Sets array of all "ZonaW" element
                     */
                    void setZonaWArray( TypeZonaWater[] zonaWArray );
                    
                    /**
                     * Sets ith "ZonaW" element
                     */
                    void setZonaWArray( int i,TypeZonaWater zonaW );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaW" element
                     */
                    TypeZonaWater insertNewZonaW( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaW" element
                     */
                    TypeZonaWater addNewZonaW();
                    
                    /**
                     * Removes the ith "ZonaW" element
                     */
                    void removeZonaW( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater newInstance() {
                          // A new instance has no ZonaW elements, so sizeOfZonaWArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater.type, null );
                        }
                        
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneWater.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ZoneCooling(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneCooling extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaC element of type TypeZonaCooling. It is resolved
                     * from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneCooling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zonecoolingacfcelemtype");
                    
                    /**
                     * Gets a List of "ZonaC" elements
                     */
                    List<TypeZonaCooling> getZonaCList();
                    
                    /**
                     * Gets array of all "ZonaC" elements
                     */
                    TypeZonaCooling[] getZonaCArray();
                    
                    /**
                     * Gets ith "ZonaC" element
                     */
                    TypeZonaCooling getZonaCArray( int i );
                    
                    /**
                     * Returns number of "ZonaC" element
                     */
                    int sizeOfZonaCArray();
                    
                    /**
                     * Sets array of all "ZonaC" element
                     */
                    void setZonaCArray( TypeZonaCooling[] zonaCArray );
                    
                    /**
                     * Sets ith "ZonaC" element
                     */
                    void setZonaCArray( int i,TypeZonaCooling zonaC );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaC" element
                     */
                    TypeZonaCooling insertNewZonaC( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaC" element
                     */
                    TypeZonaCooling addNewZonaC();
                    
                    /**
                     * Removes the ith "ZonaC" element
                     */
                    void removeZonaC( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling newInstance() {
                          // A new instance has no ZonaC elements, so sizeOfZonaCArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling.type, null );
                        }
                        
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneCooling.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ZoneHeating(@).
                 *
                 * This is a complex type.
                 */
                public interface ZoneHeating extends XmlObject
                {
                    /**
                     * This holds a repeated ZonaH element of type TypeZonaHeating. It is resolved
                     * from the same type system as its siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZoneHeating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("zoneheating69b5elemtype");
                    
                    /**
                     * Gets a List of "ZonaH" elements
                     */
                    List<TypeZonaHeating> getZonaHList();
                    
                    /**
                     * Gets array of all "ZonaH" elements
                     */
                    TypeZonaHeating[] getZonaHArray();
                    
                    /**
                     * Gets ith "ZonaH" element
                     */
                    TypeZonaHeating getZonaHArray( int i );
                    
                    /**
                     * Returns number of "ZonaH" element
                     */
                    int sizeOfZonaHArray();
                    
                    /**
                     * Sets array of all "ZonaH" element
                     */
                    void setZonaHArray( TypeZonaHeating[] zonaHArray );
                    
                    /**
                     * Sets ith "ZonaH" element
                     */
                    void setZonaHArray( int i,TypeZonaHeating zonaH );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ZonaH" element
                     */
                    TypeZonaHeating insertNewZonaH( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ZonaH" element
                     */
                    TypeZonaHeating addNewZonaH();
                    
                    /**
                     * Removes the ith "ZonaH" element
                     */
                    void removeZonaH( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating newInstance() {
                          // A new instance has no ZonaH elements, so sizeOfZonaHArray reports 0.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating.type, null );
                        }
                        
                        public static DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Impianti(@).
             *
             * This is a complex type.
             */
            public interface Impianti extends XmlObject
            {
                /**
                 * This holds a repeated Impianto element. Unlike the zone lists, its item type is
                 * declared inline just below rather than as a separate named type, so it exists
                 * only as DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Impianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("impianti28f0elemtype");
                
                /**
                 * Gets a List of "Impianto" elements
                 */
                List<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto> getImpiantoList();
                
                /**
                 * Gets array of all "Impianto" elements
                 */
                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto[] getImpiantoArray();
                
                /**
                 * Gets ith "Impianto" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto getImpiantoArray( int i );
                
                /**
                 * Returns number of "Impianto" element
                 */
                int sizeOfImpiantoArray();
                
                /**
                 * Sets array of all "Impianto" element
                 */
                void setImpiantoArray( DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto[] impiantoArray );
                
                /**
                 * Sets ith "Impianto" element
                 */
                void setImpiantoArray( int i,DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto impianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Impianto" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto insertNewImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Impianto" element
                 */
                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto addNewImpianto();
                
                /**
                 * Removes the ith "Impianto" element
                 */
                void removeImpianto( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static DocumentoDocument.Documento.DatiCalcolo.Impianti newInstance() {
                      // A new instance has no Impianto elements, so sizeOfImpiantoArray reports 0.
                      return (DocumentoDocument.Documento.DatiCalcolo.Impianti) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Impianti.type, null );
                    }
                    
                    public static DocumentoDocument.Documento.DatiCalcolo.Impianti newInstance( XmlOptions options ) {
                      // Null options give the same result as the no-argument form above.
                      return (DocumentoDocument.Documento.DatiCalcolo.Impianti) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Impianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Impianto(@).
                 *
                 * This is a complex type.
                 */
                public interface Impianto extends XmlObject
                {
                    /**
                     * The descrizione and Servizio elements have no isSet or unset accessors, so
                     * they are required. Generazione, Accumulo, UTA, SolareTermico, Distribuzione
                     * and AusiliariElettrici have them and are optional. The descrizione element
                     * has both a plain String pair and an XmlString pair of accessors; the x forms
                     * read and write the XML value itself. Servizio, Generazione and the other
                     * unqualified child types come from neither an import nor an enclosing
                     * declaration, so they resolve to top-level types in this package.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Impianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("impianto2ed1elemtype");
                    
                    /**
                     * Gets the "descrizione" element
                     */
                    java.lang.String getDescrizione();
                    
                    /**
                     * Gets (as xml) the "descrizione" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescrizione();
                    
                    /**
                     * Sets the "descrizione" element
                     */
                    void setDescrizione(java.lang.String descrizione);
                    
                    /**
                     * Sets (as xml) the "descrizione" element
                     */
                    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
                    
                    /**
                     * Gets the "Servizio" element
                     */
                    Servizio getServizio();
                    
                    /**
                     * Sets the "Servizio" element
                     */
                    void setServizio(Servizio servizio);
                    
                    /**
                     * Appends and returns a new empty "Servizio" element
                     */
                    Servizio addNewServizio();
                    
                    /**
                     * Gets the "Generazione" element
                     */
                    Generazione getGenerazione();
                    
                    /**
                     * True if has "Generazione" element
                     */
                    boolean isSetGenerazione();
                    
                    /**
                     * Sets the "Generazione" element
                     */
                    void setGenerazione(Generazione generazione);
                    
                    /**
                     * Appends and returns a new empty "Generazione" element
                     */
                    Generazione addNewGenerazione();
                    
                    /**
                     * Unsets the "Generazione" element
                     */
                    void unsetGenerazione();
                    
                    /**
                     * Gets the "Accumulo" element
                     */
                    Accumulo getAccumulo();
                    
                    /**
                     * True if has "Accumulo" element
                     */
                    boolean isSetAccumulo();
                    
                    /**
                     * Sets the "Accumulo" element
                     */
                    void setAccumulo(Accumulo accumulo);
                    
                    /**
                     * Appends and returns a new empty "Accumulo" element
                     */
                    Accumulo addNewAccumulo();
                    
                    /**
                     * Unsets the "Accumulo" element
                     */
                    void unsetAccumulo();
                    
                    /**
                     * Gets the "UTA" element
                     */
                    UTA getUTA();
                    
                    /**
                     * True if has "UTA" element
                     */
                    boolean isSetUTA();
                    
                    /**
                     * Sets the "UTA" element
                     */
                    void setUTA(UTA uta);
                    
                    /**
                     * Appends and returns a new empty "UTA" element
                     */
                    UTA addNewUTA();
                    
                    /**
                     * Unsets the "UTA" element
                     */
                    void unsetUTA();
                    
                    /**
                     * Gets the "SolareTermico" element
                     */
                    TypeSolareTermico getSolareTermico();
                    
                    /**
                     * True if has "SolareTermico" element
                     */
                    boolean isSetSolareTermico();
                    
                    /**
                     * Sets the "SolareTermico" element
                     */
                    void setSolareTermico(TypeSolareTermico solareTermico);
                    
                    /**
                     * Appends and returns a new empty "SolareTermico" element
                     */
                    TypeSolareTermico addNewSolareTermico();
                    
                    /**
                     * Unsets the "SolareTermico" element
                     */
                    void unsetSolareTermico();
                    
                    /**
                     * Gets the "Distribuzione" element
                     */
                    Distribuzione getDistribuzione();
                    
                    /**
                     * True if has "Distribuzione" element
                     */
                    boolean isSetDistribuzione();
                    
                    /**
                     * Sets the "Distribuzione" element
                     */
                    void setDistribuzione(Distribuzione distribuzione);
                    
                    /**
                     * Appends and returns a new empty "Distribuzione" element
                     */
                    Distribuzione addNewDistribuzione();
                    
                    /**
                     * Unsets the "Distribuzione" element
                     */
                    void unsetDistribuzione();
                    
                    /**
                     * Gets the "AusiliariElettrici" element
                     */
                    AusiliariElettrici getAusiliariElettrici();
                    
                    /**
                     * True if has "AusiliariElettrici" element
                     */
                    boolean isSetAusiliariElettrici();
                    
                    /**
                     * Sets the "AusiliariElettrici" element
                     */
                    void setAusiliariElettrici(AusiliariElettrici ausiliariElettrici);
                    
                    /**
                     * Appends and returns a new empty "AusiliariElettrici" element
                     */
                    AusiliariElettrici addNewAusiliariElettrici();
                    
                    /**
                     * Unsets the "AusiliariElettrici" element
                     */
                    void unsetAusiliariElettrici();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto newInstance() {
                          // A new Impianto has none of its children. It does not validate until
                          // descrizione and Servizio are set, while the optional children report
                          // false from isSet until they are added.
                          return (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.type, null );
                        }
                        
                        public static DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto newInstance( XmlOptions options ) {
                          // Null options give the same result as the no-argument form above.
                          return (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto) XmlBeans.getContextTypeLoader().newInstance( DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
            }
        }
    }
}
