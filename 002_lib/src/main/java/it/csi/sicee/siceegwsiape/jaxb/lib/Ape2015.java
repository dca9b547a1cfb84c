package it.csi.sicee.siceegwsiape.jaxb.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{}typeInfo"/>
 *         &lt;element name="datiAttestato" type="{}typeDatiAttestato"/>
 *         &lt;element name="datiGenerali" type="{}typeDatiGenerali"/>
 *         &lt;element name="prestazioneGlobale" type="{}typePrestazioneGlobale"/>
 *         &lt;element name="prestazioneImpianti" type="{}typePrestazioneImpianti"/>
 *         &lt;element name="raccomandazioni" type="{}typeRaccomandazioni"/>
 *         &lt;element name="datiEnergetici" type="{}typeDatiEnergetici"/>
 *         &lt;element name="datiFabbricato" type="{}typeDatiFabbricato"/>
 *         &lt;element name="datiImpianti" type="{}typeDatiImpianti"/>
 *         &lt;element name="informazioniMiglioramento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="soggettoCertificatore" type="{}typeSoggettoCertificatore"/>
 *         &lt;element name="sopralluogoObbligatorio" type="{http://www.w3.org/2001/XMLSchema}boolean" default="1" />
 *         &lt;element name="softwareUtilizzato" type="{}typeSoftwareUtilizzato"/>
 *         &lt;element name="dataEmissione" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="datiExtra" type="{}typeDatiExtra"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"info", "datiAttestato", "datiGenerali", "prestazioneGlobale", "prestazioneImpianti", "raccomandazioni", "datiEnergetici", "datiFabbricato", "datiImpianti", "informazioniMiglioramento", "soggettoCertificatore", "sopralluogoObbligatorio", "softwareUtilizzato", "dataEmissione", "datiExtra"})
@XmlRootElement(name = "ape2015")
public class Ape2015 {

	// Root element of the document: only this class carries @XmlRootElement, so it alone can be
	// handed straight to a marshaller, and the nested types are written as its children. With
	// FIELD access JAXB reads and writes these fields directly and bypasses the accessors, so
	// logic added to a getter or setter is not applied during marshalling or unmarshalling. Every
	// field must stay listed in propOrder, and that list fixes the element order in the output.
	@XmlElement(required = true)
	protected TypeInfo info;
	// As with every required member here, nothing rejects a null. The setter accepts it, and
	// unless a schema is set on the marshaller the element is simply omitted, which produces a
	// document the schema rejects.
	@XmlElement(required = true)
	protected TypeDatiAttestato datiAttestato;
	@XmlElement(required = true)
	protected TypeDatiGenerali datiGenerali;
	@XmlElement(required = true)
	protected TypePrestazioneGlobale prestazioneGlobale;
	@XmlElement(required = true)
	protected TypePrestazioneImpianti prestazioneImpianti;
	@XmlElement(required = true)
	protected TypeRaccomandazioni raccomandazioni;
	@XmlElement(required = true)
	protected TypeDatiEnergetici datiEnergetici;
	@XmlElement(required = true)
	protected TypeDatiFabbricato datiFabbricato;
	@XmlElement(required = true)
	protected TypeDatiImpianti datiImpianti;
	// A plain string rather than a nested type, so no length or format limit is applied on the
	// Java side.
	@XmlElement(required = true)
	protected String informazioniMiglioramento;
	@XmlElement(required = true)
	protected TypeSoggettoCertificatore soggettoCertificatore;
	// Primitive, so it is never null and is always written. The schema default of 1 (true) applies
	// only when unmarshalling an empty element. A new instance, or a document that leaves the
	// element out, holds false, so callers who want true must set it.
	@XmlElement(defaultValue = "1")
	protected boolean sopralluogoObbligatorio;
	@XmlElement(required = true)
	protected TypeSoftwareUtilizzato softwareUtilizzato;
	// Bound as xs:date, so the calendar should carry year, month and day, optionally with a
	// timezone, and no time of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataEmissione;
	// A new Ape2015 from the constructor or ObjectFactory has every object field null. Each one
	// must be set before marshalling to get a document the schema accepts.
	@XmlElement(required = true)
	protected TypeDatiExtra datiExtra;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link TypeInfo }
	 * 
	 */
	public TypeInfo getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeInfo }
	 * 
	 */
	public void setInfo(TypeInfo value) {
		this.info = value;
	}

	/**
	 * Gets the value of the datiAttestato property.
	 * 
	 * @return possible object is {@link TypeDatiAttestato }
	 * 
	 */
	public TypeDatiAttestato getDatiAttestato() {
		return datiAttestato;
	}

	/**
	 * Sets the value of the datiAttestato property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDatiAttestato }
	 * 
	 */
	public void setDatiAttestato(TypeDatiAttestato value) {
		this.datiAttestato = value;
	}

	/**
	 * Gets the value of the datiGenerali property.
	 * 
	 * @return possible object is {@link TypeDatiGenerali }
	 * 
	 */
	public TypeDatiGenerali getDatiGenerali() {
		return datiGenerali;
	}

	/**
	 * Sets the value of the datiGenerali property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDatiGenerali }
	 * 
	 */
	public void setDatiGenerali(TypeDatiGenerali value) {
		this.datiGenerali = value;
	}

	/**
	 * Gets the value of the prestazioneGlobale property.
	 * 
	 * @return possible object is {@link TypePrestazioneGlobale }
	 * 
	 */
	public TypePrestazioneGlobale getPrestazioneGlobale() {
		return prestazioneGlobale;
	}

	/**
	 * Sets the value of the prestazioneGlobale property.
	 * 
	 * @param value
	 *            allowed object is {@link TypePrestazioneGlobale }
	 * 
	 */
	public void setPrestazioneGlobale(TypePrestazioneGlobale value) {
		this.prestazioneGlobale = value;
	}

	/**
	 * Gets the value of the prestazioneImpianti property.
	 * 
	 * @return possible object is {@link TypePrestazioneImpianti }
	 * 
	 */
	public TypePrestazioneImpianti getPrestazioneImpianti() {
		return prestazioneImpianti;
	}

	/**
	 * Sets the value of the prestazioneImpianti property.
	 * 
	 * @param value
	 *            allowed object is {@link TypePrestazioneImpianti }
	 * 
	 */
	public void setPrestazioneImpianti(TypePrestazioneImpianti value) {
		this.prestazioneImpianti = value;
	}

	/**
	 * Gets the value of the raccomandazioni property.
	 * 
	 * @return possible object is {@link TypeRaccomandazioni }
	 * 
	 */
	public TypeRaccomandazioni getRaccomandazioni() {
		return raccomandazioni;
	}

	/**
	 * Sets the value of the raccomandazioni property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeRaccomandazioni }
	 * 
	 */
	public void setRaccomandazioni(TypeRaccomandazioni value) {
		this.raccomandazioni = value;
	}

	/**
	 * Gets the value of the datiEnergetici property.
	 * 
	 * @return possible object is {@link TypeDatiEnergetici }
	 * 
	 */
	public TypeDatiEnergetici getDatiEnergetici() {
		return datiEnergetici;
	}

	/**
	 * Sets the value of the datiEnergetici property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDatiEnergetici }
	 * 
	 */
	public void setDatiEnergetici(TypeDatiEnergetici value) {
		this.datiEnergetici = value;
	}

	/**
	 * Gets the value of the datiFabbricato property.
	 * 
	 * @return possible object is {@link TypeDatiFabbricato }
	 * 
	 */
	public TypeDatiFabbricato getDatiFabbricato() {
		return datiFabbricato;
	}

	/**
	 * Sets the value of the datiFabbricato property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDatiFabbricato }
	 * 
	 */
	public void setDatiFabbricato(TypeDatiFabbricato value) {
		this.datiFabbricato = value;
	}

	/**
	 * Gets the value of the datiImpianti property.
	 * 
	 * @return possible object is {@link TypeDatiImpianti }
	 * 
	 */
	public TypeDatiImpianti getDatiImpianti() {
		return datiImpianti;
	}

	/**
	 * Sets the value of the datiImpianti property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDatiImpianti }
	 * 
	 */
	public void setDatiImpianti(TypeDatiImpianti value) {
		this.datiImpianti = value;
	}

	/**
	 * Gets the value of the informazioniMiglioramento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInformazioniMiglioramento() {
		return informazioniMiglioramento;
	}

	/**
	 * Sets the value of the informazioniMiglioramento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInformazioniMiglioramento(String value) {
		this.informazioniMiglioramento = value;
	}

	/**
	 * Gets the value of the soggettoCertificatore property.
	 * 
	 * @return possible object is {@link TypeSoggettoCertificatore }
	 * 
	 */
	public TypeSoggettoCertificatore getSoggettoCertificatore() {
		return soggettoCertificatore;
	}

	/**
	 * Sets the value of the soggettoCertificatore property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeSoggettoCertificatore }
	 * 
	 */
	public void setSoggettoCertificatore(TypeSoggettoCertificatore value) {
		this.soggettoCertificatore = value;
	}

	/**
	 * Gets the value of the sopralluogoObbligatorio property.
	 * 
	 */
	public boolean isSopralluogoObbligatorio() {
		return sopralluogoObbligatorio;
	}

	/**
	 * Sets the value of the sopralluogoObbligatorio property.
	 * 
	 */
	public void setSopralluogoObbligatorio(boolean value) {
		this.sopralluogoObbligatorio = value;
	}

	/**
	 * Gets the value of the softwareUtilizzato property.
	 * 
	 * @return possible object is {@link TypeSoftwareUtilizzato }
	 * 
	 */
	public TypeSoftwareUtilizzato getSoftwareUtilizzato() {
		return softwareUtilizzato;
	}

	/**
	 * Sets the value of the softwareUtilizzato property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeSoftwareUtilizzato }
	 * 
	 */
	public void setSoftwareUtilizzato(TypeSoftwareUtilizzato value) {
		this.softwareUtilizzato = value;
	}

	/**
	 * Gets the value of the dataEmissione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataEmissione() {
		return dataEmissione;
	}

	/**
	 * Sets the value of the dataEmissione property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataEmissione(XMLGregorianCalendar value) {
		this.dataEmissione = value;
	}

	/**
	 * Gets the value of the datiExtra property.
	 * 
	 * @return possible object is {@link TypeDatiExtra }
	 * 
	 */
	public TypeDatiExtra getDatiExtra() {
		return datiExtra;
	}

	/**
	 * Sets the value of the datiExtra property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDatiExtra }
	 * 
	 */
	public void setDatiExtra(TypeDatiExtra value) {
		this.datiExtra = value;
	}

}
