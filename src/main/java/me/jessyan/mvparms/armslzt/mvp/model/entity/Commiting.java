package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Picture attached to an event, case or repair.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Commiting implements Serializable {
}
