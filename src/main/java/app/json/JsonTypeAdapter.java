/*
 * Contract for parsed-JSON adapters: canHandle picks an adapter by target class, and deserialize
 * converts the parsed value to the requested type.
 */
package app.json;

import java.lang.reflect.Type;

public interface JsonTypeAdapter {
    Object deserialize(Object obj, Type type);

    boolean canHandle(Class<?> cls);
}
