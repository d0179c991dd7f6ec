/*
 * Keeps the EventListPageContract.View given at construction and returns it from
 * provideEventListPageView. provideEventListPageModel passes the given EventListPageModel straight
 * back, typed as the contract's Model. The view field is assigned only in the constructor, so
 * every call returns that same object.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListPageModel;

/**
 * @description: 审核事件列表页面 fragment module
 */
public class EventListPageModule {
    private EventListPageContract.View view;

    /**
     * 构建EventListPageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public EventListPageModule(EventListPageContract.View view) {
        this.view = view;
    }

    EventListPageContract.View provideEventListPageView() {
        return this.view;
    }

    EventListPageContract.Model provideEventListPageModel(EventListPageModel model) {
        return model;
    }
}
