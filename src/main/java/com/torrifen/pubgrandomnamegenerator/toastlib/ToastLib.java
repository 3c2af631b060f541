/*
 * Shows a short toast whose background is tinted green with an SRC_IN color filter, falling back
 * to a plain toast when no view is available.
 */
package com.torrifen.pubgrandomnamegenerator.toastlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

public final class ToastLib {

    public static void successToast(Context context, String message) {
        try {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            View toastView = toast.getView();
            // getView can return null, in which case the toast is shown untinted.
            if (toastView != null) {
                // On API level 25 (N_MR1) the tint is skipped.
                if (Build.VERSION.SDK_INT != Build.VERSION_CODES.N_MR1) {
                    Drawable background = toastView.getBackground();
                    background.setColorFilter(Color.parseColor("#388E3C"), PorterDuff.Mode.SRC_IN);
                }
            }
            toast.show();
        }
        catch (WindowManager.BadTokenException | NullPointerException e) {
            e.printStackTrace();
        }
    }

}
