package ads3;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * The system's own id provider class, found by reflection on the devices that ship it.
 */
public final class IdentifierLoader {

    private static Object provider;
    private static Method oaidMethod;

    static {
        try {
            Class<?> cls = Class.forName("com.android.id.impl.IdProviderImpl");
            provider = cls.newInstance();
            oaidMethod = cls.getMethod("getOAID", Context.class);
        } catch (Throwable ignored) {
            provider = null;
            oaidMethod = null;
        }
    }

    private IdentifierLoader() {
    }

    public static boolean isAvailable() {
        return provider != null && oaidMethod != null;
    }

    public static String getId(Context context) {
        if (!isAvailable()) {
            return null;
        }
        try {
            Object id = oaidMethod.invoke(provider, context);
            return id == null ? null : id.toString();
        } catch (Throwable e) {
            return null;
        }
    }
}
