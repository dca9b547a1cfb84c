package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeConsumoImpiantoAltro complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typeConsumoImpiantoAltro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consumoAnnuo" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="consumoAnnuoUM" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="descrizioneFonteEnergetica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeConsumoImpiantoAltro", propOrder = { "consumoAnnuo", "consumoAnnuoUM", "descrizioneFonteEnergetica" })
public class TypeConsumoImpiantoAltro {

	// Same layout as TypeConsumoImpianto plus a required descrizioneFonteEnergetica. The two
	// classes share no supertype, so a change to one is not carried over to the other.
	@XmlElement(required = true)
	protected BigDecimal consumoAnnuo;
	// short holds the xs:unsignedByte range 0 to 255, but values outside that range pass the
	// setter unchecked. A new instance holds 0, and the value is always written.
	@XmlSchemaType(name = "unsignedByte")
	protected short consumoAnnuoUM;
	// Required, yet a null is accepted and then omitted from the output.
	@XmlElement(required = true)
	protected String descrizioneFonteEnergetica;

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

	/**
	 * Gets the value of the descrizioneFonteEnergetica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneFonteEnergetica() {
		return descrizioneFonteEnergetica;
	}

	/**
	 * Sets the value of the descrizioneFonteEnergetica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneFonteEnergetica(String value) {
		this.descrizioneFonteEnergetica = value;
	}

}
