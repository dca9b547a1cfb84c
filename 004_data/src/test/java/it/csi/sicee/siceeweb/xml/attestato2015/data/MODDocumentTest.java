/*
 * Tests a round trip of a MOD document through its XML text. build() parses the schema's complete
 * sample, then sets values in the attestato, impianti, vettori and system sections. The first test
 * serializes that document, parses it back, reads each value and validates it. The second test
 * corrupts one value in the text and expects parsing to succeed but validation to report exactly
 * one error.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.sicee.siceeweb.xml.attestato2015.data.DettaglioImpiantiDocument.DettaglioImpianti;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xsd2inst.SampleXmlUtil;
import org.junit.Test;

public class MODDocumentTest
{
    /**
     * BigDecimal.equals also compares scale, so the efficiency read back must keep the scale of
     * "12.5"; a value that came back as 12.50 would fail the assertion.
     */
    private static final BigDecimal D = new BigDecimal( "12.5" );

    /**
     * A MOD document with several sections filled. The schema requires every element, so the
     * document starts from the complete sample that XMLBeans writes for the schema.
     */
    private static MODDocument build() throws Exception
    {
        // Starting from the sample means every element the schema requires already exists, so the
        // getters below return elements and the result can pass validation.
        MODDocument doc = MODDocument.Factory.parse( SampleXmlUtil.createSampleForType( MODDocument.type ) );
        MODDocument.MOD mod = doc.getMOD();
        AttestatoDocument.Attestato a = mod.getAttestato();
        a.getDatiModulo().setFlagControlloBozza( true );
        a.getInformazioni().setNote( "nota" );
        SoftwareDocument.Software sw = a.getSoftware();
        sw.setDomanda1( "si" );
        sw.setDomanda2( "no" );
        SoggettoCertificatoreDocument.SoggettoCertificatore sc = a.getSoggettoCertificatore();
        sc.setTipoSoggetto( BigInteger.valueOf( 3 ) );
        sc.setDichiarIndip( "S" );

        DettaglioImpianti di = a.getDettaglioImpianti();
        DettaglioImpianti.SezioneClimaInver inv = di.getSezioneClimaInver();
        RowImpiantoDocument.RowImpianto row = inv.getElencoImpianti().getRowImpiantoArray( 0 );
        // The list is replaced by two entries built from the sample's first row, so the test can
        // check that a count of 2 survives the round trip.
        inv.getElencoImpianti().setRowImpiantoArray( new RowImpiantoDocument.RowImpianto[] { row, row } );
        DettaglioImpianti.SezioneTrasporto trasporto = di.getSezioneTrasporto();
        trasporto.setEfficienza( D );
        trasporto.setCodServizioEnergetico( BigInteger.TEN );

        AltriDatiEnergeticiDocument.AltriDatiEnergetici ae = a.getAltriDatiEnergetici();
        ae.setEnergiaEsportata( D );
        RowVettoreDocument.RowVettore v = ae.getVettori().getRowVettoreArray( 0 );
        v.setCodVettore( BigInteger.ONE );
        v.setDescrVettore( "vettore 1" );
        // Two vettori are stored and then only index 1 is changed, giving it code 2 and its own
        // description.
        ae.getVettori().setRowVettoreArray( new RowVettoreDocument.RowVettore[] { v, v } );
        // The text this writes, codVettore>2<, is exactly what the second test searches for, so
        // changing this code or its element breaks that test.
        ae.getVettori().getRowVettoreArray( 1 ).setCodVettore( BigInteger.valueOf( 2 ) );
        ae.getVettori().getRowVettoreArray( 1 ).setDescrVettore( "vettore 2" );

        SystemDocument.System sys = mod.getSystem();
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
        // Validation runs on the reparsed document, so the untouched sample values and the edited
        // ones must all still match the schema.
        assertTrue( back.validate() );
    }

    @Test
    public void harmlessMistakeParsesButDoesNotValidate() throws Exception
    {
        // Parsing does not check element types, so the non-numeric "due" is accepted here and only
        // validate() rejects it.
        String xml = build().xmlText().replace( "codVettore>2<", "codVettore>due<" );
        MODDocument back = MODDocument.Factory.parse( xml );
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse( back.validate( new XmlOptions().setErrorListener( errors ) ) );
        // Only the one replaced element is wrong, so any other schema error in the built document
        // would raise this count.
        assertEquals( 1, errors.size() );
        // The message is also passed as the assertion text, so a failure shows the real error.
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "Invalid decimal value" ) );
    }
}
