/*
 * Builds an Ape2015 object graph through ObjectFactory, marshals it to a string with JAXB,
 * unmarshals that string and compares selected values. Among them are the order and content of a
 * two-item list of recommended interventions. A second test feeds XML whose info element is never
 * closed and expects UnmarshalException.
 */
package it.csi.sicee.siceegwsiape.jaxb.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class Ape2015RoundTripTest {

	/**
	 * Gives every intervention the same payback time 7.5 and EP value 80.25, so the two list items
	 * differ only in code, type and reachable class.
	 */
	private static TypeInterventoRaccomandato intervento(ObjectFactory f, short codice, String tipo, String classe) {
		TypeInterventoRaccomandato i = f.createTypeInterventoRaccomandato();
		i.setCodice(codice);
		i.setTipoInterventoRaccomandato(tipo);
		i.setTempoRitornoInvestimento(new BigDecimal("7.5"));
		TypeClasseEnergetica c = f.createTypeClasseEnergetica();
		c.setClasseEnergetica(classe);
		c.setEpglnren(new BigDecimal("80.25"));
		i.setClassificazioneRaggiungibile(c);
		return i;
	}

	@Test
	public void marshalsAndUnmarshalsTheSameValues() throws Exception {
		ObjectFactory f = new ObjectFactory();
		Ape2015 ape = f.createApe2015();
		TypeInfo info = f.createTypeInfo();
		info.setCopyright("copyright");
		info.setVersione("2.0");
		ape.setInfo(info);
		TypeDatiGenerali generali = f.createTypeDatiGenerali();
		generali.setDestinazioneUso((short) 3);
		generali.setNumeroUnitaImmobiliari(12L);
		generali.setAltraMotivazione(true);
		ape.setDatiGenerali(generali);
		TypePrestazioneGlobale globale = f.createTypePrestazioneGlobale();
		TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato fabbricato = f.createTypePrestazioneGlobalePrestazioneEnergeticaFabbricato();
		fabbricato.setInverno((short) 2);
		fabbricato.setEstate((short) 1);
		globale.setPrestazioneEnergeticaFabbricato(fabbricato);
		ape.setPrestazioneGlobale(globale);
		TypeRaccomandazioni raccomandazioni = f.createTypeRaccomandazioni();
		raccomandazioni.getInterventoRaccomandato().add(intervento(f, (short) 1, "cappotto", "B"));
		// Order matters: after the round trip, index 1 must hold this caldaia entry with class A1.
		raccomandazioni.getInterventoRaccomandato().add(intervento(f, (short) 2, "caldaia", "A1"));
		ape.setRaccomandazioni(raccomandazioni);

		// The context is built from the root class Ape2015; the other classes used are reached
		// from it.
		JAXBContext context = JAXBContext.newInstance(Ape2015.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(ape, xml);
		// Unmarshalling reads exactly the text the marshaller wrote, so any mismatch below comes
		// from the mapping, not from the input.
		Ape2015 back = (Ape2015) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("2.0", back.getInfo().getVersione());
		assertEquals(3, back.getDatiGenerali().getDestinazioneUso());
		assertEquals(12L, back.getDatiGenerali().getNumeroUnitaImmobiliari());
		assertTrue(back.getDatiGenerali().isAltraMotivazione());
		assertEquals(2, back.getPrestazioneGlobale().getPrestazioneEnergeticaFabbricato().getInverno());
		assertEquals(2, back.getRaccomandazioni().getInterventoRaccomandato().size());
		TypeInterventoRaccomandato second = back.getRaccomandazioni().getInterventoRaccomandato().get(1);
		assertEquals("caldaia", second.getTipoInterventoRaccomandato());
		assertEquals("A1", second.getClassificazioneRaggiungibile().getClasseEnergetica());
		// BigDecimal.equals also compares scale, so 80.25 must come back with two decimals.
		assertEquals(new BigDecimal("80.25"), second.getClassificazioneRaggiungibile().getEpglnren());
	}

	@Test(expected = UnmarshalException.class)
	public void malformedXmlIsRejected() throws Exception {
		// The info element is opened but not closed before ape2015 ends, so the text is not
		// well-formed XML.
		JAXBContext.newInstance(Ape2015.class).createUnmarshaller().unmarshal(new StringReader("<ape2015><info></ape2015>"));
	}
}
