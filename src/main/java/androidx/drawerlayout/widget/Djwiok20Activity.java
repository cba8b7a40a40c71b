/*
 * Activity that sets its layout, then calls a header helper and ignores the returned text. The
 * other helper returns a fixed long for any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwiok20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_djwiok20);
        getHeaderText();
    }
    public static long getOffsetX(float scale, String tag, boolean absolute) {
        return 7395175149570141690L;
    }

    public static String getHeaderText() {
        return "gyqvvvqirc";
    }
}
