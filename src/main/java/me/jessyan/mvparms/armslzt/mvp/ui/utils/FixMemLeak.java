package me.jessyan.mvparms.armslzt.mvp.ui.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * Releases the views of a closing screen that the input method manager still holds, so the
 * activity can be collected after onDestroy.
 */
public class FixMemLeak {

    private static final String[] FIELDS = {"mCurRootView", "mServedView", "mNextServedView"};

    /**
     * Clears each held view that belongs to context. Fields missing on this platform are skipped.
     */
    public static void fixLeak(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : FIELDS) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object held = field.get(imm);
                if (held instanceof View && ((View) held).getContext() == context) {
                    field.set(imm, null);
                }
            } catch (Throwable ignored) {
                // not present or not accessible on this platform
            }
        }
    }
}
