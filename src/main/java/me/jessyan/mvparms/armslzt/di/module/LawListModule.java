/*
 * Binds the LawListContract types: provideLawListView hands back the view passed to the
 * constructor, and provideLawListModel returns the LawListModel it is given, unchanged, as the
 * contract model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.mvparms.armslzt.mvp.model.LawListModel;

public class LawListModule {

    private LawListContract.View view;

    /**
     * 构建LawListModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public LawListModule(LawListContract.View view) {
        this.view = view;
    }

    LawListContract.View provideLawListView() {
        return this.view;
    }


    LawListContract.Model provideLawListModel(LawListModel model) {
        return model;
    }
}
