/*
 * Binds each bus line to a ListRowAdapter row, with the line number as title and the status as
 * status.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;

/**
 * Passenger bus lines: line, stops, shifts and company, status.
 */
public class RoadLineRecyclerViewAdapter extends ListRowAdapter<RoadLineBean> {

    public RoadLineRecyclerViewAdapter(Context context, List<RoadLineBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, RoadLineBean item) {
        // The stops are joined as begin - pass - end, and shift and company with two spaces; join
        // skips empty parts, so a line with no pass point shows begin - end.
        holder.set(item.getSlineno(), join(" - ", item.getSbeginpoint(), item.getSpasspoint(), item.getSendpoint()),
                join("  ", item.getSshift(), item.getScorpname()), item.getSstatus());
    }
}
