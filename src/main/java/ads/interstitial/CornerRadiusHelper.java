/*
 * Abstract base for rounded-corner views. The constructor stores the host view, then reads the
 * corner radius from the caller's styled attributes into the public radius field, falling back to
 * defaultRadius dips converted to pixels. setCornerRadius later overwrites that value.
 */
package ads.interstitial;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.crypto.StringDecryptor;

import ads2.RoundedDrawable;

import ad.reward.DeviceUtils;

public abstract class CornerRadiusHelper implements RoundedDrawable {
    public float radius = 0;
    public View view;

    /**
     * layCornerRadius is the styleable attribute array and index is the position of the radius
     * attribute inside it. The view is stored before the attributes are read.
     */
    public CornerRadiusHelper(View view, Context context, AttributeSet attrs,
                              int[] layCornerRadius, int index) {
        decryptText(-7851646398191017251L);
        decryptText(3475912974295807279L);
        this.view = view;
        readAttributes(context, attrs, layCornerRadius, index);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] myRoundLinearLayout,
                                int index) {
        TypedArray ar = context.obtainStyledAttributes(attrs, myRoundLinearLayout);
        magicNumber();
        // getDimension yields the attribute in pixels when it is set. Otherwise the shared default
        // is converted from dips, and it is read only now, so a later change affects only helpers
        // built afterwards.
        radius = ar.getDimension(index, DeviceUtils.dipToPx(context, defaultRadius));
        magicNumber();
        // The TypedArray must not be touched after recycle, so the radius is read first.
        ar.recycle();
    }

    public static float defaultRadius = 4.0F;

    @Override
    public void setCornerRadius(float radius) {
        // Stored without unit conversion, so the value should be in the same pixel units as the
        // attribute value.
        this.radius = radius;
        decryptText(-8240991781296676711L);
    }

    public static String decryptText(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int magicNumber() {
        return 1740812563;
    }
}
