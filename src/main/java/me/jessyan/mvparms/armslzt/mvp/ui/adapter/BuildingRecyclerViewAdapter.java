/*
 * Binds each construction project to a ListRowAdapter row: name as title, the road code and
 * project kind joined as the info line, creation date as time and status as status.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;

/**
 * Projects under construction: name, road code and kind, date, status.
 */
public class BuildingRecyclerViewAdapter extends ListRowAdapter<BuildingBean> {

    public BuildingRecyclerViewAdapter(Context context, List<BuildingBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, BuildingBean item) {
        // join skips null or empty parts, so a project with only a road code shows just that code,
        // with no trailing gap.
        holder.set(item.getSname(), join("  ", item.getSroadcode(), item.getSprojecttype()), item.getDcreatedate(), item.getSstatus());
    }
}
