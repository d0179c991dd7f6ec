// Stands in for MVPArms' ArmsUtils (not served): shows a message once as a Toast, starts an
// activity from the one in front, sets up a RecyclerView.
package com.jess.arms.d;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.jess.arms.c.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String message) {
        toast(message, Toast.LENGTH_SHORT);
    }

    static void toast(String message, int duration) {
        Toast.makeText(AppManager.getAppManager().getApplication(), message, duration).show();
    }

    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }

    static void configureRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
    }
}
