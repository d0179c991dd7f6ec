/*
 * Keeps the map screen's view and builds objects from it: the view itself, a new empty User list,
 * a UserDaoImpl made from the view's activity, and the injected MapModel returned as
 * MapContract.Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.contract.MapContract;
import me.jessyan.mvparms.armslzt.mvp.model.MapModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

public class MapActivityModule {
     private MapContract.View view;

     public MapActivityModule(MapContract.View view){
         this.view=view;
     }

     MapContract.View provideMapActivityView(){
         return view;
     }

    List<User> provideUserList() {
        return new ArrayList<>();
    }

    /**
     * Needs a non-null view, and builds a new DAO on every call.
     */
    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
    }

     MapContract.Model provideMapActivityModel(MapModel mapModel) {
         return mapModel;
     }
}
