package it.csi.sicee.siceeweb.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Test helper: every XMLBeans interface of a package, nested ones included, must resolve its
 * SchemaType to itself, so a schema that drifts from the classes fails.
 */
public final class TypeResolution
{
    private TypeResolution()
    {
    }

    /** Checks every interface of the package, in every folder or jar that holds it; returns how many. */
    public static int assertAllResolve( String packageName ) throws Exception
    {
        ClassLoader loader = TypeResolution.class.getClassLoader();
        String path = packageName.replace( '.', '/' );
        List<String> names = new ArrayList<String>();
        for ( URL url : Collections.list( loader.getResources( path ) ) )
        {
            if ( "jar".equals( url.getProtocol() ) )
            {
                for ( JarEntry e : Collections.list( ( (JarURLConnection) url.openConnection() ).getJarFile().entries() ) )
                    if ( e.getName().startsWith( path + "/" ) && e.getName().indexOf( '/', path.length() + 1 ) < 0 )
                        names.add( e.getName().substring( path.length() + 1 ) );
            }
            else
            {
                for ( File f : new File( url.toURI() ).listFiles() )
                    names.add( f.getName() );
            }
        }
        int checked = 0;
        for ( String name : names )
        {
            if ( !name.endsWith( ".class" ) )
                continue;
            Class<?> c = Class.forName( packageName + "." + name.substring( 0, name.length() - 6 ), false, loader );
            if ( !c.isInterface() || !XmlObject.class.isAssignableFrom( c ) )
                continue;
            SchemaType type = (SchemaType) c.getField( "type" ).get( null );
            assertNotNull( c.getName() + " resolves no type", type );
            assertEquals( c.getName(), type.getFullJavaName() );
            checked++;
        }
        return checked;
    }
}
