/*
 * Walks the source tree and turns each .java path into a class name, skipping any name with no
 * compiled .class on the class path. It loads the rest and checks them recursively, nested classes
 * at any depth included. For every interface that extends XmlObject, it requires a non-null static
 * type field and a Factory whose no-argument newInstance returns an instance of that interface.
 * Problems are gathered into one list so a single run reports them all. A second assertion rejects
 * a run that checked nothing, so an empty or wrong root cannot pass.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of src/main/java that is in the build (nested ones included) resolves its
 * handle from the compiled type system, and its Factory makes an instance of it.
 */
public class AllInterfacesTest {

    @Test
    public void everyCompiledInterfaceResolvesItsTypeAndFactory() throws IOException {
        Path root = Paths.get("src/main/java");
        List<String> failures = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // Converts a relative path into a binary class name, for example
                // gov/brivonia/apply/X.java into gov.brivonia.apply.X; this relies on '/' being
                // the path separator.
                String name = root.relativize(file).toString().replace(".java", "").replace('/', '.');
                // The resource lookup happens before Class.forName, so a source that was not
                // compiled is skipped instead of being counted as a load failure.
                if (getClass().getClassLoader().getResource(name.replace('.', '/') + ".class") == null) {
                    continue; // its package is still in the exclude list
                }
                try {
                    checked += check(Class.forName(name), failures);
                } catch (ReflectiveOperationException | LinkageError e) {
                    failures.add(name + ": " + e);
                }
            }
        }
        assertTrue("no interface checked", checked > 0);
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Returns how many XmlObject interfaces were found in c and in its nested classes. Classes
     * that are not such interfaces add nothing themselves but are still searched.
     */
    private static int check(Class<?> c, List<String> failures) throws ReflectiveOperationException {
        int checked = 0;
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            checked++;
            // If there is no public type field, this throws NoSuchFieldException, which reaches
            // the caller's catch and records the whole top-level class as a failure.
            Field field = c.getField("type");
            if (field.get(null) == null) {
                failures.add(c.getName() + ": type did not resolve");
            }
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (nested.getSimpleName().equals("Factory")) {
                    Object instance = factoryInstance(nested);
                    // When factoryInstance finds no no-argument newInstance it returns null;
                    // isInstance(null) is false, so that case is reported as "Factory made null".
                    if (!c.isInstance(instance)) {
                        failures.add(c.getName() + ": Factory made " + instance);
                    }
                }
            }
        }
        // Recursing here reaches nested interfaces at any depth, and it also visits the Factory
        // classes, which add to the count only if they are themselves XmlObject interfaces.
        for (Class<?> nested : c.getDeclaredClasses()) {
            checked += check(nested, failures);
        }
        return checked;
    }

    private static Object factoryInstance(Class<?> factory) throws ReflectiveOperationException {
        // getMethods includes inherited public methods. The first public newInstance that takes no
        // parameters is invoked with a null receiver, as a static call.
        for (Method m : factory.getMethods()) {
            if (m.getName().equals("newInstance") && m.getParameterCount() == 0) {
                return m.invoke(null);
            }
        }
        return null;
    }
}
