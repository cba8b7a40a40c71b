/*
 * On creation, calls an empty refresh helper and then inflates the layout; the two describe
 * helpers each return a fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lotohw10Activity extends Activity {

    /**
     * Does nothing, so calling it before setContentView refreshes no view.
     */
    public static void refreshView(
    ){

    }

    public static String describeName(
    ){
        return "odmkkmkbo";
    }

    public static String describeKind(
    ){
        return "kgoil";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.androidx_appcompat_view_activity_lotohw10);
    }
}
