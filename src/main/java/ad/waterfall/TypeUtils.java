/*
 * Stateless reflection helpers. One tells whether a Class is a primitive, a boxed primitive,
 * String or Void; the other unwraps a generic Type down to its raw Class.
 */
package ad.waterfall;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.crypto.StringDecryptor;

public final class TypeUtils {

    /**
     * Whether the class is a primitive, a primitive wrapper, String or Void
     *
     * @param c class type
     * @return true or false
     */
    public static boolean isSimpleType(Class<?> c) {
        // A null argument throws NullPointerException here. int.class and void.class return true
        // at this check. Integer.class passes one of the equality checks below, while Object.class
        // and array classes such as int[].class fall through to false.
        if (c.isPrimitive()) {
            return true;
        }

        if (c.equals(String.class)) {
            return true;
        }

        if (c.equals(Integer.class)) {
            return true;
        }

        if (c.equals(Long.class)) {
            return true;
        }

        if (c.equals(Double.class)) {
            return true;
        }

        if (c.equals(Float.class)) {
            return true;
        }

        if (c.equals(Boolean.class)) {
            return true;
        }

        if (c.equals(Short.class)) {
            return true;
        }

        if (c.equals(Character.class)) {
            return true;
        }

        if (c.equals(Byte.class)) {
            return true;
        }

        return c.equals(Void.class);
    }


    /**
     * 获取原始类型
     *
     * @param type 原始type
     * @return 原始类型
     */
    public static Class<?> getRawClass(Type type) {
        // Unwraps parameterized types until a Class remains; for example, List<String> yields
        // List.class. A null type or any other Type kind, such as a type variable, wildcard or
        // generic array, throws IllegalArgumentException.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }

        return (Class<?>) type;
    }
}
