/*
 * Calls a public method taking two Strings, found by reflection on a class whose names come from
 * StringDecryptor, passing className and methodName; any failure returns methodName, which
 * therefore acts as the default.
 */
package app.ads7;

import java.lang.reflect.Method;

import app.crypto.StringDecryptor;

/**
 * 通过反射调用一个 (String, String) 方法，失败时返回第二个参数。
 */
public class MethodInvoker {

    /**
     * 使用 Java 反射调用方法
     */
    public static String invokeConfigMethod(String className, String methodName) {
        Class<?> configClass;
        try {
            configClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return methodName;
        }
        String configMethodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            Method configMethod = configClass.getMethod(configMethodName, String.class, String.class);
            // A non-String result throws ClassCastException inside this try, so it also falls back
            // to methodName.
            return (String) configMethod.invoke(configClass, className, methodName);
        } catch (Exception e) {
            return methodName;
        }
    }
}
