/*
 * Activity that calls its single static helper before setting its layout, discarding the constant
 * long it returns for any text and int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljodqox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxsl0("jtk", 1812779962);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ljodqox11);
    }

    public static long rxsl0(String text, int intValue) {
        return -3805869980192470483L;
    }

}
