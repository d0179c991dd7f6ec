package me.jessyan.mvparms.armslzt.mvp.model.entity;

/**
 * User of the template's user list (UserService.getUsers); no field is read by the app.
 */
public class User {
}
