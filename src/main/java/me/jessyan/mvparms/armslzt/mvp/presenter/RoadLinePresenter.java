/*
 * Presenter for the road-line screen. Dagger passes the model and view to the constructor, and
 * sets the other collaborators, including a RoadLineDaoImpl, on fields after construction.
 * getDataByType then queries that DAO.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class RoadLinePresenter extends BasePresenter<RoadLineContract.Model, RoadLineContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    /**
     * Set only after the constructor returns, so it is null during construction and stays null on
     * presenters built by newRoadLinePresenter alone.
     */
    RoadLineDaoImpl roadLineDaoImpl;

    public RoadLinePresenter(RoadLineContract.Model model, RoadLineContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 查询公路线路信息，type 目前未参与查询
     *
     * @param type 公路类型
     */
    public void getDataByType(String type) {
        try {
            // A SQLException is printed and swallowed, so the caller gets no signal that the query
            // failed.
            roadLineDaoImpl.findRoadLineMsg();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}
