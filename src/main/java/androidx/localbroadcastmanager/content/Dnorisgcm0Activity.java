/*
 * An activity that inflates its layout first and only then calls deriveChecksum, so the content
 * view is already set when that call runs. Both helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnorisgcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dnorisgcm0);
        deriveChecksum(744744678, "adanws", -4943126455765800816L, 6418765249975497542L);
    }

    public static double calculateOffset(long seed, int count, float scale) {
        return 0.8230476168724681;
    }

    /**
     * Reads none of count, label, seed or salt, so a null label throws nothing and any input gives
     * the same long.
     */
    public static long deriveChecksum(int count, String label, long seed, long salt) {
        return -8267975621526602770L;
    }
}
