/*
 * Binds, through Apache XMLBeans, an XML document whose root element is rowDatiCatastali, giving
 * typed access to its values and to a nested subalterniSingoli container that holds a repeating
 * list of RowSubalterniSingoli rows. Callers get a document from Factory, either empty through
 * newInstance or by parsing a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method only forwards to the context type loader, passing the
 * static SchemaType of the interface it builds. From the document a caller reaches the root
 * element, reads or writes its fields and, through SubalterniSingoli, appends, inserts, replaces
 * or removes rows.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * Localname: rowDatiCatastali
 * Java type: it.csi.sicee.siceeweb.xml.attestato.data.RowDatiCatastaliDocument
 */
public interface RowDatiCatastaliDocument extends XmlObject {
    /**
     * The XML schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RowDatiCatastaliDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("rowdaticatastalifbb9doctype");

    /**
     * Content of the "rowDatiCatastali" element.
     * <p/>
     * This interface describes the XML representation of the element
     * and provides a Java representation for manipulating that content.
     */
    public interface RowDatiCatastali extends XmlObject {
        /**
         * An XML type for the element {@link RowDatiCatastali}.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowDatiCatastali.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("rowdaticatastalidcf7elemtype");

        /**
         * Returns the flag as a primitive Java boolean; this and the next three methods form the
         * usual XMLBeans quartet, where get and set use plain Java values and xget and xset use
         * the schema-typed XmlBoolean.
         */
        public boolean getFlagPrincipale();

        /**
         * Returns the schema-typed XmlBoolean form of the flag, which keeps its XML type
         * information for validation or copying between documents.
         */
        public XmlBoolean xgetFlagPrincipale();

        /**
         * Writes the flag from a plain Java boolean, which the binding serialises as an xs:boolean
         * value.
         */
        public void setFlagPrincipale(boolean flagPrincipale);

        /**
         * Writes the flag from an XmlBoolean, for example one obtained through xgetFlagPrincipale
         * on another document.
         */
        public void xsetFlagPrincipale(XmlBoolean flagPrincipale);

        /**
         * comuneCatastale, sezione, foglio and particella are string fields that follow the same
         * get, xget, set and xset quartet, with XmlString as the typed form.
         */
        public String getComuneCatastale();

        /**
         * Schema-typed XmlString form of comuneCatastale, for callers that need XML-level access
         * rather than a Java String.
         */
        public XmlString xgetComuneCatastale();

        public void setComuneCatastale(String comuneCatastale);

        public void xsetComuneCatastale(XmlString comuneCatastale);

        public String getSezione();

        public XmlString xgetSezione();

        public void setSezione(String sezione);

        public void xsetSezione(XmlString sezione);

        public String getFoglio();

        public XmlString xgetFoglio();

        public void setFoglio(String foglio);

        public void xsetFoglio(XmlString foglio);

        public String getParticella();

        public XmlString xgetParticella();

        public void setParticella(String particella);

        public void xsetParticella(XmlString particella);

        /**
         * Da1 to A4 form four numbered pairs of integer fields. They use BigInteger because
         * XmlInteger maps xs:integer, which has no fixed size, so a value beyond the long range
         * still survives a round trip.
         */
        public BigInteger getDa1();

        /**
         * Typed XmlInteger form of da1; the same typed accessor exists for each of the other seven
         * integer fields.
         */
        public XmlInteger xgetDa1();

        public void setDa1(BigInteger da1);

        public void xsetDa1(XmlInteger da1);

        public BigInteger getA1();

        public XmlInteger xgetA1();

        public void setA1(BigInteger a1);

        public void xsetA1(XmlInteger a1);

        public BigInteger getDa2();

        public XmlInteger xgetDa2();

        public void setDa2(BigInteger da2);

        public void xsetDa2(XmlInteger da2);

        public BigInteger getA2();

        public XmlInteger xgetA2();

        public void setA2(BigInteger a2);

        public void xsetA2(XmlInteger a2);

        public BigInteger getDa3();

        public XmlInteger xgetDa3();

        public void setDa3(BigInteger da3);

        public void xsetDa3(XmlInteger da3);

        public BigInteger getA3();

        public XmlInteger xgetA3();

        public void setA3(BigInteger a3);

        public void xsetA3(XmlInteger a3);

        public BigInteger getDa4();

        public XmlInteger xgetDa4();

        public void setDa4(BigInteger da4);

        public void xsetDa4(XmlInteger da4);

        public BigInteger getA4();

        public XmlInteger xgetA4();

        public void setA4(BigInteger a4);

        public void xsetA4(XmlInteger a4);

        /**
         * Gets the "subalterniSingoli" element
         */
        public RowDatiCatastali.SubalterniSingoli getSubalterniSingoli();

        /**
         * Sets the "subalterniSingoli" element
         */
        public void setSubalterniSingoli(it.csi.sicee.siceeweb.xml.attestato.data.RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli subalterniSingoli);

        /**
         * Appends and returns a new empty "subalterniSingoli" element
         */
        public RowDatiCatastali.SubalterniSingoli addNewSubalterniSingoli();

        /**
         * Content of the "subalterniSingoli" element.
         * <p/>
         * This interface describes the XML representation of the element
         * and provides a Java representation for manipulating that content.
         */
        public interface SubalterniSingoli extends XmlObject {
            /**
             * An XML type for the element {@link SubalterniSingoli}.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SubalterniSingoli.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                    .resolveHandle("subalternisingolia34felemtype");

            /**
             * Returns a List view over the rowSubalterniSingoli children. In XMLBeans, changes
             * made through this list go straight into the XML, unlike the array returned by the
             * next method.
             */
            public List<RowSubalterniSingoliDocument.RowSubalterniSingoli> getRowSubalterniSingoliList();

            /**
             * Returns the rows as an array in document order; the array is a snapshot, so later
             * edits to the XML do not change it.
             */
            public RowSubalterniSingoliDocument.RowSubalterniSingoli[] getRowSubalterniSingoliArray();

            /**
             * Returns the row at zero-based position i; i must lie between 0 and
             * sizeOfRowSubalterniSingoliArray() minus 1.
             */
            public RowSubalterniSingoliDocument.RowSubalterniSingoli getRowSubalterniSingoliArray(int i);

            /**
             * Number of rowSubalterniSingoli children currently present; 0 when the container is
             * empty.
             */
            public int sizeOfRowSubalterniSingoliArray();

            /**
             * Replaces all existing rows with the given array, keeping its order; an empty array
             * leaves the container with no rows.
             */
            public void setRowSubalterniSingoliArray(RowSubalterniSingoliDocument.RowSubalterniSingoli[] rowSubalterniSingoliArray);

            /**
             * Overwrites the content of the existing row at position i with the given row, leaving
             * the number of rows unchanged.
             */
            public void setRowSubalterniSingoliArray(int i, RowSubalterniSingoliDocument.RowSubalterniSingoli rowSubalterniSingoli);

            /**
             * Inserts a new empty row at position i and shifts later rows up by one. With 3 rows
             * and i = 1, the new row sits at 1 and the old rows 1 and 2 move to 2 and 3. The
             * caller fills the returned object.
             */
            public RowSubalterniSingoliDocument.RowSubalterniSingoli insertNewRowSubalterniSingoli(int i);

            /**
             * Appends a new empty row at the end, so its index equals the size before the call.
             */
            public RowSubalterniSingoliDocument.RowSubalterniSingoli addNewRowSubalterniSingoli();

            /**
             * Removes the row at position i; rows after it shift down by one.
             */
            public void removeRowSubalterniSingoli(int i);

            /**
             * Creates new instances of {@link SubalterniSingoli}.
             */
            public static final class Factory {
                /**
                 * Creates an empty SubalterniSingoli that is not attached to any document; the
                 * null argument selects the loader's default options.
                 */
                public static RowDatiCatastali.SubalterniSingoli newInstance() {
                    return (SubalterniSingoli) XmlBeans.getContextTypeLoader().newInstance(SubalterniSingoli.type, null);
                }

                /**
                 * Same as the no-argument form, but applies the given XmlOptions when the instance
                 * is created.
                 */
                public static RowDatiCatastali.SubalterniSingoli newInstance(final XmlOptions options) {
                    return (SubalterniSingoli) XmlBeans.getContextTypeLoader().newInstance(SubalterniSingoli.type,
                            options);
                }

                /**
                 * Private constructor, so Factory is only a holder for static creation methods.
                 */
                private Factory() { // No instance.
                }
            }
        }

        /**
         * Creates new instances of {@link RowDatiCatastali}.
         */
        public static final class Factory {
            /**
             * Creates an empty RowDatiCatastali element that is not attached to a document,
             * through the context type loader.
             */
            public static RowDatiCatastali newInstance() {
                return (RowDatiCatastali) XmlBeans.getContextTypeLoader().newInstance(RowDatiCatastali.type, null);
            }

            /**
             * Creates the element with the caller's XmlOptions instead of the defaults.
             */
            public static RowDatiCatastali newInstance(final XmlOptions options) {
                return (RowDatiCatastali) XmlBeans.getContextTypeLoader().newInstance(RowDatiCatastali.type, options);
            }

            /**
             * Blocks instantiation, since Factory has only static methods.
             */
            private Factory() { // No instance.
            }
        }
    }

    /**
     * Creates and parses instances of {@link RowDatiCatastaliDocument}.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewRowDatiCatastali then creates
         * the root.
         */
        public static RowDatiCatastaliDocument newInstance() {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().newInstance(RowDatiCatastaliDocument.type,
                    null);
        }

        /**
         * Creates an empty document, applying the given XmlOptions.
         */
        public static RowDatiCatastaliDocument newInstance(final XmlOptions options) {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().newInstance(RowDatiCatastaliDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RowDatiCatastaliDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as a rowDatiCatastali document. XmlException is raised when
            // the text is not well-formed or its root does not match this document type.
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RowDatiCatastaliDocument.type, null);
        }

        /**
         * Same string parse, with XmlOptions controlling how the text is loaded.
         */
        public static RowDatiCatastaliDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RowDatiCatastaliDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RowDatiCatastaliDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; IOException reports a read failure, and XmlException
            // reports bad or mismatched content.
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RowDatiCatastaliDocument.type, null);
        }

        /**
         * File parse using the given XmlOptions.
         */
        public static RowDatiCatastaliDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RowDatiCatastaliDocument.type, options);
        }

        /**
         * Opens the URL, then reads its content and parses it as this document type.
         */
        public static RowDatiCatastaliDocument parse(final URL url)
                throws XmlException, IOException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(url, RowDatiCatastaliDocument.type,
                    null);
        }

        /**
         * URL parse using the given XmlOptions.
         */
        public static RowDatiCatastaliDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(url, RowDatiCatastaliDocument.type,
                    options);
        }

        /**
         * Parses the bytes read from the stream, so the character encoding is taken from the XML
         * itself.
         */
        public static RowDatiCatastaliDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(is, RowDatiCatastaliDocument.type,
                    null);
        }

        /**
         * Byte-stream parse using the given XmlOptions.
         */
        public static RowDatiCatastaliDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(is, RowDatiCatastaliDocument.type,
                    options);
        }

        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader.
         */
        public static RowDatiCatastaliDocument parse(final Reader r)
                throws XmlException, IOException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(r, RowDatiCatastaliDocument.type,
                    null);
        }

        /**
         * Reader parse using the given XmlOptions.
         */
        public static RowDatiCatastaliDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(r, RowDatiCatastaliDocument.type,
                    options);
        }

        /**
         * Builds the document from events pulled from the StAX reader, starting at its current
         * position.
         */
        public static RowDatiCatastaliDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(sr, RowDatiCatastaliDocument.type,
                    null);
        }

        /**
         * StAX parse using the given XmlOptions.
         */
        public static RowDatiCatastaliDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(sr, RowDatiCatastaliDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RowDatiCatastaliDocument parse(final Node node)
                throws XmlException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(node, RowDatiCatastaliDocument.type,
                    null);
        }

        /**
         * DOM parse using the given XmlOptions.
         */
        public static RowDatiCatastaliDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(node, RowDatiCatastaliDocument.type,
                    options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream, which can also raise
         * XMLStreamException while it is read.
         */
        public static RowDatiCatastaliDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RowDatiCatastaliDocument.type, null);
        }

        /**
         * XMLInputStream parse using the given XmlOptions.
         */
        public static RowDatiCatastaliDocument parse(final XMLInputStream xis,
                                                     final XmlOptions options) throws XmlException, XMLStreamException {
            return (RowDatiCatastaliDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RowDatiCatastaliDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowDatiCatastaliDocument.type,
                    null);
        }

        /**
         * Validating wrapper that uses the given XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowDatiCatastaliDocument.type,
                    options);
        }

        /**
         * Private constructor, so no Factory objects can be created.
         */
        private Factory() { // No instance.
        }
    }

    /**
     * Gets the "rowDatiCatastali" element
     */
    public RowDatiCatastali getRowDatiCatastali();

    /**
     * Sets the "rowDatiCatastali" element
     */
    public void setRowDatiCatastali(RowDatiCatastali rowDatiCatastali);

    /**
     * Appends and returns a new empty "rowDatiCatastali" element
     */
    public RowDatiCatastali addNewRowDatiCatastali();
}
