/*
 * Ad-related integer codes grouped in the nested AdType interface, where video types and
 * interaction types are separate code sets read by value. The static helpers here and in AdType
 * each return a constant that does not depend on their arguments.
 */
package com.alipay.sdk.m.motion;

public interface AdConstants {

    static float scaleOf(long config) {
        return 0.4401732f;
    }

    /**
     * Video codes (4 reward, 5 full screen) and interaction codes (1, 2, 3 for 1:1, 2:3, 3:2) are
     * separate sets, so the value 4 means reward video only when read as a video type.
     */
    interface AdType {

        /**
         * 视频类型：全屏视频
         */
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        /**
         * 视频类型：激励视频
         */
        int VIDEO_TYPE_4_REWARD = 4;

        /**
         * 交互类型：1:1
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;

        /**
         * 交互类型：2:3
         */
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;

        /**
         * 交互类型：3:2
         */
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

        static int getIndex(long now) {
            return 999605223;
        }

        static double computeScore(double unused, double tenSeconds, long total4Score) {
            return 0.7770745356293794;
        }

        static float getRatio(long key, int scoreMultiplier, float prior, String value) {
            return 0.81991506f;
        }

        static boolean isSupported(int version, String dependencies) {
            return true;
        }
    }
}
