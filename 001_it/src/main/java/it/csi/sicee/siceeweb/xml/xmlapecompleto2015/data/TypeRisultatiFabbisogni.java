package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML typerisultati_fabbisogni.
 * <p/>
 * This is a complex type.
 */
public interface TypeRisultatiFabbisogni extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Both the type-system name and the handle must match the schema resources on
     * that class path. If either does not, initialization fails and every later use of the
     * interface throws. The accessors follow the schema. Riscaldamento, raffrescamento and acs
     * have no isSet or unset, so each must be present for a valid document. Ventilazione,
     * illuminazione and trasporto are optional, and their getters return null when the element is
     * absent.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeRisultatiFabbisogni.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("typerisultatifabbisogni87b3type"
            );

    /**
     * Gets the "riscaldamento" element
     */
    Riscaldamento getRiscaldamento();

    /**
     * Sets the "riscaldamento" element
     */
    void setRiscaldamento(Riscaldamento riscaldamento);

    /**
     * Appends and returns a new empty "riscaldamento" element
     */
    Riscaldamento addNewRiscaldamento();

    /**
     * Gets the "raffrescamento" element
     */
    Raffrescamento getRaffrescamento();

    /**
     * Sets the "raffrescamento" element
     */
    void setRaffrescamento(Raffrescamento raffrescamento);

    /**
     * Appends and returns a new empty "raffrescamento" element
     */
    Raffrescamento addNewRaffrescamento();

    /**
     * Gets the "acs" element
     */
    Acs getAcs();

    /**
     * Sets the "acs" element
     */
    void setAcs(Acs acs);

    /**
     * Appends and returns a new empty "acs" element
     */
    Acs addNewAcs();

    /**
     * Gets the "ventilazione" element
     */
    TypeRisultatiImpiantoVentilazione getVentilazione();

    /**
     * True if has "ventilazione" element
     */
    boolean isSetVentilazione();

    /**
     * Sets the "ventilazione" element
     */
    void setVentilazione(TypeRisultatiImpiantoVentilazione ventilazione);

    /**
     * Appends and returns a new empty "ventilazione" element
     */
    TypeRisultatiImpiantoVentilazione addNewVentilazione();

    /**
     * Unsets the "ventilazione" element
     */
    void unsetVentilazione();

    /**
     * Gets the "illuminazione" element
     */
    TypeRisultatiIlluminazione getIlluminazione();

    /**
     * True if has "illuminazione" element
     */
    boolean isSetIlluminazione();

    /**
     * Sets the "illuminazione" element
     */
    void setIlluminazione(TypeRisultatiIlluminazione illuminazione);

    /**
     * Appends and returns a new empty "illuminazione" element
     */
    TypeRisultatiIlluminazione addNewIlluminazione();

    /**
     * Unsets the "illuminazione" element
     */
    void unsetIlluminazione();

    /**
     * Gets the "trasporto" element
     */
    TypeRisultatiTrasporto getTrasporto();

    /**
     * True if has "trasporto" element
     */
    boolean isSetTrasporto();

    /**
     * Sets the "trasporto" element
     */
    void setTrasporto(TypeRisultatiTrasporto trasporto);

    /**
     * Appends and returns a new empty "trasporto" element
     */
    TypeRisultatiTrasporto addNewTrasporto();

    /**
     * Unsets the "trasporto" element
     */
    void unsetTrasporto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new instance has no child elements and is not yet valid. Set the three required
         * children, or add them with their addNew methods, before validating.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni newInstance() {
            // The thread's context class loader does the lookup, while type was resolved through
            // this interface's own loader. Passing the SchemaType object, not a name, ties the
            // instance to that resolved definition. Null options means the library defaults apply.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        /**
         * Options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni newInstance(XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(String xmlAsString)
                throws XmlException {
            // Parsing binds the result to this schema type but does not by itself enforce schema
            // rules. A document without a required child such as acs still parses, so call
            // validate on the result where that matters. Malformed XML raises XmlException.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // the source fails.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(java.net.URL u)
                throws XmlException, IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(java.io.Reader r)
                throws XmlException, IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        /**
         * Takes a standard StAX reader. The deprecated overloads below accept the library's older
         * XMLInputStream instead.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(Node node)
                throws XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(Node node, XmlOptions options)
                throws XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated entry point for the older streaming interface. It behaves like the other
            // parse overloads for this type.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni) XmlBeans.getContextTypeLoader().parse(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.type, options);
        }

        /**
         * Factory only holds static methods; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML riscaldamento element.
     * <p/>
     * This is a complex type.
     */
    public interface Riscaldamento extends XmlObject {
        /**
         * Both involucro and impianto are required here, since neither has isSet or unset. The
         * type comes from the same type system as the enclosing type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Riscaldamento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("riscaldamentofa85elemtype"
                );

        /**
         * Gets the "involucro" element
         */
        TypeRisultatiRiscaldamento getInvolucro();

        /**
         * Sets the "involucro" element
         */
        void setInvolucro(TypeRisultatiRiscaldamento involucro);

        /**
         * Appends and returns a new empty "involucro" element
         */
        TypeRisultatiRiscaldamento addNewInvolucro();

        /**
         * Gets the "impianto" element
         */
        TypeRisultatiImpiantoRiscaldamento getImpianto();

        /**
         * Sets the "impianto" element
         */
        void setImpianto(TypeRisultatiImpiantoRiscaldamento impianto);

        /**
         * Appends and returns a new empty "impianto" element
         */
        TypeRisultatiImpiantoRiscaldamento addNewImpianto();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The nested types offer only newInstance and no parse overloads, so parsing happens
             * at the level of the enclosing type. An instance is usually obtained through
             * addNewRiscaldamento on the parent.
             */
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento newInstance() {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento.type, null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento newInstance(XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Riscaldamento.type, options);
            }

            /**
             * Private constructor: this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML raffrescamento element.
     * <p/>
     * This is a complex type.
     */
    public interface Raffrescamento extends XmlObject {
        /**
         * Involucro must always be present. Only impianto is optional: getImpianto returns null
         * when it is absent, and unsetImpianto removes it.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Raffrescamento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("raffrescamentoe255elemtype"
                );

        /**
         * Gets the "involucro" element
         */
        TypeRisultatiRaffrescamento getInvolucro();

        /**
         * Sets the "involucro" element
         */
        void setInvolucro(TypeRisultatiRaffrescamento involucro);

        /**
         * Appends and returns a new empty "involucro" element
         */
        TypeRisultatiRaffrescamento addNewInvolucro();

        /**
         * Gets the "impianto" element
         */
        TypeRisultatiImpiantoRaffrescamento getImpianto();

        /**
         * True if has "impianto" element
         */
        boolean isSetImpianto();

        /**
         * Sets the "impianto" element
         */
        void setImpianto(TypeRisultatiImpiantoRaffrescamento impianto);

        /**
         * Appends and returns a new empty "impianto" element
         */
        TypeRisultatiImpiantoRaffrescamento addNewImpianto();

        /**
         * Unsets the "impianto" element
         */
        void unsetImpianto();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento newInstance() {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento.type, null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento newInstance(XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Raffrescamento.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML acs element.
     * <p/>
     * This is a complex type.
     */
    public interface Acs extends XmlObject {
        /**
         * Consumi is required. Impianto is optional, so getImpianto returns null when it is
         * absent.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Acs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                        .resolveHandle("acs9a16elemtype"
                );

        /**
         * Gets the "consumi" element
         */
        TypeRisultatiAcs getConsumi();

        /**
         * Sets the "consumi" element
         */
        void setConsumi(TypeRisultatiAcs consumi);

        /**
         * Appends and returns a new empty "consumi" element
         */
        TypeRisultatiAcs addNewConsumi();

        /**
         * Gets the "impianto" element
         */
        TypeRisultatiImpiantoAcs getImpianto();

        /**
         * True if has "impianto" element
         */
        boolean isSetImpianto();

        /**
         * Sets the "impianto" element
         */
        void setImpianto(TypeRisultatiImpiantoAcs impianto);

        /**
         * Appends and returns a new empty "impianto" element
         */
        TypeRisultatiImpiantoAcs addNewImpianto();

        /**
         * Unsets the "impianto" element
         */
        void unsetImpianto();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs newInstance() {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs.type, null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs newInstance(XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFabbisogni.Acs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
