package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.e;
import com.jess.arms.c.i;
import com.jess.arms.mvp.BaseModel;

import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;

/**
 * Has no network calls of its own; it keeps only the injected Gson and Application and releases
 * them in onDestroy.
 */
public class AllRoadModel extends BaseModel implements AllRoadContract.Model {
    e mGson;
    Application mApplication;

    public AllRoadModel(i repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references so they are not held past the model's lifetime.
        this.mGson = null;
        this.mApplication = null;
    }

}
