/*
 * Binds each User to a ListRowAdapter row that shows only the login as title; the info, time and
 * status texts are set to null and show empty.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

/**
 * The template's users: login.
 */
public class UserRecyclerViewAdapter extends ListRowAdapter<User> {

    public UserRecyclerViewAdapter(Context context, List<User> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, User item) {
        holder.set(item.getLogin(), null, null, null);
    }
}
