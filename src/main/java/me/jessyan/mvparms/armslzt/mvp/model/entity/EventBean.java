/*
 * Holds one record that Jackson parses from JSON and that is passed around as a Serializable
 * value. Every scalar field is typed String, including ones whose values are used as numbers or
 * flags, so code that needs a number or a boolean must parse the text itself and handle null or
 * blank values. Three lists carry nested records: commitimg, supervicelist and handleuserlist.
 * Each getter and setter reads or replaces one field with no checks, conversion or copying. The
 * bean is therefore mutable, and a list a caller gets back is the same instance the bean holds.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Keys in the incoming JSON that match no property here are skipped instead of failing
 * deserialization, so extra server keys do no harm, but their values are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventBean implements Serializable {
    /**
     * No field is given a default value, so each stays null when the JSON omits its key.
     */
    private String keyno;
    private String itime;
    private String sadminarea;
    private String screateuserid;
    private String screateusername;
    private String dcreatedate;
    private String sremark;
    private String sendno;
    private String comm;
    private String sname;
    private String stype;
    private String sfeedbackaging;
    private String slevel;
    /**
     * Kept as text like every other scalar here; Jackson's default coercion turns a JSON number
     * such as 85 into the String "85", so arithmetic needs a parse first.
     */
    private String nscore;
    private String sstatus;
    private String sfeedbackuserid;
    private String sfeedbackusername;
    private String dfeedbackdate;
    private String sfeedbackremark;
    private String smasterkeyno;
    /**
     * The nlongitude and nlatitude pair are both text; a caller building a coordinate must parse
     * each, for example Double.parseDouble("116.4"), and guard against null when a key was absent.
     */
    private String nlongitude;
    private String nlatitude;
    private String ssolution;//解决办法
    private String ddeadlinedate;//截止日期
    /**
     * A count stored as a String compares as text, so "10" sorts before "9"; parse with
     * Integer.parseInt before comparing or summing.
     */
    private String ncount;//处理次数
    private String sreporttype;//类型
    private String spatrolkeyno;
    private String sroadcode;
    private String smileageno;
    private String smileageoffset;
    /**
     * A flag held as a String rather than a boolean, so checks compare text; Boolean.parseBoolean
     * would return true only for "true" in any letter case.
     */
    private String bneedsolve;//是否要解决---处理
    private String commitsound;
    /**
     * The nested lists are null rather than empty when their key is missing, so callers must
     * null-check before iterating. Java serialization of this bean also writes every list element,
     * so Commiting and Supervice objects must be serializable too, or writeObject throws
     * NotSerializableException.
     */
    private List<Commiting> commitimg;
    //督办
    private List<Supervice> supervicelist;
    //处理
    private List<HandleUser> handleuserlist;

    /**
     * Returns the held list itself, so adding or removing items through the result changes this
     * bean.
     */
    public List<Commiting> getCommitimg() {
        return commitimg;
    }

    /**
     * Stores the caller's list by reference; later edits to that list show up here.
     */
    public void setCommitimg(List<Commiting> commitimg) {
        this.commitimg = commitimg;
    }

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

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getSfeedbackaging() {
        return sfeedbackaging;
    }

    public void setSfeedbackaging(String sfeedbackaging) {
        this.sfeedbackaging = sfeedbackaging;
    }

    public String getSlevel() {
        return slevel;
    }

    public void setSlevel(String slevel) {
        this.slevel = slevel;
    }

    public String getNscore() {
        return nscore;
    }

    public void setNscore(String nscore) {
        this.nscore = nscore;
    }

    public String getSstatus() {
        return sstatus;
    }

    public void setSstatus(String sstatus) {
        this.sstatus = sstatus;
    }

    public String getSfeedbackuserid() {
        return sfeedbackuserid;
    }

    public void setSfeedbackuserid(String sfeedbackuserid) {
        this.sfeedbackuserid = sfeedbackuserid;
    }

    public String getSfeedbackusername() {
        return sfeedbackusername;
    }

    public void setSfeedbackusername(String sfeedbackusername) {
        this.sfeedbackusername = sfeedbackusername;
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

    public String getSmasterkeyno() {
        return smasterkeyno;
    }

    public void setSmasterkeyno(String smasterkeyno) {
        this.smasterkeyno = smasterkeyno;
    }

    public String getNlongitude() {
        return nlongitude;
    }

    public void setNlongitude(String nlongitude) {
        this.nlongitude = nlongitude;
    }

    public String getNlatitude() {
        return nlatitude;
    }

    public void setNlatitude(String nlatitude) {
        this.nlatitude = nlatitude;
    }

    public String getSsolution() {
        return ssolution;
    }

    public void setSsolution(String ssolution) {
        this.ssolution = ssolution;
    }

    public String getDdeadlinedate() {
        return ddeadlinedate;
    }

    public void setDdeadlinedate(String ddeadlinedate) {
        this.ddeadlinedate = ddeadlinedate;
    }

    public String getNcount() {
        return ncount;
    }

    public void setNcount(String ncount) {
        this.ncount = ncount;
    }

    public String getSreporttype() {
        return sreporttype;
    }

    public void setSreporttype(String sreporttype) {
        this.sreporttype = sreporttype;
    }

    public String getSpatrolkeyno() {
        return spatrolkeyno;
    }

    public void setSpatrolkeyno(String spatrolkeyno) {
        this.spatrolkeyno = spatrolkeyno;
    }

    public String getSroadcode() {
        return sroadcode;
    }

    public void setSroadcode(String sroadcode) {
        this.sroadcode = sroadcode;
    }

    public String getSmileageno() {
        return smileageno;
    }

    public void setSmileageno(String smileageno) {
        this.smileageno = smileageno;
    }

    public String getSmileageoffset() {
        return smileageoffset;
    }

    public void setSmileageoffset(String smileageoffset) {
        this.smileageoffset = smileageoffset;
    }

    public String getBneedsolve() {
        return bneedsolve;
    }

    public void setBneedsolve(String bneedsolve) {
        this.bneedsolve = bneedsolve;
    }

    public String getCommitsound() {
        return commitsound;
    }

    public void setCommitsound(String commitsound) {
        this.commitsound = commitsound;
    }

    /**
     * Null when the JSON had no supervicelist key; an empty JSON array gives an empty list
     * instead.
     */
    public List<Supervice> getSupervicelist() {
        return supervicelist;
    }

    public void setSupervicelist(List<Supervice> supervicelist) {
        this.supervicelist = supervicelist;
    }

    public List<HandleUser> getHandleuserlist() {
        return handleuserlist;
    }

    public void setHandleuserlist(List<HandleUser> handleuserlist) {
        this.handleuserlist = handleuserlist;
    }
}
