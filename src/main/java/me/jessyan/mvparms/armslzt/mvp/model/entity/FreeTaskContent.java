/*
 * Groups begin and end times, begin and end coordinates, a distance, begin and end address text, a
 * brepeat flag and an ordered RealmList of TaskPoint entries. Each public accessor forwards to its
 * realmGet$ or realmSet$ twin. When Realm manages the object, its proxy overrides those twins and
 * serves stored values; otherwise the plain fields below are used. Jackson fills the object
 * through the public setters and skips unknown keys.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.FreeTaskContentRealmProxyInterface;
import io.realm.RealmList;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FreeTaskContent extends RealmObject implements FreeTaskContentRealmProxyInterface, Serializable {
    String smasterkeyno;//主键
    /**
     * Both times stay as unparsed strings with no format check, so comparing two of them as text
     * orders correctly only if both use the same fixed-width layout.
     */
    String dbegindate;//开始时间
    String denddate;//结束时间
    /**
     * The four coordinates use boxed Double so they can be null when a value is missing; unboxing
     * one, as in double lng = getNlongitudebegin(), then throws NullPointerException.
     */
    Double nlongitudebegin;//开始经
    Double nlatitudebegin;//开始纬
    Double nlongitudeend;//结束经
    Double nlatitudeend;//结束纬
    /**
     * A primitive double can never be null. An absent JSON key leaves it at 0.0, and under
     * Jackson's default settings a JSON null also becomes 0.0, so no value reads the same as a
     * zero value.
     */
    double nmileage;//距离
    String saddrbegin;//开始地点
    String saddrend;//结束
    /**
     * Held as text rather than a boolean, so callers compare the exact string.
     */
    String brepeat;//是否重复
    /**
     * Starts null on a new instance, so a list must be set before items are added. getPoints
     * returns this same list object, so adding to it changes this object. A Realm-managed copy
     * exposes a live list instead.
     */
    RealmList<TaskPoint> points;

    public String getSmasterkeyno() {
        return realmGet$smasterkeyno();
    }

    public void setSmasterkeyno(String smasterkeyno) {
        realmSet$smasterkeyno(smasterkeyno);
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

    public String getBrepeat() {
        return realmGet$brepeat();
    }

    public void setBrepeat(String brepeat) {
        realmSet$brepeat(brepeat);
    }

    public RealmList<TaskPoint> getPoints() {
        return realmGet$points();
    }


    public void setPoints(RealmList<TaskPoint> points) {
        realmSet$points(points);
    }

    @Override
    public String realmGet$smasterkeyno() {
        return smasterkeyno;
    }

    @Override
    public void realmSet$smasterkeyno(String smasterkeyno) {
        this.smasterkeyno = smasterkeyno;
    }

    @Override
    public String realmGet$dbegindate() {
        return dbegindate;
    }

    @Override
    public void realmSet$dbegindate(String dbegindate) {
        this.dbegindate = dbegindate;
    }

    @Override
    public String realmGet$denddate() {
        return denddate;
    }

    @Override
    public void realmSet$denddate(String denddate) {
        this.denddate = denddate;
    }

    @Override
    public Double realmGet$nlongitudebegin() {
        return nlongitudebegin;
    }

    @Override
    public void realmSet$nlongitudebegin(Double nlongitudebegin) {
        this.nlongitudebegin = nlongitudebegin;
    }

    @Override
    public Double realmGet$nlatitudebegin() {
        return nlatitudebegin;
    }

    @Override
    public void realmSet$nlatitudebegin(Double nlatitudebegin) {
        this.nlatitudebegin = nlatitudebegin;
    }

    @Override
    public Double realmGet$nlongitudeend() {
        return nlongitudeend;
    }

    @Override
    public void realmSet$nlongitudeend(Double nlongitudeend) {
        this.nlongitudeend = nlongitudeend;
    }

    @Override
    public Double realmGet$nlatitudeend() {
        return nlatitudeend;
    }

    @Override
    public void realmSet$nlatitudeend(Double nlatitudeend) {
        this.nlatitudeend = nlatitudeend;
    }

    @Override
    public double realmGet$nmileage() {
        return nmileage;
    }

    @Override
    public void realmSet$nmileage(double nmileage) {
        this.nmileage = nmileage;
    }

    @Override
    public String realmGet$saddrbegin() {
        return saddrbegin;
    }

    @Override
    public void realmSet$saddrbegin(String saddrbegin) {
        this.saddrbegin = saddrbegin;
    }

    @Override
    public String realmGet$saddrend() {
        return saddrend;
    }

    @Override
    public void realmSet$saddrend(String saddrend) {
        this.saddrend = saddrend;
    }

    @Override
    public String realmGet$brepeat() {
        return brepeat;
    }

    @Override
    public void realmSet$brepeat(String brepeat) {
        this.brepeat = brepeat;
    }

    /**
     * The twins use the raw RealmList type while getPoints and setPoints use RealmList<TaskPoint>.
     * Through this unchecked conversion, any element must be a TaskPoint or it fails only when
     * read as one.
     */
    @Override
    public RealmList realmGet$points() {
        return points;
    }

    @Override
    public void realmSet$points(RealmList points) {
        this.points = points;
    }
}
