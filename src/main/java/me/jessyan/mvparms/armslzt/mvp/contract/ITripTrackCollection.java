/*
 * Describes a track collector tied to a BaiduMap: start, pause, stop and destory control it, and
 * getters expose the collected LatLng points, the first and last points and the total distance.
 * Setters let a caller seed earlier points and a distance and pass in zoom and direction. Points
 * come back as a java.util.Vector, whose single calls are synchronized, though iterating over one
 * still needs outside locking.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.model.LatLng;

import java.util.Vector;

public interface ITripTrackCollection{

    /**
     * 开始
     */
    void start();

    /**
     * 结束
     */
    void stop();

    void saveHoldStatus();

    /**
     * @Description: 停止
     */
    void pause();

    /**
     * 设置百度地图实例
     *
     * @param map
     */
    void setMap(BaiduMap map);


    /**
     * 是否完成定位
     * @return
     */
    public boolean getIsFinishLoc();

    /**
     * 获取当前轨迹点的坐标集合
     */
    Vector<LatLng> getMLocations();

    /**
     * 设置最初轨迹点坐标集合
     */
    void setPerMLocations(Vector<LatLng> mLocations);

    /**
     * 获取最初的坐标
     */
    public LatLng getBeginLast();

    /**
     * 获取当前轨迹点的最后一个坐标
     */
    LatLng getLast();

    /**
     * 获取总距离
     */
    Double getTotalDistance();

    /**
     * 设置当前轨迹点的总距离
     *
     * @param totalDistance
     */
    void setTotalDistance(Double totalDistance);

    /**
     * 设置当前地图的缩放比例
     */
    void setMCurrentZoom(float mCurrentZoom);

    /**
     * 设置X轴的方向
     */
    void setMXDirection(int mXDirection);

    void destory();
}
