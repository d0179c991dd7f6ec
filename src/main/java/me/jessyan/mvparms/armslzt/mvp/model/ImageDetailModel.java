package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import me.jessyan.mvparms.armslzt.mvp.contract.ImageDetailContract;

/**
 * Model for the ImageDetail contract with no request methods: it holds the Gson and Application
 * set by ImageDetailModel_MembersInjector and clears both in onDestroy.
 */
public class ImageDetailModel extends BaseModel implements ImageDetailContract.Model {
    Gson mGson;
    Application mApplication;

    public ImageDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
