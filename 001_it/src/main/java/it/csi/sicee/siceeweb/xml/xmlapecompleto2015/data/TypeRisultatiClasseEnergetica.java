/*
 * Defines an XML string type whose values are limited to ten labels, A4, A3, A2, A1 and then B
 * through G, each bound to an int code from 1 to 10 in that order. The schema handle `type` is
 * resolved once from the compiled type system, and every Factory method passes it to the context
 * type loader, so created, parsed and validated values all share one definition. The nested Enum
 * keeps one shared instance per label in a table that maps text to code and back. The interface
 * constants re-expose those instances and codes, so callers can compare with == or switch on
 * `intValue()`.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML string type restricted to the energy class values A4 to G.
 *
 * Values are represented by
 *     it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica$Enum
 */
public interface TypeRisultatiClasseEnergetica extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by the class loader and a named
     * type-system holder. Both `newValue` and the loader calls in Factory depend on this handle to
     * know which restricted type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeRisultatiClasseEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typerisultaticlasseenergetica2697type");
    
    /**
     * Returns the current text mapped to its shared Enum instance, so a value holding "B" yields
     * the same object as the constant B and can be tested with == rather than `equals`.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the shared enum instances and stores its label as the XML text, so the value
     * can only be set to one of the ten allowed labels this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in `Enum.table` rather than constructed, so it is the same
     * instance the table returns for that label. Reading A_4 triggers Enum's static
     * initialisation, so the table is complete before `forString` runs. A string that is not one
     * of the ten labels, such as "A5", gives null.
     */
    static final Enum A_4 = Enum.forString("A4");
    static final Enum A_3 = Enum.forString("A3");
    static final Enum A_2 = Enum.forString("A2");
    static final Enum A_1 = Enum.forString("A1");
    /**
     * B to G follow the four A grades in the same table; the A labels carry a digit, and the
     * constants insert an underscore because a Java name cannot be "A4" turned into a bare
     * letter-digit enum constant name here.
     */
    static final Enum B = Enum.forString("B");
    static final Enum C = Enum.forString("C");
    static final Enum D = Enum.forString("D");
    static final Enum E = Enum.forString("E");
    static final Enum F = Enum.forString("F");
    static final Enum G = Enum.forString("G");
    
    /**
     * These copies are compile-time constants, so they can be used as case labels: for a value
     * holding "C", `intValue()` is 6 and matches `case INT_C`.
     */
    static final int INT_A_4 = Enum.INT_A_4;
    static final int INT_A_3 = Enum.INT_A_3;
    static final int INT_A_2 = Enum.INT_A_2;
    static final int INT_A_1 = Enum.INT_A_1;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    static final int INT_E = Enum.INT_E;
    static final int INT_F = Enum.INT_F;
    static final int INT_G = Enum.INT_G;
    
    /**
     * Enumeration value class for it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_4
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ten built for the table array; this is what makes
         * == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes rise from A4 at 1 to G at 10 in the order the labels are declared. Codes outside
         * 1..10, such as 0 or 11, have no entry, so `forInt` returns null for them, as its comment
         * states.
         */
        static final int INT_A_4 = 1;
        static final int INT_A_3 = 2;
        static final int INT_A_2 = 3;
        static final int INT_A_1 = 4;
        static final int INT_B = 5;
        static final int INT_C = 6;
        static final int INT_D = 7;
        static final int INT_E = 8;
        static final int INT_F = 9;
        static final int INT_G = 10;
        
        /**
         * The table maps both ways between label and code; each label and each code must appear
         * once. Adding a label means adding a code here, an entry in this array and matching
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A4", INT_A_4),
                new Enum("A3", INT_A_3),
                new Enum("A2", INT_A_2),
                new Enum("A1", INT_A_1),
                new Enum("B", INT_B),
                new Enum("C", INT_C),
                new Enum("D", INT_D),
                new Enum("E", INT_E),
                new Enum("F", INT_F),
                new Enum("G", INT_G),
            }
        );
        /**
         * Kept fixed so that serialized enum values stay readable as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the table's instance with the
         * same code, e.g. a copy with code 7 becomes D, so == keeps working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than the context loader; passing the string "E" gives a value whose `enumValue()`
         * is E.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica newValue(java.lang.Object obj) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance of this type with default options; it holds no label until
         * `set` or a string setter is called.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica newInstance() {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader to control how
         * the instance is created.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as this restricted string; malformed
          // XML raises XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options passed through to the loader.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException and bad XML
          // as XmlException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; the caller still owns the stream and closes it.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the reader's character decoding is used rather than
          // the document's declared encoding.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, starting at the reader's current position.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type, which can also raise its own
          // XMLStreamException.
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that reading through it checks events against this
          // type, instead of parsing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
