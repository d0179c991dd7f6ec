/*
 * Maps a JSON object with two integer values onto a serializable bean; either key absent leaves
 * its field at 0.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GuiNum implements Serializable{
    private int sadminarea;
    private int icount;

    public int getSadminarea() {
        return sadminarea;
    }

    public void setSadminarea(int sadminarea) {
        this.sadminarea = sadminarea;
    }

    public int getIcount() {
        return icount;
    }

    public void setIcount(int icount) {
        this.icount = icount;
    }
}
