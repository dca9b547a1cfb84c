/*
 * Defines a typed XmlBeans view of one XML complex type that holds five decimal elements:
 * riscaldamento, raffrescamento, acs, riscaldamento_ACS and riscaldamento_raffrescamento_acs. Each
 * element can be read and written in two ways: as a plain java.math.BigDecimal through get/set, or
 * as a TypeDecimal2 XML object through xget/xset, which keeps the schema-typed value. No isSet or
 * unset methods are declared for these five elements. The nested Factory is the only way shown to
 * obtain instances. Each of its methods hands the static type constant to the XmlBeans context
 * type loader, so every instance it builds or parses is bound to that schema type.
 */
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
 * An XML typerisultati_fonti_rinnovabili.
 * <p/>
 * This is a complex type.
 */
public interface TypeRisultatiFontiRinnovabili extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It loads a compiled schema type system by
     * name through the class loader that loaded this interface, then looks up this type by its
     * handle. Every Factory method passes this constant, so the lookup must succeed before any
     * instance can be created or parsed.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypeRisultatiFontiRinnovabili.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("typerisultatifontirinnovabilifb1etype"
            );

    /**
     * Gets the "riscaldamento" element
     */
    java.math.BigDecimal getRiscaldamento();

    /**
     * Gets (as xml) the "riscaldamento" element
     */
    TypeDecimal2 xgetRiscaldamento();

    /**
     * Sets the "riscaldamento" element
     */
    void setRiscaldamento(java.math.BigDecimal riscaldamento);

    /**
     * Sets (as xml) the "riscaldamento" element
     */
    void xsetRiscaldamento(TypeDecimal2 riscaldamento);

    /**
     * Gets the "raffrescamento" element
     */
    java.math.BigDecimal getRaffrescamento();

    /**
     * Gets (as xml) the "raffrescamento" element
     */
    TypeDecimal2 xgetRaffrescamento();

    /**
     * Sets the "raffrescamento" element
     */
    void setRaffrescamento(java.math.BigDecimal raffrescamento);

    /**
     * Sets (as xml) the "raffrescamento" element
     */
    void xsetRaffrescamento(TypeDecimal2 raffrescamento);

    /**
     * Gets the "acs" element
     */
    java.math.BigDecimal getAcs();

    /**
     * Gets (as xml) the "acs" element
     */
    TypeDecimal2 xgetAcs();

    /**
     * Sets the "acs" element
     */
    void setAcs(java.math.BigDecimal acs);

    /**
     * Sets (as xml) the "acs" element
     */
    void xsetAcs(TypeDecimal2 acs);

    /**
     * Gets the "riscaldamento_ACS" element
     */
    java.math.BigDecimal getRiscaldamentoACS();

    /**
     * Gets (as xml) the "riscaldamento_ACS" element
     */
    TypeDecimal2 xgetRiscaldamentoACS();

    /**
     * Sets the "riscaldamento_ACS" element
     */
    void setRiscaldamentoACS(java.math.BigDecimal riscaldamentoACS);

    /**
     * Sets (as xml) the "riscaldamento_ACS" element
     */
    void xsetRiscaldamentoACS(TypeDecimal2 riscaldamentoACS);

    /**
     * Gets the "riscaldamento_raffrescamento_acs" element
     */
    java.math.BigDecimal getRiscaldamentoRaffrescamentoAcs();

    /**
     * Gets (as xml) the "riscaldamento_raffrescamento_acs" element
     */
    TypeDecimal2 xgetRiscaldamentoRaffrescamentoAcs();

    /**
     * Sets the "riscaldamento_raffrescamento_acs" element
     */
    void setRiscaldamentoRaffrescamentoAcs(java.math.BigDecimal riscaldamentoRaffrescamentoAcs);

    /**
     * Sets (as xml) the "riscaldamento_raffrescamento_acs" element
     */
    void xsetRiscaldamentoRaffrescamentoAcs(TypeDecimal2 riscaldamentoRaffrescamentoAcs);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty instance of this type with default loader options. None of the five
         * elements hold a value until a setter or xsetter is called.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili newInstance() {
            // The cast is sound because the loader is asked for exactly this schema type.
            // XmlBeans.getContextTypeLoader() resolves types through the current thread's context
            // class loader.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. The
         * no-argument form passes null, which means defaults.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili newInstance(XmlOptions options) {
            // This differs from the no-argument variant only in forwarding options instead of
            // null.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(String xmlAsString)
                throws XmlException {
            // Parses a whole XML text into this type. XML that cannot be parsed surfaces as the
            // declared XmlException instead of a partial object.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        /**
         * The options let a caller adjust parsing, and they are forwarded unchanged. Every later
         * parse overload comes in the same pair: one form passes null, the other forwards the
         * caller's options.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The type argument tells the loader which schema type the parsed content must take,
            // so the cast to this interface matches what is returned.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file on disk. IOException is declared here, unlike the
            // String form, because this overload performs file reading.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        /**
         * This is the options variant of the file parse; reading and type binding are the same as
         * the form above.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options object is forwarded as is, and no defaults are merged here.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * Loads the document from a URL. Both I/O failures and XML errors can surface, as the
         * throws clause shows.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is passed straight to the loader, which does the fetching.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // This is the URL parse with caller options, and it follows the same path as the form
            // above.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies. Nothing in this method closes the
         * stream.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The loader reads from the stream, so its position after the call is left to the
            // loader.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // This is the InputStream form with options forwarded.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * Parses from a character stream that is already decoded. This suits text whose encoding
         * the caller has handled.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(java.io.Reader r)
                throws XmlException, IOException {
            // IOException is declared because reading from the Reader can fail independently of
            // the XML content.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader form with options forwarded.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * Parses from a StAX reader that the caller positions and owns. Only XmlException is
         * declared, with no IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The loader consumes events from the reader's current position onward.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX form with options forwarded.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node, so content already held as DOM can be
         * used without serializing it to text first.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(Node node)
                throws XmlException {
            // The node is passed to the loader together with this type, and the result is cast
            // like the other parse overloads.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM form with options forwarded.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload is deprecated because it relies on the older XmlBeans XMLInputStream.
            // It can throw the XMLStreamException from that same package, which is the one
            // imported at the top.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the deprecated XMLInputStream parse with options forwarded.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili) XmlBeans.getContextTypeLoader().parse(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no object. It returns a stream that wraps the given one
            // and validates against this schema type as it is read, so the caller still pulls the
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiFontiRinnovabili.type, options);
        }

        /**
         * Factory offers only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
