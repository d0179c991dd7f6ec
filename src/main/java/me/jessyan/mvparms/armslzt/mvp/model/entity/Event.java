/*
 * Holds one event record in a form Realm can store and Jackson can fill from JSON: text fields for
 * coordinates, type, level, score, status, title, deadlines, road code, mileage and offset, sound
 * location, token and svalue1, plus a RealmList of FileUrl entries for images. Every public getter
 * and setter delegates to its realmGet$/realmSet$ pair, which here only reads or writes the
 * private field. A RealmObjectProxy subclass can override those pairs, and the constructor injects
 * the object context only in that case. Values that look numeric, such as nscore, ncount, the
 * coordinates and the mileage offset, are all kept as String, so callers must parse them and
 * handle null or non-numeric text.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.EventRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extra JSON keys are skipped, and keys absent from the JSON leave their field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Event extends RealmObject implements Serializable,EventRealmProxyInterface {
    /**
     * Persisted with the rest of the record like every other field here, since none is marked to
     * be ignored by Realm.
     */
    private String token;
    private String nlongitude;   // 经度
    private String nlatitude;   // 纬度
    private String stype ;// 问题类型
    private String sfeedbackaging; //反馈时限(完成时限)
    private String slevel;//等级
    /**
     * Kept as text although it holds a score; Integer.parseInt or similar is needed before
     * arithmetic, and that throws NumberFormatException on null or non-numeric input.
     */
    private String nscore;//积分
    private String sstatus; //状态
    private String sname; //问题标题
    private String sreporttype;//上报类别
    private String sremark;//反馈意见（备忘录）
    private String ssolution;//办理措施
    private String ddeadlinedate;//办理时限
    /**
     * Like nscore, a count held as a string, so "3" must be parsed before it can be incremented or
     * compared as a number.
     */
    private String ncount;//办理次数
    private String spatrolkeyno;// 上报人id
    private String sroadcode; //路线代码
    private String smileageno; //桩号
    private String smileageoffset;//偏移量
    private String soundurl; // 录音位置
    private String svalue1;

   /**
    * Unlike the string fields, a RealmList; on an Event made with new it is null until setImgurls
    * is called, so getImgurls can return null.
    */
   private  RealmList<FileUrl> imgurls; //图片位置

    /**
     * A plain new Event keeps its data in the fields above; the imgurls list is not created here,
     * so it starts as null.
     */
    public Event() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the list held by this object, not a copy, so adding or removing FileUrl entries
     * through it changes this event's images.
     */
    public RealmList<FileUrl> getImgurls() {
        return realmGet$imgurls();
    }

    /**
     * Replaces the whole list reference; passing null leaves the event with no list at all rather
     * than an empty one.
     */
    public void setImgurls(RealmList<FileUrl> imgurls) {
        realmSet$imgurls(imgurls);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public String getNlongitude() {
        return realmGet$nlongitude();
    }

    public void setNlongitude(String nlongitude) {
        realmSet$nlongitude(nlongitude);
    }

    public String getNlatitude() {
        return realmGet$nlatitude();
    }

    public void setNlatitude(String nlatitude) {
        realmSet$nlatitude(nlatitude);
    }

    public String getStype() {
        return realmGet$stype();
    }

    public void setStype(String stype) {
        realmSet$stype(stype);
    }

    public String getSfeedbackaging() {
        return realmGet$sfeedbackaging();
    }

    public void setSfeedbackaging(String sfeedbackaging) {
        realmSet$sfeedbackaging(sfeedbackaging);
    }

    public String getSlevel() {
        return realmGet$slevel();
    }

    public void setSlevel(String slevel) {
        realmSet$slevel(slevel);
    }

    public String getNscore() {
        return realmGet$nscore();
    }

    public void setNscore(String nscore) {
        realmSet$nscore(nscore);
    }

    public String getSstatus() {
        return realmGet$sstatus();
    }

    public void setSstatus(String sstatus) {
        realmSet$sstatus(sstatus);
    }

    public String getSname() {
        return realmGet$sname();
    }

    public void setSname(String sname) {
        realmSet$sname(sname);
    }

    public String getSreporttype() {
        return realmGet$sreporttype();
    }

    public void setSreporttype(String sreporttype) {
        realmSet$sreporttype(sreporttype);
    }

    public String getSremark() {
        return realmGet$sremark();
    }

    public void setSremark(String sremark) {
        realmSet$sremark(sremark);
    }

    public String getSsolution() {
        return realmGet$ssolution();
    }

    public void setSsolution(String ssolution) {
        realmSet$ssolution(ssolution);
    }

    public String getDdeadlinedate() {
        return realmGet$ddeadlinedate();
    }

    public void setDdeadlinedate(String ddeadlinedate) {
        realmSet$ddeadlinedate(ddeadlinedate);
    }

    public String getNcount() {
        return realmGet$ncount();
    }

    public void setNcount(String ncount) {
        realmSet$ncount(ncount);
    }

    public String getSpatrolkeyno() {
        return realmGet$spatrolkeyno();
    }

    public void setSpatrolkeyno(String spatrolkeyno) {
        realmSet$spatrolkeyno(spatrolkeyno);
    }

    public String getSroadcode() {
        return realmGet$sroadcode();
    }

    public void setSroadcode(String sroadcode) {
        realmSet$sroadcode(sroadcode);
    }

    public String getSmileageno() {
        return realmGet$smileageno();
    }

    public void setSmileageno(String smileageno) {
        realmSet$smileageno(smileageno);
    }

    public String getSmileageoffset() {
        return realmGet$smileageoffset();
    }

    public void setSmileageoffset(String smileageoffset) {
        realmSet$smileageoffset(smileageoffset);
    }

    public String getSoundurl() {
        return realmGet$soundurl();
    }

    public void setSoundurl(String soundurl) {
        realmSet$soundurl(soundurl);
    }

    public String getSvalue1() {
        return realmGet$svalue1();
    }

    public void setSvalue1(String svalue1) {
        realmSet$svalue1(svalue1);
    }

    /**
     * The accessor pairs from here to the end back the public getters and setters; in this class
     * each one only returns or assigns its field.
     */
    @Override
    public String realmGet$ddeadlinedate() {
        return ddeadlinedate;
    }

    @Override
    public RealmList realmGet$imgurls() {
        return imgurls;
    }

    @Override
    public String realmGet$ncount() {
        return ncount;
    }

    @Override
    public String realmGet$nlatitude() {
        return nlatitude;
    }

    @Override
    public String realmGet$nlongitude() {
        return nlongitude;
    }

    @Override
    public String realmGet$nscore() {
        return nscore;
    }

    @Override
    public String realmGet$sfeedbackaging() {
        return sfeedbackaging;
    }

    @Override
    public String realmGet$slevel() {
        return slevel;
    }

    @Override
    public String realmGet$smileageno() {
        return smileageno;
    }

    @Override
    public String realmGet$smileageoffset() {
        return smileageoffset;
    }

    @Override
    public String realmGet$sname() {
        return sname;
    }

    @Override
    public String realmGet$soundurl() {
        return soundurl;
    }

    @Override
    public String realmGet$spatrolkeyno() {
        return spatrolkeyno;
    }

    @Override
    public String realmGet$sremark() {
        return sremark;
    }

    @Override
    public String realmGet$sreporttype() {
        return sreporttype;
    }

    @Override
    public String realmGet$sroadcode() {
        return sroadcode;
    }

    @Override
    public String realmGet$ssolution() {
        return ssolution;
    }

    @Override
    public String realmGet$sstatus() {
        return sstatus;
    }

    @Override
    public String realmGet$stype() {
        return stype;
    }

    @Override
    public String realmGet$svalue1() {
        return svalue1;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$ddeadlinedate(String value) {
        ddeadlinedate = value;
    }

    /**
     * Takes a raw RealmList, so any list compiles here; setImgurls is the typed path that passes a
     * RealmList<FileUrl>.
     */
    @Override
    public void realmSet$imgurls(RealmList value) {
        imgurls = value;
    }

    @Override
    public void realmSet$ncount(String value) {
        ncount = value;
    }

    @Override
    public void realmSet$nlatitude(String value) {
        nlatitude = value;
    }

    @Override
    public void realmSet$nlongitude(String value) {
        nlongitude = value;
    }

    @Override
    public void realmSet$nscore(String value) {
        nscore = value;
    }

    @Override
    public void realmSet$sfeedbackaging(String value) {
        sfeedbackaging = value;
    }

    @Override
    public void realmSet$slevel(String value) {
        slevel = value;
    }

    @Override
    public void realmSet$smileageno(String value) {
        smileageno = value;
    }

    @Override
    public void realmSet$smileageoffset(String value) {
        smileageoffset = value;
    }

    @Override
    public void realmSet$sname(String value) {
        sname = value;
    }

    @Override
    public void realmSet$soundurl(String value) {
        soundurl = value;
    }

    @Override
    public void realmSet$spatrolkeyno(String value) {
       spatrolkeyno = value;
    }

    @Override
    public void realmSet$sremark(String value) {
        sremark = value;
    }

    @Override
    public void realmSet$sreporttype(String value) {
        sreporttype = value;
    }

    @Override
    public void realmSet$sroadcode(String value) {
        sroadcode = value;
    }

    @Override
    public void realmSet$ssolution(String value) {
        ssolution = value;
    }

    @Override
    public void realmSet$sstatus(String value) {
        sstatus = value;
    }

    @Override
    public void realmSet$stype(String value) {
        stype = value;
    }

    @Override
    public void realmSet$svalue1(String value) {
        svalue1 = value;
    }

    /**
     * The token is set like any other field, with no check on its value; a null argument stores
     * null.
     */
    @Override
    public void realmSet$token(String value) {
        token = value;
    }
}
