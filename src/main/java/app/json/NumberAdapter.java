/*
 * Despite its name, maps enums to and from their constant names: serialize yields name(), and
 * deserialize uses Enum.valueOf, which throws IllegalArgumentException for an unknown name.
 */
package app.json;

import java.lang.reflect.Type;

public final class NumberAdapter implements JsonTypeAdapter, Converter {

    @Override
    public final Object serialize(Object obj) {
        return ((Enum) obj).name();
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return Enum.valueOf((Class) type, obj.toString());
    }

    @Override
    public final boolean canHandle(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }
}
