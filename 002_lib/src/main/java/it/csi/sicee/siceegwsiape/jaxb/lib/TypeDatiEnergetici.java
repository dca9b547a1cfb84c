package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeDatiEnergetici complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typeDatiEnergetici">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="energiaEsportata" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
 *         &lt;element name="vettoreEnergetico" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" default="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiEnergetici", propOrder = { "energiaEsportata", "vettoreEnergetico" })
public class TypeDatiEnergetici {

	// Required with a schema default of 0, but a new instance holds null, not zero, and a null is
	// left out when marshalling. Set it explicitly to write 0.
	@XmlElement(required = true, defaultValue = "0")
	protected BigDecimal energiaEsportata;
	// Primitive short for an xs:unsignedByte, so it is always written. A new instance holds 0,
	// which matches the schema default, and the 0 to 255 range is not checked.
	@XmlElement(defaultValue = "0")
	protected short vettoreEnergetico;

	/**
	 * Gets the value of the energiaEsportata property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEnergiaEsportata() {
		return energiaEsportata;
	}

	/**
	 * Sets the value of the energiaEsportata property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEnergiaEsportata(BigDecimal value) {
		this.energiaEsportata = value;
	}

	/**
	 * Gets the value of the vettoreEnergetico property.
	 * 
	 */
	public short getVettoreEnergetico() {
		return vettoreEnergetico;
	}

	/**
	 * Sets the value of the vettoreEnergetico property.
	 * 
	 */
	public void setVettoreEnergetico(short value) {
		this.vettoreEnergetico = value;
	}

}
