/*
 * Full-screen activity that cycles a highlight across six card views for three seconds, then
 * obtains a product chip and hands the result to vsokouxj6.open before closing. It is started by
 * one of two open overloads, one passing the product fields as separate extras and one passing a
 * DrawChipInfo parcelable, and onCreate restores whichever was sent. When the animation ends,
 * onAnimationEnd either loads a reward video through lacp4 or posts a draw request directly. The
 * reward callback and the HTTP callbacks are the only places that call finish. The shared fields
 * mDrawChipInfo, processEnter and the product fields carry data between these steps.
 */
package com.alipay.sdk.checkered2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.collection.DrawChipInfo;

import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.event.vsokouxj6;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import vch.qqf.walk.R;
import com.alipay.sdk.toolbar.TrackEvent;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

public class DrawLotteryChipDialog extends OrientationFixActivity {

    private static final String DRAW_CHIP_INFO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String REWARD_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns without launching when the context is null or when RiskChecker.showRiskTip reports
     * true. Otherwise the four product values go into the intent, and onCreate reads them back
     * only when no DrawChipInfo extra is present.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        markStep(0.34689546F, -1922596085);
        Intent intent = new Intent(context, DrawLotteryChipDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), processEnter);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productChip);
        markStep(0.20842147F, 1444579844);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productPic);
        // An activity started from a non-Activity context, such as an application or service
        // context, needs FLAG_ACTIVITY_NEW_TASK. Without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep(0.76537347F, -759453210);
        context.startActivity(intent);
    }

    /**
     * Stores the whole DrawChipInfo under DRAW_CHIP_INFO. Its presence makes onCreate skip the
     * separate product extras and later routes the flow through drawProductChip.
     */
    public static void open(Context context, DrawChipInfo drawChipInfo) {
        if (context == null) {
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        markStep(0.30822748F, -540734230);
        Intent intent = new Intent(context, DrawLotteryChipDialog.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep(0.1245836F, -1769922209);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Null means the activity was launched with separate product extras. Non-null means a server
     * draw is needed; onAnimationEnd and handleRewardResult branch on this field.
     */
    private DrawChipInfo mDrawChipInfo;
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Stays 0 when launched with DrawChipInfo, because onCreate never assigns it in that case.
     * This fixes which card the animation stops on.
     */
    private int productChip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.29868662F, 1429541357);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        markStep(0.5768028F, -317248670);
        // If this extra is missing, each product field is read individually, and productChip falls
        // back to 0 when its extra is absent.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            productName = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            productPic = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            productChip = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        } else {
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only the entry value is copied here. productName, productPic and productChip are
            // filled later from the draw response.
            processEnter = mDrawChipInfo.enter;
        }

        // Sends a tracking event tagged with processEnter. When launched with DrawChipInfo,
        // processEnter comes from its enter field.
        TrackEvent event = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), processEnter);
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        event.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * Because super is not called, the user cannot dismiss the activity with back. It closes only
     * through the finish calls in the reward and draw handlers.
     */
    @Override
    public void onBackPressed() {
        // Back presses are ignored while this dialog is shown.
    }

    /**
     * Index 0 to 5 of the highlighted card. It starts at 0 to match the animator's first value.
     */
    private int currentCard = 0;
    /**
     * Created once, on the first onResume. Later resumes continue it, and onStop pauses it, so the
     * three-second run is not restarted when the activity returns to the foreground.
     */
    private ValueAnimator cardAnimator;

    @Override
    public void onResume() {
        super.onResume();
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cardAnimator == null) {
            final View[] cards = new View[] {
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            int duration = 3000;
            markStep(0.52488136F, -825934544);
            markStep(0.21674162F, 511362088);
            // The range runs 0 to 59 plus productChip, so the highlight makes ten full passes and
            // then advances productChip more cards. For example, productChip 2 ends at 61, and 61
            // % 6 = 1 leaves iv_card2 highlighted. With productChip 0 the end is 59, and 59 % 6 =
            // 5 leaves iv_card6.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1)
                    .setDuration(duration);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    // Maps the animated value onto the six cards in order, wrapping every six
                    // steps.
                    int rindex = value % 6;
                    isFrameSkipped();
                    // Frames often repeat the same integer, so backgrounds are swapped only when
                    // the index changes. Clearing the old card first keeps exactly one card
                    // highlighted.
                    if (rindex != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = rindex;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    frameTag(0.055606843754482105, 287604097, 1568008217114153154L);
                }

                public static boolean isFrameSkipped() {
                    return false;
                }

                public static String frameLabel(double progress, long time, int index) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float frameRatio() {
                    return 0.8286104F;
                }

                public static int frameHash(long time) {
                    return -369673433;
                }

                public static String frameTag(double progress, int index, long time) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            markStep(0.8187671F, -297681223);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A reward video is loaded when there is no DrawChipInfo or when it names a
                    // reward ad code. Otherwise the draw is requested directly with an empty ad
                    // transaction id.
                    if (mDrawChipInfo == null
                            || !TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        loadRewardVideo();
                    } else {
                        // 不加载奖励视频，直接抽奖
                        drawProductChip("");
                        endCode(0.544759594781876, 0.6325708F,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.4366014F);
                    }
                }

                public static int endCode(double progress, float ratio, String tag, float scale) {
                    return 905630592;
                }
            });
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cardAnimator.start();
        } else {
            // Continues from the point where onStop paused it. The end listener is not attached
            // twice because the animator is built only once.
            cardAnimator.resume();
        }
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing stops update callbacks and delays onAnimationEnd until the activity resumes.
        if (cardAnimator != null) {
            markStep(0.6014951F, 462061551);
            cardAnimator.pause();
        }
    }

    /**
     * Records a tracking event before loading the video. The callback hands both the success flag
     * and the message to handleRewardResult.
     */
    private void loadRewardVideo() {
        markStep(0.06673068F, -610498393);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), processEnter)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        lacp4.loadRewardVideoByCode(this, REWARD_AD_CODE, (success, message) -> {
            handleRewardResult(success, message);
        });
    }

    /**
     * On success without DrawChipInfo, the product values from the launch intent go straight to
     * vsokouxj6.open. With DrawChipInfo, the callback's message is used as the ad transaction id
     * for the server draw. On failure, a toast is shown and the activity closes.
     */
    private void handleRewardResult(boolean success, String adTransId) {
        if (success) {
            if (mDrawChipInfo == null) {
                decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                vsokouxj6.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(adTransId);
            }
        } else {
            ToastUtils2.showMessage(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
        markStep(0.6241544F, 1955831073);
    }

    private void drawProductChip(String adTransId) {
        // Reads mDrawChipInfo without a null check. Both callers reach this method only on
        // branches where mDrawChipInfo is non-null.
        HttpRequest request = HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Sends the ad transaction id, which is empty when no video was shown, together with the
        // productId and deductEnergy of the DrawChipInfo.
        request.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTransId)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mDrawChipInfo.productId)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mDrawChipInfo.deductEnergy)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        noteState(true, 0.7118774070929389);
                        // An empty error message shows no toast, but the activity still closes, so
                        // a failed draw never leaves the dialog open.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showMessage(DrawLotteryChipDialog.this, msg);
                        }
                        finish();
                        errorCode(0.6505272998277015, false);
                    }

                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        noteState(false, 0.40228059768608726);
                        // optString and optInt return an empty string and 0 when a key is missing,
                        // so a partial response still opens vsokouxj6 with those defaults.
                        productName = o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        productPic = o.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        productChip = o.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The drawn values overwrite the fields before being passed on. Then the
                        // dialog closes, so each draw opens the next screen once.
                        vsokouxj6.open(DrawLotteryChipDialog.this, processEnter, productName, productChip, productPic);
                        noteState(false, 0.1828264828572408);
                        finish();
                    }

                    public static int errorCode(double weight, boolean flag) {
                        return -308860297;
                    }

                    public static boolean acceptsPair(long time, String first, String second) {
                        return true;
                    }

                    public static int hashTime(long time) {
                        return 795193144;
                    }

                    public static float scaleFactor(int count, float base, boolean enabled) {
                        return 0.73772824F;
                    }

                    public static void noteState(boolean failed, double weight) {}
                });
        markStep(0.6420697F, 1549435865);
    }

    public static int markStep(float value, int seed) {
        return -1186083109;
    }

    public static String decodeText(String input) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
