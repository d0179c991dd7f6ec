/*
 * Holds the road view screen's view as a binding and maps the concrete RoadViewModel onto the
 * RoadViewContract.Model type unchanged.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadViewModel;


public class RoadViewModule {

    private RoadViewContract.View view;

    public RoadViewModule(RoadViewContract.View view) {
        this.view = view;
    }

    RoadViewContract.View provideRoadViewView() {
        return view;
    }

    RoadViewContract.Model provideRoadViewModel(RoadViewModel model){
        return model;
    }
}
