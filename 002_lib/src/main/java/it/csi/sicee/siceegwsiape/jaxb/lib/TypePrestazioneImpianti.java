package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typePrestazioneImpianti complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePrestazioneImpianti", propOrder = {
				    "energiaElettricaRete",
			"gasNaturale",
			"gpl",
			"carbone",
			"gasolio",
			"olioCombustibile",
			"biomasseSolide",
			"biomasseLiquide",
			"biomasseGassose",
			"solareFotovoltaico",
			"solareTermico",
			"eolico",
			"teleriscaldamento",
			"teleraffrescamento",
			"altro",
			"epglnren",
			"epglren",
			"emissioniCO2"
})
public class TypePrestazioneImpianti {

		// With field access JAXB reads and writes these fields directly. Each field name must
		// match an entry in propOrder, and renaming one side only makes JAXBContext creation fail.
		// Element order in the XML follows propOrder, not the order of these declarations.
		protected TypeConsumoImpianto energiaElettricaRete;
	    // The consumption fields carry no required flag. A null one is left out when marshalling,
	    // and it stays null when its element is absent on unmarshal.
	    protected TypeConsumoImpianto gasNaturale;
	    protected TypeConsumoImpianto gpl;
	    protected TypeConsumoImpianto carbone;
	    protected TypeConsumoImpianto gasolio;
	    protected TypeConsumoImpianto olioCombustibile;
	    protected TypeConsumoImpianto biomasseSolide;
	    protected TypeConsumoImpianto biomasseLiquide;
	    protected TypeConsumoImpianto biomasseGassose;
	    protected TypeConsumoImpianto solareFotovoltaico;
	    protected TypeConsumoImpianto solareTermico;
	    protected TypeConsumoImpianto eolico;
	    protected TypeConsumoImpianto teleriscaldamento;
	    protected TypeConsumoImpianto teleraffrescamento;
	    // altro uses TypeConsumoImpiantoAltro, unlike the other energy carriers, so a
	    // TypeConsumoImpianto cannot be stored here.
	    protected TypeConsumoImpiantoAltro altro;
	    // required = true only marks the element as mandatory in the generated schema. Nothing in
	    // this class rejects a null epglnren, so it has to be set before marshalling for the
	    // document to be schema-valid.
	    @XmlElement(required = true)
	    protected BigDecimal epglnren;
	    // Same rule as epglnren: mandatory in the schema but not checked by this class.
	    @XmlElement(required = true)
	    protected BigDecimal epglren;
	    // Same rule as the two totals above. A null value is not caught here.
	    @XmlElement(required = true)
	    protected BigDecimal emissioniCO2;
	    
	    /**
	     * Gets the value of the energiaElettricaRete property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getEnergiaElettricaRete() {
	        return energiaElettricaRete;
	    }

	    /**
	     * Sets the value of the energiaElettricaRete property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setEnergiaElettricaRete(TypeConsumoImpianto value) {
	        // Setters store the reference exactly as given, with no copy and no validation. The
	        // same TypeConsumoImpianto instance can therefore end up shared by two carriers, and a
	        // change through one field shows through the other.
	        this.energiaElettricaRete = value;
	    }

	    /**
	     * Gets the value of the gasNaturale property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getGasNaturale() {
	        return gasNaturale;
	    }

	    /**
	     * Sets the value of the gasNaturale property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setGasNaturale(TypeConsumoImpianto value) {
	        this.gasNaturale = value;
	    }

	    /**
	     * Gets the value of the gpl property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getGpl() {
	        return gpl;
	    }

	    /**
	     * Sets the value of the gpl property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setGpl(TypeConsumoImpianto value) {
	        this.gpl = value;
	    }

	    /**
	     * Gets the value of the carbone property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getCarbone() {
	        return carbone;
	    }

	    /**
	     * Sets the value of the carbone property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setCarbone(TypeConsumoImpianto value) {
	        this.carbone = value;
	    }

	    /**
	     * Gets the value of the gasolio property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getGasolio() {
	        return gasolio;
	    }

	    /**
	     * Sets the value of the gasolio property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setGasolio(TypeConsumoImpianto value) {
	        this.gasolio = value;
	    }

	    /**
	     * Gets the value of the olioCombustibile property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getOlioCombustibile() {
	        return olioCombustibile;
	    }

	    /**
	     * Sets the value of the olioCombustibile property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setOlioCombustibile(TypeConsumoImpianto value) {
	        this.olioCombustibile = value;
	    }

	    /**
	     * Gets the value of the biomasseSolide property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getBiomasseSolide() {
	        return biomasseSolide;
	    }

	    /**
	     * Sets the value of the biomasseSolide property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setBiomasseSolide(TypeConsumoImpianto value) {
	        this.biomasseSolide = value;
	    }

	    /**
	     * Gets the value of the biomasseLiquide property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getBiomasseLiquide() {
	        return biomasseLiquide;
	    }

	    /**
	     * Sets the value of the biomasseLiquide property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setBiomasseLiquide(TypeConsumoImpianto value) {
	        this.biomasseLiquide = value;
	    }

	    /**
	     * Gets the value of the biomasseGassose property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public TypeConsumoImpianto getBiomasseGassose() {
	        return biomasseGassose;
	    }

	    /**
	     * Sets the value of the biomasseGassose property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpianto }
	     *     
	     */
	    public void setBiomasseGassose(TypeConsumoImpianto value) {
	        this.biomasseGassose = value;
	    }

	    // These accessors name their parameter after the field instead of value. They behave like
	    // the other setters: a plain assignment that accepts null.
	    public TypeConsumoImpianto getSolareFotovoltaico() {
			return solareFotovoltaico;
		}

		public void setSolareFotovoltaico(TypeConsumoImpianto solareFotovoltaico) {
			this.solareFotovoltaico = solareFotovoltaico;
		}

		public TypeConsumoImpianto getSolareTermico() {
			return solareTermico;
		}

		public void setSolareTermico(TypeConsumoImpianto solareTermico) {
			this.solareTermico = solareTermico;
		}

		public TypeConsumoImpianto getEolico() {
			return eolico;
		}

		public void setEolico(TypeConsumoImpianto eolico) {
			this.eolico = eolico;
		}

		public TypeConsumoImpianto getTeleriscaldamento() {
			return teleriscaldamento;
		}

		public void setTeleriscaldamento(TypeConsumoImpianto teleriscaldamento) {
			this.teleriscaldamento = teleriscaldamento;
		}

		public TypeConsumoImpianto getTeleraffrescamento() {
			return teleraffrescamento;
		}

		public void setTeleraffrescamento(TypeConsumoImpianto teleraffrescamento) {
			this.teleraffrescamento = teleraffrescamento;
		}

		/**
	     * Gets the value of the altro property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TypeConsumoImpiantoAltro }
	     *     
	     */
	    public TypeConsumoImpiantoAltro getAltro() {
	        return altro;
	    }

	    /**
	     * Sets the value of the altro property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TypeConsumoImpiantoAltro }
	     *     
	     */
	    public void setAltro(TypeConsumoImpiantoAltro value) {
	        this.altro = value;
	    }

	    /**
	     * Gets the value of the epglnren property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getEpglnren() {
	        // Any BigDecimal, including null, is stored and returned unchanged. BigDecimal.equals
	        // treats 1.50 and 1.5 as different, so callers comparing totals should use compareTo.
	        return epglnren;
	    }

	    /**
	     * Sets the value of the epglnren property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setEpglnren(BigDecimal value) {
	        this.epglnren = value;
	    }

	    /**
	     * Gets the value of the epglren property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getEpglren() {
	        return epglren;
	    }

	    /**
	     * Sets the value of the epglren property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setEpglren(BigDecimal value) {
	        this.epglren = value;
	    }

	    /**
	     * Gets the value of the emissioniCO2 property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getEmissioniCO2() {
	        return emissioniCO2;
	    }

	    /**
	     * Sets the value of the emissioniCO2 property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setEmissioniCO2(BigDecimal value) {
	        this.emissioniCO2 = value;
	    }

}
