/*
 * Resolves a class by name and hands it to the Class overload of methodsInvokeCheck, whose body is
 * empty. A failed lookup is passed to logFailure and its stack trace printed, so the exception
 * never reaches the caller.
 */
package com.alipay.sdk.m.core;

import app.crypto.StringDecryptor;

public class InvokeChecker {
    public static void methodsInvokeCheck(String str, String str2) {
        try {
            methodsInvokeCheck(Class.forName(str), str2);
        } catch (ClassNotFoundException e) {
            logFailure(0.3799313978897767, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            e.printStackTrace();
        }
    }

    public static void methodsInvokeCheck(Class cls, String str) {
    }

    /**
     * Returns the same float whatever it is given; the catch block above ignores the result.
     */
    public static float logFailure(double d, String str) {
        return 0.6819786F;
    }

    public static String describeError(String str) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
