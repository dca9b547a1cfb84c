/*
 * Declares the typed XmlBeans view of an element that holds four decimal results, tied to a
 * compiled schema type. Each value has two accessor pairs: a plain BigDecimal get/set and an
 * x-prefixed pair that works on the schema-typed XmlObject, whose restrictions are checked when
 * the document is validated. The nested Factory is the entry point for creating or parsing
 * instances. Each of its methods passes the static type handle to the context type loader, so the
 * object it returns can be cast straight to this interface.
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

public interface TypeRisultatiGenerali extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every Factory method depends on it,
     * so the type system resources must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiGenerali.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatigeneralid70atype");
    
    /**
     * Returns the element's text as a BigDecimal, or null when the optional SPF element is absent.
     * Check isSetSPF to tell the two cases apart.
     */
    public BigDecimal getSPF();
    
    /**
     * Gives the TypeDecimal2 object itself. Use it when the caller needs the schema-typed node,
     * for example to validate it, rather than just the number.
     */
    public TypeDecimal2 xgetSPF();
    
    /**
     * Only SPF has isSet and unset here, so it is the only one of the four values whose presence
     * can be tested or removed through this interface.
     */
    public boolean isSetSPF();
    
    /**
     * Writes the value as the element's text, adding the SPF element first when it is absent.
     */
    public void setSPF(final BigDecimal p0);
    
    public void xsetSPF(final TypeDecimal2 p0);
    
    /**
     * Removes the SPF element, after which isSetSPF returns false and getSPF returns null.
     */
    public void unsetSPF();
    
    /**
     * Cm has no isSet or unset, so through this interface it can be read and overwritten but not
     * removed.
     */
    public BigDecimal getCm();
    
    public TypeDecimal2 xgetCm();
    
    public void setCm(final BigDecimal p0);
    
    public void xsetCm(final TypeDecimal2 p0);
    
    /**
     * Uses the same TypeDecimal2 pairing as Cm.
     */
    public BigDecimal getRicambiAria();
    
    public TypeDecimal2 xgetRicambiAria();
    
    public void setRicambiAria(final BigDecimal p0);
    
    public void xsetRicambiAria(final TypeDecimal2 p0);
    
    /**
     * Unlike the other three values, RapportoSV is typed as TypeDecimal4, so its x-prefixed
     * accessors take and return that type instead of TypeDecimal2.
     */
    public BigDecimal getRapportoSV();
    
    public TypeDecimal4 xgetRapportoSV();
    
    public void setRapportoSV(final BigDecimal p0);
    
    public void xsetRapportoSV(final TypeDecimal4 p0);
    
    /**
     * Holds only static creation and parsing methods. Each overload without XmlOptions passes
     * null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that the setters above can then fill.
         */
        public static TypeRisultatiGenerali newInstance() {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().newInstance(TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali newInstance(final XmlOptions xmlOptions) {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().newInstance(TypeRisultatiGenerali.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML content of this type. XmlException signals text that is not
         * well formed or whose content the loader cannot map to this type.
         */
        public static TypeRisultatiGenerali parse(final String s) throws XmlException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(s, TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(s, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in where the characters come
         * from. They also declare IOException for failures while reading that source.
         */
        public static TypeRisultatiGenerali parse(final File file) throws XmlException, IOException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(file, TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(file, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        public static TypeRisultatiGenerali parse(final URL url) throws XmlException, IOException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(url, TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(url, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        public static TypeRisultatiGenerali parse(final InputStream inputStream) throws XmlException, IOException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(inputStream, TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(inputStream, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        public static TypeRisultatiGenerali parse(final Reader reader) throws XmlException, IOException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(reader, TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(reader, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller already has open, so no IOException is
         * declared.
         */
        public static TypeRisultatiGenerali parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TypeRisultatiGenerali parse(final Node node) throws XmlException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(node, TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(node, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so these overloads also declare
         * its XMLStreamException.
         */
        public static TypeRisultatiGenerali parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeRisultatiGenerali.type, null);
        }
        
        public static TypeRisultatiGenerali parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypeRisultatiGenerali)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this type as they pass
         * through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeRisultatiGenerali.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeRisultatiGenerali.type, xmlOptions);
        }
        
        /**
         * Private, so Factory itself is never instantiated.
         */
        private Factory() {
        }
    }
}
