package me.jessyan.mvparms.armslzt.mvp.ui.utils;

/**
 * Status-bar notification helper of the map screen. The screen only declares a field of this type
 * and never uses it, so it has no members.
 */
public class NotificationUtils {
}
