/*
 * Declares the XMLBeans binding for the TypeFotovoltaicoRisultati complex type, which holds two
 * child elements: a ValoriMensili container and valoriAnnuali, of type
 * TypeFotovoltaicoRisultatiValori. Each child can be read, replaced with set, or created in place
 * with addNew, which appends an empty element and returns it for the caller to fill. ValoriMensili
 * holds a repeating list of mese elements of that same TypeFotovoltaicoRisultatiValori type,
 * managed through zero-based list, array, insert and remove accessors. Instances come from the
 * Factory classes, which hand a resolved schema type to the context type loader.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML TypeFotovoltaicoRisultati.
 *
 * This is a complex type.
 */
public interface TypeFotovoltaicoRisultati extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * TypeFotovoltaicoPannelli uses. Every method of the outer Factory passes this value, so it
     * decides the type of every instance they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TypeFotovoltaicoRisultati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("typefotovoltaicorisultati6c04type");

    /**
     * Gets the "valoriMensili" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili getValoriMensili();

    /**
     * Sets the "valoriMensili" element
     */
    void setValoriMensili(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili valoriMensili);

    /**
     * Appends and returns a new empty "valoriMensili" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili addNewValoriMensili();

    /**
     * Gets the "valoriAnnuali" element
     */
    TypeFotovoltaicoRisultatiValori getValoriAnnuali();

    /**
     * Sets the "valoriAnnuali" element
     */
    void setValoriAnnuali(TypeFotovoltaicoRisultatiValori valoriAnnuali);

    /**
     * Appends and returns a new empty "valoriAnnuali" element
     */
    TypeFotovoltaicoRisultatiValori addNewValoriAnnuali();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with neither child element present. The caller can then build
         * the children in place with addNewValoriMensili and addNewValoriAnnuali instead of
         * creating them separately.
         */
        public static TypeFotovoltaicoRisultati newInstance() {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TypeFotovoltaicoRisultati.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options forwarded; null here behaves like
         * the no-argument form.
         */
        public static TypeFotovoltaicoRisultati newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TypeFotovoltaicoRisultati.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeFotovoltaicoRisultati parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string into this type; malformed content is reported as
            // XmlException.
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TypeFotovoltaicoRisultati.type, null);
        }

        /**
         * Same as parse(String) with caller options. Every later input source likewise comes in a
         * default form and a with-options form.
         */
        public static TypeFotovoltaicoRisultati parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TypeFotovoltaicoRisultati.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeFotovoltaicoRisultati parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so read failures appear as IOException alongside XmlException
            // for bad content.
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TypeFotovoltaicoRisultati.type, null);
        }

        public static TypeFotovoltaicoRisultati parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TypeFotovoltaicoRisultati.type, options);
        }

        /**
         * Fetches the content behind the URL before binding it; failing to reach or read it gives
         * IOException.
         */
        public static TypeFotovoltaicoRisultati parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TypeFotovoltaicoRisultati.type, null);
        }

        public static TypeFotovoltaicoRisultati parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TypeFotovoltaicoRisultati.type, options);
        }

        /**
         * Hands undecoded bytes to the parser, which works out the character encoding itself.
         */
        public static TypeFotovoltaicoRisultati parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TypeFotovoltaicoRisultati.type, null);
        }

        public static TypeFotovoltaicoRisultati parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TypeFotovoltaicoRisultati.type, options);
        }

        /**
         * Uses characters already decoded by the caller's Reader, so the Reader, not the XML text,
         * determines how bytes became characters.
         */
        public static TypeFotovoltaicoRisultati parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TypeFotovoltaicoRisultati.type, null);
        }

        public static TypeFotovoltaicoRisultati parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TypeFotovoltaicoRisultati.type, options);
        }

        /**
         * Binds from a caller-supplied StAX reader; for this source only XmlException is declared.
         */
        public static TypeFotovoltaicoRisultati parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TypeFotovoltaicoRisultati.type, null);
        }

        public static TypeFotovoltaicoRisultati parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TypeFotovoltaicoRisultati.type, options);
        }

        /**
         * Binds from a DOM node that already exists, such as part of a document parsed elsewhere.
         */
        public static TypeFotovoltaicoRisultati parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TypeFotovoltaicoRisultati.type, null);
        }

        public static TypeFotovoltaicoRisultati parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TypeFotovoltaicoRisultati.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event source, which can also fail with
         * XMLStreamException.
         */
        public static TypeFotovoltaicoRisultati parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TypeFotovoltaicoRisultati.type, null);
        }

        public static TypeFotovoltaicoRisultati parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeFotovoltaicoRisultati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TypeFotovoltaicoRisultati.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this type. It builds
         * no object, and the caller must read the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TypeFotovoltaicoRisultati.type, null);
        }

        /**
         * Same as the previous method, with the caller's options passed to the loader as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TypeFotovoltaicoRisultati.type, options);
        }

        /**
         * Private, so Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML valoriMensili.
     *
     * This is a complex type.
     */
    public interface ValoriMensili extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the valoriMensili element, resolved under its own handle rather than
         * derived from the outer type; the ValoriMensili Factory below relies on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ValoriMensili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                .resolveHandle("valorimensili8e54elemtype");

        /**
         * Gets a List of "mese" elements
         */
        java.util.List<TypeFotovoltaicoRisultatiValori> getMeseList();

        /**
         * Gets array of all "mese" elements
         */
        TypeFotovoltaicoRisultatiValori[] getMeseArray();

        /**
         * Gets ith "mese" element
         */
        TypeFotovoltaicoRisultatiValori getMeseArray(int i);

        /**
         * Returns number of "mese" element
         */
        int sizeOfMeseArray();

        /**
         * Sets array of all "mese" element
         */
        void setMeseArray(TypeFotovoltaicoRisultatiValori[] array);

        /**
         * Sets ith "mese" element
         */
        void setMeseArray(int i, TypeFotovoltaicoRisultatiValori value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mese" element
         */
        TypeFotovoltaicoRisultatiValori insertNewMese(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "mese" element
         */
        TypeFotovoltaicoRisultatiValori addNewMese();

        /**
         * Removes the ith "mese" element
         */
        void removeMese(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ValoriMensili, so sizeOfMeseArray() returns 0 until addNewMese or
             * insertNewMese is called. Indexes are zero-based: with three mese entries,
             * getMeseArray(2) is the last one, and insertNewMese(0) moves the old first entry to
             * index 1.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili newInstance() {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options to the loader.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati.ValoriMensili.type, options);
            }

            /**
             * Blocks instantiation; only the static factory methods of this nested class are meant
             * to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
