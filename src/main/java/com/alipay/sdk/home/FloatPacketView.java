/*
 * Shows a floating reward-packet icon, decides from several checks whether it appears, and lets
 * the user open it by tapping or, when a login check passes, by shaking the device. startMoving
 * loads a FeatureConfig, takes the cached withdraw list (fetching it if absent), and
 * refreshFlowView gates on config, support and list contents and on a time stored in MMKV before
 * asking the server whether to show; the reply fills isShowFloatHongBao, which drives visibility
 * and the shake animation. Opening sets hasOpenPacket, hides the icon and launches
 * ShakePacketActivity, whose result either plays a closing Lottie animation or restarts
 * startMoving directly; both paths clear hasOpenPacket. Shake input only arrives after
 * attachLifeCycle ties accelerometer registration to the owner's ON_RESUME and ON_PAUSE events.
 */
package com.alipay.sdk.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.WithdrawListInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.core.ShakePacketActivity;
import com.alipay.sdk.m.motion.MovingView;
import com.alipay.sdk.event.AppEventRouter;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import app.ad2.FloatWindowChecker;

import app.auth.AppInfoProvider;

import ad.reward.DeviceUtils;

import app.config3.ConfigLoader;

import app.ads.launch.TimeRanges;

public class FloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key for the earliest time the next show request may be sent; compared with
     * System.currentTimeMillis, so a missing key (decoded as 0) lets the request go ahead at once.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private LottieAnimationView lottieAnim;
    /**
     * Kept so a repeated attachLifeCycle can remove the earlier observer before adding a new one;
     * otherwise the sensor listener would be registered once per observer.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Container from the inflated layout that holds the icon image and, once created, the shake
     * animation; it is the click target and is hidden while a packet is being opened.
     */
    private final MovingView floatView;
    /*是否展示浮动红包*/
    private Boolean isShowFloatHongBao;
    /**
     * Created lazily in attachLifeCycle only when its login check passes; onLifecycleEvent
     * dereferences it, so events must come from an observer added there.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Built on first use and then reused: later shows replay the same instance, and stopping only
     * pauses it.
     */
    private LottieAnimationView shakePacketAnim;
    /**
     * Set after each show reply from the login check; onSensorChanged ignores every event while
     * false.
     */
    private boolean enableShake;
    /**
     * 是否开启红包动画
     */
    private boolean hasOpenPacket;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
        traceMarker();
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here; the view starts GONE and stays so until refreshFlowView
     * gets a positive reply, and translationZ 10 draws it above siblings with lower elevation.
     */
    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The layout must be inflated before the findViewById calls below, which otherwise return
        // null.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(View.GONE);

        setTranslationZ(10);

        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        FloatWindowChecker.onViewAttached(findViewById(R.id.iv_float_view));
    }

    /**
     * Added after the inflated children, so the closing animation draws on top of the icon.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addView(lottieAnim);
    }

    private void onFloatViewClick(View view) {
        startOpenPacketAnim();
    }

    /**
     * 开启红包
     */
    private void startOpenPacketAnim() {
        // Repeated triggers while a packet is open are ignored.
        if (hasOpenPacket) {
            traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            hasOpenPacket = true;
            // Made visible again only when a later positive show reply or showFloatPackage runs.
            floatView.setVisibility(View.GONE);
            ShakePacketActivity.open(getContext(), this::onOpenPacketResult);
            traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 开始关闭红包动画
     */
    private void startClosePacketAnim() {
        // Each call adds a new end listener; the listener removes itself on end so replays do not
        // stack listeners.
        lottieAnim.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lottieAnim.playAnimation();

        traceMarker();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                returnFloatC();
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                // Clears the last animation frame so it does not stay drawn over the icon.
                lottieAnim.setImageDrawable(null);
                // Re-runs the show checks to decide visibility afresh; hasOpenPacket is cleared
                // only afterwards, so the icon cannot be reopened until then.
                startMoving();

                returnIntB();
                hasOpenPacket = false;
            }

            public static int returnIntB() {
                return -1967734399;
            }

            public static float returnFloatC() {
                return 0.007065177f;
            }

            public static float returnFloatA() {
                return 0.4567306f;
            }

            public static float returnFloatB() {
                return 0.57136506f;
            }

            public static int returnIntFromFloatString(float userFloat, String userString) {
                return 1595282310;
            }
        });
        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A true result plays the closing animation first and leaves the flag set until that ends;
     * false restarts the show flow and clears the flag at once.
     */
    private void onOpenPacketResult(boolean result) {
        if (result) {
            startClosePacketAnim();
        } else {
            traceMarker();
            startMoving();
            hasOpenPacket = false;
        }
    }

    /**
     * Creates a looping 92 by 112 dp animation inside floatView on first call, then plays it and
     * hides the static icon image so only the animation shows.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {

            traceMarker();
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DeviceUtils.dipToPx(getContext(), 92f), DeviceUtils.dipToPx(getContext(), 112f)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            traceMarker();
            shakePacketAnim.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();

        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        View imageView = findViewById(R.id.iv_float_view);
        imageView.setVisibility(View.GONE);
    }

    /**
     * Pauses rather than removes the animation, and shows the static icon image again; safe to
     * call before the animation exists.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {

            traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shakePacketAnim.pauseAnimation();
        }
        View imageView = findViewById(R.id.iv_float_view);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * 开始移动
     */
    public void startMoving() {
        // Asynchronous: loadFlowData runs when ConfigLoader delivers the config, which may be
        // null.
        ConfigLoader.load(this::loadFlowData);
    }

    /**
     * 加载浮窗数据
     */
    private void loadFlowData(FeatureConfig config) {
        // Uses the withdraw list already held by RewardCommonManager; only when none is held is a
        // refresh requested, and the flow continues in its callback.
        WithdrawListInfo withdrawList = RewardCommonManager.getWithdrawList().getValue();

        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (withdrawList == null) {
            RewardCommonManager.refreshWithdrawList(info -> onWithdrawListRefreshed(config, info));
        } else {
            refreshFlowView(config, withdrawList);
        }

        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onWithdrawListRefreshed(FeatureConfig config, WithdrawListInfo info) {
        refreshFlowView(config, info);
    }

    private void refreshFlowView(FeatureConfig config, WithdrawListInfo withdrawList) {
        // Any failed condition hides the whole view and posts false, so listeners get an answer
        // without a request being made.
        if (config != null && config.isShowFloatPacket() && AppInfoProvider.isSupported() && withdrawList != null
                && withdrawList.list != null) {
            traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Needs at least one withdraw entry and a positive todayViewCount; with todayViewCount
            // 0 the packet is hidden and false is posted.
            if (!withdrawList.list.isEmpty() && withdrawList.additional != null && withdrawList.additional.todayViewCount > 0) {
                MMKV mmkv = MMKV.defaultMMKV();
                long requestShowFloatPacketTime = mmkv.decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                // If the stored time has not passed, no request is sent and neither visibility nor
                // any event changes, so the view keeps its previous state.
                if (System.currentTimeMillis() > requestShowFloatPacketTime) {

                    traceMarker();
                    HttpRequest.get(BaseUrlProvider.getBaseUrlV4(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);

                                    if (isShowFloatHongBao == null || !isShowFloatHongBao) {
                                        setVisibility(View.GONE);
                                        // Only a successful request that said no stores the
                                        // end-of-day time, suppressing further requests for the
                                        // rest of the day; a failed request leaves the key so the
                                        // next startMoving retries.
                                        if (success) {
                                            mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TimeRanges.getEndOfDay());
                                        }
                                    } else {
                                        setVisibility(View.VISIBLE);
                                        floatView.setVisibility(View.VISIBLE);

                                        traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        ImageView imageView = findViewById(R.id.iv_float_view);
                                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();


                                        // Logged-in users (or a matching user name) get the static
                                        // icon and no shake; everyone else gets the looping
                                        // animation and shake-to-open.
                                        if (AdUtils.isLoggedIn() || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName())) {
                                            stopShakePacketAnim();
                                            enableShake = false;
                                        } else {
                                            startShakePacketAnim();

                                            traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            enableShake = true;
                                        }

                                        traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        imageView.setLayoutParams(layoutParams);
                                    }

                                    traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    if (null != jsonObject) {
                                        try {

                                            traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            // getBoolean throws JSONException when the field is
                                            // missing or not a boolean; the catch leaves the
                                            // previous value in place.
                                            isShowFloatHongBao = jsonObject.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    traceCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }

                                public static boolean traceCheck(String inputVar) {
                                    return true;
                                }
                            });
                }
                traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                setVisibility(View.GONE);
                AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
            }
        } else {
            setVisibility(View.GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
        }
        traceMarker();
    }

    /**
     * Does nothing unless the login check passes; the sensor manager and accelerometer are looked
     * up once and reused, while the observer is replaced on every call.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        // 没有登录去进行摇一摇
        if (!AdUtils.isLoggedIn() && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName())) {
            if (floatView != null) {
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                floatView.attachLifeCycle(lifecycle);
                if (lifecycle != null) {
                    if (lifecycleObserver != null) {
                        traceMarker();
                        lifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
                    traceMarker();
                    lifecycle.addObserver(lifecycleObserver);
                }
            }
        } else {

            traceMarker();
        }
    }

    /**
     * Registers on resume and unregisters on pause, so no accelerometer callbacks arrive while the
     * owner is paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {

            traceMarker();
            // SENSOR_DELAY_GAME gives frequent readings, so onSensorChanged runs many times per
            // shake; hasOpenPacket keeps that to one open.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);

        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
        traceMarker();
    }

    /**
     * 显示浮窗红包图标
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();

            traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!isShowFloatHongBao) {
            return;
        }
        traceMarker();
        floatView.resume();
        floatView.setVisibility(View.VISIBLE);
    }

    /**
     * Nothing to hide unless a reply said to show; INVISIBLE keeps the icon's layout space, unlike
     * the GONE used elsewhere.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao == null || !isShowFloatHongBao) {
            traceMarker();
            return;
        }
        floatView.pause();
        floatView.setVisibility(View.INVISIBLE);

        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Requires the whole view to be shown and shake enabled by the last reply; otherwise
        // readings are dropped.
        if (getVisibility() == View.VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // All three axes must exceed 8 m/s² in magnitude at once: readings of 9, -8.5 and
                // 8.2 open the packet, while 12, 1 and 9 do not. A phone lying still reads about
                // 9.8 on one axis only, so resting never triggers.
                float SENSOR = 8.0f;// x、y、z轴的最小阈值

                float x = event.values[0]; // x轴方向的重力加速度，向右为正

                traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 当三轴的阈值在一定范围时，提示
                if ((Math.abs(x) > SENSOR)
                        && (Math.abs(event.values[1]) > SENSOR) && (Math.abs(event.values[2]) > SENSOR)) {
                    startOpenPacketAnim();
                }
            }
            traceMarker();
        } else {
            traceMarker();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    public static int traceMarker(){
        return 187309196;
    }

    public static int traceLog(String inputVar){
        return -1385661893;
    }


}
