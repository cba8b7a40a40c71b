package com.bytedance.android.livehostapi.platform;

/** Stand-in for the Douyin live host API's unread info (LiveUnreadInfo): the unread entry and its count. */
public class LiveUnreadInfo {

    private final Un un;

    public LiveUnreadInfo(int count) {
        this.un = new Un(count);
    }

    public Un getUn() {
        return un;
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
