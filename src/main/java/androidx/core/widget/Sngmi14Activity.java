/*
 * An Android activity whose onCreate does nothing but run the base setup and inflate its layout.
 * Its four static helpers each return a fixed string, boolean or int, and none of them reads its
 * parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngmi14Activity extends Activity {
    public static String jutn0(double amount, String text, long number) {
        return "tfyihx";
    }

    public static boolean nftvvkd0(double amount) {
        return true;
    }

    public static int tfxr0(int count, String text) {
        return -838824533;
    }

    public static String uficwksigv0(boolean flag, String text) {
        return "ypdik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_sngmi14);
    }
}
