package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

/**
 * An XML TypeClasseEnergetica.
 *
 * This is a complex type.
 */
public interface TypeClasseEnergetica extends org.apache.xmlbeans.XmlObject {
    /**
     * Energy class plus the Epglnren index. ClasseEnergetica is read and written as an Enum
     * constant. Epglnren is a BigDecimal whose xml form is TypeIndicePrestazione, so that type's
     * limits are not carried by the Java signature.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeclasseenergeticad806type");

    /**
     * Gets the "ClasseEnergetica" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica.Enum getClasseEnergetica();

    /**
     * Gets (as xml) the "ClasseEnergetica" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica xgetClasseEnergetica();

    /**
     * Sets the "ClasseEnergetica" element
     */
    void setClasseEnergetica(
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica.Enum classeEnergetica);

    /**
     * Sets (as xml) the "ClasseEnergetica" element
     */
    void xsetClasseEnergetica(
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica classeEnergetica);

    /**
     * Gets the "Epglnren" element
     */
    java.math.BigDecimal getEpglnren();

    /**
     * Gets (as xml) the "Epglnren" element
     */
    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIndicePrestazione xgetEpglnren();

    /**
     * Sets the "Epglnren" element
     */
    void setEpglnren(java.math.BigDecimal epglnren);

    /**
     * Sets (as xml) the "Epglnren" element
     */
    void xsetEpglnren(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIndicePrestazione epglnren);

    /**
     * An XML ClasseEnergetica.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ClasseEnergetica extends org.apache.xmlbeans.XmlString {
        /**
         * String restriction whose listed codes are the ten below. enumValue and the Enum
         * constants cover only those ten codes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle(
                        "classeenergetica6076elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Shortcuts to the values held in the table. Each lookup returns the same object the table
         * holds, so these constants can be compared with ==. Reading any one of them initializes
         * Enum and builds its table.
         */
        static final Enum A_4 = Enum.forString("A4");
        static final Enum A_3 = Enum.forString("A3");
        static final Enum A_2 = Enum.forString("A2");
        static final Enum A_1 = Enum.forString("A1");
        static final Enum B = Enum.forString("B");
        static final Enum C = Enum.forString("C");
        static final Enum D = Enum.forString("D");
        static final Enum E = Enum.forString("E");
        static final Enum F = Enum.forString("F");
        static final Enum G = Enum.forString("G");

        /**
         * Int codes for switch statements on intValue(). They are compile-time constants, so they
         * are copied into the code that uses them. If Enum is renumbered, that code must be
         * recompiled.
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
         * Enumeration value class for it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica$ClasseEnergetica.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact string match against the table. "A4" gives A_4, while "a4", " A4" or an
                // unlisted code give null, so callers must handle null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Lookup by code, 1 through 10. For example, forInt(5) gives B, and forInt(0) or
                // forInt(11) give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances; this is what keeps == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 10 in the listed order, A4 first and G last. They must stay
             * distinct, because forInt and readResolve look values up by code.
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
             * Built once, when Enum is initialized. The int codes are compile-time constants, so
             * they are already set when this array is built. Each entry pairs a string with its
             * code; for example, "B" pairs with 5.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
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
                    });
            /**
             * Kept fixed so serialized values stay readable while the class itself is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, swaps the fresh copy for the table instance with the same code,
             * so == still holds for values read back. A code missing from the table would resolve
             * to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica newValue(
                    java.lang.Object obj) {
                // Converts a Java object into a ClasseEnergetica value through the schema type;
                // the cast holds because that type is this interface's own.
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica) type.newValue(obj);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica newInstance() {
                // Empty value from the context type loader. It holds no code until set, so
                // enumValue has nothing from the list to return.
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica.ClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica newInstance() {
            // Empty, detached instance from the thread's context type loader; null options means
            // library defaults.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses into this type and casts the result; malformed XML raises XmlException.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. Read failures come back as IOException, separate from
            // XmlException for bad content.
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         */

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Parses the XML stream into an instance of this type.
         */

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wrapper that validates events against this type as the caller reads them; it
            // consumes nothing when created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
