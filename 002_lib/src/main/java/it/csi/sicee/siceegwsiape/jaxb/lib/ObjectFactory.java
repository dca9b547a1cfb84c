package it.csi.sicee.siceegwsiape.jaxb.lib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the it.csi.sicee.siceegwsiape.jaxb.lib package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TypeDatiCatastaliSubalterniSubDA_QNAME = new QName("", "subDA");
	private final static QName _TypeDatiCatastaliSubalterniSubA_QNAME = new QName("", "subA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.sicee.siceegwsiape.jaxb.lib
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeImpianto }
     * 
     */
    public TypeImpianto createTypeImpianto() {
        // Each create method returns a fresh, empty instance: object fields are null, lists are
        // created lazily and primitives are at Java defaults. Schema defaults such as 1 are not
        // applied, and nothing is cached or shared between calls.
        return new TypeImpianto();
    }

    /**
     * Create an instance of {@link TypeDatiCatastali }
     * 
     */
    public TypeDatiCatastali createTypeDatiCatastali() {
        return new TypeDatiCatastali();
    }

    /**
     * Create an instance of {@link TypeDatiImpianti }
     * 
     */
    public TypeDatiImpianti createTypeDatiImpianti() {
        return new TypeDatiImpianti();
    }

    /**
     * Create an instance of {@link TypePrestazioneGlobale }
     * 
     */
    public TypePrestazioneGlobale createTypePrestazioneGlobale() {
        return new TypePrestazioneGlobale();
    }

    /**
     * Create an instance of {@link TypeDatiGenerali }
     * 
     */
    public TypeDatiGenerali createTypeDatiGenerali() {
        return new TypeDatiGenerali();
    }

    /**
     * Create an instance of {@link TypeDatiGenerali.DatiIdentificativi }
     * 
     */
    public TypeDatiGenerali.DatiIdentificativi createTypeDatiGeneraliDatiIdentificativi() {
        return new TypeDatiGenerali.DatiIdentificativi();
    }

	/**
	 * Ape2015 is the only root element class. JAXB also reads this registry when a context is
	 * created from the package name.
	 */
	public Ape2015 createApe2015() {
		return new Ape2015();
	}

	public TypeInfo createTypeInfo() {
		return new TypeInfo();
	}

	public TypeDatiAttestato createTypeDatiAttestato() {
		return new TypeDatiAttestato();
	}

	public TypePrestazioneImpianti createTypePrestazioneImpianti() {
		return new TypePrestazioneImpianti();
	}

	public TypeRaccomandazioni createTypeRaccomandazioni() {
		return new TypeRaccomandazioni();
	}

	public TypeDatiEnergetici createTypeDatiEnergetici() {
		return new TypeDatiEnergetici();
	}

	public TypeDatiFabbricato createTypeDatiFabbricato() {
		return new TypeDatiFabbricato();
	}

	public TypeSoggettoCertificatore createTypeSoggettoCertificatore() {
		return new TypeSoggettoCertificatore();
	}

	public TypeSoftwareUtilizzato createTypeSoftwareUtilizzato() {
		return new TypeSoftwareUtilizzato();
	}

	public TypeDatiExtra createTypeDatiExtra() {
		return new TypeDatiExtra();
	}

	public TypeClasseEnergetica createTypeClasseEnergetica() {
		return new TypeClasseEnergetica();
	}
	
	public TypeConsumoImpianto createTypeConsumoImpianto(){
		return new TypeConsumoImpianto();
	}
	
	public TypeConsumoImpiantoAltro createTypeConsumoImpiantoAltro(){
		return new TypeConsumoImpiantoAltro();
	}
	
	public TypeInterventoRaccomandato createTypeInterventoRaccomandato(){
		return new TypeInterventoRaccomandato();
	}
	
	public TypePrestazione createTypePrestazione(){
		return new TypePrestazione();
	}

	public TypeImpianto.VettoriEnergeticiUtilizzati createTypeImpiantoVettoriEnergeticiUtilizzati(){
		return new TypeImpianto.VettoriEnergeticiUtilizzati();
	}
	
	public TypeDatiCatastali.Subalterni createTypeDatiCatastaliSubalterni(){
		return new TypeDatiCatastali.Subalterni();
	}

	public TypeDatiImpianti.ClimatizzazioneInvernale createTypeDatiImpiantiClimatizzazioneInvernale(){
		return new TypeDatiImpianti.ClimatizzazioneInvernale();
	}

	public TypeDatiImpianti.ClimatizzazioneEstiva createTypeDatiImpiantiClimatizzazioneEstiva(){
		return new TypeDatiImpianti.ClimatizzazioneEstiva();
	}

	public TypeDatiImpianti.ProduzioneACS createTypeDatiImpiantiProduzioneACS(){
		return new TypeDatiImpianti.ProduzioneACS();
	}

	public TypeDatiImpianti.ImpiantiCombinati createTypeDatiImpiantiImpiantiCombinati(){
		return new TypeDatiImpianti.ImpiantiCombinati();
	}

	public TypeDatiImpianti.ProduzioneFontiRinnovabili createTypeDatiImpiantiProduzioneFontiRinnovabili(){
		return new TypeDatiImpianti.ProduzioneFontiRinnovabili();
	}

	public TypeDatiImpianti.VentilazioneMeccanica createTypeDatiImpiantiVentilazioneMeccanica(){
		return new TypeDatiImpianti.VentilazioneMeccanica();
	}

	public TypeDatiImpianti.Illuminazione createTypeDatiImpiantiIlluminazione(){
		return new TypeDatiImpianti.Illuminazione();
	}

	public TypeDatiImpianti.TrasportoPersoneCose createTypeDatiImpiantiTrasportoPersoneCose(){
		return new TypeDatiImpianti.TrasportoPersoneCose();
	}

	public TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato createTypePrestazioneGlobalePrestazioneEnergeticaFabbricato(){
		return new TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato();
	}

	public TypePrestazioneGlobale.PrestazioneEnergeticaGlobale createTypePrestazioneGlobalePrestazioneEnergeticaGlobale(){
		return new TypePrestazioneGlobale.PrestazioneEnergeticaGlobale();
	}

	public TypePrestazioneGlobale.Riferimenti createTypePrestazioneGlobaleRiferimenti(){
		return new TypePrestazioneGlobale.Riferimenti();
	}

	public TypeDatiGenerali.ServiziEnergeticiPresenti createTypeDatiGeneraliServiziEnergeticiPresenti(){
		return new TypeDatiGenerali.ServiziEnergeticiPresenti();
	}

	public TypeDatiGenerali.DatiIdentificativi.FotoEdificio createTypeDatiGeneraliDatiIdentificativiFotoEdificio(){
		return new TypeDatiGenerali.DatiIdentificativi.FotoEdificio();
	}

	public TypeDatiGenerali.DatiIdentificativi.Catasto createTypeDatiGeneraliDatiIdentificativiCatasto(){
		return new TypeDatiGenerali.DatiIdentificativi.Catasto();
	}

    @XmlElementDecl(namespace = "", name = "subDA", scope = TypeDatiCatastali.Subalterni.class)
    public JAXBElement<String> createTypeDatiCatastaliSubalterniSubDA(String value) {
        // The QName decides which element the value is written as. The declared type String and
        // the scope Subalterni must match the annotated list field.
        return new JAXBElement<String>(_TypeDatiCatastaliSubalterniSubDA_QNAME, String.class, TypeDatiCatastali.Subalterni.class, value);
    }

    /**
     * Same as subDA but for subA. The two differ only in their QName, which is all that tells the
     * two kinds of entry apart in the shared list.
     */
    @XmlElementDecl(namespace = "", name = "subA", scope = TypeDatiCatastali.Subalterni.class)
    public JAXBElement<String> createTypeDatiCatastaliSubalterniSubA(String value) {
        return new JAXBElement<String>(_TypeDatiCatastaliSubalterniSubA_QNAME, String.class, TypeDatiCatastali.Subalterni.class, value);
    }
}
