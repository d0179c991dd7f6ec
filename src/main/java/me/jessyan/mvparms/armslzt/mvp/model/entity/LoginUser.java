package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Login and token-refresh response: success is 1 when the account (with its new token) came back.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginUser {
    /**
     * An absent success key leaves 0, which callers treat as failure like any value other than 1.
     */
    private int success;
    private String error;
    private Account account;

    public int getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public Account getAccount() {
        return account;
    }
}
