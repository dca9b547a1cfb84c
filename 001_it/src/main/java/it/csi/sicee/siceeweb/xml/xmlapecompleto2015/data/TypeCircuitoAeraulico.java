/*
 * Gives a typed XMLBeans view of an XML element that holds a text description, an efficiency
 * value, an optional list of ducts, monthly air temperatures and results split into monthly and
 * annual values. Each nested interface maps one child element and resolves its own SchemaType from
 * the same schema type system, through the class loader of that interface. Callers get instances
 * only through the Factory classes, which pass parsing and creation to the context type loader.
 * They then read or build the tree with the getters, setters and addNew methods. The methods here
 * are only declarations; the type loader supplies the objects that implement them.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type for one circuit element; everything below is either an accessor on it or a nested
 * interface for one of its child elements.
 */
public interface TypeCircuitoAeraulico extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system. Every Factory method below passes this SchemaType, so the loader builds or parses
     * objects of this exact type and not of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeCircuitoAeraulico.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typecircuitoaeraulicoa9bbtype");
    
    /**
     * Returns the description as a plain Java String. The xget form next to it returns the same
     * value as an XmlString, which keeps its schema type so it can be validated or passed on to
     * xsetDescrizione.
     */
    java.lang.String getDescrizione();
    
    XmlString xgetDescrizione();
    
    /**
     * The plain setter takes a Java String and stores it as the element text; the xset form takes
     * an already typed XmlString instead.
     */
    void setDescrizione(java.lang.String descrizione);
    
    void xsetDescrizione(XmlString descrizione);
    
    /**
     * The value is read as a BigDecimal, but its schema type is TypeEfficienzaEsteso rather than a
     * bare decimal. Any restrictions of that type therefore apply to the typed value exchanged
     * through xgetRendimento and xsetRendimento.
     */
    java.math.BigDecimal getRendimento();
    
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso xgetRendimento();
    
    void setRendimento(java.math.BigDecimal rendimento);
    
    void xsetRendimento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso rendimento);
    
    /**
     * The duct list is the only child here with isSet and unset methods, so it is the only
     * optional one among these elements. By XMLBeans convention the getter returns null while the
     * element is absent, so check isSetListaCanali first.
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali getListaCanali();
    
    boolean isSetListaCanali();
    
    void setListaCanali(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali listaCanali);
    
    /**
     * Creates an empty duct list element, attaches it to this circuit and returns it so that ducts
     * can be added to it through addNewCanale.
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali addNewListaCanali();
    
    /**
     * Removes the duct list element so that isSetListaCanali then reports false.
     */
    void unsetListaCanali();
    
    /**
     * Monthly air temperatures use the shared TypeValoriMensili type; with no isSet or unset
     * methods, this element is treated as required.
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperaturaAria();
    
    void setTemperaturaAria(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperaturaAria);
    
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperaturaAria();
    
    /**
     * Holds the circuit results; like the temperatures, it is required and has no unset method.
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati getRisultati();
    
    void setRisultati(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati risultati);
    
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati addNewRisultati();
    
    /**
     * Static entry point for creating and parsing circuit objects. Each method casts the loader's
     * result to this interface. The overloads without options pass null, which makes the loader
     * use its default options.
     */
    public static final class Factory
    {
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico newInstance(XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a string. Malformed input surfaces as XmlException, and no
         * IOException is declared because nothing is read from an external source.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(java.lang.String xmlAsString) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for failures while reading.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(File file) throws XmlException, IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(URL u) throws XmlException, IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(InputStream is) throws XmlException, IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(Reader r) throws XmlException, IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader in the standard javax.xml.stream API, starting at the
         * reader's current position.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(XMLStreamReader sr) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(Node node) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(Node node, XmlOptions options) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLInputStream from the org.apache.xmlbeans.xml.stream package, a different
         * streaming interface from the javax XMLStreamReader above. That is why this overload also
         * declares that package's XMLStreamException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this circuit
         * type as they pass through; the wrapper is returned and nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
    
    /**
     * Results element with two required parts: a monthly series and a single annual block. Both
     * use TypeRisultatiSottosistema, so one month entry and the annual total share the same
     * structure.
     */
    public interface Risultati extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Risultati.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("risultati3d1aelemtype");
        
        /**
         * Returns the monthly container. Month entries are reached through it, not directly on
         * Risultati.
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili getValoriMensili();
        
        void setValoriMensili(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili valoriMensili);
        
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili addNewValoriMensili();
        
        /**
         * Returns the annual result block; addNewValoriAnnuali creates one when building a new
         * document.
         */
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema getValoriAnnuali();
        
        void setValoriAnnuali(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema valoriAnnuali);
        
        it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiSottosistema addNewValoriAnnuali();
        
        /**
         * Offers only newInstance and no parse overloads, so a results object is built empty and
         * filled, or reached from a parsed circuit through getRisultati.
         */
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati newInstance(XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * Container for a repeated month element, each entry a TypeRisultatiSottosistema. Its
         * schema, as shown here, fixes no count of entries.
         */
        public interface ValoriMensili extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ValoriMensili.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("valorimensili0f6aelemtype");
            
            /**
             * The list and array getters read the same sequence of month entries in two different
             * Java forms.
             */
            java.util.List<TypeRisultatiSottosistema> getMeseList();
            
            TypeRisultatiSottosistema[] getMeseArray();
            
            /**
             * Valid indexes run from 0 to sizeOfMeseArray() minus 1. For example, with three
             * entries only indexes 0, 1 and 2 exist.
             */
            TypeRisultatiSottosistema getMeseArray(int i);
            
            int sizeOfMeseArray();
            
            /**
             * Replaces the whole sequence of month entries with the contents of the given array;
             * the indexed form replaces a single entry in place.
             */
            void setMeseArray(TypeRisultatiSottosistema[] meseArray);
            
            void setMeseArray(int i, TypeRisultatiSottosistema mese);
            
            /**
             * Creates an empty entry at position i and shifts the later entries up by one, while
             * addNewMese always appends at the end.
             */
            TypeRisultatiSottosistema insertNewMese(int i);
            
            TypeRisultatiSottosistema addNewMese();
            
            /**
             * Deletes the entry at i, and the later entries shift down. On three entries,
             * removeMese(1) leaves two, and the entry that was at index 2 is now at index 1.
             */
            void removeMese(int i);
            
            public static final class Factory
            {
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili newInstance(XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.Risultati.ValoriMensili) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { }
            }
        }
    }
    
    /**
     * Optional list of ducts holding a repeated Canale element. Its accessors follow the same
     * pattern as the month entries above: list, array, indexed get and set, insert, append and
     * remove.
     */
    public interface ListaCanali extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListaCanali.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("listacanali743eelemtype");
        
        java.util.List<Canale> getCanaleList();
        
        Canale[] getCanaleArray();
        
        Canale getCanaleArray(int i);
        
        /**
         * Gives the current number of ducts and bounds the indexes accepted by the indexed
         * methods, which run from 0 to this size minus 1.
         */
        int sizeOfCanaleArray();
        
        void setCanaleArray(Canale[] canaleArray);
        
        void setCanaleArray(int i, Canale canale);
        
        /**
         * Inserts a new empty duct at index i, pushing the existing ducts from i onward one place
         * later; addNewCanale appends instead.
         */
        Canale insertNewCanale(int i);
        
        Canale addNewCanale();
        
        void removeCanale(int i);
        
        public static final class Factory
        {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali newInstance() {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali newInstance(XmlOptions options) {
              return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * A single duct, with a type code, a transmittance, a length and the monthly temperatures
         * of the place where it runs.
         */
        public interface Canale extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Canale.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("canalefc18elemtype");
            
            /**
             * The type code is an XML unsignedByte, which ranges from 0 to 255, so it is returned
             * as a Java short. A Java byte stops at 127, so a code of 200 would not fit in one.
             */
            short getTipo();
            
            /**
             * Returns the code as a Tipo value, which keeps the element's own restricted schema
             * type rather than a plain unsignedByte.
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo xgetTipo();
            
            void setTipo(short tipo);
            
            void xsetTipo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo tipo);
            
            /**
             * Transmittance and length are plain XmlDecimal values; unlike Rendimento, no
             * restricted schema type is attached to them.
             */
            java.math.BigDecimal getTrasmittanza();
            
            XmlDecimal xgetTrasmittanza();
            
            void setTrasmittanza(java.math.BigDecimal trasmittanza);
            
            void xsetTrasmittanza(XmlDecimal trasmittanza);
            
            java.math.BigDecimal getLunghezza();
            
            XmlDecimal xgetLunghezza();
            
            void setLunghezza(java.math.BigDecimal lunghezza);
            
            void xsetLunghezza(XmlDecimal lunghezza);
            
            /**
             * Uses the same monthly type as the circuit's air temperatures;
             * addNewTemperatureUbicazione creates an empty one to fill.
             */
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili getTemperatureUbicazione();
            
            void setTemperatureUbicazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili temperatureUbicazione);
            
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensili addNewTemperatureUbicazione();
            
            /**
             * Creates standalone duct objects; when building a document, a duct is more often
             * created in place through ListaCanali.addNewCanale.
             */
            public static final class Factory
            {
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale newInstance() {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale newInstance(XmlOptions options) {
                  return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { }
            }
            
            /**
             * Element-specific subtype of unsignedByte; its own SchemaType is the one that can
             * carry any restrictions of the duct type code beyond the 0 to 255 range.
             */
            public interface Tipo extends XmlUnsignedByte
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("tipo53e8elemtype");
                
                public static final class Factory
                {
                    /**
                     * Turns a plain Java value into a typed Tipo by calling newValue on the
                     * SchemaType. Only this simple-value Factory has newValue, because Tipo holds
                     * a single atomic value instead of child elements.
                     */
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo newValue(Object obj) {
                      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Tipo value with the loader's default options, for use with
                     * xsetTipo once a value has been set on it.
                     */
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo newInstance() {
                      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo newInstance(XmlOptions options) {
                      return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCircuitoAeraulico.ListaCanali.Canale.Tipo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { }
                }
            }
        }
    }
}
