/*
 * Activity that calls readBase before inflating its layout; readBase and scaleTime each return a
 * constant double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poeaqyofk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.androidx_core_content_activity_poeaqyofk15);
    }

    public static double readBase() {
        double rate = 0.729653024176160800;
        return rate;
    }

    /**
     * scaleTime gives the same value for a zero, negative or maximal period.
     */
    public static double scaleTime(long period) {
        double differential = 0.623342862961554300;
        return differential;
    }
}
