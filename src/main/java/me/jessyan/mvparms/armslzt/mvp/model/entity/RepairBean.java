package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RepairBean implements Serializable {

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
    private String sproblemkeyno;
    /**
     * sstatus is an unconstrained String, and no set of allowed values is enforced here.
     */
    private String sstatus;
    private String scuringway;
    private String nprojectcost;
    private String dplancompletedate;
    private String account;
    private String dprerepairdate;
    private String sprerepairremark;
    private String dfeedbackdate;
    private String sfeedbackremark;
    /**
     * Held as a single String, while commitimg holds a list.
     */
    private String commitsound;
    /**
     * Null when the JSON has no commitimg key, while an empty JSON array yields an empty list.
     */
    private List<Commiting> commitimg;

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

    public String getScuringway() {
        return scuringway;
    }

    public void setScuringway(String scuringway) {
        this.scuringway = scuringway;
    }

    public String getNprojectcost() {
        return nprojectcost;
    }

    public void setNprojectcost(String nprojectcost) {
        this.nprojectcost = nprojectcost;
    }

    public String getDplancompletedate() {
        return dplancompletedate;
    }

    public void setDplancompletedate(String dplancompletedate) {
        this.dplancompletedate = dplancompletedate;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDprerepairdate() {
        return dprerepairdate;
    }

    public void setDprerepairdate(String dprerepairdate) {
        this.dprerepairdate = dprerepairdate;
    }

    public String getSprerepairremark() {
        return sprerepairremark;
    }

    public void setSprerepairremark(String sprerepairremark) {
        this.sprerepairremark = sprerepairremark;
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

    public String getCommitsound() {
        return commitsound;
    }

    /**
     * The parameter is named sound but still writes commitsound. Jackson takes the property name
     * from the method name, so the JSON key stays commitsound.
     */
    public void setCommitsound(String sound) {
        this.commitsound = sound;
    }

    public List<Commiting> getCommitimg() {
        return commitimg;
    }

    /**
     * Keeps the caller's list reference without copying, so the getter returns that same list and
     * changes made through either side are shared.
     */
    public void setCommitimg(List<Commiting> commitimg) {
        this.commitimg = commitimg;
    }
}
