/*
 * Keeps the offline-map view given to its constructor and hands it out. It also passes the
 * injected OffLineMapModel through unchanged as OffLineMapContract.Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.OffLineMapModel;

public class OffLineMapModule {
    /**
     * Set once in the constructor and not reassigned anywhere in this class.
     */
    private OffLineMapContract.View view;
    public OffLineMapModule(OffLineMapContract.View view){
        this.view=view;
    }
    OffLineMapContract.View provideOffLineMapView(){
        return view;
    }
    OffLineMapContract.Model provideOffLineMapModel(OffLineMapModel offLineMapModel) {
        return offLineMapModel;
    }

}
