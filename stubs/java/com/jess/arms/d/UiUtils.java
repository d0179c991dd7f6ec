// Stands in for MVPArms' helpers under another name the code uses: a(x) is Preconditions'
// checkNotNull, show(String) shows the message once and show(Intent) starts the activity (ArmsUtils).
package com.jess.arms.d;

import android.content.Intent;

public final class UiUtils {
    private UiUtils() {
    }

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void show(String message) {
        ArmsUtils.showToast(message);
    }

    public static void show(Intent intent) {
        ArmsUtils.startActivity(intent);
    }
}
