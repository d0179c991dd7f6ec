// Stands in for MVPArms' ArmsUtils under its obfuscated name and member letters (alias of
// com.jess.arms.d.ArmsUtils): a(Context,String) and a(String) toast, b(String) toasts long,
// a(Intent) starts the activity, a(RecyclerView,LayoutManager) sets up the list.
package com.jess.arms.d;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, String message) {
        ArmsUtils.showToast(context, message);
    }

    public static void a(String message) {
        ArmsUtils.showToast(message);
    }

    public static void b(String message) {
        ArmsUtils.toast(message, Toast.LENGTH_LONG);
    }

    public static void a(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    public static void a(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        ArmsUtils.configureRecyclerView(recyclerView, layoutManager);
    }
}
