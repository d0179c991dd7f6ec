/*
 * Model for the Help contract with no request methods of its own: it only holds the Gson and
 * Application set by HelpModel_MembersInjector, and clears both in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import me.jessyan.mvparms.armslzt.mvp.contract.HelpContract;

public class HelpModel extends BaseModel implements HelpContract.Model {
    Gson mGson;
    Application mApplication;

    public HelpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
