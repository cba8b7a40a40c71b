/*
 * An activity that hands a string to an empty static helper and then shows its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnbq18Activity extends Activity {

    /**
     * The body is empty, so the content string is never read.
     */
    public static void nmom0(String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmom0("scbffd");
        setContentView(R.layout.androidx_room_paging_activity_ysnbq18);
    }
}
