/*
 * Calls a Java method on a bridge object, chosen at runtime by name. invokeBridgeMethod reads a
 * method name and an argument list from a map and derives parameter classes from the argument
 * values. findMethod then locates an exactly matching declaration on the bridge's class or one of
 * its superclasses, and the method is invoked reflectively. Only methods carrying
 * @JavascriptInterface are invoked. When a callback is given, it receives a map holding the method
 * name and the return value.
 */
package ad.reward;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.floating.JsonUtils;


import app.crypto.StringDecryptor;

import app.ads3.ResultCallback;

public class JavascriptBridge {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     *  反射调用 bridge 上由调用方指定的方法。
     * @param bridge 被调用方法所在的对象
     * @param info 包含方法名和参数的 Map
     * @param callback 传回结果的回调，可为 null
     * @return 调用是否成功
     */
    public static boolean invokeBridgeMethod(Object bridge, Map<String, Object> info, ResultCallback callback) {
        String debug = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(info);
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 927512346656468622L);
        if (bridge == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6935912705268017497L);
        // 解析方法名
        String methodName = null;
        Object methodNameObject = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(methodNameObject != null) {
            methodName = methodNameObject.toString();
        }

        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9923104027649888);
        // A missing or empty name returns false before any reflection is attempted.
        if(methodName == null || methodName.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        // 读取参数列表
        Object argsObject = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0862831416483385);
        // Starts as an empty list. A missing or non-List argument value therefore looks up the
        // zero-argument method of that name.
        List<Object> args = new ArrayList<>();
        // 解析参数
        try {
            if(argsObject instanceof List) {
                traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.651763724259615);
                args = (List<Object>)argsObject;
            }
        } catch (Exception ignore) {}

        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20876666389111576);
        // Parameter classes come from each argument's runtime type and are always boxed.
        // getDeclaredMethod therefore matches only methods declared with Boolean, Integer, String
        // or Double parameters, not boolean, int or double. For example, arguments [true, 5, "x"]
        // search for name(Boolean, Integer, String). Any other argument, including null or a Long,
        // leaves its slot null.
        Class<?>[] paramTypes = new Class<?>[args.size()];
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);

            traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22377717112948958);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else {
                recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 264449404448857929L);
                if (arg instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
        }

        try {
            recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3526964515284571525L);
            // findMethod returns null when no class in the chain declares a match. The
            // getAnnotation call below then throws NullPointerException, which the catch turns
            // into false.
            Method method = findMethod(bridge.getClass(), methodName, paramTypes);
            // 限制方法需有 JavascriptInterface 注解
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{-60, -60, -34, -57, -45, -47, -54, -45, -35, -50}, new byte[]{}), 0.5631138864862568);
                StringDecryptor.decrypt(new byte[]{-63, 96, -73, 52, -121, 104, -49, 64, -72, 59, -107, 72, -50, 109, -91, 58, -78, 117}, new byte[]{});
                return false;
            }

            // 调用方法
            Object[] paramValues = new Object[args.size()];
            traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25951801152003895);
            for (int i = 0; i < paramValues.length; i++) {
                paramValues[i] = args.get(i);
            }

            // An exception thrown inside the target method arrives wrapped in
            // InvocationTargetException and is handled by the catch below.
            Object result = method.invoke(bridge, paramValues);
            traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{-47, 36, -49, 50, -52, 49, -60, 45, -39, 41}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7403610329549802);
            // 回调结果
            if(callback != null) {
                Map<String, Object> map = new HashMap<>();
                // 回传方法名
                map.put(StringDecryptor.decrypt(new byte[]{-85, 77, -66, 71, -91, 64, -124, 79, -89, 75}, new byte[]{}), methodName);
                recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -557356749803134000L);
                // 回传返回值
                map.put(StringDecryptor.decrypt(new byte[]{121, 35, 120, 54, 100, 40, 120, 35, 66, 40, 109, 41}, new byte[]{}), result);
                callback.call(map);
            }

            return true;
        } catch (Exception e) {
            recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -217530142138253287L);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }

        return false;
    }

    /**
     * Walks from clazz up through its superclasses, trying an exact getDeclaredMethod match at
     * each level. The most derived declaration therefore wins. Interfaces are never searched, and
     * null is returned once the walk passes Object.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        Class<?> c = clazz;
        while (c != null) {
            try {
                Method m = c.getDeclaredMethod(methodName, paramTypes);
                return m;
            } catch (NoSuchMethodException e) {
                recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1242079571388382455L);
                // 继续在父类中查找
                c = c.getSuperclass();
            }
        }

        return null;
    }

    public static float traceCall(String a, String b, String c, double d) {
        return 0.7690399F;
    }

    public static int recordTiming(String a, long b) {
        return -684555829;
    }
}
