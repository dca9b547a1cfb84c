package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML typeFattoriCorrezione.
 *
 * This is a complex type.
 */
public interface TypeFattoriCorrezione extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that type system is not visible to the loader,
     * initialization fails and every later use of TypeFattoriCorrezione fails too. All Factory
     * methods below pass this value on, so any of them can raise that failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeFattoriCorrezione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typefattoricorrezionecf37type");
    
    /**
     * Gets the "eta1" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1 getEta1();
    
    /**
     * Sets the "eta1" element
     */
    void setEta1(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1 eta1);
    
    /**
     * Appends and returns a new empty "eta1" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1 addNewEta1();
    
    /**
     * Gets the "eta2" element
     */
    java.math.BigDecimal getEta2();
    
    /**
     * Gets (as xml) the "eta2" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 xgetEta2();
    
    /**
     * Sets the "eta2" element
     */
    void setEta2(java.math.BigDecimal eta2);
    
    /**
     * Sets (as xml) the "eta2" element
     */
    void xsetEta2(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 eta2);
    
    /**
     * Gets the "eta3" element
     */
    java.math.BigDecimal getEta3();
    
    /**
     * Gets (as xml) the "eta3" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 xgetEta3();
    
    /**
     * Sets the "eta3" element
     */
    void setEta3(java.math.BigDecimal eta3);
    
    /**
     * Sets (as xml) the "eta3" element
     */
    void xsetEta3(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 eta3);
    
    /**
     * Gets the "eta4" element
     */
    java.math.BigDecimal getEta4();
    
    /**
     * Gets (as xml) the "eta4" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 xgetEta4();
    
    /**
     * Sets the "eta4" element
     */
    void setEta4(java.math.BigDecimal eta4);
    
    /**
     * Sets (as xml) the "eta4" element
     */
    void xsetEta4(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 eta4);
    
    /**
     * Gets the "eta5" element
     */
    java.math.BigDecimal getEta5();
    
    /**
     * Gets (as xml) the "eta5" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 xgetEta5();
    
    /**
     * Sets the "eta5" element
     */
    void setEta5(java.math.BigDecimal eta5);
    
    /**
     * Sets (as xml) the "eta5" element
     */
    void xsetEta5(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 eta5);
    
    /**
     * Gets the "eta6" element
     */
    java.math.BigDecimal getEta6();
    
    /**
     * Gets (as xml) the "eta6" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 xgetEta6();
    
    /**
     * Sets the "eta6" element
     */
    void setEta6(java.math.BigDecimal eta6);
    
    /**
     * Sets (as xml) the "eta6" element
     */
    void xsetEta6(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 eta6);
    
    /**
     * Gets the "eta7" element
     */
    java.math.BigDecimal getEta7();
    
    /**
     * Gets (as xml) the "eta7" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 xgetEta7();
    
    /**
     * Sets the "eta7" element
     */
    void setEta7(java.math.BigDecimal eta7);
    
    /**
     * Sets (as xml) the "eta7" element
     */
    void xsetEta7(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 eta7);
    
    /**
     * An XML eta1.
     *
     * This is a complex type.
     */
    public interface Eta1 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Eta1 is the only factor modeled as a complex element holding a repeatable "valore" list.
         * Eta2 to eta7 are single decimals. Its handle is resolved in the same type system as the
         * outer type, so both depend on the same loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eta1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("eta14c9celemtype");
        
        /**
         * Gets a List of "valore" elements
         */
        java.util.List<java.math.BigDecimal> getValoreList();
        
        /**
         * Gets array of all "valore" elements
         */
        java.math.BigDecimal[] getValoreArray();
        
        /**
         * Gets ith "valore" element
         */
        java.math.BigDecimal getValoreArray(int i);
        
        /**
         * Gets (as xml) a List of "valore" elements
         */
        java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore> xgetValoreList();
        
        /**
         * Gets (as xml) array of all "valore" elements
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore[] xgetValoreArray();
        
        /**
         * Gets (as xml) ith "valore" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore xgetValoreArray(int i);
        
        /**
         * Returns number of "valore" element
         */
        int sizeOfValoreArray();
        
        /**
         * Sets array of all "valore" element
         */
        void setValoreArray(java.math.BigDecimal[] valoreArray);
        
        /**
         * Sets ith "valore" element
         */
        void setValoreArray(int i, java.math.BigDecimal valore);
        
        /**
         * Sets (as xml) array of all "valore" element
         */
        void xsetValoreArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore[] valoreArray);
        
        /**
         * Sets (as xml) ith "valore" element
         */
        void xsetValoreArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore valore);
        
        /**
         * Inserts the value as the ith "valore" element
         */
        void insertValore(int i, java.math.BigDecimal valore);
        
        /**
         * Appends the value as the last "valore" element
         */
        void addValore(java.math.BigDecimal valore);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valore" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore insertNewValore(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valore" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore addNewValore();
        
        /**
         * Removes the ith "valore" element
         */
        void removeValore(int i);
        
        /**
         * An XML valore.
         */
        public interface Valore extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Valore binds the schema type of the repeated element inside eta1. Values read
             * through xgetValoreList carry this type, not a bare XmlDecimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("valore55d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Valore of this decimal type. The result belongs to no eta1
                 * until it is passed to xsetValoreArray. For a plain number, addValore or
                 * setValoreArray(int, BigDecimal) reaches the same element without this step.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore newValue(java.lang.Object obj) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore) type.newValue( obj ); }
                
                /**
                 * Unlike type above, which is bound through this interface's own loader, the
                 * instance is created through the thread's context type loader. Both must see the
                 * same type system, or the returned object does not match this interface and the
                 * cast fails.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed to the loader unchanged. Null behaves like the
                 * no-argument overload.
                 */
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1.Valore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new eta1 starts with no valore children, so sizeOfValoreArray is 0 and any index
             * access fails until values are added. After addValore(1.2) and addValore(0.9), the
             * size is 2 and the valid indices are 0 and 1. insertValore(0, x) then puts x first
             * and moves the earlier two to 1 and 2.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1 newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eta2.
     */
    public interface Eta2 extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Each of eta2 to eta7 has its own schema type, even though all are decimals. A value made
         * by one factor's Factory is typed for that element only and is not interchangeable with
         * another factor's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eta2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("eta28f3belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an Eta2 value for use with xsetEta2. For a plain number,
             * setEta2(BigDecimal) writes the same element without this step.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eta3.
     */
    public interface Eta3 extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eta3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("eta3d1daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed value for xsetEta3 only. setEta3(BigDecimal) needs no conversion.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eta4.
     */
    public interface Eta4 extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eta4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("eta41479elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed value for xsetEta4 only. setEta4(BigDecimal) needs no conversion.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eta5.
     */
    public interface Eta5 extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eta5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("eta55718elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed value for xsetEta5 only. setEta5(BigDecimal) needs no conversion.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eta6.
     */
    public interface Eta6 extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eta6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("eta699b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed value for xsetEta6 only. setEta6(BigDecimal) needs no conversion.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eta7.
     */
    public interface Eta7 extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Eta7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("eta7dc56elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed value for xsetEta7 only. setEta7(BigDecimal) needs no conversion.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione.Eta7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a typeFattoriCorrezione with no eta children. getEta1 and getEta2 to getEta7
         * return null until the matching set or addNewEta1 call, so callers must check for null
         * before use.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader unchanged. Null gives the same result as the
         * no-argument overload.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not check it against the schema. Call
          // validate() on the result before relying on the eta values. Malformed XML raises
          // XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException, kept apart from XmlException for
          // bad content.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding in the XML declaration applies. Use
          // the Reader overload when the characters are already decoded.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so any encoding named in the XML declaration has no
          // effect on how characters are read.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream API, distinct from the javax.xml.stream overloads
         * above.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFattoriCorrezione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the content against this type while it is read, rather than
         * building an object. Problems surface during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
