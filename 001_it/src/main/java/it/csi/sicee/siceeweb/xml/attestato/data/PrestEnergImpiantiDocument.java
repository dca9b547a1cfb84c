/*
 * Maps the prestEnergImpianti XML element onto typed Java objects through the XMLBeans runtime, in
 * a nested tree of four types. The outer document wraps one PrestEnergImpianti element. That
 * element holds an ElencoFontiEnergetiche container with a repeatable list of
 * RowConsumiCombustibile rows, an AltreFontiEnergetiche container with a single such row, and
 * three decimal totals. The row type is declared in RowConsumiCombustibileDocument and only
 * referenced here. A tree is built top-down: create the document, addNewPrestEnergImpianti, then
 * addNew each container and add rows to it. Each level's Factory creates instances through the
 * thread's context type loader using that level's own type handle.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one prestEnergImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface PrestEnergImpiantiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named schema type system through
     * this interface's class loader. Every outer Factory method hands it to the loader, so parsed
     * and created objects match the cast to PrestEnergImpiantiDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrestEnergImpiantiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("prestenergimpianti76dfdoctype");
    
    /**
     * Gets the "prestEnergImpianti" element
     */
    PrestEnergImpiantiDocument.PrestEnergImpianti getPrestEnergImpianti();
    
    /**
     * Sets the "prestEnergImpianti" element
     */
    void setPrestEnergImpianti(PrestEnergImpiantiDocument.PrestEnergImpianti prestEnergImpianti);
    
    /**
     * Appends and returns a new empty "prestEnergImpianti" element
     */
    PrestEnergImpiantiDocument.PrestEnergImpianti addNewPrestEnergImpianti();
    
    /**
     * An XML prestEnergImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface PrestEnergImpianti extends XmlObject
    {
        /**
         * Content type of the prestEnergImpianti element. Its two container children are reached
         * with get/set/addNew triples: addNew appends a new empty container that the caller then
         * fills, while set takes a container built elsewhere. The three totals, EpglnrenTotale,
         * EpglrenTotale and emissioniCO2, are BigDecimal through the plain accessors and
         * XmlDecimal through the x-prefixed ones. They therefore keep exact decimal values rather
         * than floating-point approximations.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrestEnergImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("prestenergimpiantiecf7elemtype");
        
        /**
         * Gets the "elencoFontiEnergetiche" element
         */
        PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche getElencoFontiEnergetiche();
        
        /**
         * Sets the "elencoFontiEnergetiche" element
         */
        void setElencoFontiEnergetiche(PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche elencoFontiEnergetiche);
        
        /**
         * Appends and returns a new empty "elencoFontiEnergetiche" element
         */
        PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche addNewElencoFontiEnergetiche();
        
        /**
         * Gets the "altreFontiEnergetiche" element
         */
        PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche getAltreFontiEnergetiche();
        
        /**
         * Sets the "altreFontiEnergetiche" element
         */
        void setAltreFontiEnergetiche(PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche altreFontiEnergetiche);
        
        /**
         * Appends and returns a new empty "altreFontiEnergetiche" element
         */
        PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche addNewAltreFontiEnergetiche();
        
        /**
         * Gets the "EpglnrenTotale" element
         */
        BigDecimal getEpglnrenTotale();
        
        /**
         * Gets (as xml) the "EpglnrenTotale" element
         */
        XmlDecimal xgetEpglnrenTotale();
        
        /**
         * Sets the "EpglnrenTotale" element
         */
        void setEpglnrenTotale(BigDecimal epglnrenTotale);
        
        /**
         * Sets (as xml) the "EpglnrenTotale" element
         */
        void xsetEpglnrenTotale(XmlDecimal epglnrenTotale);
        
        /**
         * Gets the "EpglrenTotale" element
         */
        BigDecimal getEpglrenTotale();
        
        /**
         * Gets (as xml) the "EpglrenTotale" element
         */
        XmlDecimal xgetEpglrenTotale();
        
        /**
         * Sets the "EpglrenTotale" element
         */
        void setEpglrenTotale(BigDecimal epglrenTotale);
        
        /**
         * Sets (as xml) the "EpglrenTotale" element
         */
        void xsetEpglrenTotale(XmlDecimal epglrenTotale);
        
        /**
         * Gets the "emissioniCO2" element
         */
        BigDecimal getEmissioniCO2();
        
        /**
         * Gets (as xml) the "emissioniCO2" element
         */
        XmlDecimal xgetEmissioniCO2();
        
        /**
         * Sets the "emissioniCO2" element
         */
        void setEmissioniCO2(BigDecimal emissioniCO2);
        
        /**
         * Sets (as xml) the "emissioniCO2" element
         */
        void xsetEmissioniCO2(XmlDecimal emissioniCO2);
        
        /**
         * An XML elencoFontiEnergetiche(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public interface ElencoFontiEnergetiche extends XmlObject
        {
            /**
             * Container for any number of rowConsumiCombustibile rows, addressed by zero-based
             * index. insertNewRowConsumiCombustibile(i) pushes the rows from i onward one place
             * up. With three rows, inserting at 1 gives four rows: the old rows 1 and 2 become 2
             * and 3, and getRowConsumiCombustibileArray(1) returns the new empty row.
             * removeRowConsumiCombustibile(i) shifts the later rows back down.
             * addNewRowConsumiCombustibile appends after the last row.
             * sizeOfRowConsumiCombustibileArray reports the current count, for bounding loops. The
             * setter that takes a whole array replaces the full set of rows.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElencoFontiEnergetiche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("elencofontienergeticheb2acelemtype");
            
            /**
             * Gets a List of "rowConsumiCombustibile" elements
             */
            List<RowConsumiCombustibileDocument.RowConsumiCombustibile> getRowConsumiCombustibileList();
            
            /**
             * Gets array of all "rowConsumiCombustibile" elements
             * @deprecated
             */
            RowConsumiCombustibileDocument.RowConsumiCombustibile[] getRowConsumiCombustibileArray();
            
            /**
             * Gets ith "rowConsumiCombustibile" element
             */
            RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibileArray(int i);
            
            /**
             * Returns number of "rowConsumiCombustibile" element
             */
            int sizeOfRowConsumiCombustibileArray();
            
            /**
             * Sets array of all "rowConsumiCombustibile" element
             */
            void setRowConsumiCombustibileArray(RowConsumiCombustibileDocument.RowConsumiCombustibile[] rowConsumiCombustibileArray);
            
            /**
             * Sets ith "rowConsumiCombustibile" element
             */
            void setRowConsumiCombustibileArray(int i, RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowConsumiCombustibile" element
             */
            RowConsumiCombustibileDocument.RowConsumiCombustibile insertNewRowConsumiCombustibile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowConsumiCombustibile" element
             */
            RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile();
            
            /**
             * Removes the ith "rowConsumiCombustibile" element
             */
            void removeRowConsumiCombustibile(int i);
            
            /**
             * Only newInstance is offered; a list container made here starts with zero rows.
             */
            public static final class Factory
            {
                public static PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche newInstance() {
                  // A null options argument leaves the loader on its defaults. The container stays
                  // detached until it is passed to setElencoFontiEnergetiche.
                  return (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but forwards the caller's XmlOptions to the loader.
                 */
                public static PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche newInstance(XmlOptions options) {
                  return (PrestEnergImpiantiDocument.PrestEnergImpianti.ElencoFontiEnergetiche) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so the class only groups static methods.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML altreFontiEnergetiche(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public interface AltreFontiEnergetiche extends XmlObject
        {
            /**
             * Unlike ElencoFontiEnergetiche, this container holds exactly one
             * rowConsumiCombustibile, handled through get, set and addNew. There is no index,
             * size, insert or remove here, so additional rows have to go into the list container
             * instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AltreFontiEnergetiche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altrefontienergetiche5c1celemtype");
            
            /**
             * Gets the "rowConsumiCombustibile" element
             */
            RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibile();
            
            /**
             * Sets the "rowConsumiCombustibile" element
             */
            void setRowConsumiCombustibile(RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile);
            
            /**
             * Appends and returns a new empty "rowConsumiCombustibile" element
             */
            RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile();
            
            /**
             * Creates an AltreFontiEnergetiche with its row not yet added. Call
             * addNewRowConsumiCombustibile or setRowConsumiCombustibile before reading the row.
             */
            public static final class Factory
            {
                public static PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche newInstance() {
                  return (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche newInstance(XmlOptions options) {
                  // Passes the given XmlOptions to the context type loader, with the element's
                  // type handle.
                  return (PrestEnergImpiantiDocument.PrestEnergImpianti.AltreFontiEnergetiche) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Creates a standalone PrestEnergImpianti element whose containers and totals are all
         * still unset.
         */
        public static final class Factory
        {
            public static PrestEnergImpiantiDocument.PrestEnergImpianti newInstance() {
              // With no options the loader uses its defaults; the result can be attached with
              // setPrestEnergImpianti on a document.
              return (PrestEnergImpiantiDocument.PrestEnergImpianti) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PrestEnergImpiantiDocument.PrestEnergImpianti newInstance(XmlOptions options) {
              return (PrestEnergImpiantiDocument.PrestEnergImpianti) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private: only the static methods are meant to be used.
             */
            private Factory() { }
        }
    }
    
    /**
     * Creates and parses whole prestEnergImpianti documents. It is the only Factory in this tree
     * that parses, so reading XML always starts at the document level and the nested types are
     * reached through the getters.
     */
    public static final class Factory
    {
        public static PrestEnergImpiantiDocument newInstance() {
          // Yields an empty document; call addNewPrestEnergImpianti before adding containers or
          // totals.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PrestEnergImpiantiDocument newInstance(XmlOptions options) {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static PrestEnergImpiantiDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type. Malformed XML surfaces as XmlException, and
          // null options mean loader defaults.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PrestEnergImpiantiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static PrestEnergImpiantiDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader inputs are read by the loader, which is why these
          // overloads add IOException to XmlException.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PrestEnergImpiantiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PrestEnergImpiantiDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL during the call, so a failed fetch surfaces as
          // IOException before any parsing.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PrestEnergImpiantiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PrestEnergImpiantiDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the loader, whereas the Reader overload
          // below gets characters that are already decoded.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PrestEnergImpiantiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PrestEnergImpiantiDocument parse(Reader r) throws XmlException, IOException {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PrestEnergImpiantiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PrestEnergImpiantiDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; no raw I/O here, so only XmlException
          // is declared.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PrestEnergImpiantiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PrestEnergImpiantiDocument parse(Node node) throws XmlException {
          // Builds the typed tree from an existing DOM node rather than from serialized text.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PrestEnergImpiantiDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same, with caller-supplied XmlOptions forwarded to the loader.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static PrestEnergImpiantiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; errors from the stream come out
          // as XMLStreamException.
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static PrestEnergImpiantiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrestEnergImpiantiDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no document: the stream comes back wrapped so that its events are checked
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
