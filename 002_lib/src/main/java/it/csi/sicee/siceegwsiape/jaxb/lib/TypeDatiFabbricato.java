/*
 * Holds the JAXB mapping for the typeDatiFabbricato complex type: six BigDecimal measures, all
 * required elements, written in propOrder order and reached through plain getters and setters with
 * no checks.
 */
package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiFabbricato", propOrder = {
    "volumeRiscaldato",
    "superficieDisperdente",
    "rapportoSV",
    "ephnd",
    "rapportoAsolAsupUtile",
    "yie"
})
public class TypeDatiFabbricato {

  // Here required = true only marks the element as mandatory in the schema. The setters still
  // accept null, and a null field is simply left out on marshal unless a schema is attached to the
  // marshaller to reject it.
  @XmlElement(required = true)
  protected BigDecimal volumeRiscaldato;
  @XmlElement(required = true)
  protected BigDecimal superficieDisperdente;
  // BigDecimal keeps values as exact decimals rather than binary floating point, so what is read
  // is what gets written back.
  @XmlElement(required = true)
  protected BigDecimal rapportoSV;
  @XmlElement(required = true)
  protected BigDecimal ephnd;
  @XmlElement(required = true)
  protected BigDecimal rapportoAsolAsupUtile;
  @XmlElement(required = true)
  protected BigDecimal yie;

  public BigDecimal getVolumeRiscaldato() {
      return volumeRiscaldato;
  }

  public void setVolumeRiscaldato(BigDecimal value) {
      this.volumeRiscaldato = value;
  }

  public BigDecimal getSuperficieDisperdente() {
      return superficieDisperdente;
  }

  public void setSuperficieDisperdente(BigDecimal value) {
      this.superficieDisperdente = value;
  }

  public BigDecimal getRapportoSV() {
      return rapportoSV;
  }

  public void setRapportoSV(BigDecimal value) {
      this.rapportoSV = value;
  }

  public BigDecimal getEphnd() {
      return ephnd;
  }

  public void setEphnd(BigDecimal value) {
      this.ephnd = value;
  }

  public BigDecimal getRapportoAsolAsupUtile() {
      return rapportoAsolAsupUtile;
  }

  public void setRapportoAsolAsupUtile(BigDecimal value) {
      this.rapportoAsolAsupUtile = value;
  }

  public BigDecimal getYie() {
      return yie;
  }

  public void setYie(BigDecimal value) {
      this.yie = value;
  }

}
