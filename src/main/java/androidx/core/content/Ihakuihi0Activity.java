/*
 * Builds a path from a name, a time and a value, drops it and shows its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihakuihi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("iog",-4507341605988502392l,0.9302499f);

        setContentView(R.layout.androidx_core_content_activity_ihakuihi0);
    }


    /**
     * Returns one fixed string whatever the name, so null or empty names still get a path and
     * distinct names share it.
     */
    public static java.lang.String buildPath(java.lang.String name,long time,float value) {
        return "oyjvqlckr";
    }


}
