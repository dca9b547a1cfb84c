package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML typeDatiCatastali(@).
 *
 * This is a complex type.
 */
public interface TypeDatiCatastali extends XmlObject
{
    /**
     * In this type only sezione and subalterni are optional, since only they have isSet and unset
     * methods. codiceCatastale, comuneCatastale, tipoCatasto, foglio and particella have plain get
     * and set only. altriSubalterni repeats and is indexed from 0 up to
     * sizeOfAltriSubalterniArray() minus 1.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDatiCatastali.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typedaticatastali11a0type");
    
    /**
     * Gets the "codiceCatastale" element
     */
    java.lang.String getCodiceCatastale();
    
    /**
     * Gets (as xml) the "codiceCatastale" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale xgetCodiceCatastale();
    
    /**
     * Sets the "codiceCatastale" element
     */
    void setCodiceCatastale(java.lang.String codiceCatastale);
    
    /**
     * Sets (as xml) the "codiceCatastale" element
     */
    void xsetCodiceCatastale(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale codiceCatastale);
    
    /**
     * Gets the "comuneCatastale" element
     */
    java.lang.String getComuneCatastale();
    
    /**
     * Gets (as xml) the "comuneCatastale" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale xgetComuneCatastale();
    
    /**
     * Sets the "comuneCatastale" element
     */
    void setComuneCatastale(java.lang.String comuneCatastale);
    
    /**
     * Sets (as xml) the "comuneCatastale" element
     */
    void xsetComuneCatastale(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale comuneCatastale);
    
    /**
     * Gets the "tipoCatasto" element
     */
    short getTipoCatasto();
    
    /**
     * Gets (as xml) the "tipoCatasto" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto xgetTipoCatasto();
    
    /**
     * Sets the "tipoCatasto" element
     */
    void setTipoCatasto(short tipoCatasto);
    
    /**
     * Sets (as xml) the "tipoCatasto" element
     */
    void xsetTipoCatasto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto tipoCatasto);
    
    /**
     * Gets the "sezione" element
     */
    java.lang.String getSezione();
    
    /**
     * Gets (as xml) the "sezione" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione xgetSezione();
    
    /**
     * True if has "sezione" element
     */
    boolean isSetSezione();
    
    /**
     * Sets the "sezione" element
     */
    void setSezione(java.lang.String sezione);
    
    /**
     * Sets (as xml) the "sezione" element
     */
    void xsetSezione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione sezione);
    
    /**
     * Unsets the "sezione" element
     */
    void unsetSezione();
    
    /**
     * Gets the "foglio" element
     */
    java.lang.String getFoglio();
    
    /**
     * Gets (as xml) the "foglio" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio xgetFoglio();
    
    /**
     * Sets the "foglio" element
     */
    void setFoglio(java.lang.String foglio);
    
    /**
     * Sets (as xml) the "foglio" element
     */
    void xsetFoglio(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio foglio);
    
    /**
     * Gets the "particella" element
     */
    java.lang.String getParticella();
    
    /**
     * Gets (as xml) the "particella" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella xgetParticella();
    
    /**
     * Sets the "particella" element
     */
    void setParticella(java.lang.String particella);
    
    /**
     * Sets (as xml) the "particella" element
     */
    void xsetParticella(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella particella);
    
    /**
     * Gets the "subalterni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni getSubalterni();
    
    /**
     * True if has "subalterni" element
     */
    boolean isSetSubalterni();
    
    /**
     * Sets the "subalterni" element
     */
    void setSubalterni(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni subalterni);
    
    /**
     * Appends and returns a new empty "subalterni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni addNewSubalterni();
    
    /**
     * Unsets the "subalterni" element
     */
    void unsetSubalterni();
    
    /**
     * Gets a List of "altriSubalterni" elements
     */
    java.util.List<java.lang.String> getAltriSubalterniList();
    
    /**
     * Gets array of all "altriSubalterni" elements
     */
    java.lang.String[] getAltriSubalterniArray();
    
    /**
     * Gets ith "altriSubalterni" element
     */
    java.lang.String getAltriSubalterniArray(int i);
    
    /**
     * Gets (as xml) a List of "altriSubalterni" elements
     */
    java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno> xgetAltriSubalterniList();
    
    /**
     * Gets (as xml) array of all "altriSubalterni" elements
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno[] xgetAltriSubalterniArray();
    
    /**
     * Gets (as xml) ith "altriSubalterni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno xgetAltriSubalterniArray(int i);
    
    /**
     * Returns number of "altriSubalterni" element
     */
    int sizeOfAltriSubalterniArray();
    
    /**
     * Sets array of all "altriSubalterni" element
     */
    void setAltriSubalterniArray(java.lang.String[] altriSubalternis);
    
    /**
     * Sets ith "altriSubalterni" element
     */
    void setAltriSubalterniArray(int i, java.lang.String altriSubalterno);
    
    /**
     * Sets (as xml) array of all "altriSubalterni" element
     */
    void xsetAltriSubalterniArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno[] altriSubalternis);
    
    /**
     * Sets (as xml) ith "altriSubalterni" element
     */
    void xsetAltriSubalterniArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno altriSubalterno);
    
    /**
     * Inserts the value as the ith "altriSubalterni" element
     */
    void insertAltriSubalterni(int i, java.lang.String altriSubalterno);
    
    /**
     * Appends the value as the last "altriSubalterni" element
     */
    void addAltriSubalterni(java.lang.String altriSubalterno);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altriSubalterni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno insertNewAltriSubalterni(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altriSubalterni" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno addNewAltriSubalterni();
    
    /**
     * Removes the ith "altriSubalterni" element
     */
    void removeAltriSubalterni(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance made here is empty and stands alone. The required fields listed above stay
         * unset until they are filled in.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * The result is not checked against the schema; an empty required field such as foglio is
         * only reported by validate(). Malformed XML throws XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * The file is read inside this call: read failures give IOException, and content that
         * cannot be parsed gives XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * The URL is opened and read inside this call, so access failures show up here as
         * IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * The parser decodes the bytes itself, unlike the Reader form below.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration has
         * no effect.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * The reader is consumed by this call; only XmlException is declared.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * The content is taken from the given DOM node; only XmlException is declared.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * This is the library's own stream API, not javax.xml.stream, and it adds that API's
         * XMLStreamException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, null ); }
        /**
         * The events are checked against this type as they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.type, options ); }
        
        /**
         * All members are static; the private constructor takes the place of the implicit public
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML subalterni(@).
     *
     * This is a complex type.
     */
    public interface Subalterni extends XmlObject
    {
        /**
         * Holds two repeated lists of TypeSubalterno values, subDA and subA, each indexed from 0.
         * Nothing in this interface ties the length of one list to the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Subalterni.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("subalterni4493elemtype");
        
        /**
         * Gets a List of "subDA" elements
         */
        java.util.List<java.lang.String> getSubDAList();
        
        /**
         * Gets array of all "subDA" elements
         */
        java.lang.String[] getSubDAArray();
        
        /**
         * Gets ith "subDA" element
         */
        java.lang.String getSubDAArray(int i);
        
        /**
         * Gets (as xml) a List of "subDA" elements
         */
        java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno> xgetSubDAList();
        
        /**
         * Gets (as xml) array of all "subDA" elements
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno[] xgetSubDAArray();
        
        /**
         * Gets (as xml) ith "subDA" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno xgetSubDAArray(int i);
        
        /**
         * Returns number of "subDA" element
         */
        int sizeOfSubDAArray();
        
        /**
         * Sets array of all "subDA" element
         */
        void setSubDAArray(java.lang.String[] subDAArray);
        
        /**
         * Sets ith "subDA" element
         */
        void setSubDAArray(int i, java.lang.String subDA);
        
        /**
         * Sets (as xml) array of all "subDA" element
         */
        void xsetSubDAArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno[] subDAArray);
        
        /**
         * Sets (as xml) ith "subDA" element
         */
        void xsetSubDAArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno subDA);
        
        /**
         * Inserts the value as the ith "subDA" element
         */
        void insertSubDA(int i, java.lang.String subDA);
        
        /**
         * Appends the value as the last "subDA" element
         */
        void addSubDA(java.lang.String subDA);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subDA" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno insertNewSubDA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subDA" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno addNewSubDA();
        
        /**
         * Removes the ith "subDA" element
         */
        void removeSubDA(int i);
        
        /**
         * Gets a List of "subA" elements
         */
        java.util.List<java.lang.String> getSubAList();
        
        /**
         * Gets array of all "subA" elements
         */
        java.lang.String[] getSubAArray();
        
        /**
         * Gets ith "subA" element
         */
        java.lang.String getSubAArray(int i);
        
        /**
         * Gets (as xml) a List of "subA" elements
         */
        java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno> xgetSubAList();
        
        /**
         * Gets (as xml) array of all "subA" elements
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno[] xgetSubAArray();
        
        /**
         * Gets (as xml) ith "subA" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno xgetSubAArray(int i);
        
        /**
         * Returns number of "subA" element
         */
        int sizeOfSubAArray();
        
        /**
         * Sets array of all "subA" element
         */
        void setSubAArray(java.lang.String[] subAArray);
        
        /**
         * Sets ith "subA" element
         */
        void setSubAArray(int i, java.lang.String subA);
        
        /**
         * Sets (as xml) array of all "subA" element
         */
        void xsetSubAArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno[] subAArray);
        
        /**
         * Sets (as xml) ith "subA" element
         */
        void xsetSubAArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno subA);
        
        /**
         * Inserts the value as the ith "subA" element
         */
        void insertSubA(int i, java.lang.String subA);
        
        /**
         * Appends the value as the last "subA" element
         */
        void addSubA(java.lang.String subA);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subA" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno insertNewSubA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subA" element
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno addNewSubA();
        
        /**
         * Removes the ith "subA" element
         */
        void removeSubA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance made here sits in no TypeDatiCatastali; addNewSubalterni on the parent
             * creates one already in place.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni.type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Subalterni.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML particella(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Particella extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the restricted string type behind particella, which is required in the parent
         * and has no isSet or unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Particella.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("particellab37belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Particella value directly from obj, for use with xsetParticella.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella.type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Particella.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML foglio(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Foglio extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the restricted string type behind foglio, which is required in the parent like
         * particella.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Foglio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("foglio3bf0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Foglio value directly from obj, for use with xsetFoglio.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio.type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Foglio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sezione(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Sezione extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type behind the optional sezione element. Check isSetSezione before reading
         * it, and use unsetSezione to remove the element rather than setting empty text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sezione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("sezioned38felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Sezione value directly from obj. Passing the result to xsetSezione makes
             * the element present.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione.type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.Sezione.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipoCatasto(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
     */
    public interface TipoCatasto extends org.apache.xmlbeans.XmlUnsignedByte
    {
        /**
         * This restricts xs:unsignedByte, whose range is 0 to 255. The parent's getTipoCatasto and
         * setTipoCatasto use short because Java's byte only holds -128 to 127, so a value such as
         * 200 would not fit in a byte.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoCatasto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipocatasto4d65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TipoCatasto value from obj, for use with xsetTipoCatasto when the typed
             * value is wanted instead of a short.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto.type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.TipoCatasto.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comuneCatastale(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ComuneCatastale extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the restricted string type behind the required comuneCatastale element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComuneCatastale.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("comunecatastale8971elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale.type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.ComuneCatastale.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codiceCatastale(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodiceCatastale extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the restricted string type behind the required codiceCatastale element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceCatastale.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("codicecatastale39b9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CodiceCatastale value directly from obj, for use with xsetCodiceCatastale.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale newValue(java.lang.Object obj) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale) type.newValue( obj ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale.type, null ); }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali.CodiceCatastale.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
