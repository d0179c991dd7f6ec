/*
 * Holds one stake group: a keyno plus a "content" list of AreaLinePoiMsgDetial entries, so its
 * JSON is an object with a keyno string and a content array. The getters and setters pass through
 * realmGet$/realmSet$ methods, and only those methods read and write the fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.aa;
import io.realm.ar;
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
public class AreaLinePoiMsg extends aa implements ar, Serializable {

    @JsonProperty("content")
    w<AreaLinePoiMsgDetial> content;//里程桩号信息

    private String keyno;

    public AreaLinePoiMsg() {
        // 托管代理对象需要注入 Realm 上下文
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    public String getKeyno() {
        return realmGet$keyno();
    }

    public void setKeyno(String keyno) {
        realmSet$keyno(keyno);
    }

    public w<AreaLinePoiMsgDetial> getContent() {
        return realmGet$content();
    }

    public void setContent(w<AreaLinePoiMsgDetial> content) {
        realmSet$content(content);
    }

    /**
     * The raw w return reaches the typed getContent only by unchecked conversion, so element types
     * are checked when an element is read.
     */
    @Override
    public w realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$keyno() {
        return keyno;
    }

    @Override
    public void realmSet$content(w content) {
        this.content = content;
    }

    @Override
    public void realmSet$keyno(String keyno) {
        this.keyno = keyno;
    }

}
