/*
 * Calls one static helper on creation and then displays its layout; none of the three helpers
 * reads its input, and each returns one fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujuru16Activity
extends Activity
{
    public static float exwhcmgs0() {
        return 0.4504872F;
    }

    public static long mtx0() {
        return 6384243882034470719L;
    }

    public static String upbxdw0(long j) {
        return "llfqd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        upbxdw0(-2334865514832954650L);
        setContentView(R.layout.androidx_appcompat_view_activity_ujuru16);
    }
}
