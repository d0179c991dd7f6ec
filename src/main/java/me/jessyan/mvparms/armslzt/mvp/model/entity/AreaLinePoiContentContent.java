/*
 * Wraps a JSON object whose "content" key holds an array of AreaLinePoiMsg records, so Jackson can
 * read that envelope into a java.util.List. Unlike the other entities, it is a plain bean with no
 * realmGet$ accessors.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * JSON转实体类
 *
 * JsonIgnoreProperties(ignoreUnknown = true) 用于，如果建的实体类没有JSON中的某个字段，就忽略这个字段，
 * 这样，服务器更新接口后，JSON字段新增字段，不影响旧版本APP加载数据
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class AreaLinePoiContentContent {
    public List<AreaLinePoiMsg> getContent() {
        return content;
    }

    public void setContent(List<AreaLinePoiMsg> content) {
        this.content = content;
    }

    @JsonProperty("content")
    List<AreaLinePoiMsg> content;
}
