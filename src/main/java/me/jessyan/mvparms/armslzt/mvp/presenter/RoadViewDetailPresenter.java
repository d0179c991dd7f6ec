/*
 * Deletes facility records for the road view detail screen. jsonDeleteFacilities shows the loading
 * indicator and sends the request body through the model on the IO scheduler. Back on the main
 * thread it either asks the view to finish or passes the server's error text to a_2.b. Failures go
 * first to the injected RxErrorHandler and then to a_2.b, and hideLoading runs once the stream
 * ends. The four injected fields are set after construction and cleared in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.d.a_2;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class RoadViewDetailPresenter extends BasePresenter<RoadViewDetailContract.Model, RoadViewDetailContract.View> {

    /**
     * The constructor leaves this unset, so field injection must fill it before
     * jsonDeleteFacilities runs, because it is handed straight to the subscriber.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    d mAppManager;
    c mImageLoader;

    public RoadViewDetailPresenter(RoadViewDetailContract.Model model, RoadViewDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these references after the base cleanup keeps a destroyed presenter from
        // holding the application and shared helpers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void jsonDeleteFacilities(RequestBody body) {
        mRootView.showLoading();
        // A failing call is tried at most four times in total before onError fires, and results
        // are observed on the main thread so the view callbacks run on the UI thread.
        mModel.jsonDeleteFacilities(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))  //失败后的重试次数，重试时间间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {

                    @Override
                    public void onNext(JsonPostResult response) {
                        // Only a success value of exactly 1 closes the screen; any other value, 0
                        // included, leaves it open and forwards getError instead.
                        if (response.getSuccess() == 1) {
                            ((RoadViewDetailContract.View) mRootView).dofinish();
                        } else {
                            a_2.b(response.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The library subscriber reports the throwable to RxErrorHandler first,
                        // and then the raw toString text also goes to a_2.b.
                        super.onError(t);
                        // doAfterTerminate calls hideLoading again afterwards, so on failure the
                        // view receives it twice.
                        a_2.b(t.toString());
                        ((RoadViewDetailContract.View) mRootView).hideLoading();
                    }
                });
    }
}
