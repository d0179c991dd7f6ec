/*
 * Declares storage for an Account and the PanMenu list, plus deleteAll, whose implementation
 * reaches many entity types beyond Account.
 */
package me.jessyan.mvparms.armslzt.mvp.model.dao;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.PanMenu;

public interface UserDao {
    void insert(Account account)throws SQLException;
    Account getUser()throws SQLException;
    void deleteAll()throws SQLException;

    void savePanMenuList(List<PanMenu> panMenuList)throws SQLException; //存储 panmenu
    List<PanMenu> getPanMenuList()throws SQLException; //获取 panmenu内容
    void closeRealm();
}
