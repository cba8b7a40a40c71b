package app.ads3;

/**
 * 微信授权（绑定）状态
 */
public class VisibilityState {
    private static final VisibilityState instance = new VisibilityState();
    private boolean state;

    public static VisibilityState getInstance() {
        return instance;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
