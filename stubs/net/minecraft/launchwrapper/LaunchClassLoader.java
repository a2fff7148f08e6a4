// Stand-in for LaunchWrapper's class loader, transforming classes through an agent.
package net.minecraft.launchwrapper;

import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;

public class LaunchClassLoader extends ClassLoader implements ClassFileTransformer {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final Set<String> invalidClasses = new HashSet<>(), classLoaderExceptions = new HashSet<>(), transformerExceptions = new HashSet<>();

    public LaunchClassLoader() {
        super(LaunchClassLoader.class.getClassLoader());
        ByteBuddyAgent.install().addTransformer(this);
    }

    public void registerTransformer(String className) throws Exception {
        transformers.add((IClassTransformer) loadClass(className).getConstructor().newInstance());
    }

    public List<IClassTransformer> getTransformers() { return transformers; }
    /**
     * Empty here; LaunchWrapper lists its class path URLs.
     */
    public List<?> getSources() { return List.of(); }
    public void addClassLoaderExclusion(String prefix) { classLoaderExceptions.add(prefix); }

    public byte[] getClassBytes(String name) throws Exception {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /**
     * Runs for every class the JVM loads through any loader and ignores recorded exclusions;
     * LaunchWrapper transforms only classes it defines itself.
     */
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (className == null) return null;
        String name = className.replace('/', '.');
        for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
        return bytes;
    }
}
