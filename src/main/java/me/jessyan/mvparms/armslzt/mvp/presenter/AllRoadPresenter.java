package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter that loads every route from the local database through lineImpl, which is injected and
 * not created here.
 */
public class AllRoadPresenter extends BasePresenter<AllRoadContract.Model, AllRoadContract.View> {
    RxErrorHandler mErrorHandler;
    d mAppManager;
    Application mApplication;
    c mImageLoader;

    LineDaoImpl lineImpl;

    public AllRoadPresenter(AllRoadContract.Model model, AllRoadContract.View rootView) {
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
     * 获取所有路线
     */
    public void getDataByType(String msg) {

        try {
            // The query runs on the calling thread, so the caller blocks until the database
            // returns.
            List<AreaLineChildMsg> toroadslise = lineImpl.getAllRoadMsg();

            mRootView.setListData(toroadslise);

        } catch (SQLException e) {
            // On SQLException the error is only printed and the view list is left unchanged.
            e.printStackTrace();
        }
    }

}
