package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: it.csi.sicee.siceeweb.xml.attestato2015.data.AltriDatiFabbricatoDocument
 */
public interface AltriDatiFabbricatoDocument extends XmlObject {
    /**
     * This is resolved once, at interface load, from the schema type system seen by this
     * interface's class loader. The system name and the handle must stay in step with the compiled
     * schema index.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AltriDatiFabbricatoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatifabbricatob4bcdoctype");

    /**
     * Gets the "altriDatiFabbricato" element
     */
    AltriDatiFabbricato getAltriDatiFabbricato();

    /**
     * Sets the "altriDatiFabbricato" element
     */
    void setAltriDatiFabbricato(AltriDatiFabbricato altriDatiFabbricato);

    /**
     * Appends and returns a new empty "altriDatiFabbricato" element
     */
    AltriDatiFabbricato addNewAltriDatiFabbricato();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The returned document starts without its root element. addNewAltriDatiFabbricato creates
         * it before any field can be set.
         */
        public static AltriDatiFabbricatoDocument newInstance() {
            // The object is built by the thread's context type loader, while type came from this
            // interface's loader. Both must see the same schema classes or the cast cannot
            // succeed.
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Since newInstance() passes null, a null options argument here gives the same result.
         */
        public static AltriDatiFabbricatoDocument newInstance(XmlOptions options) {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AltriDatiFabbricatoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input is parsed against the document type, so a different root element raises
            // XmlException rather than a failed cast.
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AltriDatiFabbricatoDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AltriDatiFabbricatoDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AltriDatiFabbricatoDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AltriDatiFabbricatoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AltriDatiFabbricatoDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AltriDatiFabbricatoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The InputStream is not closed here. Closing it stays with the caller, on success and
            // on XmlException.
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AltriDatiFabbricatoDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AltriDatiFabbricatoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader is likewise left open for the caller to close.
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AltriDatiFabbricatoDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AltriDatiFabbricatoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AltriDatiFabbricatoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AltriDatiFabbricatoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AltriDatiFabbricatoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AltriDatiFabbricatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AltriDatiFabbricatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltriDatiFabbricatoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events from the returned stream are checked against this document type while being
            // read, so it must be consumed in place of xis.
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
     * An XML altriDatiFabbricato element type.
     * <p/>
     * This is a complex type.
     */
    public interface AltriDatiFabbricato extends XmlObject {
        /**
         * Each of the six decimal fields has two accessor pairs. The plain pair uses BigDecimal,
         * which keeps exact decimal scale, so 0.1 stays 0.1 where a double would hold
         * 0.1000000000000000055…. The x-prefixed pair works with the element's XmlDecimal value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AltriDatiFabbricato.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatifabbricatoe885elemtype");

        /**
         * Gets the "supDisperdente" element
         */
        java.math.BigDecimal getSupDisperdente();

        /**
         * Gets (as xml) the "supDisperdente" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSupDisperdente();

        /**
         * Sets the "supDisperdente" element
         */
        void setSupDisperdente(java.math.BigDecimal supDisperdente);

        /**
         * Sets (as xml) the "supDisperdente" element
         */
        void xsetSupDisperdente(org.apache.xmlbeans.XmlDecimal supDisperdente);

        /**
         * Gets the "rapportoSV" element
         */
        java.math.BigDecimal getRapportoSV();

        /**
         * Gets (as xml) the "rapportoSV" element
         */
        org.apache.xmlbeans.XmlDecimal xgetRapportoSV();

        /**
         * Sets the "rapportoSV" element
         */
        void setRapportoSV(java.math.BigDecimal rapportoSV);

        /**
         * Sets (as xml) the "rapportoSV" element
         */
        void xsetRapportoSV(org.apache.xmlbeans.XmlDecimal rapportoSV);

        /**
         * Gets the "EPHnd" element
         */
        java.math.BigDecimal getEPHnd();

        /**
         * Gets (as xml) the "EPHnd" element
         */
        org.apache.xmlbeans.XmlDecimal xgetEPHnd();

        /**
         * Sets the "EPHnd" element
         */
        void setEPHnd(java.math.BigDecimal ePHnd);

        /**
         * Sets (as xml) the "EPHnd" element
         */
        void xsetEPHnd(org.apache.xmlbeans.XmlDecimal ePHnd);

        /**
         * Gets the "EPHndLimite" element
         */
        java.math.BigDecimal getEPHndLimite();

        /**
         * Gets (as xml) the "EPHndLimite" element
         */
        org.apache.xmlbeans.XmlDecimal xgetEPHndLimite();

        /**
         * Sets the "EPHndLimite" element
         */
        void setEPHndLimite(java.math.BigDecimal ePHndLimite);

        /**
         * Sets (as xml) the "EPHndLimite" element
         */
        void xsetEPHndLimite(org.apache.xmlbeans.XmlDecimal ePHndLimite);

        /**
         * Gets the "rapportoAsolAsup" element
         */
        java.math.BigDecimal getRapportoAsolAsup();

        /**
         * Gets (as xml) the "rapportoAsolAsup" element
         */
        org.apache.xmlbeans.XmlDecimal xgetRapportoAsolAsup();

        /**
         * Sets the "rapportoAsolAsup" element
         */
        void setRapportoAsolAsup(java.math.BigDecimal rapportoAsolAsup);

        /**
         * Sets (as xml) the "rapportoAsolAsup" element
         */
        void xsetRapportoAsolAsup(org.apache.xmlbeans.XmlDecimal rapportoAsolAsup);

        /**
         * Gets the "Yie" element
         */
        java.math.BigDecimal getYie();

        /**
         * Gets (as xml) the "Yie" element
         */
        org.apache.xmlbeans.XmlDecimal xgetYie();

        /**
         * Sets the "Yie" element
         */
        void setYie(java.math.BigDecimal yie);

        /**
         * Sets (as xml) the "Yie" element
         */
        void xsetYie(org.apache.xmlbeans.XmlDecimal yie);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * There are no parse methods for the bare element. Read it through
             * AltriDatiFabbricatoDocument.Factory.parse and getAltriDatiFabbricato.
             */
            public static AltriDatiFabbricato newInstance() {
                // This is qualified with AltriDatiFabbricato so the element type is used rather
                // than the document type field of the enclosing interface.
                return (AltriDatiFabbricato) XmlBeans.getContextTypeLoader().newInstance(AltriDatiFabbricato.type, null);
            }

            public static AltriDatiFabbricato newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options apply to the new element's store. Null behaves like the no-argument
                // form.
                return (AltriDatiFabbricato) XmlBeans.getContextTypeLoader().newInstance(
                    AltriDatiFabbricato.type,
                    options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
