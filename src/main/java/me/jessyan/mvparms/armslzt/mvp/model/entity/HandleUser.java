/*
 * Holds seven text values for one entry as a Realm model that Jackson can fill from JSON and that
 * Java can serialize. EventBean keeps a plain list of these in handleuserlist. Each public getter
 * and setter forwards to a realmGet$ or realmSet$ twin. A managed Realm proxy overriding those
 * twins serves stored values, while an unmanaged instance, such as one Jackson has just built,
 * reads and writes its own fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.HandleUserRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HandleUser extends RealmObject implements HandleUserRealmProxyInterface, Serializable {
    private String account;
    private String stype;
    /**
     * Kept as one String; no parsing or validation of its content happens here.
     */
    private String feedbackimg;
    private String sstatus;
    private String username;
    private String sremark;
    /**
     * Stored as text with no date parsing, so callers that sort or compare these values must parse
     * them first.
     */
    private String feedbackdate;

    /**
     * Every getter here returns null for a value that was never set or was absent from the JSON.
     */
    public String getAccount() {
        return realmGet$account();
    }

    public void setAccount(String account) {
        realmSet$account(account);
    }

    public String getStype() {
        return realmGet$stype();
    }

    public void setStype(String stype) {
        realmSet$stype(stype);
    }

    public String getFeedbackimg() {
        return realmGet$feedbackimg();
    }

    public void setFeedbackimg(String feedbackimg) {
        realmSet$feedbackimg(feedbackimg);
    }

    public String getSstatus() {
        return realmGet$sstatus();
    }

    public void setSstatus(String sstatus) {
        realmSet$sstatus(sstatus);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getSremark() {
        return realmGet$sremark();
    }

    public void setSremark(String sremark) {
        realmSet$sremark(sremark);
    }

    public String getFeedbackdate() {
        return realmGet$feedbackdate();
    }

    public void setFeedbackdate(String feedbackdate) {
        realmSet$feedbackdate(feedbackdate);
    }

    @Override
    public String realmGet$account() {
        return account;
    }

    @Override
    public void realmSet$account(String account) {
        this.account = account;
    }

    @Override
    public String realmGet$stype() {
        return stype;
    }

    @Override
    public void realmSet$stype(String stype) {
        this.stype = stype;
    }

    @Override
    public String realmGet$feedbackimg() {
        return feedbackimg;
    }

    @Override
    public void realmSet$feedbackimg(String feedbackimg) {
        this.feedbackimg = feedbackimg;
    }

    @Override
    public String realmGet$sstatus() {
        return sstatus;
    }

    @Override
    public void realmSet$sstatus(String sstatus) {
        this.sstatus = sstatus;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$sremark() {
        return sremark;
    }

    @Override
    public void realmSet$sremark(String sremark) {
        this.sremark = sremark;
    }

    @Override
    public String realmGet$feedbackdate() {
        return feedbackdate;
    }

    @Override
    public void realmSet$feedbackdate(String feedbackdate) {
        this.feedbackdate = feedbackdate;
    }
}
