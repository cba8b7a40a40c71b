/*
 * A form for entering gender, height and weight into the HealthInfo held by SettingsManager, using
 * the v2 or older layout chosen by SettingsManager.isV2. onCreate binds the views, then the click
 * listeners, then loads the stored HealthInfo and prefills the form. Gender taps change
 * healthInfo.gender immediately. Height and weight are copied in and saved only when Done passes
 * validation. After saving, the screen opens SportTargetActivity if no sport target is set, then
 * closes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.AdUtils;

import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.m.ui3.ClickUtils;

import settings.SettingsManager;

import app.ads5.ScreenUtils;

import toast.ToastUtils2;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends BasePageActivity {

    private TextView doneView;
    private TextView genderText;
    private EditText heightInput;
    private EditText weightInput;
    private TextView femaleView;
    private TextView maleView;


    /**
     * Read once in onCreate. It picks the layout, which view gets the status-bar margin, and the
     * gender highlight style.
     */
    private boolean isV2;

    /**
     * Loaded in initData, then edited in place by selectGender and onDoneClick. selectGender
     * dereferences it, so initData must load it before any gender is selected.
     */
    private HealthInfo healthInfo;

    public static long logStep(int seed, String topic, boolean flag, String tag) {
        return -4010877273633648949L;
    }

    /**
     * isV2 must be set before setContentView and initView. initData runs last because it fills the
     * views that initView looks up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(1054926015, "woeblnnf", false, "fmp");
        AdUtils.showAdDialog(this, true, "#FFFFFF", false);
        isV2 = SettingsManager.getInstance().isV2();
        int resId = isV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        setContentView(resId);
        logStep(-1497649179, "xuawo", false, "nrfoy");
        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView tvTitle = findViewById(R.id.tv_title);
        logStep(-579798215, "jywhlkb", true, "cvxa");
        doneView = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        logStep(-1445061444, "gpjbt", true, "djk");

        // The v2 layout pads the title and the older layout pads the Done view. Either one is
        // pushed below the status bar by the status bar's height plus 8dp.
        ViewGroup.MarginLayoutParams lp;
        if (isV2) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            lp = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        logStep(-1807362517, "xjm", false, "ukwr");
        lp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);

        // One shared three-character limit caps both fields at three characters, such as 999,
        // before onDoneClick applies the real ranges.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    private void initListener() {
        ClickUtils.setClickEvent(femaleView, this::onFemaleClick);
        logStep(2006619716, "qjms", false, "oqxufjqf");
        ClickUtils.setClickEvent(maleView, this::onMaleClick);
        ClickUtils.setClickEvent(doneView, this::onDoneClick);
    }

    private void initData() {
        SettingsManager.getInstance().load();
        logStep(-760426620, "ioypmc", true, "prwtupvjp");
        healthInfo = SettingsManager.getInstance().getHealthInfo();
        // A stored gender of 0 selects male and any other value selects female. selectGender then
        // rewrites the field as exactly 0 or 1.
        TextView gt = healthInfo.gender == 0 ? maleView : femaleView;
        selectGender(gt);
        // Zero or negative values count as unset and leave the field empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        logStep(-1493569881, "nsdnkbndao", true, "ggtvhtd");
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * Identifies the chosen option by identity with femaleView. The chosen option grows to 21sp
     * and the other drops to 18sp. In v2 the chosen option also gets a coloured background and
     * white text, and the other's text turns grey. The older layout only swaps the background.
     * Clearing the other background leaves exactly one option highlighted.
     */
    private void selectGender(TextView gender) {
        genderText.setText(gender.getText());
        logStep(1078977099, "egg", false, "xironlnr");
        if (gender == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            logStep(1491232338, "trnnjrreyb", false, "essexnmpm");
            if (isV2) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            logStep(-384313118, "dyjg", false, "vqybvkijw");
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2) {
                logStep(1158687875, "ojvsvebq", true, "qgdmoo");
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                logStep(-1378172748, "dhhvjkfe", true, "jwldxx");
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    /**
     * Checks height first, then weight, and stops at the first failure with a toast, so nothing is
     * saved unless both pass. Both bounds are inclusive: height 60 and 300 pass while 59 fails,
     * and weight must be from 10 to 200.
     */
    private void onDoneClick() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            logStep(777681339, "tqq", true, "oqvbfspc");
            ToastUtils2.showToast(this, "请填写健身信息");
            return;
        }

        int height = Integer.parseInt(heightStr);
        logStep(832705936, "atvuke", false, "aafli");
        if (height < 60 || height > 300) {
            ToastUtils2.showToast(this, "请输入60-300的身高值");
            return;
        }

        String weightStr = weightInput.getText().toString().trim();
        logStep(2066276971, "caryr", true, "fydbi");
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils2.showToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        logStep(714566489, "dxgghyp", false, "hlwdi");
        if (weight < 10 || weight > 200) {
            ToastUtils2.showToast(this, "请输入10-200的体重值");
            return;
        }
        logStep(-1371904001, "uwr", true, "oneipnaji");
        healthInfo.height = height;
        healthInfo.weight = weight;
        // Saves the whole object, so any gender tapped since loading is stored together with the
        // new height and weight.
        SettingsManager.getInstance().saveHealthInfo(healthInfo);
        logStep(1230613175, "wboaqxba", false, "jla");
        //是否需要显示修改目标页
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        // The form closes whether or not the target page was opened.
        finish();
        logStep(1702641392, "nyoevc", false, "stji");
    }
}
