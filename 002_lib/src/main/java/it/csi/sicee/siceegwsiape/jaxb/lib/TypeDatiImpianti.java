/*
 * Maps the building-systems section of an XML document to Java objects through JAXB field access,
 * so the marshaller reads and writes the protected fields directly and the accessors exist for
 * application code. The outer class holds one block per system category, and only the
 * winter-heating block is marked required. Each block is a nested static class bound to an
 * anonymous complex type. Most blocks share one shape: a lazily created list of TypeImpianto
 * entries, an efficienza decimal and a TypePrestazione. They differ in which of these are required
 * and in whether an impiantoSimulato string sits between the list and efficienza.
 */
package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Because the list is non-empty, every
 * mapped field must appear in it, so a new field added without a matching entry makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiImpianti", propOrder = {
    "climatizzazioneInvernale",
    "climatizzazioneEstiva",
    "produzioneACS",
    "impiantiCombinati",
    "produzioneFontiRinnovabili",
    "ventilazioneMeccanica",
    "illuminazione",
    "trasportoPersoneCose"
})
public class TypeDatiImpianti {

    // required=true marks the element as mandatory in a generated schema and for schema
    // validation; if the field is left null, the marshaller writes no element for it.
    @XmlElement(required = true)
    protected ClimatizzazioneInvernale climatizzazioneInvernale;
    // The remaining seven categories are optional, so leaving one null drops its element from the
    // output entirely.
    protected ClimatizzazioneEstiva climatizzazioneEstiva;
    protected ProduzioneACS produzioneACS;
    protected ImpiantiCombinati impiantiCombinati;
    protected ProduzioneFontiRinnovabili produzioneFontiRinnovabili;
    protected VentilazioneMeccanica ventilazioneMeccanica;
    protected Illuminazione illuminazione;
    protected TrasportoPersoneCose trasportoPersoneCose;

    
    public ClimatizzazioneInvernale getClimatizzazioneInvernale() {
        return climatizzazioneInvernale;
    }

   
    public void setClimatizzazioneInvernale(ClimatizzazioneInvernale value) {
        this.climatizzazioneInvernale = value;
    }

   
    public ClimatizzazioneEstiva getClimatizzazioneEstiva() {
        return climatizzazioneEstiva;
    }

   
    public void setClimatizzazioneEstiva(ClimatizzazioneEstiva value) {
        this.climatizzazioneEstiva = value;
    }

   
    public ProduzioneACS getProduzioneACS() {
        return produzioneACS;
    }

   
    public void setProduzioneACS(ProduzioneACS value) {
        this.produzioneACS = value;
    }

   
    public ImpiantiCombinati getImpiantiCombinati() {
        return impiantiCombinati;
    }

   
    public void setImpiantiCombinati(ImpiantiCombinati value) {
        this.impiantiCombinati = value;
    }

   
    public ProduzioneFontiRinnovabili getProduzioneFontiRinnovabili() {
        return produzioneFontiRinnovabili;
    }

   
    public void setProduzioneFontiRinnovabili(ProduzioneFontiRinnovabili value) {
        this.produzioneFontiRinnovabili = value;
    }

   
    public VentilazioneMeccanica getVentilazioneMeccanica() {
        return ventilazioneMeccanica;
    }

   
    public void setVentilazioneMeccanica(VentilazioneMeccanica value) {
        this.ventilazioneMeccanica = value;
    }

   
    public Illuminazione getIlluminazione() {
        return illuminazione;
    }

   
    public void setIlluminazione(Illuminazione value) {
        this.illuminazione = value;
    }

   
    public TrasportoPersoneCose getTrasportoPersoneCose() {
        return trasportoPersoneCose;
    }

   
    public void setTrasportoPersoneCose(TrasportoPersoneCose value) {
        this.trasportoPersoneCose = value;
    }

   
    // This block marks all three of its children required: the system list, efficienza and
    // prestazione.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class ClimatizzazioneEstiva {

        // This list has no setter; callers fill it through getImpianto.
        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        @XmlElement(required = true)
        protected BigDecimal efficienza;
        @XmlElement(required = true)
        protected TypePrestazione prestazione;

        
        // Creates the list on first access so callers never receive null. It returns the field
        // itself rather than a copy, so getImpianto().add(x) changes what is marshalled, and
        // repeated calls return the same instance. To replace the contents, clear the list and add
        // to it.
        public List<TypeImpianto> getImpianto() {
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

      
        public BigDecimal getEfficienza() {
            return efficienza;
        }

        
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

     
        public TypePrestazione getPrestazione() {
            return prestazione;
        }

        
        public void setPrestazione(TypePrestazione value) {
            this.prestazione = value;
        }

    }

    
    // Unlike the summer block, the winter block leaves the system list optional and inserts an
    // impiantoSimulato string after it. The propOrder therefore has four entries, with
    // impiantoSimulato placed between impianto and efficienza.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "impiantoSimulato",
        "efficienza",
        "prestazione"
    })
    public static class ClimatizzazioneInvernale {

        // Not marked required, so this block can be sent with no impianto elements at all, for
        // example when only impiantoSimulato is filled in.
        protected List<TypeImpianto> impianto;
        protected String impiantoSimulato;
        @XmlElement(required = true)
        protected BigDecimal efficienza;
        @XmlElement(required = true)
        protected TypePrestazione prestazione;

        
        // Same lazy creation as the other blocks: this returns the live field, and an empty list
        // produces no impianto elements in the output.
        public List<TypeImpianto> getImpianto() {
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Returns null when the element was absent or never set; the setter stores the string
        // unchanged.
        public String getImpiantoSimulato() {
            return impiantoSimulato;
        }

        
        public void setImpiantoSimulato(String value) {
            this.impiantoSimulato = value;
        }

        
        public BigDecimal getEfficienza() {
            return efficienza;
        }

        
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

       
        public TypePrestazione getPrestazione() {
            return prestazione;
        }

       
        public void setPrestazione(TypePrestazione value) {
            this.prestazione = value;
        }

    }

    
    // The lighting block requires the list and prestazione but not efficienza.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class Illuminazione {

        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        // Optional, so a null value omits the efficienza element while prestazione is still
        // expected.
        protected BigDecimal efficienza;
        @XmlElement(required = true)
        protected TypePrestazione prestazione;

        
        public List<TypeImpianto> getImpianto() {
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

       
        public BigDecimal getEfficienza() {
            return efficienza;
        }

        
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

       
        public TypePrestazione getPrestazione() {
            return prestazione;
        }

        
        public void setPrestazione(TypePrestazione value) {
            this.prestazione = value;
        }

    }


    // Only the system list is required here; efficienza and prestazione may both stay null, and
    // each is then left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class ImpiantiCombinati {

        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        protected BigDecimal efficienza;
        protected TypePrestazione prestazione;

      
        public List<TypeImpianto> getImpianto() {
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }


        public BigDecimal getEfficienza() {
            return efficienza;
        }



        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }



        public TypePrestazione getPrestazione() {
            return prestazione;
        }



        public void setPrestazione(TypePrestazione value) {
            this.prestazione = value;
        }

    }


    // Same layout and required flags as the winter-heating block: an optional list, then
    // impiantoSimulato, then required efficienza and prestazione.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "impiantoSimulato",
        "efficienza",
        "prestazione"
    })
    public static class ProduzioneACS {

        // Not marked required, unlike the list in most other blocks.
        protected List<TypeImpianto> impianto;
        protected String impiantoSimulato;
        @XmlElement(required = true)
        protected BigDecimal efficienza;
        @XmlElement(required = true)
        protected TypePrestazione prestazione;

   
        public List<TypeImpianto> getImpianto() {
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        
        public String getImpiantoSimulato() {
            return impiantoSimulato;
        }

        
        public void setImpiantoSimulato(String value) {
            this.impiantoSimulato = value;
        }

      
        public BigDecimal getEfficienza() {
            return efficienza;
        }

     
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

       
        public TypePrestazione getPrestazione() {
            return prestazione;
        }

       
        public void setPrestazione(TypePrestazione value) {
            this.prestazione = value;
        }

    }


    // Holds only the system list, with no efficienza or prestazione. Its getter is the only way to
    // populate it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto"
    })
    public static class ProduzioneFontiRinnovabili {

        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;

       
        // Lazily creates and returns the live list, so entries added through the result are the
        // ones marshalled.
        public List<TypeImpianto> getImpianto() {
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

    }

  
    // Same required pattern as the lighting block: the list and prestazione are required, while
    // efficienza is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class TrasportoPersoneCose {

        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        protected BigDecimal efficienza;
        @XmlElement(required = true)
        protected TypePrestazione prestazione;

       
        // Returns the same live list on every call, so entries added through it are included when
        // the block is marshalled.
        public List<TypeImpianto> getImpianto() {
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        public BigDecimal getEfficienza() {
            return efficienza;
        }

 
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

        
        public TypePrestazione getPrestazione() {
            return prestazione;
        }

      
        public void setPrestazione(TypePrestazione value) {
            this.prestazione = value;
        }

    }


    // Shares the lighting block's pattern: efficienza may be null while the list and prestazione
    // are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class VentilazioneMeccanica {

        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        protected BigDecimal efficienza;
        @XmlElement(required = true)
        protected TypePrestazione prestazione;


        // Lazily creates the list, as in the other blocks; a caller that never adds entries gets
        // an empty list and produces no impianto elements.
        public List<TypeImpianto> getImpianto() {
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        public BigDecimal getEfficienza() {
            return efficienza;
        }

  
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }
       
        public TypePrestazione getPrestazione() {
            return prestazione;
        }


        public void setPrestazione(TypePrestazione value) {
            this.prestazione = value;
        }

    }

}
