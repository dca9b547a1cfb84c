/*
 * Declares the typed XmlBeans view of an element holding four decimal results: QgOut, Qlg, ETAg
 * and Qintegrazione. Each one is exposed as a plain BigDecimal get/set pair and as an x-prefixed
 * pair on its schema type. None of the four has isSet or unset accessors, so this interface offers
 * no way to test for or remove any of them. The nested Factory creates, parses or validates
 * instances by passing the static type handle to the context type loader.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeRisultatiGenerazione extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, in the compiled type system reachable from
     * this class loader. Every Factory method passes this handle so the loader builds this exact
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiGenerazione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatigenerazione6e5ctype");
    
    /**
     * Reads the element's text as a BigDecimal. Because no isSet accessor exists, the caller
     * cannot ask separately whether the element is present.
     */
    public BigDecimal getQgOut();
    
    /**
     * Returns the TypeDecimal2 node, for callers that need the schema-typed object rather than the
     * number.
     */
    public TypeDecimal2 xgetQgOut();
    
    /**
     * Writes the value as the element's text, adding the element first when it is absent.
     */
    public void setQgOut(final BigDecimal p0);
    
    public void xsetQgOut(final TypeDecimal2 p0);
    
    /**
     * Follows the same TypeDecimal2 pairing as QgOut.
     */
    public BigDecimal getQlg();
    
    public TypeDecimal2 xgetQlg();
    
    public void setQlg(final BigDecimal p0);
    
    public void xsetQlg(final TypeDecimal2 p0);
    
    /**
     * ETAg is the only value here typed as TypeEfficienzaEsteso, so its x-prefixed accessors take
     * and return that type instead of TypeDecimal2.
     */
    public BigDecimal getETAg();
    
    public TypeEfficienzaEsteso xgetETAg();
    
    public void setETAg(final BigDecimal p0);
    
    public void xsetETAg(final TypeEfficienzaEsteso p0);
    
    /**
     * Uses TypeDecimal2 like QgOut and Qlg.
     */
    public BigDecimal getQintegrazione();
    
    public TypeDecimal2 xgetQintegrazione();
    
    public void setQintegrazione(final BigDecimal p0);
    
    public void xsetQintegrazione(final TypeDecimal2 p0);
    
    /**
     * Holds only static methods. Overloads without XmlOptions pass null, so the loader uses its
     * default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance to be filled through the setters.
         */
        public static TypeRisultatiGenerazione newInstance() {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().newInstance(TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione newInstance(final XmlOptions xmlOptions) {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().newInstance(TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Parses the string as this type. XmlException reports text that is not well formed or
         * that the loader cannot map to this type.
         */
        public static TypeRisultatiGenerazione parse(final String s) throws XmlException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(s, TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(s, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Reads from a file. IOException covers failures while opening or reading it.
         */
        public static TypeRisultatiGenerazione parse(final File file) throws XmlException, IOException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(file, TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(file, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Reads from the resource at the URL. IOException covers failures while fetching it.
         */
        public static TypeRisultatiGenerazione parse(final URL url) throws XmlException, IOException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(url, TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(url, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Reads bytes from a stream that stays owned by the caller.
         */
        public static TypeRisultatiGenerazione parse(final InputStream inputStream) throws XmlException, IOException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(inputStream, TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(inputStream, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Reads characters instead of bytes, so the encoding is already decided by the Reader.
         */
        public static TypeRisultatiGenerazione parse(final Reader reader) throws XmlException, IOException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(reader, TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(reader, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Takes an already open StAX reader, so no IOException is declared.
         */
        public static TypeRisultatiGenerazione parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static TypeRisultatiGenerazione parse(final Node node) throws XmlException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(node, TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(node, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * errors.
         */
        public static TypeRisultatiGenerazione parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeRisultatiGenerazione.type, null);
        }
        
        public static TypeRisultatiGenerazione parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypeRisultatiGenerazione)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeRisultatiGenerazione.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeRisultatiGenerazione.type, xmlOptions);
        }
        
        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
