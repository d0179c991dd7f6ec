package me.jessyan.mvparms.armslzt.mvp.ui.tree;

import java.util.HashMap;

/**
 * Tree lookups by node id. A node whose parent is not in the map is a top node.
 */
public class TreeUtils {

    /**
     * Number of ancestors of point found in the map (0 for a top node).
     */
    public static int getLevel(TreePoint point, HashMap<String, TreePoint> map) {
        int level = 0;
        TreePoint parent = map.get(point.getPARENTID());
        while (parent != null && parent != point && level < map.size()) {
            level++;
            parent = map.get(parent.getPARENTID());
        }
        return level;
    }

    /**
     * The node with this id; for an id not in the map, a stand-in top node with that id, so
     * callers walking up from a top node get a node and not null.
     */
    public static TreePoint getTreePoint(String id, HashMap<String, TreePoint> map) {
        TreePoint point = map.get(id);
        return point != null ? point : new TreePoint(id, "", "0", "0", 0, "");
    }
}
