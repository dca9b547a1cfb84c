/*
 * Declares the XMLBeans binding for a document whose root element holds one slot for each of eight
 * section types, and each section carries a list of RowImpianto rows plus three decimal values and
 * one integer code. Every interface resolves its own SchemaType by name from one schema type
 * system when it is first initialized. Each nested Factory passes that SchemaType to
 * XmlBeans.getContextTypeLoader() to create or parse instances. Data flows down a fixed chain: the
 * document yields DettaglioImpianti, that yields a section, the section yields its ElencoImpianti,
 * and that list yields the rows. Only the outermost Factory can parse input; the inner factories
 * only create empty fragments.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; the tree below it is reached through getDettaglioImpianti or built through
 * addNewDettaglioImpianti.
 */
public interface DettaglioImpiantiDocument extends XmlObject {
   /**
    * Looked up once, when the interface is initialized: the type system is found by name through
    * this interface's class loader, then the handle selects the document type inside it. If the
    * named type system cannot be loaded from that class loader, initializing this interface fails,
    * so every Factory method below depends on the schema resources sitting on the same class path
    * as this class.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               DettaglioImpiantiDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
         .resolveHandle("dettaglioimpiantibf09doctype");

   /**
    * Returns the root element's content bound as DettaglioImpianti; a document fresh from
    * Factory.newInstance() has no root element yet, so build one first with
    * addNewDettaglioImpianti.
    */
   DettaglioImpiantiDocument.DettaglioImpianti getDettaglioImpianti();

   /**
    * Sets the root element from a DettaglioImpianti value, for example one made by
    * DettaglioImpianti.Factory.newInstance() and filled separately before being attached here.
    */
   void setDettaglioImpianti(DettaglioImpiantiDocument.DettaglioImpianti value);

   /**
    * Creates an empty root element inside this document and returns it already attached, so
    * filling the returned object needs no later set call; this is the usual first step after
    * Factory.newInstance().
    */
   DettaglioImpiantiDocument.DettaglioImpianti addNewDettaglioImpianti();

   /**
    * Entry points that tie every create or load call to DettaglioImpiantiDocument.type, which is
    * what makes the cast on each result valid. Every overload delegates to the context type
    * loader; the two-argument forms pass their XmlOptions through, and the one-argument forms pass
    * null for default behaviour.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options; it has no root element until
       * addNewDettaglioImpianti or setDettaglioImpianti is called.
       */
      public static DettaglioImpiantiDocument newInstance() {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .newInstance(DettaglioImpiantiDocument.type, null);
      }

      /**
       * Same as newInstance() but hands the given XmlOptions to the type loader when the new store
       * is created; null gives the same result as the no-argument form.
       */
      public static DettaglioImpiantiDocument newInstance(XmlOptions options) {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .newInstance(DettaglioImpiantiDocument.type, options);
      }

      /**
       * Parses XML text held in a String. The root element must match this document type: input
       * that is not well-formed, or whose document element is of another type, makes the loader
       * throw XmlException, so callers get either a typed document or an exception.
       */
      public static DettaglioImpiantiDocument parse(String xmlAsString)
            throws XmlException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, DettaglioImpiantiDocument.type, null);
      }

      /**
       * Options are passed unchanged to the loader's parse; calling this with null is exactly what
       * the one-argument overload does.
       */
      public static DettaglioImpiantiDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Reads and parses a file; besides XmlException for bad content, IOException comes out when
       * the file cannot be opened or read.
       */
      public static DettaglioImpiantiDocument parse(File file)
            throws XmlException, IOException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(file, DettaglioImpiantiDocument.type, null);
      }

      /**
       * File overload with options; same two exceptions as the plain form.
       */
      public static DettaglioImpiantiDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(file, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Opens the URL and parses what it returns, so this may touch the network or a jar; a
       * failure to open or read the resource surfaces as IOException.
       */
      public static DettaglioImpiantiDocument parse(URL u)
            throws XmlException, IOException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(u, DettaglioImpiantiDocument.type, null);
      }

      /**
       * URL overload with options; the options affect parsing only, not how the URL is opened.
       */
      public static DettaglioImpiantiDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(u, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Parses raw bytes, so the character encoding comes from the XML itself, whereas the Reader
       * overload receives characters the caller has already decoded.
       */
      public static DettaglioImpiantiDocument parse(InputStream is)
            throws XmlException, IOException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(is, DettaglioImpiantiDocument.type, null);
      }

      /**
       * Byte stream overload with options; IOException still covers read failures from the stream.
       */
      public static DettaglioImpiantiDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(is, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Parses characters from a Reader; any encoding named in the XML declaration no longer
       * decides decoding, since the Reader has done it.
       */
      public static DettaglioImpiantiDocument parse(Reader r)
            throws XmlException, IOException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(r, DettaglioImpiantiDocument.type, null);
      }

      /**
       * Reader overload with options; otherwise identical to the plain Reader form.
       */
      public static DettaglioImpiantiDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(r, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Consumes events from a StAX XMLStreamReader; unlike the byte and character overloads it
       * declares no IOException, because reading is done by the supplied reader.
       */
      public static DettaglioImpiantiDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, DettaglioImpiantiDocument.type, null);
      }

      /**
       * StAX overload with options; errors in the event stream reach the caller as XmlException.
       */
      public static DettaglioImpiantiDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Binds a DOM Node, such as a Document or Element obtained from another XML API, to this
       * type; no IOException is declared since the input is already in memory.
       */
      public static DettaglioImpiantiDocument parse(Node node) throws XmlException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(node, DettaglioImpiantiDocument.type, null);
      }

      /**
       * DOM overload with options; the node's element must still match this document type or
       * XmlException is thrown.
       */
      public static DettaglioImpiantiDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(node, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream form, which is why XMLStreamException is declared
       * here in addition to XmlException.
       */
      public static DettaglioImpiantiDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, DettaglioImpiantiDocument.type, null);
      }

      /**
       * XMLInputStream overload with options; both checked exceptions stay the same.
       */
      public static DettaglioImpiantiDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (DettaglioImpiantiDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Does not build a document: it wraps the given stream in one that checks events against
       * DettaglioImpiantiDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, DettaglioImpiantiDocument.type, null);
      }

      /**
       * Validating wrapper with options, which are passed through to the loader together with the
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, DettaglioImpiantiDocument.type, options);
      }

      /**
       * Private so that Factory stays a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element: a container with a single slot for each of eight section types,
    * each reached through its own get, set and addNew trio. Every section type repeats the same
    * member layout but is a separate Java interface, so a section of one kind can never be passed
    * where another kind is expected.
    */
   public interface DettaglioImpianti extends XmlObject {
      /**
       * Resolved from the same type system as the document type but with its own handle, so
       * DettaglioImpianti.type and DettaglioImpiantiDocument.type are distinct SchemaTypes;
       * handing the wrong one to the loader would produce an object of the other interface and the
       * cast would throw ClassCastException.
       */
      SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  DettaglioImpiantiDocument.DettaglioImpianti.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
            .resolveHandle("dettaglioimpianti3f1felemtype");

      /**
       * Returns the bound SezioneClimaInver element; the other seven getters in this interface
       * behave the same way for their own section.
       */
      DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver getSezioneClimaInver();

      /**
       * Sets the SezioneClimaInver slot from a value built elsewhere, for instance by
       * SezioneClimaInver.Factory.newInstance().
       */
      void setSezioneClimaInver(
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver value);

      /**
       * Appends a new, empty SezioneClimaInver and returns it attached to this element; it does
       * not look for an existing one, so when updating a section that may already be present, try
       * getSezioneClimaInver first.
       */
      DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver addNewSezioneClimaInver();

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst getSezioneClimaEst();

      /**
       * Takes only a SezioneClimaEst, so a section object of another kind is rejected at compile
       * time even though all sections expose the same members.
       */
      void setSezioneClimaEst(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst value);

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst addNewSezioneClimaEst();

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda getSezioneAcquaCalda();

      /**
       * Setter for the SezioneAcquaCalda slot; its type parameter is the nested interface, not a
       * shared supertype.
       */
      void setSezioneAcquaCalda(
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda value);

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda addNewSezioneAcquaCalda();

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati getSezioneImpiantiCombinati();

      void setSezioneImpiantiCombinati(
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati value);

      /**
       * Creates and attaches an empty SezioneImpiantiCombinati; fill its list and values through
       * the returned object.
       */
      DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati addNewSezioneImpiantiCombinati();

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn getSezioneProdFontiRinn();

      void setSezioneProdFontiRinn(
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn value);

      /**
       * Same addNew pattern for SezioneProdFontiRinn; the returned object is the live element, not
       * a detached copy to be set later.
       */
      DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn addNewSezioneProdFontiRinn();

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc getSezioneVentMecc();

      void setSezioneVentMecc(
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc value);

      /**
       * Adds an empty SezioneVentMecc element to this container and returns it for filling.
       */
      DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc addNewSezioneVentMecc();

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione getSezioneIlluminazione();

      void setSezioneIlluminazione(
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione value);

      /**
       * Adds an empty SezioneIlluminazione element and returns it; its ElencoImpianti still has to
       * be added separately.
       */
      DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione addNewSezioneIlluminazione();

      DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto getSezioneTrasporto();

      void setSezioneTrasporto(
            DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto value);

      /**
       * Last of the eight addNew methods; like the others, it returns the new SezioneTrasporto
       * already placed under this element.
       */
      DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto addNewSezioneTrasporto();

      /**
       * Offers only newInstance, with no parse overloads, so text or streams holding this content
       * must be loaded through the outer DettaglioImpiantiDocument.Factory and then navigated down
       * with getDettaglioImpianti.
       */
      public static final class Factory {
         /**
          * Creates a detached DettaglioImpianti fragment with no enclosing document; it becomes
          * part of a document only when passed to setDettaglioImpianti.
          */
         public static DettaglioImpiantiDocument.DettaglioImpianti newInstance() {
            return (DettaglioImpiantiDocument.DettaglioImpianti) XmlBeans.getContextTypeLoader()
                  .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.type, null);
         }

         /**
          * Fragment constructor with options passed to the loader; null behaves like the
          * no-argument form.
          */
         public static DettaglioImpiantiDocument.DettaglioImpianti newInstance(XmlOptions options) {
            return (DettaglioImpiantiDocument.DettaglioImpianti) XmlBeans.getContextTypeLoader()
                  .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.type, options);
         }

         /**
          * Blocks instantiation; this Factory is used only through its static methods.
          */
         private Factory() {
         }
      }

      /**
       * One section: an ElencoImpianti list plus four scalar values, Efficienza, Epren, EPnren and
       * CodServizioEnergetico, each exposed both as a Java number and as its XmlBeans schema type.
       */
      public interface SezioneTrasporto extends XmlObject {
         /**
          * Each section resolves a handle of its own, so the eight section SchemaTypes differ even
          * though their members match name for name.
          */
         SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
               .resolveHandle("sezionetrasportofa54elemtype");

         /**
          * Returns this section's list element, whose type is nested here and cannot be swapped
          * with another section's ElencoImpianti.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti getElencoImpianti();

         void setElencoImpianti(
               DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti value);

         /**
          * Creates the list element under this section and returns it; rows are then added to the
          * returned list, not to the section itself.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti addNewElencoImpianti();

         /**
          * Plain accessor: reads the element's text and converts it to BigDecimal, so the caller
          * gets a Java number and loses the schema type information.
          */
         BigDecimal getEfficienza();

         /**
          * x form returns the XmlDecimal node itself, which can be validated against schema facets
          * or inspected as XML rather than only read as a number.
          */
         XmlDecimal xgetEfficienza();

         /**
          * Writes the value as decimal text into the element; BigDecimal keeps the exact scale, so
          * 1.50 and 1.5 can be stored differently.
          */
         void setEfficienza(BigDecimal value);

         /**
          * Schema-typed setter: takes an XmlDecimal, for example one obtained with xgetEfficienza
          * from another section, so a value can be carried between elements without converting
          * through BigDecimal.
          */
         void xsetEfficienza(XmlDecimal value);

         /**
          * Epren pair: same get, xget, set and xset pattern as Efficienza, on a separate element.
          */
         BigDecimal getEpren();

         XmlDecimal xgetEpren();

         void setEpren(BigDecimal value);

         void xsetEpren(XmlDecimal value);

         /**
          * Spelled EPnren with capital E and P, unlike getEpren just above; the case must match
          * exactly, since Java method names are case-sensitive.
          */
         BigDecimal getEPnren();

         XmlDecimal xgetEPnren();

         void setEPnren(BigDecimal value);

         void xsetEPnren(XmlDecimal value);

         /**
          * Integer code held as BigInteger, so values beyond the long range still fit without
          * overflow.
          */
         BigInteger getCodServizioEnergetico();

         /**
          * Schema-typed form of the code, counterpart of xgetEfficienza for integers.
          */
         XmlInteger xgetCodServizioEnergetico();

         void setCodServizioEnergetico(BigInteger value);

         void xsetCodServizioEnergetico(XmlInteger value);

         /**
          * Creates standalone SezioneTrasporto fragments; attach one with setSezioneTrasporto on
          * DettaglioImpianti.
          */
         public static final class Factory {
            /**
             * Empty fragment with default options; its list and values are all unset until filled.
             */
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto newInstance() {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.type, null);
            }

            /**
             * Same with XmlOptions passed through to the loader.
             */
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto newInstance(
                  XmlOptions options) {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.type, options);
            }

            /**
             * Static-only holder; the constructor is never called.
             */
            private Factory() {
            }
         }

         /**
          * List of RowImpianto elements for this section, reached by index; valid indexes run from
          * 0 to sizeOfRowImpiantoArray() minus 1.
          */
         public interface ElencoImpianti extends XmlObject {
            /**
             * Own handle again, distinct from the other seven ElencoImpianti types.
             */
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti.class
                              .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                  .resolveHandle("elencoimpianti633delemtype");

            /**
             * List view of the rows, convenient for iterating with standard collection code
             * instead of indexes.
             */
            List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();

            /**
             * Array of the rows at call time; a Java array cannot grow, so later addNew or remove
             * calls are not reflected in its length.
             */
            RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();

            /**
             * Returns the row at the index; an index outside 0 to size minus 1 makes XmlBeans
             * throw IndexOutOfBoundsException.
             */
            RowImpiantoDocument.RowImpianto getRowImpiantoArray(int index);

            /**
             * Current row count; an empty list gives 0, and addNewRowImpianto then puts its row at
             * index 0.
             */
            int sizeOfRowImpiantoArray();

            /**
             * Replaces the whole row list with the given array, so the resulting size equals
             * values.length; an empty array leaves the list with no rows.
             */
            void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] values);

            /**
             * Replaces only the row at index and leaves the size unchanged; the index must already
             * exist.
             */
            void setRowImpiantoArray(int index, RowImpiantoDocument.RowImpianto value);

            /**
             * Inserts a new empty row before the given index and returns it for filling. Example:
             * with rows at 0, 1 and 2, insertNewRowImpianto(1) puts the new row at 1, the old rows
             * 1 and 2 move to 2 and 3, and the size becomes 4.
             */
            RowImpiantoDocument.RowImpianto insertNewRowImpianto(int index);

            /**
             * Appends an empty row at the end, at the index that equals the old size, and returns
             * it.
             */
            RowImpiantoDocument.RowImpianto addNewRowImpianto();

            /**
             * Removes the row at index and shifts later rows down by one, so when removing several
             * rows in a loop, go from the highest index to the lowest. Example: removing index 0
             * and then index 1 from rows A, B, C removes A and C, not A and B.
             */
            void removeRowImpianto(int index);

            /**
             * Creates detached ElencoImpianti fragments for this section only; attach one with
             * setElencoImpianti on a SezioneTrasporto.
             */
            public static final class Factory {
               /**
                * Empty list with no rows, so sizeOfRowImpiantoArray() returns 0 on it.
                */
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti newInstance() {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti.type,
                              null);
               }

               /**
                * Same with XmlOptions handed to the loader.
                */
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti newInstance(
                     XmlOptions options) {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneTrasporto.ElencoImpianti.type,
                              options);
               }

               /**
                * Private constructor; only the static methods are used.
                */
               private Factory() {
               }
            }
         }
      }

      /**
       * Section with the same layout as SezioneTrasporto; code written for one can be copied to
       * the other by changing only the nested type names.
       */
      public interface SezioneIlluminazione extends XmlObject {
         /**
          * The handle string ties this interface to its entry in the type system; it must stay in
          * step with the type system named in the first argument.
          */
         SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
               .resolveHandle("sezioneilluminazione8b72elemtype");

         /**
          * Returns this section's own ElencoImpianti, whose type is nested under
          * SezioneIlluminazione.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti getElencoImpianti();

         void setElencoImpianti(
               DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti value);

         /**
          * Creates the list element under this section; call it once, then add rows through the
          * returned object.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti addNewElencoImpianti();

         /**
          * Decimal read as BigDecimal; the xgetEfficienza form below returns the underlying
          * XmlDecimal instead.
          */
         BigDecimal getEfficienza();

         XmlDecimal xgetEfficienza();

         void setEfficienza(BigDecimal value);

         void xsetEfficienza(XmlDecimal value);

         /**
          * Epren as a Java number; its paired setter writes the same element.
          */
         BigDecimal getEpren();

         XmlDecimal xgetEpren();

         void setEpren(BigDecimal value);

         void xsetEpren(XmlDecimal value);

         /**
          * EPnren accessor, capitalised as in every section of this file.
          */
         BigDecimal getEPnren();

         XmlDecimal xgetEPnren();

         void setEPnren(BigDecimal value);

         void xsetEPnren(XmlDecimal value);

         /**
          * Integer code as BigInteger; the xget form exposes it as XmlInteger.
          */
         BigInteger getCodServizioEnergetico();

         XmlInteger xgetCodServizioEnergetico();

         void setCodServizioEnergetico(BigInteger value);

         void xsetCodServizioEnergetico(XmlInteger value);

         /**
          * Creates detached SezioneIlluminazione fragments for setSezioneIlluminazione.
          */
         public static final class Factory {
            /**
             * Empty fragment with default options.
             */
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione newInstance() {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.type,
                           null);
            }

            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione newInstance(
                  XmlOptions options) {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Row list for this section; same index rules as the other lists, from 0 to size minus 1.
          */
         public interface ElencoImpianti extends XmlObject {
            /**
             * Handle for this section's list type, distinct from the other seven lists.
             */
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti.class
                              .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                  .resolveHandle("elencoimpianti57dbelemtype");

            /**
             * Rows as a List, suited to for-each loops.
             */
            List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();

            RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();

            RowImpiantoDocument.RowImpianto getRowImpiantoArray(int index);

            int sizeOfRowImpiantoArray();

            void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] values);

            void setRowImpiantoArray(int index, RowImpiantoDocument.RowImpianto value);

            /**
             * Inserts an empty row before index and returns it; every row from index onwards moves
             * up by one.
             */
            RowImpiantoDocument.RowImpianto insertNewRowImpianto(int index);

            /**
             * Appends an empty row; with two rows already present, the new one lands at index 2.
             */
            RowImpiantoDocument.RowImpianto addNewRowImpianto();

            void removeRowImpianto(int index);

            /**
             * Fragment factory for this list; the result is attached with setElencoImpianti on
             * SezioneIlluminazione.
             */
            public static final class Factory {
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti newInstance() {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti.type,
                              null);
               }

               /**
                * Options variant of the list constructor.
                */
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti newInstance(
                     XmlOptions options) {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneIlluminazione.ElencoImpianti.type,
                              options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Another section with the common layout of list, three decimals and one integer code.
       */
      public interface SezioneVentMecc extends XmlObject {
         /**
          * Resolves the SchemaType for this section from the shared type system.
          */
         SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
               .resolveHandle("sezioneventmeccdebdelemtype");

         DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti getElencoImpianti();

         void setElencoImpianti(
               DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti value);

         /**
          * Adds and returns this section's list element, already attached here.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti addNewElencoImpianti();

         BigDecimal getEfficienza();

         XmlDecimal xgetEfficienza();

         void setEfficienza(BigDecimal value);

         void xsetEfficienza(XmlDecimal value);

         /**
          * Epren read as BigDecimal from its own element.
          */
         BigDecimal getEpren();

         XmlDecimal xgetEpren();

         void setEpren(BigDecimal value);

         void xsetEpren(XmlDecimal value);

         /**
          * EPnren read as BigDecimal; not to be confused with getEpren, which reads a different
          * element.
          */
         BigDecimal getEPnren();

         XmlDecimal xgetEPnren();

         void setEPnren(BigDecimal value);

         void xsetEPnren(XmlDecimal value);

         BigInteger getCodServizioEnergetico();

         XmlInteger xgetCodServizioEnergetico();

         /**
          * Writes the integer code; a BigInteger accepts any size of integer value.
          */
         void setCodServizioEnergetico(BigInteger value);

         void xsetCodServizioEnergetico(XmlInteger value);

         /**
          * Creates standalone SezioneVentMecc fragments.
          */
         public static final class Factory {
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc newInstance() {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.type, null);
            }

            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc newInstance(
                  XmlOptions options) {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Row list for SezioneVentMecc, with the same index operations as every other list here.
          */
         public interface ElencoImpianti extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti.class
                              .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                  .resolveHandle("elencoimpianti34b4elemtype");

            /**
             * List view of the rows.
             */
            List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();

            RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();

            RowImpiantoDocument.RowImpianto getRowImpiantoArray(int index);

            int sizeOfRowImpiantoArray();

            void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] values);

            /**
             * Overwrites one existing row and leaves the count unchanged.
             */
            void setRowImpiantoArray(int index, RowImpiantoDocument.RowImpianto value);

            RowImpiantoDocument.RowImpianto insertNewRowImpianto(int index);

            RowImpiantoDocument.RowImpianto addNewRowImpianto();

            /**
             * Removes one row; the row after it takes its index.
             */
            void removeRowImpianto(int index);

            /**
             * Creates detached list fragments for SezioneVentMecc.
             */
            public static final class Factory {
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti newInstance() {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti.type,
                              null);
               }

               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti newInstance(
                     XmlOptions options) {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneVentMecc.ElencoImpianti.type,
                              options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Section with the shared layout; only its type and handle differ from the others.
       */
      public interface SezioneProdFontiRinn extends XmlObject {
         /**
          * Handle lookup for SezioneProdFontiRinn within the shared type system.
          */
         SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
               .resolveHandle("sezioneprodfontirinne3b0elemtype");

         DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti getElencoImpianti();

         void setElencoImpianti(
               DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti value);

         /**
          * Creates this section's list element and returns it attached.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti addNewElencoImpianti();

         BigDecimal getEfficienza();

         XmlDecimal xgetEfficienza();

         void setEfficienza(BigDecimal value);

         void xsetEfficienza(XmlDecimal value);

         /**
          * Epren as BigDecimal; the value keeps its scale as read from the text.
          */
         BigDecimal getEpren();

         XmlDecimal xgetEpren();

         void setEpren(BigDecimal value);

         void xsetEpren(XmlDecimal value);

         BigDecimal getEPnren();

         XmlDecimal xgetEPnren();

         void setEPnren(BigDecimal value);

         void xsetEPnren(XmlDecimal value);

         /**
          * Integer code as BigInteger.
          */
         BigInteger getCodServizioEnergetico();

         XmlInteger xgetCodServizioEnergetico();

         void setCodServizioEnergetico(BigInteger value);

         void xsetCodServizioEnergetico(XmlInteger value);

         /**
          * Fragment factory for SezioneProdFontiRinn, used together with setSezioneProdFontiRinn.
          */
         public static final class Factory {
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn newInstance() {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.type,
                           null);
            }

            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn newInstance(
                  XmlOptions options) {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Row list nested under SezioneProdFontiRinn.
          */
         public interface ElencoImpianti extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti.class
                              .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                  .resolveHandle("elencoimpiantib019elemtype");

            /**
             * Rows as a List for iteration.
             */
            List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();

            RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();

            RowImpiantoDocument.RowImpianto getRowImpiantoArray(int index);

            int sizeOfRowImpiantoArray();

            void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] values);

            void setRowImpiantoArray(int index, RowImpiantoDocument.RowImpianto value);

            /**
             * Inserts before index; with index equal to the current size it places the row at the
             * end, like addNewRowImpianto.
             */
            RowImpiantoDocument.RowImpianto insertNewRowImpianto(int index);

            RowImpiantoDocument.RowImpianto addNewRowImpianto();

            void removeRowImpianto(int index);

            public static final class Factory {
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti newInstance() {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti.type,
                              null);
               }

               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti newInstance(
                     XmlOptions options) {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              DettaglioImpiantiDocument.DettaglioImpianti.SezioneProdFontiRinn.ElencoImpianti.type,
                              options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Section with the same members as the others, under its own nested type.
       */
      public interface SezioneImpiantiCombinati extends XmlObject {
         /**
          * SchemaType for SezioneImpiantiCombinati, resolved when the interface is initialized.
          */
         SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
               .resolveHandle("sezioneimpianticombinatib927elemtype");

         DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti getElencoImpianti();

         void setElencoImpianti(
               DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti value);

         /**
          * Creates the list under this section and returns it for filling.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti addNewElencoImpianti();

         BigDecimal getEfficienza();

         XmlDecimal xgetEfficienza();

         void setEfficienza(BigDecimal value);

         void xsetEfficienza(XmlDecimal value);

         BigDecimal getEpren();

         XmlDecimal xgetEpren();

         void setEpren(BigDecimal value);

         void xsetEpren(XmlDecimal value);

         /**
          * EPnren as BigDecimal.
          */
         BigDecimal getEPnren();

         XmlDecimal xgetEPnren();

         void setEPnren(BigDecimal value);

         void xsetEPnren(XmlDecimal value);

         BigInteger getCodServizioEnergetico();

         XmlInteger xgetCodServizioEnergetico();

         void setCodServizioEnergetico(BigInteger value);

         /**
          * Schema-typed setter for the integer code, taking an XmlInteger.
          */
         void xsetCodServizioEnergetico(XmlInteger value);

         /**
          * Fragment factory for SezioneImpiantiCombinati.
          */
         public static final class Factory {
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati newInstance() {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.type,
                           null);
            }

            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati newInstance(
                  XmlOptions options) {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Row list for SezioneImpiantiCombinati.
          */
         public interface ElencoImpianti extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti.class
                              .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                  .resolveHandle("elencoimpianti2910elemtype");

            List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();

            RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();

            RowImpiantoDocument.RowImpianto getRowImpiantoArray(int index);

            /**
             * Row count; use it as the upper bound, exclusive, when looping by index.
             */
            int sizeOfRowImpiantoArray();

            void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] values);

            void setRowImpiantoArray(int index, RowImpiantoDocument.RowImpianto value);

            RowImpiantoDocument.RowImpianto insertNewRowImpianto(int index);

            RowImpiantoDocument.RowImpianto addNewRowImpianto();

            /**
             * Removes the row at index; an index outside the current range is not valid.
             */
            void removeRowImpianto(int index);

            /**
             * Detached list fragments for this section.
             */
            public static final class Factory {
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti newInstance() {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti.type,
                              null);
               }

               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti newInstance(
                     XmlOptions options) {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              DettaglioImpiantiDocument.DettaglioImpianti.SezioneImpiantiCombinati.ElencoImpianti.type,
                              options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Section with the shared layout, nested under DettaglioImpianti.
       */
      public interface SezioneAcquaCalda extends XmlObject {
         /**
          * Resolves this section's SchemaType from the shared type system by its handle.
          */
         SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
               .resolveHandle("sezioneacquacalda2b60elemtype");

         DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti getElencoImpianti();

         void setElencoImpianti(
               DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti value);

         /**
          * Adds and returns the list element for SezioneAcquaCalda.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti addNewElencoImpianti();

         BigDecimal getEfficienza();

         XmlDecimal xgetEfficienza();

         void setEfficienza(BigDecimal value);

         void xsetEfficienza(XmlDecimal value);

         BigDecimal getEpren();

         XmlDecimal xgetEpren();

         void setEpren(BigDecimal value);

         void xsetEpren(XmlDecimal value);

         /**
          * EPnren read as BigDecimal.
          */
         BigDecimal getEPnren();

         XmlDecimal xgetEPnren();

         void setEPnren(BigDecimal value);

         void xsetEPnren(XmlDecimal value);

         /**
          * Integer code returned as BigInteger.
          */
         BigInteger getCodServizioEnergetico();

         XmlInteger xgetCodServizioEnergetico();

         void setCodServizioEnergetico(BigInteger value);

         void xsetCodServizioEnergetico(XmlInteger value);

         /**
          * Fragment factory for SezioneAcquaCalda.
          */
         public static final class Factory {
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda newInstance() {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.type,
                           null);
            }

            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda newInstance(
                  XmlOptions options) {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Row list for SezioneAcquaCalda.
          */
         public interface ElencoImpianti extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti.class
                              .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                  .resolveHandle("elencoimpiantidf97elemtype");

            List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();

            RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();

            RowImpiantoDocument.RowImpianto getRowImpiantoArray(int index);

            /**
             * Number of rows currently in this list.
             */
            int sizeOfRowImpiantoArray();

            void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] values);

            void setRowImpiantoArray(int index, RowImpiantoDocument.RowImpianto value);

            RowImpiantoDocument.RowImpianto insertNewRowImpianto(int index);

            RowImpiantoDocument.RowImpianto addNewRowImpianto();

            /**
             * Removes one row and shifts the later ones down.
             */
            void removeRowImpianto(int index);

            /**
             * Detached list fragments for SezioneAcquaCalda.
             */
            public static final class Factory {
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti newInstance() {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti.type,
                              null);
               }

               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti newInstance(
                     XmlOptions options) {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              DettaglioImpiantiDocument.DettaglioImpianti.SezioneAcquaCalda.ElencoImpianti.type,
                              options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Section with the shared layout, under its own type.
       */
      public interface SezioneClimaEst extends XmlObject {
         /**
          * SchemaType lookup for SezioneClimaEst.
          */
         SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
               .resolveHandle("sezioneclimaest6ea2elemtype");

         DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti getElencoImpianti();

         void setElencoImpianti(
               DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti value);

         /**
          * Creates the list element for SezioneClimaEst and returns it attached.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti addNewElencoImpianti();

         BigDecimal getEfficienza();

         XmlDecimal xgetEfficienza();

         void setEfficienza(BigDecimal value);

         void xsetEfficienza(XmlDecimal value);

         BigDecimal getEpren();

         XmlDecimal xgetEpren();

         void setEpren(BigDecimal value);

         void xsetEpren(XmlDecimal value);

         /**
          * EPnren as BigDecimal, distinct from the Epren element.
          */
         BigDecimal getEPnren();

         XmlDecimal xgetEPnren();

         void setEPnren(BigDecimal value);

         void xsetEPnren(XmlDecimal value);

         /**
          * Integer code as BigInteger.
          */
         BigInteger getCodServizioEnergetico();

         XmlInteger xgetCodServizioEnergetico();

         void setCodServizioEnergetico(BigInteger value);

         void xsetCodServizioEnergetico(XmlInteger value);

         /**
          * Fragment factory for SezioneClimaEst.
          */
         public static final class Factory {
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst newInstance() {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.type, null);
            }

            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst newInstance(
                  XmlOptions options) {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Row list for SezioneClimaEst.
          */
         public interface ElencoImpianti extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti.class
                              .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                  .resolveHandle("elencoimpiantic499elemtype");

            List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();

            RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();

            RowImpiantoDocument.RowImpianto getRowImpiantoArray(int index);

            /**
             * Current row count of this list.
             */
            int sizeOfRowImpiantoArray();

            void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] values);

            void setRowImpiantoArray(int index, RowImpiantoDocument.RowImpianto value);

            RowImpiantoDocument.RowImpianto insertNewRowImpianto(int index);

            RowImpiantoDocument.RowImpianto addNewRowImpianto();

            /**
             * Row removal by index, with the same shifting as the other lists.
             */
            void removeRowImpianto(int index);

            /**
             * Detached list fragments for SezioneClimaEst.
             */
            public static final class Factory {
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti newInstance() {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti.type,
                              null);
               }

               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti newInstance(
                     XmlOptions options) {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaEst.ElencoImpianti.type,
                              options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Section with the shared layout; it is the first slot listed in DettaglioImpianti.
       */
      public interface SezioneClimaInver extends XmlObject {
         /**
          * SchemaType lookup for SezioneClimaInver.
          */
         SchemaType type = (SchemaType) XmlBeans
               .typeSystemForClassLoader(
                     DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
               .resolveHandle("sezioneclimainver973aelemtype");

         DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti getElencoImpianti();

         void setElencoImpianti(
               DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti value);

         /**
          * Creates the list element for SezioneClimaInver and returns it attached.
          */
         DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti addNewElencoImpianti();

         BigDecimal getEfficienza();

         XmlDecimal xgetEfficienza();

         void setEfficienza(BigDecimal value);

         void xsetEfficienza(XmlDecimal value);

         /**
          * Epren read as BigDecimal.
          */
         BigDecimal getEpren();

         XmlDecimal xgetEpren();

         void setEpren(BigDecimal value);

         void xsetEpren(XmlDecimal value);

         BigDecimal getEPnren();

         XmlDecimal xgetEPnren();

         void setEPnren(BigDecimal value);

         /**
          * Schema-typed EPnren setter taking an XmlDecimal.
          */
         void xsetEPnren(XmlDecimal value);

         BigInteger getCodServizioEnergetico();

         XmlInteger xgetCodServizioEnergetico();

         void setCodServizioEnergetico(BigInteger value);

         void xsetCodServizioEnergetico(XmlInteger value);

         /**
          * Fragment factory for SezioneClimaInver.
          */
         public static final class Factory {
            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver newInstance() {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.type, null);
            }

            public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver newInstance(
                  XmlOptions options) {
               return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Row list for SezioneClimaInver.
          */
         public interface ElencoImpianti extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti.class
                              .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
                  .resolveHandle("elencoimpianti4b71elemtype");

            /**
             * Rows as a List for iteration.
             */
            List<RowImpiantoDocument.RowImpianto> getRowImpiantoList();

            RowImpiantoDocument.RowImpianto[] getRowImpiantoArray();

            RowImpiantoDocument.RowImpianto getRowImpiantoArray(int index);

            int sizeOfRowImpiantoArray();

            void setRowImpiantoArray(RowImpiantoDocument.RowImpianto[] values);

            void setRowImpiantoArray(int index, RowImpiantoDocument.RowImpianto value);

            RowImpiantoDocument.RowImpianto insertNewRowImpianto(int index);

            /**
             * Appends an empty row at index equal to the old size.
             */
            RowImpiantoDocument.RowImpianto addNewRowImpianto();

            /**
             * Removes the row at index; later rows shift down by one.
             */
            void removeRowImpianto(int index);

            /**
             * Detached list fragments for SezioneClimaInver, attached with setElencoImpianti.
             */
            public static final class Factory {
               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti newInstance() {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti.type,
                              null);
               }

               public static DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti newInstance(
                     XmlOptions options) {
                  return (DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver.ElencoImpianti.type,
                              options);
               }

               /**
                * Private constructor, like every other Factory in this file.
                */
               private Factory() {
               }
            }
         }
      }
   }
}
