/*
 * Binds each collected facility to a ListRowAdapter row, with the name as title, the uploader as
 * the info line and the creation date as time.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBean;

/**
 * Collected roadside facilities: name, collector, date.
 */
public class RoadViewRecyclerViewAdapter extends ListRowAdapter<RoadViewBean> {

    public RoadViewRecyclerViewAdapter(Context context, List<RoadViewBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, RoadViewBean item) {
        // The status text is set to null, which shows as empty, so these rows never show a status.
        holder.set(item.getSname(), item.getSuploaduser(), item.getDcreatedate(), null);
    }
}
