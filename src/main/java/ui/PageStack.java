package ui;

import com.alipay.sdk.m.x.e;

import java.util.ArrayDeque;

/** The pages a payment window went forward from, newest on top. */
public class PageStack {

    private final ArrayDeque<e> pages = new ArrayDeque<>();

    public void push(e page) {
        pages.push(page);
    }

    public e pop() {
        return pages.pop();
    }

    public boolean isEmpty() {
        return pages.isEmpty();
    }

    public void clear() {
        pages.clear();
    }
}
