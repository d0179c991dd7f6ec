package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Nearby facility shown on the map.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarkPoi implements Serializable {
}
