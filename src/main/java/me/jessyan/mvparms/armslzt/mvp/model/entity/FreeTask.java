/*
 * Pairs an id and a token with one nested FreeTaskContent, which Realm stores as a linked object
 * and Jackson maps from JSON. Every public getter and setter forwards to the matching realmGet$ or
 * realmSet$ method. A managed Realm proxy that overrides those methods therefore serves stored
 * values, while an unmanaged instance uses its own fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.FreeTaskRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FreeTask extends RealmObject implements FreeTaskRealmProxyInterface, Serializable {
    private String id;
    String token;
    /**
     * Null until it is set or the JSON provides it, so callers reaching into its fields must check
     * it first.
     */
    FreeTaskContent content;//内容

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public FreeTaskContent realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(FreeTaskContent content) {
        this.content = content;
    }

    public FreeTaskContent getContent() {
        return realmGet$content();
    }

    public void setContent(FreeTaskContent content) {
        realmSet$content(content);
    }

}
