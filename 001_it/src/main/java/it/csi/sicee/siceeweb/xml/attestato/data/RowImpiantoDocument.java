/*
 * Binds, through Apache XMLBeans, an XML document whose root element is rowImpianto. That root
 * holds six typed fields: two strings, three integers carried as BigInteger and one decimal
 * carried as BigDecimal. Callers obtain a document from the outer Factory, either empty or parsed
 * from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. They can also
 * create a standalone RowImpianto element through its own Factory. Every Factory method forwards
 * to the context type loader together with the matching SchemaType constant, passing null options
 * when the caller gives none.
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
 * An XML document type.
 * Localname: rowImpianto
 * Java type: it.csi.sicee.siceeweb.xml.attestato.data.RowImpiantoDocument
 */
public interface RowImpiantoDocument extends XmlObject {
    /**
     * The XML schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowImpiantoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowimpianto14c0doctype");

    /**
     * Content of the "rowImpianto" element.
     * <p/>
     * This interface describes the XML representation of the element
     * and provides a Java representation for manipulating that content.
     */
    public interface RowImpianto extends XmlObject {
        /**
         * An XML type for the element {@link RowImpianto}.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowImpianto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowimpiantoa96belemtype");

        /**
         * idDettImpianto is an xs:integer, returned as BigInteger so that it has no fixed upper
         * bound; its quartet pairs the Java get and set with xget and xset on XmlInteger.
         */
        public BigInteger getIdDettImpianto();

        /**
         * Schema-typed XmlInteger form of idDettImpianto, which keeps the XML type for validation
         * or copying.
         */
        public XmlInteger xgetIdDettImpianto();

        /**
         * Writes idDettImpianto from a BigInteger; the value is serialised as xs:integer text.
         */
        public void setIdDettImpianto(BigInteger idDettImpianto);

        public void xsetIdDettImpianto(XmlInteger idDettImpianto);

        /**
         * tipoImpianto is a plain string field whose typed form is XmlString.
         */
        public String getTipoImpianto();

        public XmlString xgetTipoImpianto();

        public void setTipoImpianto(String tipoImpianto);

        public void xsetTipoImpianto(XmlString tipoImpianto);

        /**
         * annoInst uses the same BigInteger and XmlInteger quartet as the other integer fields.
         */
        public BigInteger getAnnoInst();

        public XmlInteger xgetAnnoInst();

        public void setAnnoInst(BigInteger annoInst);

        public void xsetAnnoInst(XmlInteger annoInst);

        /**
         * codCatReg is a string field with XmlString as its typed counterpart.
         */
        public String getCodCatReg();

        public XmlString xgetCodCatReg();

        public void setCodCatReg(String codCatReg);

        public void xsetCodCatReg(XmlString codCatReg);

        /**
         * combustibile is carried as an integer, not as text, so setting it needs a BigInteger.
         */
        public BigInteger getCombustibile();

        public XmlInteger xgetCombustibile();

        public void setCombustibile(BigInteger combustibile);

        public void xsetCombustibile(XmlInteger combustibile);

        /**
         * potenza uses BigDecimal, matching xs:decimal, so a value such as 12.50 keeps its exact
         * digits and scale instead of going through binary floating point.
         */
        public BigDecimal getPotenza();

        /**
         * Typed XmlDecimal form of potenza, for XML-level access and validation.
         */
        public XmlDecimal xgetPotenza();

        /**
         * Writes potenza from a BigDecimal, preserving the exact decimal value given.
         */
        public void setPotenza(BigDecimal potenza);

        public void xsetPotenza(XmlDecimal potenza);

        /**
         * Creates new instances of {@link RowImpianto}.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty RowImpianto with default options, not attached to any
             * document.
             */
            public static RowImpianto newInstance() {
                return (RowImpianto) XmlBeans.getContextTypeLoader().newInstance(RowImpianto.type, null);
            }

            /**
             * Creates a standalone RowImpianto, applying the given XmlOptions.
             */
            public static RowImpianto newInstance(final XmlOptions options) {
                return (RowImpianto) XmlBeans.getContextTypeLoader().newInstance(RowImpianto.type, options);
            }

            /**
             * Private constructor, so the nested Factory cannot be instantiated.
             */
            private Factory() { // No instance.
            }
        }
    }

    /**
     * Creates and parses instances of {@link RowImpiantoDocument}.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; addNewRowImpianto then adds the root
         * element.
         */
        public static RowImpiantoDocument newInstance() {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RowImpiantoDocument.type, null);
        }

        /**
         * Creates an empty document using the given XmlOptions.
         */
        public static RowImpiantoDocument newInstance(final XmlOptions options) {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RowImpiantoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RowImpiantoDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as a rowImpianto document and throws XmlException when the XML is
            // malformed or its root does not match this type.
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowImpiantoDocument.type,
                    null);
        }

        /**
         * String parse, applying the given XmlOptions.
         */
        public static RowImpiantoDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowImpiantoDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RowImpiantoDocument parse(final File file) throws XmlException, IOException {
            // Loads the file and parses it; read failures surface as IOException.
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(file, RowImpiantoDocument.type,
                    null);
        }

        /**
         * File parse, applying the given XmlOptions.
         */
        public static RowImpiantoDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(file, RowImpiantoDocument.type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it as this document type.
         */
        public static RowImpiantoDocument parse(final URL url) throws XmlException, IOException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(url, RowImpiantoDocument.type, null);
        }

        /**
         * URL parse, applying the given XmlOptions.
         */
        public static RowImpiantoDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(url, RowImpiantoDocument.type,
                    options);
        }

        /**
         * Parses raw bytes, taking the character encoding from the XML declaration.
         */
        public static RowImpiantoDocument parse(final InputStream is) throws XmlException, IOException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(is, RowImpiantoDocument.type, null);
        }

        /**
         * Byte-stream parse, applying the given XmlOptions.
         */
        public static RowImpiantoDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(is, RowImpiantoDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static RowImpiantoDocument parse(final Reader r) throws XmlException, IOException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(r, RowImpiantoDocument.type, null);
        }

        /**
         * Reader parse, applying the given XmlOptions.
         */
        public static RowImpiantoDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(r, RowImpiantoDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader, starting at its current event.
         */
        public static RowImpiantoDocument parse(final XMLStreamReader sr) throws XmlException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(sr, RowImpiantoDocument.type, null);
        }

        /**
         * StAX parse, applying the given XmlOptions.
         */
        public static RowImpiantoDocument parse(final XMLStreamReader sr,
                                                final XmlOptions options) throws XmlException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(sr, RowImpiantoDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RowImpiantoDocument parse(final Node node) throws XmlException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(node, RowImpiantoDocument.type,
                    null);
        }

        /**
         * DOM parse, applying the given XmlOptions.
         */
        public static RowImpiantoDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(node, RowImpiantoDocument.type,
                    options);
        }

        /**
         * Builds the document from an XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static RowImpiantoDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(xis, RowImpiantoDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse, applying the given XmlOptions.
         */
        public static RowImpiantoDocument parse(final XMLInputStream xis,
                                                final XmlOptions options) throws XmlException, XMLStreamException {
            return (RowImpiantoDocument) XmlBeans.getContextTypeLoader().parse(xis, RowImpiantoDocument.type,
                    options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against the rowImpianto document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RowImpiantoDocument.type, null);
        }

        /**
         * Validating wrapper, applying the given XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RowImpiantoDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { // No instance.
        }
    }

    /**
     * Gets the "rowImpianto" element
     */
    public RowImpianto getRowImpianto();

    /**
     * Sets the "rowImpianto" element
     */
    public void setRowImpianto(RowImpianto rowImpianto);

    /**
     * Appends and returns a new empty "rowImpianto" element
     */
    public RowImpianto addNewRowImpianto();
}
