/*
 * Models an XML document whose root element holds three boolean flags (moduloEditabile,
 * btSalvaInBozza, btSalvaEcontrolla), and provides factories to create or parse it. The outer
 * interface and the nested System interface each look up their schema type by handle in the same
 * named type system. Callers get a document from Factory.newInstance or a parse overload, reach
 * the root with getSystem (or create it with addNewSystem), then read or write the flags. Every
 * factory method passes the static type to the context type loader, so the loader knows which
 * schema type to build.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SystemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * SystemDocument, so the type-system resources must be visible to that loader. Every Factory
     * method below passes this value as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "systemdec2doctype" );
    /**
     * Returns the root element that holds the three flags. addNewSystem creates a new, empty root
     * and returns it, ready for the setters.
     */
    System getSystem();
    void setSystem( System system );
    System addNewSystem();
    
    /**
     * Holds only static methods. The private constructor below stops anyone from creating an
     * instance.
     */
    public static final class Factory
    {
        public static SystemDocument newInstance()
        {
            // Passing null options makes the loader use its default settings. The options overload
            // below passes the caller's settings through unchanged.
            return (SystemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SystemDocument newInstance( XmlOptions options )
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory()
        {
        }
        
        /**
         * The parse overloads differ only in where the XML comes from. The one-argument form
         * passes null options, the two-argument form passes the caller's options. Malformed input
         * raises XmlException. The File, URL, InputStream and Reader forms can also raise
         * IOException while reading.
         */
        public static SystemDocument parse( final String xmlAsString ) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SystemDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SystemDocument parse( final File file ) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SystemDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SystemDocument parse( final URL url ) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static SystemDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static SystemDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static SystemDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static SystemDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static SystemDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Reads from a StAX stream reader. No IOException is declared here, so read failures
         * surface as XmlException.
         */
        public static SystemDocument parse( final XMLStreamReader xsr ) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        public static SystemDocument parse( final XMLStreamReader xsr, final XmlOptions options ) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        public static SystemDocument parse( final Node node ) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SystemDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream errors can also raise
         * XMLStreamException.
         */
        public static SystemDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SystemDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
    
    /**
     * Content type of the root element. Its name shadows java.lang.System inside this file, so any
     * use of the standard System class here must be written fully qualified.
     */
    public interface System extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( System.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "systemb9d7elemtype" );
        /**
         * Each flag has two accessor pairs. get/set use a plain Java boolean, while xget/xset work
         * with the XmlBoolean node, which keeps the XML-typed value.
         */
        boolean getModuloEditabile();
        XmlBoolean xgetModuloEditabile();
        void setModuloEditabile( boolean v );
        void xsetModuloEditabile( XmlBoolean v );
        boolean getBtSalvaInBozza();
        XmlBoolean xgetBtSalvaInBozza();
        void setBtSalvaInBozza( boolean v );
        void xsetBtSalvaInBozza( XmlBoolean v );
        boolean getBtSalvaEcontrolla();
        XmlBoolean xgetBtSalvaEcontrolla();
        void setBtSalvaEcontrolla( boolean v );
        void xsetBtSalvaEcontrolla( XmlBoolean v );
        
        /**
         * Creates standalone System values of the element type. Use this when building the root
         * separately before handing it to setSystem.
         */
        public static final class Factory
        {
            public static System newInstance()
            {
                return (System) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static System newInstance( XmlOptions options )
            {
                return (System) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
