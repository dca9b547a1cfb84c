/*
 * Binds one XML element type to Java, giving typed access to two children: the decimal
 * AusiliariElettrici and the nested EnergiaPrimaria element. The decimal child is read and written
 * in two forms: a plain BigDecimal through get/set, and the schema-typed TypeDecimal2 XmlObject
 * through xget/xset. The nested element can be replaced with set or created in place with addNew.
 * The inner Factory builds or parses instances by handing the shared static type to the context
 * type loader, so each factory method returns an object of that one schema type.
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

public interface TypeRisultatiImpiantoVentilazione extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the compiled type system found through
    * this interface's own class loader. Every Factory method passes this handle, so the loader
    * knows which schema type to build or parse into.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeRisultatiImpiantoVentilazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiimpiantoventilazionee478type");

   /**
    * Plain-value view of AusiliariElettrici. Code that needs the schema facets of TypeDecimal2, or
    * must tell an absent element from a present one, should use the xget form instead.
    */
   BigDecimal getAusiliariElettrici();

   /**
    * Returns the child as the schema-typed XmlObject, so callers can inspect or validate it as
    * TypeDecimal2 rather than as a bare number.
    */
   TypeDecimal2 xgetAusiliariElettrici();

   void setAusiliariElettrici(BigDecimal ausiliariElettrici);

   /**
    * Takes the schema-typed value, keeping the value in the TypeDecimal2 form instead of passing a
    * raw BigDecimal through setAusiliariElettrici.
    */
   void xsetAusiliariElettrici(TypeDecimal2 ausiliariElettrici);

   TypeRisultatiEnergiaPrimaria getEnergiaPrimaria();

   void setEnergiaPrimaria(TypeRisultatiEnergiaPrimaria energiaPrimaria);

   /**
    * Creates a fresh, empty EnergiaPrimaria child and returns it, so the caller fills it in place.
    * The alternative is building a separate TypeRisultatiEnergiaPrimaria and handing it to
    * setEnergiaPrimaria.
    */
   TypeRisultatiEnergiaPrimaria addNewEnergiaPrimaria();

   /**
    * Holds static entry points only; instances of this interface are obtained here rather than by
    * implementing it. Each overload pairs a variant taking XmlOptions with one passing null, which
    * means the loader's default options.
    */
   public static final class Factory {
      public static TypeRisultatiImpiantoVentilazione newInstance() {
         // Builds an empty instance of the schema type. The cast is needed because the loader
         // returns a generic XmlObject.
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TypeRisultatiImpiantoVentilazione newInstance(XmlOptions options) {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The String, File, URL, InputStream, Reader, StAX reader and DOM Node overloads differ only
       * in where the XML comes from. Each one parses against the same type handle.
       */
      public static TypeRisultatiImpiantoVentilazione parse(String xmlAsString) throws XmlException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static TypeRisultatiImpiantoVentilazione parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static TypeRisultatiImpiantoVentilazione parse(File file) throws XmlException, IOException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static TypeRisultatiImpiantoVentilazione parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static TypeRisultatiImpiantoVentilazione parse(URL u) throws XmlException, IOException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static TypeRisultatiImpiantoVentilazione parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static TypeRisultatiImpiantoVentilazione parse(InputStream is) throws XmlException, IOException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static TypeRisultatiImpiantoVentilazione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static TypeRisultatiImpiantoVentilazione parse(Reader r) throws XmlException, IOException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static TypeRisultatiImpiantoVentilazione parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static TypeRisultatiImpiantoVentilazione parse(XMLStreamReader sr) throws XmlException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static TypeRisultatiImpiantoVentilazione parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static TypeRisultatiImpiantoVentilazione parse(Node node) throws XmlException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static TypeRisultatiImpiantoVentilazione parse(Node node, XmlOptions options) throws XmlException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * This overload and the two newValidatingXMLInputStream methods work with the XmlBeans
       * XMLInputStream API, which is separate from the javax.xml.stream reader above.
       */
      public static TypeRisultatiImpiantoVentilazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static TypeRisultatiImpiantoVentilazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeRisultatiImpiantoVentilazione)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this schema
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated; it is used only through its
       * static methods.
       */
      private Factory() {
      }
   }
}
