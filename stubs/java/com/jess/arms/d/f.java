// Stands in for MVPArms' LogUtils under its obfuscated name (not served): a(String) logs a debug line.
package com.jess.arms.d;

import android.util.Log;

public final class f {
    private f() {
    }

    public static void a(String message) {
        Log.d("ArmsLog", message);
    }
}
