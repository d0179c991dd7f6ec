/*
 * Holds the detail screen's view and exposes it as a binding. It also maps the concrete
 * RoadViewDetailModel onto its contract Model type without changing it.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewDetailModel;


public class RoadViewDetailModule {

    private RoadViewDetailContract.View view;

    public RoadViewDetailModule(RoadViewDetailContract.View view) {
        this.view = view;
    }

    RoadViewDetailContract.View provideRoadViewDetailView() {
        return view;
    }

    RoadViewDetailContract.Model provideRoadViewDetailModel(RoadViewDetailModel roadViewDetailModel){
        return roadViewDetailModel;
    }

}
