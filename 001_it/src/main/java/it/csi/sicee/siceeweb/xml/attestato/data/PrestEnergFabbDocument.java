/*
 * Maps the prestEnergFabb XML element onto typed Java objects through the XMLBeans runtime. The
 * outer PrestEnergFabbDocument wraps one root element, and the nested PrestEnergFabb type holds
 * seven child values, each with a plain getter and setter plus an x-prefixed pair. The flag is
 * carried as String/XmlString, the three class and code values as BigInteger/XmlInteger and the
 * three Epglnren values as BigDecimal/XmlDecimal. Decimals therefore keep their exact form and
 * never pass through double. A new tree is built with Factory.newInstance, then
 * addNewPrestEnergFabb, then the setters on the returned element; existing XML comes in through a
 * Factory parse overload.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one prestEnergFabb(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public interface PrestEnergFabbDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named schema type system
     * through this interface's class loader and picking the document-level type. Every outer
     * Factory method passes it to the loader, which is why the casts to PrestEnergFabbDocument
     * hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrestEnergFabbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("prestenergfabbcb1bdoctype");
    
    /**
     * Gets the "prestEnergFabb" element
     */
    PrestEnergFabbDocument.PrestEnergFabb getPrestEnergFabb();
    
    /**
     * Sets the "prestEnergFabb" element
     */
    void setPrestEnergFabb(PrestEnergFabbDocument.PrestEnergFabb prestEnergFabb);
    
    /**
     * Appends and returns a new empty "prestEnergFabb" element
     */
    PrestEnergFabbDocument.PrestEnergFabb addNewPrestEnergFabb();
    
    /**
     * An XML prestEnergFabb(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public interface PrestEnergFabb extends XmlObject
    {
        /**
         * Content type of the prestEnergFabb element, separate from the document type but from the
         * same type system. For each child, the plain getter converts to a Java value: a String, a
         * BigInteger or a BigDecimal. The xget variant instead returns the XmlString, XmlInteger
         * or XmlDecimal object, so a caller can inspect or pass on the schema-typed form. The xset
         * variant accepts such an object directly, for example a value already read from another
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrestEnergFabb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("prestenergfabbe0f7elemtype");
        
        /**
         * Gets the "flagEdifEnergZero" element
         */
        String getFlagEdifEnergZero();
        
        /**
         * Gets (as xml) the "flagEdifEnergZero" element
         */
        XmlString xgetFlagEdifEnergZero();
        
        /**
         * Sets the "flagEdifEnergZero" element
         */
        void setFlagEdifEnergZero(String flagEdifEnergZero);
        
        /**
         * Sets (as xml) the "flagEdifEnergZero" element
         */
        void xsetFlagEdifEnergZero(XmlString flagEdifEnergZero);
        
        /**
         * Gets the "classeEnergetica" element
         */
        BigInteger getClasseEnergetica();
        
        /**
         * Gets (as xml) the "classeEnergetica" element
         */
        XmlInteger xgetClasseEnergetica();
        
        /**
         * Sets the "classeEnergetica" element
         */
        void setClasseEnergetica(BigInteger classeEnergetica);
        
        /**
         * Sets (as xml) the "classeEnergetica" element
         */
        void xsetClasseEnergetica(XmlInteger classeEnergetica);
        
        /**
         * Gets the "EpglnrenStandard" element
         */
        BigDecimal getEpglnrenStandard();
        
        /**
         * Gets (as xml) the "EpglnrenStandard" element
         */
        XmlDecimal xgetEpglnrenStandard();
        
        /**
         * Sets the "EpglnrenStandard" element
         */
        void setEpglnrenStandard(BigDecimal epglnrenStandard);
        
        /**
         * Sets (as xml) the "EpglnrenStandard" element
         */
        void xsetEpglnrenStandard(XmlDecimal epglnrenStandard);
        
        /**
         * Gets the "codClasseEdNuovi" element
         */
        BigInteger getCodClasseEdNuovi();
        
        /**
         * Gets (as xml) the "codClasseEdNuovi" element
         */
        XmlInteger xgetCodClasseEdNuovi();
        
        /**
         * Sets the "codClasseEdNuovi" element
         */
        void setCodClasseEdNuovi(BigInteger codClasseEdNuovi);
        
        /**
         * Sets (as xml) the "codClasseEdNuovi" element
         */
        void xsetCodClasseEdNuovi(XmlInteger codClasseEdNuovi);
        
        /**
         * Gets the "EpglnrenEdNuovi" element
         */
        BigDecimal getEpglnrenEdNuovi();
        
        /**
         * Gets (as xml) the "EpglnrenEdNuovi" element
         */
        XmlDecimal xgetEpglnrenEdNuovi();
        
        /**
         * Sets the "EpglnrenEdNuovi" element
         */
        void setEpglnrenEdNuovi(BigDecimal epglnrenEdNuovi);
        
        /**
         * Sets (as xml) the "EpglnrenEdNuovi" element
         */
        void xsetEpglnrenEdNuovi(XmlDecimal epglnrenEdNuovi);
        
        /**
         * Gets the "codClasseEdEsistenti" element
         */
        BigInteger getCodClasseEdEsistenti();
        
        /**
         * Gets (as xml) the "codClasseEdEsistenti" element
         */
        XmlInteger xgetCodClasseEdEsistenti();
        
        /**
         * Sets the "codClasseEdEsistenti" element
         */
        void setCodClasseEdEsistenti(BigInteger codClasseEdEsistenti);
        
        /**
         * Sets (as xml) the "codClasseEdEsistenti" element
         */
        void xsetCodClasseEdEsistenti(XmlInteger codClasseEdEsistenti);
        
        /**
         * Gets the "EpglnrenEdEsistenti" element
         */
        BigDecimal getEpglnrenEdEsistenti();
        
        /**
         * Gets (as xml) the "EpglnrenEdEsistenti" element
         */
        XmlDecimal xgetEpglnrenEdEsistenti();
        
        /**
         * Sets the "EpglnrenEdEsistenti" element
         */
        void setEpglnrenEdEsistenti(BigDecimal epglnrenEdEsistenti);
        
        /**
         * Sets (as xml) the "EpglnrenEdEsistenti" element
         */
        void xsetEpglnrenEdEsistenti(XmlDecimal epglnrenEdEsistenti);
        
        /**
         * Offers newInstance only. A standalone PrestEnergFabb starts with no children set and is
         * filled through its setters, while parsing is reached only through the outer document
         * Factory.
         */
        public static final class Factory
        {
            public static PrestEnergFabbDocument.PrestEnergFabb newInstance() {
              // No options: the loader uses its defaults. The returned element is not attached to
              // any document until it is passed to setPrestEnergFabb.
              return (PrestEnergFabbDocument.PrestEnergFabb) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PrestEnergFabbDocument.PrestEnergFabb newInstance(XmlOptions options) {
              // Same as the no-argument form, but forwards the given XmlOptions to the loader.
              return (PrestEnergFabbDocument.PrestEnergFabb) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class serves only as a holder of static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * Creates and parses whole prestEnergFabb documents; the methods differ only in their input
     * source and in whether XmlOptions are given.
     */
    public static final class Factory
    {
        public static PrestEnergFabbDocument newInstance() {
          // The new document has no prestEnergFabb element yet. Call addNewPrestEnergFabb first,
          // then set values on the element it returns.
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PrestEnergFabbDocument newInstance(XmlOptions options) {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static PrestEnergFabbDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type. Malformed input surfaces as XmlException,
          // and a null options argument keeps the loader defaults.
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PrestEnergFabbDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static PrestEnergFabbDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources are read by the loader, so these overloads
          // can also throw IOException besides XmlException.
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PrestEnergFabbDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PrestEnergFabbDocument parse(URL u) throws XmlException, IOException {
          // The URL form fetches its content while parsing, so read failures there also surface as
          // IOException.
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PrestEnergFabbDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PrestEnergFabbDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, so the loader works out the character encoding itself; the Reader
          // overload below receives characters that are already decoded.
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PrestEnergFabbDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PrestEnergFabbDocument parse(Reader r) throws XmlException, IOException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PrestEnergFabbDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PrestEnergFabbDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position, and only XmlException is
          // declared because no raw I/O happens here.
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PrestEnergFabbDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PrestEnergFabbDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PrestEnergFabbDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static PrestEnergFabbDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; stream errors come out as
          // XMLStreamException.
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static PrestEnergFabbDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrestEnergFabbDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns the stream wrapped so that its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private: only the static methods are meant to be used.
         */
        private Factory() { }
    }
}
