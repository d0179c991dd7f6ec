/*
 * Compile-time string constants (domain keys, base addresses, a path segment, success code) that
 * can be used inside annotation values.
 */
package me.jessyan.mvparms.armslzt.mvp.model.api;

public interface Api {

    String APP_URL_NAME = "app_url";
    String APP_FJ_NAME = "fj";
    String APP_ALL_NAME = "all";

    String APP_ALL_DOMAIN = "http://203.0.113.10:9288/";
    String APP_FJ_DOMAIN = "http://203.0.113.11:8288/";

    String APP_XF_NAME = "XFGL/";
    String RequestSuccess = "0";
}
