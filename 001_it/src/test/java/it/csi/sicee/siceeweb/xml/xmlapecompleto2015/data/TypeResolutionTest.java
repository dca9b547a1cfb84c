/*
 * Passes when TypeResolution.assertAllResolve, run over this package name, returns a count above
 * zero.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import static org.junit.Assert.assertTrue;

import it.csi.sicee.siceeweb.xml.TypeResolution;

import org.junit.Test;

public class TypeResolutionTest
{
    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        assertTrue( TypeResolution.assertAllResolve( "it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data" ) > 0 );
    }
}
