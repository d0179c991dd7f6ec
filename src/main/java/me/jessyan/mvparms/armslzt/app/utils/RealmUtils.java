package me.jessyan.mvparms.armslzt.app.utils;

import android.content.Context;

import io.realm.s;

/**
 * Opens the Realm of the app's files (once per files dir) and hands it to the DAOs.
 */
public class RealmUtils {
    private static final RealmUtils instance = new RealmUtils();

    public static RealmUtils getInstance(Context context) {
        // This runs on every call, not only the first, and every caller gets the same RealmUtils.
        s.init(context.getApplicationContext());
        return instance;
    }

    public s getRealm() {
        return s.getDefaultInstance();
    }
}
