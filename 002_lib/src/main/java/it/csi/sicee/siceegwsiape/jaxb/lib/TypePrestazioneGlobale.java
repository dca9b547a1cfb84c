package it.csi.sicee.siceegwsiape.jaxb.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typePrestazioneGlobale complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="typePrestazioneGlobale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prestazioneEnergeticaFabbricato">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="inverno" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                   &lt;element name="estate" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="prestazioneEnergeticaGlobale">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="edificioEnergiaQuasiZero" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="classificazione" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeClasseEnergetica"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="riferimenti">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="classificazioneNuovi" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeClasseEnergetica"/>
 *                   &lt;element name="classificazioneEsistenti" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeClasseEnergetica" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePrestazioneGlobale", propOrder = {
    "prestazioneEnergeticaFabbricato",
    "prestazioneEnergeticaGlobale",
    "riferimenti"
})
public class TypePrestazioneGlobale {

    // All three sections are required, but JAXB checks that only against a schema. Without one, a
    // null section is silently omitted on output and a missing one unmarshals as null, so callers
    // reading these getters must allow for null.
    @XmlElement(required = true)
    protected PrestazioneEnergeticaFabbricato prestazioneEnergeticaFabbricato;
    @XmlElement(required = true)
    protected PrestazioneEnergeticaGlobale prestazioneEnergeticaGlobale;
    @XmlElement(required = true)
    protected Riferimenti riferimenti;

    /**
     * Gets the value of the prestazioneEnergeticaFabbricato property.
     *

     */
    public PrestazioneEnergeticaFabbricato getPrestazioneEnergeticaFabbricato() {
        return prestazioneEnergeticaFabbricato;
    }

    /**
     * Sets the value of the prestazioneEnergeticaFabbricato property.
     *
     */
    public void setPrestazioneEnergeticaFabbricato(PrestazioneEnergeticaFabbricato value) {
        this.prestazioneEnergeticaFabbricato = value;
    }

    /**
     * Gets the value of the prestazioneEnergeticaGlobale property.
     *
     */
    public PrestazioneEnergeticaGlobale getPrestazioneEnergeticaGlobale() {
        return prestazioneEnergeticaGlobale;
    }

    /**
     * Sets the value of the prestazioneEnergeticaGlobale property.
     *
     */
    public void setPrestazioneEnergeticaGlobale(PrestazioneEnergeticaGlobale value) {
        this.prestazioneEnergeticaGlobale = value;
    }

    /**
     * Gets the value of the riferimenti property.
     *
     */
    public Riferimenti getRiferimenti() {
        return riferimenti;
    }

    /**
     * Sets the value of the riferimenti property.
     *
     */
    public void setRiferimenti(Riferimenti value) {
        this.riferimenti = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="inverno" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="estate" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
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
        "inverno",
        "estate"
    })
    public static class PrestazioneEnergeticaFabbricato {

        // unsignedByte covers 0 to 255, which overflows Java's signed byte (maximum 127), so a
        // short holds it. For example, 200 fits in a short but would wrap to -56 as a byte.
        // Nothing here rejects values above 255 or below 0; only schema validation would.
        @XmlSchemaType(name = "unsignedByte")
        protected short inverno;
        // Same range rule as inverno. Being primitive, it is always written, as 0 when never set.
        @XmlSchemaType(name = "unsignedByte")
        protected short estate;

        /**
         * Gets the value of the inverno property.
         *

         */
        public short getInverno() {
            // Returns 0 when the element was missing, since the field is primitive and cannot be
            // null.
            return inverno;
        }

        /**
         * Sets the value of the inverno property.
         *
         */
        public void setInverno(short value) {
            this.inverno = value;
        }

        /**
         * Gets the value of the estate property.
         *

         */
        public short getEstate() {
            return estate;
        }

        /**
         * Sets the value of the estate property.
         *
         */
        public void setEstate(short value) {
            this.estate = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="edificioEnergiaQuasiZero" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="classificazione" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeClasseEnergetica"/>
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
        "edificioEnergiaQuasiZero",
        "classificazione"
    })
    public static class PrestazioneEnergeticaGlobale {

        // Primitive boolean, so it is always written, as false when never set. An absent element
        // also reads back as false, which cannot be told apart from an explicit false.
        protected boolean edificioEnergiaQuasiZero;
        // Required in the schema, yet left out of the output when null; validation is the only
        // check.
        @XmlElement(required = true)
        protected TypeClasseEnergetica classificazione;

        /**
         * Gets the value of the edificioEnergiaQuasiZero property.
         *
         */
        public boolean isEdificioEnergiaQuasiZero() {
            return edificioEnergiaQuasiZero;
        }

        /**
         * Sets the value of the edificioEnergiaQuasiZero property.
         *
         */
        public void setEdificioEnergiaQuasiZero(boolean value) {
            this.edificioEnergiaQuasiZero = value;
        }

        /**
         * Gets the value of the classificazione property.
         *
         */
        public TypeClasseEnergetica getClassificazione() {
            return classificazione;
        }

        /**
         * Sets the value of the classificazione property.
         *
         */
        public void setClassificazione(TypeClasseEnergetica value) {
            this.classificazione = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="classificazioneNuovi" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeClasseEnergetica"/>
     *         &lt;element name="classificazioneEsistenti" type="{http://www.siape.enea.it/services/SiapeWSServiceProxy}typeClasseEnergetica" minOccurs="0"/>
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
        "classificazioneNuovi",
        "classificazioneEsistenti"
    })
    public static class Riferimenti {

        // Required, while classificazioneEsistenti below matches minOccurs="0" in the fragment
        // above.
        @XmlElement(required = true)
        protected TypeClasseEnergetica classificazioneNuovi;
        // Optional: a null value is omitted from the output, and an absent element leaves it null.
        protected TypeClasseEnergetica classificazioneEsistenti;

        /**
         * Gets the value of the classificazioneNuovi property.
         *

         */
        public TypeClasseEnergetica getClassificazioneNuovi() {
            return classificazioneNuovi;
        }

        /**
         * Sets the value of the classificazioneNuovi property.
         *
         */
        public void setClassificazioneNuovi(TypeClasseEnergetica value) {
            this.classificazioneNuovi = value;
        }

        /**
         * Gets the value of the classificazioneEsistenti property.
         *
         */
        public TypeClasseEnergetica getClassificazioneEsistenti() {
            return classificazioneEsistenti;
        }

        /**
         * Sets the value of the classificazioneEsistenti property.
         *
         */
        public void setClassificazioneEsistenti(TypeClasseEnergetica value) {
            this.classificazioneEsistenti = value;
        }

    }

}
