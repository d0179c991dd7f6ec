// Stands in for MVPArms' ArmsUtils under another name the code uses (alias of
// com.jess.arms.d.ArmsUtils): each call shows the message once, or starts the activity.
package com.jess.arms.d;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showError(String message) {
        ArmsUtils.toast(message, Toast.LENGTH_LONG);
    }

    public static void showMessage(String message) {
        ArmsUtils.showToast(message);
    }

    public static void showMessage(Context context, String message) {
        ArmsUtils.showToast(context, message);
    }

    public static void show(String message) {
        ArmsUtils.showToast(message);
    }

    public static void show(Context context, String message) {
        ArmsUtils.showToast(context, message);
    }

    public static void launch(Intent intent) {
        ArmsUtils.startActivity(intent);
    }
}
