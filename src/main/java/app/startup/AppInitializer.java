/*
 * Runs startup components named in an Android meta-data bundle, through one lazily created shared
 * instance. discoverComponents loads each meta-data key whose value equals a string resource and
 * keeps the classes assignable to b_2. Each kept class then goes to initializeComponent with one
 * shared in-progress set. initializeComponent builds a component's listed dependencies first,
 * caches each result in initialized, and raises a cycle error when a class is re-entered while
 * still in progress.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import dev.midafen.gopher.R;

import h4.e_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.startup.b_2;

import y4.z_2;

/**
 * The class that initializes the components declared as initializers in the meta-data
 */
public final class AppInitializer {

    public static final Object LOCK = new Object();
    /**
     * Volatile so the unlocked null check in getInstance sees a fully constructed instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Maps each component class to the value its b(appContext) returned; lookups use containsKey,
     * so a null result still counts as already initialized.
     */
    public final HashMap initialized;
    public final HashSet discovered;

    /**
     * Gets the instance of AppInitializer
     * @param context Context from which to retrieve the application context
     * @return an AppInitializer
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                // The second check under the lock stops two threads that both saw null from each
                // constructing an instance; once one exists, later calls ignore their context
                // argument.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * AppInitializer constructor
     * @param context The context
     */
    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        discovered = new HashSet();
        initialized = new HashMap();
    }

    /**
     * Discovers the components listed in the meta-data and initializes those that are initializers
     * @param metadataBundle The meta-data bundle
     */
    public final void discoverComponents(Bundle metadataBundle) {
        String value = appContext.getString(R.string.androidx_startup);
        if (metadataBundle != null) {
            try {
                HashSet initializing = new HashSet();
                Set metadataKeys = metadataBundle.keySet();
                Iterator iterator = metadataKeys.iterator();

                while(iterator.hasNext()) {
                    String key = (String)iterator.next();
                    // Only keys whose string value equals the resource string are taken; values
                    // that are not strings read as the null default and never match.
                    if (value.equals(metadataBundle.getString(key, null))) {
                        Class component = Class.forName(key);
                        if (b_2.class.isAssignableFrom(component)) {
                            discovered.add(component);
                        }
                    }
                }

                Set components = discovered;
                Iterator iterator2 = components.iterator();

                while(iterator2.hasNext()) {
                    Class component = (Class)iterator2.next();
                    // One in-progress set serves every root; after each successful build it is
                    // empty again, and dependencies shared between roots are served from
                    // initialized.
                    initializeComponent(component, initializing);
                }

            } catch (ClassNotFoundException throwable) {
                // A key naming no loadable class aborts the whole call before any component from
                // this call is initialized.
                throw new e_2(throwable);
            }
        }
    }

    /**
     * Initialize a component
     * @param component The component to initialize
     * @param initializing The components being initialized to detect cycles
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        HashMap components = initialized;
        boolean tracing = z_2.o();

        try {
            if (tracing) {
                z_2.f(component.getSimpleName());
            }

            // initializing holds the classes on the current chain of recursive calls. Example: A
            // lists B and B lists A; when A is reached again, A and B are both in the set, so the
            // cycle branch below throws.
            if (!initializing.contains(component)) {
                if (!components.containsKey(component)) {
                    initializing.add(component);

                    try {
                        // Needs a no-argument constructor; any failure here, in a dependency or in
                        // b(), is rethrown wrapped in e_2, including a cycle error raised by a
                        // nested call.
                        b_2 initializer = (b_2) component.getDeclaredConstructor().newInstance();
                        List dependencies = initializer.a();
                        if (!dependencies.isEmpty()) {
                            Iterator iterator = dependencies.iterator();

                            while (iterator.hasNext()) {
                                Class dependency = (Class) iterator.next();
                                if (!components.containsKey(dependency)) {
                                    initializeComponent(dependency, initializing);
                                }
                            }
                        }

                        Object result = initializer.b(appContext);
                        initializing.remove(component);
                        components.put(component, result);
                        return result;
                    } catch (Throwable throwable) {
                        throw new e_2(throwable);
                    }
                }

                return components.get(component);
            }

            String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
            throw new IllegalStateException(message);
        } finally {
            Trace.endSection();
        }
    }
}
