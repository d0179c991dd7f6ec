// Stand-in for the youth picker's PickerData under the obfuscated name the code uses (not served):
// the choices of each level (the first as a list, each further level keyed by the choice above it),
// the picker's height and the current choice of each level.
package com.youth.picker.b;

import java.util.Map;

public class a_2 {
    private String[] first = new String[0];
    private final Map<?, ?>[] next = new Map<?, ?>[3];
    private int height;
    private final String[] selected = {"", "", "", ""};

    /** setFirstDatas */
    public void a(String[] datas) {
        first = datas;
    }

    /** setSecondDatas */
    public void a(Map<String, String[]> datas) {
        next[0] = datas;
    }

    /** setThirdDatas */
    public void b(Map<String, String[]> datas) {
        next[1] = datas;
    }

    /** setFourthDatas */
    public void c(Map<String, String[]> datas) {
        next[2] = datas;
    }

    /** setHeight, in pixels. */
    public void b(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    /** setInitSelectText: the first three levels' choices ("" for none). */
    public void a(String first, String second, String third) {
        selected[0] = first;
        selected[1] = second;
        selected[2] = third;
        selected[3] = "";
    }

    /** getSelectText: the choice of the deepest level chosen. */
    public String a() {
        for (int i = selected.length - 1; i >= 0; i--) {
            if (selected[i] != null && !selected[i].isEmpty()) return selected[i];
        }
        return "";
    }

    /** The choices of a level (0-3) under the current choice of the level above; empty if none. */
    public String[] getDatas(int level) {
        if (level == 0) return first;
        Map<?, ?> map = next[level - 1];
        Object datas = map == null ? null : map.get(selected[level - 1]);
        return datas == null ? new String[0] : (String[]) datas;
    }

    public String getSelected(int level) {
        return selected[level];
    }

    /** Chooses text at a level; the deeper levels are cleared. */
    public void select(int level, String text) {
        selected[level] = text;
        for (int i = level + 1; i < selected.length; i++) selected[i] = "";
    }
}
