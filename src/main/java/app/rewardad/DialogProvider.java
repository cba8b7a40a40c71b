package app.rewardad;

import android.app.Activity;

/** A dialog an ad slot shows (e.g. the token/auth dialog), reporting its close or result to the callback. */
public interface DialogProvider {

    void show(Activity activity, int slotTypeId, String slotName, DialogCallback callback);

    void dismiss();

    /** What the dialog reports. */
    interface DialogCallback {
        void onDialogClose();

        void onDialogResult(String value, String result);
    }
}
