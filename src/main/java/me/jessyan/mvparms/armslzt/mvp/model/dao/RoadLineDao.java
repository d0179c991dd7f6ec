/*
 * Declares saving a list of RoadLineBean and reading the stored ones back; unlike the other DAOs
 * it has no delete or close method.
 */
package me.jessyan.mvparms.armslzt.mvp.model.dao;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;

public interface RoadLineDao {
    void saveRoadLineMsg(List<RoadLineBean> roadLineBeans) throws SQLException;
    List<RoadLineBean> findRoadLineMsg() throws SQLException;
}
