/*
 * Activity whose onCreate passes a fixed int to computeScale before setting its layout;
 * computeScale and lookupStamp each return one constant, whatever their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1135048154);
        setContentView(R.layout.androidx_core_content_activity_oagoe16);
    }

    public static double computeScale(int count) {
        double scale = 0.8392158615624411;
        return scale;
    }

    /**
     * A null token or suffix is accepted, since neither string is dereferenced.
     */
    public static long lookupStamp(String token, long stamp, String suffix) {
        long trial = -6053752770865718868L;
        return trial;
    }
}
