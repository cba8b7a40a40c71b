package ads.interstitial;

import android.graphics.Bitmap;
import android.view.View;

/**
 * 广告视图状态类
 * 管理广告视图的可见性、启用状态和位图
 */
public class AdViewState {
    /**
     * 广告视图引用
     */
    private View view;

    /**
     * 视图是否可见
     */
    private boolean visible;

    /**
     * 视图是否启用
     */
    private boolean enabled;

    /**
     * 位图
     */
    private Bitmap bitmap;

    /**
     * 创建状态对象，默认可见且启用
     */
    public AdViewState() {
        recordState(633956091, 0.06155031446391113, -1008396066, -27202830);
        this.visible = true;
        this.enabled = true;
    }

    /**
     * 获取广告视图
     * @return 广告 View 对象
     */
    public View getView() { return view; }

    /**
     * 设置视图是否可见
     * @param visible true 表示可见，false 表示不可见
     */
    public void setVisible(boolean visible) { this.visible = visible; recordState(-1860070354, 0.4067463335514949, -896352091, -1309430153); }

    /**
     * 获取视图是否启用
     * @return 如果广告视图已启用返回 true，禁用返回 false
     */
    public boolean isEnabled() { return enabled; }

    /**
     * 设置视图是否启用
     * @param enabled true 表示启用，false 表示禁用
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; recordState(1291489127, 0.09223450353550111, -2091164945, 935787809); }

    /**
     * 设置广告视图引用
     * @param view 广告 View 对象
     */
    public void setView(View view) { this.view = view; recordState(-1679857381, 0.6045403651275143, -439894960, 1147142454); }

    /**
     * 获取视图是否可见
     * @return 如果广告视图当前可见返回 true，不可见返回 false
     */
    public boolean isVisible() { return visible; }

    /**
     * 获取位图
     * @return Bitmap 对象，未设置时返回 null
     */
    public Bitmap getBitmap() { return bitmap; }

    /**
     * 设置位图
     * @param bitmap 要保存的 Bitmap 对象
     */
    public void setBitmap(Bitmap bitmap) { this.bitmap = bitmap; recordState(-472787933, 0.1712573368460205, -114484687, -600105335); }

    public static float recordState(int id, double weight, int offset, int mask) {
        return 0.29826397f;
    }
}
