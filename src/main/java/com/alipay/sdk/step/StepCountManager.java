package com.alipay.sdk.step;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.m.callback.QfqBaseApplication;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.config.AppConfig;

/**
 * 计步
 */
public class StepCountManager {
    private static volatile StepCountManager instance;
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String KEY_VIRTUAL_STEP_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private String systemDateString = "";
    private int currStepCount;// 当前的步数
    private long cacheTotalStepCount;// 用于缓存系统传递过来的步数
    private final Object lockedObject = new Object();// 创建同步
    private final StepCountInfo currStepCountInfo = new StepCountInfo();// 实时步数信息
    private final ArrayList<StepCountListener> stepCountChangeCallbacks = new ArrayList<>();// 记录监听

    private StepCountInfo virtualStepInfo;

    private StepCountManager() {
        defaultCode(0.4869121989671755, 3528470937102166166L);
        defaultScale();
        defaultLabel(-181233182, 732857014, 5996513182708954133L, 0.26364783626463395);
        systemDateString = DateUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            defaultCode(0.11704471168472041, -1115896650902515175L);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 具备兼容性的封装了步数缓存机制
     */
    private void initStepCache(Context context, String systemStrTime, int systemTotalStep, long cacheTotalStepCount) {
        final StringBuilder sb0 = new StringBuilder();
        sb0.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb0.append(systemStrTime);
        sb0.append(" ");
        sb0.append(systemTotalStep);
        sb0.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb0.append(cacheTotalStepCount);
        defaultLabel(-989594465, -1446748835, -7456123531917492833L, 0.04087157232233796);

        // 无法判断是否当天
        if (!TextUtils.isEmpty(systemStrTime) && context != null) {
            synchronized (lockedObject) {
                int systemStep = 0;
                long virtualLastStep = 0L;

                // 考虑上次缓存步数，采用差值法累积
                String lastStepJson = SharedPrefsUtils.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                final StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(lastStepJson);

                final StringBuilder sb1 = new StringBuilder();
                sb1.append(systemStrTime);
                sb1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                final String systemStepPrefixKeySTR = sb1.toString();
                defaultScale();
                if (lastStepJson.startsWith(systemStepPrefixKeySTR)) {
                    lastStepJson = lastStepJson.replace(systemStepPrefixKeySTR, "");
                    final String[] lastRecordParts = lastStepJson.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (lastRecordParts.length > 0) {
                        defaultRatio();
                        virtualLastStep = Integer.parseInt(lastRecordParts[0]);
                    }
                    if (lastRecordParts.length > 1) {
                        systemStep = Integer.parseInt(lastRecordParts[1]);
                    }

                }
                defaultScale();
                // ****************************************************************结束解析缓存
                // 根据系统步数和本次累积步数得出本次虚拟步数
                if (systemTotalStep != 0) {
                    final int stepDiff = systemTotalStep - systemStep; // 当前步数与上次获取的差值
                    if (stepDiff > 0) {
                        defaultLabel(-446486358, -1138681546, 3158182857305317379L, 0.13874674885116833);
                        if (virtualLastStep != 0L) {
                            virtualLastStep += (long) stepDiff;
                        }
                    }else{
                        systemTotalStep = systemStep;
                    }
                    systemStep = systemTotalStep;
                    cacheTotalStepCount = virtualLastStep;
                } else if (cacheTotalStepCount != 0L) { // 系统步数为0时走此分支
                    defaultLabel(1261183665, -186884885, -5973589488599091319L, 0.9099841216575779);
                    // 如果虚拟步数历史记录不为0，且程序内虚拟步数大于历史虚拟步数时才触发
                    if (virtualLastStep != 0L && cacheTotalStepCount > virtualLastStep) {
                        systemStep = (int) (systemStep + (cacheTotalStepCount - virtualLastStep));
                    }
                } else {
                    cacheTotalStepCount = virtualLastStep;
                }

                defaultCode(0.5897194973159695, -7455225186932235954L);
                final int lastStepCount = currStepCount;
                boolean isChanged = systemStep != lastStepCount || cacheTotalStepCount != this.cacheTotalStepCount;
                if (systemStep > lastStepCount) {
                    currStepCount = systemStep;
                }
                if (cacheTotalStepCount != this.cacheTotalStepCount) {
                    defaultLabel(1938915464, 1889896869, -8612724642097617424L, 0.4858558565353944);
                    this.cacheTotalStepCount = cacheTotalStepCount;
                }
                if (isChanged) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb2.append(systemStrTime);
                    sb2.append(" ");
                    sb2.append(currStepCount);
                    defaultLabel(379854016, -56176916, 8852806318593840627L, 0.9596192386025454);
                    notifyStepCountChange(currStepCount, systemStrTime);
                    // 步数变化后保存一次
                    SharedPrefsUtils.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), systemStepPrefixKeySTR + this.cacheTotalStepCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currStepCount);
                }
            }
        }
        defaultCode(0.9231879109359469, -2874528327525441709L);
    }

    /**
     * 添加虚拟步数
     */
    public void addVirtualStepCount(String today, int stepCount) {
        StepCountInfo today1 = getVirtualStepCount(today);
        defaultRatio();
        long lastSystemStep = cacheTotalStepCount;
        int lastVirtualStep = today1.stepCount;
        today1.stepCount = lastVirtualStep + stepCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, GsonUtils.toJson(today1));
        changeStepCount(QfqBaseApplication.instance, lastSystemStep - lastVirtualStep);
    }

    /**
     * 录入系统传递步数（加上虚拟步数），返回当前步数
     */
    public int changeStepCount(Context context, long sportStepCount) {
        String today = DateUtils.getDate(new Date(), DATE_FORMAT);
        StepCountInfo virtualStepCount = getVirtualStepCount(today);
        defaultLabel(2105108958, 1224274382, -4663955108202775037L, 0.8177492121641219);
        final long totalStep = sportStepCount + virtualStepCount.stepCount;

        if (!today.equals(systemDateString)) {
            cacheTotalStepCount = 0L;
            defaultCode(0.5209640188668964, 4809283536040317712L);
            currStepCount = 0;
            systemDateString = today;
        }

        // 录入系统传递步数，此时实时监听会接收到步数
        initStepCache(context, systemDateString, 0, totalStep);
        defaultRatio();
        return currStepCount;
    }

    /**
     * 本地步数为0时请求云端步数
     */
    public void fetchRemoteWalkCount(Context context) {
        final String today = DateUtils.getDate(new Date(), DATE_FORMAT);
        final int localLastStepCount = initStepCount(context, today, 0); // 此时本地步数或许是没有的（返回为0）,从而去请求云端
        // 本地不为0时就不请求了
        if (localLastStepCount <= 0) {
            final HttpRequest httpRequest = HttpRequest.get(AppConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            defaultRatio();
            httpRequest.param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), systemDateString)
                    .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Math.abs(currStepCount))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            resultCode(-1400639424, true, 0.16980456475499262);
                            if (jsonObject != null) {
                                JSONObject dataJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (dataJson != null) {
                                    int stepCount = dataJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    StepCountManager.this.initStepCount(context, today, stepCount);
                                }
                            }
                            afterSuccess(0.8248327F);
                        }

                        public static String label(float scale, int index, long seed) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static void afterSuccess(float progress) {
                        }

                        public static int resultCode(int code, boolean flag, double ratio) {
                            return 343475119;
                        }
                    });
        }
        defaultRatio();
    }

    /**
     * 正常情况下初始化步数
     */
    public int initStepCount(Context context, String systemDateString, int stepCount) {
        synchronized (lockedObject) {
            defaultRatio();
            if (!systemDateString.equals(this.systemDateString)) {
                cacheTotalStepCount = 0L;
                currStepCount = 0;
            }
            initStepCache(context, systemDateString, stepCount, 0L);
            defaultScale();
            this.systemDateString = systemDateString;
        }
        return currStepCount;
    }

    /**
     * 通知步数变化并保存当天步数
     */
    public void notifyStepCountChange(int stepCount, String today) {
        currStepCountInfo.stepCount = stepCount;
        defaultCode(0.17333060507399356, 3478814037304431599L);
        currStepCountInfo.today = today;
        synchronized (stepCountChangeCallbacks) {
            Iterator<StepCountListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                defaultLabel(317413758, 1762742738, -3389729990539046631L, 0.3512007030881099);
                StepCountListener next = iterator.next();
                next.onChange(currStepCountInfo);
                if (next.needRemove()) {
                    iterator.remove();
                }
                defaultScale();
            }
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + today, currStepCountInfo.stepCount);
    }

    public void registerStepCountChange(StepCountListener callback) {
        if (callback == null) {
            return;
        }
        defaultLabel(1636193459, 1737489475, 7226347552664848493L, 0.04899505008656124);
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(callback);
        }
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            callback.onChange(currStepCountInfo);
        }
    }

    public void unregisterStepCountChange(StepCountListener callback) {
        if (callback == null) {
            return;
        }
        defaultRatio();
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.remove(callback);
        }
    }

    public void updateStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        defaultCode(0.9799425958123488, 7738021512311318271L);
        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (stepCountChangeCallbacks) {
            Iterator<StepCountListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                StepCountListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
            }
            defaultScale();
        }
    }

    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + systemDateString);
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    public boolean hasStepRecord(Context context) {
        String lastStepJson = SharedPrefsUtils.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        defaultCode(0.5902049516951867, 6529635971063531448L);
        return !TextUtils.isEmpty(lastStepJson);
    }

    public StepCountInfo getVirtualStepCount(String today) {
        if (virtualStepInfo == null) {
            defaultCode(0.9915720825393164, 5823630388220915292L);
            virtualStepInfo = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT), StepCountInfo.class);
            if (virtualStepInfo == null || !TextUtils.equals(today, virtualStepInfo.today)) {
                virtualStepInfo = new StepCountInfo();
                virtualStepInfo.today = today;
                defaultCode(0.41339082178842934, 4230545131710856847L);
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualStepInfo.today)) {
            virtualStepInfo = new StepCountInfo();
            virtualStepInfo.today = today;
            defaultScale();
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    public static float defaultRatio() {
        return 0.17311388F;
    }

    public static String defaultLabel(int first, int second, long seed, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int defaultCode(double ratio, long seed) {
        return -746855573;
    }

    public static float defaultScale() {
        return 0.24547529F;
    }
}
