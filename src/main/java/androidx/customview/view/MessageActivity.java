/*
 * Activity whose onCreate calls buildMessage with fixed arguments and then inflates its layout;
 * buildMessage returns an empty string and isExpired returns false for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and nothing is shown from it.
        buildMessage(0.94213504f,0.012513518f,0.760080174185274,"sitwhleeme");
        setContentView(R.layout.androidx_customview_view_activity_tsetsttqh3);
    }

    public static String buildMessage(float salePanelText, float editPriceFromNum, double editPriceFromMoney, String editPriceFromType) {
        return "";
    }

    public static boolean isExpired(double score, long expireAt, float baseScore) {
        return false;
    }
}
