package app.ads3;

/** The window's notch state handed to the caller: cutout offset, status bar height, whether it was read. */
public class ViewState {
    private int offset;
    private int height;
    private boolean ready;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
