/*
 * Defines an XmlBeans binding for an XML complex type with eight decimal child elements:
 * EnergiaProdotta, EnergiaUtileH, C, W, V, L, T and EnergiaEsportata. Each element has a get/set
 * pair that works with plain BigDecimal values and an xget/xset pair that works with the element's
 * schema-typed wrapper. The static type constant links the interface to a compiled schema type
 * system found through the class loader. Every Factory method hands that SchemaType to the context
 * type loader to create, parse or validate instances. Each element also has a nested XmlDecimal
 * subtype with its own handle and small factory, which builds the values passed to the xset
 * methods.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TypeFotovoltaicoRisultatiValori extends XmlObject
{
    /**
     * Resolves this complex type's SchemaType when the interface is first initialized. It loads
     * the named compiled type system through this interface's class loader and then looks up the
     * handle string. If the type system cannot be found on that loader, the failure happens during
     * class initialization, so any later use of the interface fails too. All factory methods below
     * depend on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeFotovoltaicoRisultatiValori.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typefotovoltaicorisultativalorifc9ftype");

    /**
     * Gets the "EnergiaProdotta" element
     */
    java.math.BigDecimal getEnergiaProdotta();

    /**
     * Gets (as xml) the "EnergiaProdotta" element
     */
    EnergiaProdotta xgetEnergiaProdotta();

    /**
     * Sets the "EnergiaProdotta" element
     */
    void setEnergiaProdotta(java.math.BigDecimal energiaProdotta);

    /**
     * Sets (as xml) the "EnergiaProdotta" element
     */
    void xsetEnergiaProdotta(EnergiaProdotta energiaProdotta);

    /**
     * Gets the "EnergiaUtileH" element
     */
    java.math.BigDecimal getEnergiaUtileH();

    /**
     * Gets (as xml) the "EnergiaUtileH" element
     */
    EnergiaUtileH xgetEnergiaUtileH();

    /**
     * Sets the "EnergiaUtileH" element
     */
    void setEnergiaUtileH(java.math.BigDecimal energiaUtileH);

    /**
     * Sets (as xml) the "EnergiaUtileH" element
     */
    void xsetEnergiaUtileH(EnergiaUtileH energiaUtileH);

    /**
     * Gets the "EnergiaUtileC" element
     */
    java.math.BigDecimal getEnergiaUtileC();

    /**
     * Gets (as xml) the "EnergiaUtileC" element
     */
    EnergiaUtileC xgetEnergiaUtileC();

    /**
     * Sets the "EnergiaUtileC" element
     */
    void setEnergiaUtileC(java.math.BigDecimal energiaUtileC);

    /**
     * Sets (as xml) the "EnergiaUtileC" element
     */
    void xsetEnergiaUtileC(EnergiaUtileC energiaUtileC);

    /**
     * Gets the "EnergiaUtileW" element
     */
    java.math.BigDecimal getEnergiaUtileW();

    /**
     * Gets (as xml) the "EnergiaUtileW" element
     */
    EnergiaUtileW xgetEnergiaUtileW();

    /**
     * Sets the "EnergiaUtileW" element
     */
    void setEnergiaUtileW(java.math.BigDecimal energiaUtileW);

    /**
     * Sets (as xml) the "EnergiaUtileW" element
     */
    void xsetEnergiaUtileW(EnergiaUtileW energiaUtileW);

    /**
     * Gets the "EnergiaUtileV" element
     */
    java.math.BigDecimal getEnergiaUtileV();

    /**
     * Gets (as xml) the "EnergiaUtileV" element
     */
    EnergiaUtileV xgetEnergiaUtileV();

    /**
     * Sets the "EnergiaUtileV" element
     */
    void setEnergiaUtileV(java.math.BigDecimal energiaUtileV);

    /**
     * Sets (as xml) the "EnergiaUtileV" element
     */
    void xsetEnergiaUtileV(EnergiaUtileV energiaUtileV);

    /**
     * Gets the "EnergiaUtileL" element
     */
    java.math.BigDecimal getEnergiaUtileL();

    /**
     * Gets (as xml) the "EnergiaUtileL" element
     */
    EnergiaUtileL xgetEnergiaUtileL();

    /**
     * Sets the "EnergiaUtileL" element
     */
    void setEnergiaUtileL(java.math.BigDecimal energiaUtileL);

    /**
     * Sets (as xml) the "EnergiaUtileL" element
     */
    void xsetEnergiaUtileL(EnergiaUtileL energiaUtileL);

    /**
     * Gets the "EnergiaUtileT" element
     */
    java.math.BigDecimal getEnergiaUtileT();

    /**
     * Gets (as xml) the "EnergiaUtileT" element
     */
    EnergiaUtileT xgetEnergiaUtileT();

    /**
     * Sets the "EnergiaUtileT" element
     */
    void setEnergiaUtileT(java.math.BigDecimal energiaUtileT);

    /**
     * Sets (as xml) the "EnergiaUtileT" element
     */
    void xsetEnergiaUtileT(EnergiaUtileT energiaUtileT);

    /**
     * Gets the "EnergiaEsportata" element
     */
    java.math.BigDecimal getEnergiaEsportata();

    /**
     * Gets (as xml) the "EnergiaEsportata" element
     */
    EnergiaEsportata xgetEnergiaEsportata();

    /**
     * Sets the "EnergiaEsportata" element
     */
    void setEnergiaEsportata(java.math.BigDecimal energiaEsportata);

    /**
     * Sets (as xml) the "EnergiaEsportata" element
     */
    void xsetEnergiaEsportata(EnergiaEsportata energiaEsportata);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type through the thread's context type
         * loader. No child elements are present until a setter is called. Passing null options
         * selects the library defaults.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that caller-supplied XmlOptions go to the
         * type loader. The options can change how the new instance is built, for example its
         * document element or character encoding settings.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori newInstance(XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().newInstance( it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and asks the type loader to treat the result as this SchemaType.
          // Malformed input raises XmlException. The cast assumes the loader hands back an object
          // bound to this interface, which it does when the content fits the type.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * String parse with explicit XmlOptions. The options let the caller control parsing
         * behaviour, such as setting a replacement document element or loading line numbers. A
         * null value here behaves like the single-argument overload.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file as this type. IOException covers read failures and
          // XmlException covers XML or type mismatches. The file is opened and read by the
          // library, not by this code.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * File parse that forwards caller XmlOptions to the loader. Otherwise it is the same as
         * the single-argument file overload.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /**
         * Fetches the document at the URL and parses it as this type. Network or stream failures
         * surface as IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions, forwarded to the loader unchanged.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /**
         * Parses XML bytes from the stream as this type. The library decodes the character
         * encoding from the stream contents.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * InputStream parse with XmlOptions. The options can set the character encoding when the
         * bytes do not declare it.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /**
         * Parses already-decoded characters from a Reader, so no byte-encoding detection takes
         * place.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * Reader parse with explicit XmlOptions passed through to the type loader.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from the reader. Only XmlException is
         * declared, because reading errors from the stream are reported through it.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * StAX parse with XmlOptions forwarded to the loader.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /**
         * Converts an existing DOM node and its subtree into an instance of this type. No text
         * parsing is involved, so only XmlException can occur.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(org.w3c.dom.Node node) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * DOM conversion with caller XmlOptions, otherwise the same as the single-argument node
         * overload.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Errors can come either from the stream
         * itself (XMLStreamException) or from binding (XmlException).
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /**
         * Returns no bound object. Instead it wraps the given stream so that events read through
         * the wrapper are checked against this SchemaType as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, null );
        }

        /**
         * Validating-stream wrapper with XmlOptions. The options can, for example, supply an error
         * listener to collect validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori.type, options );
        }

        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The decimal value of the "EnergiaEsportata" element.
     */
    public interface EnergiaEsportata extends XmlDecimal
    {
        /**
         * SchemaType of the EnergiaEsportata element value. It is resolved from the same named
         * type system as the outer type, but through this nested interface's own class loader. The
         * outer xsetEnergiaEsportata expects values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergiaEsportata.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("energiaesportatacaadelemtype");

        /**
         * Builds standalone EnergiaEsportata values, mainly to pass to xsetEnergiaEsportata on the
         * outer type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a BigDecimal, into an EnergiaEsportata value
             * through SchemaType.newValue. The library performs the conversion and reports any
             * failure.
             */
            public static EnergiaEsportata newValue(java.lang.Object obj) {
              return (EnergiaEsportata) EnergiaEsportata.type.newValue( obj );
            }

            /**
             * Creates an empty EnergiaEsportata holder with default options.
             */
            public static EnergiaEsportata newInstance() {
              return (EnergiaEsportata) XmlBeans.getContextTypeLoader().newInstance( EnergiaEsportata.type, null );
            }

            /**
             * Same as newInstance(), but passes the caller's XmlOptions through to the loader.
             */
            public static EnergiaEsportata newInstance(XmlOptions options) {
              return (EnergiaEsportata) XmlBeans.getContextTypeLoader().newInstance( EnergiaEsportata.type, options );
            }

            /**
             * Static-only factory, so it has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The decimal value of the "EnergiaUtileT" element.
     */
    public interface EnergiaUtileT extends XmlDecimal
    {
        /**
         * SchemaType for the EnergiaUtileT element value, resolved by handle from the shared type
         * system. It is the type accepted by xsetEnergiaUtileT.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergiaUtileT.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("energiautileteb19elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object, typically a BigDecimal, into an EnergiaUtileT through the
             * schema type's newValue.
             */
            public static EnergiaUtileT newValue(java.lang.Object obj) {
              return (EnergiaUtileT) EnergiaUtileT.type.newValue( obj );
            }

            /**
             * Creates an empty EnergiaUtileT instance using default options.
             */
            public static EnergiaUtileT newInstance() {
              return (EnergiaUtileT) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileT.type, null );
            }

            public static EnergiaUtileT newInstance(XmlOptions options) {
              return (EnergiaUtileT) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileT.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The decimal value of the "EnergiaUtileL" element.
     */
    public interface EnergiaUtileL extends XmlDecimal
    {
        /**
         * SchemaType for EnergiaUtileL values, looked up by its own handle in the same type system
         * as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergiaUtileL.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("energiautilelac21elemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as EnergiaUtileL, ready to pass to xsetEnergiaUtileL.
             */
            public static EnergiaUtileL newValue(java.lang.Object obj) {
              return (EnergiaUtileL) EnergiaUtileL.type.newValue( obj );
            }

            public static EnergiaUtileL newInstance() {
              return (EnergiaUtileL) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileL.type, null );
            }

            public static EnergiaUtileL newInstance(XmlOptions options) {
              return (EnergiaUtileL) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileL.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The decimal value of the "EnergiaUtileV" element.
     */
    public interface EnergiaUtileV extends XmlDecimal
    {
        /**
         * SchemaType for EnergiaUtileV values. Initializing this interface depends on the same
         * type system resource as every other type constant here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergiaUtileV.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("energiautilev7ad7elemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as EnergiaUtileV using the resolved schema type's newValue.
             */
            public static EnergiaUtileV newValue(java.lang.Object obj) {
              return (EnergiaUtileV) EnergiaUtileV.type.newValue( obj );
            }

            public static EnergiaUtileV newInstance() {
              return (EnergiaUtileV) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileV.type, null );
            }

            public static EnergiaUtileV newInstance(XmlOptions options) {
              return (EnergiaUtileV) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileV.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The decimal value of the "EnergiaUtileW" element.
     */
    public interface EnergiaUtileW extends XmlDecimal
    {
        /**
         * SchemaType for EnergiaUtileW values, resolved by handle just like its sibling element
         * types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergiaUtileW.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("energiautilew42b6elemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as EnergiaUtileW, ready to pass to xsetEnergiaUtileW.
             */
            public static EnergiaUtileW newValue(java.lang.Object obj) {
              return (EnergiaUtileW) EnergiaUtileW.type.newValue( obj );
            }

            public static EnergiaUtileW newInstance() {
              return (EnergiaUtileW) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileW.type, null );
            }

            public static EnergiaUtileW newInstance(XmlOptions options) {
              return (EnergiaUtileW) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileW.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The decimal value of the "EnergiaUtileC" element.
     */
    public interface EnergiaUtileC extends XmlDecimal
    {
        /**
         * SchemaType for EnergiaUtileC values in the shared compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergiaUtileC.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("energiautileca54aelemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as EnergiaUtileC through its schema type's newValue.
             */
            public static EnergiaUtileC newValue(java.lang.Object obj) {
              return (EnergiaUtileC) EnergiaUtileC.type.newValue( obj );
            }

            public static EnergiaUtileC newInstance() {
              return (EnergiaUtileC) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileC.type, null );
            }

            public static EnergiaUtileC newInstance(XmlOptions options) {
              return (EnergiaUtileC) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileC.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The decimal value of the "EnergiaUtileH" element.
     */
    public interface EnergiaUtileH extends XmlDecimal
    {
        /**
         * SchemaType for EnergiaUtileH values, the type expected by xsetEnergiaUtileH.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergiaUtileH.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("energiautileh8ca5elemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as EnergiaUtileH through its schema type's newValue.
             */
            public static EnergiaUtileH newValue(java.lang.Object obj) {
              return (EnergiaUtileH) EnergiaUtileH.type.newValue( obj );
            }

            public static EnergiaUtileH newInstance() {
              return (EnergiaUtileH) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileH.type, null );
            }

            public static EnergiaUtileH newInstance(XmlOptions options) {
              return (EnergiaUtileH) XmlBeans.getContextTypeLoader().newInstance( EnergiaUtileH.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The decimal value of the "EnergiaProdotta" element.
     */
    public interface EnergiaProdotta extends XmlDecimal
    {
        /**
         * SchemaType for EnergiaProdotta values, resolved by handle from the same type system as
         * the outer complex type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergiaProdotta.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("energiaprodotta6d81elemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as EnergiaProdotta through its schema type's newValue.
             */
            public static EnergiaProdotta newValue(java.lang.Object obj) {
              return (EnergiaProdotta) EnergiaProdotta.type.newValue( obj );
            }

            public static EnergiaProdotta newInstance() {
              return (EnergiaProdotta) XmlBeans.getContextTypeLoader().newInstance( EnergiaProdotta.type, null );
            }

            public static EnergiaProdotta newInstance(XmlOptions options) {
              // Creates an empty EnergiaProdotta with caller XmlOptions, the same as the
              // equivalent overload on each sibling factory.
              return (EnergiaProdotta) XmlBeans.getContextTypeLoader().newInstance( EnergiaProdotta.type, options );
            }

            /**
             * Static-only factory, so it has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
