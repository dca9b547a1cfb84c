package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Implementazione del ComplexType Impianto obbligatorio Tipo di dato
 * complesso relativo all'Impianto
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeImpianto", propOrder = {
    "tipoImpianto",
    "descrizioneImpianto",
    "annoInstallazione",
    "codiceCatastoRegionaleImpiantiTermici",
    "vettoriEnergeticiUtilizzati",
    "potenzaNominale"
})
public class TypeImpianto {

    // Primitive field, so it is always written, as 0 when never set. An absent element also leaves
    // it at 0 after unmarshalling. No schema type is given, so it maps to xs:short.
    protected short tipoImpianto;
    // Optional; a null description is omitted from the output.
    protected String descrizioneImpianto;
    // unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647, so a long holds it.
    // Like tipoImpianto it is always written and defaults to 0. Nothing here rejects a negative
    // value; only schema validation would.
    @XmlSchemaType(name = "unsignedInt")
    protected long annoInstallazione;
    // Required only in the schema sense: a null value is omitted when marshalling and not
    // reported.
    @XmlElement(required = true)
    protected String codiceCatastoRegionaleImpiantiTermici;
    @XmlElement(required = true)
    protected VettoriEnergeticiUtilizzati vettoriEnergeticiUtilizzati;
    @XmlElement(required = true)
    protected BigDecimal potenzaNominale;

    /**
     * Gets the value of the tipoImpianto property.
     *
     */
    public short getTipoImpianto() {
        return tipoImpianto;
    }

    /**
     * Sets the value of the tipoImpianto property.
     *
     */
    public void setTipoImpianto(short value) {
        this.tipoImpianto = value;
    }

    /**
     * Gets the value of the descrizioneImpianto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizioneImpianto() {
        return descrizioneImpianto;
    }

    /**
     * Sets the value of the descrizioneImpianto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescrizioneImpianto(String value) {
        this.descrizioneImpianto = value;
    }

    /**
     * Gets the value of the annoInstallazione property.
     *
     */
    public long getAnnoInstallazione() {
        return annoInstallazione;
    }

    /**
     * Sets the value of the annoInstallazione property.
     *
     */
    public void setAnnoInstallazione(long value) {
        this.annoInstallazione = value;
    }

    /**
     * Gets the value of the
	 * codiceCatastoRegionaleImpiantiTermici
     property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceCatastoRegionaleImpiantiTermici() {
        return codiceCatastoRegionaleImpiantiTermici;
    }

    /**
     * Sets the value of the
	 * codiceCatastoRegionaleImpiantiTermici
     property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceCatastoRegionaleImpiantiTermici(String value) {
        this.codiceCatastoRegionaleImpiantiTermici = value;
    }

    /**
     * Gets the value of the vettoriEnergeticiUtilizzati property.
     *
     * @return possible object is {@link VettoriEnergeticiUtilizzati }
     *
     */
    public VettoriEnergeticiUtilizzati getVettoriEnergeticiUtilizzati() {
        return vettoriEnergeticiUtilizzati;
    }

    /**
     * Sets the value of the vettoriEnergeticiUtilizzati property.
     *
     * @param value allowed object is {@link VettoriEnergeticiUtilizzati }
     *
     */
    public void setVettoriEnergeticiUtilizzati(VettoriEnergeticiUtilizzati value) {
        this.vettoriEnergeticiUtilizzati = value;
    }

    /**
     * Gets the value of the potenzaNominale property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPotenzaNominale() {
        return potenzaNominale;
    }

    /**
     * Sets the value of the potenzaNominale property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPotenzaNominale(BigDecimal value) {
        this.potenzaNominale = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto
     * in questa classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="vettore" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeVettoreEnergetico" maxOccurs=" 4" minOccurs="1"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vettore"
    })
    public static class VettoriEnergeticiUtilizzati {

		// The list has no size bound of its own; the one to four entries in the schema fragment
		// above are checked only by schema validation. By XML Schema rules the default of 0
		// applies only to a vettore element that is present with empty content.
		@XmlElement(type = java.lang.Short.class, defaultValue = "0") protected List<Short> vettore;


        /**
         * Gets the value of the vettore property.
         *
         * <p>
         * Questo accessor di metodo per la proprietà restituisce un oggetto
         * dinamico live del tipo della proprietà. Questo indica che qualsiasi
         * modifica apportata all'oggetto restituito verrà comunque eseguita da o
         * nel property accessor get.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getVettore().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Gli oggetti del tipo di oggetto includono
         * {@link Short }
         *
         *
         */

		public List<Short> getVettore() {
			// Created on first access, so callers can always add through the returned list; there
			// is no setter.
			if (vettore == null) {
				vettore = new ArrayList<Short>();
                }
			return this.vettore;
            }

        }

    }
