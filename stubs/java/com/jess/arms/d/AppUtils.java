// Stands in for MVPArms' ArmsUtils under another name the code uses (alias of
// com.jess.arms.d.ArmsUtils): a(String) shows the message, a(Intent) starts the activity.
package com.jess.arms.d;

import android.content.Intent;

public final class AppUtils {
    private AppUtils() {
    }

    public static void a(String message) {
        ArmsUtils.showToast(message);
    }

    public static void a(Intent intent) {
        ArmsUtils.startActivity(intent);
    }
}
