/*
 * Holds one login session's account details (credentials, tokens, area, role, current day and a
 * selected service index) as a bean that Jackson fills from JSON and that Java serialization can
 * write out. Every public getter and setter goes through a matching realmGet$ or realmSet$ method
 * instead of touching a field. A subclass that overrides such a pair therefore changes where the
 * value lives without changing callers. The constructor calls c() on the object only when it is
 * also an l.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.ao;
import io.realm.internal.l;

import java.io.Serializable;

/**
 * ================================================
 * 登录信息账号密码
 * ================================================
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class Account extends aa implements ao, Serializable {
    /**
     * All fields but serviceIndex are Strings that stay null until set. Because of ignoreUnknown,
     * a JSON key with no matching property is dropped, so a misspelled key leaves its field null
     * instead of failing the parse.
     */
    private String account;
    private String password;
    private String username;//用户名称
    private String token;
    private String refreshtoken;
    private String tokendeadline;
    private String sadminarea;//行政区域
    private String role;//角色
    private String currentDay;//当天日期
    /**
     * As an int, serviceIndex reads 0 before any set and when the JSON omits the key, so a chosen
     * index of 0 looks the same as no choice.
     */
    private int serviceIndex;//责任主体选择索引

    /**
     * A plain new Account() is not an l, so the instanceof test fails, c() is skipped and the
     * fields keep their Java defaults.
     */
    public Account() {
        // 托管代理对象需要注入 Realm 上下文
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    /**
     * Reading through realmGet$serviceIndex rather than the field means an override of that method
     * decides what this getter returns. The same holds for every getter and setter below.
     */
    public int getServiceIndex() {
        return realmGet$serviceIndex();
    }

    public void setServiceIndex(int serviceIndex) {
        realmSet$serviceIndex(serviceIndex);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword( String password) {
        realmSet$password(password);
    }


    public String getAccount() {
        return realmGet$account();
    }

    public void setAccount(String account) {
        realmSet$account(account);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public String getRefreshtoken() {
        return realmGet$refreshtoken();
    }

    public void setRefreshtoken(String refreshtoken) {
        realmSet$refreshtoken(refreshtoken);
    }

    public String getTokendeadline() {
        return realmGet$tokendeadline();
    }

    public void setTokendeadline(String tokendeadline) {
        realmSet$tokendeadline(tokendeadline);
    }

    public String getSadminarea() {
        return realmGet$sadminarea();
    }

    public void setSadminarea(String sadminarea) {
        realmSet$sadminarea(sadminarea);
    }

    public String getRole() {
        return realmGet$role();
    }

    public void setRole( String role) {
        realmSet$role(role);
    }

    public String getCurrentDay() {
        return realmGet$currentDay();
    }

    public void setCurrentDay( String currentDay) {
        realmSet$currentDay(currentDay);
    }

    @Override
    public String realmGet$account() {
        return account;
    }

    @Override
    public String realmGet$currentDay() {
        return currentDay;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public String realmGet$refreshtoken() {
        return refreshtoken;
    }

    @Override
    public String realmGet$role() {
        return role;
    }

    @Override
    public String realmGet$sadminarea() {
        return sadminarea;
    }

    @Override
    public int realmGet$serviceIndex() {
        return serviceIndex;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public String realmGet$tokendeadline() {
        return tokendeadline;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$account(String account) {
        this.account = account;
    }

    @Override
    public void realmSet$currentDay(String currentDay) {
        this.currentDay = currentDay;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$refreshtoken(String refreshtoken) {
        this.refreshtoken = refreshtoken;
    }

    @Override
    public void realmSet$role(String role) {
        this.role = role;
    }

    @Override
    public void realmSet$sadminarea(String sadminarea) {
        this.sadminarea = sadminarea;
    }

    /**
     * No range check is made, so a negative or too-large index is stored unchanged and bounds are
     * left to whoever uses it.
     */
    @Override
    public void realmSet$serviceIndex(int serviceIndex) {
        this.serviceIndex = serviceIndex;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$tokendeadline(String tokendeadline) {
        this.tokendeadline = tokendeadline;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
