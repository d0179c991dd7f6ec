/*
 * Shows the stored road sections and refreshes them from the server in two chained requests.
 * getDataByType reads the sections through lineImpl and hands them to the view.
 * jsonGetRoadBySadminarea fetches sections and, on success, passes them with the same request body
 * to jsonGetRoadTrackPointBySadminarea. That method fetches stake points, saves both sets through
 * lineImpl and calls getDataByType to redisplay. lineImpl is injected after construction like the
 * other fields and must be set before any of these methods run.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.d.a_2;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

public class AllRoadPresenter extends BasePresenter<AllRoadContract.Model, AllRoadContract.View> {
    RxErrorHandler mErrorHandler;
    d mAppManager;
    Application mApplication;
    c mImageLoader;

    /**
     * Database access object used by both the read step and the save step; it is set by
     * injectLineImpl.
     */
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
            // Runs on the caller's thread. When reached from the refresh chain, that is the main
            // thread, because the call comes after observeOn.
            List<AreaLineChildMsg> toroadslise = lineImpl.getAllRoadMsg();

            mRootView.setListData(toroadslise);

        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新线路: downloads the area's road sections, then their stake points with the same body
     */
    public void jsonGetRoadBySadminarea(RequestBody requestBody) {
        // There is no retryWhen and no loading state here. One failure goes straight to
        // mErrorHandler and ends the chain with nothing saved.
        mModel.jsonGetRoadBySadminarea(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<AreaLineChildMsg>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<AreaLineChildMsg> roadListResult) {
                        if (roadListResult.getSuccess() == 1) {
                            // Sections are not stored yet. They are carried into the second
                            // request so both sets are written in the same callback, and only
                            // after the points also arrive.
                            jsonGetRoadTrackPointBySadminarea(requestBody, roadListResult.getContent());
                        } else {
                            a_2.b(roadListResult.getError());
                        }
                    }
                });
    }

    /**
     * Stores the sections and their stake points in place of the old ones and shows the list again
     */
    public void jsonGetRoadTrackPointBySadminarea(RequestBody requestBody, List<AreaLineChildMsg> roads) {
        // requestBody is the same body sent in the first call. roads comes from the first response
        // and is saved only if this second response reports success 1.
        mModel.jsonGetRoadTrackPointBySadminarea(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<AreaLinePoiContentContent>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<AreaLinePoiContentContent> poiListResult) {
                        if (poiListResult.getSuccess() == 1) {
                            try {
                                // Sections are saved before points, and if saveRoadMsg throws,
                                // saveRoadPoi is skipped.
                                lineImpl.saveRoadMsg(roads);
                                // Only the first element's inner content is stored. For example, a
                                // response with three elements keeps just element 0's points, and
                                // an empty content list saves an empty list rather than failing on
                                // get(0).
                                lineImpl.saveRoadPoi(poiListResult.getContent().isEmpty()
                                        ? new ArrayList<>() : poiListResult.getContent().get(0).getContent());
                            } catch (SQLException e) {
                                e.printStackTrace();
                            }
                            // Runs even after a caught SQLException, so the view shows whatever
                            // the database holds at this point.
                            getDataByType(null);
                        } else {
                            a_2.b(poiListResult.getError());
                        }
                    }
                });
    }
}
