/*
 * Wraps an id, a token and one nested TaskContentUpdate into a single record that Jackson reads
 * with unknown keys ignored, extending aa and implementing bo. As in the other Realm-backed
 * entities here, each getter and setter forwards to a realmGet$ or realmSet$ accessor, and only
 * those accessors touch the fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.bo;
import io.realm.internal.l;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskUpdate extends aa implements bo, Serializable {
    /**
     * id is private while token and content are package-private; all three start as null and are
     * reached through the accessors.
     */
    private String id;
    String token;
    /**
     * realmSet$content stores the reference it receives, so later changes to that object show up
     * through getContent.
     */
    TaskContentUpdate content;

    public TaskUpdate() {
        // Realm proxies set up their object context here
        if (this instanceof l) {
            ((l) this).c();
        }
    }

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

    public TaskContentUpdate getContent() {
        return realmGet$content();
    }

    public void setContent(TaskContentUpdate content) {
        realmSet$content(content);
    }

    @Override
    public TaskContentUpdate realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$content(TaskContentUpdate content) {
        this.content = content;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }
}
