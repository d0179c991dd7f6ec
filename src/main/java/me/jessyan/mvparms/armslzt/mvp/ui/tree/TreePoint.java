package me.jessyan.mvparms.armslzt.mvp.ui.tree;

/**
 * Node of the road-chief directory: a unit (ISLEAF "0") or a person (ISLEAF "1", with a phone
 * number) under the node whose ID is PARENTID.
 */
public class TreePoint {
    private final String ID;
    private final String NAME;
    private final String PARENTID;
    /**
     * Compared as the string "0" for units; any other value is a person.
     */
    private final String ISLEAF;
    private final int DISPLAY_ORDER;
    private final String TEL;
    /**
     * This is the only mutable field. It starts false, so at first only top nodes are shown.
     */
    private boolean expanded;

    public TreePoint(String ID, String NAME, String PARENTID, String ISLEAF, int DISPLAY_ORDER, String TEL) {
        this.ID = ID;
        this.NAME = NAME;
        this.PARENTID = PARENTID;
        this.ISLEAF = ISLEAF;
        this.DISPLAY_ORDER = DISPLAY_ORDER;
        this.TEL = TEL;
    }

    public String getID() {
        return ID;
    }

    public String getNAME() {
        return NAME;
    }

    public String getPARENTID() {
        return PARENTID;
    }

    public String getISLEAF() {
        return ISLEAF;
    }

    public int getDISPLAY_ORDER() {
        return DISPLAY_ORDER;
    }

    public String getTEL() {
        return TEL;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
