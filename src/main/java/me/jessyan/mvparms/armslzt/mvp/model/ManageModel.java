/*
 * Implements ManageContract.Model with no requests of its own. It holds a Gson and an Application
 * that are assigned from outside after construction, and onDestroy sets both to null after the
 * BaseModel cleanup.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;

public class ManageModel extends BaseModel implements ManageContract.Model {
    Gson mGson;
    Application mApplication;

    public ManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
