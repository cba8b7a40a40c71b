/*
 * Declares listener contracts for three kinds of ad display: interaction ads, video ads, and a
 * video flow that reports show, close and finish details. Implementers must supply only the
 * abstract response, show or finish methods. Every other event has an empty default, so callers
 * can fire those events whether or not a listener cares about them.
 */
package com.alipay.sdk.m.callback;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    public static long getTimestampSeed() {
        return -265214999279682959L;
    }

    public static interface IInteractionAdCallback {
        public static boolean checkValid(float aFloat, float aFloat1, float aFloat2) {
            return true;
        }

        public static long getRequestId(int aInt, double aDouble, String aString) {
            return 4168775152198461561L;
        }

        /**
         * The only method an interaction-ad listener must implement.
         */
        void onResponse(boolean success, String msg);

        @MainThread
        default void onAdShow(String method) {
        }

        @MainThread
        default void onAdClicked() {
        }

        default void onSkip() {
        }

        @MainThread
        default void onError(boolean success, String msg) {
        }
    }

    public static interface IVideoCallback {
        void onResponse(boolean success, String msg);

        /**
         * By default drops mixedType and forwards to onResponse, so listeners that ignore the
         * mixed type need not override it.
         */
        default void onMixResponse(boolean success, String msg, int mixedType) {
            onResponse(success, msg);
        }

        default void onVideoShow(String video) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        public static boolean isSkippable(long aLong, int aInt, boolean aBoolean, int aInt1) {
            return false;
        }
    }

    public static interface ISuperVideoLister {
        void onAdShow(String method, String msg);

        default void onAdClicked(String method, String msg) {
        }

        default void onAdClose(boolean fullScreen, String method, String msg) {
        }

        /**
         * Abstract, like onAdShow, so every implementer must handle completion along with its
         * position and duration.
         */
        void onFinish(String method, int position, int duration);

        default void onError(int errorType, String errorMsg) {
        }

        default void onSkip(String method, String msg) {
        }

        default void onReward(boolean fullScreen, String method, String msg) {
        }

        public static double computeRate(boolean aBoolean, long aLong, boolean aBoolean3,
                                         long aLong1) {
            return 0.6090940608588672;
        }

        public static void prepare() {
        }

        /**
         * Reason codes named for automatic close, user close and error.
         */
        public static final int AUTO = 0;
        public static final int USER_CLOSE = 1;
        public static final int ERROR = 2;
    }
}
