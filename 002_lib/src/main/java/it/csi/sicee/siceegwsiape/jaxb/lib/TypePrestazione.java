package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per typePrestazione complex type.	
 * <p>
 * Definizione del tipo complesso prestazione che contiene l'informazione sull'indice di prestazione energetica da fonti rinnovabili e l'indice di prestazione energetica non da fonti rinnovabili
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePrestazione", propOrder = {
    "epren",
    "epnren"
})
public class TypePrestazione {

    // Both values are required, but JAXB enforces that only against a schema. A null value is
    // omitted when marshalling, and a missing element reads back as null.
    @XmlElement(required = true)
    protected BigDecimal epren;
    @XmlElement(required = true)
    protected BigDecimal epnren;

    /**
     * Gets the value of the epren property.
     *
     */
    public BigDecimal getEpren() {
        return epren;
    }

    /**
     * Sets the value of the epren property.
     *
     */
    public void setEpren(BigDecimal value) {
        this.epren = value;
    }

    /**
     * Gets the value of the epnren property.
     *

     */
    public BigDecimal getEpnren() {
        return epnren;
    }

    /**
     * Sets the value of the epnren property.
     *

     */
    public void setEpnren(BigDecimal value) {
        this.epnren = value;
    }

}
