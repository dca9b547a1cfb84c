package it.csi.sicee.siceegwsiape.jaxb.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for typeDatiAttestato complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typeDatiAttestato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceISTATRegione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceIdentificativo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataScadenza" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiAttestato", propOrder = { "codiceISTATRegione", "codiceIdentificativo", "dataScadenza" })
public class TypeDatiAttestato {

    // All three elements are required, and no setter checks for null or format, so a missing value
    // shows up only through schema validation. The region code is kept as a string, so any leading
    // zeros are preserved.
    @XmlElement(required = true)
    protected String codiceISTATRegione;
    @XmlElement(required = true)
    protected String codiceIdentificativo;
    // Bound as xs:date, so the calendar should hold year, month and day, optionally with a
    // timezone, and no time of day. Nothing here compares it with dataEmissione in Ape2015.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;

    /**
     * Gets the value of the codiceISTATRegione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceISTATRegione() {
        return codiceISTATRegione;
    }

    /**
     * Sets the value of the codiceISTATRegione property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCodiceISTATRegione(String value) {
        this.codiceISTATRegione = value;
    }

    /**
     * Gets the value of the codiceIdentificativo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceIdentificativo() {
        return codiceIdentificativo;
    }

    /**
     * Sets the value of the codiceIdentificativo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCodiceIdentificativo(String value) {
        this.codiceIdentificativo = value;
    }

    /**
     * Gets the value of the dataScadenza property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Sets the value of the dataScadenza property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

}
