package settings;

import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.tid.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据：身体信息、运动目标、每日运动记录与勋章，存于 MMKV
 */
public class SettingsManager {
    private static final String KEY_HEALTH_V2 = "health_v2";
    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_SPORT_LIST = "health_sport_list";
    private static final String KEY_MEDAL_LIST = "health_medal_list";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private static volatile SettingsManager instance;

    private HealthInfo healthInfo;
    private List<SportModel> sportList;
    private List<MedalModel> medalList;

    private SettingsManager() {
        load();
    }

    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        return instance;
    }

    /**
     * 从存储重新读取
     */
    public synchronized void load() {
        MMKV mmkv = MMKV.defaultMMKV();
        healthInfo = GsonUtils.fromJson(mmkv.decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        if (healthInfo == null) {
            healthInfo = new HealthInfo();
        }
        sportList = GsonUtils.fromJson(mmkv.decodeString(KEY_SPORT_LIST), new TypeToken<List<SportModel>>() {
        }.getType());
        if (sportList == null) {
            sportList = new ArrayList<>();
        }
        medalList = GsonUtils.fromJson(mmkv.decodeString(KEY_MEDAL_LIST), new TypeToken<List<MedalModel>>() {
        }.getType());
        if (medalList == null || medalList.isEmpty()) {
            medalList = createMedals();
        }
    }

    public void setEnabled(boolean v2) {
        MMKV.defaultMMKV().encode(KEY_HEALTH_V2, v2);
    }

    public boolean isV2() {
        return MMKV.defaultMMKV().decodeBool(KEY_HEALTH_V2, false);
    }

    public synchronized HealthInfo getHealthInfo() {
        HealthInfo copy = new HealthInfo();
        copy.height = healthInfo.height;
        copy.weight = healthInfo.weight;
        copy.gender = healthInfo.gender;
        copy.sportTarget = healthInfo.sportTarget;
        return copy;
    }

    public synchronized void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, GsonUtils.toJson(info));
        AppEventRouter.getInstance().postUpdateTrendEvent();
    }

    public synchronized List<SportModel> getSportList() {
        return new ArrayList<>(sportList);
    }

    /**
     * 保存当天运动数据，同一天的记录被更新
     */
    public synchronized void saveSport(SportModel sport) {
        int index = sportList.indexOf(sport);
        if (index >= 0) {
            sportList.get(index).update(sport);
        } else {
            sportList.add(sport);
        }
        MMKV.defaultMMKV().encode(KEY_SPORT_LIST, GsonUtils.toJson(sportList));
    }

    public synchronized List<MedalModel> getMedalList() {
        return new ArrayList<>(medalList);
    }

    /**
     * 步数变化后计算勋章进度
     */
    public synchronized void updateStepCount(int stepCount) {
        String today = DateUtils.getDate(new Date(), DATE_FORMAT);
        int target = healthInfo.sportTarget * 1000;
        int totalCal = 0;
        int achieveDays = 0;
        for (SportModel sport : sportList) {
            int cal = today.equals(sport.date) ? stepCount / 50 : sport.cal;
            totalCal += cal;
            if (target > 0 && cal >= target) {
                achieveDays++;
            }
        }
        int continueDays = 0;
        for (int i = sportList.size() - 1; i >= 0; i--) {
            SportModel sport = sportList.get(i);
            int cal = today.equals(sport.date) ? stepCount / 50 : sport.cal;
            if (target <= 0 || cal < target) {
                break;
            }
            continueDays++;
        }
        for (MedalModel medal : medalList) {
            boolean achieved = medal.isAchieve();
            switch (medal.type) {
                case MedalModel.TYPE_CAL:
                    medal.progress = totalCal / 1000;
                    break;
                case MedalModel.TYPE_ACHIEVE_DAY:
                    medal.progress = achieveDays;
                    break;
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                    medal.progress = Math.max(medal.progress, continueDays);
                    break;
            }
            if (!achieved && medal.isAchieve()) {
                medal.lastAchieveTime = System.currentTimeMillis();
            }
        }
        MMKV.defaultMMKV().encode(KEY_MEDAL_LIST, GsonUtils.toJson(medalList));
        AppEventRouter.getInstance().postUpdateMedalEvent();
    }

    private static List<MedalModel> createMedals() {
        List<MedalModel> medals = new ArrayList<>();
        medals.add(new MedalModel("ic_medal_cal_1", "燃脂新手", 1, 1, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("ic_medal_day_1", "初次达标", 1, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal_continue_1", "连续三天", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal_cal_2", "燃脂达人", 10, 10, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("ic_medal_day_2", "达标七天", 7, 7, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal_continue_2", "连续七天", 7, 7, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        return medals;
    }
}
