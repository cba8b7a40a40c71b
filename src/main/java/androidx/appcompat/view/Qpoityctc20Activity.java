/*
 * Creates a screen after calling an elevation helper; both helpers return literals.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpoityctc20Activity extends Activity {

    /**
     * Returns one long for any iter and socket buffer values, and no arithmetic combines them, so
     * overflow cannot arise.
     */
    public static long computeRange(
            long iter, long soRcvbufSize, boolean soReuseaddr, int soSndbufSize
    ){
        return 285411981377955529L;
    }

    /**
     * Returns a fixed float that does not depend on startIndex, query or startPos.
     */
    public static float computeElevation(
            long startIndex, int query, double startPos
    ){
        return 0.33692116F;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeElevation(5671621270506722714L,2080410340,0.4219707283115386);
        setContentView(R.layout.androidx_appcompat_view_activity_qpoityctc20);
    }
}
