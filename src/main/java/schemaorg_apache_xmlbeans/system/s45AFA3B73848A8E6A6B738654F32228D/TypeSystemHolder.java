/*
 * Holds one shared SchemaTypeSystem, built when the class is initialized by reflectively
 * constructing the implementation class and passing this holder's Class to its constructor;
 * loading failures become RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s45AFA3B73848A8E6A6B738654F32228D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

/**
 * Private so the class is only used through its static field.
 */
private TypeSystemHolder() {}

// Instantiates the schema type system reflectively through this holder's class loader.
private static final SchemaTypeSystem loadTypeSystem()
    {
        try
            {
                return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
            }
        catch (ClassNotFoundException e)
            {
                // A missing implementation class gets its own message.
                throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                           e);
            }
        catch (Exception e)
            {
                // Other reflective failures, such as a missing constructor or one that throws, are
                // wrapped here.
                throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                                           e);
            }
    }

/**
 * Assigned once during class initialization, so an exception here makes initialization of
 * TypeSystemHolder fail.
 */
public static final SchemaTypeSystem typeSystem=loadTypeSystem();
}
