/*
 * Declares storage for BuildingBean lists: save a list, read the stored beans back, delete them,
 * and close the underlying handle once done.
 */
package me.jessyan.mvparms.armslzt.mvp.model.dao;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;

public interface BuildingDao {
    void saveBuildingMsg(List<BuildingBean> buildingBeans) throws SQLException;
    List<BuildingBean> findBuildingMsg() throws SQLException;
    void deleteAll() throws SQLException;
    void closeRealm();
}
