/*
 * Holds an Android Drawable, a name, several String fields and a Boolean isMore flag for one item.
 * Each of the four constructors fills a different subset and leaves the other fields null, so
 * which getters return values depends on the constructor used. Setters can fill the rest later.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import android.graphics.drawable.Drawable;

public class Video {
    private Drawable img;
    private String name;
    private String keyno;
    private String roadname;
    private String roadcode;
    private String distance;
    private String strainaddr;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getStrainaddr() {
        return strainaddr;
    }

    public void setStrainaddr(String strainaddr) {
        this.strainaddr = strainaddr;
    }

    /**
     * The false initializer runs before every constructor body, yet each constructor then assigns
     * its isMore argument, so passing null leaves isMore null and unboxing getMore() into a
     * boolean throws NullPointerException.
     */
    private Boolean isMore = false;

    public Video(Drawable img, String name, Boolean isMore) {
        this.img = img;
        this.name = name;
        this.isMore = isMore;
    }
    /**
     * This is the only constructor without a Drawable; img, name, distance and strainaddr stay
     * null.
     */
    public Video(String roadname, String roadcode, String keyno, Boolean isMore) {
        this.roadname = roadname;
        this.roadcode = roadcode;
        this.keyno = keyno;
        this.isMore = isMore;

    }
    public Video(Drawable img, String name, String keyno, Boolean isMore) {
        this.img = img;
        this.name = name;
        this.isMore = isMore;
        this.keyno = keyno;
    }
    public Video(Drawable img, String name, String distance, String strainaddr, Boolean isMore) {
        this.img = img;
        this.name = name;
        this.distance = distance;
        this.strainaddr = strainaddr;
        this.isMore = isMore;
    }

    public Drawable getImg() {
        return img;
    }

    public void setImg(Drawable img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessors are named getMore and setMore rather than after the field, so bean-style tools
     * see a property called more.
     */
    public Boolean getMore() {
        return isMore;
    }

    public void setMore(Boolean more) {
        isMore = more;
    }

    public String getKeyno() {
        return keyno;
    }

    public void setKeyno(String keyno) {
        this.keyno = keyno;
    }

    public String getRoadname() {
        return roadname;
    }

    public void setRoadname(String roadname) {
        this.roadname = roadname;
    }

    public String getRoadcode() {
        return roadcode;
    }

    public void setRoadcode(String roadcode) {
        this.roadcode = roadcode;
    }
}
