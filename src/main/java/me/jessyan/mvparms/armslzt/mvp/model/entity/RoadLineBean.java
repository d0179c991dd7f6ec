package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RoadLineBean extends RealmObject implements Serializable {

    private String keyno;
    private String sadminarea;
    private String slineno;
    private String sbeginpoint;
    private String spasspoint;
    private String sendpoint;
    private String sshift;
    private String scorpname;
    private String sstatus;

    /**
     * Realm requires this public no-argument constructor, and Jackson also uses it before calling
     * the setters.
     */
    public RoadLineBean() {
    }

    public String getKeyno() {
        return keyno;
    }

    public void setKeyno(String keyno) {
        this.keyno = keyno;
    }

    public String getSadminarea() {
        return sadminarea;
    }

    public void setSadminarea(String sadminarea) {
        this.sadminarea = sadminarea;
    }

    public String getSlineno() {
        return slineno;
    }

    public void setSlineno(String slineno) {
        this.slineno = slineno;
    }

    public String getSbeginpoint() {
        return sbeginpoint;
    }

    public void setSbeginpoint(String sbeginpoint) {
        this.sbeginpoint = sbeginpoint;
    }

    public String getSpasspoint() {
        return spasspoint;
    }

    public void setSpasspoint(String spasspoint) {
        this.spasspoint = spasspoint;
    }

    public String getSendpoint() {
        return sendpoint;
    }

    public void setSendpoint(String sendpoint) {
        this.sendpoint = sendpoint;
    }

    public String getSshift() {
        return sshift;
    }

    public void setSshift(String sshift) {
        this.sshift = sshift;
    }

    public String getScorpname() {
        return scorpname;
    }

    public void setScorpname(String scorpname) {
        this.scorpname = scorpname;
    }

    public String getSstatus() {
        return sstatus;
    }

    public void setSstatus(String sstatus) {
        this.sstatus = sstatus;
    }

}
