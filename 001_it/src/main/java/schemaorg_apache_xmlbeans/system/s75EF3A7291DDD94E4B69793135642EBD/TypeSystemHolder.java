/*
 * Holds the compiled schema type system for the generated binding classes, built once when this
 * class is initialized. The static block loads the XMLBeans SchemaTypeSystemImpl reflectively
 * through this holder's class loader and passes the holder class to its constructor; two Class
 * fields cache lookups.
 */
package schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  
  
  private  TypeSystemHolder()
  {
    /* unused */
  }
  
  
  
  
    
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Passing the holder class lets the implementation locate the compiled schema resources next
      // to it.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD.TypeSystemHolder")) : typeSystemHolderClass));
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
        "make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
        "is the version of xbean.jar correct?", e);
    }
  }
  
  static java.lang.Class typeSystemHolderClass;
  
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an Error, which the catch blocks above do not intercept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * No initializer here, so values cached during the static block below are not reset afterwards.
   */
  static java.lang.Class classClass;
  
  
  static
  {
    typeSystem = loadTypeSystem();
  }
}
