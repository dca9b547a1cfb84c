/*
 * Binds an XML element type with two children, Inizio and Fine. Both are exposed as plain Strings
 * through get/set and as the schema-typed TypeRisultatiDataPeriodo through xget/xset. No
 * conversion to a date type takes place in this interface, so any parsing or ordering of the two
 * values is left to callers. The inner Factory creates or parses instances by passing the shared
 * static type to the context type loader.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface TypeRisultatiPeriodo extends XmlObject {
   /**
    * Looked up once through this interface's class loader from the same compiled type system as
    * its sibling types. All Factory methods depend on this handle to produce this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeRisultatiPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiperiodo0dc1type");

   /**
    * The value comes back as raw text. Comparing Inizio with Fine as dates requires the caller to
    * parse both, because nothing here enforces that Inizio precedes Fine.
    */
   String getInizio();

   TypeRisultatiDataPeriodo xgetInizio();

   void setInizio(String inizio);

   /**
    * Accepts the schema-typed form, so a value already held as TypeRisultatiDataPeriodo can be
    * stored without first converting it to a String.
    */
   void xsetInizio(TypeRisultatiDataPeriodo inizio);

   /**
    * Fine mirrors Inizio exactly: a String getter and setter plus a typed xget/xset pair of the
    * same schema type.
    */
   String getFine();

   TypeRisultatiDataPeriodo xgetFine();

   void setFine(String fine);

   void xsetFine(TypeRisultatiDataPeriodo fine);

   /**
    * Creation and parsing entry points. Every overload forwards to the context type loader with
    * this interface's type, passing null options where none are given, and casts the generic
    * result.
    */
   public static final class Factory {
      public static TypeRisultatiPeriodo newInstance() {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TypeRisultatiPeriodo newInstance(XmlOptions options) {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The String, File, URL, stream, reader and DOM overloads differ only in the source of the
       * XML; each parses into TypeRisultatiPeriodo.
       */
      public static TypeRisultatiPeriodo parse(String xmlAsString) throws XmlException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static TypeRisultatiPeriodo parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static TypeRisultatiPeriodo parse(File file) throws XmlException, IOException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static TypeRisultatiPeriodo parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static TypeRisultatiPeriodo parse(URL u) throws XmlException, IOException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static TypeRisultatiPeriodo parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static TypeRisultatiPeriodo parse(InputStream is) throws XmlException, IOException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static TypeRisultatiPeriodo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static TypeRisultatiPeriodo parse(Reader r) throws XmlException, IOException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static TypeRisultatiPeriodo parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static TypeRisultatiPeriodo parse(XMLStreamReader sr) throws XmlException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static TypeRisultatiPeriodo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static TypeRisultatiPeriodo parse(Node node) throws XmlException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static TypeRisultatiPeriodo parse(Node node, XmlOptions options) throws XmlException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static TypeRisultatiPeriodo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static TypeRisultatiPeriodo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeRisultatiPeriodo)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps an XmlBeans XMLInputStream so that its events are validated against this schema type
       * while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
