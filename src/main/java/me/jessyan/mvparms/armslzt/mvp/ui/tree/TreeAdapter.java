/*
 * Turns the screen's ordered node list into the rows of a ListView. notifyDataSetChanged rebuilds
 * the shown list, so it has to run before the first display and after any change to the nodes;
 * onItemClick calls it after toggling a unit. Without a keyword, rows are indented by depth; with
 * one, matching nodes are listed flat.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.tree;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;

/**
 * Shows the directory tree from the screen's node list (kept in tree order by the screen): top
 * nodes always, other nodes while all their ancestors are expanded, indented by level. With a
 * keyword, every node whose name contains it instead.
 */
public class TreeAdapter extends BaseAdapter {

    private final Context context;
    private final List<TreePoint> pointList;
    private final HashMap<String, TreePoint> pointMap;
    /**
     * These are the rows now visible, in pointList order; positions in getView and onItemClick
     * index into this list, not into pointList.
     */
    private final List<TreePoint> shown = new ArrayList<>();
    private String keyword = "";

    public TreeAdapter(Context context, List<TreePoint> pointList, HashMap<String, TreePoint> pointMap) {
        this.context = context;
        this.pointList = pointList;
        this.pointMap = pointMap;
    }

    public void setKeyword(String keyword) {
        // The keyword is trimmed and a null becomes empty; an empty keyword switches back to the
        // view based on expansion.
        this.keyword = keyword == null ? "" : keyword.trim();
        notifyDataSetChanged();
    }

    /**
     * A unit opens or closes; a person with a phone number is offered to the dialler.
     */
    public void onItemClick(int position) {
        TreePoint point = shown.get(position);
        // Only nodes with ISLEAF "0" toggle; any other value is treated as a person and dials only
        // if a phone number is set.
        if ("0".equals(point.getISLEAF())) {
            point.setExpanded(!point.isExpanded());
            notifyDataSetChanged();
        } else if (!TextUtils.isEmpty(point.getTEL())) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + point.getTEL()));
            // NEW_TASK lets the dialler start even when context is not an activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void notifyDataSetChanged() {
        shown.clear();
        for (TreePoint point : pointList) {
            // With the keyword "road", a node named "North road" is shown even if its parent unit
            // is collapsed.
            if (keyword.isEmpty() ? ancestorsExpanded(point) : point.getNAME() != null && point.getNAME().contains(keyword)) {
                shown.add(point);
            }
        }
        super.notifyDataSetChanged();
    }

    private boolean ancestorsExpanded(TreePoint point) {
        TreePoint parent = pointMap.get(point.getPARENTID());
        // The counter caps the walk at the map size, so a cycle of parent ids ends instead of
        // looping; a node whose parent id is not in the map counts as top level.
        for (int i = 0; parent != null && i < pointMap.size(); i++) {
            if (!parent.isExpanded()) {
                return false;
            }
            parent = pointMap.get(parent.getPARENTID());
        }
        return true;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_tree, parent, false));
        TreePoint point = shown.get(position);
        int level = keyword.isEmpty() ? TreeUtils.getLevel(point, pointMap) : 0;
        float density = context.getResources().getDisplayMetrics().density;
        // Left padding is 12dp plus 20dp per level, converted to pixels: level 2 at density 2
        // gives (12 + 40) * 2 = 104 px.
        view.setPadding((int) ((12 + 20 * level) * density), 0, view.getPaddingRight(), 0);
        if ("0".equals(point.getISLEAF())) {
            view.setText((point.isExpanded() ? "▼ " : "▶ ") + point.getNAME());
        } else {
            view.setText(TextUtils.isEmpty(point.getTEL()) ? point.getNAME() : point.getNAME() + "  " + point.getTEL());
        }
        return view;
    }
}
