/*
 * Converts between Java object arrays and the JSON array type a: serialize turns each element into
 * its serializable form through JsonSerializer and collects them into a List, while deserialize
 * builds a typed array by converting each JSON element through JsonParser.
 */
package app.json;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

import app.crypto.StringDecryptor;

public final class ArrayAdapter implements JsonTypeAdapter, Converter {
    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {
        Object[] objArr = (Object[]) obj;
        List arrayList = new ArrayList();
        // Elements are converted in order, so the List keeps the array's length and element order.
        for (Object serializable : objArr) {
            arrayList.add(JsonSerializer.toSerializable(serializable));
        }
        return arrayList;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        // Exact class match: a subclass of a yields null, and a null obj throws
        // NullPointerException here.
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a jSONArray = (a) obj;
        // Generic array types such as List<String>[] are rejected, so only plain Class types reach
        // the cast below.
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
        }
        Class cls = (Class) type;
        Class componentType = cls.getComponentType();
        int length = jSONArray.a();
        // For a String[] target and a 3-element JSON array this allocates new String[3], and each
        // slot is then filled by JsonParser.convert with String as the target.
        Object newInstance = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(newInstance, i, JsonParser.convert(jSONArray.a(i), componentType));
        }
        return newInstance;
    }

    @Override
    public final boolean canHandle(Class<?> cls) {
        return cls.isArray();
    }
}
