package it.csi.sicee.siceegwsiape.jaxb.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeSoftwareUtilizzato complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeSoftwareUtilizzato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requisitiRispondenzaRisultati" type="{http://www.w3.org/2001/XMLSchema}boolean" default="1"/>
 *         &lt;element name="calcoloSemplificato" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSoftwareUtilizzato", propOrder = {
				    "requisitiRispondenzaRisultati",
			"calcoloSemplificato"
	})
public class TypeSoftwareUtilizzato {

		// JAXB applies defaultValue only when it unmarshals an empty element. A newly constructed
		// instance still starts with the Java default false here, not true.
		@XmlElement(defaultValue = "1")
	    protected boolean requisitiRispondenzaRisultati;
	    // Both flags are primitive, so they are always written on marshal, as true or false, and
	    // cannot be left out.
	    @XmlElement(defaultValue = "0")
	    protected boolean calcoloSemplificato;

	    /**
	     * Gets the value of the requisitiRispondenzaRisultati property.
	     * 
	     */
	    public boolean isRequisitiRispondenzaRisultati() {
	        return requisitiRispondenzaRisultati;
	    }

	    /**
	     * Sets the value of the requisitiRispondenzaRisultati property.
	     * 
	     */
	    public void setRequisitiRispondenzaRisultati(boolean value) {
	        this.requisitiRispondenzaRisultati = value;
	    }

	    /**
	     * Gets the value of the calcoloSemplificato property.
	     * 
	     */
	    public boolean isCalcoloSemplificato() {
	        return calcoloSemplificato;
	    }

	    /**
	     * Sets the value of the calcoloSemplificato property.
	     * 
	     */
	    public void setCalcoloSemplificato(boolean value) {
	        this.calcoloSemplificato = value;
	    }

}
