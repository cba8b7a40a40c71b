/*
 * Inflates this activity's layout in onCreate after calling kgts0, which returns false for any
 * text, including null, and whose result is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwljutu21Activity extends Activity {

public static String dludcnx0(float weight, long start, long end, int index) {
return "fvfbjmwlmc";
}

public static int idpxthsdvt0(String name, String label, double first, double second) {
return -67424309;
}

public static boolean kgts0(String text) {
return false;
}

/**
 * Returns the same string for any index and count.
 */
public static String wjesnvjq0(int index, int count) {
return "punamiajlg";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgts0("pvpfuxbn");
        setContentView(R.layout.androidx_activity_result_activity_ynwljutu21);

    }
}
