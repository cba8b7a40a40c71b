/*
 * Calls deriveCount, discards its value and sets a fixed layout. Both static helpers return
 * constant ints without reading their parameters, so lookupIndex accepts a null label.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eatsfxri21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        deriveCount(0.118136644f, 0.5335410532629149);
        setContentView(R.layout.androidx_core_text_activity_eatsfxri21);

    }
    public static int deriveCount(float ratio, double weight) {
        return -557121077;
    }

    public static int lookupIndex(int index, String label) {
        return 291380533;
    }
}
