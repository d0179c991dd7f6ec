/*
 * Holds one record of String fields, four primitive double fields, an optional Double and a w of
 * TaskPoint objects. Jackson can read it from JSON, and it is tied to the Realm library through
 * its aa base class and bl interface. Each public getter and setter forwards to a matching
 * realmGet$ or realmSet$ method, and only those accessors touch the fields. Here the accessors
 * just read and write the fields, so a plain instance acts as a simple bean, while a subclass that
 * overrides the accessors takes over every read and write.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.bl;
import io.realm.internal.l;
import io.realm.w;

import java.io.Serializable;

/**
 * Jackson skips unknown JSON properties for this class, so extra keys from the sender do not fail
 * the read, and missing keys leave their fields at the default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskPartArryUpdate extends aa implements bl, Serializable {

    /**
     * Fields are package-private and have no initializers, so every String field is null until a
     * setter or the deserializer fills it.
     */
    String sadminarea;
    String sremark;
    String dbegindate;
    String denddate;
    /**
     * These four coordinate fields are primitive double, so they are never null and read as 0.0
     * when unset; callers cannot tell an unset value from a real 0.0.
     */
    double nlongitudebegin;
    double nlatitudebegin;
    double nlongitudeend;
    double nlatitudeend;
    String saddrbegin;
    String saddrend;

    /**
     * Unlike the coordinates, nmileage is a boxed Double and stays null when unset, so unboxing
     * getNmileage() into a double throws NullPointerException in that case.
     */
    Double nmileage;

    /**
     * Starts as null, so getPoints() returns null until setPoints or the deserializer assigns a
     * collection.
     */
    w<TaskPoint> points;

    /**
     * The cast runs only after the instanceof test, so an instance that is not an l skips the call
     * and never throws ClassCastException.
     */
    public TaskPartArryUpdate() {
        // Realm proxies set up their object context here
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    /**
     * Every getter and setter goes through realmGet$ or realmSet$ instead of the field, so
     * overriding those accessors changes what the public methods see; new properties should follow
     * the same pattern.
     */
    public String getSadminarea() {
        return realmGet$sadminarea();
    }

    public void setSadminarea(String sadminarea) {
        realmSet$sadminarea(sadminarea);
    }

    public String getSremark() {
        return realmGet$sremark();
    }

    public void setSremark(String sremark) {
        realmSet$sremark(sremark);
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

    public double getNlongitudebegin() {
        return realmGet$nlongitudebegin();
    }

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

    public Double getNmileage() {
        return realmGet$nmileage();
    }

    public void setNmileage(Double nmileage) {
        realmSet$nmileage(nmileage);
    }


    /**
     * getPoints and setPoints convert between the typed w<TaskPoint> and the raw w used by
     * realmGet$points and realmSet$points, so the element type is not checked at that boundary.
     */
    public w<TaskPoint> getPoints() {
        return realmGet$points();
    }

    public void setPoints(w<TaskPoint> points) {
        realmSet$points(points);
    }

    /**
     * The overridden accessors are the only code that touches the fields directly; each returns or
     * stores the value as given, with no validation.
     */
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
    public String realmGet$sadminarea() {
        return sadminarea;
    }

    @Override
    public String realmGet$sremark() {
        return sremark;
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

    @Override
    public void realmSet$sadminarea(String sadminarea) {
        this.sadminarea = sadminarea;
    }

    @Override
    public void realmSet$sremark(String sremark) {
        this.sremark = sremark;
    }
}
