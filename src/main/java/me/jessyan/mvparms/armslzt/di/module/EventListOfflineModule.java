/*
 * Holds the view passed to its constructor and hands it back from provideEventListOfflineView.
 * provideEventListOfflineModel returns the given EventListOfflineModel unchanged as the contract's
 * Model, and the two offline factories call these methods.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListOfflineModel;

/**
 * @description: 已经离线的审核事件列表页
 */
public class EventListOfflineModule {
    private EventListOfflineContract.View view;

    public EventListOfflineModule(EventListOfflineContract.View view) {
        this.view = view;
    }

    EventListOfflineContract.View provideEventListOfflineView() {
        return this.view;
    }

    EventListOfflineContract.Model provideEventListOfflineModel(EventListOfflineModel model) {
        return model;
    }
}
