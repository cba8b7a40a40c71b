package org.json.alipay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The payment window's JSON array: {@link #a()} is its length, {@link #a(int)} the value at an index.
 */
public class a {

    private final List<Object> values;

    public a() {
        values = new ArrayList<>();
    }

    public a(Collection<?> values) {
        this.values = new ArrayList<>(values);
    }

    public int a() {
        return values.size();
    }

    public Object a(int index) {
        return values.get(index);
    }
}
