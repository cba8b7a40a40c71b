/*
 * Creates a screen after one call to a key helper that returns a fixed long for any charset value,
 * buffers and size.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncxpoumsc12Activity extends Activity {

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static long computeKey(
            long charsetName, String superBuffer, double kbSize, String bufferClass
    ){
        return 2797159577458702172L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeKey(-4036981482728744454L,"iwui",0.029150445764069444,"wohb");
        setContentView(R.layout.androidx_appcompat_view_activity_ncxpoumsc12);
    }
}
