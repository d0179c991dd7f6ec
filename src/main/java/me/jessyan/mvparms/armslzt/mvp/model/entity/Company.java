package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unit of the road-chief directory; id, title and parent are filled in by the app to build the tree.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Company implements Serializable {
    /**
     * ignoreUnknown lets server fields beyond these pass without error.
     */
    private String dwdm;
    private String dwjc;
    private String id;
    private String title;
    private String parent;

    public String getDwdm() {
        return dwdm;
    }

    public String getDwjc() {
        return dwjc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Of id, title and parent, only parent can be read back through this class.
     */
    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
