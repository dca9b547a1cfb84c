/*
 * Holds the JAXB mapping for the typeDatiGenerali complex type. It has scalar codes at the top and
 * two required nested blocks: DatiIdentificativi, which in turn holds an optional FotoEdificio and
 * a required Catasto wrapping a list of TypeDatiCatastali, and ServiziEnergeticiPresenti, a set of
 * flags. The nested classes have empty type names, so they appear as anonymous types defined
 * inline in the schema. To build a document, callers create each nested object, fill it, and pass
 * it to the parent's setter. Catasto is the exception: its entries are added through the live list
 * its getter returns.
 */
package it.csi.sicee.siceegwsiape.jaxb.lib;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiGenerali", propOrder = {
    "destinazioneUso",
    "classificazioneDPR412",
    "oggettoAttestato",
    "numeroUnitaImmobiliari",
    "motivazione",
    "altraMotivazione",
    "descrizioneAltraMotivazione",
    "datiIdentificativi",
    "serviziEnergeticiPresenti"
})
public class TypeDatiGenerali {

  // The short codes are always marshalled because primitives cannot be null. An unset code is
  // written as 0, so the XML cannot tell a missing code from a real 0.
  protected short destinazioneUso;
  protected short classificazioneDPR412;
  protected short oggettoAttestato;
  // This is a long rather than an int, so counts above 2147483647 still fit.
  protected long numeroUnitaImmobiliari;
  protected short motivazione;
  // The flag is always written, as false if never set. The description that follows is a separate
  // nullable string that is left out when null, and setting either one does not touch the other.
  protected boolean altraMotivazione;
  protected String descrizioneAltraMotivazione;
  // Both nested blocks are required in the schema, but their getters return null until a caller
  // sets them. Unlike Catasto's list, nothing here creates them lazily.
  @XmlElement(required = true)
  protected DatiIdentificativi datiIdentificativi;
  @XmlElement(required = true)
  protected ServiziEnergeticiPresenti serviziEnergeticiPresenti;
  

  public short getDestinazioneUso() {
      return destinazioneUso;
  }

  public void setDestinazioneUso(short value) {
      this.destinazioneUso = value;
  }

  public short getClassificazioneDPR412() {
      return classificazioneDPR412;
  }

  public void setClassificazioneDPR412(short value) {
      this.classificazioneDPR412 = value;
  }

  public short getOggettoAttestato() {
      return oggettoAttestato;
  }

  public void setOggettoAttestato(short value) {
      this.oggettoAttestato = value;
  }

  public long getNumeroUnitaImmobiliari() {
      return numeroUnitaImmobiliari;
  }

  public void setNumeroUnitaImmobiliari(long value) {
      this.numeroUnitaImmobiliari = value;
  }

  public short getMotivazione() {
      return motivazione;
  }

  public void setMotivazione(short value) {
      this.motivazione = value;
  }

  public boolean isAltraMotivazione() {
      return altraMotivazione;
  }

  public void setAltraMotivazione(boolean value) {
      this.altraMotivazione = value;
  }

  public String getDescrizioneAltraMotivazione() {
      return descrizioneAltraMotivazione;
  }

  public void setDescrizioneAltraMotivazione(String value) {
      this.descrizioneAltraMotivazione = value;
  }
  // Returns the stored instance itself, so changes made through it show up in this object's
  // output.
  public DatiIdentificativi getDatiIdentificativi() {
      return datiIdentificativi;
  }

  public void setDatiIdentificativi(DatiIdentificativi value) {
      this.datiIdentificativi = value;
  }

  public ServiziEnergeticiPresenti getServiziEnergeticiPresenti() {
      return serviziEnergeticiPresenti;
  }

  public void setServiziEnergeticiPresenti(ServiziEnergeticiPresenti value) {
      this.serviziEnergeticiPresenti = value;
  }
  

  // The empty type name makes this an anonymous type local to the datiIdentificativi element, not
  // a global schema type.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "fotoEdificio",
      "codiceISTAT",
      "indirizzo",
      "piano",
      "interno",
      "latitudineGIS",
      "longitudineGIS",
      "zonaClimatica",
      "annoCostruzione",
      "superficieUtileRiscaldata",
      "superficieUtileRaffrescata",
      "volumeLordoRiscaldato",
      "volumeLordoRaffrescato",
      "catasto"
  })
  public static class DatiIdentificativi {

    // The photo block is optional: when it is null, no element is written, whereas the fields
    // after it are required.
    protected DatiIdentificativi.FotoEdificio fotoEdificio;
    @XmlElement(required = true)
    protected String codiceISTAT;
    @XmlElement(required = true)
    protected String indirizzo;
    @XmlElement(required = true)
    protected String piano;
    @XmlElement(required = true)
    protected String interno;
    // The coordinates use capitalised element names, LatitudineGIS and LongitudineGIS, which
    // differ from the field names.
    @XmlElement(name = "LatitudineGIS", required = true)
    protected BigDecimal latitudineGIS;
    @XmlElement(name = "LongitudineGIS", required = true)
    protected BigDecimal longitudineGIS;
    @XmlElement(required = true)
    protected String zonaClimatica;
    // xs:unsignedInt ranges from 0 to 4294967295, which needs a Java long. The setter does not
    // reject negatives, so -1 is stored and written as given.
    @XmlSchemaType(name = "unsignedInt")
    protected long annoCostruzione;
    @XmlElement(required = true)
    protected BigDecimal superficieUtileRiscaldata;
    @XmlElement(required = true)
    protected BigDecimal superficieUtileRaffrescata;
    @XmlElement(required = true)
    protected BigDecimal volumeLordoRiscaldato;
    @XmlElement(required = true)
    protected BigDecimal volumeLordoRaffrescato;
    // Required, but null until set, since the Catasto object must be created and assigned by the
    // caller.
    @XmlElement(required = true)
    protected DatiIdentificativi.Catasto catasto;

    public DatiIdentificativi.FotoEdificio getFotoEdificio() {
        return fotoEdificio;
    }

    public void setFotoEdificio(DatiIdentificativi.FotoEdificio value) {
        this.fotoEdificio = value;
    }

    public String getCodiceISTAT() {
        return codiceISTAT;
    }

    public void setCodiceISTAT(String value) {
        this.codiceISTAT = value;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    public String getPiano() {
        return piano;
    }

    public void setPiano(String value) {
        this.piano = value;
    }

    public String getInterno() {
        return interno;
    }

    public void setInterno(String value) {
        this.interno = value;
    }

    public BigDecimal getLatitudineGIS() {
        return latitudineGIS;
    }

    public void setLatitudineGIS(BigDecimal value) {
        this.latitudineGIS = value;
    }

    public BigDecimal getLongitudineGIS() {
        return longitudineGIS;
    }

    public void setLongitudineGIS(BigDecimal value) {
        this.longitudineGIS = value;
    }

    public String getZonaClimatica() {
        return zonaClimatica;
    }

    public void setZonaClimatica(String value) {
        this.zonaClimatica = value;
    }

    public long getAnnoCostruzione() {
        return annoCostruzione;
    }

    public void setAnnoCostruzione(long value) {
        this.annoCostruzione = value;
    }

    public BigDecimal getSuperficieUtileRiscaldata() {
        return superficieUtileRiscaldata;
    }

    public void setSuperficieUtileRiscaldata(BigDecimal value) {
        this.superficieUtileRiscaldata = value;
    }

    public BigDecimal getSuperficieUtileRaffrescata() {
        return superficieUtileRaffrescata;
    }

    public void setSuperficieUtileRaffrescata(BigDecimal value) {
        this.superficieUtileRaffrescata = value;
    }

    public BigDecimal getVolumeLordoRiscaldato() {
        return volumeLordoRiscaldato;
    }

    public void setVolumeLordoRiscaldato(BigDecimal value) {
        this.volumeLordoRiscaldato = value;
    }

    public BigDecimal getVolumeLordoRaffrescato() {
        return volumeLordoRaffrescato;
    }

    public void setVolumeLordoRaffrescato(BigDecimal value) {
        this.volumeLordoRaffrescato = value;
    }

    public DatiIdentificativi.Catasto getCatasto() {
        return catasto;
    }

    public void setCatasto(DatiIdentificativi.Catasto value) {
        this.catasto = value;
    }

    // Wraps the datiCatastali list, so the XML nests each entry under a catasto element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datiCatastali"
    })
    public static class Catasto {

      @XmlElement(required = true)
    protected List<TypeDatiCatastali> datiCatastali;

    // Creates an empty ArrayList on the first call and then always returns that same live list.
    // There is no setter, so callers add entries with getDatiCatastali().add(...). An empty list
    // writes no datiCatastali elements, and if the getter is never called the field stays null and
    // nothing is written.
    public List<TypeDatiCatastali> getDatiCatastali() {
      if (datiCatastali == null) {
        datiCatastali = new ArrayList<TypeDatiCatastali>();
      }
      return datiCatastali;
    }

    }


    // Groups the image bytes with their format string. Both are required within the block, while
    // the block itself is optional in DatiIdentificativi.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "immagine",
        "formatoImmagine"
    })
    public static class FotoEdificio {

      // JAXB maps byte[] to xs:base64Binary, so the image travels as base64 text in the XML.
      @XmlElement(required = true)
      protected byte[] immagine;
      @XmlElement(required = true)
      protected String formatoImmagine;

      // Returns the stored array itself, with no copy, so changes to its bytes change this
      // object's image.
      public byte[] getImmagine() {
          return immagine;
      }

      public void setImmagine(byte[] value) {
          this.immagine = value;
      }

      public String getFormatoImmagine() {
          return formatoImmagine;
      }

      public void setFormatoImmagine(String value) {
          this.formatoImmagine = value;
      }

    }

  }

  // Holds one boolean per energy service, each always written because primitives cannot be null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "climatizzazioneInvernale",
      "climatizzazioneEstiva",
      "ventilazioneMeccanica",
      "produzioneAcquaCaldaSanitaria",
      "illuminazione",
      "trasportoPersoneCose"
  })
  public static class ServiziEnergeticiPresenti {

    // The defaultValue of 1 affects only the schema and empty elements. The Java field still
    // starts false, so an object built in code reports false until the setter is called.
    @XmlElement(defaultValue = "1")
    protected boolean climatizzazioneInvernale;
    // These flags have no default, so any flag left unset is written as false.
    protected boolean climatizzazioneEstiva;
    protected boolean ventilazioneMeccanica;
    protected boolean produzioneAcquaCaldaSanitaria;
    protected boolean illuminazione;
    protected boolean trasportoPersoneCose;

    public boolean isClimatizzazioneInvernale() {
        return climatizzazioneInvernale;
    }

    public void setClimatizzazioneInvernale(boolean value) {
        this.climatizzazioneInvernale = value;
    }

    public boolean isClimatizzazioneEstiva() {
        return climatizzazioneEstiva;
    }

    public void setClimatizzazioneEstiva(boolean value) {
        this.climatizzazioneEstiva = value;
    }

    public boolean isVentilazioneMeccanica() {
        return ventilazioneMeccanica;
    }

    public void setVentilazioneMeccanica(boolean value) {
        this.ventilazioneMeccanica = value;
    }

    public boolean isProduzioneAcquaCaldaSanitaria() {
        return produzioneAcquaCaldaSanitaria;
    }

    public void setProduzioneAcquaCaldaSanitaria(boolean value) {
        this.produzioneAcquaCaldaSanitaria = value;
    }

    public boolean isIlluminazione() {
        return illuminazione;
    }

    public void setIlluminazione(boolean value) {
        this.illuminazione = value;
    }

    public boolean isTrasportoPersoneCose() {
        return trasportoPersoneCose;
    }

    public void setTrasportoPersoneCose(boolean value) {
        this.trasportoPersoneCose = value;
    }

}

}
