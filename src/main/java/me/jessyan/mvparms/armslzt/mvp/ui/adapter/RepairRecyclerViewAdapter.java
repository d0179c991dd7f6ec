/*
 * Binds each repair order to a ListRowAdapter row: name as title, remark as the info line,
 * creation date as time and status as status.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;

/**
 * Repair orders: name, remark, date, status.
 */
public class RepairRecyclerViewAdapter extends ListRowAdapter<RepairBean> {

    public RepairRecyclerViewAdapter(Context context, List<RepairBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, RepairBean item) {
        holder.set(item.getSname(), item.getSremark(), item.getDcreatedate(), item.getSstatus());
    }
}
