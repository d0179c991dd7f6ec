/*
 * Binds each rule or notice to a ListRowAdapter row: title, publisher as the info line, publish
 * date as time and content kind as status, with nulls showing as empty.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.LawBean;

/**
 * Rules and notices: title, publisher, publish date, kind.
 */
public class LawRecyclerViewAdapter extends ListRowAdapter<LawBean> {

    public LawRecyclerViewAdapter(Context context, List<LawBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, LawBean item) {
        holder.set(item.getStitle(), item.getDpublishusername(), item.getDpublishdate(), item.getScontenttype());
    }
}
