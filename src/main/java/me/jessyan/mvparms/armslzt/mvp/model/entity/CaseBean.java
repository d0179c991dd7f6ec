/*
 * Carries one case record as plain string fields plus a commitimg list of Commiting items, for
 * Jackson to fill from JSON; it also implements Serializable. Unlike the other entities it is not
 * a RealmObject, so it has no proxy accessors, and each getter or setter reads or writes its field
 * directly. Dates and times such as dcreatedate, dplancompletedate, dworkdate, dfeedbackdate and
 * itime are kept as unparsed strings, so any ordering or date arithmetic must parse them first.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Keys in the JSON that match no field are ignored; keys missing from the JSON leave the matching
 * field null, since every field is an object reference.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CaseBean implements Serializable {
    /**
     * A string like every field except commitimg, so an empty string and a missing value (null)
     * are distinct states that callers may need to treat alike.
     */
    private String keyno;
    private String itime;
    private String sadminarea;
    private String screateuserid;
    private String screateusername;
    /**
     * Kept as text in whatever format the JSON supplies; comparing two such values as strings only
     * orders them correctly if both share a fixed-width format.
     */
    private String dcreatedate;
    private String sremark;
    private String sendno;
    private String comm;
    private String sproblemkeyno;
    private String sstatus;
    private String dplancompletedate;
    private String sname;
    private String saddress;
    private String dworkdate;
    private String scheckresult;
    private String spartyname;
    private String spartyidcardno;
    private String spartymobile;
    private String account;
    private String dfeedbackdate;
    private String sfeedbackremark;
    private String spartname;
    private String shandler;
    private String commitsound;
    /**
     * The only non-string field; left null, not empty, when the JSON has no commitimg key, so
     * callers that iterate it must check for null. Java serialization of a CaseBean also writes
     * this list, which requires the list and each element to be serializable.
     */
    private List<Commiting> commitimg;

    /**
     * Each getter and setter from here down is a direct field read or write, with no validation,
     * trimming or defaulting of the value.
     */
    public String getKeyno() {
        return keyno;
    }

    public void setKeyno(String keyno) {
        this.keyno = keyno;
    }

    public String getItime() {
        return itime;
    }

    public void setItime(String itime) {
        this.itime = itime;
    }

    public String getSadminarea() {
        return sadminarea;
    }

    public void setSadminarea(String sadminarea) {
        this.sadminarea = sadminarea;
    }

    public String getScreateuserid() {
        return screateuserid;
    }

    public void setScreateuserid(String screateuserid) {
        this.screateuserid = screateuserid;
    }

    public String getScreateusername() {
        return screateusername;
    }

    public void setScreateusername(String screateusername) {
        this.screateusername = screateusername;
    }

    public String getDcreatedate() {
        return dcreatedate;
    }

    public void setDcreatedate(String dcreatedate) {
        this.dcreatedate = dcreatedate;
    }

    public String getSremark() {
        return sremark;
    }

    public void setSremark(String sremark) {
        this.sremark = sremark;
    }

    public String getSendno() {
        return sendno;
    }

    public void setSendno(String sendno) {
        this.sendno = sendno;
    }

    public String getComm() {
        return comm;
    }

    public void setComm(String comm) {
        this.comm = comm;
    }

    public String getSproblemkeyno() {
        return sproblemkeyno;
    }

    public void setSproblemkeyno(String sproblemkeyno) {
        this.sproblemkeyno = sproblemkeyno;
    }

    public String getSstatus() {
        return sstatus;
    }

    public void setSstatus(String sstatus) {
        this.sstatus = sstatus;
    }

    public String getDplancompletedate() {
        return dplancompletedate;
    }

    public void setDplancompletedate(String dplancompletedate) {
        this.dplancompletedate = dplancompletedate;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getSaddress() {
        return saddress;
    }

    public void setSaddress(String saddress) {
        this.saddress = saddress;
    }

    public String getDworkdate() {
        return dworkdate;
    }

    public void setDworkdate(String dworkdate) {
        this.dworkdate = dworkdate;
    }

    public String getScheckresult() {
        return scheckresult;
    }

    public void setScheckresult(String scheckresult) {
        this.scheckresult = scheckresult;
    }

    public String getSpartyname() {
        return spartyname;
    }

    public void setSpartyname(String spartyname) {
        this.spartyname = spartyname;
    }

    public String getSpartyidcardno() {
        return spartyidcardno;
    }

    public void setSpartyidcardno(String spartyidcardno) {
        this.spartyidcardno = spartyidcardno;
    }

    public String getSpartymobile() {
        return spartymobile;
    }

    public void setSpartymobile(String spartymobile) {
        this.spartymobile = spartymobile;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDfeedbackdate() {
        return dfeedbackdate;
    }

    public void setDfeedbackdate(String dfeedbackdate) {
        this.dfeedbackdate = dfeedbackdate;
    }

    public String getSfeedbackremark() {
        return sfeedbackremark;
    }

    public void setSfeedbackremark(String sfeedbackremark) {
        this.sfeedbackremark = sfeedbackremark;
    }

    public String getSpartname() {
        return spartname;
    }

    public void setSpartname(String spartname) {
        this.spartname = spartname;
    }

    public String getShandler() {
        return shandler;
    }

    public void setShandler(String shandler) {
        this.shandler = shandler;
    }

    public String getCommitsound() {
        return commitsound;
    }

    public void setCommitsound(String commitsound) {
        this.commitsound = commitsound;
    }

    /**
     * Returns the stored list itself, so a change a caller makes to it shows up in this object.
     */
    public List<Commiting> getCommitimg() {
        return commitimg;
    }

    /**
     * Keeps the reference passed in without copying it; a null argument sets the list to null.
     */
    public void setCommitimg(List<Commiting> commitimg) {
        this.commitimg = commitimg;
    }
}
