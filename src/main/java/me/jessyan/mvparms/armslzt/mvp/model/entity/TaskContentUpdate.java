/*
 * Holds task values much like TaskContent, but with an int bfixroad, a remark and a road key in
 * place of the key, line key and repeat flag, and a list of TaskPartArryUpdate entries instead of
 * TaskPoint. Public accessors forward to realmGet$ and realmSet$ overrides, which are the only
 * members that read or write the fields, and the constructor calls c() only when the object is
 * also an l. Nothing validates the coordinates, the dates or the fix flag.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.bj;
import io.realm.internal.l;
import io.realm.w;

import java.io.Serializable;

/**
 * Unknown JSON keys are dropped instead of failing, so only names that match a bean property bind.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskContentUpdate extends aa implements bj ,Serializable {
    /**
     * An int, so an unset bfixroad reads 0; any other integer is stored as is, and nothing here
     * limits it to 0 or 1.
     */
    int bfixroad;
    /**
     * sremark and sroadkeyno are free Strings, passed through unchanged and possibly null.
     */
    String sremark;
    String sroadkeyno;
    String dbegindate;
    String denddate;
    /**
     * Boxed coordinates may be null; unboxing an unset one, for example by assigning
     * getNlatitudebegin() to a double, throws NullPointerException.
     */
    Double nlongitudebegin;
    Double nlatitudebegin;
    Double nlongitudeend;
    Double nlatitudeend;
    String saddrbegin;
    String saddrend;
    /**
     * Primitive mileage defaults to 0.0, so an unset value and a real zero look the same.
     */
    double nmileage;
    /**
     * Holds the caller's list by reference; it is null until setPartarry is called.
     */
    w<TaskPartArryUpdate> partarry;

    /**
     * The instanceof guard means c() runs only on instances that are also an l; a plain new
     * TaskContentUpdate() skips it without a ClassCastException.
     */
    public TaskContentUpdate() {
        // Realm proxy instances initialise their proxy state here
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    /**
     * Forwards through realmGet$bfixroad(), so an overriding subclass supplies the value instead
     * of the field.
     */
    public int getBfixroad() {
        return realmGet$bfixroad();
    }

    public void setBfixroad(int bfixroad) {
        realmSet$bfixroad(bfixroad);
    }

    public String getSremark() {
        return realmGet$sremark();
    }

    public void setSremark(String sremark) {
        realmSet$sremark(sremark);
    }

    public String getSroadkeyno() {
        return realmGet$sroadkeyno();
    }

    public void setSroadkeyno(String sroadkeyno) {
        realmSet$sroadkeyno(sroadkeyno);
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

    /**
     * Cannot return null, unlike the boxed coordinate getters, because the value behind it is a
     * primitive.
     */
    public double getNmileage() {
        return realmGet$nmileage();
    }

    public void setNmileage(double nmileage) {
        realmSet$nmileage(nmileage);
    }

    /**
     * getPartarry() restores the element type that realmGet$partarry() drops by returning the raw
     * w.
     */
    public w<TaskPartArryUpdate> getPartarry() {
        return realmGet$partarry();
    }

    public void setPartarry(w<TaskPartArryUpdate> partarry) {
        realmSet$partarry(partarry);
    }

    @Override
    public int realmGet$bfixroad() {
        return bfixroad;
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

    @Override
    public w realmGet$partarry() {
        return partarry;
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
    public String realmGet$sremark() {
        return sremark;
    }

    @Override
    public String realmGet$sroadkeyno() {
        return sroadkeyno;
    }

    /**
     * The setters assign without checks, so a null String or Double simply replaces the old value.
     */
    @Override
    public void realmSet$bfixroad(int bfixroad) {
        this.bfixroad = bfixroad;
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
    public void realmSet$partarry(w partarry) {
        this.partarry = partarry;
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
    public void realmSet$sremark(String sremark) {
        this.sremark = sremark;
    }

    @Override
    public void realmSet$sroadkeyno(String sroadkeyno) {
        this.sroadkeyno = sroadkeyno;
    }
}
