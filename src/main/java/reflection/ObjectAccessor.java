package reflection;

import java.lang.reflect.Field;

/**
 * Reads a field of an object by its name, looking through the class and its superclasses.
 */
public final class ObjectAccessor {

    private ObjectAccessor() {
    }

    /** The field's value, or null when the object is null or has no such field. */
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
