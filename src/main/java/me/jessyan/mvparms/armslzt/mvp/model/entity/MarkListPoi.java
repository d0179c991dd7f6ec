package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Nearby place shown in a list (scenic spot, repair shop, driving school).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarkListPoi implements Serializable {
}
