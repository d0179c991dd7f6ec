/*
 * Declares Media, an empty class with no fields or methods.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

public class Media {
}
