/*
 * Supplies the parameter type of the public PermissionAdapter constructor; its static consume
 * method ignores its argument.
 */
package com.alipay.sdk.permission.ui;

public class PermissionAdapterAccess {
    public static void consume(String str) {
    }
}
