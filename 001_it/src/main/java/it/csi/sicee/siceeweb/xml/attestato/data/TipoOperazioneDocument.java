/*
 * Models an XML document whose single root element carries an operation type limited to two
 * strings, DOWNLOAD and EDIT, and provides factories to create or parse it. The document interface
 * and the nested TipoOperazione string type each look up their schema type by handle in the same
 * named type system. Callers read the value as a TipoOperazione.Enum through getTipoOperazione, or
 * as the XML-typed TipoOperazione through xgetTipoOperazione, and write it with the matching
 * setter. TipoOperazione.Enum keeps a fixed table that maps each string to an int code, so code
 * can switch on INT_DOWNLOAD (1) or INT_EDIT (2) rather than compare strings.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipoOperazioneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method passes it so that the loader builds or parses this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TipoOperazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "tipooperazione044bdoctype" );
    /**
     * The Enum form gives a constant that can be compared by identity with TipoOperazione.DOWNLOAD
     * or EDIT. The x-variants work with the TipoOperazione XML value instead.
     */
    TipoOperazione.Enum getTipoOperazione();
    TipoOperazione xgetTipoOperazione();
    void setTipoOperazione( TipoOperazione.Enum tipo );
    void xsetTipoOperazione( TipoOperazione tipo );
    
    /**
     * Static-only holder, and the private constructor prevents instances. newInstance passes null
     * options, which means the loader's defaults.
     */
    public static final class Factory
    {
        public static TipoOperazioneDocument newInstance()
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TipoOperazioneDocument newInstance( XmlOptions options )
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory()
        {
        }
        
        /**
         * The parse overloads differ only in their input source. One-argument forms pass null
         * options, two-argument forms pass the caller's options. Malformed XML raises
         * XmlException. The File, URL, InputStream and Reader forms can also raise IOException.
         */
        public static TipoOperazioneDocument parse( final String xmlAsString ) throws XmlException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TipoOperazioneDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static TipoOperazioneDocument parse( final File file ) throws XmlException, IOException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TipoOperazioneDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TipoOperazioneDocument parse( final URL url ) throws XmlException, IOException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static TipoOperazioneDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static TipoOperazioneDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static TipoOperazioneDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static TipoOperazioneDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static TipoOperazioneDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static TipoOperazioneDocument parse( final XMLStreamReader xsr ) throws XmlException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        public static TipoOperazioneDocument parse( final XMLStreamReader xsr, final XmlOptions options ) throws XmlException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        public static TipoOperazioneDocument parse( final Node node ) throws XmlException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TipoOperazioneDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms can additionally raise XMLStreamException for stream-level
         * failures.
         */
        public static TipoOperazioneDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TipoOperazioneDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TipoOperazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type while being
         * read.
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
     * String type limited to the two values listed below. enumValue returns the matching Enum
     * constant, and set stores the string of the given constant.
     */
    public interface TipoOperazione extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TipoOperazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "tipooperazione66f7elemtype" );
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        /**
         * Built by looking up the string in Enum.table, so each constant is the same instance the
         * table holds. For example, forString("EDIT") returns EDIT, whose intValue() is 2.
         */
        static final Enum DOWNLOAD = Enum.forString( "DOWNLOAD" );
        static final Enum EDIT = Enum.forString( "EDIT" );
        /**
         * These int codes must match the numbers given to the table entries in Enum. If they drift
         * apart, a switch on intValue() would pick the wrong branch.
         */
        static final int INT_DOWNLOAD = 1;
        static final int INT_EDIT = 2;
        
        public static final class Factory
        {
            /**
             * Builds a TipoOperazione directly from a Java object through the schema type, instead
             * of through the context type loader as newInstance does.
             */
            public static TipoOperazione newValue( final Object o )
            {
                return (TipoOperazione) TipoOperazione.type.newValue( o );
            }
            
            public static TipoOperazione newInstance()
            {
                return (TipoOperazione) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static TipoOperazione newInstance( XmlOptions options )
            {
                return (TipoOperazione) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Closed set of constants. Each pairs a string with an int, and the private constructor
         * means the table built here holds every instance that exists.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Holds the only two instances, DOWNLOAD with code 1 and EDIT with code 2. forString
             * and forInt both look them up here.
             */
            public static final Table table = new Table( new Enum[] { new Enum( "DOWNLOAD", 1 ), new Enum( "EDIT", 2 ) } );
            
            /**
             * Finds the constant whose string equals str. Tracing "DOWNLOAD" returns the entry
             * built with code 1.
             */
            public static Enum forString( final String str )
            {
                return (Enum) Enum.table.forString( str );
            }
            
            /**
             * Finds the constant by its int code. forInt(2) returns the EDIT entry.
             */
            public static Enum forInt( final int i )
            {
                return (Enum) Enum.table.forInt( i );
            }
            
            private Enum( final String s, final int i )
            {
                super( s, i );
            }
            
            /**
             * Copies of the interface's INT_ constants, with the same values 1 and 2, kept beside
             * the table they describe.
             */
            static final int INT_DOWNLOAD = 1;
            static final int INT_EDIT = 2;
            
            /**
             * During deserialization this swaps the freshly read object for the table's instance
             * with the same int code. That way == comparisons against DOWNLOAD and EDIT still hold
             * after an Enum has been serialized and read back.
             */
            private Object readResolve()
            {
                return forInt( this.intValue() );
            }
            
            /**
             * A fixed value, so serialized Enum objects stay readable as long as the class shape
             * does not change.
             */
            private static final long serialVersionUID = 1L;
        }
    }
}
