package com.torrifen.pubgrandomnamegenerator.licenses;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

final public class LicenseDialog {
    /**
     * Builds and shows the dialog at once; the activity must still be alive or showing fails. Only
     * a positive button is set.
     */
    public static void showMessageOK(String message, Activity activity,
                                     DialogInterface.OnClickListener okListener) {
        // Theme_Dialog is passed as the dialog theme resource, overriding the activity's default
        // alert theme.
        new AlertDialog.Builder(activity, android.R.style.Theme_Dialog)

                .setMessage(message)
                .setPositiveButton("OK", okListener)

                .create()
                .show();
    }
}
