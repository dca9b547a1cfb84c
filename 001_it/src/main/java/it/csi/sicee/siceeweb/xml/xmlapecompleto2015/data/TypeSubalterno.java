/*
 * Binds a string-based XML simple type to Java through Apache XMLBeans, so values behave as
 * XmlString objects whose text is read and written with the inherited string accessors. All
 * creation and loading goes through the nested Factory. It pairs the SchemaType held in the type
 * field with the thread's context type loader. Each overload either builds a value from a Java
 * object, creates an empty instance, parses one of several input sources, or wraps a stream for
 * validation. The type field must resolve before any factory method can work, since each one
 * passes it along.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

public interface TypeSubalterno extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, at interface initialization, by asking the shared type-system resource for
	 * the entry under the given handle. The resource is reached through this interface's class
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TypeSubalterno.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
			.resolveHandle("typesubalterno7663type");

	/**
	 * Holder of static helpers only. Each method casts the loader's generic XmlObject result back
	 * to TypeSubalterno, relying on the type field having resolved to this string type.
	 */
	public static final class Factory {
		/**
		 * Because this is a simple string type, a value can be made directly from a Java object,
		 * typically a String, through SchemaType.newValue, without parsing any XML.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno newValue(
				java.lang.Object obj) {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) type.newValue(obj);
		}

		/**
		 * Empty instance with default options, passed as null.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno newInstance() {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		/**
		 * Caller-supplied options; null here behaves like the no-argument overload above.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * Parses XML text from a String and binds it against TypeSubalterno.type; text that cannot
		 * be parsed raises XmlException. The later overloads change only the input source and
		 * whether options are given.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * File input adds IOException for read failures, kept distinct from XmlException for bad
		 * content.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * URL input; the loader fetches the content, so failures in reaching it arrive as
		 * IOException.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * Byte-stream input; use the Reader overload when the characters are already decoded.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * Character-stream input, with the same exceptions as the byte-stream form.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * StAX input. Only XmlException is declared, since reading is delegated to the supplied
		 * XMLStreamReader.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * DOM input, for content already held as a Node.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * XMLBeans' own stream type, which can also raise XMLStreamException while it is read.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against TypeSubalterno.type as they
		 * are read, instead of producing a bound value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, null);
		}

		/**
		 * Same, with caller-supplied options; null is equivalent to the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
