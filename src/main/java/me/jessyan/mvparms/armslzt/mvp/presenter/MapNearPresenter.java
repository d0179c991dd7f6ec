/*
 * Each public method sends a request body through the model and runs the call on the io scheduler.
 * The result is delivered on the Android main thread, the subscription is tied to the view's
 * lifecycle, and failures go to the injected RxErrorHandler. In the first two methods, a result
 * whose success field is 1 goes to the matching view method, and any other value passes its error
 * text to a_2.b. MapNearPresenter_Factory fills the four injected fields after construction, and
 * onDestroy clears them.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.d.a_2;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkListPoi;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkPoi;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * Loads what lies near a point: roadside facilities for the map, repair shops, driving schools or
 * scenic spots for the list, and the nearby road sections.
 */
public class MapNearPresenter extends BasePresenter<MapNearContract.Model, MapNearContract.View> {
    /**
     * Set by MapNearPresenter_Factory right after the constructor and null again once onDestroy
     * has run. A request started after that would hand a null handler to ErrorHandleSubscriber.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public MapNearPresenter(MapNearContract.Model model, MapNearContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class does its own teardown first. The fields are then dropped so the presenter
        // no longer refers to the application or the injected helpers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void jsonGetFacilitiesByPointAndRadiusAndType(RequestBody body) {
        mModel.jsonGetFacilitiesByPointAndRadiusAndType(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<MarkPoi>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<MarkPoi> result) {
                        // Only a success value of exactly 1 updates the map. For example, 0 takes
                        // the else branch and the view keeps its old markers.
                        if (result.getSuccess() == 1) {
                            mRootView.initMapMarkPoi(result.getContent());
                        } else {
                            a_2.b(result.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // super.onError hands the throwable to mErrorHandler, and the text of the
                        // throwable is also passed to a_2.b.
                        super.onError(t);
                        a_2.b(t.toString());
                    }
                });
    }

    /**
     * type "garage": repair shops, "school": driving schools, otherwise scenic spots.
     */
    public void jsonGetListPoi(String type, RequestBody body) {
        // Calling equals on the literal lets a null type fall through to jsonGetViewSpot instead
        // of throwing. All three model calls share one result type, so one subscriber serves them.
        Observable<JsonListResult<MarkListPoi>> observable = "garage".equals(type) ? mModel.jsonGetRepairCorp(body)
                : "school".equals(type) ? mModel.jsonGetTrainSchool(body) : mModel.jsonGetViewSpot(body);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<MarkListPoi>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<MarkListPoi> result) {
                        // Same success rule as the map request: only 1 fills the list, and
                        // anything else passes the error text on.
                        if (result.getSuccess() == 1) {
                            mRootView.initListMarkPoi(result.getContent());
                        } else {
                            a_2.b(result.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        a_2.b(t.toString());
                    }
                });
    }

    /**
     * Unlike the two methods above, this one neither hides the loading indicator nor overrides
     * onError. An unsuccessful or empty result leaves the view unchanged, and a failure reaches
     * only the error handler.
     */
    public void jsonGetRoadByPointAndRadius(RequestBody body) {
        mModel.jsonGetRoadByPointAndRadius(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<AreaLinePoiContentContent>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<AreaLinePoiContentContent> result) {
                        // Only the first road section is shown. A null or empty content list is
                        // filtered out first, so get(0) cannot throw.
                        if (result.getSuccess() == 1 && result.getContent() != null && !result.getContent().isEmpty()) {
                            mRootView.initMapView(result.getContent().get(0));
                        }
                    }
                });
    }
}
