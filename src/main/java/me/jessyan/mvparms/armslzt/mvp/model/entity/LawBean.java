/*
 * Carries one record of text fields plus an affixlist of Affix items, mapped from JSON by Jackson,
 * which skips unknown keys. Each accessor reads or replaces one field with no checks or copying,
 * so the bean is mutable and shares any list it is given. LawResult holds a list of these as its
 * content.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LawBean implements Serializable{
    /**
     * Every field stays null until it is set or read from a JSON key with the same name.
     */
    private String keyno;
    private String sadminarea;
    private String screateusername;
    private String dcreatedate;
    private String stitle;
    private String scontenttype;
    private String sstatus;
    private String dpublishdate;
    private String dpublishusername;
    /**
     * A String rather than a boolean, so checks compare text; Boolean.parseBoolean yields true
     * only for "true" in any letter case, so "1" would read as false.
     */
    private String bneedsign;
    private String scontentsubtype;
    private String contenturl;
    private String surl;
    /**
     * Null rather than empty when the JSON lacks the key. Java serialization of a LawBean also
     * writes each Affix, so Affix must be serializable as well.
     */
    private List<Affix> affixlist;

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

    public String getStitle() {
        return stitle;
    }

    public void setStitle(String stitle) {
        this.stitle = stitle;
    }

    public String getScontenttype() {
        return scontenttype;
    }

    public void setScontenttype(String scontenttype) {
        this.scontenttype = scontenttype;
    }

    public String getSstatus() {
        return sstatus;
    }

    public void setSstatus(String sstatus) {
        this.sstatus = sstatus;
    }

    public String getDpublishdate() {
        return dpublishdate;
    }

    public void setDpublishdate(String dpublishdate) {
        this.dpublishdate = dpublishdate;
    }

    public String getDpublishusername() {
        return dpublishusername;
    }

    public void setDpublishusername(String dpublishusername) {
        this.dpublishusername = dpublishusername;
    }

    public String getBneedsign() {
        return bneedsign;
    }

    public void setBneedsign(String bneedsign) {
        this.bneedsign = bneedsign;
    }

    public String getScontentsubtype() {
        return scontentsubtype;
    }

    public void setScontentsubtype(String scontentsubtype) {
        this.scontentsubtype = scontentsubtype;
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

    /**
     * Returns the stored list itself, so edits through the result change this bean.
     */
    public List<Affix> getAffixlist() {
        return affixlist;
    }

    public void setAffixlist(List<Affix> affixlist) {
        this.affixlist = affixlist;
    }
}
