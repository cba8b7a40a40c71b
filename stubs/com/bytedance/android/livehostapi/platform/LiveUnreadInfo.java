package com.bytedance.android.livehostapi.platform;

import androidx.lifecycle.jgkkldafk8;

/** Stand-in for the Douyin live host API's unread info (LiveUnreadInfo): the unread entry and its count. */
public class LiveUnreadInfo {

    private final Un un;

    public LiveUnreadInfo(int count) {
        this.un = new Un(count);
    }

    public Un getUn() {
        return un;
    }

    /** Days since the user registered, and the day from which local pushes may show. */
    private int registerDay;

    private int showDay;

    /** Local-push settings: for notifications (fl) and for the in-app page (afl). */
    private jgkkldafk8 fl;

    private jgkkldafk8 afl;

    public int getRegisterDay() {
        return registerDay;
    }

    public int getShowDay() {
        return showDay;
    }

    public jgkkldafk8 getFl() {
        return fl;
    }

    public jgkkldafk8 getAfl() {
        return afl;
    }

    public static class Un {
        private final int count;

        public Un(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }
}
