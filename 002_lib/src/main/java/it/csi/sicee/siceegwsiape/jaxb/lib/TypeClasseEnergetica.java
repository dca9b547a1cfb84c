package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeClasseEnergetica complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typeClasseEnergetica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classeEnergetica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="epglnren" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeClasseEnergetica", propOrder = { "classeEnergetica", "epglnren" })
public class TypeClasseEnergetica {

	// Both elements are required and are written in propOrder order, classeEnergetica first.
	// Nothing ties the class string to the numeric value, so setting one does not update the
	// other.
	@XmlElement(required = true)
	protected String classeEnergetica;
	// BigDecimal keeps the decimal exactly as given, scale included. A null is omitted from the
	// output rather than written as 0.
	@XmlElement(required = true)
	protected BigDecimal epglnren;

	/**
	 * Gets the value of the classeEnergetica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasseEnergetica() {
		return classeEnergetica;
	}

	/**
	 * Sets the value of the classeEnergetica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClasseEnergetica(String value) {
		this.classeEnergetica = value;
	}

	/**
	 * Gets the value of the epglnren property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEpglnren() {
		return epglnren;
	}

	/**
	 * Sets the value of the epglnren property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEpglnren(BigDecimal value) {
		this.epglnren = value;
	}

}
