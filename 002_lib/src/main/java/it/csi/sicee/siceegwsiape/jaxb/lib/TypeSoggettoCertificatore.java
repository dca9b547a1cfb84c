package it.csi.sicee.siceegwsiape.jaxb.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeSoggettoCertificatore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeSoggettoCertificatore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoSoggettoCertificatore" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indirizzo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="titolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ordineIscrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dichiarazioneIndipendenza" type="{http://www.w3.org/2001/XMLSchema}short" default="0"/>
 *         &lt;element name="informazioniAggiuntive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSoggettoCertificatore", propOrder = {
    "tipoSoggettoCertificatore",
    "nome",
    "cognome",
    "denominazione",
    "indirizzo",
    "email",
    "telefono",
    "titolo",
    "ordineIscrizione",
    "dichiarazioneIndipendenza",
    "informazioniAggiuntive"
})
public class TypeSoggettoCertificatore {

	// This field has no annotation and a primitive type. The element is always marshalled, and it
	// reads 0 both when never set and when absent on unmarshal. xs:short and Java short share the
	// range -32768 to 32767.
	protected short tipoSoggettoCertificatore;
    // The required strings are mandatory only in the schema. This class accepts null for each of
    // them and does not check for empty text.
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(required = true)
    protected String cognome;
    // Optional (minOccurs 0). Null means the element is absent, both when reading and when
    // writing.
    protected String denominazione;
    @XmlElement(required = true)
    protected String indirizzo;
    // Stored as given. Neither email nor telefono is checked for format here.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String telefono;
    @XmlElement(required = true)
    protected String titolo;
    // Optional, like denominazione: null leaves the element out.
    protected String ordineIscrizione;
    // The default 0 matches the Java default for short. An absent element, an empty element and an
    // untouched instance therefore all give 0.
    @XmlElement(defaultValue = "0")
    protected short dichiarazioneIndipendenza;
    // Optional free text. Null omits the element, and an empty string still writes an empty
    // element.
    protected String informazioniAggiuntive;
    
    /**
     * Gets the value of the tipoSoggettoCertificatore property.
     * 
     */
    public short getTipoSoggettoCertificatore() {
        return tipoSoggettoCertificatore;
    }

    /**
     * Sets the value of the tipoSoggettoCertificatore property.
     * 
     */
    public void setTipoSoggettoCertificatore(short value) {
        // Any short value is accepted. Which codes are meaningful is not checked here.
        this.tipoSoggettoCertificatore = value;
    }

    
    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the denominazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the titolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolo() {
        return titolo;
    }

    /**
     * Sets the value of the titolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolo(String value) {
        this.titolo = value;
    }

    /**
     * Gets the value of the ordineIscrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdineIscrizione() {
        return ordineIscrizione;
    }

    /**
     * Sets the value of the ordineIscrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineIscrizione(String value) {
        this.ordineIscrizione = value;
    }

    /**
     * Gets the value of the dichiarazioneIndipendenza property.
     * 
     */
    public short getDichiarazioneIndipendenza() {
        return dichiarazioneIndipendenza;
    }

    /**
     * Sets the value of the dichiarazioneIndipendenza property.
     * 
     */
    public void setDichiarazioneIndipendenza(short value) {
        // Any short value is accepted. The schema gives only the default of 0, not a restricted
        // range.
        this.dichiarazioneIndipendenza = value;
    }

    /**
     * Gets the value of the informazioniAggiuntive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformazioniAggiuntive() {
        return informazioniAggiuntive;
    }

    /**
     * Sets the value of the informazioniAggiuntive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformazioniAggiuntive(String value) {
        this.informazioniAggiuntive = value;
    }

}
