package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object.
 * The value returned by getDomNode() is a Node implementing
 * <code>{@link it.csi.sicee.siceeweb.xml.attestato2015.data.DettaglioImpiantiDocument}</code>, or a Node whose descendant contains a single Element
 * implementing <code>{@link it.csi.sicee.siceeweb.xml.attestato2015.data.DettaglioImpiantiDocument.DettaglioImpianti}</code> 
 * which represents the xml
 * fragment corresponding to this document.
 *
 * <p>
 * Localname: dettaglio-impianti
 * Java type: {@link it.csi.sicee.siceeweb.xml.attestato2015.data.DettaglioImpiantiDocument}
 *
 * Automatically generated - do not modify.
 */
public interface DettaglioImpiantiDocument extends XmlObject
{
    /** Schema type of this document */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DettaglioImpiantiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "dettaglioimpiantibf09doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no "dettaglio-impianti" root yet. Call
         * addNewDettaglioImpianti or setDettaglioImpianti before saving, or the output carries no
         * root element.
         */
        public static DettaglioImpiantiDocument newInstance()
        {
          // Null options selects the library defaults. The cast holds because the loader creates
          // the object for DettaglioImpiantiDocument.type, whose Java interface is this one.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied when the empty document is created. Passing
         * null gives the same result as the no-argument form.
         */
        public static DettaglioImpiantiDocument newInstance( XmlOptions options )
        {
          // Options reach only the creation step; later saves take their own options.
          return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DettaglioImpiantiDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString must hold the XML text itself, not a file name or a URL. The root element
          // must be "dettaglio-impianti" for this document type, or XmlException is thrown.
          // Parsing checks the document type but does not run full schema validation, so call
          // validate() on the result when content rules matter.
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Options can carry settings such as an error listener or whitespace stripping for this
         * parse. Null behaves exactly like parse(String).
         */
        public static DettaglioImpiantiDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The same root element check as the single-argument form applies; options do not relax
          // it.
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioImpiantiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DettaglioImpiantiDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read as bytes, so its encoding comes from the byte order mark
          // or the XML declaration. IOException covers a missing or unreadable file. XmlException
          // covers malformed XML or a root element other than "dettaglio-impianti".
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( file, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as parse(File), with options for this load. Null gives the defaults.
         */
        public static DettaglioImpiantiDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Neither form of this call validates the content fully; run validate() on the returned
          // document when rule checks are needed.
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( file, DettaglioImpiantiDocument.type, options );
        }
        
        /**
         * The URL is opened and its content read, so connection and read failures surface as
         * IOException. Content problems and a wrong root element surface as XmlException.
         */
        public static DettaglioImpiantiDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding is taken from the byte order mark or the XML declaration of the fetched
          // content, as with the File and InputStream forms.
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( u, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with options for this load. Null gives the defaults.
         */
        public static DettaglioImpiantiDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( u, DettaglioImpiantiDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the byte order mark
         * or the XML declaration, as the XML standard lays down. Read failures surface as
         * IOException; malformed content or a root other than "dettaglio-impianti" surface as
         * XmlException.
         */
        public static DettaglioImpiantiDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( is, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applied to this load. Null options gives the
         * defaults.
         */
        public static DettaglioImpiantiDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same root element check applies as in every other parse form here.
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( is, DettaglioImpiantiDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read. Read failures surface as IOException;
         * malformed content or a wrong root surface as XmlException.
         */
        public static DettaglioImpiantiDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( r, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with options for this load. An encoding setting in the options
         * cannot change characters the Reader has already decoded.
         */
        public static DettaglioImpiantiDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( r, DettaglioImpiantiDocument.type, options );
        }
        
        /**
         * The signature declares only XmlException, so any failure in the underlying reader
         * reaches the caller as XmlException rather than IOException. Events are pulled from sr,
         * which is left advanced by the parse.
         */
        public static DettaglioImpiantiDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( sr, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options. Reader failures still surface as
         * XmlException only.
         */
        public static DettaglioImpiantiDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( sr, DettaglioImpiantiDocument.type, options );
        }
        
        /**
         * The DOM tree is read instead of text, so no IOException can occur and only XmlException
         * is declared. Pass a Document or Element node whose element is "dettaglio-impianti", or
         * the document type check fails.
         */
        public static DettaglioImpiantiDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( node, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with options. No I/O takes place, so only XmlException is declared.
         */
        public static DettaglioImpiantiDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( node, DettaglioImpiantiDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own stream type from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its XMLStreamException is likewise
         * the library's class, declared next to XmlException.
         */
        public static DettaglioImpiantiDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( xis, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options for this load. Null gives the defaults.
         */
        public static DettaglioImpiantiDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DettaglioImpiantiDocument)
            XmlBeans.getContextTypeLoader().parse( xis, DettaglioImpiantiDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against DettaglioImpiantiDocument.type as
         * the caller reads them. No document object is built, so content can be passed on while it
         * is checked. Schema violations surface as exceptions while the returned stream is read,
         * not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options checks against the schema type with library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioImpiantiDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options that govern validation. Errors still
         * surface while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioImpiantiDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this leaves Factory as a holder of static
         * methods that is neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "dettaglio-impianti" element
     */
    DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti();

    /**
     * Sets the "dettaglio-impianti" element
     */
    void setDettaglioImpianti( DettaglioImpiantiDocument.DettaglioImpianti dettaglioImpianti );

    /**
     * Appends and returns a new empty "dettaglio-impianti" element
     */
    DettaglioImpiantiDocument.DettaglioImpianti addNewDettaglioImpianti();

    /**
     * An XML dettaglio-impianti element.
     *
     * This is a complex type.
     */
    public interface DettaglioImpianti extends XmlObject
    {
        /** Schema type of this element */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DettaglioImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "dettaglioimpianti3f1felemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has only newInstance and no parse methods. XML text with a
             * "dettaglio-impianti" root is loaded through DettaglioImpiantiDocument.Factory.parse
             * and reached with getDettaglioImpianti. The object built here belongs to no document;
             * addNewDettaglioImpianti creates one in place inside an existing document instead.
             */
            public static DettaglioImpiantiDocument.DettaglioImpianti newInstance()
            {
              // Resolves DettaglioImpianti.type, the complex type of the element, not
              // DettaglioImpiantiDocument.type. Swapping the two would make the cast fail, since
              // the document and its root element are different XmlObject types.
              return (DettaglioImpiantiDocument.DettaglioImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied to creation; null gives the same
             * result.
             */
            public static DettaglioImpiantiDocument.DettaglioImpianti newInstance( XmlOptions options )
            {
              return (DettaglioImpiantiDocument.DettaglioImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.type, options );
            }
            
            /**
             * Along with final, this keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "sezione-clima-inver" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver getSezioneClimaInver();

        /**
         * Sets the "sezione-clima-inver" element
         */
        void setSezioneClimaInver( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver sezioneClimaInver );

        /**
         * Appends and returns a new empty "sezione-clima-inver" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver addNewSezioneClimaInver();

        /**
         * Gets the "sezione-clima-est" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst getSezioneClimaEst();

        /**
         * Sets the "sezione-clima-est" element
         */
        void setSezioneClimaEst( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst sezioneClimaEst );

        /**
         * Appends and returns a new empty "sezione-clima-est" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst addNewSezioneClimaEst();

        /**
         * Gets the "sezione-acqua-calda" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda getSezioneAcquaCalda();

        /**
         * Sets the "sezione-acqua-calda" element
         */
        void setSezioneAcquaCalda( DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda sezioneAcquaCalda );

        /**
         * Appends and returns a new empty "sezione-acqua-calda" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda addNewSezioneAcquaCalda();

        /**
         * Gets the "sezione-impianti-combinati" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati getSezioneImpiantiCombinati();

        /**
         * Sets the "sezione-impianti-combinati" element
         */
        void setSezioneImpiantiCombinati( DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati sezioneImpiantiCombinati );

        /**
         * Appends and returns a new empty "sezione-impianti-combinati" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati addNewSezioneImpiantiCombinati();

        /**
         * Gets the "sezione-prod-fonti-rinn" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn getSezioneProdFontiRinn();

        /**
         * Sets the "sezione-prod-fonti-rinn" element
         */
        void setSezioneProdFontiRinn( DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn sezioneProdFontiRinn );

        /**
         * Appends and returns a new empty "sezione-prod-fonti-rinn" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn addNewSezioneProdFontiRinn();

        /**
         * Gets the "sezione-vent-mecc" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc getSezioneVentMecc();

        /**
         * Sets the "sezione-vent-mecc" element
         */
        void setSezioneVentMecc( DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc sezioneVentMecc );

        /**
         * Appends and returns a new empty "sezione-vent-mecc" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc addNewSezioneVentMecc();

        /**
         * Gets the "sezione-illuminazione" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione getSezioneIlluminazione();

        /**
         * Sets the "sezione-illuminazione" element
         */
        void setSezioneIlluminazione( DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione sezioneIlluminazione );

        /**
         * Appends and returns a new empty "sezione-illuminazione" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione addNewSezioneIlluminazione();

        /**
         * Gets the "sezione-trasporto" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto getSezioneTrasporto();

        /**
         * Sets the "sezione-trasporto" element
         */
        void setSezioneTrasporto( DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto sezioneTrasporto );

        /**
         * Appends and returns a new empty "sezione-trasporto" element
         */
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto addNewSezioneTrasporto();

        /**
         * An XML sezione-clima-inver element.
         *
         * This is a complex type.
         */
        public interface SezioneClimaInver extends XmlObject
        {
            /** Schema type of this element */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SezioneClimaInver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "sezioneclimainver973aelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone "sezione-clima-inver" that has no parent, no
                 * elenco-impianti and none of the efficienza, epren, ePnren or
                 * cod-servizio-energetico values yet. DettaglioImpianti.addNewSezioneClimaInver
                 * builds one inside an existing tree instead.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver newInstance()
                {
                  // The cast holds because the object is created for SezioneClimaInver.type. Each
                  // section interface resolves its own schema type, so this object is never a
                  // SezioneClimaEst or any other section, even though their members match one for
                  // one.
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation; null gives the
                 * same result.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver newInstance( XmlOptions options )
                {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti getElencoImpianti();

            /**
             * Sets the "elenco-impianti" element
             */
            void setElencoImpianti( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti elencoImpianti );

            /**
             * Appends and returns a new empty "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti addNewElencoImpianti();

            /**
             * Gets the "efficienza" element
             */
            java.math.BigDecimal getEfficienza();

            /**
             * Gets (as xml) the "efficienza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEfficienza();

            /**
             * Sets the "efficienza" element
             */
            void setEfficienza( java.math.BigDecimal efficienza );

            /**
             * Sets (as xml) the "efficienza" element
             */
            void xsetEfficienza( org.apache.xmlbeans.XmlDecimal efficienza );

            /**
             * Gets the "epren" element
             */
            java.math.BigDecimal getEpren();

            /**
             * Gets (as xml) the "epren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEpren();

            /**
             * Sets the "epren" element
             */
            void setEpren( java.math.BigDecimal epren );

            /**
             * Sets (as xml) the "epren" element
             */
            void xsetEpren( org.apache.xmlbeans.XmlDecimal epren );

            /**
             * Gets the "ePnren" element
             */
            java.math.BigDecimal getEPnren();

            /**
             * Gets (as xml) the "ePnren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEPnren();

            /**
             * Sets the "ePnren" element
             */
            void setEPnren( java.math.BigDecimal ePnren );

            /**
             * Sets (as xml) the "ePnren" element
             */
            void xsetEPnren( org.apache.xmlbeans.XmlDecimal ePnren );

            /**
             * Gets the "cod-servizio-energetico" element
             */
            java.math.BigInteger getCodServizioEnergetico();

            /**
             * Gets (as xml) the "cod-servizio-energetico" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico();

            /**
             * Sets the "cod-servizio-energetico" element
             */
            void setCodServizioEnergetico( java.math.BigInteger codServizioEnergetico );

            /**
             * Sets (as xml) the "cod-servizio-energetico" element
             */
            void xsetCodServizioEnergetico( org.apache.xmlbeans.XmlInteger codServizioEnergetico );

            /**
             * An XML elenco-impianti element.
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /** Schema type of this element */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "elencoimpianti4b71elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This ElencoImpianti sits inside SezioneClimaInver. It is a separate Java
                     * type from the ElencoImpianti of every other section, even though each holds
                     * only "row-impianto" entries. An instance made here fits
                     * SezioneClimaInver.setElencoImpianti and no other section's setter.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti newInstance()
                    {
                      // The cast holds because the object is created for this ElencoImpianti.type,
                      // which resolves under its own handle, separate from the other sections'
                      // lists. A new list holds no "row-impianto" entries, so
                      // sizeOfRowImpiantoArray is 0 until rows are added.
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied to creation; null gives
                     * the same result.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti newInstance( XmlOptions options )
                    {
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets a List of "row-impianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "row-impianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray( int i );
                
                /**
                 * Returns number of "row-impianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "row-impianto" element
                 */
                void setRowImpiantoArray( RowImpiantoDocument.RowImpianto[] rowImpiantoArray );
                
                /**
                 * Sets ith "row-impianto" element
                 */
                void setRowImpiantoArray( int i, RowImpiantoDocument.RowImpianto rowImpianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "row-impianto" element
                 */
                void removeRowImpianto( int i );
                
            }
        }

        /**
         * An XML sezione-clima-est element.
         *
         * This is a complex type.
         */
        public interface SezioneClimaEst extends XmlObject
        {
            /** Schema type of this element */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SezioneClimaEst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "sezioneclimaest6ea2elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone "sezione-clima-est" with no parent and no child values set.
                 * DettaglioImpianti.addNewSezioneClimaEst builds one inside an existing tree
                 * instead.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst newInstance()
                {
                  // The object is created for SezioneClimaEst.type, so it cannot stand in for
                  // another section even though the members match.
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation; null gives the
                 * same result.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst newInstance( XmlOptions options )
                {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti getElencoImpianti();

            /**
             * Sets the "elenco-impianti" element
             */
            void setElencoImpianti( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti elencoImpianti );

            /**
             * Appends and returns a new empty "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti addNewElencoImpianti();

            /**
             * Gets the "efficienza" element
             */
            java.math.BigDecimal getEfficienza();

            /**
             * Gets (as xml) the "efficienza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEfficienza();

            /**
             * Sets the "efficienza" element
             */
            void setEfficienza( java.math.BigDecimal efficienza );

            /**
             * Sets (as xml) the "efficienza" element
             */
            void xsetEfficienza( org.apache.xmlbeans.XmlDecimal efficienza );

            /**
             * Gets the "epren" element
             */
            java.math.BigDecimal getEpren();

            /**
             * Gets (as xml) the "epren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEpren();

            /**
             * Sets the "epren" element
             */
            void setEpren( java.math.BigDecimal epren );

            /**
             * Sets (as xml) the "epren" element
             */
            void xsetEpren( org.apache.xmlbeans.XmlDecimal epren );

            /**
             * Gets the "ePnren" element
             */
            java.math.BigDecimal getEPnren();

            /**
             * Gets (as xml) the "ePnren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEPnren();

            /**
             * Sets the "ePnren" element
             */
            void setEPnren( java.math.BigDecimal ePnren );

            /**
             * Sets (as xml) the "ePnren" element
             */
            void xsetEPnren( org.apache.xmlbeans.XmlDecimal ePnren );

            /**
             * Gets the "cod-servizio-energetico" element
             */
            java.math.BigInteger getCodServizioEnergetico();

            /**
             * Gets (as xml) the "cod-servizio-energetico" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico();

            /**
             * Sets the "cod-servizio-energetico" element
             */
            void setCodServizioEnergetico( java.math.BigInteger codServizioEnergetico );

            /**
             * Sets (as xml) the "cod-servizio-energetico" element
             */
            void xsetCodServizioEnergetico( org.apache.xmlbeans.XmlInteger codServizioEnergetico );

            /**
             * An XML elenco-impianti element.
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /** Schema type of this element */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "elencoimpiantic499elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This ElencoImpianti belongs to SezioneClimaEst and is a different Java type
                     * from the other sections' lists. An instance made here fits only
                     * SezioneClimaEst.setElencoImpianti.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti newInstance()
                    {
                      // A new list starts with no "row-impianto" entries; sizeOfRowImpiantoArray
                      // is 0 until rows are added.
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied to creation; null gives
                     * the same result.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti newInstance( XmlOptions options )
                    {
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets a List of "row-impianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "row-impianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray( int i );
                
                /**
                 * Returns number of "row-impianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "row-impianto" element
                 */
                void setRowImpiantoArray( RowImpiantoDocument.RowImpianto[] rowImpiantoArray );
                
                /**
                 * Sets ith "row-impianto" element
                 */
                void setRowImpiantoArray( int i, RowImpiantoDocument.RowImpianto rowImpianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "row-impianto" element
                 */
                void removeRowImpianto( int i );
                
            }
        }

        /**
         * An XML sezione-acqua-calda element.
         *
         * This is a complex type.
         */
        public interface SezioneAcquaCalda extends XmlObject
        {
            /** Schema type of this element */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SezioneAcquaCalda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "sezioneacquacalda2b60elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone "sezione-acqua-calda" with no parent and no child values
                 * set. DettaglioImpianti.addNewSezioneAcquaCalda builds one inside an existing
                 * tree instead.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda newInstance()
                {
                  // The object is created for SezioneAcquaCalda.type, so it is not assignable to
                  // any other section type despite the identical members.
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation; null gives the
                 * same result.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda newInstance( XmlOptions options )
                {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti getElencoImpianti();

            /**
             * Sets the "elenco-impianti" element
             */
            void setElencoImpianti( DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti elencoImpianti );

            /**
             * Appends and returns a new empty "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti addNewElencoImpianti();

            /**
             * Gets the "efficienza" element
             */
            java.math.BigDecimal getEfficienza();

            /**
             * Gets (as xml) the "efficienza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEfficienza();

            /**
             * Sets the "efficienza" element
             */
            void setEfficienza( java.math.BigDecimal efficienza );

            /**
             * Sets (as xml) the "efficienza" element
             */
            void xsetEfficienza( org.apache.xmlbeans.XmlDecimal efficienza );

            /**
             * Gets the "epren" element
             */
            java.math.BigDecimal getEpren();

            /**
             * Gets (as xml) the "epren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEpren();

            /**
             * Sets the "epren" element
             */
            void setEpren( java.math.BigDecimal epren );

            /**
             * Sets (as xml) the "epren" element
             */
            void xsetEpren( org.apache.xmlbeans.XmlDecimal epren );

            /**
             * Gets the "ePnren" element
             */
            java.math.BigDecimal getEPnren();

            /**
             * Gets (as xml) the "ePnren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEPnren();

            /**
             * Sets the "ePnren" element
             */
            void setEPnren( java.math.BigDecimal ePnren );

            /**
             * Sets (as xml) the "ePnren" element
             */
            void xsetEPnren( org.apache.xmlbeans.XmlDecimal ePnren );

            /**
             * Gets the "cod-servizio-energetico" element
             */
            java.math.BigInteger getCodServizioEnergetico();

            /**
             * Gets (as xml) the "cod-servizio-energetico" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico();

            /**
             * Sets the "cod-servizio-energetico" element
             */
            void setCodServizioEnergetico( java.math.BigInteger codServizioEnergetico );

            /**
             * Sets (as xml) the "cod-servizio-energetico" element
             */
            void xsetCodServizioEnergetico( org.apache.xmlbeans.XmlInteger codServizioEnergetico );

            /**
             * An XML elenco-impianti element.
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /** Schema type of this element */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "elencoimpiantidf97elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This ElencoImpianti belongs to SezioneAcquaCalda and is a different Java
                     * type from the other sections' lists. An instance made here fits only
                     * SezioneAcquaCalda.setElencoImpianti.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti newInstance()
                    {
                      // A new list starts with no "row-impianto" entries; sizeOfRowImpiantoArray
                      // is 0 until rows are added.
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied to creation; null gives
                     * the same result.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti newInstance( XmlOptions options )
                    {
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets a List of "row-impianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "row-impianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray( int i );
                
                /**
                 * Returns number of "row-impianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "row-impianto" element
                 */
                void setRowImpiantoArray( RowImpiantoDocument.RowImpianto[] rowImpiantoArray );
                
                /**
                 * Sets ith "row-impianto" element
                 */
                void setRowImpiantoArray( int i, RowImpiantoDocument.RowImpianto rowImpianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "row-impianto" element
                 */
                void removeRowImpianto( int i );
                
            }
        }

        /**
         * An XML sezione-impianti-combinati element.
         *
         * This is a complex type.
         */
        public interface SezioneImpiantiCombinati extends XmlObject
        {
            /** Schema type of this element */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SezioneImpiantiCombinati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "sezioneimpianticombinatib927elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone "sezione-impianti-combinati" with no parent and no child
                 * values set. DettaglioImpianti.addNewSezioneImpiantiCombinati builds one inside
                 * an existing tree instead.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati newInstance()
                {
                  // The object is created for SezioneImpiantiCombinati.type, so it is not
                  // assignable to any other section type despite the identical members.
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation; null gives the
                 * same result.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati newInstance( XmlOptions options )
                {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti getElencoImpianti();

            /**
             * Sets the "elenco-impianti" element
             */
            void setElencoImpianti( DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti elencoImpianti );

            /**
             * Appends and returns a new empty "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti addNewElencoImpianti();

            /**
             * Gets the "efficienza" element
             */
            java.math.BigDecimal getEfficienza();

            /**
             * Gets (as xml) the "efficienza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEfficienza();

            /**
             * Sets the "efficienza" element
             */
            void setEfficienza( java.math.BigDecimal efficienza );

            /**
             * Sets (as xml) the "efficienza" element
             */
            void xsetEfficienza( org.apache.xmlbeans.XmlDecimal efficienza );

            /**
             * Gets the "epren" element
             */
            java.math.BigDecimal getEpren();

            /**
             * Gets (as xml) the "epren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEpren();

            /**
             * Sets the "epren" element
             */
            void setEpren( java.math.BigDecimal epren );

            /**
             * Sets (as xml) the "epren" element
             */
            void xsetEpren( org.apache.xmlbeans.XmlDecimal epren );

            /**
             * Gets the "ePnren" element
             */
            java.math.BigDecimal getEPnren();

            /**
             * Gets (as xml) the "ePnren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEPnren();

            /**
             * Sets the "ePnren" element
             */
            void setEPnren( java.math.BigDecimal ePnren );

            /**
             * Sets (as xml) the "ePnren" element
             */
            void xsetEPnren( org.apache.xmlbeans.XmlDecimal ePnren );

            /**
             * Gets the "cod-servizio-energetico" element
             */
            java.math.BigInteger getCodServizioEnergetico();

            /**
             * Gets (as xml) the "cod-servizio-energetico" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico();

            /**
             * Sets the "cod-servizio-energetico" element
             */
            void setCodServizioEnergetico( java.math.BigInteger codServizioEnergetico );

            /**
             * Sets (as xml) the "cod-servizio-energetico" element
             */
            void xsetCodServizioEnergetico( org.apache.xmlbeans.XmlInteger codServizioEnergetico );

            /**
             * An XML elenco-impianti element.
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /** Schema type of this element */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "elencoimpianti2910elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This ElencoImpianti belongs to SezioneImpiantiCombinati and is a different
                     * Java type from the other sections' lists. An instance made here fits only
                     * SezioneImpiantiCombinati.setElencoImpianti.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti newInstance()
                    {
                      // A new list starts with no "row-impianto" entries; sizeOfRowImpiantoArray
                      // is 0 until rows are added.
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied to creation; null gives
                     * the same result.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti newInstance( XmlOptions options )
                    {
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets a List of "row-impianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "row-impianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray( int i );
                
                /**
                 * Returns number of "row-impianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "row-impianto" element
                 */
                void setRowImpiantoArray( RowImpiantoDocument.RowImpianto[] rowImpiantoArray );
                
                /**
                 * Sets ith "row-impianto" element
                 */
                void setRowImpiantoArray( int i, RowImpiantoDocument.RowImpianto rowImpianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "row-impianto" element
                 */
                void removeRowImpianto( int i );
                
            }
        }

        /**
         * An XML sezione-prod-fonti-rinn element.
         *
         * This is a complex type.
         */
        public interface SezioneProdFontiRinn extends XmlObject
        {
            /** Schema type of this element */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SezioneProdFontiRinn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "sezioneprodfontirinne3b0elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone "sezione-prod-fonti-rinn" with no parent and no child
                 * values set. DettaglioImpianti.addNewSezioneProdFontiRinn builds one inside an
                 * existing tree instead.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn newInstance()
                {
                  // The object is created for SezioneProdFontiRinn.type, so it is not assignable
                  // to any other section type despite the identical members.
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation; null gives the
                 * same result.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn newInstance( XmlOptions options )
                {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti getElencoImpianti();

            /**
             * Sets the "elenco-impianti" element
             */
            void setElencoImpianti( DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti elencoImpianti );

            /**
             * Appends and returns a new empty "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti addNewElencoImpianti();

            /**
             * Gets the "efficienza" element
             */
            java.math.BigDecimal getEfficienza();

            /**
             * Gets (as xml) the "efficienza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEfficienza();

            /**
             * Sets the "efficienza" element
             */
            void setEfficienza( java.math.BigDecimal efficienza );

            /**
             * Sets (as xml) the "efficienza" element
             */
            void xsetEfficienza( org.apache.xmlbeans.XmlDecimal efficienza );

            /**
             * Gets the "epren" element
             */
            java.math.BigDecimal getEpren();

            /**
             * Gets (as xml) the "epren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEpren();

            /**
             * Sets the "epren" element
             */
            void setEpren( java.math.BigDecimal epren );

            /**
             * Sets (as xml) the "epren" element
             */
            void xsetEpren( org.apache.xmlbeans.XmlDecimal epren );

            /**
             * Gets the "ePnren" element
             */
            java.math.BigDecimal getEPnren();

            /**
             * Gets (as xml) the "ePnren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEPnren();

            /**
             * Sets the "ePnren" element
             */
            void setEPnren( java.math.BigDecimal ePnren );

            /**
             * Sets (as xml) the "ePnren" element
             */
            void xsetEPnren( org.apache.xmlbeans.XmlDecimal ePnren );

            /**
             * Gets the "cod-servizio-energetico" element
             */
            java.math.BigInteger getCodServizioEnergetico();

            /**
             * Gets (as xml) the "cod-servizio-energetico" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico();

            /**
             * Sets the "cod-servizio-energetico" element
             */
            void setCodServizioEnergetico( java.math.BigInteger codServizioEnergetico );

            /**
             * Sets (as xml) the "cod-servizio-energetico" element
             */
            void xsetCodServizioEnergetico( org.apache.xmlbeans.XmlInteger codServizioEnergetico );

            /**
             * An XML elenco-impianti element.
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /** Schema type of this element */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "elencoimpiantib019elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This ElencoImpianti belongs to SezioneProdFontiRinn and is a different Java
                     * type from the other sections' lists. An instance made here fits only
                     * SezioneProdFontiRinn.setElencoImpianti.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti newInstance()
                    {
                      // A new list starts with no "row-impianto" entries; sizeOfRowImpiantoArray
                      // is 0 until rows are added.
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied to creation; null gives
                     * the same result.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti newInstance( XmlOptions options )
                    {
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets a List of "row-impianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "row-impianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray( int i );
                
                /**
                 * Returns number of "row-impianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "row-impianto" element
                 */
                void setRowImpiantoArray( RowImpiantoDocument.RowImpianto[] rowImpiantoArray );
                
                /**
                 * Sets ith "row-impianto" element
                 */
                void setRowImpiantoArray( int i, RowImpiantoDocument.RowImpianto rowImpianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "row-impianto" element
                 */
                void removeRowImpianto( int i );
                
            }
        }

        /**
         * An XML sezione-vent-mecc element.
         *
         * This is a complex type.
         */
        public interface SezioneVentMecc extends XmlObject
        {
            /** Schema type of this element */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SezioneVentMecc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "sezioneventmeccdebdelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone "sezione-vent-mecc" with no parent and no child values set.
                 * DettaglioImpianti.addNewSezioneVentMecc builds one inside an existing tree
                 * instead.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc newInstance()
                {
                  // The object is created for SezioneVentMecc.type, so it is not assignable to any
                  // other section type despite the identical members.
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation; null gives the
                 * same result.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc newInstance( XmlOptions options )
                {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti getElencoImpianti();

            /**
             * Sets the "elenco-impianti" element
             */
            void setElencoImpianti( DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti elencoImpianti );

            /**
             * Appends and returns a new empty "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti addNewElencoImpianti();

            /**
             * Gets the "efficienza" element
             */
            java.math.BigDecimal getEfficienza();

            /**
             * Gets (as xml) the "efficienza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEfficienza();

            /**
             * Sets the "efficienza" element
             */
            void setEfficienza( java.math.BigDecimal efficienza );

            /**
             * Sets (as xml) the "efficienza" element
             */
            void xsetEfficienza( org.apache.xmlbeans.XmlDecimal efficienza );

            /**
             * Gets the "epren" element
             */
            java.math.BigDecimal getEpren();

            /**
             * Gets (as xml) the "epren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEpren();

            /**
             * Sets the "epren" element
             */
            void setEpren( java.math.BigDecimal epren );

            /**
             * Sets (as xml) the "epren" element
             */
            void xsetEpren( org.apache.xmlbeans.XmlDecimal epren );

            /**
             * Gets the "ePnren" element
             */
            java.math.BigDecimal getEPnren();

            /**
             * Gets (as xml) the "ePnren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEPnren();

            /**
             * Sets the "ePnren" element
             */
            void setEPnren( java.math.BigDecimal ePnren );

            /**
             * Sets (as xml) the "ePnren" element
             */
            void xsetEPnren( org.apache.xmlbeans.XmlDecimal ePnren );

            /**
             * Gets the "cod-servizio-energetico" element
             */
            java.math.BigInteger getCodServizioEnergetico();

            /**
             * Gets (as xml) the "cod-servizio-energetico" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico();

            /**
             * Sets the "cod-servizio-energetico" element
             */
            void setCodServizioEnergetico( java.math.BigInteger codServizioEnergetico );

            /**
             * Sets (as xml) the "cod-servizio-energetico" element
             */
            void xsetCodServizioEnergetico( org.apache.xmlbeans.XmlInteger codServizioEnergetico );

            /**
             * An XML elenco-impianti element.
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /** Schema type of this element */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "elencoimpianti34b4elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This ElencoImpianti belongs to SezioneVentMecc and is a different Java type
                     * from the other sections' lists. An instance made here fits only
                     * SezioneVentMecc.setElencoImpianti.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti newInstance()
                    {
                      // A new list starts with no "row-impianto" entries; sizeOfRowImpiantoArray
                      // is 0 until rows are added.
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied to creation; null gives
                     * the same result.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti newInstance( XmlOptions options )
                    {
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets a List of "row-impianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "row-impianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray( int i );
                
                /**
                 * Returns number of "row-impianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "row-impianto" element
                 */
                void setRowImpiantoArray( RowImpiantoDocument.RowImpianto[] rowImpiantoArray );
                
                /**
                 * Sets ith "row-impianto" element
                 */
                void setRowImpiantoArray( int i, RowImpiantoDocument.RowImpianto rowImpianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "row-impianto" element
                 */
                void removeRowImpianto( int i );
                
            }
        }

        /**
         * An XML sezione-illuminazione element.
         *
         * This is a complex type.
         */
        public interface SezioneIlluminazione extends XmlObject
        {
            /** Schema type of this element */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SezioneIlluminazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "sezioneilluminazione8b72elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone "sezione-illuminazione" with no parent and no child values
                 * set. DettaglioImpianti.addNewSezioneIlluminazione builds one inside an existing
                 * tree instead.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione newInstance()
                {
                  // The object is created for SezioneIlluminazione.type, so it is not assignable
                  // to any other section type despite the identical members.
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation; null gives the
                 * same result.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione newInstance( XmlOptions options )
                {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti getElencoImpianti();

            /**
             * Sets the "elenco-impianti" element
             */
            void setElencoImpianti( DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti elencoImpianti );

            /**
             * Appends and returns a new empty "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti addNewElencoImpianti();

            /**
             * Gets the "efficienza" element
             */
            java.math.BigDecimal getEfficienza();

            /**
             * Gets (as xml) the "efficienza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEfficienza();

            /**
             * Sets the "efficienza" element
             */
            void setEfficienza( java.math.BigDecimal efficienza );

            /**
             * Sets (as xml) the "efficienza" element
             */
            void xsetEfficienza( org.apache.xmlbeans.XmlDecimal efficienza );

            /**
             * Gets the "epren" element
             */
            java.math.BigDecimal getEpren();

            /**
             * Gets (as xml) the "epren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEpren();

            /**
             * Sets the "epren" element
             */
            void setEpren( java.math.BigDecimal epren );

            /**
             * Sets (as xml) the "epren" element
             */
            void xsetEpren( org.apache.xmlbeans.XmlDecimal epren );

            /**
             * Gets the "ePnren" element
             */
            java.math.BigDecimal getEPnren();

            /**
             * Gets (as xml) the "ePnren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEPnren();

            /**
             * Sets the "ePnren" element
             */
            void setEPnren( java.math.BigDecimal ePnren );

            /**
             * Sets (as xml) the "ePnren" element
             */
            void xsetEPnren( org.apache.xmlbeans.XmlDecimal ePnren );

            /**
             * Gets the "cod-servizio-energetico" element
             */
            java.math.BigInteger getCodServizioEnergetico();

            /**
             * Gets (as xml) the "cod-servizio-energetico" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico();

            /**
             * Sets the "cod-servizio-energetico" element
             */
            void setCodServizioEnergetico( java.math.BigInteger codServizioEnergetico );

            /**
             * Sets (as xml) the "cod-servizio-energetico" element
             */
            void xsetCodServizioEnergetico( org.apache.xmlbeans.XmlInteger codServizioEnergetico );

            /**
             * An XML elenco-impianti element.
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /** Schema type of this element */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "elencoimpianti57dbelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This ElencoImpianti belongs to SezioneIlluminazione and is a different Java
                     * type from the other sections' lists. An instance made here fits only
                     * SezioneIlluminazione.setElencoImpianti.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti newInstance()
                    {
                      // A new list starts with no "row-impianto" entries; sizeOfRowImpiantoArray
                      // is 0 until rows are added.
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied to creation; null gives
                     * the same result.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti newInstance( XmlOptions options )
                    {
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets a List of "row-impianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "row-impianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray( int i );
                
                /**
                 * Returns number of "row-impianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "row-impianto" element
                 */
                void setRowImpiantoArray( RowImpiantoDocument.RowImpianto[] rowImpiantoArray );
                
                /**
                 * Sets ith "row-impianto" element
                 */
                void setRowImpiantoArray( int i, RowImpiantoDocument.RowImpianto rowImpianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "row-impianto" element
                 */
                void removeRowImpianto( int i );
                
            }
        }

        /**
         * An XML sezione-trasporto element.
         *
         * This is a complex type.
         */
        public interface SezioneTrasporto extends XmlObject
        {
            /** Schema type of this element */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SezioneTrasporto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "sezionetrasportofa54elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone "sezione-trasporto" with no parent and no child values set.
                 * DettaglioImpianti.addNewSezioneTrasporto builds one inside an existing tree
                 * instead.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto newInstance()
                {
                  // The object is created for SezioneTrasporto.type, so it is not assignable to
                  // any other section type despite the identical members.
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation; null gives the
                 * same result.
                 */
                public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto newInstance( XmlOptions options )
                {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti getElencoImpianti();

            /**
             * Sets the "elenco-impianti" element
             */
            void setElencoImpianti( DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti elencoImpianti );

            /**
             * Appends and returns a new empty "elenco-impianti" element
             */
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti addNewElencoImpianti();

            /**
             * Gets the "efficienza" element
             */
            java.math.BigDecimal getEfficienza();

            /**
             * Gets (as xml) the "efficienza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEfficienza();

            /**
             * Sets the "efficienza" element
             */
            void setEfficienza( java.math.BigDecimal efficienza );

            /**
             * Sets (as xml) the "efficienza" element
             */
            void xsetEfficienza( org.apache.xmlbeans.XmlDecimal efficienza );

            /**
             * Gets the "epren" element
             */
            java.math.BigDecimal getEpren();

            /**
             * Gets (as xml) the "epren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEpren();

            /**
             * Sets the "epren" element
             */
            void setEpren( java.math.BigDecimal epren );

            /**
             * Sets (as xml) the "epren" element
             */
            void xsetEpren( org.apache.xmlbeans.XmlDecimal epren );

            /**
             * Gets the "ePnren" element
             */
            java.math.BigDecimal getEPnren();

            /**
             * Gets (as xml) the "ePnren" element
             */
            org.apache.xmlbeans.XmlDecimal xgetEPnren();

            /**
             * Sets the "ePnren" element
             */
            void setEPnren( java.math.BigDecimal ePnren );

            /**
             * Sets (as xml) the "ePnren" element
             */
            void xsetEPnren( org.apache.xmlbeans.XmlDecimal ePnren );

            /**
             * Gets the "cod-servizio-energetico" element
             */
            java.math.BigInteger getCodServizioEnergetico();

            /**
             * Gets (as xml) the "cod-servizio-energetico" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodServizioEnergetico();

            /**
             * Sets the "cod-servizio-energetico" element
             */
            void setCodServizioEnergetico( java.math.BigInteger codServizioEnergetico );

            /**
             * Sets (as xml) the "cod-servizio-energetico" element
             */
            void xsetCodServizioEnergetico( org.apache.xmlbeans.XmlInteger codServizioEnergetico );

            /**
             * An XML elenco-impianti element.
             *
             * This is a complex type.
             */
            public interface ElencoImpianti extends XmlObject
            {
                /** Schema type of this element */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ElencoImpianti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD" ).resolveHandle( "elencoimpianti633delemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This ElencoImpianti belongs to SezioneTrasporto and is a different Java type
                     * from the other sections' lists. An instance made here fits only
                     * SezioneTrasporto.setElencoImpianti.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti newInstance()
                    {
                      // A new list starts with no "row-impianto" entries; sizeOfRowImpiantoArray
                      // is 0 until rows are added.
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied to creation; null gives
                     * the same result.
                     */
                    public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti newInstance( XmlOptions options )
                    {
                      return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti) XmlBeans.getContextTypeLoader().newInstance( DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets a List of "row-impianto" elements
                 */
                java.util.List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();
                
                /**
                 * Gets array of all "row-impianto" elements
                 */
                RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();
                
                /**
                 * Gets ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto getRowImpiantoArray( int i );
                
                /**
                 * Returns number of "row-impianto" element
                 */
                int sizeOfRowImpiantoArray();
                
                /**
                 * Sets array of all "row-impianto" element
                 */
                void setRowImpiantoArray( RowImpiantoDocument.RowImpianto[] rowImpiantoArray );
                
                /**
                 * Sets ith "row-impianto" element
                 */
                void setRowImpiantoArray( int i, RowImpiantoDocument.RowImpianto rowImpianto );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto insertNewRowImpianto( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "row-impianto" element
                 */
                RowImpiantoDocument.RowImpianto addNewRowImpianto();
                
                /**
                 * Removes the ith "row-impianto" element
                 */
                void removeRowImpianto( int i );
                
            }
        }
    }
}
