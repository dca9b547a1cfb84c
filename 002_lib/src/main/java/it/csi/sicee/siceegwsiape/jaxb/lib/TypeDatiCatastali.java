package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeDatiCatastali complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typeDatiCatastali">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceCatastale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comuneCatastale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoCatasto" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" default="1" />
 *         &lt;element name="sezione" type="{}enumNonNullNonEmp" minOccurs="0"/>
 *         &lt;element name="foglio" type="{}enumNonNullNonEmp"/>
 *         &lt;element name="particella" type="{}enumNonNullNonEmp"/>
 *         &lt;element name="subalterni" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="subA" type="{}enumNonNullNonEmp"/>
 *                   &lt;element name="subDA" type="{}enumNonNullNonEmp"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="altriSubalterni" type="{}enumNonNullNonEmp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiCatastali", propOrder = { "codiceCatastale", "comuneCatastale", "tipoCatasto", "sezione", "foglio", "particella", "subalterni", "altriSubalterni" })
public class TypeDatiCatastali {

	// Optional members (sezione, subalterni, altriSubalterni) that are left null or empty are
	// simply not written. Required ones are not checked for null either.
	@XmlElement(required = true)
	protected String codiceCatastale;
	@XmlElement(required = true)
	protected String comuneCatastale;
	// Primitive short for an xs:unsignedByte with a schema default of 1. A new instance holds 0,
	// not 1, and the value is always written, so set it explicitly. The 0 to 255 range is not
	// checked.
	@XmlElement(defaultValue = "1")
	protected short tipoCatasto;
	// Optional (minOccurs 0), hence no required flag, and a null omits the element. The
	// enumNonNullNonEmp restriction from the schema is not enforced by the setter.
	protected String sezione;
	@XmlElement(required = true)
	protected String foglio;
	@XmlElement(required = true)
	protected String particella;
	// A null omits the element entirely. A non-null instance with an empty list still writes an
	// empty subalterni element, which the schema allows because the choice has minOccurs 0.
	protected Subalterni subalterni;
	// Created lazily by its getter, and stays null after unmarshalling when the document has no
	// altriSubalterni. Each string becomes one repeated element in list order, duplicates
	// included.
	protected List<String> altriSubalterni;

	/**
	 * Gets the value of the codiceCatastale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCatastale() {
		return codiceCatastale;
	}

	/**
	 * Sets the value of the codiceCatastale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCatastale(String value) {
		this.codiceCatastale = value;
	}

	/**
	 * Gets the value of the comuneCatastale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComuneCatastale() {
		return comuneCatastale;
	}

	/**
	 * Sets the value of the comuneCatastale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComuneCatastale(String value) {
		this.comuneCatastale = value;
	}

	/**
	 * Gets the value of the tipoCatasto property.
	 * 
	 */
	public short getTipoCatasto() {
		return tipoCatasto;
	}

	/**
	 * Sets the value of the tipoCatasto property.
	 * 
	 */
	public void setTipoCatasto(short value) {
		this.tipoCatasto = value;
	}

	/**
	 * Gets the value of the sezione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSezione() {
		return sezione;
	}

	/**
	 * Sets the value of the sezione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSezione(String value) {
		this.sezione = value;
	}

	/**
	 * Gets the value of the foglio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoglio() {
		return foglio;
	}

	/**
	 * Sets the value of the foglio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFoglio(String value) {
		this.foglio = value;
	}

	/**
	 * Gets the value of the particella property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticella() {
		return particella;
	}

	/**
	 * Sets the value of the particella property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticella(String value) {
		this.particella = value;
	}

	/**
	 * Gets the value of the subalterni property.
	 * 
	 * @return possible object is {@link TypeDatiCatastali.Subalterni }
	 * 
	 */
	public Subalterni getSubalterni() {
		return subalterni;
	}

	/**
	 * Sets the value of the subalterni property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDatiCatastali.Subalterni }
	 * 
	 */
	public void setSubalterni(Subalterni value) {
		this.subalterni = value;
	}

	/**
	 * Gets the value of the altriSubalterni property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the altriSubalterni property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAltriSubalterni().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAltriSubalterni() {
		// Never returns null. The first call turns a null field into an empty list, which marshals
		// to no elements.
		if (altriSubalterni == null) {
			altriSubalterni = new ArrayList<String>();
		}
		return this.altriSubalterni;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element name="subA" type="{}enumNonNullNonEmp"/>
	 *         &lt;element name="subDA" type="{}enumNonNullNonEmp"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "subDAAndSubA" })
	
	public static class Subalterni {

		// A mixed list of subA and subDA entries, kept in document order with repeats, e.g. subDA,
		// subA, subDA. The QName of each JAXBElement decides which element it becomes. Create
		// entries with the ObjectFactory subA and subDA methods so each name matches a
		// declaration.
		@XmlElementRefs({ @XmlElementRef(name = "subA", type = JAXBElement.class), @XmlElementRef(name = "subDA", type = JAXBElement.class) })
		protected List<JAXBElement<String>> subDAAndSubA;

		/**
		 * Gets the value of the subDAAndSubA property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the subDAAndSubA property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubDAAndSubA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }
		 * {@code <}{@link String }{@code >}
		 * 
		 * 
		 */
		public List<JAXBElement<String>> getSubDAAndSubA() {
			// Same lazy creation as getAltriSubalterni, so this never returns null.
			if (subDAAndSubA == null) {
				subDAAndSubA = new ArrayList<JAXBElement<String>>();
			}
			return this.subDAAndSubA;
		}

	}

}
