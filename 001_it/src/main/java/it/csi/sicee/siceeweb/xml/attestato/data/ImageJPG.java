/*
 * Describes ImageJPG, a schema simple type that restricts hexBinary. An instance holds binary data
 * written as hexadecimal text and inherits the byte-array accessors of XmlHexBinary. Two optional
 * attributes, contentType and transferEncoding, can sit on the value. Each has get, set and addNew
 * accessors, plus isSet to test whether it is present and unset to remove it. Unlike the element
 * types in this package, ImageJPG has no document wrapper, so its Factory creates and parses the
 * type directly through the context type loader, using the static handle.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ImageJPG(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
 *
 * This is an atomic type that is a restriction of ImageJPG.
 */
public interface ImageJPG extends XmlHexBinary
{
    /**
     * Resolved at interface initialization from the type system visible to this interface's class
     * loader. Every Factory method passes this value, so an exception here makes the whole
     * interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageJPG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("imagejpg9769type");
    
    /**
     * Gets the "contentType" attribute
     */
    XmlAnySimpleType getContentType();
    
    /**
     * True if has "contentType" attribute
     */
    boolean isSetContentType();
    
    /**
     * Sets the "contentType" attribute
     */
    void setContentType(XmlAnySimpleType contentType);
    
    /**
     * Appends and returns a new empty "contentType" attribute
     */
    XmlAnySimpleType addNewContentType();
    
    /**
     * Unsets the "contentType" attribute
     */
    void unsetContentType();
    
    /**
     * Gets the "transferEncoding" attribute
     */
    XmlAnySimpleType getTransferEncoding();
    
    /**
     * True if has "transferEncoding" attribute
     */
    boolean isSetTransferEncoding();
    
    /**
     * Sets the "transferEncoding" attribute
     */
    void setTransferEncoding(XmlAnySimpleType transferEncoding);
    
    /**
     * Appends and returns a new empty "transferEncoding" attribute
     */
    XmlAnySimpleType addNewTransferEncoding();
    
    /**
     * Unsets the "transferEncoding" attribute
     */
    void unsetTransferEncoding();
    
    /**
     * Unlike the element types, this Factory offers both creation and parsing for the type itself,
     * because ImageJPG has no enclosing document interface.
     */
    public static final class Factory
    {
        public static ImageJPG newInstance() {
          // Returns an empty ImageJPG with default options. Neither attribute is present until it
          // is set or added, so isSetContentType and isSetTransferEncoding report false at first.
          return (ImageJPG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ImageJPG newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader in place of null.
          return (ImageJPG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static ImageJPG parse(String xmlAsString) throws XmlException {
          // Parses the text and types the result as ImageJPG. A value that is not valid
          // hexadecimal, or XML that is malformed, is reported as XmlException.
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ImageJPG parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static ImageJPG parse(File file) throws XmlException, IOException {
          // File, URL, stream and Reader forms also declare IOException for failures while
          // reading.
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ImageJPG parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ImageJPG parse(URL u) throws XmlException, IOException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ImageJPG parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ImageJPG parse(InputStream is) throws XmlException, IOException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ImageJPG parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ImageJPG parse(Reader r) throws XmlException, IOException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ImageJPG parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ImageJPG parse(XMLStreamReader sr) throws XmlException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ImageJPG parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ImageJPG parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ImageJPG parse(Node node, XmlOptions options) throws XmlException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ImageJPG parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // An older XMLInputStream form that can also raise XMLStreamException.
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ImageJPG parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImageJPG) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no ImageJPG. It returns a stream wrapping xis whose events are validated
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { }
    }
}
