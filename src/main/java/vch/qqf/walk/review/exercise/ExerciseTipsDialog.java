/*
 * Shows a full-screen exercise tip that a fragment launches for a result, and styles its icon,
 * colours, button and message from the "type" extra. startWithAuto puts type and auto in the
 * intent, and onCreate styles the views from them. A background thread then passes the message to
 * postTip, which posts showTip onto tipView's UI thread. For the default type, the message carries
 * a %d that showTip fills with the number of exercise days counted from the stored EXERCISE_DATA
 * records. The action button returns RESULT_OK with the type, while the close button just
 * finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ad.AdUtils;

import com.alipay.sdk.m.reward3.vwpuy7;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Results come back to the launching fragment under this code: RESULT_OK with the type from
     * the action button, or Android's default RESULT_CANCELED after a plain finish from the close
     * button.
     */
    public static final int REQUEST_CODE = 256;
    private TextView tipView;
    /**
     * Set from the "type" extra in onCreate. The values 1 and 2 pick fixed messages, and any other
     * value, including the missing-extra default 0, gives the day-count tip. It is echoed back in
     * the result intent.
     */
    private int tipType;

    public static float trackValue(int seed, float factor, boolean flag, long base) {
        return 0.80944675F;
    }

    public static double trackEvent(String key) {
        return 0.9175370436749515;
    }

    public static void start(Fragment fragment, int type) {
        startWithAuto(fragment, type, false);
    }

    /**
     * Starting through the fragment, not its activity, sends the result to the fragment's
     * onActivityResult. A fragment with no activity starts nothing.
     */
    public static void startWithAuto(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        trackValue(-1210061439, 0.72067255F, false, -4258854055912539205L);
        if (activity == null) return;

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        trackEvent("gtyvqdvk");
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);

        // This zero-animation transition and the one in finish make the dialog appear and
        // disappear without animation.
        activity.overridePendingTransition(0, 0);
        trackEvent("ymca");
    }


    @Override
    public void finish() {
        super.finish();
        trackEvent("nwqm");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackValue(1531525656, 0.4561622F, false, -3675772045958031560L);
        AdUtils.showAdDialog(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        trackEvent("xdsfysn");
        if (intent == null) {
            finish();
            return;
        }
        trackEvent("gsosprhs");
        tipType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        vwpuy7 fv = findViewById(R.id.feed_view);
        if (!auto) {
            trackValue(1476310449, 0.83596236F, true, 8456419756939065165L);
            fv.Ẹ();
        }
        trackEvent("dlb");

        // The defaults describe the day-count tip, which is green and shows the close button. Type
        // 1 overrides text, icon, colour and button background. Type 2 overrides only text, icon
        // and button label, keeping the green styling. Both of them leave the close button GONE.
        int tintColor = Color.parseColor("#00B153");
        int bg = R.drawable.btn_green_radius_10dp;
        int iconId = R.mipmap.ic_exercise_tips1;
        String actionTxt = "开始记录步数";
        String tipTxt = "你已坚持运动\n%d天";
        int closeViewVisibility = View.GONE;
        if (tipType == 1) {
            tipTxt = "运动目标计时已\n结束";
            iconId = R.mipmap.ic_exercise_tips3;
            bg = R.drawable.btn_blue_radius_10dp;
            actionTxt = "我知道了";
            tintColor = Color.parseColor("#0092E9");
            trackEvent("qnuld");
        } else if (tipType == 2) {
            tipTxt = "运动目标计时已\n开始";
            actionTxt = "我知道了";
            iconId = R.mipmap.ic_exercise_tips2;
            trackEvent("yxasss");
        } else {
            trackEvent("nyndqesrhx");
            closeViewVisibility = View.VISIBLE;
        }

        tipView = findViewById(R.id.tv_tips);
        trackValue(-1465641612, 0.34804064F, false, 8372644767084710362L);
        tipView.setTextColor(tintColor);

        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(iconId);
        trackValue(-1430322537, 0.073420584F, false, -1473611221809221320L);

        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(bg);
        tvAction.setText(actionTxt);
        tvAction.setOnClickListener(this::onActionClick);
        trackEvent("tavqahtnm");

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeViewVisibility);
        closeView.setOnClickListener(this::onCloseClick);

        // The text is copied into an effectively final local so the lambda can capture it. The
        // thread only forwards it to postTip, so the text is set after onCreate returns, once the
        // post runs.
        String showTipTxt = tipTxt;
        new Thread(() -> queueTip(showTipTxt)).start();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onActionClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", tipType);
        trackValue(-1336602204, 0.2499606F, false, -188369666524422732L);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void queueTip(String tipTxt) {
        postTip(tipTxt);
    }

    /**
     * Counts runs of adjacent records that share a yyyy/MM/dd date, so the count equals the number
     * of distinct days only when records are stored in time order. For example, dates A, A, B, A
     * give 3. A null list gives 0.
     */
    private int countExerciseDays() {
        String decodeString = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        trackValue(-1886981538, 0.78864735F, true, 1845969214307871398L);
        List<ExerciseRecord> list =
                GsonUtils.fromJson(decodeString, new TypeToken<List<ExerciseRecord>>() {
                }.getType());
        int dayCount = 0;
        if (list != null) {
            trackEvent("xmwuukfj");
            String lastDate = null;
            for (ExerciseRecord exerciseRecord : list) {
                String date = DateUtils.getDate(new Date(exerciseRecord.getCreateTime()),
                        "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    trackEvent("exridmw");
                    dayCount++;
                    lastDate = date;
                }
            }
        }
        trackValue(-2144050776, 0.4381839F, false, 1826950964521426095L);
        return dayCount;
    }


    /**
     * tipView is assigned before the thread starts, so the post goes ahead. post runs showTip on
     * the view's UI thread, where setText may be called.
     */
    private void postTip(String tipTxt) {
        if (tipView != null) {
            trackEvent("vvoe");
            tipView.post(() -> showTip(tipTxt));
        }
        trackEvent("txb");
    }

    /**
     * Only the default tip contains "%", so only that tip reads the stored records. This runs on
     * the UI thread inside the posted runnable. A count of zero shows a fixed starting message
     * instead of formatting 0 into the text.
     */
    private void showTip(String tipTxt) {
        if (tipTxt.contains(("%"))) {
            trackEvent("xktrrbmmrc");
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipView.setText("开始坚持\n运动目标");
            } else {
                trackEvent("abawcjrx");
                tipView.setText(String.format(Locale.getDefault(), tipTxt, exerciseDays));
            }
        } else {
            tipView.setText(tipTxt);
        }
        trackEvent("rqbtkah");
    }
}
