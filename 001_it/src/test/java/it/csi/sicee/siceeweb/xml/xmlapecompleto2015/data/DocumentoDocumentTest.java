/*
 * Checks the generated bindings for the 2015 documento, which pairs calculation data with the APE
 * section. The builder starts from the XMLBeans sample, sets values, and clones the first heating
 * zone and the first recommended intervention so each list has two. It returns the result as text.
 * One test re-parses it, reads the values back and validates; the other swaps in a decimal with a
 * comma and expects a single decimal error.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.DatiCalcolo.Zone.ZoneHeating;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xsd2inst.SampleXmlUtil;
import org.junit.Test;

public class DocumentoDocumentTest
{
    /**
     * The schema requires every child of datiCalcolo and of ape2015, down to the results: several
     * hundred elements. So the documento starts from the complete sample that XMLBeans writes for
     * the schema, and the test sets its own values, a second zone and a second intervento into it.
     */
    private static String build() throws Exception
    {
        // Every required element gets a placeholder, so only the values under test need setting.
        DocumentoDocument doc = DocumentoDocument.Factory.parse( SampleXmlUtil.createSampleForType( DocumentoDocument.type ) );

        DatiCalcolo calcolo = doc.getDocumento().getDatiCalcolo();
        calcolo.getFabbricato().setSuperficieNetta( new BigDecimal( "120.5" ) );
        ZoneHeating zone = calcolo.getZone().getZoneHeating();
        // addNewZonaH appends an empty zone and set copies zone 0 into it, giving a complete
        // second zone rather than one missing its required children.
        zone.addNewZonaH().set( zone.getZonaHArray( 0 ) );
        zone.getZonaHArray( 0 ).getIdentificativo().setId( "Z1" );
        // Distinct ids, so the heating zone list below can name both.
        zone.getZonaHArray( 1 ).getIdentificativo().setId( "Z2" );
        Impianto impianto = calcolo.getImpianti().getImpiantoArray( 0 );
        impianto.setDescrizione( "centrale termica" );
        // Replaces the whole id list with exactly these two entries.
        impianto.getServizio().getRiscaldamento().getListaZone().setIdZonaArray( new String[] { "Z1", "Z2" } );
        impianto.getGenerazione().getListaGeneratoriArray( 0 ).getGeneratoreArray( 0 ).getDatiGeneratore().setDescrizione( "caldaia" );

        Ape2015 ape = doc.getDocumento().getApe2015();
        ape.getInfo().setVersione( "1.0" );
        // The setter takes a short, so the literal needs the cast.
        ape.getDatiGenerali().setDestinazioneUso( (short) 3 );
        ape.getPrestazioneGlobale().getPrestazioneEnergeticaGlobale().setEdificioEnergiaQuasiZero( true );
        TypeRaccomandazioni raccomandazioni = ape.getRaccomandazioni();
        // Same clone-then-edit step as the zones: the copy gets codice 2 below.
        raccomandazioni.addNewInterventoRaccomandato().set( raccomandazioni.getInterventoRaccomandatoArray( 0 ) );
        raccomandazioni.getInterventoRaccomandatoArray( 0 ).setCodice( (short) 1 );
        raccomandazioni.getInterventoRaccomandatoArray( 1 ).setCodice( (short) 2 );
        // Returning text lets each test parse afresh and lets the error test edit the XML as a
        // string.
        return doc.xmlText();
    }

    @Test
    public void savesParsesAndValidates() throws Exception
    {
        DocumentoDocument doc = DocumentoDocument.Factory.parse( build() );

        DatiCalcolo calcolo = doc.getDocumento().getDatiCalcolo();
        assertEquals( new BigDecimal( "120.5" ), calcolo.getFabbricato().getSuperficieNetta() );
        assertEquals( 2, calcolo.getZone().getZoneHeating().sizeOfZonaHArray() );
        assertEquals( "Z2", calcolo.getZone().getZoneHeating().getZonaHArray( 1 ).getIdentificativo().getId() );
        Impianto impianto = calcolo.getImpianti().getImpiantoArray( 0 );
        assertEquals( "centrale termica", impianto.getDescrizione() );
        assertEquals( "Z2", impianto.getServizio().getRiscaldamento().getListaZone().getIdZonaArray( 1 ) );
        assertEquals( "caldaia", impianto.getGenerazione().getListaGeneratoriArray( 0 ).getGeneratoreArray( 0 ).getDatiGeneratore().getDescrizione() );
        Ape2015 ape = doc.getDocumento().getApe2015();
        assertEquals( "1.0", ape.getInfo().getVersione() );
        // The short result widens to long to match the literal.
        assertEquals( 3, ape.getDatiGenerali().getDestinazioneUso() );
        assertTrue( ape.getPrestazioneGlobale().getPrestazioneEnergeticaGlobale().getEdificioEnergiaQuasiZero() );
        assertEquals( 2, ape.getRaccomandazioni().sizeOfInterventoRaccomandatoArray() );
        assertEquals( 2, ape.getRaccomandazioni().getInterventoRaccomandatoArray( 1 ).getCodice() );
        assertTrue( doc.validate() );
    }

    @Test
    public void reportsAWrongValue() throws Exception
    {
        // Literal replace, not a regex; a comma is not a valid xs:decimal separator, so the value
        // parses but fails validation.
        DocumentoDocument doc = DocumentoDocument.Factory.parse( build().replace( ">120.5<", ">120,5<" ) );

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse( doc.validate( new XmlOptions().setErrorListener( errors ) ) );
        // One error means 120.5 appears once in the text and nothing else in the document is
        // invalid.
        assertEquals( 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "decimal" ) );
    }
}
