/*
 * Declares storage and lookup for route data: lines (LineMsg), road sections (AreaLineChildMsg),
 * their points (AreaLinePoiMsg), point details, and the road-view and question type tables.
 * Records are found by keyno, sroadcode, scodename or scodeno, or by an exact LatLng. deleteLine
 * alone takes keyno as an int. closeRealm ends use of the store, so it belongs after the other
 * calls.
 */
package me.jessyan.mvparms.armslzt.mvp.model.dao;

import com.baidu.mapapi.model.LatLng;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.QuestionBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBeanDB;

public interface LineDao {
    void saveLineMsg(List<LineMsg> lineMsgs)throws SQLException;//保存路线信息
    void saveRoadMsg(List<AreaLineChildMsg> lineChildMsgs) throws SQLException;
    void saveRoadPoi(List<AreaLinePoiMsg> areaLinePoiMsgs) throws SQLException;

    List<LineMsg> getAllLine() throws SQLException;
    List<AreaLineChildMsg> getAllRoadMsg() throws SQLException;
    List<AreaLinePoiMsg> getAllRoadPoi() throws SQLException;

    LineMsg findLine(String keyno)throws SQLException;
    List<AreaLineChildMsg> findRoadMsg(String sroadcode)throws SQLException;
    List<AreaLinePoiMsg> findRoadPoi(String sroadcode)throws SQLException;

    AreaLineChildMsg findRoadByKeyno (String keyno) throws SQLException ;
    /**
     * Takes a coordinate rather than a key: the implementation resolves the point at that position
     * first and then the section that holds it.
     */
    AreaLineChildMsg findRoad (LatLng latLng) throws SQLException;

    void saveAllRoad(List<AreaLineChildMsg> roadMsgs)throws SQLException;//保存路段信息
    List<AreaLineChildMsg> getAllRoad() throws SQLException;//查找所有路段

    void saveAllRoadPoi(List<AreaLinePoiMsg> roadPoiMsgs)throws SQLException;//保存Poi
    List<AreaLinePoiMsg> getPoiByKeyno(String keyno) throws SQLException;//按keyno查找Poi
    List<AreaLinePoiMsg> getAllPoi() throws SQLException;//查找所有Poi

    /**
     * Reads the same keyno field as findRoadByKeyno; the two differ only in how the implementation
     * handles the hit.
     */
    AreaLineChildMsg findRoadMsgDetailBySmasterkeyno(String keyno)throws SQLException;
    AreaLinePoiMsgDetial findRoadPoiDetailByLatLng(LatLng latLng)throws SQLException;
    AreaLinePoiMsgDetial findAreaLinePoiMsgDetial(LatLng latLng)throws SQLException;
    void deleteLine(int keyno) throws SQLException ;
    void deleteAll() throws SQLException ;
    void  closeRealm();


    void saveRoadViewType(List<RoadViewBeanDB> roadViewBeanDBs) throws SQLException;
    void saveQuestionType(List<QuestionBean> questionBeans) throws SQLException;
    List<RoadViewBeanDB> getAllRoadViewType() throws SQLException;

    RoadViewBeanDB getRoadViewByScodename(String scodename) throws SQLException;
    /**
     * The argument is matched as a scodeno value, and the result is a type name String, not a
     * QuestionBean.
     */
    String findQuestionTypeByStype (String scodeno) throws SQLException;
    List<QuestionBean> getAllQuestionType() throws SQLException;
}
