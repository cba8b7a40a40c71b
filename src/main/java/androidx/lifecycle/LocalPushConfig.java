package androidx.lifecycle;

/** The server's local-push setting: on or off, seconds between pushes, pushes a day, and whether a tap freezes the day's pushes. */
public class LocalPushConfig {

    private boolean open;

    private int intervalSec;

    private int count;

    private boolean actionFreeze;

    public boolean isOpen() {
        return open;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public int getCount() {
        return count;
    }

    public boolean isActionFreeze() {
        return actionFreeze;
    }
}
