/*
 * Describes one managed road route segment: its codes and names, start and end stakes and
 * coordinates, the parties and officers responsible for it, technical attributes, yes/no flags,
 * and the stake records attached to it. Jackson fills it through the public setters and skips
 * unknown JSON keys. Each getter or setter goes through a realmGet$ or realmSet$ method, and only
 * those methods touch the field. The data nests three levels: this object holds a w of
 * AreaLinePoiMsg, and each of those holds a w of AreaLinePoiMsgDetial. Values that may be absent
 * are boxed Double, while id and hastrackpoint are int and fall back to 0.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.ap;
import io.realm.internal.l;
import io.realm.w;

import java.io.Serializable;

/**
 * JSON转实体类
 *
 * JsonIgnoreProperties(ignoreUnknown = true) 用于，如果建的实体类没有JSON中的某个字段，就忽略这个字段，
 * 这样，服务器更新接口后，JSON字段新增字段，不影响旧版本APP加载数据
 */


@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class AreaLineChildMsg extends aa implements ap, Serializable {

    /**
     * The stake list starts as null, not as an empty list. Code iterating getAreaLinePoiMsgs()
     * must handle null, since nothing here creates a list.
     */
    private w<AreaLinePoiMsg> areaLinePoiMsgs;//里程桩号信息

    /**
     * A plain new instance is not an l, so c() is skipped and the fields start at Java defaults:
     * null for objects and 0 for id and hastrackpoint.
     */
    public AreaLineChildMsg() {
        // 托管代理对象需要注入 Realm 上下文
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    /**
     * With the accessors as written here, the list returned is the stored one rather than a copy.
     * Adding or removing elements through it therefore changes this object's list.
     */
    public w<AreaLinePoiMsg> getAreaLinePoiMsgs() {
        return realmGet$areaLinePoiMsgs();
    }

    /**
     * Replaces the whole list reference. Passing null drops the link to the stake records instead
     * of emptying the old list.
     */
    public void setAreaLinePoiMsgs(w<AreaLinePoiMsg> areaLinePoiMsgs) {
        realmSet$areaLinePoiMsgs(areaLinePoiMsgs);
    }

    /**
     * id is an int, so an object never given an id, or parsed from JSON without one, reports 0 and
     * cannot be told apart from a real id of 0.
     */
    private int id;
    private String keyno; //路线路段唯一码
    private String sadminarea; //所属区划
    private String sroadcode; //路线编号
    private String sshortname; //路线管理名称
    private String sname; //路线路段级管理名称
    private String sroadnumber; //路线行政等级
    private String sbeginname; //路线路段级管理起点名称
    private String sendname; //路线路段级管理终点名称
    /**
     * The stake positions are boxed Double so that a JSON null or a missing key stays null instead
     * of becoming 0.0. For example, unboxing a null getSbeginpoint() into a double throws
     * NullPointerException.
     */
    private Double sbeginpoint; //路线起点桩号
    private Double sendpoint; //路线终点桩号
    /**
     * The responsible party fields come in two sets: the plain ones, and the ones ending in 2 for
     * the second person. They are independent Strings, so one set may be filled while the other
     * stays null.
     */
    private String suserkeyno; //责任主体唯一码
    private String susername; //责任主体名称
    private String susernamevillage; //村管名称
    private String susernamepart; //路段养护单位名称
    private String suserkeyno2; //第二负责人唯一码
    private String susername2; //第二负责人名称
    private String susername2village; //第二负责人所在村
    private String susername2part; //第二负责人所在路段
    /**
     * Phone numbers here and in supervisestele are Strings, which keeps leading zeros and
     * separators that a numeric type would lose.
     */
    private String sofficeraccount; //路政管理员账号
    private String sofficername; //路政管理员名称
    private String sofficerstele; //路政管理员电话
    private String sprotectaccount; //路产外业代表账号
    private String sprotectname; //路产外业代表名
    /**
     * Yes/no values such as this one and sifdeptreport are Strings, so callers compare text. A
     * null, an empty string and an unexpected spelling all fail to match any value the caller
     * treats as set.
     */
    private String sifjianzhichun; //是否见知村
    private String steclevel; //路线技术等级
    /**
     * Lane count, widths and total length are Strings even though they carry numbers. Arithmetic
     * needs a parse first, such as Double.parseDouble on a width of "7.5", and the caller must
     * handle null or non-numeric text itself.
     */
    private String sroadway; //车道数
    private String sfacetype; //路面类型
    private String sbasewidth; //路基宽（M）
    private String sfacewidth; //路面宽（M）
    private String smileage; //路线路段级管理总长（KM）
    /**
     * Coordinates are boxed Double for the same reason as the stakes. An endpoint with no position
     * stays null, and unboxing it throws instead of giving 0,0.
     */
    private Double sbeginlongitude; //路线起点经度
    private Double sbeginlatitude; //路线起点纬度
    private Double sendlongitude; //路线终点经度
    private Double sendlatitude; //路线终点纬度
    private String sifdeptreport;//是否能在部局整个界面显示
    private String supervisearea;//监理所
    private String supervisestele;//监理所电话
    /**
     * Unlike the String flags above, this flag is an int, so it reads 0 when it is unset or
     * missing from the JSON.
     */
    private int hastrackpoint;//是否有轨迹

    public int getHastrackpoint() {
        return realmGet$hastrackpoint();
    }

    public void setHastrackpoint(int hastrackpoint) {
        realmSet$hastrackpoint(hastrackpoint);
    }

    /**
     * Like every getter here, this reads through realmGet$id, so an override of that method
     * decides the result.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getKeyno() {
        return realmGet$keyno();
    }

    public void setKeyno(String keyno) {
        realmSet$keyno(keyno);
    }

    public String getSadminarea() {
        return realmGet$sadminarea();
    }

    public void setSadminarea(String sadminarea) {
        realmSet$sadminarea(sadminarea);
    }

    public String getSroadcode() {
        return realmGet$sroadcode();
    }

    public void setSroadcode(String sroadcode) {
        realmSet$sroadcode(sroadcode);
    }

    public String getSshortname() {
        return realmGet$sshortname();
    }

    public void setSshortname(String sshortname) {
        realmSet$sshortname(sshortname);
    }

    public String getSname() {
        return realmGet$sname();
    }

    public void setSname(String sname) {
        realmSet$sname(sname);
    }

    public String getSroadnumber() {
        return realmGet$sroadnumber();
    }

    public void setSroadnumber(String sroadnumber) {
        realmSet$sroadnumber(sroadnumber);
    }

    public String getSbeginname() {
        return realmGet$sbeginname();
    }

    public void setSbeginname(String sbeginname) {
        realmSet$sbeginname(sbeginname);
    }

    public String getSendname() {
        return realmGet$sendname();
    }

    public void setSendname(String sendname) {
        realmSet$sendname(sendname);
    }

    public Double getSbeginpoint() {
        return realmGet$sbeginpoint();
    }

    /**
     * Accepts null, which leaves the start stake unknown. Nothing ties sbeginpoint to sendpoint,
     * so a start stake past the end stake is stored as given.
     */
    public void setSbeginpoint(Double sbeginpoint) {
        realmSet$sbeginpoint(sbeginpoint);
    }

    public Double getSendpoint() {
        return realmGet$sendpoint();
    }

    public void setSendpoint(Double sendpoint) {
        realmSet$sendpoint(sendpoint);
    }

    /**
     * A party's key and its name are set by separate calls. After setSuserkeyno alone, susername
     * may still hold the previous party's name until setSusername runs as well.
     */
    public String getSuserkeyno() {
        return realmGet$suserkeyno();
    }

    public void setSuserkeyno(String suserkeyno) {
        realmSet$suserkeyno(suserkeyno);
    }

    public String getSusername() {
        return realmGet$susername();
    }

    public void setSusername(String susername) {
        realmSet$susername(susername);
    }

    /**
     * The village and part fields are free text. Nothing links them to sadminarea or to each
     * other.
     */
    public String getSusernamevillage() {
        return realmGet$susernamevillage();
    }

    public void setSusernamevillage(String susernamevillage) {
        realmSet$susernamevillage(susernamevillage);
    }

    public String getSusernamepart() {
        return realmGet$susernamepart();
    }

    public void setSusernamepart( String susernamepart) {
        realmSet$susernamepart(susernamepart);
    }

    /**
     * The second party's key and name follow the same rule as the first: each setter changes only
     * its own field.
     */
    public String getSuserkeyno2() {
        return realmGet$suserkeyno2();
    }

    public void setSuserkeyno2( String suserkeyno2) {
        realmSet$suserkeyno2(suserkeyno2);
    }

    public String getSusername2() {
        return realmGet$susername2();
    }

    public void setSusername2( String susername2) {
        realmSet$susername2(susername2);
    }

    public String getSusername2village() {
        return realmGet$susername2village();
    }

    public void setSusername2village( String susername2village) {
        realmSet$susername2village(susername2village);
    }

    public String getSusername2part() {
        return realmGet$susername2part();
    }

    public void setSusername2part( String susername2part) {
        realmSet$susername2part(susername2part);
    }

    public String getSofficeraccount() {
        return realmGet$sofficeraccount();
    }

    public void setSofficeraccount( String sofficeraccount) {
        realmSet$sofficeraccount(sofficeraccount);
    }

    public String getSofficername() {
        return realmGet$sofficername();
    }

    public void setSofficername( String sofficername) {
        realmSet$sofficername(sofficername);
    }

    public String getSofficerstele() {
        return realmGet$sofficerstele();
    }

    public void setSofficerstele( String sofficerstele) {
        realmSet$sofficerstele(sofficerstele);
    }

    public String getSifjianzhichun() {
        return realmGet$sifjianzhichun();
    }

    public void setSifjianzhichun( String sifjianzhichun) {
        realmSet$sifjianzhichun(sifjianzhichun);
    }

    public String getSteclevel() {
        return realmGet$steclevel();
    }

    public void setSteclevel( String steclevel) {
        realmSet$steclevel(steclevel);
    }

    public String getSroadway() {
        return realmGet$sroadway();
    }

    public void setSroadway( String sroadway) {
        realmSet$sroadway(sroadway);
    }

    public String getSfacetype() {
        return realmGet$sfacetype();
    }

    public void setSfacetype( String sfacetype) {
        realmSet$sfacetype(sfacetype);
    }

    public String getSbasewidth() {
        return realmGet$sbasewidth();
    }

    public void setSbasewidth( String sbasewidth) {
        realmSet$sbasewidth(sbasewidth);
    }

    public String getSfacewidth() {
        return realmGet$sfacewidth();
    }

    public void setSfacewidth( String sfacewidth) {
        realmSet$sfacewidth(sfacewidth);
    }

    /**
     * Returns the length text unchanged. It is not computed from sbeginpoint and sendpoint, so the
     * two can disagree, as with stakes 2.0 and 5.5 beside a length of "3.0".
     */
    public String getSmileage() {
        return realmGet$smileage();
    }

    public void setSmileage( String smileage) {
        realmSet$smileage(smileage);
    }

    public String getSupervisearea() {
        return realmGet$supervisearea();
    }

    public void setSupervisearea( String supervisearea) {
        realmSet$supervisearea(supervisearea);
    }
    public String getSupervisestele() {
        return realmGet$supervisestele();
    }

    public void setSupervisestele( String supervisestele) {
        realmSet$supervisestele(supervisestele);
    }
    public String getSprotectaccount() {
        return realmGet$sprotectaccount();
    }

    public void setSprotectaccount( String sprotectaccount) {
        realmSet$sprotectaccount(sprotectaccount);
    }

    public String getSprotectname() {
        return realmGet$sprotectname();
    }

    public void setSprotectname( String sprotectname) {
        realmSet$sprotectname(sprotectname);
    }

    public String getSifdeptreport() {
        return realmGet$sifdeptreport();
    }

    public void setSifdeptreport( String sifdeptreport) {
        realmSet$sifdeptreport(sifdeptreport);
    }
    /**
     * Longitude and latitude have separate getters, so a position is usable only when both values
     * of a pair are non-null.
     */
    public Double getSbeginlongitude() {
        return realmGet$sbeginlongitude();
    }

    public void setSbeginlongitude(Double sbeginlongitude) {
        realmSet$sbeginlongitude(sbeginlongitude);
    }

    public Double getSbeginlatitude() {
        return realmGet$sbeginlatitude();
    }

    public void setSbeginlatitude(Double sbeginlatitude) {
        realmSet$sbeginlatitude(sbeginlatitude);
    }

    public Double getSendlongitude() {
        return realmGet$sendlongitude();
    }

    public void setSendlongitude(Double sendlongitude) {
        realmSet$sendlongitude(sendlongitude);
    }

    public Double getSendlatitude() {
        return realmGet$sendlatitude();
    }

    public void setSendlatitude(Double sendlatitude) {
        realmSet$sendlatitude(sendlatitude);
    }

    /**
     * This method and realmSet$areaLinePoiMsgs use the raw w type. The typed getter and setter get
     * their element type only by unchecked conversion, so a wrong element type fails when an
     * element is read as AreaLinePoiMsg, not when the list is stored.
     */
    @Override
    public w realmGet$areaLinePoiMsgs() {
        return areaLinePoiMsgs;
    }

    @Override
    public int realmGet$hastrackpoint() {
        return hastrackpoint;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$keyno() {
        return keyno;
    }

    @Override
    public String realmGet$sadminarea() {
        return sadminarea;
    }

    @Override
    public String realmGet$sbasewidth() {
        return sbasewidth;
    }

    @Override
    public Double realmGet$sbeginlatitude() {
        return sbeginlatitude;
    }

    @Override
    public Double realmGet$sbeginlongitude() {
        return sbeginlongitude;
    }

    @Override
    public String realmGet$sbeginname() {
        return sbeginname;
    }

    @Override
    public Double realmGet$sbeginpoint() {
        return sbeginpoint;
    }

    @Override
    public Double realmGet$sendlatitude() {
        return sendlatitude;
    }

    @Override
    public Double realmGet$sendlongitude() {
        return sendlongitude;
    }

    @Override
    public String realmGet$sendname() {
        return sendname;
    }

    @Override
    public Double realmGet$sendpoint() {
        return sendpoint;
    }

    @Override
    public String realmGet$sfacetype() {
        return sfacetype;
    }

    @Override
    public String realmGet$sfacewidth() {
        return sfacewidth;
    }

    @Override
    public String realmGet$sifdeptreport() {
        return sifdeptreport;
    }

    @Override
    public String realmGet$sifjianzhichun() {
        return sifjianzhichun;
    }

    @Override
    public String realmGet$smileage() {
        return smileage;
    }

    @Override
    public String realmGet$sname() {
        return sname;
    }

    @Override
    public String realmGet$sofficeraccount() {
        return sofficeraccount;
    }

    @Override
    public String realmGet$sofficername() {
        return sofficername;
    }

    @Override
    public String realmGet$sofficerstele() {
        return sofficerstele;
    }

    @Override
    public String realmGet$sprotectaccount() {
        return sprotectaccount;
    }

    @Override
    public String realmGet$sprotectname() {
        return sprotectname;
    }

    @Override
    public String realmGet$sroadcode() {
        return sroadcode;
    }

    @Override
    public String realmGet$sroadnumber() {
        return sroadnumber;
    }

    @Override
    public String realmGet$sroadway() {
        return sroadway;
    }

    @Override
    public String realmGet$sshortname() {
        return sshortname;
    }

    @Override
    public String realmGet$steclevel() {
        return steclevel;
    }

    @Override
    public String realmGet$supervisearea() {
        return supervisearea;
    }

    @Override
    public String realmGet$supervisestele() {
        return supervisestele;
    }

    @Override
    public String realmGet$suserkeyno() {
        return suserkeyno;
    }

    @Override
    public String realmGet$suserkeyno2() {
        return suserkeyno2;
    }

    @Override
    public String realmGet$susername() {
        return susername;
    }

    @Override
    public String realmGet$susername2() {
        return susername2;
    }

    @Override
    public String realmGet$susername2part() {
        return susername2part;
    }

    @Override
    public String realmGet$susername2village() {
        return susername2village;
    }

    @Override
    public String realmGet$susernamepart() {
        return susernamepart;
    }

    @Override
    public String realmGet$susernamevillage() {
        return susernamevillage;
    }

    /**
     * Stores the reference as given, including null. The previous list is neither cleared nor
     * copied.
     */
    @Override
    public void realmSet$areaLinePoiMsgs(w areaLinePoiMsgs) {
        this.areaLinePoiMsgs = areaLinePoiMsgs;
    }

    /**
     * Any int value is stored as the flag; nothing limits it to particular values.
     */
    @Override
    public void realmSet$hastrackpoint(int hastrackpoint) {
        this.hastrackpoint = hastrackpoint;
    }

    /**
     * id is stored with no check for sign or uniqueness.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$keyno(String keyno) {
        this.keyno = keyno;
    }

    @Override
    public void realmSet$sadminarea(String sadminarea) {
        this.sadminarea = sadminarea;
    }

    @Override
    public void realmSet$sbasewidth(String sbasewidth) {
        this.sbasewidth = sbasewidth;
    }

    @Override
    public void realmSet$sbeginlatitude(Double sbeginlatitude) {
        this.sbeginlatitude = sbeginlatitude;
    }

    @Override
    public void realmSet$sbeginlongitude(Double sbeginlongitude) {
        this.sbeginlongitude = sbeginlongitude;
    }

    @Override
    public void realmSet$sbeginname(String sbeginname) {
        this.sbeginname = sbeginname;
    }

    @Override
    public void realmSet$sbeginpoint(Double sbeginpoint) {
        this.sbeginpoint = sbeginpoint;
    }

    @Override
    public void realmSet$sendlatitude(Double sendlatitude) {
        this.sendlatitude = sendlatitude;
    }

    @Override
    public void realmSet$sendlongitude(Double sendlongitude) {
        this.sendlongitude = sendlongitude;
    }

    @Override
    public void realmSet$sendname(String sendname) {
        this.sendname = sendname;
    }

    @Override
    public void realmSet$sendpoint(Double sendpoint) {
        this.sendpoint = sendpoint;
    }

    @Override
    public void realmSet$sfacetype(String sfacetype) {
        this.sfacetype = sfacetype;
    }

    @Override
    public void realmSet$sfacewidth(String sfacewidth) {
        this.sfacewidth = sfacewidth;
    }

    @Override
    public void realmSet$sifdeptreport(String sifdeptreport) {
        this.sifdeptreport = sifdeptreport;
    }

    @Override
    public void realmSet$sifjianzhichun(String sifjianzhichun) {
        this.sifjianzhichun = sifjianzhichun;
    }

    @Override
    public void realmSet$smileage(String smileage) {
        this.smileage = smileage;
    }

    @Override
    public void realmSet$sname(String sname) {
        this.sname = sname;
    }

    @Override
    public void realmSet$sofficeraccount(String sofficeraccount) {
        this.sofficeraccount = sofficeraccount;
    }

    @Override
    public void realmSet$sofficername(String sofficername) {
        this.sofficername = sofficername;
    }

    @Override
    public void realmSet$sofficerstele(String sofficerstele) {
        this.sofficerstele = sofficerstele;
    }

    @Override
    public void realmSet$sprotectaccount(String sprotectaccount) {
        this.sprotectaccount = sprotectaccount;
    }

    @Override
    public void realmSet$sprotectname(String sprotectname) {
        this.sprotectname = sprotectname;
    }

    @Override
    public void realmSet$sroadcode(String sroadcode) {
        this.sroadcode = sroadcode;
    }

    @Override
    public void realmSet$sroadnumber(String sroadnumber) {
        this.sroadnumber = sroadnumber;
    }

    @Override
    public void realmSet$sroadway(String sroadway) {
        this.sroadway = sroadway;
    }

    @Override
    public void realmSet$sshortname(String sshortname) {
        this.sshortname = sshortname;
    }

    @Override
    public void realmSet$steclevel(String steclevel) {
        this.steclevel = steclevel;
    }

    @Override
    public void realmSet$supervisearea(String supervisearea) {
        this.supervisearea = supervisearea;
    }

    @Override
    public void realmSet$supervisestele(String supervisestele) {
        this.supervisestele = supervisestele;
    }

    @Override
    public void realmSet$suserkeyno(String suserkeyno) {
        this.suserkeyno = suserkeyno;
    }

    @Override
    public void realmSet$suserkeyno2(String suserkeyno2) {
        this.suserkeyno2 = suserkeyno2;
    }

    @Override
    public void realmSet$susername(String susername) {
        this.susername = susername;
    }

    @Override
    public void realmSet$susername2(String susername2) {
        this.susername2 = susername2;
    }

    @Override
    public void realmSet$susername2part(String susername2part) {
        this.susername2part = susername2part;
    }

    @Override
    public void realmSet$susername2village(String susername2village) {
        this.susername2village = susername2village;
    }

    @Override
    public void realmSet$susernamepart(String susernamepart) {
        this.susernamepart = susernamepart;
    }

    /**
     * Like every setter here, this one only assigns its field. A partly filled object, with some
     * fields null, is therefore a normal state for this class.
     */
    @Override
    public void realmSet$susernamevillage(String susernamevillage) {
        this.susernamevillage = susernamevillage;
    }

}
