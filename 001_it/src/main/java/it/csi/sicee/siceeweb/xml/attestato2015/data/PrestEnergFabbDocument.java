/*
 * Binds a schema document whose single root element, PrestEnergFabb, holds four string values,
 * four BigDecimal values and three ImageJPG child elements. Each simple value has a plain get/set
 * pair and an xget/xset pair that works on the XmlString or XmlDecimal wrapper instead. Each image
 * child has get, set and addNew. Work starts in the outer Factory, which creates or parses a whole
 * document; getPrestEnergFabb or addNewPrestEnergFabb then reaches the root, whose accessors read
 * or write the children. Both interfaces resolve their SchemaType once, into static type fields,
 * from the same named type system, and every Factory method hands that field to the thread's
 * context type loader.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface PrestEnergFabbDocument extends XmlObject {
	
	/**
	 * Schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrestEnergFabbDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("prestenergfabbe279doctype");
	
	/**
     * Gets the PrestEnergFabb element
     */
    it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb getPrestEnergFabb();

    /**
     * Sets the PrestEnergFabb element
     */
    void setPrestEnergFabb(it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb prestEnergFabb);

    /**
     * Appends and returns a new empty PrestEnergFabb element
     */
    it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb addNewPrestEnergFabb();

    /**
     * The PrestEnergFabb complex type.
     */
    public interface PrestEnergFabb extends XmlObject {
        /**
         * Schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrestEnergFabb.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("prestenergfabbaa55elemtype");

        /**
         * Gets the FlagEdifEnergZero value
         */
        java.lang.String getFlagEdifEnergZero();

        /**
         * Gets (as xml) the FlagEdifEnergZero value
         */
        org.apache.xmlbeans.XmlString xgetFlagEdifEnergZero();

        /**
         * Sets the FlagEdifEnergZero value
         */
        void setFlagEdifEnergZero(java.lang.String flagEdifEnergZero);

        /**
         * Sets (as xml) the FlagEdifEnergZero value
         */
        void xsetFlagEdifEnergZero(org.apache.xmlbeans.XmlString flagEdifEnergZero);

        /**
         * Gets the ClasseEnergetica value
         */
        java.lang.String getClasseEnergetica();

        /**
         * Gets (as xml) the ClasseEnergetica value
         */
        org.apache.xmlbeans.XmlString xgetClasseEnergetica();

        /**
         * Sets the ClasseEnergetica value
         */
        void setClasseEnergetica(java.lang.String classeEnergetica);

        /**
         * Sets (as xml) the ClasseEnergetica value
         */
        void xsetClasseEnergetica(org.apache.xmlbeans.XmlString classeEnergetica);

        /**
         * Gets the Epglnren value
         */
        java.math.BigDecimal getEpglnren();

        /**
         * Gets (as xml) the Epglnren value
         */
        org.apache.xmlbeans.XmlDecimal xgetEpglnren();

        /**
         * Sets the Epglnren value
         */
        void setEpglnren(java.math.BigDecimal epglnren);

        /**
         * Sets (as xml) the Epglnren value
         */
        void xsetEpglnren(org.apache.xmlbeans.XmlDecimal epglnren);

        /**
         * Gets the EpglnrenStandard value
         */
        java.math.BigDecimal getEpglnrenStandard();

        /**
         * Gets (as xml) the EpglnrenStandard value
         */
        org.apache.xmlbeans.XmlDecimal xgetEpglnrenStandard();

        /**
         * Sets the EpglnrenStandard value
         */
        void setEpglnrenStandard(java.math.BigDecimal epglnrenStandard);

        /**
         * Sets (as xml) the EpglnrenStandard value
         */
        void xsetEpglnrenStandard(org.apache.xmlbeans.XmlDecimal epglnrenStandard);

        /**
         * Gets the ClasseEdNuovi value
         */
        java.lang.String getClasseEdNuovi();

        /**
         * Gets (as xml) the ClasseEdNuovi value
         */
        org.apache.xmlbeans.XmlString xgetClasseEdNuovi();

        /**
         * Sets the ClasseEdNuovi value
         */
        void setClasseEdNuovi(java.lang.String classeEdNuovi);

        /**
         * Sets (as xml) the ClasseEdNuovi value
         */
        void xsetClasseEdNuovi(org.apache.xmlbeans.XmlString classeEdNuovi);

        /**
         * Gets the EpglnrenEdNuovi value
         */
        java.math.BigDecimal getEpglnrenEdNuovi();

        /**
         * Gets (as xml) the EpglnrenEdNuovi value
         */
        org.apache.xmlbeans.XmlDecimal xgetEpglnrenEdNuovi();

        /**
         * Sets the EpglnrenEdNuovi value
         */
        void setEpglnrenEdNuovi(java.math.BigDecimal epglnrenEdNuovi);

        /**
         * Sets (as xml) the EpglnrenEdNuovi value
         */
        void xsetEpglnrenEdNuovi(org.apache.xmlbeans.XmlDecimal epglnrenEdNuovi);

        /**
         * Gets the ClasseEdEsistenti value
         */
        java.lang.String getClasseEdEsistenti();

        /**
         * Gets (as xml) the ClasseEdEsistenti value
         */
        org.apache.xmlbeans.XmlString xgetClasseEdEsistenti();

        /**
         * Sets the ClasseEdEsistenti value
         */
        void setClasseEdEsistenti(java.lang.String classeEdEsistenti);

        /**
         * Sets (as xml) the ClasseEdEsistenti value
         */
        void xsetClasseEdEsistenti(org.apache.xmlbeans.XmlString classeEdEsistenti);

        /**
         * Gets the EpglnrenEdEsistenti value
         */
        java.math.BigDecimal getEpglnrenEdEsistenti();

        /**
         * Gets (as xml) the EpglnrenEdEsistenti value
         */
        org.apache.xmlbeans.XmlDecimal xgetEpglnrenEdEsistenti();

        /**
         * Sets the EpglnrenEdEsistenti value
         */
        void setEpglnrenEdEsistenti(java.math.BigDecimal epglnrenEdEsistenti);

        /**
         * Sets (as xml) the EpglnrenEdEsistenti value
         */
        void xsetEpglnrenEdEsistenti(org.apache.xmlbeans.XmlDecimal epglnrenEdEsistenti);

        /**
         * Gets the SmileInverno element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG getSmileInverno();

        /**
         * Sets the SmileInverno element
         */
        void setSmileInverno(it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG smileInverno);

        /**
         * Appends and returns a new empty SmileInverno element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG addNewSmileInverno();

        /**
         * Gets the SmileEstate element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG getSmileEstate();

        /**
         * Sets the SmileEstate element
         */
        void setSmileEstate(it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG smileEstate);

        /**
         * Appends and returns a new empty SmileEstate element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG addNewSmileEstate();

        /**
         * Gets the FrecciaClasse element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG getFrecciaClasse();

        /**
         * Sets the FrecciaClasse element
         */
        void setFrecciaClasse(it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG frecciaClasse);

        /**
         * Appends and returns a new empty FrecciaClasse element
         */
        it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG addNewFrecciaClasse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a stand-alone PrestEnergFabb value of the element's complex type rather than
             * a whole document, so it has no enclosing root until it is passed to
             * setPrestEnergFabb on a document. This Factory has no parse methods, so XML input is
             * read through the outer document Factory and reached with getPrestEnergFabb.
             */
            public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb newInstance() {
              // The type field was resolved once through this interface's class loader, while the
              // loader used here comes from the current thread's context class loader; null
              // options mean library defaults.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb.type, null); }

            /**
             * Same as the overload above, except that the given XmlOptions steer how the instance
             * is created; a null argument gives the same result as the no-argument form.
             */
            public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed on unchanged, and the result is cast back from
              // XmlObject to this nested interface.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.PrestEnergFabb.type, options); }

            /**
             * The private constructor leaves this Factory a holder of static methods only, with no
             * instances and no fields.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer type with no PrestEnergFabb root yet; call
         * addNewPrestEnergFabb, or setPrestEnergFabb with a prepared value, before writing any
         * child value.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument newInstance() {
          // Every outer factory method passes PrestEnergFabbDocument.type, not the nested element
          // type, so the result is a whole document; null options select the defaults.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /**
         * Same empty document, created with the given options; null behaves like the no-argument
         * overload.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged; this line neither reads nor alters them.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held in a string and types the result as this document; a root element that
          // this document type does not allow is reported as an XmlException rather than returned
          // as a mismatched object. Parsing alone does not check element content against the
          // schema, so call validate() on the result when that matters.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /**
         * String parse with options, for example line-number or whitespace settings from
         * XmlOptions; null options behave like the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Same loader call as the one-argument form, with options as the third argument
              // instead of null.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; an unreadable file surfaces as IOException and
          // malformed or mismatched XML as XmlException, so callers handle both.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /**
         * File parse with options; null gives the same behaviour as the one-argument overload.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file and options go to the loader unchanged, and the result is cast to the
              // document interface.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /**
         * Reads the document from the content at the URL, which the loader opens itself; network
         * or access failures arrive as IOException.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options the loader applies its defaults to the URL read.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /**
         * URL parse with options; the same IOException and XmlException cases apply.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes the URL and options straight to the loader and casts the result.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /**
         * Reads the document from a byte stream; the XML parser works out the character encoding
         * from the bytes and any XML declaration, so this overload suits raw file or network
         * content.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options the loader uses its defaults while reading the stream forward from
          // its current position.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /**
         * Byte-stream parse with options; null behaves like the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands the stream and options to the loader without buffering or wrapping them
              // here.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /**
         * Reads the document from characters that are already decoded, so an encoding named in the
         * XML declaration plays no part in decoding; use it when the text is already behind a
         * Reader.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options the loader uses its defaults when building the document from the
          // reader.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /**
         * Character-stream parse with options; null matches the one-argument form.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader and options pass through unchanged to the loader.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
         * file overloads it declares only XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Null options select the defaults for the StAX-based parse.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /**
         * StAX parse with options; null behaves like the overload above.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Passes the StAX reader and options to the loader and casts the result to the
              // document interface.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /**
         * Builds the document from a DOM node, so XML already held as a DOM tree need not be
         * serialised to text first; this overload declares only XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options give the defaults when reading from the DOM node.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /**
         * DOM parse with options; null matches the one-argument overload.
         */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              // Node and options reach the loader unchanged.
              return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads cover the same kind of event input.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options; null behaves like the overload above.
          return (it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Asks the loader for a validating XMLInputStream over the given one, checked against
          // this document type, instead of producing a parsed document; also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument.type, options ); }

        /**
         * Private constructor: this Factory is never instantiated and only groups the static
         * creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
