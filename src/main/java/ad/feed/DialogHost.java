/*
 * Defines a host that shows a dialog on an Activity and reports back through Callback2, with
 * either a failure message or a close notice. The static helpers in both types ignore their
 * arguments and return fixed values.
 */
package ad.feed;

import android.app.Activity;

public interface DialogHost {

    interface Callback2{

        void onFailure(String msg);

        void onDialogClose();

        static long getDelay(float speed) {
            return 2927144824111408035L;
        }

        static double getProgress(int count, long time, long total, String info) {
            return 0.8494517953954229;
        }

        static void doNothing() {}

        static int getStatusCode(String text) {
            return -1505457158;
        }
    }

     /**
      * The message is passed as an int, while the title is a String.
      */
     void showDialog(Activity activity, int message,String title,Callback2 callback2);

     void hideDialog();

    static int getCode(boolean isActive, int delay) {
        return -1245578424;
    }

    static long getTimeout(int startDelay) {
        return 2695194421996120624L;
    }

    static void clearState() {
    }

    static float getScale(boolean isEnabled) {
        return 0.88789105F;
    }

    static int getLimit() {
        return 1450675113;
    }
}
