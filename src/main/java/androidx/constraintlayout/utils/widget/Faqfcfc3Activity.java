/*
 * onCreate calls gheslrahl0, which returns one fixed double for any ratio, ignores that result,
 * and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqfcfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gheslrahl0(0.2715379666362179d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_faqfcfc3);
    }

    public static double gheslrahl0(double ratio) {
        return 0.21405827973753866d;
    }
}
