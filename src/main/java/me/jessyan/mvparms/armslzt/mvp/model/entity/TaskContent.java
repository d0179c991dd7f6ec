/*
 * Describes one task: a key, a line key, start and end addresses, coordinates and dates, a repeat
 * flag, a mileage and a list of TaskPoint entries. Every public accessor forwards to a realmGet$
 * or realmSet$ override, and those overrides are the only code in the class that reads or writes
 * the fields. Coordinates are boxed Double and may be null, while nmileage is a primitive that
 * defaults to 0.0. The constructor runs c() only when the object is also an l.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.bi;
import io.realm.internal.l;
import io.realm.w;

import java.io.Serializable;

/**
 * Unknown JSON properties are ignored, so only keys matching these bean properties are bound.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskContent extends aa  implements bi ,Serializable {
    String keyno;
    String slinekeyno;
    String saddrbegin;
    String saddrend;
    /**
     * The four coordinates are boxed, so a missing value stays null; callers that unbox one into a
     * double, for arithmetic or a LatLng, must check for null first.
     */
    Double nlongitudebegin;
    Double nlatitudebegin;
    Double nlongitudeend;
    Double nlatitudeend;
    /**
     * Begin and end dates are plain Strings with no parsing here, so neither their format nor
     * their order is checked.
     */
    String dbegindate;
    String denddate;
    /**
     * brepeat is a String, not a boolean; whatever text is stored is returned unchanged.
     */
    String brepeat;
    /**
     * Primitive, so an unset mileage reads as 0.0 rather than null and cannot be told apart from a
     * real zero.
     */
    double nmileage;
    /**
     * The list is stored by reference and is null until setPoints is called; getPoints() returns
     * that same object.
     */
    w<TaskPoint> points;

    /**
     * The instanceof test keeps a plain new TaskContent() from a ClassCastException; only
     * instances that are also an l call c().
     */
    public TaskContent() {
        // Realm proxy instances initialise their proxy state here
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    public String getBrepeat() {
        return realmGet$brepeat();
    }

    public void setBrepeat(String brepeat) {
        realmSet$brepeat(brepeat);
    }

    public String getDbegindate() {
        return realmGet$dbegindate();
    }

    public void setDbegindate(String dbegindate) {
        realmSet$dbegindate(dbegindate);
    }

    public String getDenddate() {
        return realmGet$denddate();
    }

    public void setDenddate(String denddate) {
        realmSet$denddate(denddate);
    }

    public String getKeyno() {
        return realmGet$keyno();
    }

    public void setKeyno(String keyno) {
        realmSet$keyno(keyno);
    }

    public Double getNlongitudebegin() {
        return realmGet$nlongitudebegin();
    }

    public void setNlongitudebegin(Double nlongitudebegin) {
        realmSet$nlongitudebegin(nlongitudebegin);
    }

    public Double getNlatitudebegin() {
        return realmGet$nlatitudebegin();
    }

    public void setNlatitudebegin(Double nlatitudebegin) {
        realmSet$nlatitudebegin(nlatitudebegin);
    }

    public Double getNlongitudeend() {
        return realmGet$nlongitudeend();
    }

    public void setNlongitudeend(Double nlongitudeend) {
        realmSet$nlongitudeend(nlongitudeend);
    }

    public Double getNlatitudeend() {
        return realmGet$nlatitudeend();
    }

    public void setNlatitudeend(Double nlatitudeend) {
        realmSet$nlatitudeend(nlatitudeend);
    }

    /**
     * Returns a primitive double, so callers never get null here, unlike the coordinate getters.
     */
    public double getNmileage() {
        return realmGet$nmileage();
    }

    public void setNmileage(double nmileage) {
        realmSet$nmileage(nmileage);
    }

    public String getSaddrbegin() {
        return realmGet$saddrbegin();
    }

    public void setSaddrbegin(String saddrbegin) {
        realmSet$saddrbegin(saddrbegin);
    }

    public String getSaddrend() {
        return realmGet$saddrend();
    }

    public void setSaddrend(String saddrend) {
        realmSet$saddrend(saddrend);
    }

    public String getSlinekeyno() {
        return realmGet$slinekeyno();
    }

    public void setSlinekeyno(String slinekeyno) {
        realmSet$slinekeyno(slinekeyno);
    }

    public w<TaskPoint> getPoints() {
        return realmGet$points();
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getPoints().
     */
    public void setPoints(w<TaskPoint> points) {
        realmSet$points(points);
    }

    @Override
    public String realmGet$brepeat() {
        return brepeat;
    }

    @Override
    public String realmGet$dbegindate() {
        return dbegindate;
    }

    @Override
    public String realmGet$denddate() {
        return denddate;
    }

    @Override
    public String realmGet$keyno() {
        return keyno;
    }

    @Override
    public Double realmGet$nlatitudebegin() {
        return nlatitudebegin;
    }

    @Override
    public Double realmGet$nlatitudeend() {
        return nlatitudeend;
    }

    @Override
    public Double realmGet$nlongitudebegin() {
        return nlongitudebegin;
    }

    @Override
    public Double realmGet$nlongitudeend() {
        return nlongitudeend;
    }

    @Override
    public double realmGet$nmileage() {
        return nmileage;
    }

    /**
     * Returns the raw w type; only getPoints() gives the value back typed as w<TaskPoint>.
     */
    @Override
    public w realmGet$points() {
        return points;
    }

    @Override
    public String realmGet$saddrbegin() {
        return saddrbegin;
    }

    @Override
    public String realmGet$saddrend() {
        return saddrend;
    }

    @Override
    public String realmGet$slinekeyno() {
        return slinekeyno;
    }

    @Override
    public void realmSet$brepeat(String brepeat) {
        this.brepeat = brepeat;
    }

    @Override
    public void realmSet$dbegindate(String dbegindate) {
        this.dbegindate = dbegindate;
    }

    @Override
    public void realmSet$denddate(String denddate) {
        this.denddate = denddate;
    }

    @Override
    public void realmSet$keyno(String keyno) {
        this.keyno = keyno;
    }

    @Override
    public void realmSet$nlatitudebegin(Double nlatitudebegin) {
        this.nlatitudebegin = nlatitudebegin;
    }

    @Override
    public void realmSet$nlatitudeend(Double nlatitudeend) {
        this.nlatitudeend = nlatitudeend;
    }

    @Override
    public void realmSet$nlongitudebegin(Double nlongitudebegin) {
        this.nlongitudebegin = nlongitudebegin;
    }

    @Override
    public void realmSet$nlongitudeend(Double nlongitudeend) {
        this.nlongitudeend = nlongitudeend;
    }

    @Override
    public void realmSet$nmileage(double nmileage) {
        this.nmileage = nmileage;
    }

    @Override
    public void realmSet$points(w points) {
        this.points = points;
    }

    @Override
    public void realmSet$saddrbegin(String saddrbegin) {
        this.saddrbegin = saddrbegin;
    }

    @Override
    public void realmSet$saddrend(String saddrend) {
        this.saddrend = saddrend;
    }

    @Override
    public void realmSet$slinekeyno(String slinekeyno) {
        this.slinekeyno = slinekeyno;
    }
}
