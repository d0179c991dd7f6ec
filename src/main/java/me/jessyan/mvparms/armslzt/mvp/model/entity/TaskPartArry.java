/*
 * Holds begin and end dates, addresses and coordinates, a mileage and a TaskPoint list for one
 * entry. Unlike TaskContent, its coordinates are primitive double and default to 0.0, while
 * nmileage is a boxed Double that may be null. Public accessors forward to realmGet$ and realmSet$
 * overrides, the only members that touch the fields, and the constructor calls c() only on objects
 * that are also an l.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.bk;
import io.realm.internal.l;
import io.realm.w;

import java.io.Serializable;

/**
 * Unknown JSON properties are ignored rather than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskPartArry  extends aa implements bk ,Serializable {
    String dbegindate;
    String denddate;
    String saddrbegin;
    String saddrend;
    /**
     * Primitive coordinates never read as null; an unset one is 0.0, which is itself a valid
     * latitude or longitude, so a missing value cannot be detected here.
     */
    double nlongitudebegin;
    double nlatitudebegin;
    double nlongitudeend;
    double nlatitudeend;
    /**
     * Boxed, so it stays null until set; an expression like part.getNmileage() + 1.0 unboxes it
     * and throws NullPointerException when it is unset.
     */
    Double nmileage;
    /**
     * Stored by reference and null until setPoints is called.
     */
    w<TaskPoint> points;

    /**
     * c() runs only when this object is also an l; the instanceof test avoids a ClassCastException
     * for plain instances.
     */
    public TaskPartArry() {
        // Realm proxy instances initialise their proxy state here
        if (this instanceof l) {
            ((l) this).c();
        }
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

    public w<TaskPoint> getPoints() {
        return realmGet$points();
    }

    public void setPoints(w<TaskPoint> points) {
        realmSet$points(points);
    }

    /**
     * Returns the boxed value unchanged, so a null passes straight to the caller.
     */
    public Double getNmileage() {
        return realmGet$nmileage();
    }

    public void setNmileage(Double nmileage) {
        realmSet$nmileage(nmileage);
    }

    public double getNlongitudebegin() {
        return realmGet$nlongitudebegin();
    }

    /**
     * Takes a primitive, so a null Double passed by a caller is unboxed before the call and throws
     * NullPointerException at the call site.
     */
    public void setNlongitudebegin(double nlongitudebegin) {
        realmSet$nlongitudebegin(nlongitudebegin);
    }

    public double getNlatitudebegin() {
        return realmGet$nlatitudebegin();
    }

    public void setNlatitudebegin(double nlatitudebegin) {
        realmSet$nlatitudebegin(nlatitudebegin);
    }

    public double getNlongitudeend() {
        return realmGet$nlongitudeend();
    }

    public void setNlongitudeend(double nlongitudeend) {
        realmSet$nlongitudeend(nlongitudeend);
    }

    public double getNlatitudeend() {
        return realmGet$nlatitudeend();
    }

    public void setNlatitudeend(double nlatitudeend) {
        realmSet$nlatitudeend(nlatitudeend);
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
    public double realmGet$nlatitudebegin() {
        return nlatitudebegin;
    }

    @Override
    public double realmGet$nlatitudeend() {
        return nlatitudeend;
    }

    @Override
    public double realmGet$nlongitudebegin() {
        return nlongitudebegin;
    }

    @Override
    public double realmGet$nlongitudeend() {
        return nlongitudeend;
    }

    @Override
    public Double realmGet$nmileage() {
        return nmileage;
    }

    /**
     * Returns the raw w; getPoints() is the accessor that gives it back typed as w<TaskPoint>.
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
    public void realmSet$dbegindate(String dbegindate) {
        this.dbegindate = dbegindate;
    }

    @Override
    public void realmSet$denddate(String denddate) {
        this.denddate = denddate;
    }

    @Override
    public void realmSet$nlatitudebegin(double nlatitudebegin) {
        this.nlatitudebegin = nlatitudebegin;
    }

    @Override
    public void realmSet$nlatitudeend(double nlatitudeend) {
        this.nlatitudeend = nlatitudeend;
    }

    @Override
    public void realmSet$nlongitudebegin(double nlongitudebegin) {
        this.nlongitudebegin = nlongitudebegin;
    }

    @Override
    public void realmSet$nlongitudeend(double nlongitudeend) {
        this.nlongitudeend = nlongitudeend;
    }

    /**
     * Assigns without checks, so setNmileage(null) turns a previous value back into null.
     */
    @Override
    public void realmSet$nmileage(Double nmileage) {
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
}
