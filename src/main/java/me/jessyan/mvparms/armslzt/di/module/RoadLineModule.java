/*
 * Keeps the road line View given at construction and derives from it the View itself, a new
 * RoadLineDaoImpl built on the View's activity per call, and the RoadLineModel passed through as
 * the contract's Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadLineModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;

public class RoadLineModule {

    private RoadLineContract.View view;

    public RoadLineModule(RoadLineContract.View view) {
        this.view = view;
    }

    RoadLineContract.View provideRoadLineView() {
        return view;
    }

    RoadLineDaoImpl provideLineDaoImpl() {
        return new RoadLineDaoImpl(view.getActivity());
    }

    RoadLineContract.Model provideRoadLineModel(RoadLineModel model) {
        return model;
    }


}
