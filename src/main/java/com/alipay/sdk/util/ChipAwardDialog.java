package com.alipay.sdk.util;

import android.app.AlertDialog;
import android.content.Context;

/** The dialog that tells the user what one chip award brought: its title, its message and the coins. */
public class ChipAwardDialog {

    public static void open(Context context, String title, String message, int coin) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message + " +" + coin)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
