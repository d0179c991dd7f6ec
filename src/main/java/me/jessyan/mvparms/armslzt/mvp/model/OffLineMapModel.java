/*
 * Implements OffLineMapContract.Model without adding any requests. It keeps a Gson and an
 * Application that are assigned from outside after construction, and onDestroy sets both to null
 * after the BaseModel cleanup has run.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;

public class OffLineMapModel extends BaseModel implements OffLineMapContract.Model {
    Gson mGson;
    Application mApplication;

    public OffLineMapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
