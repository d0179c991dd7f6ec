/*
 * Carries one message of String fields plus a list of Part objects, which Jackson fills from JSON
 * with unknown keys ignored and writes back under the same names. Unlike in TaskPartArryUpdate,
 * every coordinate-named field and nmileage is a String here, so arithmetic needs a parse by the
 * caller, and an absent value shows up as null rather than 0.0. There is no Realm base class, so
 * each getter and setter reads or writes its field directly.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TrackMsg implements Serializable {
    /**
     * Fields are package-private and start as null, so by default Jackson reaches them only
     * through the public getters and setters; a field added without that pair is not serialized.
     */
    String sadminarea;
    String keyno;
    String dcreatedate;

    String sremark;
    String sroadkeyno;
    String dbegindate;
    String denddate;
    /**
     * Coordinates are kept as text exactly as received, so this class does no rounding or
     * number-format check.
     */
    String nlongitudebegin;
    String nlatitudebegin;
    String nlongitudeend;
    String nlatitudeend;
    String saddrbegin;
    String saddrend;
    String nmileage;
    String slinekeyno;
    String screateuserid;
    String sroadcode;
    String sshortname;

    // @JsonProperty目的是指定序列化/反序列化时的字段名
    @JsonProperty("partarry")
    List<Part> partarry;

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

    public String getSroadkeyno() {
        return sroadkeyno;
    }

    public void setSroadkeyno(String sroadkeyno) {
        this.sroadkeyno = sroadkeyno;
    }

    public String getDbegindate() {
        return dbegindate;
    }

    public void setDbegindate(String dbegindate) {
        this.dbegindate = dbegindate;
    }

    public String getDenddate() {
        return denddate;
    }

    public void setDenddate(String denddate) {
        this.denddate = denddate;
    }

    public String getNlongitudebegin() {
        return nlongitudebegin;
    }

    public void setNlongitudebegin(String nlongitudebegin) {
        this.nlongitudebegin = nlongitudebegin;
    }

    public String getNlatitudebegin() {
        return nlatitudebegin;
    }

    public void setNlatitudebegin(String nlatitudebegin) {
        this.nlatitudebegin = nlatitudebegin;
    }

    public String getNlongitudeend() {
        return nlongitudeend;
    }

    public void setNlongitudeend(String nlongitudeend) {
        this.nlongitudeend = nlongitudeend;
    }

    public String getNlatitudeend() {
        return nlatitudeend;
    }

    public void setNlatitudeend(String nlatitudeend) {
        this.nlatitudeend = nlatitudeend;
    }

    public String getSaddrbegin() {
        return saddrbegin;
    }

    public void setSaddrbegin(String saddrbegin) {
        this.saddrbegin = saddrbegin;
    }

    public String getSaddrend() {
        return saddrend;
    }

    public void setSaddrend(String saddrend) {
        this.saddrend = saddrend;
    }

    public String getNmileage() {
        return nmileage;
    }

    public void setNmileage(String nmileage) {
        this.nmileage = nmileage;
    }

    public String getSlinekeyno() {
        return slinekeyno;
    }

    public void setSlinekeyno(String slinekeyno) {
        this.slinekeyno = slinekeyno;
    }

    public String getScreateuserid() {
        return screateuserid;
    }

    public void setScreateuserid(String screateuserid) {
        this.screateuserid = screateuserid;
    }

    /**
     * The list reference is returned and stored as is, not copied, and it is null when the key was
     * absent.
     */
    public List<Part> getPartarry() {
        return partarry;
    }

    /**
     * Java serialization of a TrackMsg also writes this list and its Part elements, so both must
     * be serializable at run time or writing fails.
     */
    public void setPartarry(List<Part> partarry) {
        this.partarry = partarry;
    }

    public String getSroadcode() {
        return sroadcode;
    }

    public void setSroadcode(String sroadcode) {
        this.sroadcode = sroadcode;
    }

    public String getSshortname() {
        return sshortname;
    }

    public void setSshortname(String sshortname) {
        this.sshortname = sshortname;
    }
}
