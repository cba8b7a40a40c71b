package app.json;

import java.util.Arrays;
import java.util.List;

/**
 * Turns a Java value into one JSON can hold (numbers, strings, lists), through the converters.
 */
public final class JsonSerializer {

    private static final List<Converter> CONVERTERS = Arrays.asList(
            new DateConverter(), new NumberAdapter(), new ArrayAdapter());

    private JsonSerializer() {
    }

    public static Object toSerializable(Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        for (Converter converter : CONVERTERS) {
            if (converter.canHandle(value.getClass())) {
                return converter.serialize(value);
            }
        }
        return value;
    }
}
