package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.mxb0;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.walk.R;
import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkWeightTest {

    /** Answers the page's request through the edit screen it opens, as a user typing the value. */
    private static void answer(FragmentActivity host, View button, String typed) {
        button.performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(mxb0.class.getName(), request.intent.getComponent().getClassName());
        mxb0 edit = Robolectric.buildActivity(mxb0.class, request.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_value)).setText(typed);
        edit.findViewById(R.id.tv_confirm).performClick();
        shadowOf(host).receiveResult(request.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    @Test
    public void weightPageAddsHeightThenShowsBmiAndEditsWeightAndGoal() {
        // not drawn: the day list's bar colours are hidden strings, and Color.parseColor("") throws
        WeightFragment page = WalkTabs.open("native_weight", false);
        FragmentActivity host = page.getActivity();
        View root = page.getView();
        assertNull(root.findViewById(R.id.tv_bmi));
        View addHeight = root.findViewById(R.id.tv_add_height);

        answer(host, addHeight, "170");
        assertNotNull(root.findViewById(R.id.tv_bmi));
        assertEquals(View.GONE, addHeight.getVisibility());

        answer(host, root.findViewById(R.id.tv_edit_weight), "60");
        assertEquals("60", ((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString());
        answer(host, root.findViewById(R.id.tv_edit_goal), "55");
        assertEquals("55", ((TextView) root.findViewById(R.id.tv_goal)).getText().toString());
        // the page's storage keys are hidden strings (""), so its values share one key
        assertEquals(55, MMKV.defaultMMKV().decodeInt(""));

        // a cancelled edit changes nothing
        root.findViewById(R.id.tv_edit_goal).performClick();
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("55", ((TextView) root.findViewById(R.id.tv_goal)).getText().toString());
    }
}
