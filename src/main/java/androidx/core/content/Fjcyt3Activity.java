/*
 * Computes a batch size, drops it and sets its layout. Both helpers return fixed ints.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjcyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(4765053262598613079l,802827529);

        setContentView(R.layout.androidx_core_content_activity_fjcyt3);
    }


    /**
     * Returns 407393951 whatever the total and count, including a zero count.
     */
    public static int computeBatchSize(long total,int count) {
        return 407393951;
    }


    /**
     * The count is negative, so a loop that runs while an attempt number is below it never runs.
     */
    public static int readRetryCount() {
        return -1869884244;
    }


}
