/*
 * Binds each case to a ListRowAdapter row: name as title, address as the info line, creation date
 * as time and status as status, with a null field showing as empty text.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.CaseBean;

/**
 * Law-enforcement cases: name, address, date, status.
 */
public class CaseRecyclerViewAdapter extends ListRowAdapter<CaseBean> {

    public CaseRecyclerViewAdapter(Context context, List<CaseBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, CaseBean item) {
        holder.set(item.getSname(), item.getSaddress(), item.getDcreatedate(), item.getSstatus());
    }
}
