package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeInterventoRaccomandato", propOrder = {
    "codice",
    "tipoInterventoRaccomandato",
    "ristrutturazioneImportante",
    "tempoRitornoInvestimento",
    "classificazioneRaggiungibile"
})
public class TypeInterventoRaccomandato {

    // Primitive, so it is always written and reads back as 0 when the element is absent.
    protected short codice;
    @XmlElement(required = true)
    protected String tipoInterventoRaccomandato;

    // Primitive boolean: always written, and false when unset. The default "0" is the XML Schema
    // lexical form of false and applies only to an element present but empty.
    @XmlElement(defaultValue = "0")
    protected boolean ristrutturazioneImportante;
    // The default of 1 applies only to an element present with empty content. The field itself
    // starts null, and an absent element leaves it null.
    @XmlElement(required = true, defaultValue = "1")
	protected BigDecimal tempoRitornoInvestimento;
    @XmlElement(required = true)
    protected TypeClasseEnergetica classificazioneRaggiungibile;


    /**
     * Gets the value of the codice property.
     *

     */
    public short getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     */
    public void setCodice(short value) {
        this.codice = value;
    }

    /**
     * Gets the value of the tipoInterventoRaccomandato property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoInterventoRaccomandato() {
        return tipoInterventoRaccomandato;
    }

    /**
     * Sets the value of the tipoInterventoRaccomandato property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoInterventoRaccomandato(String value) {
        this.tipoInterventoRaccomandato = value;
    }

    /**
     * Gets the value of the ristrutturazioneImportante property.
     *

     */
	public boolean isRistrutturazioneImportante() {
        return ristrutturazioneImportante;
    }

    /**
     * Sets the value of the ristrutturazioneImportante property.
     *
     */
	public void setRistrutturazioneImportante(boolean value) {
        this.ristrutturazioneImportante = value;
    }

    /**
     * Gets the value of the tempoRitornoInvestimento property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTempoRitornoInvestimento() {
        return tempoRitornoInvestimento;
    }

    /**
     * Sets the value of the tempoRitornoInvestimento property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTempoRitornoInvestimento(BigDecimal value) {
        this.tempoRitornoInvestimento = value;
    }

    /**
     * Gets the value of the classificazioneRaggiungibile property.
     *

     */
    public TypeClasseEnergetica getClassificazioneRaggiungibile() {
        return classificazioneRaggiungibile;
    }

    /**
     * Sets the value of the classificazioneRaggiungibile property.
     *
     */ 
    public void setClassificazioneRaggiungibile(TypeClasseEnergetica value) {
        this.classificazioneRaggiungibile = value;
    }

}
