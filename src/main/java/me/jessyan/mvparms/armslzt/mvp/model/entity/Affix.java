package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Attachment of a rule or regulation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Affix implements Serializable {
}
