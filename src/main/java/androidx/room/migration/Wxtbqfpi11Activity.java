/*
 * A plain Activity that shows one fixed layout after calling a static helper. Each of its static
 * methods ignores its arguments and returns either a constant or nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtbqfpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aahwtkgrp0(-1327859674, true);
        setContentView(R.layout.androidx_room_migration_activity_wxtbqfpi11);
    }

    /**
     * The result is not kept in onCreate, so the values passed there do not affect the layout
     * shown.
     */
    public static double aahwtkgrp0(int count, boolean flag) {
        return 0.1125201602367446;
    }

    public static int awhjunuwp0(double amount, float ratio) {
        return -32374460;
    }

    public static String yxckugqedk0(String text, double first, double second) {
        return "agorscdg";
    }

    public static int mugvnrjsva0(float ratio, String text) {
        return 207922284;
    }

    /**
     * Has an empty body, so calling it with any ints has no effect.
     */
    public static void ftbb0(int first, int second, int third) {
    }

}
