/*
 * Sets its content view, then calls getLabel. Every static helper returns a constant: isValidName
 * accepts any string, null included, and getRateValue, getCaption and getHeight never read their
 * parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Konwutsaw10Activity extends Activity {
    public static boolean isValidName(String str) {
        return true;
    }

    public static double getRateValue(String str, int i) {
        return 0.9033788871237318d;
    }

    public static String getLabel() {
        return "kjefmhm";
    }

    public static String getCaption(double d) {
        return "oyfhj";
    }

    public static float getHeight(float f, long j, long j2) {
        return 0.5998831f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_konwutsaw10);
        getLabel();
    }
}
