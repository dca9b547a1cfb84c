/*
 * Binds one XML complex type to a Java interface through Apache XMLBeans. Its child values are
 * exposed as typed properties, and static factories build or parse instances. Each property has
 * plain accessors, which convert to and from Java values such as String, short, BigDecimal and
 * BigInteger, and x-prefixed accessors, which work on the schema-typed XML objects declared as
 * nested interfaces. The outer interface and every nested one hold a SchemaType looked up by
 * handle from the same type-system resource. Every factory call passes that SchemaType to the
 * thread's context type loader, so the resource must be reachable through this interface's class
 * loader when the interface is first used.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

public interface TypeStrato extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle picks this type out of it. Every Factory
	 * method below hands this object to the type loader, which is how a generic create or parse
	 * call yields an object that can be cast to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TypeStrato.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
			.resolveHandle("typestratoc0aftype");

	/**
	 * Plain accessor that returns the element text as a Java String. The paired xget and xset
	 * methods below carry the same content as an XmlString, so it keeps its XML typing and can be
	 * validated.
	 */
	java.lang.String getDescrizione();

	/**
	 * Returns the XmlString view of the same element, the form to use when the value is copied
	 * between documents with its schema type attached.
	 */
	org.apache.xmlbeans.XmlString xgetDescrizione();

	void setDescrizione(java.lang.String descrizione);

	void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

	/**
	 * The schema type is unsigned-byte (see TipoStrato), whose range of 0 to 255 does not fit
	 * Java's signed byte, so the value travels as a short. For example, 200 is legal here,
	 * although a cast to byte would read it back as -56.
	 */
	short getTipoStrato();

	/**
	 * Returns the nested unsigned-byte wrapper rather than a number, so range checks of that type
	 * and schema operations such as validate() can be applied to the stored value.
	 */
	it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato xgetTipoStrato();

	/**
	 * Takes a short for the same reason as the getter. The short type itself also admits values
	 * such as -1 or 300, which lie outside the schema's unsigned-byte range.
	 */
	void setTipoStrato(short tipoStrato);

	/**
	 * Accepts a prebuilt TipoStrato value, for example one made with TipoStrato.Factory.newValue.
	 */
	void xsetTipoStrato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato tipoStrato);

	/**
	 * Decimal values are carried as BigDecimal, so digits written in the XML, such as 0.025, are
	 * kept exactly rather than rounded through a binary double.
	 */
	java.math.BigDecimal getSpessore();

	/**
	 * Returns the element as its own nested Spessore type, which extends XmlDecimal and so carries
	 * this element's specific schema type.
	 */
	it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore xgetSpessore();

	void setSpessore(java.math.BigDecimal spessore);

	/**
	 * Counterpart of the xget above; build the argument with Spessore.Factory when it does not
	 * come from another document.
	 */
	void xsetSpessore(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore spessore);

	java.math.BigDecimal getConduttivitaTermica();

	/**
	 * Returns the nested ConduttivitaTermica type rather than a bare XmlDecimal, so whatever
	 * restriction belongs to this element's type travels with the value.
	 */
	it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica xgetConduttivitaTermica();

	void setConduttivitaTermica(java.math.BigDecimal conduttivitaTermica);

	void xsetConduttivitaTermica(
			it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica conduttivitaTermica);

	/**
	 * Uses BigInteger because the schema type is unsigned-long (see CaloreSpecifico). Its top
	 * value, 18446744073709551615, is larger than Java's Long.MAX_VALUE of 9223372036854775807, so
	 * a long could not hold every legal value.
	 */
	java.math.BigInteger getCaloreSpecifico();

	/**
	 * The typed view of the same unsigned-long content, backed by the nested CaloreSpecifico
	 * interface.
	 */
	it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico xgetCaloreSpecifico();

	void setCaloreSpecifico(java.math.BigInteger caloreSpecifico);

	void xsetCaloreSpecifico(
			it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico caloreSpecifico);

	/**
	 * Same BigDecimal mapping as the other decimal properties; the typed form is the nested
	 * Densita interface.
	 */
	java.math.BigDecimal getDensita();

	it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita xgetDensita();

	void setDensita(java.math.BigDecimal densita);

	void xsetDensita(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita densita);

	/**
	 * The last property also maps to BigDecimal, with ResistenzaTermica as its typed x-form.
	 */
	java.math.BigDecimal getResistenzaTermica();

	it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica xgetResistenzaTermica();

	void setResistenzaTermica(java.math.BigDecimal resistenzaTermica);

	void xsetResistenzaTermica(
			it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica resistenzaTermica);

	/**
	 * Static entry points for creating and loading instances of the outer type. Every overload
	 * forwards to XmlBeans.getContextTypeLoader(), which resolves types through the current
	 * thread's context class loader. It passes along TypeStrato.type so the loader's generic
	 * XmlObject result can be cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance that is not read from any input; the null argument selects
		 * default XmlOptions.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato newInstance() {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							null);
		}

		/**
		 * Same as the form above, but with caller-supplied XmlOptions; passing null here behaves
		 * exactly like the no-argument overload.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							options);
		}

		/**
		 * Parses XML text held in a String; text that cannot be parsed raises XmlException. The
		 * overloads that follow differ only in the input source and in whether options are passed.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type, null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type, options);
		}

		/**
		 * Reads the XML from a file. Read failures surface as IOException, kept separate from
		 * XmlException for content problems.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							options);
		}

		/**
		 * Loads the document from a URL; the loader fetches the content, so failures in reaching
		 * it arrive as IOException.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							options);
		}

		/**
		 * Byte-stream source; use the Reader overloads when the text is already decoded into
		 * characters.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							options);
		}

		/**
		 * Character-stream source, with the same declared exceptions as the byte-stream form.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							options);
		}

		/**
		 * StAX source. Only XmlException is declared, because reading is delegated to the supplied
		 * XMLStreamReader.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							options);
		}

		/**
		 * Accepts XML that is already held as a DOM node.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream type, whose read errors come back as
		 * XMLStreamException.
		 */
		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							null);
		}

		public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type,
							options);
		}

		/**
		 * Wraps the given stream in one that checks its events against TypeStrato.type as they
		 * pass, instead of returning a bound object; null options mean defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type, null);
		}

		/**
		 * Options-taking variant; null here is equivalent to the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Element-specific simple type based on xs:unsignedByte. It is what xgetTipoStrato returns and
	 * what xsetTipoStrato accepts.
	 */
	public static interface TipoStrato extends org.apache.xmlbeans.XmlUnsignedByte {
		/**
		 * Taken from the same type-system resource as the outer type under its own handle, so the
		 * outer and nested types come from one schema set.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TipoStrato.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
				.resolveHandle("tipostrato30aaelemtype");

		/**
		 * Nested factories like this one offer only newValue and newInstance, with no parse
		 * methods; each of the six nested types here follows the same pattern.
		 */
		public static final class Factory {
			/**
			 * Makes a standalone value of this type from a Java object through
			 * SchemaType.newValue, without any XML text. It is a convenient way to build an
			 * argument for xsetTipoStrato.
			 */
			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato newValue(
					java.lang.Object obj) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato) type.newValue(obj);
			}

			/**
			 * Creates an empty holder of this simple type with default options, passed as null.
			 */
			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato newInstance() {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato.type, null);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.TipoStrato.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-based element type used by xgetSpessore and xsetSpessore.
	 */
	public static interface Spessore extends org.apache.xmlbeans.XmlDecimal {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Spessore.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
				.resolveHandle("spessore75a5elemtype");

		public static final class Factory {
			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore newValue(
					java.lang.Object obj) {
				// Converts the given Java object, such as a BigDecimal, into a value of this
				// element type.
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore) type.newValue(obj);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore newInstance() {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore.type, null);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Spessore.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-based type bound to the ConduttivitaTermica element; getConduttivitaTermica exposes
	 * the same content as a plain BigDecimal.
	 */
	public static interface ConduttivitaTermica extends org.apache.xmlbeans.XmlDecimal {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ConduttivitaTermica.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
				.resolveHandle("conduttivitatermica7cc0elemtype");

		public static final class Factory {
			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica newValue(
					java.lang.Object obj) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica) type
						.newValue(obj);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica newInstance() {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica.type,
								null);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ConduttivitaTermica.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Based on xs:unsignedLong, which is why the outer plain accessors for CaloreSpecifico use
	 * BigInteger instead of long.
	 */
	public static interface CaloreSpecifico extends org.apache.xmlbeans.XmlUnsignedLong {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CaloreSpecifico.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
				.resolveHandle("calorespecifico2664elemtype");

		public static final class Factory {
			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico newValue(
					java.lang.Object obj) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico) type.newValue(obj);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico newInstance() {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico.type,
								null);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.CaloreSpecifico.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-based type for the Densita element, read and written through xgetDensita and
	 * xsetDensita.
	 */
	public static interface Densita extends org.apache.xmlbeans.XmlDecimal {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Densita.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
				.resolveHandle("densitab6ebelemtype");

		public static final class Factory {
			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita newValue(
					java.lang.Object obj) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita) type.newValue(obj);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita newInstance() {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita.type, null);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.Densita.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Last of the nested element types, also decimal-based, serving xgetResistenzaTermica and
	 * xsetResistenzaTermica.
	 */
	public static interface ResistenzaTermica extends org.apache.xmlbeans.XmlDecimal {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ResistenzaTermica.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD")
				.resolveHandle("resistenzatermicaf79celemtype");

		public static final class Factory {
			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica newValue(
					java.lang.Object obj) {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica) type
						.newValue(obj);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica newInstance() {
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica.type,
								null);
			}

			public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Passing null options here is the same as calling the no-argument newInstance
				// above, which passes null itself.
				return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeStrato.ResistenzaTermica.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
