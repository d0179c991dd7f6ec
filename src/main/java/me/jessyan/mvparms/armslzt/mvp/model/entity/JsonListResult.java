package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * List response of the server: success is 1 when the call worked, otherwise error says why.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonListResult<T> {
    /**
     * A response without success leaves it 0, which does not match the value 1 that marks success.
     */
    private int success;
    private String error;
    /**
     * Null when the response omits content; not replaced by an empty list.
     */
    private List<T> content;
    /**
     * 0 when absent from the response.
     */
    private int totalpage;

    public int getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public List<T> getContent() {
        return content;
    }

    public int getTotalpage() {
        return totalpage;
    }
}
