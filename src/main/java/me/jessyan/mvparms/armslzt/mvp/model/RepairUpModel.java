/*
 * Implements RepairUpContract.Model without any request methods of its own. It keeps the Gson and
 * Application that are set after construction and clears both in onDestroy, once the base teardown
 * has run.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairUpContract;

public class RepairUpModel extends BaseModel implements RepairUpContract.Model {
  Gson mGson;
  Application mApplication;

  public RepairUpModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }
}
