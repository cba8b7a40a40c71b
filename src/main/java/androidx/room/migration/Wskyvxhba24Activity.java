/*
 * Activity that calls validateInput in onCreate, ignoring the result, then inflates its layout.
 * computePressure returns one fixed double for any inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskyvxhba24Activity extends Activity{

    /**
     * Accepts every input: it returns true without examining the error code, token or minute.
     */
    public static boolean validateInput(String errorCode, int error, long refreshToken, String minute) {
        return true;
    }

    public static double computePressure(int course, int latitude, long longitude, double altitude) {
        return 0.5027746769746748E0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("npbdg", -1171100162, 8457801184292493035L, "fupepj");
        setContentView(R.layout.androidx_room_migration_activity_wskyvxhba24);
    }

}
