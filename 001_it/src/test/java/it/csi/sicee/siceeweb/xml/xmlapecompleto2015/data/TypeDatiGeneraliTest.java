/*
 * Builds a TypeDatiGenerali tree with identification, cadastral and energy-service data, checks
 * that it validates, serialises it with xmlText, parses the text back and compares selected values
 * and then the whole text. It then corrupts the serialised text by string replacement. In both
 * cases it checks that parsing still succeeds while validate() reports the damage: once for a
 * non-numeric count and once for a value outside an enumeration.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class TypeDatiGeneraliTest
{
    @Test
    public void roundTripsAndRejectsBadValues() throws Exception
    {
        TypeDatiGenerali dg = TypeDatiGenerali.Factory.newInstance();
        dg.setDestinazioneUso( (short) 1 );
        dg.setClassificazioneDPR412( (short) 200 );
        dg.setOggettoAttestato( (short) 2 );
        // 3 is the only element text in the tree equal to 3, since the volume 300 serialises as
        // >300<, so the later replace of >3< alters just this field.
        dg.setNumeroUnitaImmobiliari( 3 );
        dg.setMotivazione( (short) 4 );
        dg.setAltraMotivazione( false );
        TypeDatiGenerali.DatiIdentificativi di = dg.addNewDatiIdentificativi();
        di.setCodiceISTAT( "001272" );
        di.setIndirizzo( "Via Roma 1" );
        di.setPiano( "2" );
        di.setInterno( "5" );
        // Built from strings so the scale is kept; BigDecimal.equals also compares scale, so the
        // check after parsing needs 45.07 to come back as 45.07, not 45.070.
        di.setLatitudineGIS( new BigDecimal( "45.07" ) );
        di.setLongitudineGIS( new BigDecimal( "7.68" ) );
        di.setZonaClimatica( "E" );
        di.setAnnoCostruzione( 1970 );
        di.setSuperficieUtileRiscaldata( new BigDecimal( "80.5" ) );
        di.setSuperficieUtileRaffrescata( new BigDecimal( "0" ) );
        di.setVolumeLordoRiscaldato( new BigDecimal( "300" ) );
        di.setVolumeLordoRaffrescato( new BigDecimal( "0" ) );
        // The Catasto container and its first DatiCatastali entry are created in one chain; the
        // check after parsing reads that entry at index 0.
        TypeDatiCatastali dc = di.addNewCatasto().addNewDatiCatastali();
        dc.setCodiceCatastale( "L219" );
        dc.setComuneCatastale( "Torino" );
        dc.setTipoCatasto( (short) 1 );
        dc.setFoglio( "10" );
        dc.setParticella( "20" );
        dc.addNewSubalterni().addSubDA( "1" );
        TypeDatiGenerali.ServiziEnergeticiPresenti sep = dg.addNewServiziEnergeticiPresenti();
        sep.setClimatizzazioneInvernale( true );
        sep.setClimatizzazioneEstiva( false );
        sep.setVentilazioneMeccanica( false );
        sep.setProduzioneAcquaCaldaSanitaria( true );
        sep.setIlluminazione( false );
        sep.setTrasportoPersoneCose( false );
        assertTrue( dg.validate() );

        String xml = dg.xmlText();
        TypeDatiGenerali back = TypeDatiGenerali.Factory.parse( xml );
        assertTrue( back.validate() );
        assertEquals( 200, back.getClassificazioneDPR412() );
        assertEquals( 3, back.getNumeroUnitaImmobiliari() );
        assertEquals( 1970, back.getDatiIdentificativi().getAnnoCostruzione() );
        assertEquals( new BigDecimal( "45.07" ), back.getDatiIdentificativi().getLatitudineGIS() );
        assertEquals( "1", back.getDatiIdentificativi().getCatasto().getDatiCatastaliArray( 0 ).getSubalterni().getSubDAArray( 0 ) );
        assertTrue( back.getServiziEnergeticiPresenti().getProduzioneAcquaCaldaSanitaria() );
        // Exact text equality requires parsing and re-serialising to produce identical output, not
        // only equal values.
        assertEquals( xml, back.xmlText() );

        // Wrong lexical form: an unsignedInt that is not a number.
        assertFalse( TypeDatiGenerali.Factory.parse( xml.replace( ">3<", ">tre<" ) ).validate() );

        // Value outside an enumeration.
        TypeClasseEnergetica ce = TypeClasseEnergetica.Factory.newInstance();
        // A_4 must serialise as A4, otherwise the replace below changes nothing and the
        // assertFalse fails.
        ce.setClasseEnergetica( TypeClasseEnergetica.ClasseEnergetica.A_4 );
        ce.setEpglnren( new BigDecimal( "12.5" ) );
        assertTrue( ce.validate() );
        assertFalse( TypeClasseEnergetica.Factory.parse( ce.xmlText().replace( ">A4<", ">Z<" ) ).validate() );
    }
}
