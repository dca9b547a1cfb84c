/*
 * Maps an XML document to typed Java objects through Apache XmlBeans. Its root element holds a
 * decimal value and a Vettori child that groups a repeating list of RowVettore rows. Each of the
 * three nested levels resolves its own SchemaType from the same named type system, and each
 * Factory passes that type to the context type loader. To read a document, parse it with the outer
 * Factory and walk down through the getters. To build one, call newInstance and then the addNew
 * methods from the top down.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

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

public interface AltriDatiEnergeticiDocument extends XmlObject {
   
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system loaded through this interface's class loader. Every Factory method passes it, so
     * XmlBeans builds or parses this document type rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltriDatiEnergeticiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatienergetici92e2doctype");
    
    /**
     * Returns the root element. On a document from Factory.newInstance this is null until
     * setAltriDatiEnergetici or addNewAltriDatiEnergetici has been called.
     */
    AltriDatiEnergetici getAltriDatiEnergetici();
                                        
    void setAltriDatiEnergetici(AltriDatiEnergetici altridatienergetici);
                                        
    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * in place.
     */
    AltriDatiEnergetici addNewAltriDatiEnergetici();
    
    /**
     * An interface cannot have constructors, so instances come from these static methods. The
     * one-argument forms pass null options, which leaves the library defaults in effect.
     */
    final class Factory {
        public static AltriDatiEnergeticiDocument newInstance() {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AltriDatiEnergeticiDocument newInstance( XmlOptions options ) {
          return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
                                                                                                            /**
                                                                                                             * Parses XML text as this document type and raises
                                                                                                             * XmlException on malformed input.
                                                                                                             */
                                                                                                            public static AltriDatiEnergeticiDocument parse( String xmlText ) throws XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse( String xmlText, XmlOptions options )
            throws XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
                                                /**
                                                 * The File, URL, InputStream and Reader overloads
                                                 * read from an external source, so they can also
                                                 * fail with IOException.
                                                 */
                                                public static AltriDatiEnergeticiDocument parse( File file ) throws XmlException, IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
                                                public static AltriDatiEnergeticiDocument parse( URL u ) throws XmlException, IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
                                                public static AltriDatiEnergeticiDocument parse( InputStream is ) throws XmlException, IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
                                                public static AltriDatiEnergeticiDocument parse( Reader r ) throws XmlException, IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
                                                public static AltriDatiEnergeticiDocument parse( XMLStreamReader sr ) throws XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
                                                /**
                                                 * Loads from an existing DOM node, so content
                                                 * already held as a DOM tree does not need to be
                                                 * turned back into text first.
                                                 */
                                                public static AltriDatiEnergeticiDocument parse( Node node ) throws XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
                                                public static AltriDatiEnergeticiDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AltriDatiEnergeticiDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (AltriDatiEnergeticiDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of a document. It wraps the given XMLInputStream so that events
         * read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element: a decimal value plus the Vettori child.
     */
    interface AltriDatiEnergetici extends XmlObject {
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltriDatiEnergetici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("altridatienergeticid42felemtype");
        
        /**
         * Returns the element text as a BigDecimal, or null when the element is absent.
         */
        BigDecimal getEnergiaEsportata();
                                                            
        /**
         * Returns the XmlDecimal node itself rather than a converted number, so the caller can
         * validate it or work with its XML form.
         */
        XmlDecimal xgetEnergiaEsportata();
                                                                                                    
        void setEnergiaEsportata(BigDecimal energiaesportata);
                                                            
        void xsetEnergiaEsportata(XmlDecimal energiaesportata);
                                                            
        /**
         * Returns the row-grouping child, or null if none has been added.
         */
        AltriDatiEnergetici.Vettori
            getVettori();
                                        
        void setVettori(AltriDatiEnergetici.Vettori vettori);
                                        
        /**
         * Adds an empty Vettori child and returns it. Rows are then added through its
         * addNewRowVettore.
         */
        AltriDatiEnergetici.Vettori
            addNewVettori();
        
        /**
         * Only newInstance exists at this level. An element built here reaches a document only
         * through setAltriDatiEnergetici.
         */
        final class Factory {
            public static AltriDatiEnergetici newInstance() {
              return (AltriDatiEnergetici) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static AltriDatiEnergetici newInstance( XmlOptions options ) {
              return (AltriDatiEnergetici) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the rows as a repeating element, addressed by zero-based index in document order.
         */
        interface Vettori extends XmlObject {
            
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Vettori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("vettorie3b2elemtype");
            
            List<RowVettoreDocument.RowVettore>
                getRowVettoreList();
                        
            RowVettoreDocument.RowVettore[]
                getRowVettoreArray();
                        
            /**
             * i must lie between 0 and sizeOfRowVettoreArray() minus one. Outside that range
             * XmlBeans throws IndexOutOfBoundsException.
             */
            RowVettoreDocument.RowVettore
                getRowVettoreArray( int i );
                        
            int sizeOfRowVettoreArray();
                        
            /**
             * Replaces every row with the array's contents, so the count afterwards equals the
             * array length. For example, passing two rows when five exist leaves two.
             */
            void setRowVettoreArray( RowVettoreDocument.RowVettore[] array);
                        
            void setRowVettoreArray( int i,
                RowVettoreDocument.RowVettore rowvettore);
                        
            /**
             * Creates an empty row at position i and shifts the later rows up. With rows at 0, 1
             * and 2, insertNewRowVettore(1) puts the new row at 1, and the old rows 1 and 2 move
             * to 2 and 3.
             */
            RowVettoreDocument.RowVettore
                insertNewRowVettore( int i);
                        
            /**
             * Appends an empty row after the last one, so with three rows present it lands at
             * index 3.
             */
            RowVettoreDocument.RowVettore
                addNewRowVettore();
                        
            /**
             * Deletes the row at index i, and every later row moves down by one. Any index kept
             * from before the call may then point at a different row.
             */
            void removeRowVettore( int i);
                        
            final class Factory {
                public static Vettori newInstance() {
                  return (Vettori) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Vettori newInstance( XmlOptions options ) {
                  return (Vettori) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
