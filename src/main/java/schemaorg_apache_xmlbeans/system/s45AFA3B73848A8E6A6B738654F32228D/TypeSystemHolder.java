package schemaorg_apache_xmlbeans.system.s45AFA3B73848A8E6A6B738654F32228D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

private TypeSystemHolder() {}

// Instantiates the schema type system reflectively through this holder's class loader.
private static final SchemaTypeSystem loadTypeSystem()
    {
        try
            {
                return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true, typeSystemHolderClass == null ?
                        (typeSystemHolderClass=classForName("schemaorg_apache_xmlbeans.system.s45AFA3B73848A8E6A6B738654F32228D.TypeSystemHolder"))
                        .getClassLoader() : typeSystemHolderClass.getClassLoader()).getConstructor(classClass ==
                               null ? (classClass=classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass ==
                       null ? (typeSystemHolderClass=classForName("schemaorg_apache_xmlbeans.system.s45AFA3B73848A8E6A6B738654F32228D.TypeSystemHolder")) :
                       typeSystemHolderClass);
            }
        catch (ClassNotFoundException e)
            {
                throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                           e);
            }
        catch (Exception e)
            {
                throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),
                                           e);
            }
    }

public static final SchemaTypeSystem typeSystem=loadTypeSystem();
static Class typeSystemHolderClass;
static Class classClass;
// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
static Class classForName(String className)
    {
        try
            {
                return Class.forName(className);
            }
        catch (ClassNotFoundException e)
            {
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
    }
}
