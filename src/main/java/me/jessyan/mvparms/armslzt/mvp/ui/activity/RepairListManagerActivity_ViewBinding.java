/*
 * Binds the activity's three view fields by finding each id under a root view and checking its
 * type, and clears them again in unbind. The one-argument constructor uses the window's decor view
 * as that root, so it needs the layout to be set first; a missing id makes findRequiredViewAsType
 * fail with the field description in the message. unbind works once: a second call finds target
 * null and throws IllegalStateException.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.mvparms.armslzt.R;

public class RepairListManagerActivity_ViewBinding implements Unbinder {
    private RepairListManagerActivity target;

    @UiThread
    public RepairListManagerActivity_ViewBinding(RepairListManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepairListManagerActivity_ViewBinding(RepairListManagerActivity target, View source) {
        this.target = target;

        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mmswipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.data_null_tv = Utils.findRequiredViewAsType(source, R.id.data_null_tv, "field 'data_null_tv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RepairListManagerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind hits the check above.
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.data_null_tv = null;
    }
}
