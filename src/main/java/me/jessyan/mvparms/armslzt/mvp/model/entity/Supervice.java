/*
 * Holds four String values, named for an operator id, operator name, operated key and date, as a
 * plain JSON-bound, Serializable bean with no logic.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON keys are ignored, so only these four properties bind.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Supervice implements Serializable
{
    private String soperateuserid;
    private String soperateusername;
    private String soperatekeyno;
    /**
     * The date is kept as a String exactly as received; nothing here parses or checks its format.
     */
    private String doperatedate;

    public String getSoperateuserid() {
        return soperateuserid;
    }

    public void setSoperateuserid(String soperateuserid) {
        this.soperateuserid = soperateuserid;
    }

    public String getSoperateusername() {
        return soperateusername;
    }

    public void setSoperateusername(String soperateusername) {
        this.soperateusername = soperateusername;
    }

    public String getSoperatekeyno() {
        return soperatekeyno;
    }

    public void setSoperatekeyno(String soperatekeyno) {
        this.soperatekeyno = soperatekeyno;
    }

    public String getDoperatedate() {
        return doperatedate;
    }

    public void setDoperatedate(String doperatedate) {
        this.doperatedate = doperatedate;
    }
}
