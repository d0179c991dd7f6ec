/*
 * Supplies the bindings for the all-road screen: the view given at construction, a LineDaoImpl
 * tied to that view's activity, and an AllRoadModel exposed as the contract's Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.AllRoadModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;

public class AllRoadModule {
    private AllRoadContract.View view;

    /**
     * 构建AllRoadModule時,將View的實現類傳進來,這樣就可以提供View的實例給{#provideAllRoadView()}使用
     */
    public AllRoadModule(AllRoadContract.View view) {
        this.view = view;
    }

    AllRoadContract.View provideAllRoadView() {
        return this.view;
    }

    /**
     * The view must already be set and able to return its activity when this runs, because the DAO
     * is built from that activity.
     */
    LineDaoImpl provideLineDaoImpl() {
        return new LineDaoImpl(view.getActivity());
    }

    AllRoadContract.Model provideAllRoadModel(AllRoadModel model) {
        return model;
    }
}
