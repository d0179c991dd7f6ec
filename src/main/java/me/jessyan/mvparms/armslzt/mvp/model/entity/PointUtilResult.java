package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PointUtilResult {
    String sroadcode;
    String sname;
    /**
     * The two int fields default to 0 when their keys are missing, so a real 0 cannot be told
     * apart from an absent value.
     */
    int smileageno;
    int smileageoffset;

    public String getSroadcode() {
        return sroadcode;
    }

    public void setSroadcode(String sroadcode) {
        this.sroadcode = sroadcode;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public int getSmileageno() {
        return smileageno;
    }

    public void setSmileageno(int smileageno) {
        this.smileageno = smileageno;
    }

    public int getSmileageoffset() {
        return smileageoffset;
    }

    public void setSmileageoffset(int smileageoffset) {
        this.smileageoffset = smileageoffset;
    }
}
