/*
 * Wraps one TaskContent together with an id, a token, a line message and a finish flag. The public
 * getters and setters forward to realmGet$ and realmSet$ methods, which alone touch the fields,
 * and the constructor calls c() only on instances that are also an l. The content reference is
 * stored as given, so changes made through getContent() are seen by this Task.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.bn;
import io.realm.internal.l;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Task extends aa implements bn ,Serializable {
    private String id;
    /**
     * content, token, lineMsg and isFinish are package-private, so code in this package can bypass
     * the realmGet$ and realmSet$ methods.
     */
    TaskContent content;
    String token;
    String lineMsg;
    /**
     * A boxed Boolean, so it stays null until set; unboxing getFinish() into a boolean before that
     * throws NullPointerException.
     */
    Boolean isFinish;

    public Task() {
        // Realm proxy instances initialise their proxy state here
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    public String getLineMsg() {
        return realmGet$lineMsg();
    }

    public void setLineMsg(String lineMsg) {
        realmSet$lineMsg(lineMsg);
    }

    /**
     * Jackson derives the property name finish from this getter and setter pair, not isFinish.
     */
    public Boolean getFinish() {
        return realmGet$isFinish();
    }

    public void setFinish(Boolean finish) {
        realmSet$isFinish(finish);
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

    public TaskContent getContent() {
        return realmGet$content();
    }

    public void setContent(TaskContent content) {
        realmSet$content(content);
    }

    @Override
    public TaskContent realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Boolean realmGet$isFinish() {
        return isFinish;
    }

    @Override
    public String realmGet$lineMsg() {
        return lineMsg;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$content(TaskContent content) {
        this.content = content;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$isFinish(Boolean isFinish) {
        this.isFinish = isFinish;
    }

    @Override
    public void realmSet$lineMsg(String lineMsg) {
        this.lineMsg = lineMsg;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }
}
