package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Single-object response of the server: success is 1 when the call worked, otherwise error says why.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonResult<T> {
    /**
     * A missing success stays 0, not the value 1 that marks success.
     */
    private int success;
    private String error;
    /**
     * Null when the response omits content.
     */
    private T content;

    public int getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public T getContent() {
        return content;
    }
}
