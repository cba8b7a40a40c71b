/*
 * Inflates its layout on creation after calling a message helper; both helpers return literals.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvjpye5Activity extends Activity {

    public static int computeLimit(
    ){
        return 1115193386;
    }

    /**
     * Returns the same message for any combination of the two flags and xOffset.
     */
    public static String buildMessage(
            boolean foregroundWidth, double xOffset, boolean velocity
    ){
        return "vewwcao";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        buildMessage(false,0.3828049784174776,false);
        setContentView(R.layout.androidx_appcompat_view_activity_mvjpye5);
    }
}
