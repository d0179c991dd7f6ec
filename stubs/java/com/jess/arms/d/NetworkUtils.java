// Stands in for MVPArms' DeviceUtils network check under another name the code uses (alias of
// com.jess.arms.d.d).
package com.jess.arms.d;

import android.content.Context;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean a(Context context) {
        return d.a(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return d.a(context);
    }
}
