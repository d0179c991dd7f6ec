/*
 * Keeps the map screen's view and builds its bindings from it. It supplies the view itself, a
 * UserDaoImpl made from the view's activity, and the contract Model, which is the concrete
 * RoadMapModel passed straight through.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.RoadMapModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;


public class RoadMapModule {
    private RoadMapContract.View view;

    public RoadMapModule(RoadMapContract.View view) {
        this.view = view;
    }

    RoadMapContract.View provideRoadMapView() {
        return view;
    }

    UserDaoImpl provideUserDaoImpl(){
        // Builds a new UserDaoImpl on every call. view must be non-null, or getActivity throws.
        return new UserDaoImpl(view.getActivity());
    }

    RoadMapContract.Model provideRoadMapModel(RoadMapModel model){
        return model;
    }
}
