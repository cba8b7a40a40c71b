package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * Turns a parsed JSON value into the Java type a field asks for, through the type adapters.
 */
public final class JsonParser {

    private static final List<JsonTypeAdapter> ADAPTERS = Arrays.asList(
            new DateConverter(), new NumberAdapter(), new ArrayAdapter(), new MapAdapter());

    private JsonParser() {
    }

    public static Object convert(Object value, Type type) {
        if (value == null) {
            return null;
        }
        Class<?> cls = rawClass(type);
        if (cls == null || cls.isInstance(value) && !cls.isArray()) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (cls == int.class || cls == Integer.class) {
                return number.intValue();
            } else if (cls == long.class || cls == Long.class) {
                return number.longValue();
            } else if (cls == double.class || cls == Double.class) {
                return number.doubleValue();
            } else if (cls == float.class || cls == Float.class) {
                return number.floatValue();
            } else if (cls == short.class || cls == Short.class) {
                return number.shortValue();
            } else if (cls == byte.class || cls == Byte.class) {
                return number.byteValue();
            }
        }
        if (cls == String.class) {
            return value.toString();
        }
        for (JsonTypeAdapter adapter : ADAPTERS) {
            if (adapter.canHandle(cls)) {
                return adapter.deserialize(value, type);
            }
        }
        return value;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }
}
