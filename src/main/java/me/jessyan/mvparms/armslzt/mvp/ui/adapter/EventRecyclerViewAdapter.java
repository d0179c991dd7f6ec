/*
 * Binds each reported problem to a ListRowAdapter row, with the name as title, the remark as the
 * info line and the status as status.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;

/**
 * Reported road problems: name, remark, date and reporter, status.
 */
public class EventRecyclerViewAdapter extends ListRowAdapter<EventBean> {

    public EventRecyclerViewAdapter(Context context, List<EventBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, EventBean item) {
        // The time text joins the date and the reporter with two spaces; join skips null or empty
        // parts, so a missing reporter leaves just the date.
        holder.set(item.getSname(), item.getSremark(), join("  ", item.getDcreatedate(), item.getScreateusername()), item.getSstatus());
    }
}
