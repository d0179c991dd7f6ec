/*
 * Plain holder for one notice record read from JSON. Jackson fills the six String fields through
 * the setters and skips unknown keys instead of failing. Values stay raw strings, so no date or
 * link parsing happens here.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Notice implements Serializable {
    String keyno;
    String stitle;
    String dcreatedate;
    String dreaddate;
    String contenturl;
    String surl;

    public String getKeyno() {
        return keyno;
    }

    public void setKeyno(String keyno) {
        this.keyno = keyno;
    }

    public String getStitle() {
        return stitle;
    }

    public void setStitle(String stitle) {
        this.stitle = stitle;
    }

    public String getDcreatedate() {
        return dcreatedate;
    }

    public void setDcreatedate(String dcreatedate) {
        this.dcreatedate = dcreatedate;
    }

    public String getDreaddate() {
        return dreaddate;
    }

    public void setDreaddate(String dreaddate) {
        this.dreaddate = dreaddate;
    }

    public String getContenturl() {
        return contenturl;
    }

    public void setContenturl(String contenturl) {
        this.contenturl = contenturl;
    }

    public String getSurl() {
        return surl;
    }

    public void setSurl(String surl) {
        this.surl = surl;
    }
}
