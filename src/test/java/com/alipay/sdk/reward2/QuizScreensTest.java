package com.alipay.sdk.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.QuizRewardInfo;

import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward3.gkhax5;
import com.alipay.sdk.reward.viffp2;
import com.alipay.sdk.ui.misc.aredqba6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static <T extends Activity> T open(Activity host, Class<T> cls) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static QuizRewardInfo reward(String answer) {
        QuizRewardInfo info = new QuizRewardInfo();
        info.rewardCoin = 50;
        info.money = 1.5;
        info.withdrawMoney = 0.3;
        info.answerUrl = answer;
        return info;
    }

    /** The right-answer dialog shows a text answer as text and an answer address as a picture. */
    @Test
    public void rightAnswerShowsTextOrPicture() {
        Activity host = host();
        grdbkv4.start(host, reward("B. 8000 steps"));
        grdbkv4 text = open(host, grdbkv4.class);
        assertEquals("B. 8000 steps", ((TextView) text.findViewById(R.id.tv_answer)).getText().toString());
        assertEquals(View.GONE, text.findViewById(R.id.iv_answer).getVisibility());

        grdbkv4.start(host, reward("https://example.com/answer.png"));
        grdbkv4 picture = open(host, grdbkv4.class);
        assertEquals(View.VISIBLE, picture.findViewById(R.id.iv_answer).getVisibility());
        assertEquals(View.GONE, picture.findViewById(R.id.tv_answer).getVisibility());
    }

    /** The double-reward offer shows its give-up button only after two seconds. */
    @Test
    public void doubleRewardOfferRevealsGiveUpAfterTwoSeconds() {
        Activity host = host();
        viffp2.launch(host, reward("A"));
        viffp2 offer = open(host, viffp2.class);
        View cancel = offer.findViewById(R.id.tv_cancel);
        assertEquals(View.GONE, cancel.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, cancel.getVisibility());
    }

    /** The wrong-answer dialog offers "next" after two seconds; taking it reports 2 to the page and closes. */
    @Test
    public void wrongAnswerOffersNextAfterTwoSeconds() {
        Activity host = host();
        List<Object> results = new ArrayList<>();
        RewardCommonManager.setFuncCallback(gkhax5.class.getSimpleName(), results::add);
        gkhax5.start(host, 3, "wrong", "token");
        gkhax5 wrong = open(host, gkhax5.class);
        View next = wrong.findViewById(R.id.tv_next);
        assertEquals(View.GONE, next.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        assertEquals(2, results.get(0));
        assertTrue(wrong.isFinishing());
    }

    /** The quiz guide colours its answer count with a hidden colour: it stops in its creation (the code's own path). */
    @Test
    public void quizGuideStopsAtItsHiddenColour() {
        Activity host = host();
        aredqba6.open(host, 5);
        assertThrows(StringIndexOutOfBoundsException.class, () -> open(host, aredqba6.class));
    }
}
