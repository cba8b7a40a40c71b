/*
 * Lets the user adjust a sport target in steps of ten and save it. onCreate picks the layout from
 * SettingsManager's v2 flag, then runs initView, initListener and initData in that order, because
 * the listeners need doneButton and initData writes to targetTextView, both found in initView. The
 * value starts at 120 and is replaced by any positive stored target. On done it is written back
 * into the stored HealthInfo along with a step-count update, and the screen closes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.step.StepCountManager;

import app.ad.AdUtils;

import settings.SettingsManager;

import app.ads5.ScreenUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends BasePageActivity {

    private TextView doneButton;
    private TextView targetTextView;
    private final int stepSize = 10;
    /**
     * Default shown when the stored HealthInfo has a target of zero or below.
     */
    private int sportTarget = 120;
    private boolean useV2Layout;

    public SportTargetActivity() {
        getMarker(-1541497139, 6980165119095079445L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAdDialog(this, true, "#FFFFFF", false);
        getRatio();
        useV2Layout = SettingsManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        getMarker(-1183745567, -4988006591997575311L);
        initListener();
        initData();
    }

    private void initData() {
        HealthInfo healthInfo = SettingsManager.getInstance().getHealthInfo();
        getRatio();
        int target = healthInfo.sportTarget;
        if (target > 0) {
            sportTarget = target;
        }
        targetTextView.setText(String.valueOf(sportTarget));
        getMarker(-1621665512, 7615998378137495929L);
    }

    private void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        ClickUtils.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        getMarker(-1023409918, 6251113028043010346L);
        ClickUtils.setClickEvent(doneButton, () -> saveTarget());
        getRatio();
    }

    private void initView() {
        TextView title = findViewById(R.id.tv_title);
        getRatio();
        doneButton = findViewById(R.id.tv_done);
        targetTextView = findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams marginParams;
        // The status-bar offset goes on the title in the v2 layout but on the done button
        // otherwise.
        if (useV2Layout) {
            getRatio();
            marginParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        } else {
            marginParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        getMarker(-1912670440, 257185224487191586L);
        marginParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
    }

    private void decreaseTarget() {
        // The strict comparison sets a floor: 120 goes to 110, and 20 goes to 10, but 10 stays 10.
        // A stored 15 can drop only to 5.
        if (sportTarget > stepSize) {
            getRatio();
            targetTextView.setText(String.valueOf(sportTarget -= stepSize));
        }
    }

    /**
     * There is no upper limit; each click adds ten, for example 120 to 130.
     */
    private void increaseTarget() {
        sportTarget += stepSize;
        getRatio();
        targetTextView.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        // The stored HealthInfo is read again so that only sportTarget changes and its other
        // fields are saved as they were.
        HealthInfo healthInfo = SettingsManager.getInstance().getHealthInfo();
        getMarker(299591034, 8166384032746452540L);
        healthInfo.sportTarget = sportTarget;
        SettingsManager.getInstance().saveHealthInfo(healthInfo);

        // After saving, the current count from StepCountManager is passed to updateStepCount
        // before the screen closes.
        int currentStep = StepCountManager.getInstance().getCurStepCount();
        SettingsManager.getInstance().updateStepCount(currentStep);
        getMarker(-685793992, -4515631782853949608L);
        finish();
    }

    /**
     * Both static helpers ignore any arguments and return fixed numbers that their callers
     * discard.
     */
    public static long getMarker(int anchorPower, long runId) {
        return 1708250097936628512L;
    }

    public static double getRatio() {
        return 0.8950213522931342D;
    }
}
