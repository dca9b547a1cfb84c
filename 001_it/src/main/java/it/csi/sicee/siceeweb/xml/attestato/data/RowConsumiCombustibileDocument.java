/*
 * Binds, through Apache XMLBeans, a document whose root element is rowConsumiCombustibile, an
 * element that carries only five attributes: FlagPresente and DescrCombustibile as strings,
 * IdCombustibile and UI as integers, and Quantita as a decimal. The outer interface gives access
 * to the root element, and the nested interface gives typed access to its attributes. Each Factory
 * method builds or parses instances through the thread's context type loader, passing one of the
 * two SchemaType constants, and both constants come from the same compiled type system resource. A
 * typical use parses or creates the document, reaches the element with getRowConsumiCombustibile
 * or addNewRowConsumiCombustibile, and then reads or writes the attributes.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: rowConsumiCombustibile
 * Java type: it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument
 *
 * Automatically generated - do not modify.
 */
public interface RowConsumiCombustibileDocument extends XmlObject {
	/**
	 * This value is set once, when the interface is initialized, by loading the named type system
	 * through this interface's own class loader and looking up the document-type handle. Every
	 * outer Factory method passes it, so the loader creates or checks exactly this root element.
	 * If the resource cannot be found on that loader, the lookup fails during class
	 * initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RowConsumiCombustibileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
			.resolveHandle("rowconsumicombustibile950ddoctype");

	/**
	 * Gets the "rowConsumiCombustibile" element
	 */
	it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.RowConsumiCombustibile getRowConsumiCombustibile();

	/**
	 * Sets the "rowConsumiCombustibile" element
	 */
	void setRowConsumiCombustibile(
			it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.RowConsumiCombustibile rowConsumiCombustibile);

	/**
	 * Appends and returns a new empty "rowConsumiCombustibile" element
	 */
	it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.RowConsumiCombustibile addNewRowConsumiCombustibile();

	/**
	 * An XML rowConsumiCombustibile.
	 *
	 * This is a complex type.
	 */
	public interface RowConsumiCombustibile extends XmlObject {
		/**
		 * This is the element type rather than the document type, so values created from it are
		 * bare elements and not whole documents. The accessors come in pairs: get and set convert
		 * to a Java String, BigInteger or BigDecimal, while xget and xset work with the XML-typed
		 * value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RowConsumiCombustibile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
				.resolveHandle("rowconsumicombustibilee837elemtype");

		/**
		 * Gets the "FlagPresente" attribute
		 */
		java.lang.String getFlagPresente();

		/**
		 * Gets (as xml) the "FlagPresente" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFlagPresente();

		/**
		 * Sets the "FlagPresente" attribute
		 */
		void setFlagPresente(java.lang.String flagPresente);

		/**
		 * Sets (as xml) the "FlagPresente" attribute
		 */
		void xsetFlagPresente(org.apache.xmlbeans.XmlString flagPresente);

		/**
		 * Gets the "IdCombustibile" attribute
		 */
		java.math.BigInteger getIdCombustibile();

		/**
		 * Gets (as xml) the "IdCombustibile" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetIdCombustibile();

		/**
		 * Sets the "IdCombustibile" attribute
		 */
		void setIdCombustibile(java.math.BigInteger idCombustibile);

		/**
		 * Sets (as xml) the "IdCombustibile" attribute
		 */
		void xsetIdCombustibile(org.apache.xmlbeans.XmlInteger idCombustibile);

		/**
		 * Gets the "DescrCombustibile" attribute
		 */
		java.lang.String getDescrCombustibile();

		/**
		 * Gets (as xml) the "DescrCombustibile" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDescrCombustibile();

		/**
		 * Sets the "DescrCombustibile" attribute
		 */
		void setDescrCombustibile(java.lang.String descrCombustibile);

		/**
		 * Sets (as xml) the "DescrCombustibile" attribute
		 */
		void xsetDescrCombustibile(org.apache.xmlbeans.XmlString descrCombustibile);

		/**
		 * Gets the "Quantita" attribute
		 */
		java.math.BigDecimal getQuantita();

		/**
		 * Gets (as xml) the "Quantita" attribute
		 */
		org.apache.xmlbeans.XmlDecimal xgetQuantita();

		/**
		 * Sets the "Quantita" attribute
		 */
		void setQuantita(java.math.BigDecimal quantita);

		/**
		 * Sets (as xml) the "Quantita" attribute
		 */
		void xsetQuantita(org.apache.xmlbeans.XmlDecimal quantita);

		/**
		 * Gets the "UI" attribute
		 */
		java.math.BigInteger getUi();

		/**
		 * Gets (as xml) the "UI" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetUi();

		/**
		 * Sets the "UI" attribute
		 */
		void setUi(java.math.BigInteger ui);

		/**
		 * Sets (as xml) the "UI" attribute
		 */
		void xsetUi(org.apache.xmlbeans.XmlInteger ui);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty element with no attributes set. It is not part of any
			 * document until the caller places it in one, for example with
			 * setRowConsumiCombustibile.
			 */
			public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.RowConsumiCombustibile newInstance() {
				// The context type loader is based on the current thread's context class loader.
				// The cast holds because the instance is created for RowConsumiCombustibile.type.
				return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.RowConsumiCombustibile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RowConsumiCombustibile.type,
								null);
			}

			/**
			 * Works like the no-argument form but forwards options to the loader. The overload
			 * above is the same call with null options.
			 */
			public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.RowConsumiCombustibile newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.RowConsumiCombustibile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RowConsumiCombustibile.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no root element yet. Call
		 * addNewRowConsumiCombustibile before setting any attributes, because until then there is
		 * no element to reach through getRowConsumiCombustibile.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument newInstance() {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/**
		 * Options are passed through unchanged, and passing null gives the same result as the
		 * overload above.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string in memory. If the XML is malformed, or if the root is
			// neither rowConsumiCombustibile nor an allowed substitute, this throws XmlException.
			// Attribute values are not checked against the schema at this point, so call
			// validate() on the result when that check is needed.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/**
		 * The options are forwarded to the loader and can change load behaviour. With null this is
		 * the same as the single-argument parse.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself. An I/O failure arrives as IOException, which is separate from
			// the XmlException thrown for bad or mismatched content.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/**
		 * Same file load, with the caller's options applied to parsing.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads what it returns. Access or network failures arrive as
			// IOException.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/**
		 * Same URL load, with options forwarded.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The bytes are decoded the way XML parsing requires, that is, from the byte-order
			// mark or the encoding in the XML declaration.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/**
		 * Same byte-stream load, with options forwarded to the loader.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so an encoding named in the XML
			// declaration does not control decoding here.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/**
		 * Same character-stream load, with options forwarded.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes its events from a StAX reader. No IOException is declared because any
			// underlying input belongs to that reader.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/**
		 * Same StAX load, with options forwarded.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM tree. As with the other overloads, the root element must
			// match this document type or XmlException is thrown.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/**
		 * Same DOM load, with options forwarded.
		 */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the library's older stream type, and unlike the others it can
			// also throw that API's own XMLStreamException.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same older-stream parse, with options forwarded.
			return (it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It wraps xis in a stream that checks the events against
			// this document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options used during the check.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					it.csi.sicee.siceeweb.xml.attestato.data.RowConsumiCombustibileDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
