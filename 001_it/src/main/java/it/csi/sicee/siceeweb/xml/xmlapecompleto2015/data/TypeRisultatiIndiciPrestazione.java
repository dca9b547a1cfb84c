/*
 * Binds one XML element type to Java and exposes its indicator children. These are a
 * TypeRisultatiClasseEnergetica enumeration (Classe), a boolean (NZEB), several decimals of
 * TypeDecimal4 or TypeDecimal2, and a nested TypeEPTotali element (EP). Each simple child comes as
 * a quartet: get/set work with the Java value (enum constant, boolean or BigDecimal), and
 * xget/xset work with the schema-typed XmlObject. EP is instead replaced through set or created in
 * place through addNew. The inner Factory builds or parses instances by passing the shared static
 * type to the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeRisultatiIndiciPrestazione extends XmlObject {
   /**
    * Resolved once from the compiled type system through this interface's class loader, under the
    * same type-system name as the other types in this package. Every Factory call passes it to
    * select this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeRisultatiIndiciPrestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultatiindiciprestazione4da5type");

   /**
    * Returns the enumeration constant of TypeRisultatiClasseEnergetica.Enum, so callers compare
    * against fixed constants rather than raw strings. xgetClasse gives the schema-typed node
    * behind the same value.
    */
   TypeRisultatiClasseEnergetica.Enum getClasse();

   TypeRisultatiClasseEnergetica xgetClasse();

   void setClasse(TypeRisultatiClasseEnergetica.Enum classe);

   void xsetClasse(TypeRisultatiClasseEnergetica classe);

   /**
    * NZEB is exposed as a primitive boolean. xgetNZEB returns the XmlBoolean node, which is the
    * form to use when the element's presence or its schema form matters.
    */
   boolean getNZEB();

   XmlBoolean xgetNZEB();

   void setNZEB(boolean nzeb);

   void xsetNZEB(XmlBoolean nzeb);

   /**
    * EPhnd, EPcnd and the three ETA values use TypeDecimal4, while HT and Asol below use
    * TypeDecimal2. Their xget/xset pairs carry those two different schema types.
    */
   BigDecimal getEPhnd();

   TypeDecimal4 xgetEPhnd();

   void setEPhnd(BigDecimal ePhnd);

   void xsetEPhnd(TypeDecimal4 ePhnd);

   BigDecimal getEPcnd();

   TypeDecimal4 xgetEPcnd();

   void setEPcnd(BigDecimal ePcnd);

   void xsetEPcnd(TypeDecimal4 ePcnd);

   /**
    * EP is a complex child of type TypeEPTotali, so it has no xget/xset pair. It is read as an
    * object and either replaced with setEP or created with addNewEP.
    */
   TypeEPTotali getEP();

   void setEP(TypeEPTotali ep);

   /**
    * Appends a new, empty TypeEPTotali child and returns it, so the caller populates it directly
    * inside this element.
    */
   TypeEPTotali addNewEP();

   BigDecimal getETAh();

   TypeDecimal4 xgetETAh();

   void setETAh(BigDecimal etaH);

   void xsetETAh(TypeDecimal4 etaH);

   BigDecimal getETAc();

   TypeDecimal4 xgetETAc();

   void setETAc(BigDecimal etaC);

   void xsetETAc(TypeDecimal4 etaC);

   BigDecimal getETAw();

   TypeDecimal4 xgetETAw();

   void setETAw(BigDecimal etaW);

   void xsetETAw(TypeDecimal4 etaW);

   /**
    * HT and Asol follow the same quartet pattern, but their typed forms are TypeDecimal2 rather
    * than TypeDecimal4.
    */
   BigDecimal getHT();

   TypeDecimal2 xgetHT();

   void setHT(BigDecimal ht);

   void xsetHT(TypeDecimal2 ht);

   BigDecimal getAsol();

   TypeDecimal2 xgetAsol();

   void setAsol(BigDecimal asol);

   void xsetAsol(TypeDecimal2 asol);

   /**
    * Static entry points for creating or parsing this type. Each overload with XmlOptions has a
    * twin passing null, which means default options, and every method casts the loader's generic
    * result to this interface.
    */
   public static final class Factory {
      public static TypeRisultatiIndiciPrestazione newInstance() {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TypeRisultatiIndiciPrestazione newInstance(XmlOptions options) {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Source-specific overloads: String, File, URL, InputStream, Reader, StAX reader and DOM
       * Node all parse into this one schema type.
       */
      public static TypeRisultatiIndiciPrestazione parse(String xmlAsString) throws XmlException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static TypeRisultatiIndiciPrestazione parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static TypeRisultatiIndiciPrestazione parse(File file) throws XmlException, IOException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static TypeRisultatiIndiciPrestazione parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static TypeRisultatiIndiciPrestazione parse(URL u) throws XmlException, IOException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static TypeRisultatiIndiciPrestazione parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static TypeRisultatiIndiciPrestazione parse(InputStream is) throws XmlException, IOException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static TypeRisultatiIndiciPrestazione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static TypeRisultatiIndiciPrestazione parse(Reader r) throws XmlException, IOException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static TypeRisultatiIndiciPrestazione parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static TypeRisultatiIndiciPrestazione parse(XMLStreamReader sr) throws XmlException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static TypeRisultatiIndiciPrestazione parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static TypeRisultatiIndiciPrestazione parse(Node node) throws XmlException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static TypeRisultatiIndiciPrestazione parse(Node node, XmlOptions options) throws XmlException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static TypeRisultatiIndiciPrestazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static TypeRisultatiIndiciPrestazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeRisultatiIndiciPrestazione)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapped XMLInputStream whose events are checked against this schema type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * A private constructor prevents instances of Factory; only its static methods are meant to
       * be used.
       */
      private Factory() {
      }
   }
}
