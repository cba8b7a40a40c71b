/*
 * Despite the name, turns a JSON array into a HashSet for Set-typed targets, converting each
 * element with JsonParser to the set's type argument, or to Object when the type is raw.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class MapAdapter implements JsonTypeAdapter {
    @Override
    public final Object deserialize(Object obj, Type type) {
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a jSONArray = (a) obj;
        // A HashSet drops duplicates after conversion, so [1, 1, 2] yields a two-element set, and
        // element order is not kept.
        Collection hashSet = new HashSet();
        // For Set<Integer> the first type argument is Integer; a raw Set gives Object.
        Type componentType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0]
                : Object.class;
        for (int i = 0; i < jSONArray.a(); i++) {
            hashSet.add(JsonParser.convert(jSONArray.a(i), componentType));
        }
        return hashSet;
    }

    @Override
    public final boolean canHandle(Class<?> cls) {
        return Set.class.isAssignableFrom(cls);
    }
}
