package it.csi.sicee.siceeweb.xml.attestato2015.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.sicee.siceeweb.xml.attestato2015.data.DettaglioImpiantiDocument.DettaglioImpianti;
import it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergImpiantiDocument.PrestEnergImpianti;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MODDocumentTest
{
    private static final BigDecimal D = new BigDecimal( "12.5" );

    /** A MOD document with every required element; the named sections carry the values read back. */
    private static MODDocument build()
    {
        MODDocument doc = MODDocument.Factory.newInstance();
        MODDocument.MOD mod = doc.addNewMOD();
        AttestatoDocument.Attestato a = mod.addNewAttestato();
        a.addNewDatiPrecompilati();
        a.addNewDatiModulo().setFlagControlloBozza( true );
        a.addNewDatiGenerali();

        PrestEnergFabbDocument.PrestEnergFabb pf = a.addNewPrestEnergFabb();
        pf.setFlagEdifEnergZero( "N" );
        pf.setClasseEnergetica( "B" );
        pf.setEpglnren( D );
        pf.setEpglnrenStandard( D );
        pf.setClasseEdNuovi( "A1" );
        pf.setEpglnrenEdNuovi( D );
        pf.setClasseEdEsistenti( "C" );
        pf.setEpglnrenEdEsistenti( D );
        pf.addNewSmileInverno().setByteArrayValue( new byte[] { 1, 2 } );
        pf.addNewSmileEstate();
        pf.addNewFrecciaClasse();

        PrestEnergImpianti pi = a.addNewPrestEnergImpianti();
        RowConsumiCombustibileDocument.RowConsumiCombustibile rc = pi.addNewAltreFontiEnergetiche().addNewRowConsumiCombustibile();
        rc.setFlagPresente( "S" );
        rc.setIdCombustibile( BigInteger.ONE );
        rc.setDescrCombustibile( "metano" );
        rc.setQuantita( D );
        rc.setUi( "m3" );
        pi.addNewElencoFontiEnergetiche().addNewRowConsumiCombustibile().set( rc );
        pi.setEpglnrenTotale( D );
        pi.setEpglrenTotale( D );
        pi.setEmissioniCO2( D );

        RaccomandazioniDocument.Raccomandazioni r = a.addNewRaccomandazioni();
        r.addNewSezioneRen().addNewRowRen();
        r.setClasse( "B" );
        r.setEPglnrenTotale( D );
        r.setFlagIntervConv( "N" );

        AltriDatiEnergeticiDocument.AltriDatiEnergetici ae = a.addNewAltriDatiEnergetici();
        ae.setEnergiaEsportata( D );
        AltriDatiEnergeticiDocument.AltriDatiEnergetici.Vettori v = ae.addNewVettori();
        for ( int i = 1; i <= 2; i++ )
        {
            RowVettoreDocument.RowVettore row = v.addNewRowVettore();
            row.setCodVettore( BigInteger.valueOf( i ) );
            row.setDescrVettore( "vettore " + i );
        }

        AltriDatiFabbricatoDocument.AltriDatiFabbricato af = a.addNewAltriDatiFabbricato();
        af.setSupDisperdente( D );
        af.setRapportoSV( D );
        af.setEPHnd( D );
        af.setEPHndLimite( D );
        af.setRapportoAsolAsup( D );
        af.setYie( D );

        // The eight sections share one content model: fill the first, copy it into the others.
        DettaglioImpianti di = a.addNewDettaglioImpianti();
        DettaglioImpianti.SezioneClimaInver s = di.addNewSezioneClimaInver();
        s.addNewElencoImpianti().addNewRowImpianto();
        s.getElencoImpianti().addNewRowImpianto();
        s.setEfficienza( D );
        s.setEpren( D );
        s.setEPnren( D );
        s.setCodServizioEnergetico( BigInteger.TEN );
        di.addNewSezioneClimaEst().set( s );
        di.addNewSezioneAcquaCalda().set( s );
        di.addNewSezioneImpiantiCombinati().set( s );
        di.addNewSezioneProdFontiRinn().set( s );
        di.addNewSezioneVentMecc().set( s );
        di.addNewSezioneIlluminazione().set( s );
        di.addNewSezioneTrasporto().set( s );

        a.addNewInformazioni().setNote( "nota" );
        SoggettoCertificatoreDocument.SoggettoCertificatore sc = a.addNewSoggettoCertificatore();
        sc.setTipoSoggetto( BigInteger.valueOf( 3 ) );
        sc.setDichiarIndip( "S" );
        sc.setInfoAgg( "info" );
        a.addNewSopralluoghi().setFlagEseguitoRilievo( "S" );
        SoftwareDocument.Software sw = a.addNewSoftware();
        sw.setDomanda1( "si" );
        sw.setDomanda2( "no" );

        SystemDocument.System sys = mod.addNewSystem();
        sys.setModuloEditabile( true );
        sys.setBtSalvaInBozza( false );
        sys.setBtSalvaEcontrolla( true );
        return doc;
    }

    @Test
    public void buildSaveParseReadValidate() throws Exception
    {
        String xml = build().xmlText();
        MODDocument back = MODDocument.Factory.parse( xml );
        MODDocument.MOD mod = back.getMOD();
        AttestatoDocument.Attestato a = mod.getAttestato();
        assertTrue( a.getDatiModulo().getFlagControlloBozza() );
        assertEquals( "nota", a.getInformazioni().getNote() );
        assertEquals( "si", a.getSoftware().getDomanda1() );
        assertEquals( BigInteger.valueOf( 3 ), a.getSoggettoCertificatore().getTipoSoggetto() );
        DettaglioImpianti di = a.getDettaglioImpianti();
        assertEquals( 2, di.getSezioneClimaInver().getElencoImpianti().sizeOfRowImpiantoArray() );
        assertEquals( BigInteger.TEN, di.getSezioneTrasporto().getCodServizioEnergetico() );
        assertEquals( D, di.getSezioneTrasporto().getEfficienza() );
        RowVettoreDocument.RowVettore[] rows = a.getAltriDatiEnergetici().getVettori().getRowVettoreArray();
        assertEquals( 2, rows.length );
        assertEquals( "vettore 2", rows[1].getDescrVettore() );
        assertTrue( mod.getSystem().getModuloEditabile() );
        assertFalse( mod.getSystem().getBtSalvaInBozza() );
        assertTrue( mod.getSystem().getBtSalvaEcontrolla() );
        assertTrue( back.validate() );
    }

    @Test
    public void harmlessMistakeParsesButDoesNotValidate() throws Exception
    {
        String xml = build().xmlText().replace( "codVettore>2<", "codVettore>due<" );
        MODDocument back = MODDocument.Factory.parse( xml );
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse( back.validate( new XmlOptions().setErrorListener( errors ) ) );
        assertEquals( 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "Invalid decimal value" ) );
    }
}
