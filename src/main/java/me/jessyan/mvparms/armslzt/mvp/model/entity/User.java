package me.jessyan.mvparms.armslzt.mvp.model.entity;

/**
 * User of the template's user list (UserService.getUsers): its id is the paging cursor, its login
 * is shown.
 */
public class User {
    /**
     * Left at 0 when absent from the response.
     */
    private int id;
    private String login;

    public int getId() {
        return id;
    }

    public String getLogin() {
        return login;
    }
}
