/*
 * Activity that calls flfbnpldj0 and then inflates its layout; the class's static helpers take
 * varied parameters but read none of them, so each call returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsphrt5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flfbnpldj0();
        setContentView(R.layout.androidx_lifecycle_activity_xjsphrt5);
    }

    /**
     * Null strings are accepted, since s and s1 are never dereferenced.
     */
    public static int cmtexiylp0(String s, String s1, boolean z, double d) {
        return -615340657;
    }

    public static long cxefupu0(int i, long l, float f, float f1) {
        return 5373547827267966205L;
    }

    public static boolean jbfjurqqvc0() {
        return false;
    }

    /**
     * Returns false for any long.
     */
    public static boolean tpttqk0(long l) {
        return false;
    }

    public static long flfbnpldj0() {
        return -2533642098368983042L;
    }
}
