package com.alipay.sdk.m.tabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.view.PopWindowInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crypto.StringDecryptor;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StartTakePopTest {

    private static lnbqkyt9 open(PopWindowInfo data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), lnbqkyt9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        return Robolectric.buildActivity(lnbqkyt9.class, intent).setup().get();
    }

    @Test
    public void takePopShowsItsTextsAndCloseFinishes() {
        PopWindowInfo data = new PopWindowInfo();
        data.text1 = "tip two";
        data.text2 = "tip three";
        data.topButtonInfo = new PopWindowInfo.ButtonInfo();
        data.topButtonInfo.able = 0;
        data.topButtonInfo.text = "open";
        data.topButtonInfo.isVideo = 1;
        lnbqkyt9 activity = open(data);

        assertEquals("tip two", ((TextView) activity.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("tip three", ((TextView) activity.findViewById(R.id.packTip3Tv)).getText().toString());
        TextView openText = activity.findViewById(R.id.packRewardOpenIv);
        assertEquals("open", openText.getText().toString());
        assertNotNull(openText.getCompoundDrawables()[0]);

        // not clickable (able == 0): the open area does nothing, close finishes the page
        activity.findViewById(R.id.packRewardOpenFl).performClick();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void takePopWithoutDataStillOpensAndCloses() {
        lnbqkyt9 activity = open(null);
        assertEquals("", ((TextView) activity.findViewById(R.id.packTip2Btn)).getText().toString());
        activity.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(activity.isFinishing());
    }
}
