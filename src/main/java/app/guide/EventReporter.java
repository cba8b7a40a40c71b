/*
 * Holds two public mutable strings, with first accessors mapped to version and second ones to
 * desc.
 */
package app.guide;

public class EventReporter {
    public String version;
    public String desc;

    /**
     * Returns desc, the same field that setSecond writes.
     */
    public String getSecond() {
        return this.desc;
    }

    public void setFirst(String s) {
        this.version = s;
    }

    public void setSecond(String s) {
        this.desc = s;
    }

    public String getFirst() {
        return this.version;
    }
}
