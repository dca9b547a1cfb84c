/*
 * Binds a decimal XML simple type to Java through Apache XMLBeans. Instances are XmlDecimal
 * objects, so their number is read and set as a BigDecimal through the inherited accessors,
 * keeping the written digits exact. The nested Factory is the entry point for all creation and
 * loading. It hands the SchemaType kept in the type field to the thread's context type loader.
 * With it, the factory builds an empty or converted value, parses XML from strings, files, URLs,
 * streams, readers, StAX or DOM sources, or wraps an XMLInputStream so that it validates against
 * this type.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

public interface TypeSuperficieVolume extends org.apache.xmlbeans.XmlDecimal {
	/**
	 * Resolved when the interface is first initialized. This interface's class loader locates the
	 * shared type-system resource, and the handle selects this simple type from it; every Factory
	 * method depends on the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TypeSuperficieVolume.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
			.resolveHandle("typesuperficievolumef43ftype");

	/**
	 * Static helpers only. Each one casts the loader's generic XmlObject back to
	 * TypeSuperficieVolume, relying on the type field having resolved to this decimal type.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object, for instance new BigDecimal("0.75"), into a value of this type
		 * via SchemaType.newValue, without any XML text.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume newValue(
				java.lang.Object obj) {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, passed as null.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume newInstance() {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		/**
		 * Supplying null options matches the no-argument form above.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * Parses XML text and binds the result to this decimal type; text that cannot be parsed
		 * raises XmlException. The following overloads vary only the source and the options.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * Reading from a file also declares IOException for I/O failures, separate from content
		 * errors.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * Loads the document from a URL; fetch failures come back as IOException.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * Byte-stream source; prefer the Reader form when the text is already characters.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * Character source, with the same exceptions as the stream form.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * StAX source. Only XmlException is declared, because reading is left to the given
		 * XMLStreamReader.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * Accepts XML already available as a DOM node.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * XMLBeans' own input stream type; its read errors surface as XMLStreamException.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		/**
		 * Produces a stream that checks each event against TypeSuperficieVolume.type as it passes,
		 * rather than a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, null);
		}

		/**
		 * Options-taking variant; null behaves as in the form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
