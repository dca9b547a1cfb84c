package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeRaccomandazioni complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeRaccomandazioni">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interventoRaccomandato" type="typeInterventoRaccomandato" maxOccurs="unbounded"/>
 *         &lt;element name="classificazione" type="typeClasseEnergetica"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeRaccomandazioni", propOrder = {
    "interventoRaccomandato",
    "classificazione"
})
public class TypeRaccomandazioni {

    // The schema requires at least one interventoRaccomandato, but nothing here enforces it. An
    // empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<TypeInterventoRaccomandato> interventoRaccomandato;
    // Required only in the schema. A null classificazione is not rejected by this class.
    @XmlElement(required = true)
    protected TypeClasseEnergetica classificazione;

    /**
     * Gets the value of the interventoRaccomandato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interventoRaccomandato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterventoRaccomandato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeInterventoRaccomandato }
     * 
     * 
     */
    public List<TypeInterventoRaccomandato> getInterventoRaccomandato() {
        // The list is created on first access so callers never receive null. With field access
        // JAXB fills this same field while unmarshalling, which is why no setter is needed.
        if (interventoRaccomandato == null) {
            interventoRaccomandato = new ArrayList<TypeInterventoRaccomandato>();
        }
        return this.interventoRaccomandato;
    }

    /**
     * Gets the value of the classificazione property.
     * 
     * @return
     *     possible object is
     *     {@link TypeClasseEnergetica }
     *     
     */
    public TypeClasseEnergetica getClassificazione() {
        return classificazione;
    }

    /**
     * Sets the value of the classificazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeClasseEnergetica }
     *     
     */
    public void setClassificazione(TypeClasseEnergetica value) {
        this.classificazione = value;
    }

}
