/*
 * Maps a JSON reply with status fields, page, pagesize, totalpage and a LawBean list in content.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Field visibility ANY lets Jackson write these private fields directly, since the class declares
 * no setters.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LawResult {
    private int success;
    private String error;
    private String status;
    private String page;
    private String pagesize;
    private int totalpage;
    private List<LawBean> content;
}
