package ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

/** A plain two-button alert over an activity. */
public class DialogHelper {

    public static AlertDialog showDialog(Activity activity, String title, String message, String positive,
                                         DialogInterface.OnClickListener onPositive, String negative,
                                         DialogInterface.OnClickListener onNegative) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false);
        builder.setPositiveButton(TextUtils.isEmpty(positive) ? activity.getString(android.R.string.ok) : positive, onPositive);
        if (!TextUtils.isEmpty(negative)) {
            builder.setNegativeButton(negative, onNegative);
        }
        return builder.show();
    }
}
