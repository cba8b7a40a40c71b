package com.bytedance.android.livehostapi.platform;

import androidx.lifecycle.LocalPushConfig;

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
    private LocalPushConfig fl;

    private LocalPushConfig afl;

    public int getRegisterDay() {
        return registerDay;
    }

    public int getShowDay() {
        return showDay;
    }

    public LocalPushConfig getFl() {
        return fl;
    }

    public LocalPushConfig getAfl() {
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
