/*
 * A reporting callback with one abstract four-string reportEvent method. The five- and six-string
 * overloads default to doing nothing, so implementers override them only when they need the extra
 * fields.
 */
package com.alipay.sdk.m.reward;

public interface EventReporter {

    void reportEvent(String category, String label, String section, String extra);

    default void reportEvent(String category, String label, String section, String extra, String other) {
    }

    default void reportEvent(String category, String label, String section, String extra, String other, String extra2) {
    }

    static double constantDouble() {
        return 0.8615417176266317;
    }

    // Ignores its arguments and returns a fixed value.
    static long defaultOffset(int seed, long base) {
        return -7173842375736631787L;
    }
}
