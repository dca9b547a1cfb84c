/*
 * Declares the typed XmlBeans view of a result element made of an optional SPF decimal and two
 * nested parts: ValoriMensili, a repeatable list of Mese entries, and ValoriAnnuali, a single
 * entry. Both parts use TypeRisultatiSottosistema for their entries. Building one goes top-down:
 * create or parse the outer element through its Factory, then call addNewValoriMensili and
 * addNewValoriAnnuali to get child nodes, then append or insert Mese entries on the list. The
 * nested ValoriMensili interface carries its own schema type handle and a Factory that can only
 * create empty instances.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeRisultatiGeneratore extends XmlObject
{
    /**
     * Resolved when the interface is initialised from the same compiled type system as the nested
     * ValoriMensili handle. Both lookups need that type system reachable from the class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeRisultatiGeneratore.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatigeneratorefdb9type");
    
    /**
     * Returns null when the optional SPF element is absent. isSetSPF distinguishes that case from
     * a present value.
     */
    public BigDecimal getSPF();
    
    /**
     * Here SPF is typed as the built-in XmlDecimal rather than a restricted decimal type, so its
     * x-prefixed accessors carry no extra schema facets of their own.
     */
    public XmlDecimal xgetSPF();
    
    public boolean isSetSPF();
    
    public void setSPF(final BigDecimal p0);
    
    public void xsetSPF(final XmlDecimal p0);
    
    /**
     * Removes the SPF element, so a later getSPF returns null until setSPF is called again.
     */
    public void unsetSPF();
    
    /**
     * Returns the existing ValoriMensili child node, or null when the element has none yet.
     */
    public ValoriMensili getValoriMensili();
    
    /**
     * Replaces the content of the ValoriMensili element with that of the given object, creating
     * the element if it is missing.
     */
    public void setValoriMensili(final ValoriMensili p0);
    
    /**
     * Appends a new empty ValoriMensili element and returns it, ready for addNewMese or
     * insertNewMese.
     */
    public ValoriMensili addNewValoriMensili();
    
    /**
     * Holds one TypeRisultatiSottosistema entry, the same type each monthly Mese entry uses.
     */
    public TypeRisultatiSottosistema getValoriAnnuali();
    
    public void setValoriAnnuali(final TypeRisultatiSottosistema p0);
    
    /**
     * Appends a new empty ValoriAnnuali element and returns it for filling.
     */
    public TypeRisultatiSottosistema addNewValoriAnnuali();
    
    /**
     * Offers the same set of creation, parsing and validating entry points as the other generated
     * types, all bound to this interface's schema type.
     */
    public static final class Factory
    {
        public static TypeRisultatiGeneratore newInstance() {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().newInstance(TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore newInstance(final XmlOptions xmlOptions) {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().newInstance(TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        /**
         * Parses the string as this type, throwing XmlException on text that is not well formed or
         * cannot be mapped to it.
         */
        public static TypeRisultatiGeneratore parse(final String s) throws XmlException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(s, TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(s, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException because they
         * read from an external source.
         */
        public static TypeRisultatiGeneratore parse(final File file) throws XmlException, IOException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(file, TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(file, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        public static TypeRisultatiGeneratore parse(final URL url) throws XmlException, IOException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(url, TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(url, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        public static TypeRisultatiGeneratore parse(final InputStream inputStream) throws XmlException, IOException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(inputStream, TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(inputStream, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        public static TypeRisultatiGeneratore parse(final Reader reader) throws XmlException, IOException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(reader, TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(reader, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static TypeRisultatiGeneratore parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a DOM node instead of from text.
         */
        public static TypeRisultatiGeneratore parse(final Node node) throws XmlException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(node, TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(node, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        /**
         * Works with the XmlBeans XMLInputStream API, so XMLStreamException is declared as well.
         */
        public static TypeRisultatiGeneratore parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeRisultatiGeneratore.type, null);
        }
        
        public static TypeRisultatiGeneratore parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypeRisultatiGeneratore)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this type rather than parsed into
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeRisultatiGeneratore.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeRisultatiGeneratore.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Groups a repeatable sequence of Mese entries, each a TypeRisultatiSottosistema, addressed by
     * zero-based index in document order.
     */
    public interface ValoriMensili extends XmlObject
    {
        /**
         * Has its own schema type handle, looked up in the same type system as the outer type,
         * because this anonymous element type needs one to be created through its Factory.
         */
        public static final SchemaType type = (SchemaType)
        		XmlBeans.typeSystemForClassLoader(TypeRisultatiGeneratore.ValoriMensili.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("valorimensili7409elemtype");
        
        /**
         * Gives a List view of the Mese entries, handy for iteration alongside the array and index
         * methods below.
         */
        List<TypeRisultatiSottosistema> getMeseList();
        
        /**
         * Returns all Mese entries as an array in document order. The array is empty when there
         * are none.
         */
        TypeRisultatiSottosistema[] getMeseArray();
        
        TypeRisultatiSottosistema getMeseArray(final int p0);
        
        /**
         * Counts the current Mese entries. It is the upper bound, exclusive, for the index-taking
         * methods.
         */
        int sizeOfMeseArray();
        
        /**
         * Replaces the whole Mese sequence with the given entries, so the resulting count equals
         * the array length.
         */
        void setMeseArray(final TypeRisultatiSottosistema[] p0);
        
        void setMeseArray(final int p0, final TypeRisultatiSottosistema p1);
        
        /**
         * Inserts a new empty Mese entry at the given index and shifts the later ones. With three
         * entries, insertNewMese(1) puts the new one second, moves the old second entry to index
         * 2, and sizeOfMeseArray becomes 4.
         */
        TypeRisultatiSottosistema insertNewMese(final int p0);
        
        /**
         * Appends a new empty Mese entry at the end. With three entries, it lands at index 3.
         */
        TypeRisultatiSottosistema addNewMese();
        
        /**
         * Deletes the entry at the index and shifts the later ones down by one.
         */
        void removeMese(final int p0);
        
        /**
         * Has only newInstance methods and no parse overloads, so instances come from here or from
         * addNewValoriMensili on the outer type.
         */
        public static final class Factory
        {
            public static TypeRisultatiGeneratore.ValoriMensili newInstance() {
                return (TypeRisultatiGeneratore.ValoriMensili)XmlBeans.getContextTypeLoader().newInstance(TypeRisultatiGeneratore.ValoriMensili.type, null);
            }
            
            public static TypeRisultatiGeneratore.ValoriMensili newInstance(final XmlOptions xmlOptions) {
                return (TypeRisultatiGeneratore.ValoriMensili)XmlBeans.getContextTypeLoader().newInstance(TypeRisultatiGeneratore.ValoriMensili.type, xmlOptions);
            }
            
            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
