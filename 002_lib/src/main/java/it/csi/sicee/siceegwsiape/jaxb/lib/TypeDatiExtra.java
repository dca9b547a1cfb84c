/*
 * Holds the JAXB mapping for the typeDatiExtra complex type: fifteen fields bound directly to XML
 * elements, written in the propOrder sequence, each with a plain getter and setter. Because access
 * is FIELD, the JAXB runtime reads and writes the fields itself, so the accessors serve only
 * application code. They hold no logic or checks, and setting one field never affects another.
 */
package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order in which the elements are marshalled. A field added to the
 * class must also be added here, because once a propOrder is given, JAXB rejects a class whose
 * mapped fields are not all listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiExtra", propOrder = {
    "comune",
    "cap",
    "provincia",
    "regione",
    "gradiGiorno",
    "dataSopralluogo",
    "softwareUtilizzato",
    "numeroCertificatoSoftware",
    "ephndLim",
    "ePglnrenRifStandard",
    "idCatastale",
    "proprietaEdificio",
    "codiceEdificioScolastico",
    "tipologiaEdilizia",
    "tipologiaCostruttiva"
})
public class TypeDatiExtra {
	@XmlElement(required = true)
  protected String comune;
  // The XML element is CAP while the Java field is cap, which is why the accessors are getCAP and
  // setCAP.
  @XmlElement(name = "CAP", required = true)
  protected String cap;
  @XmlElement(required = true)
  protected String provincia;
  @XmlElement(required = true)
  protected String regione;
  // The defaultValue only describes the schema and what JAXB does with an empty element. The Java
  // field still starts at 0, so an object built in code, or read from XML with the element left
  // out, holds 0 rather than 1.
  @XmlElement(defaultValue = "1")
  protected long gradiGiorno;
  // The value is declared as xs:date in the schema this type describes, not as a full dateTime.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dataSopralluogo;
  @XmlElement(required = true)
  protected String softwareUtilizzato;
  // Being a primitive, this field can never be null, so it is always marshalled: a value that was
  // never set is written as 0.
  protected long numeroCertificatoSoftware;
  @XmlElement(required = true)
  protected BigDecimal ephndLim;
  // The element name EPglnrenRifStandard is spelled out because it differs from the field name
  // ePglnrenRifStandard.
  @XmlElement(name = "EPglnrenRifStandard", required = true)
  protected BigDecimal ePglnrenRifStandard;
  // This is an optional reference field: when it is null, JAXB writes no element for it.
  protected String idCatastale;
  // Like every short field here, this is written on every marshal, as 0 if it was never set. There
  // is no range check beyond the short limits of -32768 to 32767.
  protected short proprietaEdificio;
  protected String codiceEdificioScolastico;
  protected short tipologiaEdilizia;
  protected short tipologiaCostruttiva;

  public String getComune() {
      return comune;
  }

  public void setComune(String value) {
      this.comune = value;
  }

  public String getCAP() {
      return cap;
  }

  public void setCAP(String value) {
      this.cap = value;
  }

  public String getProvincia() {
      return provincia;
  }

  public void setProvincia(String value) {
      this.provincia = value;
  }

  public String getRegione() {
      return regione;
  }

  public void setRegione(String value) {
      this.regione = value;
  }

  public long getGradiGiorno() {
      return gradiGiorno;
  }

  public void setGradiGiorno(long value) {
      this.gradiGiorno = value;
  }

  public XMLGregorianCalendar getDataSopralluogo() {
      return dataSopralluogo;
  }

  public void setDataSopralluogo(XMLGregorianCalendar value) {
      this.dataSopralluogo = value;
  }

  public String getSoftwareUtilizzato() {
      return softwareUtilizzato;
  }

  public void setSoftwareUtilizzato(String value) {
      this.softwareUtilizzato = value;
  }

  public long getNumeroCertificatoSoftware() {
      return numeroCertificatoSoftware;
  }

  public void setNumeroCertificatoSoftware(long value) {
      this.numeroCertificatoSoftware = value;
  }

  public BigDecimal getEphndLim() {
      return ephndLim;
  }

  public void setEphndLim(BigDecimal value) {
      this.ephndLim = value;
  }

  public BigDecimal getEPglnrenRifStandard() {
      return ePglnrenRifStandard;
  }

  public void setEPglnrenRifStandard(BigDecimal value) {
      this.ePglnrenRifStandard = value;
  }

  public String getIdCatastale() {
      return idCatastale;
  }

  public void setIdCatastale(String value) {
      this.idCatastale = value;
  }

  public short getProprietaEdificio() {
      return proprietaEdificio;
  }

  public void setProprietaEdificio(short value) {
      this.proprietaEdificio = value;
  }

  public String getCodiceEdificioScolastico() {
      return codiceEdificioScolastico;
  }

  public void setCodiceEdificioScolastico(String value) {
      this.codiceEdificioScolastico = value;
  }

  public short getTipologiaEdilizia() {
      return tipologiaEdilizia;
  }

  public void setTipologiaEdilizia(short value) {
      this.tipologiaEdilizia = value;
  }

  public short getTipologiaCostruttiva() {
      return tipologiaCostruttiva;
  }

  public void setTipologiaCostruttiva(short value) {
      this.tipologiaCostruttiva = value;
  }
}
