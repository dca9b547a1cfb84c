package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: it.csi.sicee.siceeweb.xml.attestato2015.data.AltriDatiEnergeticiDocument
 */
public interface AltriDatiEnergeticiDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded, from the type system
     * visible to its own class loader. The system name and the handle string must both match the
     * compiled schema index, and changing one without the other breaks resolution for every
     * factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AltriDatiEnergeticiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatienergetici6ec0doctype");

    /**
     * Gets the "altriDatiEnergetici" element
     */
    AltriDatiEnergetici getAltriDatiEnergetici();

    /**
     * Sets the "altriDatiEnergetici" element
     */
    void setAltriDatiEnergetici(AltriDatiEnergetici altriDatiEnergetici);

    /**
     * Appends and returns a new empty "altriDatiEnergetici" element
     */
    AltriDatiEnergetici addNewAltriDatiEnergetici();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewAltriDatiEnergetici before setting
         * any values.
         */
        public static AltriDatiEnergeticiDocument newInstance() {
            // The instance comes from the thread's context type loader, not from the loader that
            // resolved type. Both loaders must see the same schema classes for this cast to hold.
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form passes null here, so null options behave exactly like
         * newInstance().
         */
        public static AltriDatiEnergeticiDocument newInstance(XmlOptions options) {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AltriDatiEnergeticiDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing against type means input whose root element does not fit this document fails
            // with XmlException instead of returning some other XmlObject.
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AltriDatiEnergeticiDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AltriDatiEnergeticiDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AltriDatiEnergeticiDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AltriDatiEnergeticiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AltriDatiEnergeticiDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AltriDatiEnergeticiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read here but never closed. The caller owns it and must close it, also
            // when XmlException is thrown.
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AltriDatiEnergeticiDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AltriDatiEnergeticiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same ownership rule applies to the Reader: it is left open whether parsing
            // succeeds or fails.
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AltriDatiEnergeticiDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AltriDatiEnergeticiDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AltriDatiEnergeticiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AltriDatiEnergeticiDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AltriDatiEnergeticiDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AltriDatiEnergeticiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AltriDatiEnergeticiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The wrapper checks events against this document type as they are read. The caller must
         * consume the returned stream in place of xis for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML altriDatiEnergetici element type.
     * <p/>
     * This is a complex type.
     */
    public interface AltriDatiEnergetici extends XmlObject {
        /**
         * This is the element's own complex type, separate from the document type above. Passing
         * the wrong one to a loader yields a document where a bare element was expected, or the
         * reverse.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AltriDatiEnergetici.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatienergetici418delemtype");

        /**
         * Gets the "energiaEsportata" element
         */
        java.math.BigDecimal getEnergiaEsportata();

        /**
         * Gets (as xml) the "energiaEsportata" element
         */
        org.apache.xmlbeans.XmlDecimal xgetEnergiaEsportata();

        /**
         * Sets the "energiaEsportata" element
         */
        void setEnergiaEsportata(java.math.BigDecimal energiaEsportata);

        /**
         * Sets (as xml) the "energiaEsportata" element
         */
        void xsetEnergiaEsportata(org.apache.xmlbeans.XmlDecimal energiaEsportata);

        /**
         * Gets the "vettori" element
         */
        Vettori getVettori();

        /**
         * Sets the "vettori" element
         */
        void setVettori(Vettori vettori);

        /**
         * Appends and returns a new empty "vettori" element
         */
        Vettori addNewVettori();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The element types have no parse methods. To read one from XML, parse
             * AltriDatiEnergeticiDocument and call getAltriDatiEnergetici.
             */
            public static AltriDatiEnergetici newInstance() {
                // This is qualified with AltriDatiEnergetici so the element type is used. The
                // enclosing document interface has a field with the same simple name, type.
                return (AltriDatiEnergetici) XmlBeans.getContextTypeLoader().newInstance(
                    AltriDatiEnergetici.type,
                    null);
            }

            public static AltriDatiEnergetici newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AltriDatiEnergetici) XmlBeans.getContextTypeLoader().newInstance(
                    AltriDatiEnergetici.type,
                    options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML vettori element type.
         * <p/>
         * This is a complex type.
         */
        public interface Vettori extends XmlObject {
            /**
             * Vettori keeps its rowVettore rows in document order, and the indexed accessors count
             * from 0. insertNewRowVettore(i) moves the row at i and every later row up by one:
             * with 3 rows, insertNewRowVettore(1) turns old row 1 into row 2 and the size becomes
             * 4.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Vettori.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("vettorid790elemtype");

            /**
             * Gets a List of all "rowVettore" elements
             */
            java.util.List<RowVettoreDocument.RowVettore> getRowVettoreList();

            /**
             * Gets array of all "rowVettore" elements
             */
            RowVettoreDocument.RowVettore[] getRowVettoreArray();

            /**
             * Gets ith "rowVettore" element
             */
            RowVettoreDocument.RowVettore getRowVettoreArray(int i);

            /**
             * Returns number of "rowVettore" element
             */
            int sizeOfRowVettoreArray();

            /**
             * Sets array of all "rowVettore" element
             */
            void setRowVettoreArray(RowVettoreDocument.RowVettore[] rowVettoreArray);

            /**
             * Sets ith "rowVettore" element
             */
            void setRowVettoreArray(int i, RowVettoreDocument.RowVettore rowVettore);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowVettore" element
             */
            RowVettoreDocument.RowVettore insertNewRowVettore(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowVettore" element
             */
            RowVettoreDocument.RowVettore addNewRowVettore();

            /**
             * Removes the ith "rowVettore" element
             */
            void removeRowVettore(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A Vettori made here belongs to no document. addNewVettori builds one already in
                 * place under its parent.
                 */
                public static Vettori newInstance() {
                    return (Vettori) XmlBeans.getContextTypeLoader().newInstance(Vettori.type, null);
                }

                public static Vettori newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Vettori) XmlBeans.getContextTypeLoader().newInstance(Vettori.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
