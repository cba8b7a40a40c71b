/*
 * Clips a host view to a rounded rectangle using the view outline, on API 21 and later. drawBorder
 * installs an outline provider that describes a rectangle matching the view's current size, with
 * the inherited radius. drawShadow turns on clipping to that outline, so the two calls work
 * together to produce the rounded shape. Padding changes are ignored.
 */
package ads2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.interstitial.CornerRadiusHelper;

import app.crypto.StringDecryptor;

/**
 * 通过 outline 将 view 裁剪为圆角
 */
public class RoundedClipView extends CornerRadiusHelper {

    public RoundedClipView(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        super(view, context, attrs, attrsArray, defStyleAttr);
        isPairValid(1731087994, -1196674108);
    }

    @TargetApi(21)
    @Override
    public void drawShadow(Canvas canvas) {
        // Clipping uses whatever outline the provider set in drawBorder, so without that provider
        // the corners are not rounded.
        view.setClipToOutline(true);
        isPairValid(-1397511582, -830420665);
    }

    @TargetApi(21)
    @Override
    public void drawBorder(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read each time the outline is requested, so the rounded rectangle
                // follows the view's current width and height, for example 0 to 300 by 0 to 200
                // with the inherited radius.
                outline.setRoundRect(0, 0, RoundedClipView.this.view.getWidth(), RoundedClipView.this.view.getHeight(), radius);
                describe(0.5290803093133929, 0.8979219538747785,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 574364106);
            }

            public static String describe(double d, double d1, String s, int i) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
        });
        resolveText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
    }

    public static float defaultRatio() {
        return 0.4440182F;
    }

    public static boolean isPairValid(int i, int i1) {
        return true;
    }

    public static boolean isTextValid(String s) {
        return true;
    }

    public static String resolveText(String s, boolean z) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long computeStamp(double d, float f, String s) {
        return -375456522760322959L;
    }

    /**
     * Ignores every padding value, so the clipped outline always covers the view's full bounds.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // 不支持 padding
    }


}
