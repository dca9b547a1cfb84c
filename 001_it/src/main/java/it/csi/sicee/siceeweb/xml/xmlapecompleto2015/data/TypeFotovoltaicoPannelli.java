/*
 * Declares the XMLBeans binding for the TypeFotovoltaicoPannelli complex type, which has four
 * child elements. superficiePannelli and inclinazionePannelli are decimals, read and written as
 * BigDecimal or XmlDecimal. orientamentoPannelli and tipologia are unsigned bytes, read and
 * written as short or as the nested OrientamentoPannelli and Tipologia types. Each element has a
 * plain get/set pair for the Java value and an x-prefixed pair that works on the XML value object.
 * Each Factory method hands a schema type resolved in a static type field to the context type
 * loader to create, parse or validate instances, so those lookups must succeed before any factory
 * call can work.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML TypeFotovoltaicoPannelli.
 *
 * This is a complex type.
 */
public interface TypeFotovoltaicoPannelli extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * method of the outer Factory passes this value to the loader, so that is the only place where
     * the target type is decided.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TypeFotovoltaicoPannelli.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("typefotovoltaicopannelli980ctype");

    /**
     * Gets the "superficiePannelli" element
     */
    java.math.BigDecimal getSuperficiePannelli();

    /**
     * Gets (as xml) the "superficiePannelli" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSuperficiePannelli();

    /**
     * Sets the "superficiePannelli" element
     */
    void setSuperficiePannelli(java.math.BigDecimal superficiePannelli);

    /**
     * Sets (as xml) the "superficiePannelli" element
     */
    void xsetSuperficiePannelli(org.apache.xmlbeans.XmlDecimal superficiePannelli);

    /**
     * Gets the "inclinazionePannelli" element
     */
    java.math.BigDecimal getInclinazionePannelli();

    /**
     * Gets (as xml) the "inclinazionePannelli" element
     */
    org.apache.xmlbeans.XmlDecimal xgetInclinazionePannelli();

    /**
     * Sets the "inclinazionePannelli" element
     */
    void setInclinazionePannelli(java.math.BigDecimal inclinazionePannelli);

    /**
     * Sets (as xml) the "inclinazionePannelli" element
     */
    void xsetInclinazionePannelli(org.apache.xmlbeans.XmlDecimal inclinazionePannelli);

    /**
     * Gets the "orientamentoPannelli" element
     */
    short getOrientamentoPannelli();

    /**
     * Gets (as xml) the "orientamentoPannelli" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli xgetOrientamentoPannelli();

    /**
     * Sets the "orientamentoPannelli" element
     */
    void setOrientamentoPannelli(short orientamentoPannelli);

    /**
     * Sets (as xml) the "orientamentoPannelli" element
     */
    void xsetOrientamentoPannelli(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli orientamentoPannelli);

    /**
     * Gets the "tipologia" element
     */
    short getTipologia();

    /**
     * Gets (as xml) the "tipologia" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia xgetTipologia();

    /**
     * Sets the "tipologia" element
     */
    void setTipologia(short tipologia);

    /**
     * Sets (as xml) the "tipologia" element
     */
    void xsetTipologia(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia tipologia);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type with default options; passing null instead of
         * an XmlOptions object is what selects the defaults.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, so this call works only where that loader can reach the type system named in
            // the type field.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options are forwarded to the
         * loader; passing null gives the same result as newInstance().
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns its content bound to this complex type;
            // malformed XML is reported as XmlException, which the caller must handle.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        /**
         * Takes the same path as parse(String), with the caller's options applied to the parse.
         * Every parse overload below comes in this pair of forms: one with null options, one with
         * caller options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. Failures to read it arrive as IOException, separate from
            // the XmlException raised for bad content.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /**
         * Opens and reads the resource behind the URL, so unreachable or unreadable locations come
         * back as IOException rather than XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /**
         * Passes raw bytes to the parser, which does the character decoding itself. This differs
         * from the Reader overload, where the caller's Reader has already turned bytes into
         * characters.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /**
         * Reads characters that are already decoded by the given Reader, so any encoding declared
         * inside the XML does not govern how the bytes were turned into text.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /**
         * Binds from a StAX reader that the caller creates and positions. No IOException is
         * declared for this source, only XmlException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /**
         * Binds from an existing DOM node, such as an element taken out of a larger document
         * parsed elsewhere, instead of from raw text.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /**
         * Builds no instance. It wraps xis in a stream that checks the events passing through it
         * against this type, and the caller then reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options handed to the
         * loader along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside this class can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML orientamentoPannelli.
     *
     */
    public interface OrientamentoPannelli extends org.apache.xmlbeans.XmlUnsignedByte {
        /**
         * Schema type of the orientamentoPannelli element, resolved under its own handle in the
         * same type system. Its content is an unsigned byte (0 to 255), which is why the outer
         * interface reads and writes it as short: Java byte stops at 127, so a value such as 200
         * fits here but would not fit in a byte.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OrientamentoPannelli.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("orientamentopannelli3cb2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns obj into a value bound to this nested type through type.newValue. The result
             * can then be passed to xsetOrientamentoPannelli, which accepts only this type and not
             * a plain XmlUnsignedByte.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli newValue(java.lang.Object obj) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli) type.newValue(obj);
            }

            /**
             * Creates an empty value of this nested type with default options; unlike newValue, it
             * is not filled from any object.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli newInstance() {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options; these two methods and
             * newValue are the only factories offered for this simple type.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.OrientamentoPannelli.type, options);
            }

            /**
             * Like the outer Factory, this class cannot be instantiated; its static methods are
             * its whole purpose.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML tipologia.
     *
     */
    public interface Tipologia extends org.apache.xmlbeans.XmlUnsignedByte {
        /**
         * Schema type of the tipologia element, resolved under its own handle in the same type
         * system as the outer type. Like OrientamentoPannelli, its content is an unsigned byte, so
         * getTipologia returns it widened to short.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Tipologia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("tipologia9b20elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Tipologia value from obj for use with xsetTipologia. The
             * setTipologia(short) route takes a plain number and needs no such object.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia newValue(java.lang.Object obj) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia) type.newValue(obj);
            }

            /**
             * Creates an empty Tipologia value using the nested type rather than the outer complex
             * type, so the result matches what xsetTipologia expects.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia newInstance() {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia.type, null);
            }

            /**
             * Forwards the caller's options; otherwise identical to the no-argument newInstance
             * above.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli.Tipologia.type, options);
            }

            /**
             * The private constructor blocks instantiation, so only the static methods of this
             * class can be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
