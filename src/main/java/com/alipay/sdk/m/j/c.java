package com.alipay.sdk.m.j;

/** The result states a payment page ends in, with their result codes and notes. */
public enum c {
    /** The page could not be loaded. */
    f(6002, "network error");

    private final int code;
    private final String memo;

    c(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public String a() {
        return memo;
    }

    public int b() {
        return code;
    }

    /** The state of a result code. */
    public static c b(int code) {
        for (c state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return f;
    }
}
