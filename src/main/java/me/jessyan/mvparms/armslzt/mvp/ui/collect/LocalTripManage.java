/*
 * Builds Trip objects for local trips: each createTrip call returns a new default-constructed Trip
 * and keeps no reference to it.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.collect;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Trip;

/**
 * 本地行程管理
 */
public class LocalTripManage {

    private List<Trip> trips;

    /**
     * 创建本地行程
     *
     * @return
     */
    public Trip createTrip() {
        // Each call builds a separate instance, so callers never share a Trip through this method.
        Trip trip = new Trip();
        return trip;
    }

    /**
     * 上传本地行程
     */
    public void upload() {

    }

    /**
     * 删除本地行程
     *
     * @param trip
     */
    public void remove(Trip trip) {

    }

    /**
     * 下载行程文件
     *
     * @param url
     */
    public void download(String url) {

    }

}
