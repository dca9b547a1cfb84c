/*
 * Exercises the generated attestato bindings end to end. A shared builder parses the XMLBeans
 * sample of the whole document, sets values in several sections and grows two repeated lists to
 * two entries each. The tests re-parse its text to check the values and schema validity, and check
 * that a bad boolean parses but yields one validation error. They also parse three small elements
 * written by hand and count the package's interfaces that resolve their own schema type.
 */
package it.csi.sicee.siceeweb.xml.attestato.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.sicee.siceeweb.xml.TypeResolution;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xsd2inst.SampleXmlUtil;
import org.junit.Test;

public class AttestatoDocumentTest
{
    /**
     * The hand-written roots below must carry this namespace to bind to their typed documents.
     */
    private static final String NS = "http://www.csi.it/sicee/siceeweb/xml/attestato/data";

    /**
     * An Attestato with several sections filled. The schema requires every section, so the
     * document starts from the complete sample that XMLBeans writes for the schema.
     */
    private static AttestatoDocument build() throws Exception
    {
        // The sample supplies a placeholder for every element, including at least one row in each
        // list that is read at index 0 below.
        AttestatoDocument doc = AttestatoDocument.Factory.parse( SampleXmlUtil.createSampleForType( AttestatoDocument.type ) );
        AttestatoDocument.Attestato a = doc.getAttestato();
        // Must be true: the boolean test finds this value as the text flagControlloBozza>true< and
        // swaps it.
        a.getDatiModulo().setFlagControlloBozza( true );
        SoftwareDocument.Software sw = a.getSoftware();
        sw.setDomanda1( "SI" );
        sw.setDomanda2( "NO" );
        SoggettoCertificatoreDocument.SoggettoCertificatore sc = a.getSoggettoCertificatore();
        sc.setTipoSoggetto( BigInteger.valueOf( 2 ) );
        sc.setDichiarIndip( "dichiarazione" );
        sc.setInfoAgg( "info" );
        DettaglioImpiantiDocument.DettaglioImpianti.SezioneClimaInver inv = a.getDettaglioImpianti().getSezioneClimaInver();
        inv.setEfficienza( new BigDecimal( "0.85" ) );
        RowImpiantoDocument.RowImpianto r1 = inv.getElencoImpianti().getRowImpiantoArray( 0 );
        r1.setTipoImpianto( "caldaia" );
        r1.setPotenza( new BigDecimal( "24.5" ) );
        // Both slots get r1's content; the round-trip test expects row 0 to stay caldaia after row
        // 1 is renamed, so the two slots must be separate rows.
        inv.getElencoImpianti().setRowImpiantoArray( new RowImpiantoDocument.RowImpianto[] { r1, r1 } );
        // Row 1 is fetched again from the list, since the change has to reach the stored row.
        inv.getElencoImpianti().getRowImpiantoArray( 1 ).setTipoImpianto( "pompa di calore" );
        AltriDatiEnergeticiDocument.AltriDatiEnergetici ade = a.getAltriDatiEnergetici();
        ade.setEnergiaEsportata( new BigDecimal( "12.3" ) );
        RowVettoreDocument.RowVettore v1 = ade.getVettori().getRowVettoreArray( 0 );
        v1.setDescrVettore( "gas naturale" );
        // Same two-entry pattern as the impianti rows.
        ade.getVettori().setRowVettoreArray( new RowVettoreDocument.RowVettore[] { v1, v1 } );
        ade.getVettori().getRowVettoreArray( 1 ).setDescrVettore( "energia elettrica" );
        return doc;
    }

    @Test
    public void roundTripsThroughXmlTextAndValidates() throws Exception
    {
        // Re-parsing the text makes every assertion read what the serialized XML holds, not the
        // builder's objects.
        AttestatoDocument doc = AttestatoDocument.Factory.parse( build().xmlText() );
        AttestatoDocument.Attestato a = doc.getAttestato();
        assertTrue( a.getDatiModulo().getFlagControlloBozza() );
        assertEquals( "NO", a.getSoftware().getDomanda2() );
        assertEquals( BigInteger.valueOf( 2 ), a.getSoggettoCertificatore().getTipoSoggetto() );
        assertEquals( "info", a.getSoggettoCertificatore().getInfoAgg() );
        RowImpiantoDocument.RowImpianto[] rows = a.getDettaglioImpianti().getSezioneClimaInver().getElencoImpianti().getRowImpiantoArray();
        assertEquals( 2, rows.length );
        assertEquals( "caldaia", rows[0].getTipoImpianto() );
        assertEquals( new BigDecimal( "24.5" ), rows[0].getPotenza() );
        assertEquals( "pompa di calore", rows[1].getTipoImpianto() );
        AltriDatiEnergeticiDocument.AltriDatiEnergetici ade = a.getAltriDatiEnergetici();
        assertEquals( new BigDecimal( "12.3" ), ade.getEnergiaEsportata() );
        assertEquals( 2, ade.getVettori().sizeOfRowVettoreArray() );
        assertEquals( "energia elettrica", ade.getVettori().getRowVettoreArray( 1 ).getDescrVettore() );
        // Validation runs on the whole document, placeholders included.
        assertTrue( doc.validate() );
    }

    @Test
    public void nonBooleanParsesButFailsValidation() throws Exception
    {
        String xml = build().xmlText().replaceFirst( "flagControlloBozza>true<", "flagControlloBozza>forse<" );
        // Parsing does not check the boolean's text; only validate below reports it.
        AttestatoDocument doc = AttestatoDocument.Factory.parse( xml );
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse( doc.validate( new XmlOptions().setErrorListener( errors ) ) );
        // Exactly one error proves the rest of the built document is valid.
        assertEquals( 1, errors.size() );
        // The message doubles as the failure text, so a mismatch shows what was reported.
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "boolean" ) );
    }

    @Test
    public void standaloneElementsParse() throws Exception
    {
        // Each element is parsed on its own, without the Attestato wrapper.
        SystemDocument system = SystemDocument.Factory.parse( "<system xmlns='" + NS + "'><moduloEditabile>true</moduloEditabile>"
            + "<btSalvaInBozza>false</btSalvaInBozza><btSalvaEcontrolla>true</btSalvaEcontrolla></system>" );
        assertTrue( system.getSystem().getBtSalvaEcontrolla() );
        assertTrue( system.validate() );
        SoftwareDocument software = SoftwareDocument.Factory.parse( "<software xmlns='" + NS + "'><domanda1>SI</domanda1><domanda2>NO</domanda2></software>" );
        assertEquals( "SI", software.getSoftware().getDomanda1() );
        assertTrue( software.validate() );
        TipoOperazioneDocument op = TipoOperazioneDocument.Factory.parse( "<tipoOperazione xmlns='" + NS + "'>EDIT</tipoOperazione>" );
        assertEquals( TipoOperazioneDocument.TipoOperazione.EDIT, op.getTipoOperazione() );
        assertTrue( op.validate() );
    }

    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        // 80 counts every XmlObject interface in the package, nested ones included, since each
        // nested interface has its own class file; adding or removing a schema type changes it.
        assertEquals( 80, TypeResolution.assertAllResolve( "it.csi.sicee.siceeweb.xml.attestato.data" ) );
    }
}
