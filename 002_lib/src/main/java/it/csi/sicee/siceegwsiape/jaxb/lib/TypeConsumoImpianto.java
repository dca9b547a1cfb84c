package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeConsumoImpianto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typeConsumoImpianto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consumoAnnuo" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="consumoAnnuoUM" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeConsumoImpianto", propOrder = { "consumoAnnuo", "consumoAnnuoUM" })
public class TypeConsumoImpianto {

	// BigDecimal keeps the xs:decimal value exact. A null means the element is left out when
	// marshalling.
	@XmlElement(required = true)
	protected BigDecimal consumoAnnuo;
	// xs:unsignedByte maps to short because Java's byte is signed. Only 0 to 255 are valid, but
	// the setter accepts any short, e.g. 300 or -1. Primitive, so it is always written, as 0 on a
	// new instance.
	@XmlSchemaType(name = "unsignedByte")
	protected short consumoAnnuoUM;

	/**
	 * Gets the value of the consumoAnnuo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsumoAnnuo() {
		return consumoAnnuo;
	}

	/**
	 * Sets the value of the consumoAnnuo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsumoAnnuo(BigDecimal value) {
		this.consumoAnnuo = value;
	}

	/**
	 * Gets the value of the consumoAnnuoUM property.
	 * 
	 */
	public short getConsumoAnnuoUM() {
		return consumoAnnuoUM;
	}

	/**
	 * Sets the value of the consumoAnnuoUM property.
	 * 
	 */
	public void setConsumoAnnuoUM(short value) {
		this.consumoAnnuoUM = value;
	}

}
