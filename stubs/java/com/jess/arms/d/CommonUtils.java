// Stands in for MVPArms' DeviceUtils under another name the code uses (alias of com.jess.arms.d.d).
package com.jess.arms.d;

import android.content.Context;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return d.a(context);
    }

    public static String getDeviceName(Context context) {
        return d.b(context);
    }
}
