/*
 * Implements WebContract.Model with no data calls. It only holds mGson and mApplication, which
 * field injection assigns after construction and onDestroy sets back to null.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import me.jessyan.mvparms.armslzt.mvp.contract.WebContract;

public class WebModel extends BaseModel implements WebContract.Model {
    /**
     * Package-visible so WebModel_MembersInjector can write it.
     */
    Gson mGson;
    Application mApplication;

    public WebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
